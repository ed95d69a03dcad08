/*
 * Presents a native vector of MicroscopeTableSettings as a java.util.List with random access, so
 * standard collection code and for-each loops work over it. The public List methods delegate to
 * private do* helpers, and each helper forwards the stored address to one native function. Methods
 * that change the size increment modCount first, which lets AbstractList iterators fail fast when
 * the list is changed during iteration. Each element read wraps the returned address in a new
 * owning MicroscopeTableSettings. The vector itself is freed by delete or the finalizer, or handed
 * off by swigRelease.
 */
package com.galrolia.nbo;

public class MicroscopeTableSettingsVector extends java.util.AbstractList<MicroscopeTableSettings> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected rather than private so swigRelease can clear it on another instance before calling
   * delete.
   */
  protected transient boolean swigCMemOwn;

  protected MicroscopeTableSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeTableSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MicroscopeTableSettingsVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a vector that is not owned throws a RuntimeException. A null argument simply
      // yields zero.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes delete only zero the pointer without freeing it, so the
      // returned address stays live and the caller takes over responsibility for it.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MicroscopeTableSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MicroscopeTableSettingsVector(MicroscopeTableSettings[] initialElements) {
    this();
    // Reserves the array length up front so the adds below do not grow storage repeatedly. A null
    // array throws NullPointerException at this point.
    reserve(initialElements.length);

    for (MicroscopeTableSettings element : initialElements) {
      add(element);
    }
  }

  public MicroscopeTableSettingsVector(Iterable<MicroscopeTableSettings> initialElements) {
    this();
    // Unlike the array form, no reserve is done, because an Iterable's length is not known in
    // advance.
    for (MicroscopeTableSettings element : initialElements) {
      add(element);
    }
  }

  public MicroscopeTableSettings get(int index) {
    // Each call wraps a fresh object, so get(0) == get(0) is false even though both refer to the
    // same element.
    return doGet(index);
  }

  public MicroscopeTableSettings set(int index, MicroscopeTableSettings e) {
    // Does not touch modCount, because replacing an element keeps the size and AbstractList counts
    // only structural changes.
    return doSet(index, e);
  }

  public boolean add(MicroscopeTableSettings e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MicroscopeTableSettings e) {
    modCount++;
    doAdd(index, e);
  }

  public MicroscopeTableSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this for subList(...).clear(). Per the List contract, fromIndex is
    // inclusive and toIndex is exclusive, so (1, 3) removes two elements.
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

  public MicroscopeTableSettingsVector() {
    this(galrolia_nboJNI.new_MicroscopeTableSettingsVector__SWIG_0(), true);
  }

  public MicroscopeTableSettingsVector(MicroscopeTableSettingsVector other) {
    this(galrolia_nboJNI.new_MicroscopeTableSettingsVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native vector directly instead of comparing size() with zero.
    return galrolia_nboJNI.MicroscopeTableSettingsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.MicroscopeTableSettingsVector_clear(swigCPtr, this);
  }

  public MicroscopeTableSettingsVector(int count, MicroscopeTableSettings value) {
    // A null value is passed as address zero together with the null reference.
    this(galrolia_nboJNI.new_MicroscopeTableSettingsVector__SWIG_2(count, MicroscopeTableSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MicroscopeTableSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MicroscopeTableSettingsVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MicroscopeTableSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(MicroscopeTableSettings x) {
    galrolia_nboJNI.MicroscopeTableSettingsVector_doAdd__SWIG_0(swigCPtr, this, MicroscopeTableSettings.getCPtr(x), x);
  }

  private void doAdd(int index, MicroscopeTableSettings x) {
    galrolia_nboJNI.MicroscopeTableSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, MicroscopeTableSettings.getCPtr(x), x);
  }

  private MicroscopeTableSettings doRemove(int index) {
    long cPtr = galrolia_nboJNI.MicroscopeTableSettingsVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as an owning wrapper, or as null when the native call returns
    // zero.
    return (cPtr == 0) ? null : new MicroscopeTableSettings(cPtr, true);
  }

  private MicroscopeTableSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.MicroscopeTableSettingsVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MicroscopeTableSettings(cPtr, true);
  }

  private MicroscopeTableSettings doSet(int index, MicroscopeTableSettings val) {
    long cPtr = galrolia_nboJNI.MicroscopeTableSettingsVector_doSet(swigCPtr, this, index, MicroscopeTableSettings.getCPtr(val), val);
    return (cPtr == 0) ? null : new MicroscopeTableSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MicroscopeTableSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
