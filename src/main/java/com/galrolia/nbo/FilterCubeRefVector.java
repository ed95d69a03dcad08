/*
 * Presents a native vector of FilterCubeRef objects as a java.util List, so standard collection
 * code can index, iterate, add and remove. The public List methods delegate to private do-methods
 * that forward to the JNI class. Structural changes bump modCount first, so AbstractList iterators
 * detect changes made during iteration. Two reads of the same slot give different Java objects.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FilterCubeRefVector extends AbstractList<FilterCubeRef> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so that swigRelease can clear it; true means delete frees the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected FilterCubeRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterCubeRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(FilterCubeRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owner may hand the address away; a non-owning wrapper throws instead.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping ownership before delete makes delete zero the address without freeing the native
      // vector. For example, an owned wrapper at address p returns p and is left at zero.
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
        galrolia_nboJNI.delete_FilterCubeRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FilterCubeRefVector(FilterCubeRef[] initialElements) {
    this();
    // Reserving the array length first lets the adds fill existing capacity; a null array throws
    // NullPointerException here.
    reserve(initialElements.length);

    for (FilterCubeRef element : initialElements) {
      add(element);
    }
  }

  public FilterCubeRefVector(Iterable<FilterCubeRef> initialElements) {
    // No reserve here, since an Iterable gives no size up front.
    this();
    for (FilterCubeRef element : initialElements) {
      add(element);
    }
  }

  
  public FilterCubeRef get(int index)
  {
    return doGet(index);
  }


  public FilterCubeRef set(int index, FilterCubeRef e)
  {
    // set is not a structural change, so modCount stays the same, as AbstractList expects.
    return doSet(index, e);
  }


  public boolean add(FilterCubeRef e)
  {
    modCount++;
    doAdd(e);
    return true;
  }


  public void add(int index, FilterCubeRef e)
  {
    modCount++;
    doAdd(index, e);
  }


  public FilterCubeRef remove(int index)
  {
    modCount++;
    return doRemove(index);
  }


  /**
   * AbstractList calls this from subList(...).clear().
   */
  protected void removeRange(int fromIndex, int toIndex)
  {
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

  public FilterCubeRefVector() {
    this(galrolia_nboJNI.new_FilterCubeRefVector__SWIG_0(), true);
  }

  public FilterCubeRefVector(FilterCubeRefVector other) {
    this(galrolia_nboJNI.new_FilterCubeRefVector__SWIG_1(FilterCubeRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.FilterCubeRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.FilterCubeRefVector_clear(swigCPtr, this);
  }

  public FilterCubeRefVector(int count, FilterCubeRef value) {
    this(galrolia_nboJNI.new_FilterCubeRefVector__SWIG_2(count, FilterCubeRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FilterCubeRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FilterCubeRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FilterCubeRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(FilterCubeRef x) {
    galrolia_nboJNI.FilterCubeRefVector_doAdd__SWIG_0(swigCPtr, this, FilterCubeRef.getCPtr(x), x);
  }

  private void doAdd(int index, FilterCubeRef x) {
    galrolia_nboJNI.FilterCubeRefVector_doAdd__SWIG_1(swigCPtr, this, index, FilterCubeRef.getCPtr(x), x);
  }

  private FilterCubeRef doRemove(int index) {
    // doRemove, doGet and doSet each wrap a nonzero result as a new owned wrapper and give null
    // for zero.
    long cPtr = galrolia_nboJNI.FilterCubeRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FilterCubeRef(cPtr, true);
  }

  private FilterCubeRef doGet(int index) {
    long cPtr = galrolia_nboJNI.FilterCubeRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FilterCubeRef(cPtr, true);
  }

  private FilterCubeRef doSet(int index, FilterCubeRef val) {
    long cPtr = galrolia_nboJNI.FilterCubeRefVector_doSet(swigCPtr, this, index, FilterCubeRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new FilterCubeRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FilterCubeRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
