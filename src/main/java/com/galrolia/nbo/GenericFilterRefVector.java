/*
 * Presents a native vector of GenericFilterRef elements as a random-access java.util.List. Each
 * List operation goes through a private do* helper to a static galrolia_nboJNI call, which
 * receives the native handle swigCPtr together with this wrapper. The structural changes add,
 * remove, removeRange and clear increment modCount, so iterators inherited from AbstractList fail
 * fast; set and the reads do not. The swigCMemOwn flag decides whether delete, called directly or
 * from finalize, frees the native vector. delete then zeroes the handle, so a second call does
 * nothing.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class GenericFilterRefVector extends AbstractList<GenericFilterRef> implements RandomAccess {
  /**
   * Native address of the vector; it is 0 once the wrapper has been deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native vector; it is cleared before the free, so the
   * free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected GenericFilterRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericFilterRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership of the native vector to the caller. It throws if this wrapper does not own the
   * vector, and clears the flag so delete only zeroes the handle without freeing it. It then
   * returns the old address; a null wrapper yields 0.
   */
  protected static long swigRelease(GenericFilterRefVector obj) {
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
   * Synchronized so that an explicit call racing with finalize cannot free the same native vector
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_GenericFilterRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GenericFilterRefVector(GenericFilterRef[] initialElements) {
    this();
    // Room for every element is requested before the adds. A null array fails here, after the
    // empty native vector already exists.
    reserve(initialElements.length);

    for (GenericFilterRef element : initialElements) {
      add(element);
    }
  }

  public GenericFilterRefVector(Iterable<GenericFilterRef> initialElements) {
    this();
    for (GenericFilterRef element : initialElements) {
      add(element);
    }
  }

  public GenericFilterRef get(int index) {
    return doGet(index);
  }

  public GenericFilterRef set(int index, GenericFilterRef e) {
    return doSet(index, e);
  }

  public boolean add(GenericFilterRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, GenericFilterRef e) {
    modCount++;
    doAdd(index, e);
  }

  public GenericFilterRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Also reached from subList(...).clear(), so this override must keep modCount in step with the
   * native range removal.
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

  public GenericFilterRefVector() {
    this(galrolia_nboJNI.new_GenericFilterRefVector__SWIG_0(), true);
  }

  public GenericFilterRefVector(GenericFilterRefVector other) {
    this(galrolia_nboJNI.new_GenericFilterRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.GenericFilterRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.GenericFilterRefVector_clear(swigCPtr, this);
  }

  public GenericFilterRefVector(int count, GenericFilterRef value) {
    this(galrolia_nboJNI.new_GenericFilterRefVector__SWIG_2(count, GenericFilterRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.GenericFilterRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.GenericFilterRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.GenericFilterRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(GenericFilterRef x) {
    galrolia_nboJNI.GenericFilterRefVector_doAdd__SWIG_0(swigCPtr, this, GenericFilterRef.getCPtr(x), x);
  }

  private void doAdd(int index, GenericFilterRef x) {
    galrolia_nboJNI.GenericFilterRefVector_doAdd__SWIG_1(swigCPtr, this, index, GenericFilterRef.getCPtr(x), x);
  }

  private GenericFilterRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.GenericFilterRefVector_doRemove(swigCPtr, this, index);
    // A non-zero address becomes a wrapper that owns the removed element, so that wrapper's own
    // delete frees it.
    return (cPtr == 0) ? null : new GenericFilterRef(cPtr, true);
  }

  private GenericFilterRef doGet(int index) {
    long cPtr = galrolia_nboJNI.GenericFilterRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GenericFilterRef(cPtr, true);
  }

  private GenericFilterRef doSet(int index, GenericFilterRef val) {
    long cPtr = galrolia_nboJNI.GenericFilterRefVector_doSet(swigCPtr, this, index, GenericFilterRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new GenericFilterRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.GenericFilterRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
