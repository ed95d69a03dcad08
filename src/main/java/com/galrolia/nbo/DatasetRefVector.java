/*
 * Exposes a native vector of DatasetRef objects as a random-access java.util List. Each public
 * List method hands off to a private do* helper, which makes one galrolia_nboJNI call on swigCPtr.
 * Element reads wrap the returned pointer in a fresh DatasetRef that owns it. Changes that alter
 * the size bump modCount before the native call, so AbstractList iterators fail fast when the
 * vector changes under them.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DatasetRefVector extends AbstractList<DatasetRef> implements RandomAccess {
  /**
   * Address of the native vector; it is zero after delete or swigRelease.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the native vector; delete and swigRelease both clear it.
   */
  protected transient boolean swigCMemOwn;

  protected DatasetRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DatasetRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. Ownership is dropped before delete, so delete only
   * zeroes the pointer and frees nothing, and the raw pointer is returned. A null argument returns
   * 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(DatasetRefVector obj) {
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
   * Under the lock, the flag is cleared before the native call, so a second call, from code or the
   * finalizer, finds pointer zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_DatasetRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Room for every element is reserved before the adds. For an array of 3 this is reserve(3) and
   * then three add calls, which raise modCount from 0 to 3. A null array throws on its length.
   */
  public DatasetRefVector(DatasetRef[] initialElements) {
    this();
    reserve(initialElements.length);

    for (DatasetRef element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable gives no size up front, so nothing is reserved.
   */
  public DatasetRefVector(Iterable<DatasetRef> initialElements) {
    this();
    for (DatasetRef element : initialElements) {
      add(element);
    }
  }

  public DatasetRef get(int index)  {
    return doGet(index);
  }

  /**
   * modCount is left alone here because replacing an element does not change the size.
   */
  public DatasetRef set(int index, DatasetRef e) {
    return doSet(index, e);
  }

  public boolean add(DatasetRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DatasetRef e) {
    modCount++;
    doAdd(index, e);
  }

  public DatasetRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(a, b).clear() here, and the bump keeps iterators on the parent
   * list in step.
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

  public DatasetRefVector() {
    this(galrolia_nboJNI.new_DatasetRefVector__SWIG_0(), true);
  }

  public DatasetRefVector(DatasetRefVector other) {
    this(galrolia_nboJNI.new_DatasetRefVector__SWIG_1(DatasetRefVector.getCPtr(other), other), true);
  }

  /**
   * Asks native code directly instead of comparing size() with zero.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.DatasetRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.DatasetRefVector_clear(swigCPtr, this);
  }

  /**
   * A null value is sent as pointer 0.
   */
  public DatasetRefVector(int count, DatasetRef value) {
    this(galrolia_nboJNI.new_DatasetRefVector__SWIG_2(count, DatasetRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.DatasetRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.DatasetRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.DatasetRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(DatasetRef x) {
    galrolia_nboJNI.DatasetRefVector_doAdd__SWIG_0(swigCPtr, this, DatasetRef.getCPtr(x), x);
  }

  private void doAdd(int index, DatasetRef x) {
    galrolia_nboJNI.DatasetRefVector_doAdd__SWIG_1(swigCPtr, this, index, DatasetRef.getCPtr(x), x);
  }

  private DatasetRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.DatasetRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DatasetRef(cPtr, true);
  }

  /**
   * Every get wraps the pointer in a new owning DatasetRef, so get(0) called twice gives two
   * distinct Java objects; a zero pointer gives null.
   */
  private DatasetRef doGet(int index) {
    long cPtr = galrolia_nboJNI.DatasetRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DatasetRef(cPtr, true);
  }

  private DatasetRef doSet(int index, DatasetRef val) {
    long cPtr = galrolia_nboJNI.DatasetRefVector_doSet(swigCPtr, this, index, DatasetRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new DatasetRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.DatasetRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
