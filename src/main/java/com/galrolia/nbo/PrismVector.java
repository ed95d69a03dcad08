/*
 * List view over a native vector of Prism elements, built the same way as the other vector
 * wrappers: a raw pointer and an ownership flag, public List methods that bump modCount and
 * delegate to private methods calling galrolia_nboJNI, and reads that wrap each returned pointer
 * in a new owning Prism. delete and swigRelease share the rule that ownership is cleared before
 * any native free.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PrismVector extends AbstractList<Prism> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PrismVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrismVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the vector. After it returns, the wrapper is detached with
   * pointer 0, and the caller holds the returned address.
   */
  protected static long swigRelease(PrismVector obj) {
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
   * Synchronized against a concurrent finalizer. The flag is cleared before the native delete
   * runs, and the pointer is zeroed even for a borrowed vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PrismVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null array throws at initialElements.length before any add. For an array of five, capacity
   * is reserved once and then five adds follow.
   */
  public PrismVector(Prism[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Prism element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, since an Iterable gives no size in advance.
   */
  public PrismVector(Iterable<Prism> initialElements) {
    this();
    for (Prism element : initialElements) {
      add(element);
    }
  }

  public Prism get(int index) {
    return doGet(index);
  }

  public Prism set(int index, Prism e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires for a collection that accepted the element.
   */
  public boolean add(Prism e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Prism e) {
    modCount++;
    doAdd(index, e);
  }

  public Prism remove(int index) {
    modCount++;
    return doRemove(index);
  }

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

  public PrismVector() {
    this(galrolia_nboJNI.new_PrismVector__SWIG_0(), true);
  }

  /**
   * Copies through the native side from other, and the new wrapper owns the result; a null other
   * is sent as 0.
   */
  public PrismVector(PrismVector other) {
    this(galrolia_nboJNI.new_PrismVector__SWIG_1(PrismVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.PrismVector_isEmpty(swigCPtr, this);
  }

  /**
   * Counts as a structural change, so open iterators fail on their next step.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.PrismVector_clear(swigCPtr, this);
  }

  public PrismVector(int count, Prism value) {
    this(galrolia_nboJNI.new_PrismVector__SWIG_2(count, Prism.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PrismVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.PrismVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.PrismVector_doSize(swigCPtr, this);
  }

  private void doAdd(Prism x) {
    galrolia_nboJNI.PrismVector_doAdd__SWIG_0(swigCPtr, this, Prism.getCPtr(x), x);
  }

  private void doAdd(int index, Prism x) {
    galrolia_nboJNI.PrismVector_doAdd__SWIG_1(swigCPtr, this, index, Prism.getCPtr(x), x);
  }

  /**
   * The removed element comes back as a new owning Prism, or null if the native call answers 0.
   */
  private Prism doRemove(int index) {
    long cPtr = galrolia_nboJNI.PrismVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Prism(cPtr, true);
  }

  private Prism doGet(int index) {
    long cPtr = galrolia_nboJNI.PrismVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Prism(cPtr, true);
  }

  private Prism doSet(int index, Prism val) {
    long cPtr = galrolia_nboJNI.PrismVector_doSet(swigCPtr, this, index, Prism.getCPtr(val), val);
    return (cPtr == 0) ? null : new Prism(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PrismVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
