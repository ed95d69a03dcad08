/*
 * Presents a native vector of TIRFSettings as a java.util.List. AbstractList builds iteration and
 * bulk operations on get, set, add, remove, removeRange and size, and each of these forwards to a
 * private do* helper. Those helpers call galrolia_nboJNI with the stored native pointer.
 * Structural changes bump modCount, so AbstractList iterators fail fast when the list changes
 * under them. Ownership follows a flag-and-delete scheme, and swigRelease hands the native vector
 * off to a caller.
 */
package com.galrolia.nbo;

public class TIRFSettingsVector extends java.util.AbstractList<TIRFSettings> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TIRFSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller. The flag is cleared first, so delete only detaches
   * this wrapper and does not free it, leaving the caller responsible. A non-owning wrapper throws
   * instead, and null yields 0.
   */
  protected static long swigRelease(TIRFSettingsVector obj) {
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_TIRFSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TIRFSettings get(int index) {
    return doGet(index);
  }

  /**
   * set leaves modCount alone because replacing an element is not a structural change for
   * AbstractList's iterators.
   */
  public TIRFSettings set(int index, TIRFSettings e) {
    return doSet(index, e);
  }

  public boolean add(TIRFSettings e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TIRFSettings e) {
    modCount++;
    doAdd(index, e);
  }

  public TIRFSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * capacity and reserve go beyond the List interface and forward straight to the native vector.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public TIRFSettingsVector() {
    this(galrolia_nboJNI.new_TIRFSettingsVector__SWIG_0(), true);
  }

  public TIRFSettingsVector(TIRFSettingsVector other) {
    this(galrolia_nboJNI.new_TIRFSettingsVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.TIRFSettingsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.TIRFSettingsVector_clear(swigCPtr, this);
  }

  public TIRFSettingsVector(int count, TIRFSettings value) {
    this(galrolia_nboJNI.new_TIRFSettingsVector__SWIG_2(count, TIRFSettings.getCPtr(value), value), true);
  }

  public TIRFSettingsVector(TIRFSettings[] initialElements) {
    this();
    // Reserving the array length up front lets the following adds fill the vector without
    // regrowing. A null array throws here.
    reserve(initialElements.length);

    for (TIRFSettings element : initialElements) {
      add(element);
    }
  }

  public TIRFSettingsVector(Iterable<TIRFSettings> initialElements) {
    this();
    // No reserve here, since an Iterable's size is not known in advance.
    for (TIRFSettings element : initialElements) {
      add(element);
    }
  }

  private int doCapacity() {
    return galrolia_nboJNI.TIRFSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int new_cap) {
    galrolia_nboJNI.TIRFSettingsVector_doReserve(swigCPtr, this, new_cap);
  }

  private int doSize() {
    return galrolia_nboJNI.TIRFSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(TIRFSettings x) {
    galrolia_nboJNI.TIRFSettingsVector_doAdd__SWIG_0(swigCPtr, this, TIRFSettings.getCPtr(x), x);
  }

  private void doAdd(int index, TIRFSettings x) {
    galrolia_nboJNI.TIRFSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, TIRFSettings.getCPtr(x), x);
  }

  private TIRFSettings doRemove(int index) {
    long cPtr = galrolia_nboJNI.TIRFSettingsVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TIRFSettings(cPtr, true);
  }

  private TIRFSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.TIRFSettingsVector_doGet(swigCPtr, this, index);
    // Every get builds a new owning wrapper around the returned pointer, so two gets of the same
    // index give distinct Java objects.
    return (cPtr == 0) ? null : new TIRFSettings(cPtr, true);
  }

  private TIRFSettings doSet(int index, TIRFSettings val) {
    long cPtr = galrolia_nboJNI.TIRFSettingsVector_doSet(swigCPtr, this, index, TIRFSettings.getCPtr(val), val);
    return (cPtr == 0) ? null : new TIRFSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.TIRFSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
