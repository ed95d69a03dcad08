/*
 * Presents a native vector of DetectorCalibrationImageRef as a java.util.List. AbstractList builds
 * iteration, indexOf and equality on the get, set, add, remove and size overrides below, and each
 * of those passes through a private do-method to galrolia_nboJNI with the held native pointer. The
 * wrapper frees the native vector in delete only while it owns it, and swigRelease hands that
 * ownership to a caller instead. Structural changes bump modCount so AbstractList iterators fail
 * fast.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DetectorCalibrationImageRefVector extends AbstractList<DetectorCalibrationImageRef> implements RandomAccess {
  /**
   * Address of the native vector. It becomes 0 once delete has run, and it is transient so
   * serialization never carries it.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native vector. It is false for a borrowed pointer and after
   * ownership is released.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without allocating anything. cMemoryOwn decides whether delete later
   * frees it.
   */
  protected DetectorCalibrationImageRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields the raw pointer for native calls and maps a null wrapper to 0.
   */
  protected static long getCPtr(DetectorCalibrationImageRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out of the wrapper. Clearing the flag before delete makes delete only zero the
   * pointer instead of freeing it, and the old address goes back to the caller to manage. A null
   * wrapper gives 0, and a wrapper that does not own its pointer throws.
   */
  protected static long swigRelease(DetectorCalibrationImageRefVector obj) {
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

  /**
   * Runs delete when the collector reaches a wrapper that was never deleted. The annotation
   * silences the deprecation warning on finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing because the pointer is zeroed the first time. Synchronization keeps an
   * explicit delete and finalize from both reaching the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_DetectorCalibrationImageRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty native vector and reserves the array length first so the adds below need
   * not regrow it. A null array throws NullPointerException at length.
   */
  public DetectorCalibrationImageRefVector(DetectorCalibrationImageRef[] initialElements) {
    this();
    reserve(initialElements.length);

    for (DetectorCalibrationImageRef element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known size, so nothing is reserved. Elements are appended in iteration
   * order.
   */
  public DetectorCalibrationImageRefVector(Iterable<DetectorCalibrationImageRef> initialElements) {
    this();
    for (DetectorCalibrationImageRef element : initialElements) {
      add(element);
    }
  }

  public DetectorCalibrationImageRef get(int index) {
    return doGet(index);
  }

  /**
   * Leaves modCount alone because replacing an element is not a structural change for AbstractList
   * iterators.
   */
  public DetectorCalibrationImageRef set(int index, DetectorCalibrationImageRef e) {
    return doSet(index, e);
  }

  /**
   * Returns true every time, as the List contract asks of a list that accepts any element.
   */
  public boolean add(DetectorCalibrationImageRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DetectorCalibrationImageRef e) {
    modCount++;
    doAdd(index, e);
  }

  public DetectorCalibrationImageRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this for subList(...).clear(), so a bulk removal becomes one native range
   * call instead of one call per element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * capacity and reserve are extras beyond java.util.List and are forwarded unchanged to native
   * code.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }


  public DetectorCalibrationImageRefVector() {
    this(galrolia_nboJNI.new_DetectorCalibrationImageRefVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from arg0's pointer. A null arg0 passes pointer 0.
   */
  public DetectorCalibrationImageRefVector(DetectorCalibrationImageRefVector arg0) {
    this(galrolia_nboJNI.new_DetectorCalibrationImageRefVector__SWIG_1(DetectorCalibrationImageRefVector.getCPtr(arg0), arg0), true);
  }

  /**
   * Asks native code directly instead of comparing size() with 0.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.DetectorCalibrationImageRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.DetectorCalibrationImageRefVector_clear(swigCPtr, this);
  }

  /**
   * Builds an owned vector holding count entries, each taken from value.
   */
  public DetectorCalibrationImageRefVector(int count, DetectorCalibrationImageRef value) {
    this(galrolia_nboJNI.new_DetectorCalibrationImageRefVector__SWIG_2(count, DetectorCalibrationImageRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.DetectorCalibrationImageRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.DetectorCalibrationImageRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.DetectorCalibrationImageRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(DetectorCalibrationImageRef x) {
    galrolia_nboJNI.DetectorCalibrationImageRefVector_doAdd__SWIG_0(swigCPtr, this, DetectorCalibrationImageRef.getCPtr(x), x);
  }

  private void doAdd(int index, DetectorCalibrationImageRef x) {
    galrolia_nboJNI.DetectorCalibrationImageRefVector_doAdd__SWIG_1(swigCPtr, this, index, DetectorCalibrationImageRef.getCPtr(x), x);
  }

  private DetectorCalibrationImageRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.DetectorCalibrationImageRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DetectorCalibrationImageRef(cPtr, true);
  }

  /**
   * Each call wraps the returned pointer in a new owning DetectorCalibrationImageRef, so two gets
   * of one index give two distinct wrappers that each free their own pointer. A 0 pointer yields
   * null.
   */
  private DetectorCalibrationImageRef doGet(int index) {
    long cPtr = galrolia_nboJNI.DetectorCalibrationImageRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DetectorCalibrationImageRef(cPtr, true);
  }

  private DetectorCalibrationImageRef doSet(int index, DetectorCalibrationImageRef val) {
    long cPtr = galrolia_nboJNI.DetectorCalibrationImageRefVector_doSet(swigCPtr, this, index, DetectorCalibrationImageRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new DetectorCalibrationImageRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.DetectorCalibrationImageRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
