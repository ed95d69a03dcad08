/*
 * Presents a native vector of FilterSet values as a java.util.List, so standard list code and
 * for-each loops work on it. Each public list method forwards to a private do* helper, and the
 * helper calls galrolia_nboJNI with the held handle. The Java object stores no elements itself.
 * The handle and the ownership flag decide whether delete frees the native vector, and after
 * delete the handle is zero.
 */
package com.galrolia.nbo;

public class FilterSetVector extends java.util.AbstractList<FilterSet> implements java.util.RandomAccess {
  /**
   * Handle of the wrapped vector, passed to every galrolia_nboJNI call; it is zero once the vector
   * is deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the vector; it is cleared before the free call so the
   * vector is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected FilterSetVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the vector to a new owner by clearing the flag first, so the delete call only zeroes the
   * handle and does not free it, then returns the old handle. A null argument yields 0, and a
   * wrapper that does not own its vector throws.
   */
  protected static long swigRelease(FilterSetVector obj) {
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
   * Can be called more than once: a second call sees a zero handle and does nothing, and a
   * non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_FilterSetVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FilterSetVector(FilterSet[] initialElements) {
    this();
    // Sizing once to the array length avoids repeated growth, e.g. a 5-element array gives
    // reserve(5) and then 5 adds; a null array throws NullPointerException here.
    reserve(initialElements.length);

    for (FilterSet element : initialElements) {
      add(element);
    }
  }

  public FilterSetVector(Iterable<FilterSet> initialElements) {
    this();
    // An Iterable gives no size up front, so elements are added one by one without reserving.
    for (FilterSet element : initialElements) {
      add(element);
    }
  }

  public FilterSet get(int index) {
    return doGet(index);
  }

  public FilterSet set(int index, FilterSet e) {
    return doSet(index, e);
  }

  public boolean add(FilterSet e) {
    // Bumping modCount makes AbstractList iterators fail fast after a change in size; set does not
    // bump it because it replaces an element without changing the size.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FilterSet e) {
    modCount++;
    doAdd(index, e);
  }

  public FilterSet remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this, for example from subList(...).clear(), with fromIndex inclusive and
   * toIndex exclusive.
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

  public FilterSetVector() {
    this(galrolia_nboJNI.new_FilterSetVector__SWIG_0(), true);
  }

  public FilterSetVector(FilterSetVector other) {
    this(galrolia_nboJNI.new_FilterSetVector__SWIG_1(FilterSetVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.FilterSetVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.FilterSetVector_clear(swigCPtr, this);
  }

  public FilterSetVector(int n, FilterSet value) {
    this(galrolia_nboJNI.new_FilterSetVector__SWIG_2(n, FilterSet.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FilterSetVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FilterSetVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FilterSetVector_doSize(swigCPtr, this);
  }

  private void doAdd(FilterSet x) {
    galrolia_nboJNI.FilterSetVector_doAdd__SWIG_0(swigCPtr, this, FilterSet.getCPtr(x), x);
  }

  private void doAdd(int index, FilterSet x) {
    galrolia_nboJNI.FilterSetVector_doAdd__SWIG_1(swigCPtr, this, index, FilterSet.getCPtr(x), x);
  }

  private FilterSet doRemove(int index) {
    long cPtr = galrolia_nboJNI.FilterSetVector_doRemove(swigCPtr, this, index);
    // The returned wrapper owns its element and frees it on delete; a zero handle becomes null.
    return (cPtr == 0) ? null : new FilterSet(cPtr, true);
  }

  private FilterSet doGet(int index) {
    long cPtr = galrolia_nboJNI.FilterSetVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FilterSet(cPtr, true);
  }

  private FilterSet doSet(int index, FilterSet val) {
    long cPtr = galrolia_nboJNI.FilterSetVector_doSet(swigCPtr, this, index, FilterSet.getCPtr(val), val);
    return (cPtr == 0) ? null : new FilterSet(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FilterSetVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
