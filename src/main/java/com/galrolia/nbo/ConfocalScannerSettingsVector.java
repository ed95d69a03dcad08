/*
 * Presents a native vector of ConfocalScannerSettings as a java.util.List by extending
 * AbstractList. Each public list operation forwards to a private do* method, which in turn makes
 * one JNI call into galrolia_nboJNI. Every structural change bumps modCount, so iterators that
 * AbstractList hands out fail fast when the list changes under them. Element getters wrap the
 * returned native pointer in a new owning ConfocalScannerSettings. swigRelease() lets another
 * native owner take over the vector.
 */
package com.galrolia.nbo;

public class ConfocalScannerSettingsVector extends java.util.AbstractList<ConfocalScannerSettings> implements java.util.RandomAccess {
  /**
   * Native vector address; 0 after delete() or swigRelease().
   */
  private transient long swigCPtr;
  /**
   * Protected so swigRelease() can hand ownership away before calling delete().
   */
  protected transient boolean swigCMemOwn;

  protected ConfocalScannerSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfocalScannerSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For a null obj it returns 0. Otherwise the owned pointer P is returned and obj ends with
   * pointer 0 and owning nothing. The flag is cleared first, so delete() only zeroes the pointer
   * and does not free P. Throws if obj does not own its memory.
   */
  protected static long swigRelease(ConfocalScannerSettingsVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Frees an owned vector when the wrapper is collected.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native delete and the pointer zeroed after it, so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ConfocalScannerSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConfocalScannerSettingsVector(ConfocalScannerSettings[] initialElements) {
    this();
    // Reserving the array length up front lets the native vector grow once instead of on many
    // adds.
    reserve(initialElements.length);

    for (ConfocalScannerSettings element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known size, so no reserve() call is made.
   */
  public ConfocalScannerSettingsVector(Iterable<ConfocalScannerSettings> initialElements) {
    this();
    for (ConfocalScannerSettings element : initialElements) {
      add(element);
    }
  }

  public ConfocalScannerSettings get(int index) {
    return doGet(index);
  }

  public ConfocalScannerSettings set(int index, ConfocalScannerSettings e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires when the list changes.
   */
  public boolean add(ConfocalScannerSettings e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ConfocalScannerSettings e) {
    modCount++;
    doAdd(index, e);
  }

  public ConfocalScannerSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this, for example through subList(a, b).clear(); the native call removes
   * fromIndex up to toIndex.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public ConfocalScannerSettingsVector() {
    this(galrolia_nboJNI.new_ConfocalScannerSettingsVector__SWIG_0(), true);
  }

  public ConfocalScannerSettingsVector(ConfocalScannerSettingsVector other) {
    this(galrolia_nboJNI.new_ConfocalScannerSettingsVector__SWIG_1(ConfocalScannerSettingsVector.getCPtr(other), other), true);
  }

  /**
   * Asks the native vector directly rather than comparing size() with 0.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.ConfocalScannerSettingsVector_isEmpty(swigCPtr, this);
  }

  /**
   * modCount is bumped because clear() bypasses removeRange.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.ConfocalScannerSettingsVector_clear(swigCPtr, this);
  }

  /**
   * Builds the native vector from count and value in a single call.
   */
  public ConfocalScannerSettingsVector(int count, ConfocalScannerSettings value) {
    this(galrolia_nboJNI.new_ConfocalScannerSettingsVector__SWIG_2(count, ConfocalScannerSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ConfocalScannerSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int newCapacity) {
    galrolia_nboJNI.ConfocalScannerSettingsVector_doReserve(swigCPtr, this, newCapacity);
  }

  private int doSize() {
    return galrolia_nboJNI.ConfocalScannerSettingsVector_doSize(swigCPtr, this);
  }

  /**
   * The element's native pointer and the Java wrapper are both passed, so native code can reach
   * the stored value.
   */
  private void doAdd(ConfocalScannerSettings x) {
    galrolia_nboJNI.ConfocalScannerSettingsVector_doAdd__SWIG_0(swigCPtr, this, ConfocalScannerSettings.getCPtr(x), x);
  }

  private void doAdd(int index, ConfocalScannerSettings x) {
    galrolia_nboJNI.ConfocalScannerSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, ConfocalScannerSettings.getCPtr(x), x);
  }

  private ConfocalScannerSettings doRemove(int index) {
    // A zero pointer becomes null; any other pointer gets a new wrapper that owns it.
    long cPtr = galrolia_nboJNI.ConfocalScannerSettingsVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ConfocalScannerSettings(cPtr, true);
  }

  private ConfocalScannerSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.ConfocalScannerSettingsVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ConfocalScannerSettings(cPtr, true);
  }

  private ConfocalScannerSettings doSet(int index, ConfocalScannerSettings val) {
    // The value returned by native doSet is wrapped as an owning ConfocalScannerSettings, or null
    // when it is 0.
    long cPtr = galrolia_nboJNI.ConfocalScannerSettingsVector_doSet(swigCPtr, this, index, ConfocalScannerSettings.getCPtr(val), val);
    return (cPtr == 0) ? null : new ConfocalScannerSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ConfocalScannerSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
