/*
 * Presents a native vector of PrismSettings as a java.util.List. AbstractList supplies iteration,
 * search and subList on top of get and size. Public structural mutators increment modCount before
 * delegating to private do methods, so AbstractList iterators fail fast. Every element read or
 * removed comes back as a new owning PrismSettings, or null when the native call answers 0.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PrismSettingsVector extends AbstractList<PrismSettings> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PrismSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrismSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership of the native vector to the caller: it throws if this wrapper does not own it,
   * and clears the flag before delete so delete only zeroes the pointer. A null obj gives 0.
   */
  protected static long swigRelease(PrismSettingsVector obj) {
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
   * Clears ownership before the native free so a second call cannot free again, then zeroes the
   * pointer whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PrismSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves capacity for the full array before adding, so three elements cause one reserve call
   * and then three adds.
   */
  public PrismSettingsVector(PrismSettings[] initialElements) {
    this();
    reserve(initialElements.length);

    for (PrismSettings element : initialElements) {
      add(element);
    }
  }

  public PrismSettingsVector(Iterable<PrismSettings> initialElements) {
    this();
    for (PrismSettings element : initialElements) {
      add(element);
    }
  }

  public PrismSettings get(int index) {
    return doGet(index);
  }

  /**
   * modCount is left unchanged because replacing an element keeps the size the same.
   */
  public PrismSettings set(int index, PrismSettings e) {
    return doSet(index, e);
  }

  public boolean add(PrismSettings e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PrismSettings e) {
    modCount++;
    doAdd(index, e);
  }

  public PrismSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this for operations such as subList(...).clear(); the range runs from
   * fromIndex to toIndex, excluding toIndex.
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

  public PrismSettingsVector() {
    this(galrolia_nboJNI.new_PrismSettingsVector__SWIG_0(), true);
  }

  public PrismSettingsVector(PrismSettingsVector other) {
    this(galrolia_nboJNI.new_PrismSettingsVector__SWIG_1(PrismSettingsVector.getCPtr(other), other), true);
  }

  /**
   * Asks the native side directly instead of comparing size() with zero.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.PrismSettingsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.PrismSettingsVector_clear(swigCPtr, this);
  }

  /**
   * Builds count copies of value natively; a null value is sent as pointer 0.
   */
  public PrismSettingsVector(int count, PrismSettings value) {
    this(galrolia_nboJNI.new_PrismSettingsVector__SWIG_2(count, PrismSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PrismSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.PrismSettingsVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.PrismSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(PrismSettings x) {
    galrolia_nboJNI.PrismSettingsVector_doAdd__SWIG_0(swigCPtr, this, PrismSettings.getCPtr(x), x);
  }

  private void doAdd(int index, PrismSettings x) {
    galrolia_nboJNI.PrismSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, PrismSettings.getCPtr(x), x);
  }

  private PrismSettings doRemove(int index) {
    long cPtr = galrolia_nboJNI.PrismSettingsVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PrismSettings(cPtr, true);
  }

  /**
   * Each call returns a new owning wrapper, so two gets of one index give different objects.
   */
  private PrismSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.PrismSettingsVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PrismSettings(cPtr, true);
  }

  private PrismSettings doSet(int index, PrismSettings val) {
    long cPtr = galrolia_nboJNI.PrismSettingsVector_doSet(swigCPtr, this, index, PrismSettings.getCPtr(val), val);
    return (cPtr == 0) ? null : new PrismSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PrismSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
