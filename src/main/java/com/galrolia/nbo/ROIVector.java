/*
 * Exposes a native vector of ROI objects as a RandomAccess java.util.List, with each list
 * operation delegated to a private do method that calls galrolia_nboJNI. Methods that change the
 * size increment modCount first, so iterators inherited from AbstractList fail fast if the list
 * changes during a loop. Values cross the boundary as pointers from ROI.getCPtr and return as
 * freshly built ROI wrappers that own their pointer.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ROIVector extends AbstractList<ROI> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Marks whether delete should free the native vector; swigRelease clears it when handing the
   * pointer elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected ROIVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ROIVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if this wrapper does not own its memory, because it would have nothing to give up;
   * otherwise it returns the pointer and leaves the wrapper empty.
   */
  protected static long swigRelease(ROIVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only once per owned vector, because the flag is cleared just before.
        galrolia_nboJNI.delete_ROIVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ROIVector(ROI[] initialElements) {
    this();
    // Reserves room for all array elements before the loop, so adding three elements needs one
    // allocation request.
    reserve(initialElements.length);

    for (ROI element : initialElements) {
      add(element);
    }
  }

  public ROIVector(Iterable<ROI> initialElements) {
    this();
    for (ROI element : initialElements) {
      add(element);
    }
  }

  public ROI get(int index) {
    return doGet(index);
  }

  public ROI set(int index, ROI e) {
    // Leaves modCount unchanged, because the list keeps the same size.
    return doSet(index, e);
  }

  public boolean add(ROI e) {
    // Incremented before the native call, so even an add that throws still counts as a
    // modification.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ROI e) {
    modCount++;
    doAdd(index, e);
  }

  public ROI remove(int index) {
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

  public ROIVector() {
    this(galrolia_nboJNI.new_ROIVector__SWIG_0(), true);
  }

  public ROIVector(ROIVector other) {
    this(galrolia_nboJNI.new_ROIVector__SWIG_1(ROIVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Answered by native code without calling size.
    return galrolia_nboJNI.ROIVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Bumps modCount, since clearing changes the size, and skips AbstractList's removeRange-based
    // clear.
    modCount++;
    galrolia_nboJNI.ROIVector_clear(swigCPtr, this);
  }

  public ROIVector(int count, ROI value) {
    // Builds a native vector holding count copies of value.
    this(galrolia_nboJNI.new_ROIVector__SWIG_2(count, ROI.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ROIVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ROIVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ROIVector_doSize(swigCPtr, this);
  }

  private void doAdd(ROI x) {
    galrolia_nboJNI.ROIVector_doAdd__SWIG_0(swigCPtr, this, ROI.getCPtr(x), x);
  }

  private void doAdd(int index, ROI x) {
    galrolia_nboJNI.ROIVector_doAdd__SWIG_1(swigCPtr, this, index, ROI.getCPtr(x), x);
  }

  private ROI doRemove(int index) {
    long cPtr = galrolia_nboJNI.ROIVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as its own owning wrapper, or null if native code returns 0.
    return (cPtr == 0) ? null : new ROI(cPtr, true);
  }

  private ROI doGet(int index) {
    long cPtr = galrolia_nboJNI.ROIVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ROI(cPtr, true);
  }

  private ROI doSet(int index, ROI val) {
    long cPtr = galrolia_nboJNI.ROIVector_doSet(swigCPtr, this, index, ROI.getCPtr(val), val);
    // The returned pointer is wrapped as an owning ROI, or null when it is 0.
    return (cPtr == 0) ? null : new ROI(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ROIVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
