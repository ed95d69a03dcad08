/*
 * Presents a native vector of SamplePositioningSettings as a java.util.List. Each list operation
 * forwards through a private do-method to galrolia_nboJNI, passing the stored native address. The
 * Java object holds that address and an ownership flag. delete() can be reached directly, through
 * swigRelease or through finalize; it frees the native vector only while the flag is set, and it
 * always zeroes the address. Operations that change the size raise AbstractList's modCount so that
 * its iterators can detect a change made during iteration; set keeps the size and leaves modCount
 * alone.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class SamplePositioningSettingsVector extends AbstractList<SamplePositioningSettings> implements RandomAccess {
  /**
   * Address of the native vector, passed to each instance-level native call. It is 0 after
   * delete().
   */
  private transient long swigCPtr;
  /**
   * While true, delete() frees the native vector. swigRelease clears it so that ownership passes
   * to the caller.
   */
  protected transient boolean swigCMemOwn;

  protected SamplePositioningSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SamplePositioningSettingsVector obj) {
    // A null wrapper maps to address 0, so native calls receive no address rather than a Java
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. With an owned address p, the flag is cleared, delete()
   * then only zeroes swigCPtr without freeing, and p is returned. A null argument returns 0. A
   * wrapper that does not own its memory throws.
   */
  protected static long swigRelease(SamplePositioningSettingsVector obj) {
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
   * Synchronized and repeatable: once swigCPtr is 0, later calls, including the one from finalize,
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_SamplePositioningSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SamplePositioningSettingsVector(SamplePositioningSettings[] initialElements) {
    this();
    // Reserves room for the whole array before adding. For three elements this means reserve(3)
    // followed by three add calls, each raising modCount. A null array throws NullPointerException
    // on .length.
    reserve(initialElements.length);

    for (SamplePositioningSettings element : initialElements) {
      add(element);
    }
  }

  public SamplePositioningSettingsVector(Iterable<SamplePositioningSettings> initialElements) {
    // An Iterable has no known length, so elements are appended one at a time without a reserve.
    this();
    for (SamplePositioningSettings element : initialElements) {
      add(element);
    }
  }

  public SamplePositioningSettings get(int index) {
    return doGet(index);
  }

  public SamplePositioningSettings set(int index, SamplePositioningSettings e) {
    return doSet(index, e);
  }

  public boolean add(SamplePositioningSettings e) {
    // modCount rises before the native add so that an iterator opened earlier fails on its next
    // step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SamplePositioningSettings e) {
    modCount++;
    doAdd(index, e);
  }

  public SamplePositioningSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList sends subList(from, to).clear() here, so the half-open range is dropped in a
   * single native call.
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

  public SamplePositioningSettingsVector() {
    this(galrolia_nboJNI.new_SamplePositioningSettingsVector__SWIG_0(), true);
  }

  public SamplePositioningSettingsVector(SamplePositioningSettingsVector other) {
    this(galrolia_nboJNI.new_SamplePositioningSettingsVector__SWIG_1(SamplePositioningSettingsVector.getCPtr(other), other), true);
  }

  /**
   * Asks the native side directly instead of calling size().
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.SamplePositioningSettingsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Clearing is one native call; modCount still rises so that open iterators see the change.
    modCount++;
    galrolia_nboJNI.SamplePositioningSettingsVector_clear(swigCPtr, this);
  }

  public SamplePositioningSettingsVector(int count, SamplePositioningSettings value) {
    this(galrolia_nboJNI.new_SamplePositioningSettingsVector__SWIG_2(count, SamplePositioningSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.SamplePositioningSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.SamplePositioningSettingsVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.SamplePositioningSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(SamplePositioningSettings e) {
    galrolia_nboJNI.SamplePositioningSettingsVector_doAdd__SWIG_0(swigCPtr, this, SamplePositioningSettings.getCPtr(e), e);
  }

  private void doAdd(int index, SamplePositioningSettings e) {
    galrolia_nboJNI.SamplePositioningSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, SamplePositioningSettings.getCPtr(e), e);
  }

  private SamplePositioningSettings doRemove(int index) {
    // An address of 0 yields null. Otherwise the returned wrapper is marked as owning its native
    // object, so deleting or finalizing that wrapper frees the object.
    long cPtr = galrolia_nboJNI.SamplePositioningSettingsVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SamplePositioningSettings(cPtr, true);
  }

  private SamplePositioningSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.SamplePositioningSettingsVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SamplePositioningSettings(cPtr, true);
  }

  private SamplePositioningSettings doSet(int index, SamplePositioningSettings e) {
    long cPtr = galrolia_nboJNI.SamplePositioningSettingsVector_doSet(swigCPtr, this, index, SamplePositioningSettings.getCPtr(e), e);
    return (cPtr == 0) ? null : new SamplePositioningSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.SamplePositioningSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
