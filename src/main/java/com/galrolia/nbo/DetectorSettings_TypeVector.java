/*
 * Presents a native vector of detector settings as a java.util List, so standard collection code
 * can read and edit it while the elements stay in native memory. Public list methods delegate to
 * private do* helpers that call galrolia_nboJNI with the vector's address, and the structural ones
 * bump modCount so AbstractList iterators fail fast after a change. Ownership uses the same flag
 * pattern as the element type: delete() frees only an owned vector, and swigRelease hands the
 * address over to another owner.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DetectorSettings_TypeVector extends AbstractList<DetectorSettings_Type> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DetectorSettings_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DetectorSettings_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership and returns the address: the flag is cleared first so the following
   * delete() only zeroes this wrapper's pointer without freeing. Throws if the wrapper never owned
   * the memory; null yields 0.
   */
  protected static long swigRelease(DetectorSettings_TypeVector obj) {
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
   * Frees only when owned and always zeroes the pointer, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_DetectorSettings_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element before adding them one by one, so a 3-element array causes one
   * reserve of 3 rather than growth during the adds.
   */
  public DetectorSettings_TypeVector(DetectorSettings_Type[] initialElements) {
    this();
    reserve(initialElements.length);

    for (DetectorSettings_Type element : initialElements) {
      add(element);
    }
  }

  /**
   * No size is known up front, so elements are added without reserving.
   */
  public DetectorSettings_TypeVector(Iterable < DetectorSettings_Type > initialElements) {
    this();
    for (DetectorSettings_Type element : initialElements) {
      add(element);
    }
  }

  public DetectorSettings_Type get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not structural, so modCount stays unchanged, as AbstractList expects.
   */
  public DetectorSettings_Type set(int index, DetectorSettings_Type e) {
    return doSet(index, e);
  }

  public boolean add(DetectorSettings_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DetectorSettings_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public DetectorSettings_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList when a subList view is cleared; modCount is bumped like the other
   * structural changes.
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

  public DetectorSettings_TypeVector() {
    this(galrolia_nboJNI.new_DetectorSettings_TypeVector__SWIG_0(), true);
  }

  public DetectorSettings_TypeVector(DetectorSettings_TypeVector other) {
    this(galrolia_nboJNI.new_DetectorSettings_TypeVector__SWIG_1(DetectorSettings_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.DetectorSettings_TypeVector_isEmpty(swigCPtr, this);
  }

  /**
   * Overrides AbstractList's clear so the native vector is emptied in one call instead of through
   * removeRange.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.DetectorSettings_TypeVector_clear(swigCPtr, this);
  }

  /**
   * Fills the new native vector with count entries from value in one native call.
   */
  public DetectorSettings_TypeVector(int count, DetectorSettings_Type value) {
    this(galrolia_nboJNI.new_DetectorSettings_TypeVector__SWIG_2(count, DetectorSettings_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.DetectorSettings_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.DetectorSettings_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.DetectorSettings_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(DetectorSettings_Type e) {
    galrolia_nboJNI.DetectorSettings_TypeVector_doAdd__SWIG_0(swigCPtr, this, DetectorSettings_Type.getCPtr(e), e);
  }

  private void doAdd(int index, DetectorSettings_Type e) {
    galrolia_nboJNI.DetectorSettings_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, DetectorSettings_Type.getCPtr(e), e);
  }

  /**
   * The removed element comes back as an owning wrapper, or null if the native side returns 0.
   */
  private DetectorSettings_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.DetectorSettings_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DetectorSettings_Type(cPtr, true);
  }

  /**
   * Each call wraps the native result in a new owning Java object, so two gets of the same index
   * give two distinct wrappers.
   */
  private DetectorSettings_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.DetectorSettings_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new DetectorSettings_Type(cPtr, true);
  }

  private DetectorSettings_Type doSet(int index, DetectorSettings_Type e) {
    long cPtr = galrolia_nboJNI.DetectorSettings_TypeVector_doSet(swigCPtr, this, index, DetectorSettings_Type.getCPtr(e), e);
    return (cPtr == 0) ? null : new DetectorSettings_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.DetectorSettings_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
