/*
 * Exposes a native vector of StandardDichroicRef as a java.util List. AbstractList builds
 * iteration and searching on top of get, set, add, remove and size, and each of these calls a
 * private do* helper that forwards to galrolia_nboJNI. Elements cross the boundary as native
 * pointers: adding passes the element's pointer, and reading wraps the returned pointer in a new
 * owning StandardDichroicRef. Structural changes increment modCount, so AbstractList iterators
 * detect changes made through these methods.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StandardDichroicRefVector extends AbstractList<StandardDichroicRef> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StandardDichroicRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StandardDichroicRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(StandardDichroicRefVector obj) {
    // Hands the raw pointer to the caller. The flag is cleared before delete, so delete only
    // zeroes the field and does not free the memory. An unowned vector throws, and null yields 0.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_StandardDichroicRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StandardDichroicRefVector(StandardDichroicRef[] initialElements) {
    this();
    // Asks the native vector for room for all array elements before the adds start.
    reserve(initialElements.length);

    for (StandardDichroicRef element : initialElements) {
      add(element);
    }
  }

  public StandardDichroicRefVector(Iterable<StandardDichroicRef> initialElements) {
    this();
    // There is no reserve here because an Iterable gives no size in advance.
    for (StandardDichroicRef element : initialElements) {
      add(element);
    }
  }

  public StandardDichroicRef get(int index) {
    return doGet(index);
  }

  public StandardDichroicRef set(int index, StandardDichroicRef e) {
    // Replacing an element is not a structural change, so modCount is left alone.
    return doSet(index, e);
  }

  public boolean add(StandardDichroicRef e) {
    // Always returns true, as List.add requires when the element is accepted.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, StandardDichroicRef e) {
    modCount++;
    doAdd(index, e);
  }

  public StandardDichroicRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // This is reached through subList(...).clear() in AbstractList; fromIndex is inclusive and
    // toIndex exclusive, per the List contract.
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

  public StandardDichroicRefVector() {
    this(galrolia_nboJNI.new_StandardDichroicRefVector__SWIG_0(), true);
  }

  public StandardDichroicRefVector(StandardDichroicRefVector other) {
    this(galrolia_nboJNI.new_StandardDichroicRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.StandardDichroicRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.StandardDichroicRefVector_clear(swigCPtr, this);
  }

  public StandardDichroicRefVector(int count, StandardDichroicRef value) {
    // Builds a vector of count entries from value on the native side, passing value as its native
    // pointer.
    this(galrolia_nboJNI.new_StandardDichroicRefVector__SWIG_2(count, StandardDichroicRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.StandardDichroicRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.StandardDichroicRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.StandardDichroicRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(StandardDichroicRef value) {
    galrolia_nboJNI.StandardDichroicRefVector_doAdd__SWIG_0(swigCPtr, this, StandardDichroicRef.getCPtr(value), value);
  }

  private void doAdd(int index, StandardDichroicRef value) {
    galrolia_nboJNI.StandardDichroicRefVector_doAdd__SWIG_1(swigCPtr, this, index, StandardDichroicRef.getCPtr(value), value);
  }

  private StandardDichroicRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.StandardDichroicRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new StandardDichroicRef(cPtr, true);
  }

  private StandardDichroicRef doGet(int index) {
    long cPtr = galrolia_nboJNI.StandardDichroicRefVector_doGet(swigCPtr, this, index);
    // Each read wraps the pointer in a new object, so two gets of the same index never compare
    // equal with ==.
    return (cPtr == 0) ? null : new StandardDichroicRef(cPtr, true);
  }

  private StandardDichroicRef doSet(int index, StandardDichroicRef val) {
    long cPtr = galrolia_nboJNI.StandardDichroicRefVector_doSet(swigCPtr, this, index, StandardDichroicRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new StandardDichroicRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.StandardDichroicRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
