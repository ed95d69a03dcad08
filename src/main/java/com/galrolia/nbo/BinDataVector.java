/*
 * Presents a native vector of BinData elements as a Java List, so standard collection code can
 * read and edit it. Each public list method forwards to a galrolia_nboJNI call, either through a
 * private do* helper or directly. Every such call passes the native handle held in swigCPtr
 * together with this object. swigCMemOwn decides whether delete frees the native vector; delete
 * and swigRelease both leave the handle at 0 afterwards. Structural changes bump AbstractList's
 * modCount, so its iterators can detect edits made during iteration.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class BinDataVector extends AbstractList<BinData> implements RandomAccess {
  /**
   * Native handle passed as the first argument of every native call; it is 0 once deleted or
   * released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BinDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinDataVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to a new owner. The flag is cleared before delete, so delete only
   * zeroes the handle without freeing, and the old handle is returned to the caller. A null object
   * gives 0.
   */
  protected static long swigRelease(BinDataVector obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_BinDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the array's length to reserve before adding one element at a time; a null array throws
   * NullPointerException at length.
   */
  public BinDataVector(BinData[] initialElements) {
    this();
    reserve(initialElements.length);

    for (BinData element : initialElements) {
      add(element);
    }
  }

  /**
   * The size is unknown up front, so no reserve step is taken.
   */
  public BinDataVector(Iterable<BinData> initialElements) {
    this();
    for (BinData element : initialElements) {
      add(element);
    }
  }

  public BinData get(int index) {
    return doGet(index);
  }

  public BinData set(int index, BinData e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires of a list that accepted the element.
   */
  public boolean add(BinData e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, BinData e) {
    modCount++;
    doAdd(index, e);
  }

  public BinData remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, for example when a subList view is cleared.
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

  public BinDataVector() {
    this(galrolia_nboJNI.new_BinDataVector__SWIG_0(), true);
  }

  public BinDataVector(BinDataVector other) {
    this(galrolia_nboJNI.new_BinDataVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.BinDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.BinDataVector_clear(swigCPtr, this);
  }

  public BinDataVector(int n, BinData value) {
    this(galrolia_nboJNI.new_BinDataVector__SWIG_2(n, BinData.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.BinDataVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.BinDataVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.BinDataVector_doSize(swigCPtr, this);
  }

  private void doAdd(BinData x) {
    galrolia_nboJNI.BinDataVector_doAdd__SWIG_0(swigCPtr, this, BinData.getCPtr(x), x);
  }

  private void doAdd(int index, BinData x) {
    galrolia_nboJNI.BinDataVector_doAdd__SWIG_1(swigCPtr, this, index, BinData.getCPtr(x), x);
  }

  /**
   * A non-zero returned handle is wrapped with ownership true, here and in doGet and doSet; a zero
   * handle becomes null.
   */
  private BinData doRemove(int index) {
    long cPtr = galrolia_nboJNI.BinDataVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new BinData(cPtr, true);
  }

  private BinData doGet(int index) {
    long cPtr = galrolia_nboJNI.BinDataVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new BinData(cPtr, true);
  }

  private BinData doSet(int index, BinData val) {
    long cPtr = galrolia_nboJNI.BinDataVector_doSet(swigCPtr, this, index, BinData.getCPtr(val), val);
    return (cPtr == 0) ? null : new BinData(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.BinDataVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
