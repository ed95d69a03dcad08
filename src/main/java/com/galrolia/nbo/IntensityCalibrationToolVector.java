/*
 * Presents a native vector of IntensityCalibrationTool objects as a Java List, forwarding every
 * read and write through galrolia_nboJNI to the native object addressed by swigCPtr. The public
 * List methods increment modCount before each structural change and then call private do* helpers,
 * each of which makes one native call. Ownership is tracked by swigCMemOwn: delete frees the
 * native vector only when it is owned, and swigRelease hands the pointer to a caller after
 * clearing ownership. Once delete has run, swigCPtr is zero and every later call passes that zero
 * pointer to the native side.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntensityCalibrationToolVector extends AbstractList<IntensityCalibrationTool> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IntensityCalibrationToolVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a zero pointer rather than a Java
   * NullPointerException.
   */
  protected static long getCPtr(IntensityCalibrationToolVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the pointer. Ownership is cleared before delete, so delete
   * only zeroes swigCPtr and leaves the native vector alive for the caller that takes the returned
   * pointer. A null argument yields 0.
   */
  protected static long swigRelease(IntensityCalibrationToolVector obj) {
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
   * Synchronized so that concurrent calls, including the one from finalize, free the native vector
   * at most once. The flag is cleared before the native free, and swigCPtr is zeroed even when the
   * vector was never owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_IntensityCalibrationToolVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public IntensityCalibrationToolVector(IntensityCalibrationTool[] initialElements) {
    this();
    // Reserves capacity before the adds so the loop does not grow the native storage step by step;
    // a null array throws NullPointerException here.
    reserve(initialElements.length);

    for (IntensityCalibrationTool element : initialElements) {
      add(element);
    }
  }

  public IntensityCalibrationToolVector(Iterable<IntensityCalibrationTool> initialElements) {
    this();
    for (IntensityCalibrationTool element : initialElements) {
      add(element);
    }
  }

  public IntensityCalibrationTool get(int index) {
    return doGet(index);
  }

  public IntensityCalibrationTool set(int index, IntensityCalibrationTool e) {
    return doSet(index, e);
  }

  public boolean add(IntensityCalibrationTool e) {
    // modCount is bumped before the native change so that iterators from AbstractList fail fast on
    // their next step.
    modCount++;
    doAdd(e);
    // Always returns true, because the list accepts every element.
    return true;
  }

  public void add(int index, IntensityCalibrationTool e) {
    modCount++;
    doAdd(index, e);
  }

  public IntensityCalibrationTool remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Overrides the AbstractList default, which removes elements one by one, so a range is removed
   * in a single native call.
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

  public IntensityCalibrationToolVector() {
    this(galrolia_nboJNI.new_IntensityCalibrationToolVector__SWIG_0(), true);
  }

  public IntensityCalibrationToolVector(IntensityCalibrationToolVector other) {
    // Wraps, with ownership, the new native vector that is built from other's pointer.
    this(galrolia_nboJNI.new_IntensityCalibrationToolVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.IntensityCalibrationToolVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.IntensityCalibrationToolVector_clear(swigCPtr, this);
  }

  public IntensityCalibrationToolVector(int n, IntensityCalibrationTool value) {
    this(galrolia_nboJNI.new_IntensityCalibrationToolVector__SWIG_2(n, IntensityCalibrationTool.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.IntensityCalibrationToolVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.IntensityCalibrationToolVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.IntensityCalibrationToolVector_doSize(swigCPtr, this);
  }

  private void doAdd(IntensityCalibrationTool value) {
    galrolia_nboJNI.IntensityCalibrationToolVector_doAdd__SWIG_0(swigCPtr, this, IntensityCalibrationTool.getCPtr(value), value);
  }

  private void doAdd(int index, IntensityCalibrationTool value) {
    galrolia_nboJNI.IntensityCalibrationToolVector_doAdd__SWIG_1(swigCPtr, this, index, IntensityCalibrationTool.getCPtr(value), value);
  }

  private IntensityCalibrationTool doRemove(int index) {
    long cPtr = galrolia_nboJNI.IntensityCalibrationToolVector_doRemove(swigCPtr, this, index);
    // A zero pointer from the native side becomes null. Otherwise the new element wrapper is
    // marked as owning its native object, so deleting that wrapper frees it.
    return (cPtr == 0) ? null : new IntensityCalibrationTool(cPtr, true);
  }

  private IntensityCalibrationTool doGet(int index) {
    long cPtr = galrolia_nboJNI.IntensityCalibrationToolVector_doGet(swigCPtr, this, index);
    // Like doRemove, every element read is wrapped as owned, so each call returns a new Java
    // object.
    return (cPtr == 0) ? null : new IntensityCalibrationTool(cPtr, true);
  }

  private IntensityCalibrationTool doSet(int index, IntensityCalibrationTool val) {
    long cPtr = galrolia_nboJNI.IntensityCalibrationToolVector_doSet(swigCPtr, this, index, IntensityCalibrationTool.getCPtr(val), val);
    return (cPtr == 0) ? null : new IntensityCalibrationTool(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.IntensityCalibrationToolVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
