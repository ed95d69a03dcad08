/*
 * Presents a native vector of WavelengthRange objects as a java.util.List by extending
 * AbstractList. Each List operation goes through a private do* method that calls galrolia_nboJNI
 * with the stored address. Every mutating call increments modCount first, so iterators inherited
 * from AbstractList detect changes made during iteration. Ownership of the native vector follows
 * swigCMemOwn: delete() frees it only when that flag is set, and swigRelease passes the address to
 * another owner.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class WavelengthRangeVector extends AbstractList<WavelengthRange> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WavelengthRangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WavelengthRangeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the address to a new owner. It throws when this wrapper does not own it, and clears the
   * flag before delete() so delete() only zeroes the address without freeing. A null argument
   * returns 0.
   */
  protected static long swigRelease(WavelengthRangeVector obj) {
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
   * Frees only when owned, and clears the flag first so repeated calls are harmless. It is
   * synchronized against the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_WavelengthRangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WavelengthRangeVector(WavelengthRange[] initialElements) {
    this();
    // Capacity is reserved for all elements first, so the adds that follow do not grow the native
    // storage step by step.
    reserve(initialElements.length);

    for (WavelengthRange element : initialElements) {
      add(element);
    }
  }

  public WavelengthRangeVector(Iterable<WavelengthRange> initialElements) {
    // There is no reserve here, because the element count of an Iterable is unknown in advance.
    this();
    for (WavelengthRange element : initialElements) {
      add(element);
    }
  }

  @Override
  public WavelengthRange get(int index) {
    return doGet(index);
  }

  @Override
  public WavelengthRange set(int index, WavelengthRange e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(WavelengthRange e) {
    // modCount is bumped before the native call, so even a call that fails invalidates open
    // iterators. add always returns true, as the List contract requires.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, WavelengthRange e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public WavelengthRange remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public WavelengthRangeVector() {
    this(galrolia_nboJNI.new_WavelengthRangeVector__SWIG_0(), true);
  }

  public WavelengthRangeVector(WavelengthRangeVector other) {
    this(galrolia_nboJNI.new_WavelengthRangeVector__SWIG_1(WavelengthRangeVector.getCPtr(other), other), true);
  }

  /**
   * Asks the native side directly instead of comparing size() to zero.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.WavelengthRangeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // This override replaces AbstractList.clear, so it must bump modCount itself.
    modCount++;
    galrolia_nboJNI.WavelengthRangeVector_clear(swigCPtr, this);
  }

  /**
   * Builds a native vector of n copies of value; WavelengthRange.getCPtr sends address 0 for a
   * null value.
   */
  public WavelengthRangeVector(int n, WavelengthRange value) {
    this(galrolia_nboJNI.new_WavelengthRangeVector__SWIG_2(n, WavelengthRange.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.WavelengthRangeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.WavelengthRangeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.WavelengthRangeVector_doSize(swigCPtr, this);
  }

  private void doAdd(WavelengthRange x) {
    galrolia_nboJNI.WavelengthRangeVector_doAdd__SWIG_0(swigCPtr, this, WavelengthRange.getCPtr(x), x);
  }

  private void doAdd(int index, WavelengthRange x) {
    galrolia_nboJNI.WavelengthRangeVector_doAdd__SWIG_1(swigCPtr, this, index, WavelengthRange.getCPtr(x), x);
  }

  private WavelengthRange doRemove(int index) {
    long cPtr = galrolia_nboJNI.WavelengthRangeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new WavelengthRange(cPtr, true);
  }

  private WavelengthRange doGet(int index) {
    long cPtr = galrolia_nboJNI.WavelengthRangeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new WavelengthRange(cPtr, true);
  }

  private WavelengthRange doSet(int index, WavelengthRange val) {
    long cPtr = galrolia_nboJNI.WavelengthRangeVector_doSet(swigCPtr, this, index, WavelengthRange.getCPtr(val), val);
    return (cPtr == 0) ? null : new WavelengthRange(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.WavelengthRangeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
