/*
 * Presents a native vector of WellSample as a random-access java.util list and keeps no elements
 * on the Java side. size, get, set, add and remove each forward through a private do* helper to
 * galrolia_nboJNI with swigCPtr and this. swigCPtr holds the native address, and swigCMemOwn says
 * whether this wrapper frees it in delete, which finalize also calls. Size-changing calls bump
 * modCount first so AbstractList iterators can detect changes. Returned elements are wrapped as
 * new owning WellSample objects, with address 0 turned into null.
 */
package com.galrolia.nbo;

public class WellSampleVector extends java.util.AbstractList<WellSample> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WellSampleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WellSampleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address for a new owner, or 0 for null; a wrapper that does not own its vector
   * makes it throw RuntimeException.
   */
  protected static long swigRelease(WellSampleVector obj) {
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
    // Once swigCPtr is 0 this returns at once, so delete may be called by both user code and
    // finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_WellSampleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WellSampleVector(WellSample[] initialElements) {
    this();
    // reserve runs before the adds so the native vector can size itself once for the array length.
    reserve(initialElements.length);

    for (WellSample element : initialElements) {
      add(element);
    }
  }

  public WellSampleVector(Iterable<WellSample> initialElements) {
    // No reserve here, since an Iterable gives no length up front.
    this();
    for (WellSample element : initialElements) {
      add(element);
    }
  }

  public WellSample get(int index) {
    return doGet(index);
  }

  /**
   * set does not touch modCount because replacing an element keeps the size.
   */
  public WellSample set(int index, WellSample e) {
    return doSet(index, e);
  }

  public boolean add(WellSample e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, WellSample e) {
    modCount++;
    doAdd(index, e);
  }

  public WellSample remove(int index) {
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

  public WellSampleVector() {
    this(galrolia_nboJNI.new_WellSampleVector__SWIG_0(), true);
  }

  public WellSampleVector(WellSampleVector other) {
    this(galrolia_nboJNI.new_WellSampleVector__SWIG_1(WellSampleVector.getCPtr(other), other), true);
  }

  /**
   * isEmpty and clear call the native layer directly instead of going through a do* helper.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.WellSampleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.WellSampleVector_clear(swigCPtr, this);
  }

  public WellSampleVector(int count, WellSample value) {
    // count and value's native address go to the native fill constructor; a null value passes 0.
    this(galrolia_nboJNI.new_WellSampleVector__SWIG_2(count, WellSample.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.WellSampleVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.WellSampleVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.WellSampleVector_doSize(swigCPtr, this);
  }

  private void doAdd(WellSample x) {
    galrolia_nboJNI.WellSampleVector_doAdd__SWIG_0(swigCPtr, this, WellSample.getCPtr(x), x);
  }

  private void doAdd(int index, WellSample x) {
    galrolia_nboJNI.WellSampleVector_doAdd__SWIG_1(swigCPtr, this, index, WellSample.getCPtr(x), x);
  }

  private WellSample doRemove(int index) {
    long cPtr = galrolia_nboJNI.WellSampleVector_doRemove(swigCPtr, this, index);
    // A native address of 0 comes back as null instead of a wrapper.
    return (cPtr == 0) ? null : new WellSample(cPtr, true);
  }

  private WellSample doGet(int index) {
    long cPtr = galrolia_nboJNI.WellSampleVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new WellSample(cPtr, true);
  }

  private WellSample doSet(int index, WellSample val) {
    long cPtr = galrolia_nboJNI.WellSampleVector_doSet(swigCPtr, this, index, WellSample.getCPtr(val), val);
    return (cPtr == 0) ? null : new WellSample(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.WellSampleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
