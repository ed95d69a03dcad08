/*
 * Presents a native vector of the calibration reference wrappers as a java.util.List, so ordinary
 * list code, iteration and subList work on it. Each public list method forwards to a private do*
 * method that makes the JNI call on swigCPtr. Structural changes (add, remove, removeRange, clear)
 * bump modCount first, which lets the iterators inherited from AbstractList detect concurrent
 * modification; set does not, since it leaves the size unchanged. Elements read out are wrapped as
 * new owned Java objects per call, so == between two get results for the same index is false.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector extends AbstractList<IntensityCalibration_Type_InlineIntensityCalibrationToolRef> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Whether delete frees the native vector; swigRelease clears it to hand the handle elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the handle out of obj. It throws when obj does not own the handle. Otherwise it
   * clears ownership before delete, so delete only zeroes swigCPtr and the returned pointer stays
   * live. A null obj returns 0.
   */
  protected static long swigRelease(IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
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
    // Only an owned handle is freed; a borrowed one is just forgotten, and either way swigCPtr
    // becomes 0 so repeat calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector(IntensityCalibration_Type_InlineIntensityCalibrationToolRef[] initialElements) {
    this();
    // Asks for room for every element before the adds below; for three elements, reserve(3) then
    // three adds leave size 3 and modCount 3. A null array fails here with NullPointerException.
    reserve(initialElements.length);

    for (IntensityCalibration_Type_InlineIntensityCalibrationToolRef element : initialElements) {
      add(element);
    }
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector(Iterable<IntensityCalibration_Type_InlineIntensityCalibrationToolRef> initialElements) {
    // An Iterable has no known length, so no reserve is made and elements are appended one by one
    // in iteration order.
    this();
    for (IntensityCalibration_Type_InlineIntensityCalibrationToolRef element : initialElements) {
      add(element);
    }
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRef get(int index) {
    return doGet(index);
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRef set(int index, IntensityCalibration_Type_InlineIntensityCalibrationToolRef e) {
    return doSet(index, e);
  }

  public boolean add(IntensityCalibration_Type_InlineIntensityCalibrationToolRef e) {
    // Counted before the native call, so open iterators are invalidated even if the add then
    // fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, IntensityCalibration_Type_InlineIntensityCalibrationToolRef e) {
    modCount++;
    doAdd(index, e);
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(from, to).clear() in AbstractList, which passes a half-open range, so
   * (1, 3) means indices 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * capacity and reserve have no List counterpart and expose the native vector's storage directly.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector() {
    this(galrolia_nboJNI.new_IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector__SWIG_0(), true);
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector(IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector other) {
    // Builds a new native vector from other's handle; the result is owned by this wrapper,
    // independent of other.
    this(galrolia_nboJNI.new_IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector__SWIG_1(IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asked of the native vector directly rather than derived from size().
    return galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_clear(swigCPtr, this);
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector(int count, IntensityCalibration_Type_InlineIntensityCalibrationToolRef value) {
    // Builds count entries from value in one native call, owned by this wrapper.
    this(galrolia_nboJNI.new_IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector__SWIG_2(count, IntensityCalibration_Type_InlineIntensityCalibrationToolRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(IntensityCalibration_Type_InlineIntensityCalibrationToolRef x) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_doAdd__SWIG_0(swigCPtr, this, IntensityCalibration_Type_InlineIntensityCalibrationToolRef.getCPtr(x), x);
  }

  private void doAdd(int index, IntensityCalibration_Type_InlineIntensityCalibrationToolRef x) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_doAdd__SWIG_1(swigCPtr, this, index, IntensityCalibration_Type_InlineIntensityCalibrationToolRef.getCPtr(x), x);
  }

  private IntensityCalibration_Type_InlineIntensityCalibrationToolRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_doRemove(swigCPtr, this, index);
    // A removed element comes back as a new owned wrapper, or null when the native call returns 0.
    return (cPtr == 0) ? null : new IntensityCalibration_Type_InlineIntensityCalibrationToolRef(cPtr, true);
  }

  private IntensityCalibration_Type_InlineIntensityCalibrationToolRef doGet(int index) {
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new IntensityCalibration_Type_InlineIntensityCalibrationToolRef(cPtr, true);
  }

  private IntensityCalibration_Type_InlineIntensityCalibrationToolRef doSet(int index, IntensityCalibration_Type_InlineIntensityCalibrationToolRef val) {
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_doSet(swigCPtr, this, index, IntensityCalibration_Type_InlineIntensityCalibrationToolRef.getCPtr(val), val);
    // The returned handle is wrapped as a new owned object, or null for 0, and handed back as
    // set's result.
    return (cPtr == 0) ? null : new IntensityCalibration_Type_InlineIntensityCalibrationToolRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
