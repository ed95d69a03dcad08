/*
 * Exposes a native vector of TiffData elements as a Java random-access List, sending each list
 * operation through one JNI call on the held native pointer. Structural changes (add, remove,
 * removeRange, clear) bump AbstractList's modCount before the native call, so iterators and
 * sublists obtained earlier fail fast; set leaves modCount alone because the size does not change.
 * The native vector is freed in delete only while this wrapper owns it, and finalize falls back on
 * delete.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TiffDataVector extends AbstractList<TiffData> implements RandomAccess {
  /**
   * Address of the native vector; set to zero once deleted or released, after which getCPtr
   * reports 0 for this wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; it is cleared before the free, so a second delete
   * cannot free it again.
   */
  protected transient boolean swigCMemOwn;

  protected TiffDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TiffDataVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer over to the caller: a non-owning wrapper throws, otherwise ownership
   * is dropped first so delete only zeroes the pointer and the returned address still refers to a
   * live vector. A null argument returns 0.
   */
  protected static long swigRelease(TiffDataVector obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize see one consistent state; the pointer is zeroed even
   * when not owned, which makes every later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_TiffDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TiffDataVector(TiffData[] initialElements) {
    this();
    // Reserving the array length first lets the following adds avoid repeated growth; a null array
    // throws NullPointerException here.
    reserve(initialElements.length);

    for (TiffData element : initialElements) {
      add(element);
    }
  }

  public TiffDataVector(Iterable<TiffData> initialElements) {
    this();
    // An Iterable has no known size, so nothing is reserved and the vector grows as elements are
    // added.
    for (TiffData element : initialElements) {
      add(element);
    }
  }

  public TiffData get(int index) {
    return doGet(index);
  }

  public TiffData set(int index, TiffData e) {
    return doSet(index, e);
  }

  public boolean add(TiffData e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TiffData e) {
    modCount++;
    doAdd(index, e);
  }

  public TiffData remove(int index) {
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

  public TiffDataVector() {
    this(galrolia_nboJNI.new_TiffDataVector__SWIG_0(), true);
  }

  /**
   * A null argument passes pointer 0 to the native copy constructor.
   */
  public TiffDataVector(TiffDataVector arg0) {
    this(galrolia_nboJNI.new_TiffDataVector__SWIG_1(TiffDataVector.getCPtr(arg0), arg0), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.TiffDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.TiffDataVector_clear(swigCPtr, this);
  }

  public TiffDataVector(int count, TiffData value) {
    this(galrolia_nboJNI.new_TiffDataVector__SWIG_2(count, TiffData.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.TiffDataVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.TiffDataVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.TiffDataVector_doSize(swigCPtr, this);
  }

  private void doAdd(TiffData x) {
    galrolia_nboJNI.TiffDataVector_doAdd__SWIG_0(swigCPtr, this, TiffData.getCPtr(x), x);
  }

  private void doAdd(int index, TiffData x) {
    galrolia_nboJNI.TiffDataVector_doAdd__SWIG_1(swigCPtr, this, index, TiffData.getCPtr(x), x);
  }

  /**
   * Removed, fetched and replaced elements come back as TiffData wrappers that own their native
   * memory; a zero native pointer maps to null.
   */
  private TiffData doRemove(int index) {
    long cPtr = galrolia_nboJNI.TiffDataVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TiffData(cPtr, true);
  }

  private TiffData doGet(int index) {
    long cPtr = galrolia_nboJNI.TiffDataVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TiffData(cPtr, true);
  }

  private TiffData doSet(int index, TiffData val) {
    long cPtr = galrolia_nboJNI.TiffDataVector_doSet(swigCPtr, this, index, TiffData.getCPtr(val), val);
    return (cPtr == 0) ? null : new TiffData(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.TiffDataVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
