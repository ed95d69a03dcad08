/*
 * Presents a native vector of cellType_Type as a java.util.List, keeping only a handle and an
 * ownership flag. Each list operation forwards through a private do* method to galrolia_nboJNI, so
 * the elements stay on the native side. Structural changes bump AbstractList's modCount so that
 * its iterators fail fast, and after delete the handle is 0.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class cellType_TypeVector extends AbstractList<cellType_Type> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; when false, delete only drops the handle.
   */
  protected transient boolean swigCMemOwn;

  protected cellType_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(cellType_TypeVector obj) {
    // A null vector maps to handle 0, which is what native calls receive for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(cellType_TypeVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing hands the native vector to the caller, so it is allowed only when this wrapper
      // owns it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete makes delete zero the handle without freeing the memory.
      // The returned handle then belongs to the caller.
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
    // Synchronized and idempotent: once swigCPtr is 0, a second call, such as from finalize after
    // an explicit delete, does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_cellType_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public cellType_TypeVector(cellType_Type[] initialElements) {
    this();
    // Room for the whole array is requested once before the loop appends each element in array
    // order.
    reserve(initialElements.length);

    for (cellType_Type element : initialElements) {
      add(element);
    }
  }

  public cellType_TypeVector(Iterable<cellType_Type> initialElements) {
    this();
    for (cellType_Type element : initialElements) {
      add(element);
    }
  }

  public cellType_Type get(int index) {
    return doGet(index);
  }

  public cellType_Type set(int index, cellType_Type e) {
    return doSet(index, e);
  }

  public boolean add(cellType_Type e) {
    // modCount changes only for structural edits and set leaves it alone, which matches
    // AbstractList's rules for fail-fast iterators.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, cellType_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public cellType_Type remove(int index) {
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

  public cellType_TypeVector() {
    this(galrolia_nboJNI.new_cellType_TypeVector__SWIG_0(), true);
  }

  public cellType_TypeVector(cellType_TypeVector other) {
    this(galrolia_nboJNI.new_cellType_TypeVector__SWIG_1(cellType_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.cellType_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.cellType_TypeVector_clear(swigCPtr, this);
  }

  public cellType_TypeVector(int count, cellType_Type value) {
    this(galrolia_nboJNI.new_cellType_TypeVector__SWIG_2(count, cellType_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.cellType_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.cellType_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.cellType_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(cellType_Type x) {
    galrolia_nboJNI.cellType_TypeVector_doAdd__SWIG_0(swigCPtr, this, cellType_Type.getCPtr(x), x);
  }

  private void doAdd(int index, cellType_Type x) {
    galrolia_nboJNI.cellType_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, cellType_Type.getCPtr(x), x);
  }

  private cellType_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.cellType_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new cellType_Type(cPtr, true);
  }

  private cellType_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.cellType_TypeVector_doGet(swigCPtr, this, index);
    // Each get builds a fresh owning wrapper around the returned handle, so two gets of the same
    // index give two distinct Java objects and == between them is false.
    return (cPtr == 0) ? null : new cellType_Type(cPtr, true);
  }

  private cellType_Type doSet(int index, cellType_Type val) {
    long cPtr = galrolia_nboJNI.cellType_TypeVector_doSet(swigCPtr, this, index, cellType_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new cellType_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.cellType_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
