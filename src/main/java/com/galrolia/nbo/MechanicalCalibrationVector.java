/*
 * Presents a native vector of MechanicalCalibration elements as a java.util List. Public List
 * methods either call private do* helpers or call galrolia_nboJNI directly, and each makes one
 * native call with the stored pointer. add, insert, remove, removeRange and clear bump
 * AbstractList's modCount, so iterators made before those changes fail fast; set changes no size
 * and leaves modCount alone. Returned elements are new wrappers marked as owning the pointers the
 * native side hands back. swigRelease can pass ownership of the whole native vector to a caller
 * and leaves this wrapper holding zero.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MechanicalCalibrationVector extends AbstractList<MechanicalCalibration> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MechanicalCalibrationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MechanicalCalibrationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own the memory. Otherwise the flag is cleared before delete,
   * so delete only zeroes the pointer without freeing it, and the caller receives the raw pointer
   * along with the duty to free it. Null yields 0.
   */
  protected static long swigRelease(MechanicalCalibrationVector obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * No base class holds a handle here, so only this pointer is released; the flag is cleared first
   * so a repeat call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MechanicalCalibrationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Capacity is reserved up front: a 3-element array gives reserve(3), then three add calls, each
   * appending at the end and bumping modCount.
   */
  public MechanicalCalibrationVector(MechanicalCalibration[] initialElements) {
    this();
    reserve(initialElements.length);

    for (MechanicalCalibration element : initialElements) {
      add(element);
    }
  }

  /**
   * There is no reserve here, since the size of an Iterable is not known in advance.
   */
  public MechanicalCalibrationVector(Iterable<MechanicalCalibration> initialElements) {
    this();
    for (MechanicalCalibration element : initialElements) {
      add(element);
    }
  }

  public MechanicalCalibration get(int index) {
    return doGet(index);
  }

  /**
   * Replaces an element without changing the size, so modCount stays as it is.
   */
  public MechanicalCalibration set(int index, MechanicalCalibration e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires when the list changed.
   */
  public boolean add(MechanicalCalibration e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MechanicalCalibration e) {
    modCount++;
    doAdd(index, e);
  }

  public MechanicalCalibration remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's clear and subList removal go through this, so modCount is bumped here too.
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

  public MechanicalCalibrationVector() {
    this(galrolia_nboJNI.new_MechanicalCalibrationVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other's pointer in a single native call.
   */
  public MechanicalCalibrationVector(MechanicalCalibrationVector other) {
    this(galrolia_nboJNI.new_MechanicalCalibrationVector__SWIG_1(MechanicalCalibrationVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.MechanicalCalibrationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.MechanicalCalibrationVector_clear(swigCPtr, this);
  }

  /**
   * Builds a new owned vector from count and value in one native call.
   */
  public MechanicalCalibrationVector(int count, MechanicalCalibration value) {
    this(galrolia_nboJNI.new_MechanicalCalibrationVector__SWIG_2(count, MechanicalCalibration.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MechanicalCalibrationVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MechanicalCalibrationVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MechanicalCalibrationVector_doSize(swigCPtr, this);
  }

  private void doAdd(MechanicalCalibration x) {
    galrolia_nboJNI.MechanicalCalibrationVector_doAdd__SWIG_0(swigCPtr, this, MechanicalCalibration.getCPtr(x), x);
  }

  private void doAdd(int index, MechanicalCalibration x) {
    galrolia_nboJNI.MechanicalCalibrationVector_doAdd__SWIG_1(swigCPtr, this, index, MechanicalCalibration.getCPtr(x), x);
  }

  /**
   * A zero pointer becomes null; any other pointer is wrapped with ownership, so the returned
   * element's wrapper takes charge of freeing it.
   */
  private MechanicalCalibration doRemove(int index) {
    long cPtr = galrolia_nboJNI.MechanicalCalibrationVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MechanicalCalibration(cPtr, true);
  }

  /**
   * Every get builds a fresh wrapper, so two reads of the same index give distinct Java objects.
   */
  private MechanicalCalibration doGet(int index) {
    long cPtr = galrolia_nboJNI.MechanicalCalibrationVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MechanicalCalibration(cPtr, true);
  }

  /**
   * Returns a wrapper for what the native side reports as the replaced element, or null when it
   * reports zero.
   */
  private MechanicalCalibration doSet(int index, MechanicalCalibration val) {
    long cPtr = galrolia_nboJNI.MechanicalCalibrationVector_doSet(swigCPtr, this, index, MechanicalCalibration.getCPtr(val), val);
    return (cPtr == 0) ? null : new MechanicalCalibration(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MechanicalCalibrationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
