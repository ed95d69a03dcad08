/*
 * Exposes a native vector of FocusStabilizationDevice as a Java List with random access. All
 * storage stays native, and each List operation forwards the swigCPtr address to galrolia_nboJNI
 * through a private do* helper. add, remove, removeRange and clear bump AbstractList's modCount
 * first, so iterators fail fast after changes in size. The swigCMemOwn flag ties the native
 * vector's lifetime to delete, which finalize also calls; swigRelease passes the address to
 * another owner.
 */
package com.galrolia.nbo;

public class FocusStabilizationDeviceVector extends java.util.AbstractList<FocusStabilizationDevice> implements java.util.RandomAccess {
  /**
   * Native vector address, 0 once deleted or released.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native vector. It is false for wrappers built with cMemoryOwn
   * false and after swigRelease.
   */
  protected transient boolean swigCMemOwn;

  protected FocusStabilizationDeviceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FocusStabilizationDeviceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws RuntimeException unless this wrapper owns the vector. It then drops ownership before
   * calling delete, so the native vector survives while the returned address goes to the caller.
   * null gives 0.
   */
  protected static long swigRelease(FocusStabilizationDeviceVector obj) {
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
   * Frees the native vector only while it is owned, then zeroes the address, so any further call,
   * including one from finalize, is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_FocusStabilizationDeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Calls reserve with the array length before the adds. For example, three elements reserve 3 and
   * then append three times. A null array fails with NullPointerException.
   */
  public FocusStabilizationDeviceVector(FocusStabilizationDevice[] initialElements) {
    this();
    reserve(initialElements.length);

    for (FocusStabilizationDevice element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends in iteration order without reserving, because an Iterable gives no size.
   */
  public FocusStabilizationDeviceVector(Iterable<FocusStabilizationDevice> initialElements) {
    this();
    for (FocusStabilizationDevice element : initialElements) {
      add(element);
    }
  }

  public FocusStabilizationDevice get(int index) {
    return doGet(index);
  }

  /**
   * set is not a structural change, so modCount stays as it is.
   */
  public FocusStabilizationDevice set(int index, FocusStabilizationDevice e) {
    return doSet(index, e);
  }

  public boolean add(FocusStabilizationDevice e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FocusStabilizationDevice e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * Returns the removed element wrapped as an owned object, or null if the native call returns
   * address 0.
   */
  public FocusStabilizationDevice remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList for subList(...).clear(), with a half-open range [fromIndex, toIndex).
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

  public FocusStabilizationDeviceVector() {
    this(galrolia_nboJNI.new_FocusStabilizationDeviceVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other's address. A null other passes address 0.
   */
  public FocusStabilizationDeviceVector(FocusStabilizationDeviceVector other) {
    this(galrolia_nboJNI.new_FocusStabilizationDeviceVector__SWIG_1(FocusStabilizationDeviceVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.FocusStabilizationDeviceVector_isEmpty(swigCPtr, this);
  }

  /**
   * Empties the vector natively in one call and bumps modCount so open iterators fail.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.FocusStabilizationDeviceVector_clear(swigCPtr, this);
  }

  /**
   * Hands count and value's native pointer (0 for null) to the native constructor, and the result
   * is owned.
   */
  public FocusStabilizationDeviceVector(int count, FocusStabilizationDevice value) {
    this(galrolia_nboJNI.new_FocusStabilizationDeviceVector__SWIG_2(count, FocusStabilizationDevice.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FocusStabilizationDeviceVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FocusStabilizationDeviceVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FocusStabilizationDeviceVector_doSize(swigCPtr, this);
  }

  private void doAdd(FocusStabilizationDevice e) {
    galrolia_nboJNI.FocusStabilizationDeviceVector_doAdd__SWIG_0(swigCPtr, this, FocusStabilizationDevice.getCPtr(e), e);
  }

  private void doAdd(int index, FocusStabilizationDevice e) {
    galrolia_nboJNI.FocusStabilizationDeviceVector_doAdd__SWIG_1(swigCPtr, this, index, FocusStabilizationDevice.getCPtr(e), e);
  }

  /**
   * Each non-zero address returned here becomes a new wrapper that owns the element and frees it
   * on delete. Address 0 maps to null.
   */
  private FocusStabilizationDevice doRemove(int index) {
    long cPtr = galrolia_nboJNI.FocusStabilizationDeviceVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FocusStabilizationDevice(cPtr, true);
  }

  private FocusStabilizationDevice doGet(int index) {
    long cPtr = galrolia_nboJNI.FocusStabilizationDeviceVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FocusStabilizationDevice(cPtr, true);
  }

  private FocusStabilizationDevice doSet(int index, FocusStabilizationDevice e) {
    long cPtr = galrolia_nboJNI.FocusStabilizationDeviceVector_doSet(swigCPtr, this, index, FocusStabilizationDevice.getCPtr(e), e);
    return (cPtr == 0) ? null : new FocusStabilizationDevice(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FocusStabilizationDeviceVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
