/*
 * Presents a native vector of settings objects as a java.util List. AbstractList supplies
 * iteration, contains and similar methods built on get, set, add, remove and size, and each of
 * these forwards to a private do-method that calls native code. The structural changes add,
 * remove, removeRange and clear bump modCount so AbstractList iterators detect them, while set
 * does not. No elements are held in Java: get, set and remove each wrap the returned native
 * pointer in a new owning object.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ElectroOpticalDeviceSettings_TypeVector extends AbstractList<ElectroOpticalDeviceSettings_Type> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ElectroOpticalDeviceSettings_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElectroOpticalDeviceSettings_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller and leaves obj empty: ownership is dropped before
   * delete, so delete only zeroes the pointer and frees nothing. A null obj gives 0, and a
   * non-owning obj throws.
   */
  protected static long swigRelease(ElectroOpticalDeviceSettings_TypeVector obj) {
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
        galrolia_nboJNI.delete_ElectroOpticalDeviceSettings_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ElectroOpticalDeviceSettings_TypeVector(ElectroOpticalDeviceSettings_Type[] initialElements) {
    this();
    // Asks the native side to reserve room for every array element before adding them one by one.
    reserve(initialElements.length);

    for (ElectroOpticalDeviceSettings_Type element : initialElements) {
      add(element);
    }
  }

  public ElectroOpticalDeviceSettings_TypeVector(Iterable<ElectroOpticalDeviceSettings_Type> initialElements) {
    // An Iterable's size is not known in advance, so no reserve is done before adding.
    this();
    for (ElectroOpticalDeviceSettings_Type element : initialElements) {
      add(element);
    }
  }

  public ElectroOpticalDeviceSettings_Type get(int index) {
    return doGet(index);
  }

  public ElectroOpticalDeviceSettings_Type set(int index, ElectroOpticalDeviceSettings_Type e) {
    return doSet(index, e);
  }

  public boolean add(ElectroOpticalDeviceSettings_Type e) {
    // modCount is bumped before the native call, so it rises even if that call throws.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ElectroOpticalDeviceSettings_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public ElectroOpticalDeviceSettings_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // subList(...).clear() in AbstractList reaches this method with a half-open range, so 2 and 5
    // mean indices 2, 3 and 4.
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

  public ElectroOpticalDeviceSettings_TypeVector() {
    this(galrolia_nboJNI.new_ElectroOpticalDeviceSettings_TypeVector__SWIG_0(), true);
  }

  public ElectroOpticalDeviceSettings_TypeVector(ElectroOpticalDeviceSettings_TypeVector other) {
    this(galrolia_nboJNI.new_ElectroOpticalDeviceSettings_TypeVector__SWIG_1(ElectroOpticalDeviceSettings_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native side directly instead of comparing size() with zero.
    return galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_clear(swigCPtr, this);
  }

  public ElectroOpticalDeviceSettings_TypeVector(int count, ElectroOpticalDeviceSettings_Type value) {
    // Builds a vector of count elements from value natively, and a null value is passed as pointer
    // 0.
    this(galrolia_nboJNI.new_ElectroOpticalDeviceSettings_TypeVector__SWIG_2(count, ElectroOpticalDeviceSettings_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(ElectroOpticalDeviceSettings_Type x) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_doAdd__SWIG_0(swigCPtr, this, ElectroOpticalDeviceSettings_Type.getCPtr(x), x);
  }

  private void doAdd(int index, ElectroOpticalDeviceSettings_Type x) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, ElectroOpticalDeviceSettings_Type.getCPtr(x), x);
  }

  private ElectroOpticalDeviceSettings_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ElectroOpticalDeviceSettings_Type(cPtr, true);
  }

  private ElectroOpticalDeviceSettings_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_doGet(swigCPtr, this, index);
    // Each call wraps the pointer in a new owning object, so two gets of one index return distinct
    // Java objects; a pointer of 0 gives null.
    return (cPtr == 0) ? null : new ElectroOpticalDeviceSettings_Type(cPtr, true);
  }

  private ElectroOpticalDeviceSettings_Type doSet(int index, ElectroOpticalDeviceSettings_Type val) {
    long cPtr = galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_doSet(swigCPtr, this, index, ElectroOpticalDeviceSettings_Type.getCPtr(val), val);
    // Returns whatever element the native side reports for index as a new owning wrapper, or null
    // for pointer 0.
    return (cPtr == 0) ? null : new ElectroOpticalDeviceSettings_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
