/*
 * Presents a native vector of matrix elements as a java.util List. AbstractList builds iteration,
 * equality, contains and sub-lists on top of get, set, add, remove and size, which forward through
 * private do* helpers to native calls. Each structural change increments modCount, so AbstractList
 * iterators fail fast after a concurrent modification. Elements read out come back as new owning
 * wrappers, and swigRelease hands ownership of the whole native vector to another owner.
 */
package com.galrolia.nbo;

public class PlaneTransformationMatrixVector extends java.util.AbstractList<PlaneTransformationMatrix> implements java.util.RandomAccess {
  /**
   * Native vector address; zero after delete() or swigRelease.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() frees the native vector. swigRelease clears it to give the vector away
   * without freeing it.
   */
  protected transient boolean swigCMemOwn;

  protected PlaneTransformationMatrixVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlaneTransformationMatrixVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null gives 0. An unowned vector throws. Otherwise ownership is dropped first, so the delete()
   * call only zeroes the address, and the still-live native address is returned for the receiver
   * to own.
   */
  protected static long swigRelease(PlaneTransformationMatrixVector obj) {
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
   * Synchronized, and it clears the flag before freeing, so a repeat call or the finalizer frees
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PlaneTransformationMatrixVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PlaneTransformationMatrixVector(PlaneTransformationMatrix[] initialElements) {
    this();
    // Grows native storage once up front. For example, a 3-element array calls reserve(3) and then
    // makes three adds without further reallocation.
    reserve(initialElements.length);

    for (PlaneTransformationMatrix element : initialElements) {
      add(element);
    }
  }

  public PlaneTransformationMatrixVector(Iterable<PlaneTransformationMatrix> initialElements) {
    // An Iterable has no known size, so no reserve is made and storage grows as the adds proceed.
    this();
    for (PlaneTransformationMatrix element : initialElements) {
      add(element);
    }
  }

  public PlaneTransformationMatrix get(int index) {
    return doGet(index);
  }

  public PlaneTransformationMatrix set(int index, PlaneTransformationMatrix e) {
    return doSet(index, e);
  }

  public boolean add(PlaneTransformationMatrix e) {
    // Counts as a structural change for iterators. add always returns true because the vector
    // accepts every element, duplicates included.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PlaneTransformationMatrix e) {
    modCount++;
    doAdd(index, e);
  }

  public PlaneTransformationMatrix remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(...).clear(). The half-open range goes to native code as
   * given, so removeRange(1, 3) drops indices 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Native slot count, which may exceed size(); reserve grows it without adding elements.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public PlaneTransformationMatrixVector() {
    this(galrolia_nboJNI.new_PlaneTransformationMatrixVector__SWIG_0(), true);
  }

  public PlaneTransformationMatrixVector(PlaneTransformationMatrixVector other) {
    // Native code copies the other vector, and this wrapper owns the copy.
    this(galrolia_nboJNI.new_PlaneTransformationMatrixVector__SWIG_1(PlaneTransformationMatrixVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks native code directly rather than computing size() == 0.
    return galrolia_nboJNI.PlaneTransformationMatrixVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.PlaneTransformationMatrixVector_clear(swigCPtr, this);
  }

  public PlaneTransformationMatrixVector(int count, PlaneTransformationMatrix value) {
    // Builds count copies of value natively; a null value passes as a zero address.
    this(galrolia_nboJNI.new_PlaneTransformationMatrixVector__SWIG_2(count, PlaneTransformationMatrix.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PlaneTransformationMatrixVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.PlaneTransformationMatrixVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.PlaneTransformationMatrixVector_doSize(swigCPtr, this);
  }

  private void doAdd(PlaneTransformationMatrix x) {
    galrolia_nboJNI.PlaneTransformationMatrixVector_doAdd__SWIG_0(swigCPtr, this, PlaneTransformationMatrix.getCPtr(x), x);
  }

  private void doAdd(int index, PlaneTransformationMatrix x) {
    galrolia_nboJNI.PlaneTransformationMatrixVector_doAdd__SWIG_1(swigCPtr, this, index, PlaneTransformationMatrix.getCPtr(x), x);
  }

  private PlaneTransformationMatrix doRemove(int index) {
    long cPtr = galrolia_nboJNI.PlaneTransformationMatrixVector_doRemove(swigCPtr, this, index);
    // A zero native result becomes null; any other result becomes a new owning wrapper.
    return (cPtr == 0) ? null : new PlaneTransformationMatrix(cPtr, true);
  }

  private PlaneTransformationMatrix doGet(int index) {
    long cPtr = galrolia_nboJNI.PlaneTransformationMatrixVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PlaneTransformationMatrix(cPtr, true);
  }

  private PlaneTransformationMatrix doSet(int index, PlaneTransformationMatrix val) {
    // Wraps whatever element address native code returns after the store, mapping zero to null.
    long cPtr = galrolia_nboJNI.PlaneTransformationMatrixVector_doSet(swigCPtr, this, index, PlaneTransformationMatrix.getCPtr(val), val);
    return (cPtr == 0) ? null : new PlaneTransformationMatrix(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PlaneTransformationMatrixVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
