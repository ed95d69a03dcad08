/*
 * Presents a native vector of Plane elements as a java.util List, following the same pattern as
 * the matrix vector. AbstractList supplies the derived List operations from the five primitives
 * here, each forwarded to native code through a private do* helper. Structural changes bump
 * modCount for fail-fast iteration, and swigRelease transfers ownership of the native vector away.
 */
package com.galrolia.nbo;

public class PlaneVector extends java.util.AbstractList<Plane> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PlaneVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlaneVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null and throws when the vector is not owned. Otherwise it clears ownership
   * before delete(), so only the Java handle is dropped and the native vector lives on at the
   * returned address.
   */
  protected static long swigRelease(PlaneVector obj) {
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
   * A no-op once the address is zero. It frees native memory only while owned, and clears the flag
   * first.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PlaneVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PlaneVector(Plane[] initialElements) {
    this();
    // One reserve sized to the array avoids repeated growth during the adds that follow.
    reserve(initialElements.length);

    for (Plane element : initialElements) {
      add(element);
    }
  }

  public PlaneVector(Iterable<Plane> initialElements) {
    this();
    for (Plane element : initialElements) {
      add(element);
    }
  }

  public Plane get(int index) {
    return doGet(index);
  }

  public Plane set(int index, Plane e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract expects from a list that accepts every
   * element.
   */
  public boolean add(Plane e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Plane e) {
    modCount++;
    doAdd(index, e);
  }

  public Plane remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Backs subList(...).clear(). The indices pass unchanged to native code as a half-open range.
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

  public PlaneVector() {
    this(galrolia_nboJNI.new_PlaneVector__SWIG_0(), true);
  }

  public PlaneVector(PlaneVector other) {
    this(galrolia_nboJNI.new_PlaneVector__SWIG_1(PlaneVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.PlaneVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.PlaneVector_clear(swigCPtr, this);
  }

  public PlaneVector(int count, Plane value) {
    // Makes count native copies of value, owned by this wrapper.
    this(galrolia_nboJNI.new_PlaneVector__SWIG_2(count, Plane.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PlaneVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.PlaneVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.PlaneVector_doSize(swigCPtr, this);
  }

  private void doAdd(Plane x) {
    galrolia_nboJNI.PlaneVector_doAdd__SWIG_0(swigCPtr, this, Plane.getCPtr(x), x);
  }

  private void doAdd(int index, Plane x) {
    galrolia_nboJNI.PlaneVector_doAdd__SWIG_1(swigCPtr, this, index, Plane.getCPtr(x), x);
  }

  private Plane doRemove(int index) {
    long cPtr = galrolia_nboJNI.PlaneVector_doRemove(swigCPtr, this, index);
    // A zero result maps to null; any other address gets a wrapper that owns it and frees it on
    // delete().
    return (cPtr == 0) ? null : new Plane(cPtr, true);
  }

  private Plane doGet(int index) {
    long cPtr = galrolia_nboJNI.PlaneVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Plane(cPtr, true);
  }

  private Plane doSet(int index, Plane val) {
    long cPtr = galrolia_nboJNI.PlaneVector_doSet(swigCPtr, this, index, Plane.getCPtr(val), val);
    return (cPtr == 0) ? null : new Plane(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PlaneVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
