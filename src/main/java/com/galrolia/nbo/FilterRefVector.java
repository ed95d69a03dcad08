/*
 * Presents a native vector of FilterRef as a java.util List. AbstractList builds iteration,
 * equality and the bulk operations on the get, set, add, remove and size overrides, and each of
 * these forwards through a private do method to galrolia_nboJNI with this vector's handle.
 * Structural changes increase modCount, so AbstractList iterators fail fast when the vector
 * changes under them. Native memory is freed on delete or finalize only while the vector owns it,
 * and swigRelease hands the raw handle and that ownership to the caller.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FilterRefVector extends AbstractList<FilterRef> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FilterRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null; otherwise the vector must own its memory, or it throws rather than give
   * away memory it may not free.
   */
  protected static long swigRelease(FilterRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete, so delete only zeroes the handle and frees nothing: an
      // owned vector with handle h returns h and is left with handle 0 and no ownership.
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
        galrolia_nboJNI.delete_FilterRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FilterRefVector(FilterRef[] initialElements) {
    this();
    // The length is known here, so capacity is reserved once before the adds; the Iterable form
    // below cannot know the count and adds without reserving.
    reserve(initialElements.length);

    for (FilterRef element : initialElements) {
      add(element);
    }
  }

  public FilterRefVector(Iterable<FilterRef> initialElements) {
    this();
    for (FilterRef element : initialElements) {
      add(element);
    }
  }

  public FilterRef get(int index) {
    return doGet(index);
  }

  public FilterRef set(int index, FilterRef e) {
    // Replacing an element is not a structural change, so unlike add and remove this leaves
    // modCount alone.
    return doSet(index, e);
  }

  public boolean add(FilterRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FilterRef e) {
    modCount++;
    doAdd(index, e);
  }

  public FilterRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // Overriding this lets subList(a, b).clear() drop the whole range with one native call instead
    // of one remove per element.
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

  public FilterRefVector() {
    this(galrolia_nboJNI.new_FilterRefVector__SWIG_0(), true);
  }

  public FilterRefVector(FilterRefVector other) {
    this(galrolia_nboJNI.new_FilterRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native side directly instead of comparing size() with zero.
    return galrolia_nboJNI.FilterRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Counted as a structural change, like add and remove, so open iterators fail on their next
    // step.
    modCount++;
    galrolia_nboJNI.FilterRefVector_clear(swigCPtr, this);
  }

  public FilterRefVector(int count, FilterRef value) {
    this(galrolia_nboJNI.new_FilterRefVector__SWIG_2(count, FilterRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FilterRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FilterRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FilterRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(FilterRef value) {
    galrolia_nboJNI.FilterRefVector_doAdd__SWIG_0(swigCPtr, this, FilterRef.getCPtr(value), value);
  }

  private void doAdd(int index, FilterRef value) {
    galrolia_nboJNI.FilterRefVector_doAdd__SWIG_1(swigCPtr, this, index, FilterRef.getCPtr(value), value);
  }

  private FilterRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.FilterRefVector_doRemove(swigCPtr, this, index);
    // Each call wraps the returned handle in a new FilterRef created with ownership true, so two
    // get calls on one index give two distinct Java objects.
    return (cPtr == 0) ? null : new FilterRef(cPtr, true);
  }

  private FilterRef doGet(int index) {
    long cPtr = galrolia_nboJNI.FilterRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FilterRef(cPtr, true);
  }

  private FilterRef doSet(int index, FilterRef val) {
    long cPtr = galrolia_nboJNI.FilterRefVector_doSet(swigCPtr, this, index, FilterRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new FilterRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FilterRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
