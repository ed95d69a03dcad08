/*
 * Presents a native vector of PolarizationOpticsRef as a java.util List. Public List methods bump
 * modCount where the structure changes and delegate to private do* helpers, each a single native
 * call on swigCPtr. Elements go in as raw pointers from PolarizationOpticsRef.getCPtr and come out
 * wrapped in new PolarizationOpticsRef objects. swigCMemOwn decides whether delete frees the
 * native vector, and swigRelease hands that duty to the caller.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PolarizationOpticsRefVector extends AbstractList<PolarizationOpticsRef> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PolarizationOpticsRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOpticsRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected static long swigRelease(PolarizationOpticsRefVector obj) {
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
   * Synchronized, and safe to repeat: after the first call swigCPtr is 0, so finalize or a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PolarizationOpticsRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the array length first lets the native vector allocate once before the adds. The
   * Iterable form cannot know the count and skips this step.
   */
  public PolarizationOpticsRefVector(PolarizationOpticsRef[] initialElements) {
    this();
    reserve(initialElements.length);
    for (PolarizationOpticsRef element : initialElements) {
      add(element);
    }
  }

  public PolarizationOpticsRefVector(Iterable<PolarizationOpticsRef> initialElements) {
    this();
    for (PolarizationOpticsRef element : initialElements) {
      add(element);
    }
  }

  public PolarizationOpticsRef get(int index) {
    return doGet(index);
  }

  public PolarizationOpticsRef set(int index, PolarizationOpticsRef e) {
    return doSet(index, e);
  }

  /**
   * The modCount increments let AbstractList's iterators detect structural changes made during
   * iteration. set does not count as one.
   */
  public boolean add(PolarizationOpticsRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PolarizationOpticsRef e) {
    modCount++;
    doAdd(index, e);
  }

  public PolarizationOpticsRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(...).clear(). The range is half-open, so (1, 3)
   * removes elements 1 and 2 in one native call.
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

  public PolarizationOpticsRefVector() {
    this(galrolia_nboJNI.new_PolarizationOpticsRefVector__SWIG_0(), true);
  }

  public PolarizationOpticsRefVector(PolarizationOpticsRefVector other) {
    this(galrolia_nboJNI.new_PolarizationOpticsRefVector__SWIG_1(PolarizationOpticsRefVector.getCPtr(other), other), true);
  }

  /**
   * isEmpty and clear go straight to native code rather than through size() or removeRange.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.PolarizationOpticsRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.PolarizationOpticsRefVector_clear(swigCPtr, this);
  }

  public PolarizationOpticsRefVector(int count, PolarizationOpticsRef value) {
    this(galrolia_nboJNI.new_PolarizationOpticsRefVector__SWIG_2(count, PolarizationOpticsRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PolarizationOpticsRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.PolarizationOpticsRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.PolarizationOpticsRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(PolarizationOpticsRef x) {
    galrolia_nboJNI.PolarizationOpticsRefVector_doAdd__SWIG_0(swigCPtr, this, PolarizationOpticsRef.getCPtr(x), x);
  }

  private void doAdd(int index, PolarizationOpticsRef x) {
    galrolia_nboJNI.PolarizationOpticsRefVector_doAdd__SWIG_1(swigCPtr, this, index, PolarizationOpticsRef.getCPtr(x), x);
  }

  private PolarizationOpticsRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PolarizationOpticsRef(cPtr, true);
  }

  /**
   * Every call builds a new owning wrapper, so two get(i) calls give distinct objects that differ
   * under ==. A 0 pointer becomes null.
   */
  private PolarizationOpticsRef doGet(int index) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PolarizationOpticsRef(cPtr, true);
  }

  private PolarizationOpticsRef doSet(int index, PolarizationOpticsRef val) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsRefVector_doSet(swigCPtr, this, index, PolarizationOpticsRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new PolarizationOpticsRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PolarizationOpticsRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
