/*
 * Presents a native vector of microscope-stand records as a java.util.List, forwarding indexed
 * reads and writes through private do* helpers to galrolia_nboJNI. Each structural change (add,
 * remove, removeRange, clear) increments modCount before the native call, so iterators inherited
 * from AbstractList fail fast if the list changes under them. set leaves modCount alone because it
 * does not change the size. Elements come back as new owning wrappers, and the vector's own native
 * storage is freed by delete or handed to another owner by swigRelease.
 */
package com.galrolia.nbo;

public class MicroscopeStand_TypeVector extends java.util.AbstractList<MicroscopeStand_Type> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MicroscopeStand_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeStand_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller, who then becomes responsible for it; a null obj
   * returns 0, and an obj that does not own its memory throws.
   */
  protected static long swigRelease(MicroscopeStand_TypeVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first means the delete below only zeroes the pointer and does not free
      // the storage being handed over.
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
        galrolia_nboJNI.delete_MicroscopeStand_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MicroscopeStand_TypeVector(MicroscopeStand_Type[] initialElements) {
    this();
    // Capacity is reserved once for the known element count before the adds; a null array throws
    // at length.
    reserve(initialElements.length);

    for (MicroscopeStand_Type element : initialElements) {
      add(element);
    }
  }

  public MicroscopeStand_TypeVector(Iterable<MicroscopeStand_Type> initialElements) {
    // No reserve here, because an Iterable does not give its size up front.
    this();
    for (MicroscopeStand_Type element : initialElements) {
      add(element);
    }
  }

  public MicroscopeStand_Type get(int index) {
    return doGet(index);
  }

  public MicroscopeStand_Type set(int index, MicroscopeStand_Type e) {
    return doSet(index, e);
  }

  public boolean add(MicroscopeStand_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MicroscopeStand_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public MicroscopeStand_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this method for range removals such as subList(a, b).clear().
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

  public MicroscopeStand_TypeVector() {
    this(galrolia_nboJNI.new_MicroscopeStand_TypeVector__SWIG_0(), true);
  }

  public MicroscopeStand_TypeVector(MicroscopeStand_TypeVector other) {
    this(galrolia_nboJNI.new_MicroscopeStand_TypeVector__SWIG_1(MicroscopeStand_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native vector directly instead of going through size().
    return galrolia_nboJNI.MicroscopeStand_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.MicroscopeStand_TypeVector_clear(swigCPtr, this);
  }

  public MicroscopeStand_TypeVector(int count, MicroscopeStand_Type value) {
    // A null value is sent as pointer 0.
    this(galrolia_nboJNI.new_MicroscopeStand_TypeVector__SWIG_2(count, MicroscopeStand_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MicroscopeStand_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MicroscopeStand_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MicroscopeStand_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(MicroscopeStand_Type x) {
    galrolia_nboJNI.MicroscopeStand_TypeVector_doAdd__SWIG_0(swigCPtr, this, MicroscopeStand_Type.getCPtr(x), x);
  }

  private void doAdd(int index, MicroscopeStand_Type x) {
    galrolia_nboJNI.MicroscopeStand_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, MicroscopeStand_Type.getCPtr(x), x);
  }

  private MicroscopeStand_Type doRemove(int index) {
    // The removed element is returned as a new wrapper that owns the returned pointer, or null if
    // the native call gives 0.
    long cPtr = galrolia_nboJNI.MicroscopeStand_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MicroscopeStand_Type(cPtr, true);
  }

  private MicroscopeStand_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.MicroscopeStand_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MicroscopeStand_Type(cPtr, true);
  }

  private MicroscopeStand_Type doSet(int index, MicroscopeStand_Type val) {
    // The native call's result is wrapped as the return value, or null when it is 0.
    long cPtr = galrolia_nboJNI.MicroscopeStand_TypeVector_doSet(swigCPtr, this, index, MicroscopeStand_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new MicroscopeStand_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MicroscopeStand_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
