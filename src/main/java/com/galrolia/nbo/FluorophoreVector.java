/*
 * Presents a native vector of Fluorophore values as a java.util.List, holding only a long handle
 * to the native storage and a flag saying whether this object must free it. Each public list
 * operation forwards to a private do-method, which calls galrolia_nboJNI with the handle and this,
 * so every read and write acts on native memory rather than on a Java array. Structural changes
 * bump modCount so that iterators inherited from AbstractList fail fast. After delete the handle
 * is 0, and later calls pass that 0 to the native side.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FluorophoreVector extends AbstractList<Fluorophore> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector; delete and
   * swigRelease both clear it.
   */
  protected transient boolean swigCMemOwn;

  protected FluorophoreVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FluorophoreVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller and returns the old handle. The flag is cleared before
   * delete, so delete only zeroes the handle and does not free it. A null argument returns 0, and
   * a vector that does not own its memory throws.
   */
  protected static long swigRelease(FluorophoreVector obj) {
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
   * Frees the native vector only if it is owned, and zeroes the handle either way, so a second
   * call, such as the one from finalize, does nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_FluorophoreVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length first so the adds that follow don't regrow capacity one step at a
   * time; a null array throws NullPointerException at initialElements.length.
   */
  public FluorophoreVector(Fluorophore[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Fluorophore element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable gives no size up front.
   */
  public FluorophoreVector(Iterable<Fluorophore> initialElements) {
    this();
    for (Fluorophore element : initialElements) {
      add(element);
    }
  }

  public Fluorophore get(int index) {
    return doGet(index);
  }

  /**
   * set replaces an element in place, so it leaves modCount alone, unlike add, remove, removeRange
   * and clear.
   */
  public Fluorophore set(int index, Fluorophore e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires once the element has been appended.
   */
  public boolean add(Fluorophore e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Fluorophore e) {
    modCount++;
    doAdd(index, e);
  }

  public Fluorophore remove(int index) {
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

  public FluorophoreVector() {
    this(galrolia_nboJNI.new_FluorophoreVector__SWIG_0(), true);
  }

  public FluorophoreVector(FluorophoreVector other) {
    // getCPtr turns a null other into a 0 handle, and other itself is passed along with its
    // handle.
    this(galrolia_nboJNI.new_FluorophoreVector__SWIG_1(FluorophoreVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.FluorophoreVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.FluorophoreVector_clear(swigCPtr, this);
  }

  public FluorophoreVector(int count, Fluorophore value) {
    this(galrolia_nboJNI.new_FluorophoreVector__SWIG_2(count, Fluorophore.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FluorophoreVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FluorophoreVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FluorophoreVector_doSize(swigCPtr, this);
  }

  private void doAdd(Fluorophore value) {
    galrolia_nboJNI.FluorophoreVector_doAdd__SWIG_0(swigCPtr, this, Fluorophore.getCPtr(value), value);
  }

  private void doAdd(int index, Fluorophore value) {
    galrolia_nboJNI.FluorophoreVector_doAdd__SWIG_1(swigCPtr, this, index, Fluorophore.getCPtr(value), value);
  }

  private Fluorophore doRemove(int index) {
    long cPtr = galrolia_nboJNI.FluorophoreVector_doRemove(swigCPtr, this, index);
    // A 0 handle maps to null; otherwise the new Fluorophore is marked as owner of the returned
    // native object, and doGet and doSet follow the same rule.
    return (cPtr == 0) ? null : new Fluorophore(cPtr, true);
  }

  private Fluorophore doGet(int index) {
    long cPtr = galrolia_nboJNI.FluorophoreVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Fluorophore(cPtr, true);
  }

  private Fluorophore doSet(int index, Fluorophore val) {
    long cPtr = galrolia_nboJNI.FluorophoreVector_doSet(swigCPtr, this, index, Fluorophore.getCPtr(val), val);
    return (cPtr == 0) ? null : new Fluorophore(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FluorophoreVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
