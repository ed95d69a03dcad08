/*
 * Presents a native vector of CalibrationSoftware elements as a java.util List through
 * AbstractList. Public list operations delegate to private do* methods, each a single
 * galrolia_nboJNI call on swigCPtr. Operations that change the list's size increment modCount
 * first, so AbstractList iterators fail fast after concurrent changes. Elements read back are
 * wrapped in new CalibrationSoftware objects, so repeated get() calls on the same index return
 * distinct wrappers.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class CalibrationSoftwareVector extends AbstractList<CalibrationSoftware> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Unlike the private handle, this flag is protected and is the only one this class checks,
   * because it has no wrapped parent to keep in step with.
   */
  protected transient boolean swigCMemOwn;

  protected CalibrationSoftwareVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalibrationSoftwareVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own the memory. Otherwise it clears ownership before delete(),
   * so delete() only zeroes the handle without freeing it, and the returned raw pointer passes to
   * the caller.
   */
  protected static long swigRelease(CalibrationSoftwareVector obj) {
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
   * Frees the native vector at most once: the flag is cleared before the free and the handle is
   * zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_CalibrationSoftwareVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving initialElements.length first lets the native vector allocate once, for example 5
   * slots before 5 adds, instead of growing step by step. A null array throws on .length.
   */
  public CalibrationSoftwareVector(CalibrationSoftware[] initialElements) {
    this();
    reserve(initialElements.length);

    for (CalibrationSoftware element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, since an Iterable gives no size in advance.
   */
  public CalibrationSoftwareVector(Iterable<CalibrationSoftware> initialElements) {
    this();
    for (CalibrationSoftware element : initialElements) {
      add(element);
    }
  }

  public CalibrationSoftware get(int index) {
    return doGet(index);
  }

  /**
   * Not a size change, so modCount is left alone, unlike add, remove and removeRange.
   */
  public CalibrationSoftware set(int index, CalibrationSoftware e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, because appending to a vector never refuses an element.
   */
  public boolean add(CalibrationSoftware e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CalibrationSoftware e) {
    modCount++;
    doAdd(index, e);
  }

  public CalibrationSoftware remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this for range clears such as subList(a, b).clear(). It removes indexes
   * fromIndex through toIndex - 1 natively in one call.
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

  public CalibrationSoftwareVector() {
    this(galrolia_nboJNI.new_CalibrationSoftwareVector__SWIG_0(), true);
  }

  public CalibrationSoftwareVector(CalibrationSoftwareVector other) {
    this(galrolia_nboJNI.new_CalibrationSoftwareVector__SWIG_1(CalibrationSoftwareVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.CalibrationSoftwareVector_isEmpty(swigCPtr, this);
  }

  /**
   * Counts as a structural change, so it increments modCount like the other removal methods.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.CalibrationSoftwareVector_clear(swigCPtr, this);
  }

  /**
   * Builds count copies of value natively, for example 3 and v give a vector of size 3.
   */
  public CalibrationSoftwareVector(int count, CalibrationSoftware value) {
    this(galrolia_nboJNI.new_CalibrationSoftwareVector__SWIG_2(count, CalibrationSoftware.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.CalibrationSoftwareVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.CalibrationSoftwareVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.CalibrationSoftwareVector_doSize(swigCPtr, this);
  }

  private void doAdd(CalibrationSoftware x) {
    galrolia_nboJNI.CalibrationSoftwareVector_doAdd__SWIG_0(swigCPtr, this, CalibrationSoftware.getCPtr(x), x);
  }

  private void doAdd(int index, CalibrationSoftware x) {
    galrolia_nboJNI.CalibrationSoftwareVector_doAdd__SWIG_1(swigCPtr, this, index, CalibrationSoftware.getCPtr(x), x);
  }

  /**
   * A native handle of 0 becomes null. Otherwise the element is wrapped with ownership true, the
   * same as in doGet and doSet.
   */
  private CalibrationSoftware doRemove(int index) {
    long cPtr = galrolia_nboJNI.CalibrationSoftwareVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CalibrationSoftware(cPtr, true);
  }

  private CalibrationSoftware doGet(int index) {
    long cPtr = galrolia_nboJNI.CalibrationSoftwareVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CalibrationSoftware(cPtr, true);
  }

  /**
   * Returns the element previously at index, wrapped with ownership, or null if the native call
   * returns 0.
   */
  private CalibrationSoftware doSet(int index, CalibrationSoftware val) {
    long cPtr = galrolia_nboJNI.CalibrationSoftwareVector_doSet(swigCPtr, this, index, CalibrationSoftware.getCPtr(val), val);
    return (cPtr == 0) ? null : new CalibrationSoftware(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.CalibrationSoftwareVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
