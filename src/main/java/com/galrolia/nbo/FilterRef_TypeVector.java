/*
 * Presents a native vector of FilterRef_Type as a java.util List, with the same structure as the
 * FilterRef vector. Index access, insertion, removal and size each go through a private do method
 * to galrolia_nboJNI, which receives this vector's handle and this. AbstractList supplies the rest
 * of the List behavior from these overrides, and modCount is raised on each structural change so
 * its iterators detect changes made while iterating. The vector frees its native memory only while
 * it owns it; swigRelease gives both the handle and that duty to the caller.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FilterRef_TypeVector extends AbstractList<FilterRef_Type> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FilterRef_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterRef_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null gives 0; a vector that does not own its memory throws instead of handing the handle out.
   */
  protected static long swigRelease(FilterRef_TypeVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes the handle: with handle h, the
      // call returns h and a later delete or finalize does nothing.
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
    // Zeroing swigCPtr makes a second call a no-op, and synchronized keeps finalize and an
    // explicit delete from overlapping.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_FilterRef_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FilterRef_TypeVector(FilterRef_Type[] initialElements) {
    this();
    // Reserves once for the known length so the adds that follow do not grow the native storage
    // step by step.
    reserve(initialElements.length);

    for (FilterRef_Type element : initialElements) {
      add(element);
    }
  }

  public FilterRef_TypeVector(Iterable<FilterRef_Type> initialElements) {
    this();
    // No count is known for an Iterable, so elements are added one by one without reserving.
    for (FilterRef_Type element : initialElements) {
      add(element);
    }
  }

  public FilterRef_Type get(int index) {
    return doGet(index);
  }

  public FilterRef_Type set(int index, FilterRef_Type e) {
    // set replaces an element without changing the size, so it does not touch modCount.
    return doSet(index, e);
  }

  public boolean add(FilterRef_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FilterRef_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public FilterRef_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // AbstractList calls this from subList(a, b).clear(), so a range goes in one native call.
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

  public FilterRef_TypeVector() {
    this(galrolia_nboJNI.new_FilterRef_TypeVector__SWIG_0(), true);
  }

  public FilterRef_TypeVector(FilterRef_TypeVector other) {
    this(galrolia_nboJNI.new_FilterRef_TypeVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Read from the native side directly, not derived from size().
    return galrolia_nboJNI.FilterRef_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.FilterRef_TypeVector_clear(swigCPtr, this);
  }

  public FilterRef_TypeVector(int count, FilterRef_Type value) {
    // The value's handle is passed with the wrapper itself; a null value gives handle 0.
    this(galrolia_nboJNI.new_FilterRef_TypeVector__SWIG_2(count, FilterRef_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FilterRef_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FilterRef_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FilterRef_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(FilterRef_Type value) {
    galrolia_nboJNI.FilterRef_TypeVector_doAdd__SWIG_0(swigCPtr, this, FilterRef_Type.getCPtr(value), value);
  }

  private void doAdd(int index, FilterRef_Type value) {
    galrolia_nboJNI.FilterRef_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, FilterRef_Type.getCPtr(value), value);
  }

  private FilterRef_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.FilterRef_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FilterRef_Type(cPtr, true);
  }

  private FilterRef_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.FilterRef_TypeVector_doGet(swigCPtr, this, index);
    // A new wrapper with ownership true is created on each call; a zero handle gives null.
    return (cPtr == 0) ? null : new FilterRef_Type(cPtr, true);
  }

  private FilterRef_Type doSet(int index, FilterRef_Type val) {
    long cPtr = galrolia_nboJNI.FilterRef_TypeVector_doSet(swigCPtr, this, index, FilterRef_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new FilterRef_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FilterRef_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
