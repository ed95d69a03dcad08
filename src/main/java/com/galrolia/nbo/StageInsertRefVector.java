/*
 * Exposes a natively held sequence of StageInsertRef as a Java List, forwarding every operation
 * through galrolia_nboJNI with the pointer in swigCPtr. Structural List methods bump modCount
 * before delegating to private do* helpers, so AbstractList iterators can detect changes. Native
 * memory is freed only by delete, which is called directly or from finalize, and only while
 * swigCMemOwn is true.
 */
package com.galrolia.nbo;

public class StageInsertRefVector extends java.util.AbstractList<StageInsertRef> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; delete and swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  protected StageInsertRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null through without a check.
   */
  protected static long getCPtr(StageInsertRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the memory, then clears ownership before delete. Delete
   * therefore only zeroes swigCPtr, and the returned pointer is no longer freed here.
   */
  protected static long swigRelease(StageInsertRefVector obj) {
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
   * Repeat calls do nothing because later calls see swigCPtr as 0. The pointer is zeroed even when
   * it is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_StageInsertRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length up front, then appends in order; a 3-element array gives reserve(3)
   * and then three add calls.
   */
  public StageInsertRefVector(StageInsertRef[] initialElements) {
    this();
    reserve(initialElements.length);

    for (StageInsertRef element : initialElements) {
      add(element);
    }
  }

  /**
   * The count is not known in advance, so no reserve call is made.
   */
  public StageInsertRefVector(Iterable<StageInsertRef> initialElements) {
    this();
    for (StageInsertRef element : initialElements) {
      add(element);
    }
  }

  public StageInsertRef get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount is left unchanged.
   */
  public StageInsertRef set(int index, StageInsertRef e) {
    return doSet(index, e);
  }

  public boolean add(StageInsertRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, StageInsertRef e) {
    modCount++;
    doAdd(index, e);
  }

  public StageInsertRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList.subList(...).clear(); the whole range is removed in one native
   * call.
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

  public StageInsertRefVector() {
    this(galrolia_nboJNI.new_StageInsertRefVector__SWIG_0(), true);
  }

  public StageInsertRefVector(StageInsertRefVector other) {
    this(galrolia_nboJNI.new_StageInsertRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.StageInsertRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.StageInsertRefVector_clear(swigCPtr, this);
  }

  public StageInsertRefVector(int count, StageInsertRef value) {
    this(galrolia_nboJNI.new_StageInsertRefVector__SWIG_2(count, StageInsertRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.StageInsertRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.StageInsertRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.StageInsertRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(StageInsertRef e) {
    galrolia_nboJNI.StageInsertRefVector_doAdd__SWIG_0(swigCPtr, this, StageInsertRef.getCPtr(e), e);
  }

  private void doAdd(int index, StageInsertRef e) {
    galrolia_nboJNI.StageInsertRefVector_doAdd__SWIG_1(swigCPtr, this, index, StageInsertRef.getCPtr(e), e);
  }

  private StageInsertRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.StageInsertRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new StageInsertRef(cPtr, true);
  }

  /**
   * A 0 pointer gives null; otherwise each call builds a new owning StageInsertRef, so two gets of
   * one index give distinct wrappers.
   */
  private StageInsertRef doGet(int index) {
    long cPtr = galrolia_nboJNI.StageInsertRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new StageInsertRef(cPtr, true);
  }

  private StageInsertRef doSet(int index, StageInsertRef e) {
    long cPtr = galrolia_nboJNI.StageInsertRefVector_doSet(swigCPtr, this, index, StageInsertRef.getCPtr(e), e);
    return (cPtr == 0) ? null : new StageInsertRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.StageInsertRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
