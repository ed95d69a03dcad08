/*
 * Presents a native vector of rowType_Type as a java.util.List with random access, holding a
 * native handle and an ownership flag but no Java-side elements. Reads, writes and size queries
 * all go through private do* methods to galrolia_nboJNI. Adds, removes and clears bump
 * AbstractList's modCount so iterators fail fast; set does not, since it changes no size.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class rowType_TypeVector extends AbstractList<rowType_Type> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector or just forgets the handle.
   */
  protected transient boolean swigCMemOwn;

  protected rowType_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rowType_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(rowType_TypeVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Giving away the native vector is refused with a RuntimeException unless this wrapper owns
      // it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership cleared first, delete only zeroes the handle, and the caller takes over the
      // returned one.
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
    // Runs under the object's lock and takes effect only once: the zeroed handle makes later
    // calls, including from finalize, skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_rowType_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public rowType_TypeVector(rowType_Type[] initialElements) {
    this();
    // reserve gets the array length before any add, so the native vector can be sized for all
    // elements up front.
    reserve(initialElements.length);

    for (rowType_Type element : initialElements) {
      add(element);
    }
  }

  public rowType_TypeVector(Iterable<rowType_Type> initialElements) {
    // There is no reserve here, since an Iterable does not report its size.
    this();
    for (rowType_Type element : initialElements) {
      add(element);
    }
  }

  public rowType_Type get(int index) {
    return doGet(index);
  }

  public rowType_Type set(int index, rowType_Type e) {
    return doSet(index, e);
  }

  public boolean add(rowType_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, rowType_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public rowType_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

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

  public rowType_TypeVector() {
    this(galrolia_nboJNI.new_rowType_TypeVector__SWIG_0(), true);
  }

  public rowType_TypeVector(rowType_TypeVector other) {
    this(galrolia_nboJNI.new_rowType_TypeVector__SWIG_1(rowType_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.rowType_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.rowType_TypeVector_clear(swigCPtr, this);
  }

  public rowType_TypeVector(int count, rowType_Type value) {
    // count and the fill value's handle go to native code, and a null value passes 0.
    this(galrolia_nboJNI.new_rowType_TypeVector__SWIG_2(count, rowType_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.rowType_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.rowType_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.rowType_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(rowType_Type x) {
    galrolia_nboJNI.rowType_TypeVector_doAdd__SWIG_0(swigCPtr, this, rowType_Type.getCPtr(x), x);
  }

  private void doAdd(int index, rowType_Type x) {
    galrolia_nboJNI.rowType_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, rowType_Type.getCPtr(x), x);
  }

  private rowType_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.rowType_TypeVector_doRemove(swigCPtr, this, index);
    // A removed row is returned as a new wrapper that owns its handle, or as null for handle 0.
    return (cPtr == 0) ? null : new rowType_Type(cPtr, true);
  }

  private rowType_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.rowType_TypeVector_doGet(swigCPtr, this, index);
    // Each get wraps the handle anew, so repeated gets of one index yield distinct Java objects.
    return (cPtr == 0) ? null : new rowType_Type(cPtr, true);
  }

  private rowType_Type doSet(int index, rowType_Type val) {
    long cPtr = galrolia_nboJNI.rowType_TypeVector_doSet(swigCPtr, this, index, rowType_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new rowType_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.rowType_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
