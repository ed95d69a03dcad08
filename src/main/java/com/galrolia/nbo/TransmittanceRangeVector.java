/*
 * Presents a native vector of TransmittanceRange values as a java.util List. Each element
 * operation goes to a galrolia_nboJNI call on the address in swigCPtr, and each structural change
 * bumps modCount so that AbstractList iterators fail fast when the list changes under them.
 * swigCMemOwn decides whether delete() frees the native vector. delete() is reached directly, from
 * finalize() and from swigRelease(), and it zeroes the pointer so that later calls do nothing.
 * Elements read out come back as new TransmittanceRange wrappers marked as owners of the pointer
 * the native call returns.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TransmittanceRangeVector extends AbstractList<TransmittanceRange> implements RandomAccess {
  /**
   * Address of the native vector; it becomes 0 once delete() has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TransmittanceRangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransmittanceRangeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to a caller. Ownership is cleared before delete(), so delete() only
   * zeroes swigCPtr and frees nothing, and the old address is returned. A non-owning wrapper
   * throws instead, and a null object yields 0.
   */
  protected static long swigRelease(TransmittanceRangeVector obj) {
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
   * The first call frees the vector if it is owned and zeroes the pointer, so a later call, for
   * example from finalize(), finds 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_TransmittanceRangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native vector and reserves initialElements.length slots up front, so
   * three elements cause one reservation and then three appends. A null array throws
   * NullPointerException when its length is read.
   */
  public TransmittanceRangeVector(TransmittanceRange[] initialElements) {
    this();
    reserve(initialElements.length);

    for (TransmittanceRange element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve happens here, because an Iterable gives no size in advance.
   */
  public TransmittanceRangeVector(Iterable<TransmittanceRange> initialElements) {
    this();
    for (TransmittanceRange element : initialElements) {
      add(element);
    }
  }

  public TransmittanceRange get(int index)  {
    return doGet(index);
  }

  public TransmittanceRange set(int index, TransmittanceRange e) {
    return doSet(index, e);
  }

  public boolean add(TransmittanceRange e) {
    // modCount is raised before the native append, so iterators opened earlier see a change even
    // when the native call throws.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TransmittanceRange e) {
    modCount++;
    doAdd(index, e);
  }

  public TransmittanceRange remove(int index) {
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

  public TransmittanceRangeVector() {
    this(galrolia_nboJNI.new_TransmittanceRangeVector__SWIG_0(), true);
  }

  public TransmittanceRangeVector(TransmittanceRangeVector other) {
    this(galrolia_nboJNI.new_TransmittanceRangeVector__SWIG_1(TransmittanceRangeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.TransmittanceRangeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.TransmittanceRangeVector_clear(swigCPtr, this);
  }

  public TransmittanceRangeVector(int n, TransmittanceRange value) {
    this(galrolia_nboJNI.new_TransmittanceRangeVector__SWIG_2(n, TransmittanceRange.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.TransmittanceRangeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.TransmittanceRangeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.TransmittanceRangeVector_doSize(swigCPtr, this);
  }

  private void doAdd(TransmittanceRange x) {
    galrolia_nboJNI.TransmittanceRangeVector_doAdd__SWIG_0(swigCPtr, this, TransmittanceRange.getCPtr(x), x);
  }

  private void doAdd(int index, TransmittanceRange x) {
    galrolia_nboJNI.TransmittanceRangeVector_doAdd__SWIG_1(swigCPtr, this, index, TransmittanceRange.getCPtr(x), x);
  }

  private TransmittanceRange doRemove(int index) {
    // A returned 0 maps to null; otherwise the new wrapper owns the returned pointer and frees it
    // when its own delete() runs.
    long cPtr = galrolia_nboJNI.TransmittanceRangeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TransmittanceRange(cPtr, true);
  }

  private TransmittanceRange doGet(int index) {
    long cPtr = galrolia_nboJNI.TransmittanceRangeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TransmittanceRange(cPtr, true);
  }

  private TransmittanceRange doSet(int index, TransmittanceRange val) {
    long cPtr = galrolia_nboJNI.TransmittanceRangeVector_doSet(swigCPtr, this, index, TransmittanceRange.getCPtr(val), val);
    return (cPtr == 0) ? null : new TransmittanceRange(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.TransmittanceRangeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
