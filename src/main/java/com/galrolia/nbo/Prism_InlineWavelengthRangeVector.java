/*
 * Presents a native vector of wavelength-range objects as a java.util List, and marks it
 * RandomAccess because index access goes straight to native code. Each public method that changes
 * the list's structure increments modCount, which comes from AbstractList, before handing off to a
 * private do-method that makes a single JNI call. Iterators inherited from AbstractList check
 * modCount to fail fast when the list changes during iteration. delete frees the native vector
 * only while swigCMemOwn is set.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Prism_InlineWavelengthRangeVector extends AbstractList<Prism_InlineWavelengthRange> implements RandomAccess {
  /**
   * Address of the native vector, or 0 after delete or swigRelease.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Prism_InlineWavelengthRangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Prism_InlineWavelengthRangeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. It throws if this wrapper does not own the memory. Otherwise it
   * clears the flag first, so delete only zeroes the pointer, and returns the address to the new
   * owner. A null argument gives 0.
   */
  protected static long swigRelease(Prism_InlineWavelengthRangeVector obj) {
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
   * Frees the native vector only while it is owned, then zeroes the pointer so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_Prism_InlineWavelengthRangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the whole array up front, so an array of three elements needs one reserve
   * call and no growth during the adds. A null array throws NullPointerException when its length
   * is read.
   */
  public Prism_InlineWavelengthRangeVector(Prism_InlineWavelengthRange[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Prism_InlineWavelengthRange element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable has no size to read in advance.
   */
  public Prism_InlineWavelengthRangeVector(Iterable<Prism_InlineWavelengthRange> initialElements) {
    this();
    for (Prism_InlineWavelengthRange element : initialElements) {
      add(element);
    }
  }

  /**
   * Every get wraps the native result as a new owning element object, so two gets at the same
   * index return two distinct Java wrappers.
   */
  public Prism_InlineWavelengthRange get(int index) {
    return doGet(index);
  }

  /**
   * Returns whatever native doSet returns, wrapped as an owning element, or null when that is 0.
   */
  public Prism_InlineWavelengthRange set(int index, Prism_InlineWavelengthRange e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the List contract requires when add changes the list.
   */
  public boolean add(Prism_InlineWavelengthRange e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Prism_InlineWavelengthRange e) {
    modCount++;
    doAdd(index, e);
  }

  public Prism_InlineWavelengthRange remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this for range removals such as subList(a, b).clear(), which here takes one
   * native call instead of one call per element.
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

  public Prism_InlineWavelengthRangeVector() {
    this(galrolia_nboJNI.new_Prism_InlineWavelengthRangeVector__SWIG_0(), true);
  }

  public Prism_InlineWavelengthRangeVector(Prism_InlineWavelengthRangeVector other) {
    this(galrolia_nboJNI.new_Prism_InlineWavelengthRangeVector__SWIG_1(Prism_InlineWavelengthRangeVector.getCPtr(other), other), true);
  }

  /**
   * Asks native code directly instead of comparing size() with 0.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.Prism_InlineWavelengthRangeVector_isEmpty(swigCPtr, this);
  }

  /**
   * Increments modCount like the other structural changes, so open iterators fail fast after a
   * clear.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.Prism_InlineWavelengthRangeVector_clear(swigCPtr, this);
  }

  /**
   * Passes count and both the pointer and the object for value to a single native constructor.
   */
  public Prism_InlineWavelengthRangeVector(int count, Prism_InlineWavelengthRange value) {
    this(galrolia_nboJNI.new_Prism_InlineWavelengthRangeVector__SWIG_2(count, Prism_InlineWavelengthRange.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.Prism_InlineWavelengthRangeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.Prism_InlineWavelengthRangeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.Prism_InlineWavelengthRangeVector_doSize(swigCPtr, this);
  }

  private void doAdd(Prism_InlineWavelengthRange x) {
    galrolia_nboJNI.Prism_InlineWavelengthRangeVector_doAdd__SWIG_0(swigCPtr, this, Prism_InlineWavelengthRange.getCPtr(x), x);
  }

  private void doAdd(int index, Prism_InlineWavelengthRange x) {
    galrolia_nboJNI.Prism_InlineWavelengthRangeVector_doAdd__SWIG_1(swigCPtr, this, index, Prism_InlineWavelengthRange.getCPtr(x), x);
  }

  private Prism_InlineWavelengthRange doRemove(int index) {
    long cPtr = galrolia_nboJNI.Prism_InlineWavelengthRangeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Prism_InlineWavelengthRange(cPtr, true);
  }

  private Prism_InlineWavelengthRange doGet(int index) {
    long cPtr = galrolia_nboJNI.Prism_InlineWavelengthRangeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Prism_InlineWavelengthRange(cPtr, true);
  }

  private Prism_InlineWavelengthRange doSet(int index, Prism_InlineWavelengthRange val) {
    long cPtr = galrolia_nboJNI.Prism_InlineWavelengthRangeVector_doSet(swigCPtr, this, index, Prism_InlineWavelengthRange.getCPtr(val), val);
    return (cPtr == 0) ? null : new Prism_InlineWavelengthRange(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.Prism_InlineWavelengthRangeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
