/*
 * Presents a sequence of OpticalAperture_Type held behind galrolia_nboJNI as a java.util.List.
 * AbstractList supplies iteration, indexOf and similar methods on top of get, set, add, remove and
 * size, and each of these forwards to a private do-method that passes swigCPtr to galrolia_nboJNI.
 * Structural changes bump modCount, so AbstractList iterators fail fast when the list is changed
 * while they are in use.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class OpticalAperture_TypeVector extends AbstractList<OpticalAperture_Type> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * When false, delete() only forgets the handle and does not free it.
   */
  protected transient boolean swigCMemOwn;

  protected OpticalAperture_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalAperture_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle over to the caller. It throws if this wrapper does not own the memory, clears
   * ownership before delete() so that delete() only zeroes the wrapper, and returns the former
   * handle; a null argument gives 0.
   */
  protected static long swigRelease(OpticalAperture_TypeVector obj) {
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
        galrolia_nboJNI.delete_OpticalAperture_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  

  public OpticalAperture_TypeVector(OpticalAperture_Type[] initialElements) {
    this();
    // Reserving the array's length first lets the adds that follow run without regrowing; a null
    // array throws NullPointerException here.
    reserve(initialElements.length);

    for (OpticalAperture_Type element : initialElements) {
      add(element);
    }
  }

  public OpticalAperture_TypeVector(Iterable<OpticalAperture_Type> initialElements) {
    // No reserve call is made, because an Iterable gives no size in advance.
    this();
    for (OpticalAperture_Type element : initialElements) {
      add(element);
    }
  }

  public OpticalAperture_Type get(int index) {
    return doGet(index);
  }

  public OpticalAperture_Type set(int index, OpticalAperture_Type e) {
    return doSet(index, e);
  }

  public boolean add(OpticalAperture_Type e) {
    // Counts as a structural change for fail-fast iterators; the method always returns true, as
    // List.add expects when the list has changed.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, OpticalAperture_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public OpticalAperture_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Overrides the AbstractList hook, so range removals such as subList(from, to).clear() reach
   * galrolia_nboJNI as a single call.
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

  public OpticalAperture_TypeVector() {
    this(galrolia_nboJNI.new_OpticalAperture_TypeVector__SWIG_0(), true);
  }

  public OpticalAperture_TypeVector(OpticalAperture_TypeVector v) {
    this(galrolia_nboJNI.new_OpticalAperture_TypeVector__SWIG_1(OpticalAperture_TypeVector.getCPtr(v), v), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.OpticalAperture_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Overridden so that clearing is one call instead of AbstractList's range removal, while still
    // bumping modCount.
    modCount++;
    galrolia_nboJNI.OpticalAperture_TypeVector_clear(swigCPtr, this);
  }

  public OpticalAperture_TypeVector(int count, OpticalAperture_Type value) {
    // A null value is passed on as handle 0 through getCPtr.
    this(galrolia_nboJNI.new_OpticalAperture_TypeVector__SWIG_2(count, OpticalAperture_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.OpticalAperture_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.OpticalAperture_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.OpticalAperture_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(OpticalAperture_Type x) {
    galrolia_nboJNI.OpticalAperture_TypeVector_doAdd__SWIG_0(swigCPtr, this, OpticalAperture_Type.getCPtr(x), x);
  }

  private void doAdd(int index, OpticalAperture_Type x) {
    galrolia_nboJNI.OpticalAperture_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, OpticalAperture_Type.getCPtr(x), x);
  }

  private OpticalAperture_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.OpticalAperture_TypeVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as a new owning wrapper, or as null when the handle is 0.
    return (cPtr == 0) ? null : new OpticalAperture_Type(cPtr, true);
  }

  private OpticalAperture_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.OpticalAperture_TypeVector_doGet(swigCPtr, this, index);
    // Every get builds a new owning wrapper, so get(0) == get(0) is false even though both refer
    // to the same element.
    return (cPtr == 0) ? null : new OpticalAperture_Type(cPtr, true);
  }

  private OpticalAperture_Type doSet(int index, OpticalAperture_Type val) {
    // Returns a wrapper for the handle that galrolia_nboJNI gives back, or null when that handle
    // is 0; set does not touch modCount, because the size is unchanged.
    long cPtr = galrolia_nboJNI.OpticalAperture_TypeVector_doSet(swigCPtr, this, index, OpticalAperture_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new OpticalAperture_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.OpticalAperture_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
