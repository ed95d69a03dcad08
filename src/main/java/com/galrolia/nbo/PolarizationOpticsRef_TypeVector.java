/*
 * Exposes a native vector of PolarizationOpticsRef_Type through the java.util List interface, so
 * it works with for-each, streams and the collection utilities. Structural operations raise
 * modCount and then call a private do* helper, which makes one native call on swigCPtr. Elements
 * are passed by the pointer that PolarizationOpticsRef_Type.getCPtr returns, and reads wrap the
 * returned pointer in a new owning PolarizationOpticsRef_Type. The swigCMemOwn flag decides
 * whether delete frees the vector and whether swigRelease may hand it off.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PolarizationOpticsRef_TypeVector extends AbstractList<PolarizationOpticsRef_Type> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Does no native work; the public constructors obtain the pointer and pass true to own it.
   */
  protected PolarizationOpticsRef_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOpticsRef_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected static long swigRelease(PolarizationOpticsRef_TypeVector obj) {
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
   * A zero swigCPtr marks a vector already released or handed off; the native free runs at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PolarizationOpticsRef_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Calls reserve(length) before the loop so the native storage grows once. For example, five
   * elements mean one reserve(5) and then five appends.
   */
  public PolarizationOpticsRef_TypeVector(PolarizationOpticsRef_Type[] initialElements) {
    this();
    reserve(initialElements.length);
    for (PolarizationOpticsRef_Type element : initialElements) {
      add(element);
    }
  }

  public PolarizationOpticsRef_TypeVector(Iterable<PolarizationOpticsRef_Type> initialElements) {
    this();
    for (PolarizationOpticsRef_Type element : initialElements) {
      add(element);
    }
  }

  public PolarizationOpticsRef_Type get(int index) {
    return doGet(index);
  }

  public PolarizationOpticsRef_Type set(int index, PolarizationOpticsRef_Type e) {
    return doSet(index, e);
  }

  /**
   * AbstractList's iterators compare modCount to catch changes made during iteration. Only
   * size-changing calls increment it, not set.
   */
  public boolean add(PolarizationOpticsRef_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PolarizationOpticsRef_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public PolarizationOpticsRef_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear(). The range is half-open, so (0, 2) deletes the first two
   * elements.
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

  public PolarizationOpticsRef_TypeVector() {
    this(galrolia_nboJNI.new_PolarizationOpticsRef_TypeVector__SWIG_0(), true);
  }

  /**
   * Passes other's pointer to the native constructor and owns the result; a null other is sent as
   * handle 0.
   */
  public PolarizationOpticsRef_TypeVector(PolarizationOpticsRef_TypeVector other) {
    this(galrolia_nboJNI.new_PolarizationOpticsRef_TypeVector__SWIG_1(PolarizationOpticsRef_TypeVector.getCPtr(other), other), true);
  }

  /**
   * Overridden so that emptiness and clearing each take a single native call.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.PolarizationOpticsRef_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.PolarizationOpticsRef_TypeVector_clear(swigCPtr, this);
  }

  public PolarizationOpticsRef_TypeVector(int count, PolarizationOpticsRef_Type value) {
    this(galrolia_nboJNI.new_PolarizationOpticsRef_TypeVector__SWIG_2(count, PolarizationOpticsRef_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PolarizationOpticsRef_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.PolarizationOpticsRef_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.PolarizationOpticsRef_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(PolarizationOpticsRef_Type x) {
    galrolia_nboJNI.PolarizationOpticsRef_TypeVector_doAdd__SWIG_0(swigCPtr, this, PolarizationOpticsRef_Type.getCPtr(x), x);
  }

  private void doAdd(int index, PolarizationOpticsRef_Type x) {
    galrolia_nboJNI.PolarizationOpticsRef_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, PolarizationOpticsRef_Type.getCPtr(x), x);
  }

  private PolarizationOpticsRef_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsRef_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PolarizationOpticsRef_Type(cPtr, true);
  }

  /**
   * Returns a new wrapper on every call, so repeated reads of one index give separate Java
   * objects. A native 0 becomes null.
   */
  private PolarizationOpticsRef_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsRef_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PolarizationOpticsRef_Type(cPtr, true);
  }

  /**
   * The value returned by set is whatever doSet wraps from the native result, or null for 0.
   */
  private PolarizationOpticsRef_Type doSet(int index, PolarizationOpticsRef_Type val) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsRef_TypeVector_doSet(swigCPtr, this, index, PolarizationOpticsRef_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new PolarizationOpticsRef_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PolarizationOpticsRef_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
