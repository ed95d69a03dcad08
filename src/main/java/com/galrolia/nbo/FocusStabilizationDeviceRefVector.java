/*
 * Presents a native vector of FocusStabilizationDeviceRef as a Java random-access List. Every
 * read, write and size query passes the native address in swigCPtr to galrolia_nboJNI, and the
 * Java side keeps no copies of the elements. The public List methods that change the size bump
 * modCount and then delegate to private do* helpers, so AbstractList iterators notice those
 * changes. swigCMemOwn decides whether delete frees the native vector. delete runs on an explicit
 * call or from finalize, and swigRelease hands the address and ownership to a caller.
 */
package com.galrolia.nbo;

public class FocusStabilizationDeviceRefVector extends java.util.AbstractList<FocusStabilizationDeviceRef> implements java.util.RandomAccess {
  /**
   * Native address of the vector. It becomes 0 after delete or swigRelease, and getCPtr returns 0
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector. delete clears it before
   * making the native free call.
   */
  protected transient boolean swigCMemOwn;

  protected FocusStabilizationDeviceRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FocusStabilizationDeviceRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership out. It throws if this wrapper does not own the vector; otherwise it clears
   * the flag first, so delete only zeroes swigCPtr without freeing, and returns the address to the
   * new owner. A null argument yields 0.
   */
  protected static long swigRelease(FocusStabilizationDeviceRefVector obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: after the first call swigCPtr is 0, so later calls, including the
   * one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_FocusStabilizationDeviceRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves capacity for the array's length before appending each element in order. A null array
   * throws NullPointerException at length, after the empty native vector already exists.
   */
  public FocusStabilizationDeviceRefVector(FocusStabilizationDeviceRef[] initialElements) {
    this();
    reserve(initialElements.length);

    for (FocusStabilizationDeviceRef element : initialElements) {
      add(element);
    }
  }

  /**
   * The size of an Iterable is not known in advance, so elements are appended one by one without a
   * reserve.
   */
  public FocusStabilizationDeviceRefVector(Iterable<FocusStabilizationDeviceRef> initialElements) {
    this();
    for (FocusStabilizationDeviceRef element : initialElements) {
      add(element);
    }
  }

  public FocusStabilizationDeviceRef get(int index) {
    return doGet(index);
  }

  /**
   * Leaves modCount unchanged because the size does not change. The previous element comes back as
   * a new wrapper, or null.
   */
  public FocusStabilizationDeviceRef set(int index, FocusStabilizationDeviceRef e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the List contract requires of a list that accepts every add.
   */
  public boolean add(FocusStabilizationDeviceRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FocusStabilizationDeviceRef e) {
    modCount++;
    doAdd(index, e);
  }

  public FocusStabilizationDeviceRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(...).clear(). fromIndex is inclusive and toIndex is
   * exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Reports how many elements the native storage holds before it must grow, which can differ from
   * size.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public FocusStabilizationDeviceRefVector() {
    this(galrolia_nboJNI.new_FocusStabilizationDeviceRefVector__SWIG_0(), true);
  }

  public FocusStabilizationDeviceRefVector(FocusStabilizationDeviceRefVector other) {
    this(galrolia_nboJNI.new_FocusStabilizationDeviceRefVector__SWIG_1(FocusStabilizationDeviceRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.FocusStabilizationDeviceRefVector_isEmpty(swigCPtr, this);
  }

  /**
   * Overrides AbstractList.clear so the native vector is emptied in one call instead of through
   * removeRange.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.FocusStabilizationDeviceRefVector_clear(swigCPtr, this);
  }

  /**
   * Passes count and the native pointer of value. A null value passes pointer 0.
   */
  public FocusStabilizationDeviceRefVector(int count, FocusStabilizationDeviceRef value) {
    this(galrolia_nboJNI.new_FocusStabilizationDeviceRefVector__SWIG_2(count, FocusStabilizationDeviceRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FocusStabilizationDeviceRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FocusStabilizationDeviceRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FocusStabilizationDeviceRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(FocusStabilizationDeviceRef e) {
    galrolia_nboJNI.FocusStabilizationDeviceRefVector_doAdd__SWIG_0(swigCPtr, this, FocusStabilizationDeviceRef.getCPtr(e), e);
  }

  private void doAdd(int index, FocusStabilizationDeviceRef e) {
    galrolia_nboJNI.FocusStabilizationDeviceRefVector_doAdd__SWIG_1(swigCPtr, this, index, FocusStabilizationDeviceRef.getCPtr(e), e);
  }

  /**
   * doRemove, doGet and doSet wrap a non-zero returned address in a new wrapper that owns it, so
   * deleting that wrapper frees the native element. An address of 0 becomes null.
   */
  private FocusStabilizationDeviceRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.FocusStabilizationDeviceRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FocusStabilizationDeviceRef(cPtr, true);
  }

  private FocusStabilizationDeviceRef doGet(int index) {
    long cPtr = galrolia_nboJNI.FocusStabilizationDeviceRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FocusStabilizationDeviceRef(cPtr, true);
  }

  private FocusStabilizationDeviceRef doSet(int index, FocusStabilizationDeviceRef e) {
    long cPtr = galrolia_nboJNI.FocusStabilizationDeviceRefVector_doSet(swigCPtr, this, index, FocusStabilizationDeviceRef.getCPtr(e), e);
    return (cPtr == 0) ? null : new FocusStabilizationDeviceRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FocusStabilizationDeviceRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
