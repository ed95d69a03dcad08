/*
 * Presents a native vector of FolderRef objects as a java.util.List: AbstractList builds
 * iteration, contains, indexOf and the rest on get and size, which, like every other operation, go
 * through galrolia_nboJNI on the pointer in swigCPtr. Structural changes bump modCount so that
 * iterators opened before them fail with ConcurrentModificationException. Elements come back as
 * fresh FolderRef wrappers, so two get calls on one index give two distinct Java objects.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FolderRefVector extends AbstractList<FolderRef> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper frees the native vector in delete().
   */
  protected transient boolean swigCMemOwn;

  protected FolderRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FolderRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw pointer to a new owner: throws if this wrapper does not own it, clears ownership
   * so the delete() that follows only zeroes swigCPtr without freeing, and returns the pointer; a
   * null argument returns 0.
   */
  protected static long swigRelease(FolderRefVector obj) {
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
   * Clearing the flag before the native delete makes repeated calls and the finalizer harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_FolderRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FolderRefVector(FolderRef[] initialElements) {
    this();
    // Reserves room for the array's length first, e.g. 3 for three elements, before the three
    // adds, each of which also bumps modCount; a null array throws NullPointerException here.
    reserve(initialElements.length);

    for (FolderRef element : initialElements) {
      add(element);
    }
  }

  public FolderRefVector(Iterable<FolderRef> initialElements) {
    // An Iterable has no known length, so no reserve happens before the adds.
    this();
    for (FolderRef element : initialElements) {
      add(element);
    }
  }

  public FolderRef get(int index) {
  return doGet(index);
  }

  /**
   * set replaces an element without changing size, so modCount is left alone, as AbstractList
   * expects for non-structural changes.
   */
  public FolderRef set(int index, FolderRef e) {
  return doSet(index, e);
  }

  public boolean add(FolderRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FolderRef e) {
    modCount++;
    doAdd(index, e);
  }

  public FolderRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(...).clear() here; both bounds go to native code without any check
   * in Java.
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

  public FolderRefVector() {
    this(galrolia_nboJNI.new_FolderRefVector__SWIG_0(), true);
  }

  public FolderRefVector(FolderRefVector other) {
    this(galrolia_nboJNI.new_FolderRefVector__SWIG_1(FolderRefVector.getCPtr(other), other), true);
  }

  /**
   * isEmpty and clear go straight to native code instead of AbstractList's versions built on size
   * and removeRange.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.FolderRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.FolderRefVector_clear(swigCPtr, this);
  }

  public FolderRefVector(int count, FolderRef value) {
    this(galrolia_nboJNI.new_FolderRefVector__SWIG_2(count, FolderRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FolderRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FolderRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FolderRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(FolderRef x) {
    galrolia_nboJNI.FolderRefVector_doAdd__SWIG_0(swigCPtr, this, FolderRef.getCPtr(x), x);
  }

  private void doAdd(int index, FolderRef x) {
    galrolia_nboJNI.FolderRefVector_doAdd__SWIG_1(swigCPtr, this, index, FolderRef.getCPtr(x), x);
  }

  private FolderRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.FolderRefVector_doRemove(swigCPtr, this, index);
    // A zero pointer from native code becomes null; any other gets a FolderRef that owns it and
    // frees it on delete(). doGet and doSet do the same.
    return (cPtr == 0) ? null : new FolderRef(cPtr, true);
  }

  private FolderRef doGet(int index) {
    long cPtr = galrolia_nboJNI.FolderRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FolderRef(cPtr, true);
  }

  private FolderRef doSet(int index, FolderRef val) {
    long cPtr = galrolia_nboJNI.FolderRefVector_doSet(swigCPtr, this, index, FolderRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new FolderRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FolderRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
