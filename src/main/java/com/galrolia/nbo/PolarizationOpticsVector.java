/*
 * Presents a native vector of PolarizationOptics as a java.util.List. size, get, set, add and
 * remove go through private do* helpers to galrolia_nboJNI calls on the held pointer, so
 * AbstractList's iterators, equals and subList views work over native storage. Each structural
 * change increments modCount, so iterators detect concurrent modification; set does not, following
 * AbstractList's rule. Elements returned by get, set and remove are new Java wrappers that own the
 * pointer native code hands back.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PolarizationOpticsVector extends AbstractList<PolarizationOptics> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PolarizationOpticsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOpticsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a new owner. It throws if this wrapper does not own the pointer,
   * and clears ownership before delete so that delete only zeroes the pointer without freeing it.
   * Returns 0 for null.
   */
  protected static long swigRelease(PolarizationOpticsVector obj) {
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
   * Frees the native vector only when this wrapper owns it, but zeroes the pointer in every case,
   * so later calls through this object pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PolarizationOpticsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PolarizationOpticsVector(PolarizationOptics[] initialElements) {
    this();
    // Reserving the array length first lets the native vector size its storage once; for example,
    // a 10-element array causes one reserve(10) before the ten adds.
    reserve(initialElements.length);

    for (PolarizationOptics element : initialElements) {
      add(element);
    }
  }

  public PolarizationOpticsVector(Iterable<PolarizationOptics> initialElements) {
    this();
    for (PolarizationOptics element : initialElements) {
      add(element);
    }
  }

  public PolarizationOptics get(int index) {
    return doGet(index);
  }

  public PolarizationOptics set(int index, PolarizationOptics e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection.add contract requires for lists.
   */
  public boolean add(PolarizationOptics e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PolarizationOptics e) {
    modCount++;
    doAdd(index, e);
  }

  @SuppressWarnings("unchecked")
  public PolarizationOptics remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear(). Java's contract treats the range as half-open, so (2, 5)
   * covers indices 2, 3 and 4, and all of it is sent to native code in a single call.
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

  public PolarizationOpticsVector() {
    this(galrolia_nboJNI.new_PolarizationOpticsVector__SWIG_0(), true);
  }

  public PolarizationOpticsVector(PolarizationOpticsVector other) {
    this(galrolia_nboJNI.new_PolarizationOpticsVector__SWIG_1(PolarizationOpticsVector.getCPtr(other), other), true);
  }

  /**
   * Asks native code directly instead of comparing size() with 0.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.PolarizationOpticsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.PolarizationOpticsVector_clear(swigCPtr, this);
  }

  public PolarizationOpticsVector(int count, PolarizationOptics value) {
    this(galrolia_nboJNI.new_PolarizationOpticsVector__SWIG_2(count, PolarizationOptics.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PolarizationOpticsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int capacity) {
    galrolia_nboJNI.PolarizationOpticsVector_doReserve(swigCPtr, this, capacity);
  }

  private int doSize() {
    return galrolia_nboJNI.PolarizationOpticsVector_doSize(swigCPtr, this);
  }

  private void doAdd(PolarizationOptics x) {
    galrolia_nboJNI.PolarizationOpticsVector_doAdd__SWIG_0(swigCPtr, this, PolarizationOptics.getCPtr(x), x);
  }

  private void doAdd(int index, PolarizationOptics x) {
    galrolia_nboJNI.PolarizationOpticsVector_doAdd__SWIG_1(swigCPtr, this, index, PolarizationOptics.getCPtr(x), x);
  }

  private PolarizationOptics doRemove(int index) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsVector_doRemove(swigCPtr, this, index);
    // A 0 pointer becomes null; otherwise the new wrapper owns the returned native element, so its
    // release is tied to that Java object.
    return (cPtr == 0) ? null : new PolarizationOptics(cPtr, true);
  }

  private PolarizationOptics doGet(int index) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsVector_doGet(swigCPtr, this, index);
    // Every call builds a fresh owning wrapper, so two get calls on the same index return distinct
    // Java objects.
    return (cPtr == 0) ? null : new PolarizationOptics(cPtr, true);
  }

  private PolarizationOptics doSet(int index, PolarizationOptics val) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsVector_doSet(swigCPtr, this, index, PolarizationOptics.getCPtr(val), val);
    return (cPtr == 0) ? null : new PolarizationOptics(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PolarizationOpticsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
