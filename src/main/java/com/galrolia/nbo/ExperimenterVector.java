/*
 * Presents a native sequence of Experimenter objects as a java.util.List. Every read and write
 * goes through galrolia_nboJNI calls on the pointer in swigCPtr. AbstractList builds iteration,
 * equality and the bulk methods on top of get, set, add, remove and size. Native memory is freed
 * by delete, whether called directly or from finalize, and only while swigCMemOwn is true.
 * swigRelease hands the pointer, and the duty to free it, to the caller. Each structural change
 * bumps modCount before the native call, so AbstractList iterators fail fast.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ExperimenterVector extends AbstractList<Experimenter> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected ExperimenterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExperimenterVector obj) {
    // Yields 0 for a null wrapper, so callers that pass null send pointer 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves the native pointer out to the caller. For an owned wrapper holding pointer P, it returns
   * P and clears ownership, then delete zeroes swigCPtr without freeing P, so the caller must free
   * it. A null obj gives 0, and an unowned obj throws RuntimeException.
   */
  protected static long swigRelease(ExperimenterVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Must come before delete(), or delete would free the very memory being handed out.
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
   * Synchronized, and safe to repeat: after the first call swigCPtr is 0, so later calls,
   * including the one from finalize, do nothing. An unowned wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ExperimenterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ExperimenterVector(Experimenter[] initialElements) {
    this();
    // Sizing the native storage to the array length up front avoids repeated growth during the
    // adds. A null array throws NullPointerException here.
    reserve(initialElements.length);

    for (Experimenter element : initialElements) {
      add(element);
    }
  }

  public ExperimenterVector(Iterable<Experimenter> initialElements) {
    this();
    // An Iterable gives no size in advance, so elements are appended one at a time with no
    // reserve.
    for (Experimenter element : initialElements) {
      add(element);
    }
  }

  public Experimenter get(int index) {
    return doGet(index);
  }

  /**
   * set does not change the size, so unlike add and remove it leaves modCount alone and open
   * iterators stay valid.
   */
  public Experimenter set(int index, Experimenter e) {
    return doSet(index, e);
  }

  public boolean add(Experimenter e) {
    // Incremented before the native call, so an iterator created earlier throws
    // ConcurrentModificationException on its next step even if the native add then fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Experimenter e) {
    modCount++;
    doAdd(index, e);
  }

  public Experimenter remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this when a subList is cleared. The half-open range from fromIndex to
   * toIndex goes to native code in one call, not one remove per element.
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

  public ExperimenterVector() {
    this(galrolia_nboJNI.new_ExperimenterVector__SWIG_0(), true);
  }

  public ExperimenterVector(ExperimenterVector other) {
    // Passes other's pointer, which is 0 when other is null, together with the object itself; the
    // new wrapper owns the resulting native copy.
    this(galrolia_nboJNI.new_ExperimenterVector__SWIG_1(ExperimenterVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native side directly instead of comparing size() to zero.
    return galrolia_nboJNI.ExperimenterVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ExperimenterVector_clear(swigCPtr, this);
  }

  public ExperimenterVector(int count, Experimenter value) {
    this(galrolia_nboJNI.new_ExperimenterVector__SWIG_2(count, Experimenter.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ExperimenterVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ExperimenterVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ExperimenterVector_doSize(swigCPtr, this);
  }

  private void doAdd(Experimenter x) {
    galrolia_nboJNI.ExperimenterVector_doAdd__SWIG_0(swigCPtr, this, Experimenter.getCPtr(x), x);
  }

  private void doAdd(int index, Experimenter x) {
    galrolia_nboJNI.ExperimenterVector_doAdd__SWIG_1(swigCPtr, this, index, Experimenter.getCPtr(x), x);
  }

  private Experimenter doRemove(int index) {
    long cPtr = galrolia_nboJNI.ExperimenterVector_doRemove(swigCPtr, this, index);
    // The returned element wrapper is marked as owning its native pointer, so deleting it frees
    // that object apart from this vector. Pointer 0 maps to null.
    return (cPtr == 0) ? null : new Experimenter(cPtr, true);
  }

  private Experimenter doGet(int index) {
    long cPtr = galrolia_nboJNI.ExperimenterVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Experimenter(cPtr, true);
  }

  private Experimenter doSet(int index, Experimenter val) {
    long cPtr = galrolia_nboJNI.ExperimenterVector_doSet(swigCPtr, this, index, Experimenter.getCPtr(val), val);
    return (cPtr == 0) ? null : new Experimenter(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ExperimenterVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
