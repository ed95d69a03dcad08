/*
 * Presents a native sequence of TheAdditionalDimensionRef objects as a java.util.List so standard
 * collection code can read and change it. Public list methods increment modCount on structural
 * changes and delegate to private do methods, each of which calls the native bridge with this
 * vector's handle. The AbstractList iterators rely on that modCount to detect changes made during
 * iteration. Elements go in as their handles and come back as newly owned wrappers, or null for a
 * 0 handle. Ownership of the vector itself follows swigCMemOwn, which both delete and swigRelease
 * consult.
 */
package com.galrolia.nbo;

public class TheAdditionalDimensionRefVector extends java.util.AbstractList<TheAdditionalDimensionRef> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected rather than private so swigRelease and subclasses can clear it before delete runs.
   */
  protected transient boolean swigCMemOwn;

  protected TheAdditionalDimensionRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TheAdditionalDimensionRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native handle to the caller: it refuses if this wrapper does not own it, clears
   * ownership so delete leaves the native object alone, then detaches the wrapper by zeroing its
   * handle; a null argument gives 0.
   */
  protected static long swigRelease(TheAdditionalDimensionRefVector obj) {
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

  public synchronized void delete() {
    // Unlike the element wrappers there is no base part to release, so zeroing the handle ends the
    // cleanup.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_TheAdditionalDimensionRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TheAdditionalDimensionRefVector(TheAdditionalDimensionRef[] initialElements) {
    this();
    // Capacity for every element is requested before the adds, using the array length.
    reserve(initialElements.length);

    for (TheAdditionalDimensionRef element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known size, so nothing is reserved; each element goes through add, which
   * also increments modCount.
   */
  public TheAdditionalDimensionRefVector(Iterable<TheAdditionalDimensionRef> initialElements) {
    this();
    for (TheAdditionalDimensionRef element : initialElements) {
      add(element);
    }
  }

  public TheAdditionalDimensionRef get(int index) {
    return doGet(index);
  }

  public TheAdditionalDimensionRef set(int index, TheAdditionalDimensionRef e) {
    // The size does not change, so modCount stays as is, matching AbstractList's rule that only
    // structural changes count.
    return doSet(index, e);
  }

  public boolean add(TheAdditionalDimensionRef e) {
    modCount++;
    doAdd(e);
    // Always true, as the List contract requires from a collection that accepted the element.
    return true;
  }

  public void add(int index, TheAdditionalDimensionRef e) {
    modCount++;
    doAdd(index, e);
  }

  public TheAdditionalDimensionRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList ranges, with fromIndex inclusive and toIndex exclusive, so
   * (1, 3) asks the native side to remove indices 1 and 2.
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

  public TheAdditionalDimensionRefVector() {
    this(galrolia_nboJNI.new_TheAdditionalDimensionRefVector__SWIG_0(), true);
  }

  public TheAdditionalDimensionRefVector(TheAdditionalDimensionRefVector other) {
    this(galrolia_nboJNI.new_TheAdditionalDimensionRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Queries the native side directly instead of comparing size() with 0.
    return galrolia_nboJNI.TheAdditionalDimensionRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Counts as one structural change, whatever the number of elements removed.
    modCount++;
    galrolia_nboJNI.TheAdditionalDimensionRefVector_clear(swigCPtr, this);
  }

  public TheAdditionalDimensionRefVector(int count, TheAdditionalDimensionRef value) {
    // Passes count and the element's handle to the native constructor; a null value is sent as
    // handle 0.
    this(galrolia_nboJNI.new_TheAdditionalDimensionRefVector__SWIG_2(count, TheAdditionalDimensionRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.TheAdditionalDimensionRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.TheAdditionalDimensionRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.TheAdditionalDimensionRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(TheAdditionalDimensionRef x) {
    galrolia_nboJNI.TheAdditionalDimensionRefVector_doAdd__SWIG_0(swigCPtr, this, TheAdditionalDimensionRef.getCPtr(x), x);
  }

  private void doAdd(int index, TheAdditionalDimensionRef x) {
    galrolia_nboJNI.TheAdditionalDimensionRefVector_doAdd__SWIG_1(swigCPtr, this, index, TheAdditionalDimensionRef.getCPtr(x), x);
  }

  private TheAdditionalDimensionRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.TheAdditionalDimensionRefVector_doRemove(swigCPtr, this, index);
    // The returned wrapper owns its handle, so each get or remove hands out a separate Java object
    // that must be released on its own.
    return (cPtr == 0) ? null : new TheAdditionalDimensionRef(cPtr, true);
  }

  private TheAdditionalDimensionRef doGet(int index) {
    long cPtr = galrolia_nboJNI.TheAdditionalDimensionRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TheAdditionalDimensionRef(cPtr, true);
  }

  private TheAdditionalDimensionRef doSet(int index, TheAdditionalDimensionRef val) {
    long cPtr = galrolia_nboJNI.TheAdditionalDimensionRefVector_doSet(swigCPtr, this, index, TheAdditionalDimensionRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new TheAdditionalDimensionRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.TheAdditionalDimensionRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
