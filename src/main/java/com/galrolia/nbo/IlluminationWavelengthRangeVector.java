/*
 * Presents a native vector of IlluminationWavelengthRange as a java.util.List by extending
 * AbstractList, with each list operation delegated through a private do* method to a native call.
 * Most mutating methods bump modCount before delegating, so AbstractList's iterators can detect
 * changes made while iterating. Elements cross the boundary as wrappers: get, set and remove build
 * a fresh owning IlluminationWavelengthRange from the returned pointer. Whether the vector itself
 * is owned depends on its constructor flag, and swigRelease lets a caller take that ownership
 * over.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IlluminationWavelengthRangeVector extends AbstractList<IlluminationWavelengthRange> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Whether delete frees the native vector; swigRelease clears it to hand the memory to the
   * caller.
   */
  protected transient boolean swigCMemOwn;

  protected IlluminationWavelengthRangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IlluminationWavelengthRangeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(IlluminationWavelengthRangeVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can release; the flag is cleared before delete, so delete merely
      // zeroes the pointer and the returned value becomes the caller's to free. A null argument
      // returns 0.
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
    // A second call finds pointer 0 and does nothing; there is no base-class delete to chain to.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_IlluminationWavelengthRangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IlluminationWavelengthRangeVector(IlluminationWavelengthRange[] initialElements) {
    this();
    // Capacity for every array element is requested once up front, before the elements are added
    // one at a time.
    reserve(initialElements.length);

    for (IlluminationWavelengthRange element : initialElements) {
      add(element);
    }
  }

  public IlluminationWavelengthRangeVector(Iterable<IlluminationWavelengthRange> initialElements) {
    // No reserve here, since an Iterable does not report its length in advance.
    this();
    for (IlluminationWavelengthRange element : initialElements) {
      add(element);
    }
  }

  public IlluminationWavelengthRange get(int index) {
    // Each call wraps the native result anew, so two get(i) calls give distinct Java objects.
    return doGet(index);
  }

  public IlluminationWavelengthRange set(int index, IlluminationWavelengthRange e) {
    return doSet(index, e);
  }

  public boolean add(IlluminationWavelengthRange e) {
    // modCount changes before the native call, so an open iterator fails on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, IlluminationWavelengthRange e) {
    modCount++;
    doAdd(index, e);
  }

  public IlluminationWavelengthRange remove(int index) {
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

  public IlluminationWavelengthRangeVector() {
    this(galrolia_nboJNI.new_IlluminationWavelengthRangeVector__SWIG_0(), true);
  }

  public IlluminationWavelengthRangeVector(IlluminationWavelengthRangeVector other) {
    this(galrolia_nboJNI.new_IlluminationWavelengthRangeVector__SWIG_1(IlluminationWavelengthRangeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.IlluminationWavelengthRangeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.IlluminationWavelengthRangeVector_clear(swigCPtr, this);
  }

  public IlluminationWavelengthRangeVector(int count, IlluminationWavelengthRange value) {
    this(galrolia_nboJNI.new_IlluminationWavelengthRangeVector__SWIG_2(count, IlluminationWavelengthRange.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.IlluminationWavelengthRangeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.IlluminationWavelengthRangeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.IlluminationWavelengthRangeVector_doSize(swigCPtr, this);
  }

  private void doAdd(IlluminationWavelengthRange x) {
    galrolia_nboJNI.IlluminationWavelengthRangeVector_doAdd__SWIG_0(swigCPtr, this, IlluminationWavelengthRange.getCPtr(x), x);
  }

  private void doAdd(int index, IlluminationWavelengthRange x) {
    galrolia_nboJNI.IlluminationWavelengthRangeVector_doAdd__SWIG_1(swigCPtr, this, index, IlluminationWavelengthRange.getCPtr(x), x);
  }

  private IlluminationWavelengthRange doRemove(int index) {
    long cPtr = galrolia_nboJNI.IlluminationWavelengthRangeVector_doRemove(swigCPtr, this, index);
    // Null when native code returns 0; otherwise the removed element is wrapped with ownership.
    return (cPtr == 0) ? null : new IlluminationWavelengthRange(cPtr, true);
  }

  private IlluminationWavelengthRange doGet(int index) {
    long cPtr = galrolia_nboJNI.IlluminationWavelengthRangeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IlluminationWavelengthRange(cPtr, true);
  }

  private IlluminationWavelengthRange doSet(int index, IlluminationWavelengthRange val) {
    long cPtr = galrolia_nboJNI.IlluminationWavelengthRangeVector_doSet(swigCPtr, this, index, IlluminationWavelengthRange.getCPtr(val), val);
    return (cPtr == 0) ? null : new IlluminationWavelengthRange(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.IlluminationWavelengthRangeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
