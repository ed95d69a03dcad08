/*
 * Exposes a native vector of SampleRef handles as a random-access List. Every List method forwards
 * through a private helper to galrolia_nboJNI, using the address held in swigCPtr. Ownership of
 * that address decides whether delete() frees it. delete() runs directly, through swigRelease,
 * which gives the address away first, or through finalize. Elements read back are wrapped as new
 * SampleRef handles, whose constructor pairs each address with an upcast base address.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class SampleRefVector extends AbstractList<SampleRef> implements RandomAccess {
  /**
   * Native address of the vector; 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the vector; cleared by delete() and swigRelease.
   */
  protected transient boolean swigCMemOwn;

  protected SampleRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SampleRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the vector to the caller. It throws if this wrapper does not own it. Otherwise the
   * flag is cleared so that the delete() below only zeroes swigCPtr, and the old address is
   * returned; null gives 0.
   */
  protected static long swigRelease(SampleRefVector obj) {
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
   * Only an owned address is freed; in every case swigCPtr is set to 0, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_SampleRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SampleRefVector(SampleRef[] initialElements) {
    this();
    // Reserves the array length before the add loop; an empty array reserves 0 and adds nothing.
    reserve(initialElements.length);

    for (SampleRef element : initialElements) {
      add(element);
    }
  }

  public SampleRefVector(Iterable<SampleRef> initialElements) {
    // Adds in iteration order with no reserve, since the count is unknown in advance.
    this();
    for (SampleRef element : initialElements) {
      add(element);
    }
  }

  public SampleRef get(int index) {
    return doGet(index);
  }

  public SampleRef set(int index, SampleRef e) {
    return doSet(index, e);
  }

  public boolean add(SampleRef e) {
    // Raising modCount marks a size change for AbstractList's fail-fast iterators; get and set
    // leave it unchanged.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SampleRef e) {
    modCount++;
    doAdd(index, e);
  }

  public SampleRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear(); drops indices fromIndex through toIndex minus one in a
   * single native call.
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

  public SampleRefVector() {
    this(galrolia_nboJNI.new_SampleRefVector__SWIG_0(), true);
  }

  public SampleRefVector(SampleRefVector other) {
    this(galrolia_nboJNI.new_SampleRefVector__SWIG_1(SampleRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.SampleRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Empties the vector natively, with no per-element work; modCount still rises.
    modCount++;
    galrolia_nboJNI.SampleRefVector_clear(swigCPtr, this);
  }

  public SampleRefVector(int count, SampleRef value) {
    // Builds the vector natively from count and the address of value; a null value passes address
    // 0.
    this(galrolia_nboJNI.new_SampleRefVector__SWIG_2(count, SampleRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.SampleRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.SampleRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.SampleRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(SampleRef e) {
    galrolia_nboJNI.SampleRefVector_doAdd__SWIG_0(swigCPtr, this, SampleRef.getCPtr(e), e);
  }

  private void doAdd(int index, SampleRef e) {
    galrolia_nboJNI.SampleRefVector_doAdd__SWIG_1(swigCPtr, this, index, SampleRef.getCPtr(e), e);
  }

  private SampleRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.SampleRefVector_doRemove(swigCPtr, this, index);
    // A native address of 0 becomes null. Any other address becomes a SampleRef marked as owner,
    // which also creates its base handle.
    return (cPtr == 0) ? null : new SampleRef(cPtr, true);
  }

  private SampleRef doGet(int index) {
    long cPtr = galrolia_nboJNI.SampleRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SampleRef(cPtr, true);
  }

  private SampleRef doSet(int index, SampleRef e) {
    long cPtr = galrolia_nboJNI.SampleRefVector_doSet(swigCPtr, this, index, SampleRef.getCPtr(e), e);
    return (cPtr == 0) ? null : new SampleRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.SampleRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
