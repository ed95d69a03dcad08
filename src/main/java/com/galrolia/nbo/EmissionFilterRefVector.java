/*
 * A java.util.List view over a native vector of EmissionFilterRef handles. AbstractList supplies
 * iteration, indexOf, equals and subList on top of the overridden get, set, add, remove,
 * removeRange and size, each of which goes through a private do method to galrolia_nboJNI.
 * Structural changes bump modCount, so AbstractList iterators fail fast with
 * ConcurrentModificationException. Every element handed back by get, set or remove is a new
 * EmissionFilterRef marked as owning its pointer. swigCMemOwn governs the vector's own native
 * memory, and both delete and swigRelease clear it.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EmissionFilterRefVector extends AbstractList<EmissionFilterRef> implements RandomAccess {
  private transient long swigCPtr; protected transient boolean swigCMemOwn;
  protected EmissionFilterRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmissionFilterRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Takes the pointer out of the wrapper. It throws if the wrapper does not own the memory, and
  // clears the flag so that the following delete zeroes swigCPtr without calling
  // delete_EmissionFilterRefVector. A null argument gives 0.
  protected static long swigRelease(EmissionFilterRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() { delete(); }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_EmissionFilterRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EmissionFilterRef get(int index) {
    return doGet(index);
  }

  // set leaves modCount alone because replacing an element is not a structural change for
  // AbstractList iterators.
  public EmissionFilterRef set(int index, EmissionFilterRef val) {
    return doSet(index, val);
  }

  public boolean add(EmissionFilterRef obj) {
    // modCount rises before the native add. The method returns true as Collection.add requires.
    modCount++;
    doAdd(obj);
    return true;
  }

  public void add(int index, EmissionFilterRef obj) {
    modCount++;
    doAdd(index, obj);
  }

  public EmissionFilterRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  // AbstractList reaches this through subList, so subList(1, 3).clear() calls removeRange(1, 3),
  // which covers indices 1 and 2 because toIndex is exclusive.
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  // capacity and reserve are extra to the List interface and go straight to the native vector.
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public EmissionFilterRefVector() {
    this(galrolia_nboJNI.new_EmissionFilterRefVector__SWIG_0(), true);
  }

  public EmissionFilterRefVector(EmissionFilterRefVector other) {
    // Copy constructor that builds a new native vector from other's pointer, owned by this
    // wrapper.
    this(galrolia_nboJNI.new_EmissionFilterRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native side directly rather than relying on AbstractList's size check.
    return galrolia_nboJNI.EmissionFilterRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Replaces AbstractList's clear, which would remove elements one by one, with a single native
    // call, and still counts as one structural change.
    modCount++;
    galrolia_nboJNI.EmissionFilterRefVector_clear(swigCPtr, this);
  }

  public EmissionFilterRefVector(int count, EmissionFilterRef value) {
    // Builds a vector holding count copies of value.
    this(galrolia_nboJNI.new_EmissionFilterRefVector__SWIG_2(count, EmissionFilterRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.EmissionFilterRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.EmissionFilterRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.EmissionFilterRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(EmissionFilterRef x) {
    galrolia_nboJNI.EmissionFilterRefVector_doAdd__SWIG_0(swigCPtr, this, EmissionFilterRef.getCPtr(x), x);
  }

  private void doAdd(int index, EmissionFilterRef x) {
    galrolia_nboJNI.EmissionFilterRefVector_doAdd__SWIG_1(swigCPtr, this, index, EmissionFilterRef.getCPtr(x), x);
  }

  private EmissionFilterRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.EmissionFilterRefVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as a new owned wrapper, or null when the native side returns
    // zero. doGet and doSet wrap their results the same way.
    return (cPtr == 0) ? null : new EmissionFilterRef(cPtr, true);
  }

  private EmissionFilterRef doGet(int index) {
    long cPtr = galrolia_nboJNI.EmissionFilterRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new EmissionFilterRef(cPtr, true);
  }

  private EmissionFilterRef doSet(int index, EmissionFilterRef val) {
    long cPtr = galrolia_nboJNI.EmissionFilterRefVector_doSet(swigCPtr, this, index, EmissionFilterRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new EmissionFilterRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.EmissionFilterRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  // Starts empty and appends in iteration order, with each add bumping modCount.
  public EmissionFilterRefVector(Iterable<EmissionFilterRef> list) {
    this();
    for (EmissionFilterRef t : list)
      add(t);
  }

  public EmissionFilterRefVector(EmissionFilterRef[] initialElements) {
    this();
    // Capacity is requested up front, so an array of 3 gives reserve(3) followed by three add
    // calls. A null array throws NullPointerException at length.
    reserve(initialElements.length);

    for (EmissionFilterRef element : initialElements) {
      add(element);
    }
  }

}
