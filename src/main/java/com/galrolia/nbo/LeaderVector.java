/*
 * Exposes a native vector of Leader as a java.util List: AbstractList supplies iteration, indexOf
 * and similar methods on top of get and size, and each override forwards to a private do* method
 * that calls galrolia_nboJNI with swigCPtr. Unlike the element wrappers this class has no parent,
 * so swigCPtr and swigCMemOwn are its only native state and delete() frees the vector only when it
 * is owned.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List view over a native vector. Every operation goes through galrolia_nboJNI, and modCount
 * changes on structural edits so AbstractList iterators fail fast.
 */
public class LeaderVector extends AbstractList<Leader> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LeaderVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LeaderVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(LeaderVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws unless this wrapper owns the vector.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete(), so delete() only zeroes swigCPtr and the returned
      // pointer passes to the caller without being freed.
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
        galrolia_nboJNI.delete_LeaderVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LeaderVector(Leader[] initialElements) {
    this();
    // Capacity for every element is requested up front; a null array throws at .length before
    // anything is added, and the Iterable form below skips this step because it has no length.
    reserve(initialElements.length);

    for (Leader element : initialElements) {
      add(element);
    }
  }

  public LeaderVector(Iterable<Leader> initialElements) {
    this();
    for (Leader element : initialElements) {
      add(element);
    }
  }

  public Leader get(int index) {
    return doGet(index);
  }

  public Leader set(int index, Leader e) {
    // Replacing an element is not a structural change, so modCount stays the same.
    return doSet(index, e);
  }

  public boolean add(Leader e) {
    // modCount rises before the native call, so it changes even if that call throws, and any open
    // iterator fails on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Leader e) {
    modCount++;
    doAdd(index, e);
  }

  public Leader remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this from subList(...).clear(); by its contract the range excludes
    // toIndex.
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

  public LeaderVector() {
    this(galrolia_nboJNI.new_LeaderVector__SWIG_0(), true);
  }

  public LeaderVector(LeaderVector other) {
    this(galrolia_nboJNI.new_LeaderVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native vector directly rather than comparing size() with 0.
    return galrolia_nboJNI.LeaderVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.LeaderVector_clear(swigCPtr, this);
  }

  public LeaderVector(int arg0, Leader arg1) {
    this(galrolia_nboJNI.new_LeaderVector__SWIG_2(arg0, Leader.getCPtr(arg1), arg1), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LeaderVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.LeaderVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.LeaderVector_doSize(swigCPtr, this);
  }

  private void doAdd(Leader e) {
    // A null element is sent as pointer 0.
    galrolia_nboJNI.LeaderVector_doAdd__SWIG_0(swigCPtr, this, Leader.getCPtr(e), e);
  }

  private void doAdd(int index, Leader e) {
    galrolia_nboJNI.LeaderVector_doAdd__SWIG_1(swigCPtr, this, index, Leader.getCPtr(e), e);
  }

  private Leader doRemove(int index) {
    long cPtr = galrolia_nboJNI.LeaderVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Leader(cPtr, true);
  }

  private Leader doGet(int index) {
    long cPtr = galrolia_nboJNI.LeaderVector_doGet(swigCPtr, this, index);
    // Every get builds a new owning Leader wrapper, so repeated reads of one element return
    // distinct Java objects; a 0 pointer yields null.
    return (cPtr == 0) ? null : new Leader(cPtr, true);
  }

  private Leader doSet(int index, Leader e) {
    long cPtr = galrolia_nboJNI.LeaderVector_doSet(swigCPtr, this, index, Leader.getCPtr(e), e);
    return (cPtr == 0) ? null : new Leader(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LeaderVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
