/*
 * List view over a native vector of NGFFData, built on AbstractList so that Java collection code
 * and iterators work against native storage. Public list methods forward to private do* helpers,
 * and each helper is a single JNI call on swigCPtr. Structural changes bump modCount first, which
 * lets AbstractList iterators fail fast when the list is edited during iteration; set leaves the
 * size unchanged and does not bump it. Elements come back as fresh wrappers that own their handle,
 * so two get calls on the same index yield distinct Java objects.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class NGFFDataVector extends AbstractList<NGFFData> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When false, delete() drops the pointer without freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected NGFFDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NGFFDataVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(NGFFDataVector obj) {
    // Hands the native pointer to the caller. It throws if this wrapper does not own it, then
    // clears ownership before delete(), so the vector is detached but not freed. A null argument
    // yields 0.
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_NGFFDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NGFFDataVector(NGFFData[] initialElements) {
    this();
    // Reserving the array length up front lets the following adds fill capacity that already
    // exists; the Iterable constructor cannot know the count and skips this. A null array throws
    // NullPointerException here.
    reserve(initialElements.length);

    for (NGFFData element : initialElements) {
      add(element);
    }
  }

  public NGFFDataVector(Iterable<NGFFData> initialElements) {
    this();
    for (NGFFData element : initialElements) {
      add(element);
    }
  }

  public NGFFData get(int index)
  {
    return doGet(index);
  }

  public NGFFData set(int index, NGFFData e) {
    return doSet(index, e);
  }

  public boolean add(NGFFData e) {
    // Counted before the native call, so an exception from doAdd still leaves the list marked as
    // modified.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, NGFFData e) {
    modCount++;
    doAdd(index, e);
  }

  public NGFFData remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList reaches this through subList(...).clear(); fromIndex is inclusive, toIndex
    // exclusive, and both go to native code as given.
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

  public NGFFDataVector() {
    this(galrolia_nboJNI.new_NGFFDataVector__SWIG_0(), true);
  }

  public NGFFDataVector(NGFFDataVector other) {
    // Copies other on the native side; a null other passes pointer 0.
    this(galrolia_nboJNI.new_NGFFDataVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.NGFFDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.NGFFDataVector_clear(swigCPtr, this);
  }

  public NGFFDataVector(int n, NGFFData value) {
    // Builds a vector of n elements from value; a null value passes pointer 0.
    this(galrolia_nboJNI.new_NGFFDataVector__SWIG_2(n, NGFFData.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.NGFFDataVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.NGFFDataVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.NGFFDataVector_doSize(swigCPtr, this);
  }

  private void doAdd(NGFFData x) {
    galrolia_nboJNI.NGFFDataVector_doAdd__SWIG_0(swigCPtr, this, NGFFData.getCPtr(x), x);
  }

  private void doAdd(int index, NGFFData x) {
    galrolia_nboJNI.NGFFDataVector_doAdd__SWIG_1(swigCPtr, this, index, NGFFData.getCPtr(x), x);
  }

  private NGFFData doRemove(int index) {
    long cPtr = galrolia_nboJNI.NGFFDataVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new NGFFData(cPtr, true);
  }

  private NGFFData doGet(int index) {
    long cPtr = galrolia_nboJNI.NGFFDataVector_doGet(swigCPtr, this, index);
    // Null only when the native call yields 0; otherwise a new wrapper that owns the handle.
    return (cPtr == 0) ? null : new NGFFData(cPtr, true);
  }

  private NGFFData doSet(int index, NGFFData val) {
    long cPtr = galrolia_nboJNI.NGFFDataVector_doSet(swigCPtr, this, index, NGFFData.getCPtr(val), val);
    return (cPtr == 0) ? null : new NGFFData(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.NGFFDataVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
