/*
 * Presents a native vector of AdditionalVendorInformation objects as a java.util.List, so standard
 * iteration, indexing and collection code work on it. The public List methods delegate to private
 * do* helpers, which call galrolia_nboJNI with the raw pointer in swigCPtr. The structural methods
 * also bump AbstractList's modCount, so iterators detect changes made while they run. Element
 * reads build a new owning wrapper on each call instead of caching one, and swigCPtr is either
 * freed through delete() or handed off through swigRelease().
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AdditionalVendorInformationVector extends AbstractList<AdditionalVendorInformation> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AdditionalVendorInformationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AdditionalVendorInformationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. It throws a RuntimeException when this wrapper does not own its
   * pointer. Otherwise it clears the flag before calling delete(), so delete() only zeroes
   * swigCPtr without freeing, and it returns the old pointer. A null obj yields 0.
   */
  protected static long swigRelease(AdditionalVendorInformationVector obj) {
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
   * No base pointer is involved here. The flag is cleared before the native free so a repeated
   * call cannot free twice, and swigCPtr is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_AdditionalVendorInformationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Capacity is reserved once before appending, so a 10-element array gives one reserve(10)
   * followed by 10 add calls. A null array throws at length, after the empty native vector has
   * been allocated.
   */
  public AdditionalVendorInformationVector(AdditionalVendorInformation[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AdditionalVendorInformation element : initialElements) {
      add(element);
    }
  }

  /**
   * There is no reserve here because an Iterable's size is not known in advance; each element goes
   * through add(), so modCount rises once per element.
   */
  public AdditionalVendorInformationVector(Iterable<AdditionalVendorInformation> initialElements) {
    this();
    for (AdditionalVendorInformation element : initialElements) {
      add(element);
    }
  }

  public AdditionalVendorInformation get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays unchanged and open
   * iterators keep working.
   */
  public AdditionalVendorInformation set(int index, AdditionalVendorInformation e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the List contract requires for an accepted element. modCount is bumped
   * before the native call, so it counts even if that call throws.
   */
  public boolean add(AdditionalVendorInformation e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AdditionalVendorInformation e) {
    modCount++;
    doAdd(index, e);
  }

  public AdditionalVendorInformation remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Overridden so that range removals, including clears on AbstractList subList views, reach the
   * native side as one call instead of one remove per index.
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

  public AdditionalVendorInformationVector() {
    this(galrolia_nboJNI.new_AdditionalVendorInformationVector__SWIG_0(), true);
  }

  /**
   * Builds a new native vector from other, owned by this wrapper; a null other is sent as pointer
   * 0.
   */
  public AdditionalVendorInformationVector(AdditionalVendorInformationVector other) {
    this(galrolia_nboJNI.new_AdditionalVendorInformationVector__SWIG_1(AdditionalVendorInformationVector.getCPtr(other), other), true);
  }

  /**
   * Asks the native side directly instead of AbstractList's default, which compares size() with
   * zero.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.AdditionalVendorInformationVector_isEmpty(swigCPtr, this);
  }

  /**
   * Counts as a structural change, so modCount is bumped before the native clear.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.AdditionalVendorInformationVector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector of count entries from __value on the native side; the new vector is owned by
   * this wrapper.
   */
  public AdditionalVendorInformationVector(int count, AdditionalVendorInformation __value) {
    this(galrolia_nboJNI.new_AdditionalVendorInformationVector__SWIG_2(count, AdditionalVendorInformation.getCPtr(__value), __value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.AdditionalVendorInformationVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.AdditionalVendorInformationVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.AdditionalVendorInformationVector_doSize(swigCPtr, this);
  }

  private void doAdd(AdditionalVendorInformation e) {
    galrolia_nboJNI.AdditionalVendorInformationVector_doAdd__SWIG_0(swigCPtr, this, AdditionalVendorInformation.getCPtr(e), e);
  }

  private void doAdd(int index, AdditionalVendorInformation e) {
    galrolia_nboJNI.AdditionalVendorInformationVector_doAdd__SWIG_1(swigCPtr, this, index, AdditionalVendorInformation.getCPtr(e), e);
  }

  /**
   * The removed element comes back as a new owning wrapper, or as null for a zero pointer.
   */
  private AdditionalVendorInformation doRemove(int index) {
    long cPtr = galrolia_nboJNI.AdditionalVendorInformationVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AdditionalVendorInformation(cPtr, true);
  }

  /**
   * Every read wraps the returned pointer in a new owning object, so two get(0) calls give two
   * distinct Java objects; identity comparison between them fails even for the same slot.
   */
  private AdditionalVendorInformation doGet(int index) {
    long cPtr = galrolia_nboJNI.AdditionalVendorInformationVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AdditionalVendorInformation(cPtr, true);
  }

  /**
   * The native result is wrapped as an owning object, or becomes null when the pointer is zero.
   */
  private AdditionalVendorInformation doSet(int index, AdditionalVendorInformation e) {
    long cPtr = galrolia_nboJNI.AdditionalVendorInformationVector_doSet(swigCPtr, this, index, AdditionalVendorInformation.getCPtr(e), e);
    return (cPtr == 0) ? null : new AdditionalVendorInformation(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.AdditionalVendorInformationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
