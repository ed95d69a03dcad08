/*
 * Presents a native vector of PrismRef as a random-access java.util List. The public List methods
 * bump modCount on structural changes and delegate to private do* helpers, which pass the native
 * address and this wrapper to galrolia_nboJNI. Each element read out is wrapped in a new PrismRef
 * that owns its pointer, so two get calls on one index give two distinct Java objects. Memory is
 * freed by delete() or finalize(), or handed off through swigRelease.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PrismRefVector extends AbstractList<PrismRef> implements RandomAccess {
  /**
   * Native vector address; it is set to zero by delete().
   */
  private transient long swigCPtr;
  /**
   * True while delete() must free the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected PrismRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrismRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. It throws RuntimeException if the vector is not owned, and
   * clears the flag first so delete() only zeroes the pointer without freeing it. It then returns
   * the old address; null gives 0.
   */
  protected static long swigRelease(PrismRefVector obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free means a later call, such as one from finalize(),
   * frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PrismRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the full length first avoids reallocation during the adds; three elements reserve 3
   * and then add each one, so modCount reaches 3.
   */
  public PrismRefVector(PrismRef[] initialElements) {
    this();
    reserve(initialElements.length);

    for (PrismRef element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable gives no size in advance, so nothing is reserved.
   */
  public PrismRefVector(Iterable<PrismRef> initialElements) {
    this();
    for (PrismRef element : initialElements) {
      add(element);
    }
  }

  public PrismRef get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays the same and open iterators
   * stay valid.
   */
  public PrismRef set(int index, PrismRef e) {
    return doSet(index, e);
  }

  /**
   * Raising modCount lets AbstractList iterators detect changes made while they iterate.
   */
  public boolean add(PrismRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PrismRef e) {
    modCount++;
    doAdd(index, e);
  }

  public PrismRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through clear on a subList; fromIndex is inclusive and toIndex
   * exclusive.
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

  public PrismRefVector() {
    this(galrolia_nboJNI.new_PrismRefVector__SWIG_0(), true);
  }

  /**
   * A null other is passed to the native copy as address 0.
   */
  public PrismRefVector(PrismRefVector other) {
    this(galrolia_nboJNI.new_PrismRefVector__SWIG_1(PrismRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.PrismRefVector_isEmpty(swigCPtr, this);
  }

  /**
   * Goes straight to the native clear rather than through removeRange, but still bumps modCount.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.PrismRefVector_clear(swigCPtr, this);
  }

  /**
   * Builds count copies of value; a null value goes in as address 0.
   */
  public PrismRefVector(int count, PrismRef value) {
    this(galrolia_nboJNI.new_PrismRefVector__SWIG_2(count, PrismRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PrismRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.PrismRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.PrismRefVector_doSize(swigCPtr, this);
  }

  /**
   * A null element is passed as address 0.
   */
  private void doAdd(PrismRef x) {
    galrolia_nboJNI.PrismRefVector_doAdd__SWIG_0(swigCPtr, this, PrismRef.getCPtr(x), x);
  }

  private void doAdd(int index, PrismRef x) {
    galrolia_nboJNI.PrismRefVector_doAdd__SWIG_1(swigCPtr, this, index, PrismRef.getCPtr(x), x);
  }

  private PrismRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.PrismRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PrismRef(cPtr, true);
  }

  /**
   * A native 0 becomes null; otherwise the new wrapper owns the returned pointer.
   */
  private PrismRef doGet(int index) {
    long cPtr = galrolia_nboJNI.PrismRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PrismRef(cPtr, true);
  }

  /**
   * Wraps the returned element the same way doGet does, giving null for a native 0.
   */
  private PrismRef doSet(int index, PrismRef val) {
    long cPtr = galrolia_nboJNI.PrismRefVector_doSet(swigCPtr, this, index, PrismRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new PrismRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PrismRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
