/*
 * Presents a native vector of OpticalAssemblyRef elements as a java.util.List, so standard
 * collection code and for-each loops work on it. AbstractList builds iteration, contains and
 * similar methods on get, set, add, remove and size, each of which forwards to a private helper
 * that calls galrolia_nboJNI with the native handle. Structural changes bump modCount so
 * AbstractList iterators fail fast when the list changes during iteration. Elements are returned
 * as new Java wrappers on every access.
 */
package com.galrolia.nbo;

public class OpticalAssemblyRefVector extends java.util.AbstractList<OpticalAssemblyRef> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected OpticalAssemblyRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalAssemblyRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to a new owner: it throws if ownership is not held, clears the flag
   * before delete so the native memory survives, and returns the raw handle; null gives zero.
   */
  protected static long swigRelease(OpticalAssemblyRefVector obj) {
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
        galrolia_nboJNI.delete_OpticalAssemblyRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OpticalAssemblyRefVector(OpticalAssemblyRef[] initialElements) {
    this();
    // Room for all elements is requested up front here, which the Iterable constructor cannot do
    // since its size is unknown.
    reserve(initialElements.length);

    for (OpticalAssemblyRef element : initialElements) {
      add(element);
    }
  }

  public OpticalAssemblyRefVector(Iterable<OpticalAssemblyRef> initialElements) {
    this();
    for (OpticalAssemblyRef element : initialElements) {
      add(element);
    }
  }

  public OpticalAssemblyRef get(int index) {
    return doGet(index);
  }

  /**
   * set leaves the size unchanged, so modCount stays as it is, matching the AbstractList contract.
   */
  public OpticalAssemblyRef set(int index, OpticalAssemblyRef e) {
    return doSet(index, e);
  }

  public boolean add(OpticalAssemblyRef e) {
    // Always returns true, as List.add requires when the element is accepted.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, OpticalAssemblyRef e) {
    modCount++;
    doAdd(index, e);
  }

  public OpticalAssemblyRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList(...).clear reaches this, removing the whole range in one native call.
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

  public OpticalAssemblyRefVector() {
    this(galrolia_nboJNI.new_OpticalAssemblyRefVector__SWIG_0(), true);
  }

  public OpticalAssemblyRefVector(OpticalAssemblyRefVector other) {
    this(galrolia_nboJNI.new_OpticalAssemblyRefVector__SWIG_1(OpticalAssemblyRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Answered by the native side rather than by comparing size to zero.
    return galrolia_nboJNI.OpticalAssemblyRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.OpticalAssemblyRefVector_clear(swigCPtr, this);
  }

  public OpticalAssemblyRefVector(int count, OpticalAssemblyRef value) {
    // Builds the vector natively from count and value in one call.
    this(galrolia_nboJNI.new_OpticalAssemblyRefVector__SWIG_2(count, OpticalAssemblyRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.OpticalAssemblyRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.OpticalAssemblyRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.OpticalAssemblyRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(OpticalAssemblyRef x) {
    galrolia_nboJNI.OpticalAssemblyRefVector_doAdd__SWIG_0(swigCPtr, this, OpticalAssemblyRef.getCPtr(x), x);
  }

  private void doAdd(int index, OpticalAssemblyRef x) {
    galrolia_nboJNI.OpticalAssemblyRefVector_doAdd__SWIG_1(swigCPtr, this, index, OpticalAssemblyRef.getCPtr(x), x);
  }

  private OpticalAssemblyRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.OpticalAssemblyRefVector_doRemove(swigCPtr, this, index);
    // Zero gives null; otherwise the removed element comes back as a new wrapper that owns its
    // handle.
    return (cPtr == 0) ? null : new OpticalAssemblyRef(cPtr, true);
  }

  private OpticalAssemblyRef doGet(int index) {
    long cPtr = galrolia_nboJNI.OpticalAssemblyRefVector_doGet(swigCPtr, this, index);
    // Every get builds a fresh owning wrapper, so two gets of one index give distinct Java
    // objects; a zero handle gives null.
    return (cPtr == 0) ? null : new OpticalAssemblyRef(cPtr, true);
  }

  private OpticalAssemblyRef doSet(int index, OpticalAssemblyRef val) {
    long cPtr = galrolia_nboJNI.OpticalAssemblyRefVector_doSet(swigCPtr, this, index, OpticalAssemblyRef.getCPtr(val), val);
    // Returns the element that List.set reports as replaced, wrapped as a new owning object, or
    // null for a zero handle.
    return (cPtr == 0) ? null : new OpticalAssemblyRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // fromIndex is inclusive and toIndex exclusive, as removeRange defines.
    galrolia_nboJNI.OpticalAssemblyRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
