/*
 * Presents a native vector of MicrobeamManipulation as a java.util.List. Public List methods
 * forward to private do-methods, and each of those makes one galrolia_nboJNI call with the stored
 * pointer. AbstractList builds iteration and the other bulk operations on get, set, add, remove
 * and size. Structural changes increase modCount, so iterators that AbstractList hands out fail
 * fast when the list changes under them. Unlike the element wrappers, this class has no base and
 * keeps a single ownership flag.
 */
package com.galrolia.nbo;

public class MicrobeamManipulationVector extends java.util.AbstractList<MicrobeamManipulation> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MicrobeamManipulationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicrobeamManipulationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MicrobeamManipulationVector obj) {
    // Hands ownership to the caller: throws if this wrapper does not own the memory, otherwise
    // clears the flag so that delete only zeroes the pointer, and returns the raw pointer. A null
    // obj returns 0.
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
    // Zeroing swigCPtr makes a later delete or finalize a no-op; a non-owning wrapper never frees
    // the native vector.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MicrobeamManipulationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MicrobeamManipulationVector(MicrobeamManipulation[] initialElements) {
    this();
    // Reserving the array length first avoids repeated growth while the elements are added one at
    // a time; a null array throws NullPointerException here.
    reserve(initialElements.length);

    for (MicrobeamManipulation element : initialElements) {
      add(element);
    }
  }

  public MicrobeamManipulationVector(Iterable<MicrobeamManipulation> initialElements) {
    // No reserve here, because an Iterable gives no size up front.
    this();
    for (MicrobeamManipulation element : initialElements) {
      add(element);
    }
  }

  public MicrobeamManipulation get(int index) {
    return doGet(index);
  }

  public MicrobeamManipulation set(int index, MicrobeamManipulation e) {
    // set leaves modCount alone, because replacing an element is not a structural change for
    // AbstractList iterators.
    return doSet(index, e);
  }

  public boolean add(MicrobeamManipulation e) {
    // Each structural change increases modCount before the native call, so open iterators see it
    // on their next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MicrobeamManipulation e) {
    modCount++;
    doAdd(index, e);
  }

  public MicrobeamManipulation remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList uses removeRange for subList(from, to).clear(), so that path also goes through
    // one native call.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    // capacity and reserve are not part of List; they reach the native storage size directly.
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public MicrobeamManipulationVector() {
    this(galrolia_nboJNI.new_MicrobeamManipulationVector__SWIG_0(), true);
  }

  public MicrobeamManipulationVector(MicrobeamManipulationVector other) {
    this(galrolia_nboJNI.new_MicrobeamManipulationVector__SWIG_1(MicrobeamManipulationVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native vector directly rather than computing size() == 0.
    return galrolia_nboJNI.MicrobeamManipulationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // clear is overridden so one native call empties the vector, instead of AbstractList removing
    // elements one range at a time.
    modCount++;
    galrolia_nboJNI.MicrobeamManipulationVector_clear(swigCPtr, this);
  }

  public MicrobeamManipulationVector(int count, MicrobeamManipulation value) {
    this(galrolia_nboJNI.new_MicrobeamManipulationVector__SWIG_2(count, MicrobeamManipulation.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MicrobeamManipulationVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MicrobeamManipulationVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MicrobeamManipulationVector_doSize(swigCPtr, this);
  }

  private void doAdd(MicrobeamManipulation x) {
    galrolia_nboJNI.MicrobeamManipulationVector_doAdd__SWIG_0(swigCPtr, this, MicrobeamManipulation.getCPtr(x), x);
  }

  private void doAdd(int index, MicrobeamManipulation x) {
    galrolia_nboJNI.MicrobeamManipulationVector_doAdd__SWIG_1(swigCPtr, this, index, MicrobeamManipulation.getCPtr(x), x);
  }

  private MicrobeamManipulation doRemove(int index) {
    long cPtr = galrolia_nboJNI.MicrobeamManipulationVector_doRemove(swigCPtr, this, index);
    // Every returned element is wrapped as owned, and each call creates a new Java object, so two
    // get calls at the same index return different wrappers that are not ==.
    return (cPtr == 0) ? null : new MicrobeamManipulation(cPtr, true);
  }

  private MicrobeamManipulation doGet(int index) {
    long cPtr = galrolia_nboJNI.MicrobeamManipulationVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MicrobeamManipulation(cPtr, true);
  }

  private MicrobeamManipulation doSet(int index, MicrobeamManipulation val) {
    long cPtr = galrolia_nboJNI.MicrobeamManipulationVector_doSet(swigCPtr, this, index, MicrobeamManipulation.getCPtr(val), val);
    // The wrapper returned is whatever native pointer doSet gives back, or null if that pointer is
    // 0.
    return (cPtr == 0) ? null : new MicrobeamManipulation(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MicrobeamManipulationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
