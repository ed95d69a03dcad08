/*
 * Wraps a native vector of Well in the java.util.List interface. Public list calls update modCount
 * where the size changes and delegate to private do* methods, which forward swigCPtr plus this to
 * galrolia_nboJNI. The wrapper's life follows swigCMemOwn: delete frees the native vector only
 * when that flag is set, then zeroes swigCPtr. Items read back are new Well wrappers marked as
 * owning, and a native address of 0 yields null.
 */
package com.galrolia.nbo;

/**
 * Well list backed by native storage. Only the native vector holds elements, so size() and get()
 * each cross into galrolia_nboJNI.
 */
public class WellVector extends java.util.AbstractList<Well> implements java.util.RandomAccess {
  /**
   * Native address of the vector, reset to 0 by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WellVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WellVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native vector out: non-owning wrappers throw, null gives 0, and otherwise the
   * address is returned after this wrapper lets go.
   */
  protected static long swigRelease(WellVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership cleared first, delete below skips the native free and just forgets the
      // address.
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
        galrolia_nboJNI.delete_WellVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WellVector(Well[] initialElements) {
    this();
    // One reserve sized to the array precedes the adds, e.g. 5 slots for 5 wells.
    reserve(initialElements.length);

    for (Well element : initialElements) {
      add(element);
    }
  }

  public WellVector(Iterable<Well> initialElements) {
    this();
    for (Well element : initialElements) {
      add(element);
    }
  }

  public Well get(int index) {
    return doGet(index);
  }

  public Well set(int index, Well e) {
    return doSet(index, e);
  }

  public boolean add(Well e) {
    // The count rises before the native add, so an iterator already open fails on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Well e) {
    modCount++;
    doAdd(index, e);
  }

  public Well remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList's subList(...).clear() reaches this method, so one native call replaces
    // per-element removes.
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

  public WellVector() {
    this(galrolia_nboJNI.new_WellVector__SWIG_0(), true);
  }

  public WellVector(WellVector other) {
    this(galrolia_nboJNI.new_WellVector__SWIG_1(WellVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.WellVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.WellVector_clear(swigCPtr, this);
  }

  public WellVector(int count, Well value) {
    // A null value passes address 0 to the native fill constructor.
    this(galrolia_nboJNI.new_WellVector__SWIG_2(count, Well.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.WellVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.WellVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.WellVector_doSize(swigCPtr, this);
  }

  private void doAdd(Well x) {
    galrolia_nboJNI.WellVector_doAdd__SWIG_0(swigCPtr, this, Well.getCPtr(x), x);
  }

  private void doAdd(int index, Well x) {
    galrolia_nboJNI.WellVector_doAdd__SWIG_1(swigCPtr, this, index, Well.getCPtr(x), x);
  }

  private Well doRemove(int index) {
    long cPtr = galrolia_nboJNI.WellVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Well(cPtr, true);
  }

  private Well doGet(int index) {
    long cPtr = galrolia_nboJNI.WellVector_doGet(swigCPtr, this, index);
    // Each read wraps the address in a new owning Well, so repeated reads give distinct objects.
    return (cPtr == 0) ? null : new Well(cPtr, true);
  }

  private Well doSet(int index, Well val) {
    long cPtr = galrolia_nboJNI.WellVector_doSet(swigCPtr, this, index, Well.getCPtr(val), val);
    return (cPtr == 0) ? null : new Well(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.WellVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
