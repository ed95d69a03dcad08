/*
 * Presents a native vector of OpticalCalibrationStandard_Type as a java.util.List. Size, get, set,
 * add and remove go through private do helpers to galrolia_nboJNI, so the elements live in native
 * memory. Structural changes raise modCount so AbstractList iterators can detect them, while get
 * and set leave it unchanged. delete() frees the native vector only while this wrapper owns it,
 * and swigRelease passes that ownership to another owner.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class OpticalCalibrationStandard_TypeVector extends AbstractList<OpticalCalibrationStandard_Type> implements RandomAccess {
  /**
   * Address of the native vector; 0 after delete() or swigRelease.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected OpticalCalibrationStandard_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalCalibrationStandard_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership and returns the address. The flag is cleared before delete(), so delete()
   * only zeroes this wrapper's address and frees nothing. For example, an owning vector at address
   * p returns p and keeps address 0, a null vector returns 0, and a non-owning one throws.
   */
  protected static long swigRelease(OpticalCalibrationStandard_TypeVector obj) {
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
   * Frees only when owned; the zeroed address turns later calls, including from finalize, into
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_OpticalCalibrationStandard_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public OpticalCalibrationStandard_TypeVector(OpticalCalibrationStandard_Type[] initialElements) {
    this();
    // Reserving the array length lets the native vector size itself once. For example, 3 elements
    // give reserve(3) and then three add calls, raising modCount by 3. A null array throws
    // NullPointerException here.
    reserve(initialElements.length);

    for (OpticalCalibrationStandard_Type element : initialElements) {
      add(element);
    }
  }

  public OpticalCalibrationStandard_TypeVector(Iterable<OpticalCalibrationStandard_Type> initialElements) {
    // Unlike the array constructor this one does not reserve, because an Iterable gives no size in
    // advance.
    this();
    for (OpticalCalibrationStandard_Type element : initialElements) {
      add(element);
    }
  }

  public OpticalCalibrationStandard_Type get(int index) {
    return doGet(index);
  }

  public OpticalCalibrationStandard_Type set(int index, OpticalCalibrationStandard_Type e) {
    // Not a structural change, so modCount stays put; the previous element comes back as a new
    // owning wrapper, or null for address 0.
    return doSet(index, e);
  }

  public boolean add(OpticalCalibrationStandard_Type e) {
    // Counts as a structural change, so iterators opened before the add fail fast on their next
    // step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, OpticalCalibrationStandard_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public OpticalCalibrationStandard_Type remove(int index) {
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

public OpticalCalibrationStandard_TypeVector() {
    this(galrolia_nboJNI.new_OpticalCalibrationStandard_TypeVector__SWIG_0(), true);
  }

public OpticalCalibrationStandard_TypeVector(OpticalCalibrationStandard_TypeVector other) {
    this(galrolia_nboJNI.new_OpticalCalibrationStandard_TypeVector__SWIG_1(OpticalCalibrationStandard_TypeVector.getCPtr(other), other), true);
  }

public boolean isEmpty() {
    // Asks the native vector directly instead of relying on AbstractList's size-based default.
    return galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_isEmpty(swigCPtr, this);
  }

public void clear() {
    // Empties the vector in one native call instead of AbstractList's range removal, and raises
    // modCount like other structural changes.
    modCount++;
    galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_clear(swigCPtr, this);
  }

public OpticalCalibrationStandard_TypeVector(int count, OpticalCalibrationStandard_Type value) {
    // Builds a native vector of count elements from value.
    this(galrolia_nboJNI.new_OpticalCalibrationStandard_TypeVector__SWIG_2(count, OpticalCalibrationStandard_Type.getCPtr(value), value), true);
  }

private int doCapacity() {
    return galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_doCapacity(swigCPtr, this);
  }

private void doReserve(int n) {
    galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_doReserve(swigCPtr, this, n);
  }

private int doSize() {
    return galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_doSize(swigCPtr, this);
  }

private void doAdd(OpticalCalibrationStandard_Type element) {
    galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_doAdd__SWIG_0(swigCPtr, this, OpticalCalibrationStandard_Type.getCPtr(element), element);
  }

private void doAdd(int index, OpticalCalibrationStandard_Type element) {
    galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, OpticalCalibrationStandard_Type.getCPtr(element), element);
  }

private OpticalCalibrationStandard_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new OpticalCalibrationStandard_Type(cPtr, true);
  }

private OpticalCalibrationStandard_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_doGet(swigCPtr, this, index);
    // Every get wraps the address in a new owning wrapper, so two reads of one index return
    // distinct Java objects.
    return (cPtr == 0) ? null : new OpticalCalibrationStandard_Type(cPtr, true);
  }

private OpticalCalibrationStandard_Type doSet(int index, OpticalCalibrationStandard_Type element) {
    long cPtr = galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_doSet(swigCPtr, this, index, OpticalCalibrationStandard_Type.getCPtr(element), element);
    return (cPtr == 0) ? null : new OpticalCalibrationStandard_Type(cPtr, true);
  }

private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.OpticalCalibrationStandard_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
