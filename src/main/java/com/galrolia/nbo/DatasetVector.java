/*
 * Presents a native vector of Dataset objects as a random-access java.util List. The List
 * overrides hand off to private do* helpers, each a single galrolia_nboJNI call on swigCPtr, and
 * any element returned comes back as a new Dataset that owns its pointer. add, remove, removeRange
 * and clear raise modCount before calling native code, so AbstractList iterators notice the change
 * and fail fast.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DatasetVector extends AbstractList<Dataset> implements RandomAccess {
  /**
   * Address of the native vector, reset to zero by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DatasetVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DatasetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native vector out of this wrapper: swigCMemOwn is cleared first so the delete
   * that follows zeroes the pointer without freeing it. A null wrapper gives 0, and an unowned one
   * throws.
   */
  protected static long swigRelease(DatasetVector obj) {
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
   * The synchronized check and early flag reset let this run more than once, for example from code
   * and then the finalizer, while freeing at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_DatasetVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The array length is reserved up front. Two elements, for instance, mean reserve(2) and then
   * two adds.
   */
  public DatasetVector(Dataset[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Dataset element : initialElements) {
      add(element);
    }
  }

  /**
   * With no size known in advance, elements are added one at a time without reserving.
   */
  public DatasetVector(Iterable<Dataset> initialElements) {
    this();
    for (Dataset element : initialElements) {
      add(element);
    }
  }

  public Dataset get(int index)  {
    return doGet(index);
  }

  /**
   * No modCount change, since the list keeps its size.
   */
  public Dataset set(int index, Dataset e) {
    return doSet(index, e);
  }

  public boolean add(Dataset e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Dataset e) {
    modCount++;
    doAdd(index, e);
  }

  public Dataset remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(a, b).clear() on the AbstractList path.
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

  public DatasetVector() {
    this(galrolia_nboJNI.new_DatasetVector__SWIG_0(), true);
  }

  /**
   * A null other is sent as pointer 0.
   */
  public DatasetVector(DatasetVector other) {
    this(galrolia_nboJNI.new_DatasetVector__SWIG_1(DatasetVector.getCPtr(other), other), true);
  }

  /**
   * Queried natively, not derived from size().
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.DatasetVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.DatasetVector_clear(swigCPtr, this);
  }

  public DatasetVector(int count, Dataset value) {
    this(galrolia_nboJNI.new_DatasetVector__SWIG_2(count, Dataset.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.DatasetVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.DatasetVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.DatasetVector_doSize(swigCPtr, this);
  }

  private void doAdd(Dataset x) {
    galrolia_nboJNI.DatasetVector_doAdd__SWIG_0(swigCPtr, this, Dataset.getCPtr(x), x);
  }

  private void doAdd(int index, Dataset x) {
    galrolia_nboJNI.DatasetVector_doAdd__SWIG_1(swigCPtr, this, index, Dataset.getCPtr(x), x);
  }

  private Dataset doRemove(int index) {
    long cPtr = galrolia_nboJNI.DatasetVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Dataset(cPtr, true);
  }

  /**
   * A fresh owning Dataset is made on each read, or null when native code returns 0.
   */
  private Dataset doGet(int index) {
    long cPtr = galrolia_nboJNI.DatasetVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Dataset(cPtr, true);
  }

  private Dataset doSet(int index, Dataset val) {
    long cPtr = galrolia_nboJNI.DatasetVector_doSet(swigCPtr, this, index, Dataset.getCPtr(val), val);
    return (cPtr == 0) ? null : new Dataset(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.DatasetVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
