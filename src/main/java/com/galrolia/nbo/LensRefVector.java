package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class LensRefVector extends AbstractList<LensRef> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LensRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Internal (used for swig, normally not to be used in user code) */
  protected static long getCPtr(LensRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** Internal (used for swig, normally not to be used in user code) and dangerous! */
  protected static long swigRelease(LensRefVector obj) {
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

  /**
   * Synchronized against finalize(). Ownership is cleared before the native delete, and swigCPtr
   * is zeroed even when not owned, so repeated calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_LensRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LensRefVector(LensRef[] initialElements) {
    this();
    // Reserving the array length up front lets the adds run without incremental reallocation. A
    // null array throws NullPointerException.
    reserve(initialElements.length);

    for (LensRef element : initialElements) {
      add(element);
    }
  }

  public LensRefVector(Iterable<LensRef> initialElements) {
    // No reserve here, because an Iterable gives no size in advance.
    this();
    for (LensRef element : initialElements) {
      add(element);
    }
  }

  public LensRef get(int index) {
    return doGet(index);
  }

  public LensRef set(int index, LensRef e) {
    return doSet(index, e);
  }

  public boolean add(LensRef e) {
    // modCount rises on every structural change so AbstractList iterators fail fast. set() leaves
    // it alone because the size is unchanged.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, LensRef e) {
    modCount++;
    doAdd(index, e);
  }

  public LensRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList relies on this for subList(...).clear().
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * <p>
   * Returns the number of elements this vector can hold without allocating more
   * memory.
   * </p>
   * <b>Differences to Java API</b><br>
   * none
   * 
  **/ 

  public int capacity() {
    return doCapacity();
  }

  /**
   * <p>
   * Stores the given {@code capacity} value so that future growth can happen more
   * efficiently.
   * </p>
   * <b>Differences to Java API</b><br>
   * none
   * <p>
   * This method allows applications to attempt to reserve sufficient storage to
   * hold the number of elements specified by the capacity argument without
   * incremental reallocation.
   * </p>
   * 
  **/ 

  public void reserve(int capacity) {
    doReserve(capacity);
  }

  public LensRefVector() {
    this(galrolia_nboJNI.new_LensRefVector__SWIG_0(), true);
  }

  public LensRefVector(LensRefVector other) {
    // Copies from other's native vector. A null other is passed as handle 0.
    this(galrolia_nboJNI.new_LensRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.LensRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.LensRefVector_clear(swigCPtr, this);
  }

  public LensRefVector(int count, LensRef value) {
    this(galrolia_nboJNI.new_LensRefVector__SWIG_2(count, LensRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LensRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int capacity) {
    galrolia_nboJNI.LensRefVector_doReserve(swigCPtr, this, capacity);
  }

  private int doSize() {
    return galrolia_nboJNI.LensRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(LensRef x) {
    galrolia_nboJNI.LensRefVector_doAdd__SWIG_0(swigCPtr, this, LensRef.getCPtr(x), x);
  }

  private void doAdd(int index, LensRef x) {
    galrolia_nboJNI.LensRefVector_doAdd__SWIG_1(swigCPtr, this, index, LensRef.getCPtr(x), x);
  }

  private LensRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.LensRefVector_doRemove(swigCPtr, this, index);
    // Each returned element wraps its own native handle and owns it. A 0 result maps to null.
    return (cPtr == 0) ? null : new LensRef(cPtr, true);
  }

  private LensRef doGet(int index) {
    long cPtr = galrolia_nboJNI.LensRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LensRef(cPtr, true);
  }

  private LensRef doSet(int index, LensRef val) {
    long cPtr = galrolia_nboJNI.LensRefVector_doSet(swigCPtr, this, index, LensRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new LensRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LensRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
