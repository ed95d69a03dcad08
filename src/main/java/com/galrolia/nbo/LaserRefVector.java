/*
 * Presents a native vector of LaserRef elements as a java.util.List. Public list methods raise
 * modCount for structural changes, so AbstractList iterators fail fast, and delegate to private
 * do* methods that each make one JNI call on the vector's pointer. Elements that are read,
 * replaced or removed come back as new LaserRef wrappers that own their pointer. Two get calls on
 * the same index therefore give two distinct Java objects. swigRelease lets a caller take over the
 * native vector.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class LaserRefVector extends AbstractList<LaserRef> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Whether delete must free the native vector; swigRelease clears it when handing the pointer
   * over.
   */
  protected transient boolean swigCMemOwn;

  protected LaserRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaserRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fails if this wrapper does not own the vector; otherwise it clears ownership first so the
   * following delete only zeroes the pointer, then returns the old pointer. A null obj gives 0.
   */
  protected static long swigRelease(LaserRefVector obj) {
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
   * Clearing the flag before the native delete makes repeat calls and a later finalize harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_LaserRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for all elements, then adds them in order; a null array throws
   * NullPointerException at length. With three elements: reserve(3), then three add calls, raising
   * modCount by 3.
   */
  public LaserRefVector(LaserRef[] initialElements) {
    this();
    reserve(initialElements.length);

    for (LaserRef element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve call here, since an Iterable's size is not known in advance.
   */
  public LaserRefVector(Iterable<LaserRef> initialElements) {
    this();
    for (LaserRef element : initialElements) {
      add(element);
    }
  }

  public LaserRef get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not structural, so modCount stays unchanged and open iterators stay
   * valid.
   */
  public LaserRef set(int index, LaserRef e) {
    return doSet(index, e);
  }

  public boolean add(LaserRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, LaserRef e) {
    modCount++;
    doAdd(index, e);
  }

  public LaserRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through clear on subList views; fromIndex is inclusive and toIndex
   * exclusive, so removeRange(2, 5) removes indices 2, 3 and 4.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * capacity and reserve change no element count, so they leave modCount alone.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public LaserRefVector() {
    this(galrolia_nboJNI.new_LaserRefVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other; a null other passes pointer 0.
   */
  public LaserRefVector(LaserRefVector other) {
    this(galrolia_nboJNI.new_LaserRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.LaserRefVector_isEmpty(swigCPtr, this);
  }

  /**
   * Overrides AbstractList's clear with a single native call, still raising modCount once.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.LaserRefVector_clear(swigCPtr, this);
  }

  public LaserRefVector(int count, LaserRef value) {
    this(galrolia_nboJNI.new_LaserRefVector__SWIG_2(count, LaserRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LaserRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.LaserRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.LaserRefVector_doSize(swigCPtr, this);
  }

  /**
   * A null value is sent as pointer 0 through LaserRef.getCPtr.
   */
  private void doAdd(LaserRef value) {
    galrolia_nboJNI.LaserRefVector_doAdd__SWIG_0(swigCPtr, this, LaserRef.getCPtr(value), value);
  }

  private void doAdd(int index, LaserRef value) {
    galrolia_nboJNI.LaserRefVector_doAdd__SWIG_1(swigCPtr, this, index, LaserRef.getCPtr(value), value);
  }

  /**
   * A 0 result becomes null; any other pointer is wrapped as owned, as in doGet and doSet.
   */
  private LaserRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.LaserRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LaserRef(cPtr, true);
  }

  private LaserRef doGet(int index) {
    long cPtr = galrolia_nboJNI.LaserRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LaserRef(cPtr, true);
  }

  private LaserRef doSet(int index, LaserRef val) {
    long cPtr = galrolia_nboJNI.LaserRefVector_doSet(swigCPtr, this, index, LaserRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new LaserRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LaserRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
