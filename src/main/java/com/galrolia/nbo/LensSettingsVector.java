/*
 * Shows a native vector of LensSettings as a java.util.List. AbstractList builds iteration,
 * indexOf, subList and similar methods on get, set, add, remove, removeRange and size. Each of
 * those forwards to a private do* method that makes one galrolia_nboJNI call. Elements cross the
 * boundary as addresses, so every read wraps a new LensSettings object instead of returning a
 * stored one. The vector's own native memory follows the swigCMemOwn and delete rules, and
 * swigRelease can hand it to another owner.
 */
package com.galrolia.nbo;

public class LensSettingsVector extends java.util.AbstractList<LensSettings> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LensSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LensSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LensSettingsVector obj) {
    // A null obj yields 0. An unowned vector throws. Otherwise the flag is cleared before delete,
    // so delete only drops the wrapper's address and the returned pointer still refers to live
    // native memory.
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_LensSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public LensSettings get(int index) {
    return doGet(index);
  }

  @Override
  public LensSettings set(int index, LensSettings e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(LensSettings e) {
    // Structural changes raise modCount so AbstractList iterators fail fast when the list changes
    // under them; set keeps the size and leaves modCount alone.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, LensSettings e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public LensSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public LensSettingsVector(LensSettings[] initialElements) {
    this();
    // Reserving the array length up front lets the native vector allocate once before the adds;
    // the Iterable constructor cannot know the count and skips it.
    reserve(initialElements.length);

    for (LensSettings element : initialElements) {
      add(element);
    }
  }

  public LensSettingsVector(Iterable<LensSettings> initialElements) {
    this();
    for (LensSettings element : initialElements) {
      add(element);
    }
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public LensSettingsVector() {
    this(galrolia_nboJNI.new_LensSettingsVector__SWIG_0(), true);
  }

  public LensSettingsVector(LensSettingsVector other) {
    this(galrolia_nboJNI.new_LensSettingsVector__SWIG_1(LensSettingsVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.LensSettingsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // clear makes one native call instead of AbstractList's element-by-element removal, yet still
    // counts as a structural change.
    modCount++;
    galrolia_nboJNI.LensSettingsVector_clear(swigCPtr, this);
  }

  public LensSettingsVector(int count, LensSettings value) {
    this(galrolia_nboJNI.new_LensSettingsVector__SWIG_2(count, LensSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LensSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.LensSettingsVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.LensSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(LensSettings x) {
    galrolia_nboJNI.LensSettingsVector_doAdd__SWIG_0(swigCPtr, this, LensSettings.getCPtr(x), x);
  }

  private void doAdd(int index, LensSettings x) {
    galrolia_nboJNI.LensSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, LensSettings.getCPtr(x), x);
  }

  private LensSettings doRemove(int index) {
    long cPtr = galrolia_nboJNI.LensSettingsVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LensSettings(cPtr, true);
  }

  private LensSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.LensSettingsVector_doGet(swigCPtr, this, index);
    // Elements returned by get, set and remove are all wrapped as owning their address, and 0
    // becomes null.
    return (cPtr == 0) ? null : new LensSettings(cPtr, true);
  }

  private LensSettings doSet(int index, LensSettings val) {
    long cPtr = galrolia_nboJNI.LensSettingsVector_doSet(swigCPtr, this, index, LensSettings.getCPtr(val), val);
    return (cPtr == 0) ? null : new LensSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LensSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
