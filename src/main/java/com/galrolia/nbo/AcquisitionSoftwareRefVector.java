/*
 * Presents a native vector of AcquisitionSoftwareRef values as a random-access java.util.List.
 * Each list operation passes the held pointer to a galrolia_nboJNI call, and elements come back
 * wrapped in new AcquisitionSoftwareRef objects. The object keeps a raw pointer and an ownership
 * flag, and delete, finalize and swigRelease all work through that pair. The native vector is
 * freed only when the flag is set. Structural changes bump AbstractList's modCount so that its
 * iterators can detect changes made during iteration.
 */
package com.galrolia.nbo;

public class AcquisitionSoftwareRefVector extends java.util.AbstractList<AcquisitionSoftwareRef> implements java.util.RandomAccess {
  /**
   * Address of the native vector, or 0 after delete or release; once it is 0, every later call
   * sends 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native vector. It is cleared before the native delete,
   * so a second delete does nothing.
   */
  protected transient boolean swigCMemOwn;

  protected AcquisitionSoftwareRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcquisitionSoftwareRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. Ownership is cleared before delete runs, so delete only
   * zeroes the pointer and the returned address stays allocated. A null argument gives 0, and an
   * unowned vector throws.
   */
  protected static long swigRelease(AcquisitionSoftwareRefVector obj) {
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

  /**
   * Synchronized so that a finalizer-thread call and an explicit call cannot both free the same
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_AcquisitionSoftwareRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AcquisitionSoftwareRefVector(AcquisitionSoftwareRef[] initialElements) {
    this();
    // Capacity for every array element is reserved once, before the adds start.
    reserve(initialElements.length);

    for (AcquisitionSoftwareRef element : initialElements) {
      add(element);
    }
  }

  public AcquisitionSoftwareRefVector(Iterable<AcquisitionSoftwareRef> initialElements) {
    this();
    for (AcquisitionSoftwareRef element : initialElements) {
      add(element);
    }
  }

  public AcquisitionSoftwareRef get(int index) {
    return doGet(index);
  }

  public AcquisitionSoftwareRef set(int index, AcquisitionSoftwareRef e) {
    return doSet(index, e);
  }

  public boolean add(AcquisitionSoftwareRef e) {
    // AbstractList iterators compare modCount to spot structural changes. set leaves it alone
    // because it replaces an element in place.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AcquisitionSoftwareRef e) {
    modCount++;
    doAdd(index, e);
  }

  public AcquisitionSoftwareRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through operations such as subList(...).clear(). It is passed on as
   * a single native range removal.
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

  public AcquisitionSoftwareRefVector() {
    this(galrolia_nboJNI.new_AcquisitionSoftwareRefVector__SWIG_0(), true);
  }

  public AcquisitionSoftwareRefVector(AcquisitionSoftwareRefVector other) {
    // Passing other alongside its pointer keeps it reachable while the native side copies it. A
    // null other sends pointer 0.
    this(galrolia_nboJNI.new_AcquisitionSoftwareRefVector__SWIG_1(AcquisitionSoftwareRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.AcquisitionSoftwareRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.AcquisitionSoftwareRefVector_clear(swigCPtr, this);
  }

  public AcquisitionSoftwareRefVector(int count, AcquisitionSoftwareRef value) {
    this(galrolia_nboJNI.new_AcquisitionSoftwareRefVector__SWIG_2(count, AcquisitionSoftwareRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.AcquisitionSoftwareRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.AcquisitionSoftwareRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.AcquisitionSoftwareRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(AcquisitionSoftwareRef x) {
    galrolia_nboJNI.AcquisitionSoftwareRefVector_doAdd__SWIG_0(swigCPtr, this, AcquisitionSoftwareRef.getCPtr(x), x);
  }

  private void doAdd(int index, AcquisitionSoftwareRef x) {
    galrolia_nboJNI.AcquisitionSoftwareRefVector_doAdd__SWIG_1(swigCPtr, this, index, AcquisitionSoftwareRef.getCPtr(x), x);
  }

  private AcquisitionSoftwareRef doRemove(int index) {
      long cPtr = galrolia_nboJNI.AcquisitionSoftwareRefVector_doRemove(swigCPtr, this, index);
      // A zero result becomes null. Otherwise the pointer is wrapped with the ownership flag set
      // to true, giving a new Java object on each call.
      return (cPtr == 0) ? null : new AcquisitionSoftwareRef(cPtr, true);
  }

  private AcquisitionSoftwareRef doGet(int index) {
      long cPtr = galrolia_nboJNI.AcquisitionSoftwareRefVector_doGet(swigCPtr, this, index);
      return (cPtr == 0) ? null : new AcquisitionSoftwareRef(cPtr, true);
  }

  private AcquisitionSoftwareRef doSet(int index, AcquisitionSoftwareRef val) {
      long cPtr = galrolia_nboJNI.AcquisitionSoftwareRefVector_doSet(swigCPtr, this, index, AcquisitionSoftwareRef.getCPtr(val), val);
      return (cPtr == 0) ? null : new AcquisitionSoftwareRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.AcquisitionSoftwareRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
