/*
 * Exposes a native vector of DetectorCalibration through the java.util.List interface. The public
 * overrides bump modCount on structural change and call private do-methods, and those methods send
 * the held pointer to galrolia_nboJNI. Whether delete or finalize frees the native storage depends
 * on the ownership flag, and swigRelease can pass that ownership on to a caller.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DetectorCalibrationVector extends AbstractList<DetectorCalibration> implements RandomAccess {
  /**
   * Native vector address, zeroed by delete. Any later call passes 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag tested by delete. swigRelease clears it before deleting so the storage
   * survives.
   */
  protected transient boolean swigCMemOwn;

  protected DetectorCalibrationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor: a null vector becomes pointer 0 for the native layer.
   */
  protected static long getCPtr(DetectorCalibrationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Requires an owning wrapper, otherwise it throws. On success the wrapper keeps no pointer, and
   * the returned address, 0 for null, now belongs to the caller.
   */
  protected static long swigRelease(DetectorCalibrationVector obj) {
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
   * Clears the flag before the native free and zeroes the pointer, so a second delete or a later
   * finalize skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_DetectorCalibrationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The reserve call sizes storage once for all array elements before the appends. The length read
   * throws on a null array.
   */
  public DetectorCalibrationVector(DetectorCalibration[] initialElements) {
    this();
    reserve(initialElements.length);

    for (DetectorCalibration element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends in iteration order with no reserve, since an Iterable gives no size in advance.
   */
  public DetectorCalibrationVector(Iterable<DetectorCalibration> initialElements) {
    this();
    for (DetectorCalibration element : initialElements) {
      add(element);
    }
  }

  public DetectorCalibration get(int index) {
    return doGet(index);
  }

  /**
   * A replacement keeps the size unchanged, so modCount stays as it is.
   */
  public DetectorCalibration set(int index, DetectorCalibration e) {
    return doSet(index, e);
  }

  /**
   * Appending can never be refused, so true is the only result.
   */
  public boolean add(DetectorCalibration e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DetectorCalibration e) {
    modCount++;
    doAdd(index, e);
  }

  public DetectorCalibration remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList(...).clear() in AbstractList reaches this, sending the whole range to native code in
   * one call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Not part of List; this reports the native storage size as native code gives it.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }


  public DetectorCalibrationVector() {
    this(galrolia_nboJNI.new_DetectorCalibrationVector__SWIG_0(), true);
  }

  /**
   * The copy gets its own owned native vector. A null source is sent as pointer 0.
   */
  public DetectorCalibrationVector(DetectorCalibrationVector arg0) {
    this(galrolia_nboJNI.new_DetectorCalibrationVector__SWIG_1(DetectorCalibrationVector.getCPtr(arg0), arg0), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.DetectorCalibrationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.DetectorCalibrationVector_clear(swigCPtr, this);
  }

  /**
   * Owned vector of count entries built from value.
   */
  public DetectorCalibrationVector(int count, DetectorCalibration value) {
    this(galrolia_nboJNI.new_DetectorCalibrationVector__SWIG_2(count, DetectorCalibration.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.DetectorCalibrationVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.DetectorCalibrationVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.DetectorCalibrationVector_doSize(swigCPtr, this);
  }

  private void doAdd(DetectorCalibration x) {
    galrolia_nboJNI.DetectorCalibrationVector_doAdd__SWIG_0(swigCPtr, this, DetectorCalibration.getCPtr(x), x);
  }

  private void doAdd(int index, DetectorCalibration x) {
    galrolia_nboJNI.DetectorCalibrationVector_doAdd__SWIG_1(swigCPtr, this, index, DetectorCalibration.getCPtr(x), x);
  }

  /**
   * The removed element comes back in a new owning wrapper, or null if native code returns 0.
   */
  private DetectorCalibration doRemove(int index) {
    long cPtr = galrolia_nboJNI.DetectorCalibrationVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DetectorCalibration(cPtr, true);
  }

  /**
   * Every get builds a fresh owning wrapper, so the wrappers from repeated gets are distinct
   * objects.
   */
  private DetectorCalibration doGet(int index) {
    long cPtr = galrolia_nboJNI.DetectorCalibrationVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DetectorCalibration(cPtr, true);
  }

  private DetectorCalibration doSet(int index, DetectorCalibration val) {
    long cPtr = galrolia_nboJNI.DetectorCalibrationVector_doSet(swigCPtr, this, index, DetectorCalibration.getCPtr(val), val);
    return (cPtr == 0) ? null : new DetectorCalibration(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.DetectorCalibrationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
