/*
 * Presents a native vector of wavelength-range objects as a Java `List` by extending
 * `AbstractList`. Public list methods forward to private `do*` helpers, which make the JNI calls
 * with the vector's handle. Structural changes bump `modCount`, so iterators from `AbstractList`
 * fail fast. Elements read back are new wrapper objects built from the handles the native side
 * returns.
 */
package com.galrolia.nbo;

public class PolarizationOptics_InlineWavelengthRangeVector extends java.util.AbstractList<PolarizationOptics_InlineWavelengthRange> implements java.util.RandomAccess {
  /**
   * Native vector handle; zero once `delete` has run.
   */
  private transient long swigCPtr;
  /**
   * Protected so `swigRelease` can hand ownership away without freeing.
   */
  protected transient boolean swigCMemOwn;

  protected PolarizationOptics_InlineWavelengthRangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOptics_InlineWavelengthRangeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller the raw handle and leaves the wrapper empty. Ownership is cleared first, so
   * the following `delete` only zeroes the pointer and frees nothing. A wrapper that does not own
   * its memory throws instead. A null argument yields 0.
   */
  protected static long swigRelease(PolarizationOptics_InlineWavelengthRangeVector obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so repeated calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PolarizationOptics_InlineWavelengthRangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the whole array first, so adding, for example, 10 elements needs no
   * regrowth.
   */
  public PolarizationOptics_InlineWavelengthRangeVector(PolarizationOptics_InlineWavelengthRange[] initialElements) {
    this();
    reserve(initialElements.length);

    for (PolarizationOptics_InlineWavelengthRange element : initialElements) {
      add(element);
    }
  }

  /**
   * The size of an `Iterable` is not known in advance, so no reserve happens here.
   */
  public PolarizationOptics_InlineWavelengthRangeVector(Iterable<PolarizationOptics_InlineWavelengthRange> initialElements) {
    this();
    for (PolarizationOptics_InlineWavelengthRange element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call wraps the returned handle in a new owning object, so two `get(0)` calls return
   * different Java instances.
   */
  public PolarizationOptics_InlineWavelengthRange get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so `modCount` stays put.
   */
  public PolarizationOptics_InlineWavelengthRange set(int index, PolarizationOptics_InlineWavelengthRange e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the `List` contract requires for a list that accepts the element.
   */
  public boolean add(PolarizationOptics_InlineWavelengthRange e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PolarizationOptics_InlineWavelengthRange e) {
    modCount++;
    doAdd(index, e);
  }

  public PolarizationOptics_InlineWavelengthRange remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through `AbstractList`, for example by `subList(a, b).clear()`.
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

  public PolarizationOptics_InlineWavelengthRangeVector() {
    this(galrolia_nboJNI.new_PolarizationOptics_InlineWavelengthRangeVector__SWIG_0(), true);
  }

  /**
   * Builds a separate native vector from `other`, which this wrapper owns.
   */
  public PolarizationOptics_InlineWavelengthRangeVector(PolarizationOptics_InlineWavelengthRangeVector other) {
    this(galrolia_nboJNI.new_PolarizationOptics_InlineWavelengthRangeVector__SWIG_1(PolarizationOptics_InlineWavelengthRangeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_clear(swigCPtr, this);
  }

  /**
   * Makes a vector of `count` entries built from `value`.
   */
  public PolarizationOptics_InlineWavelengthRangeVector(int count, PolarizationOptics_InlineWavelengthRange value) {
    this(galrolia_nboJNI.new_PolarizationOptics_InlineWavelengthRangeVector__SWIG_2(count, PolarizationOptics_InlineWavelengthRange.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_doSize(swigCPtr, this);
  }

  private void doAdd(PolarizationOptics_InlineWavelengthRange e) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_doAdd__SWIG_0(swigCPtr, this, PolarizationOptics_InlineWavelengthRange.getCPtr(e), e);
  }

  private void doAdd(int index, PolarizationOptics_InlineWavelengthRange e) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_doAdd__SWIG_1(swigCPtr, this, index, PolarizationOptics_InlineWavelengthRange.getCPtr(e), e);
  }

  /**
   * A zero handle gives null; otherwise the removed entry comes back in a new owning wrapper.
   */
  private PolarizationOptics_InlineWavelengthRange doRemove(int index) {
    long cPtr = galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PolarizationOptics_InlineWavelengthRange(cPtr, true);
  }

  private PolarizationOptics_InlineWavelengthRange doGet(int index) {
    long cPtr = galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PolarizationOptics_InlineWavelengthRange(cPtr, true);
  }

  private PolarizationOptics_InlineWavelengthRange doSet(int index, PolarizationOptics_InlineWavelengthRange e) {
    long cPtr = galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_doSet(swigCPtr, this, index, PolarizationOptics_InlineWavelengthRange.getCPtr(e), e);
    return (cPtr == 0) ? null : new PolarizationOptics_InlineWavelengthRange(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PolarizationOptics_InlineWavelengthRangeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
