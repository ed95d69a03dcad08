/*
 * Gives a java.util.List view of a native vector of OpticalCalibration, with every read and write
 * passed through galrolia_nboJNI. The public List methods call private do helpers, and add,
 * remove, removeRange and clear raise modCount so AbstractList iterators detect concurrent change.
 * Ownership of the native vector sits in swigCMemOwn: delete() frees it only when set, and
 * swigRelease clears it and returns the address to a new owner.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class OpticalCalibrationVector extends AbstractList<OpticalCalibration> implements RandomAccess {
  /**
   * Native vector address, reset to 0 by delete().
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected OpticalCalibrationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalCalibrationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper never owned the memory. Otherwise it clears ownership before delete(),
   * so only the Java side is detached and the returned address stays valid; a null argument yields
   * 0.
   */
  protected static long swigRelease(OpticalCalibrationVector obj) {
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
   * Synchronized, so concurrent calls from user code and finalize cannot both free the vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_OpticalCalibrationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

public OpticalCalibrationVector(OpticalCalibration[] initialElements) {
    this();
    // Capacity is set to the array length before adding, so appending n elements needs no native
    // regrowth.
    reserve(initialElements.length);

    for (OpticalCalibration element : initialElements) {
      add(element);
    }
  }

  public OpticalCalibrationVector(Iterable<OpticalCalibration> initialElements) {
    // Elements are appended one by one, each raising modCount.
    this();
    for (OpticalCalibration element : initialElements) {
      add(element);
    }
  }

  public OpticalCalibration get(int index) {
    return doGet(index);
  }

  public OpticalCalibration set(int index, OpticalCalibration e) {
    // set replaces an element without changing size, so it does not touch modCount.
    return doSet(index, e);
  }

  public boolean add(OpticalCalibration e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, OpticalCalibration e) {
    modCount++;
    doAdd(index, e);
  }

  public OpticalCalibration remove(int index) {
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

public OpticalCalibrationVector() {
    this(galrolia_nboJNI.new_OpticalCalibrationVector__SWIG_0(), true);
  }

public OpticalCalibrationVector(OpticalCalibrationVector other) {
    this(galrolia_nboJNI.new_OpticalCalibrationVector__SWIG_1(OpticalCalibrationVector.getCPtr(other), other), true);
  }

public boolean isEmpty() {
    // Answers from the native vector rather than comparing size() with 0.
    return galrolia_nboJNI.OpticalCalibrationVector_isEmpty(swigCPtr, this);
  }

public void clear() {
    // Structural change, so modCount is raised before the native clear.
    modCount++;
    galrolia_nboJNI.OpticalCalibrationVector_clear(swigCPtr, this);
  }

public OpticalCalibrationVector(int count, OpticalCalibration value) {
    // Creates count elements natively from value; a null value passes address 0.
    this(galrolia_nboJNI.new_OpticalCalibrationVector__SWIG_2(count, OpticalCalibration.getCPtr(value), value), true);
  }

private int doCapacity() {
    return galrolia_nboJNI.OpticalCalibrationVector_doCapacity(swigCPtr, this);
  }

private void doReserve(int n) {
    galrolia_nboJNI.OpticalCalibrationVector_doReserve(swigCPtr, this, n);
  }

private int doSize() {
    return galrolia_nboJNI.OpticalCalibrationVector_doSize(swigCPtr, this);
  }

private void doAdd(OpticalCalibration element) {
    galrolia_nboJNI.OpticalCalibrationVector_doAdd__SWIG_0(swigCPtr, this, OpticalCalibration.getCPtr(element), element);
  }

private void doAdd(int index, OpticalCalibration element) {
    galrolia_nboJNI.OpticalCalibrationVector_doAdd__SWIG_1(swigCPtr, this, index, OpticalCalibration.getCPtr(element), element);
  }

private OpticalCalibration doRemove(int index) {
    long cPtr = galrolia_nboJNI.OpticalCalibrationVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new OpticalCalibration(cPtr, true);
  }

private OpticalCalibration doGet(int index) {
    long cPtr = galrolia_nboJNI.OpticalCalibrationVector_doGet(swigCPtr, this, index);
    // Address 0 yields null; any other address is wrapped as owned by a fresh OpticalCalibration.
    return (cPtr == 0) ? null : new OpticalCalibration(cPtr, true);
  }

private OpticalCalibration doSet(int index, OpticalCalibration element) {
    long cPtr = galrolia_nboJNI.OpticalCalibrationVector_doSet(swigCPtr, this, index, OpticalCalibration.getCPtr(element), element);
    return (cPtr == 0) ? null : new OpticalCalibration(cPtr, true);
  }

private void doRemoveRange(int fromIndex, int toIndex) {
    // Removes the half-open range from fromIndex up to but not including toIndex, as
    // AbstractList.removeRange defines it.
    galrolia_nboJNI.OpticalCalibrationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
