/*
 * Wraps a list of ChromaticRegistrationEvaluation elements held behind the handle swigCPtr and
 * presents it as a java.util.List. Every AbstractList operation goes through a private do* helper
 * that calls galrolia_nboJNI. Structural edits bump modCount first, so AbstractList iterators fail
 * fast when the list changes under them. Ownership of the handle is tracked in swigCMemOwn:
 * delete, finalize and swigRelease all consult it, and only an owning instance frees the handle.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ChromaticRegistrationEvaluationVector extends AbstractList<ChromaticRegistrationEvaluation> implements RandomAccess {
  /**
   * Zero means no handle is held; delete resets it to zero.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ChromaticRegistrationEvaluationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChromaticRegistrationEvaluationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to the caller. Clearing swigCMemOwn before delete makes delete only zero
   * swigCPtr without freeing, so the returned value stays live. A null input returns 0, and a
   * non-owning instance throws.
   */
  protected static long swigRelease(ChromaticRegistrationEvaluationVector obj) {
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
   * Repeat calls do nothing because swigCPtr is zeroed after the first pass; a non-owning instance
   * forgets the handle without freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ChromaticRegistrationEvaluationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty list and reserves room for the whole array before adding, so capacity
   * grows once; a null array throws NullPointerException at the length read.
   */
  public ChromaticRegistrationEvaluationVector(ChromaticRegistrationEvaluation initialElements[]) {
    this();
    reserve(initialElements.length);

    for (ChromaticRegistrationEvaluation element : initialElements) {
      add(element);
    }
  }

  /**
   * Unlike the array form there is no reserve, since an Iterable gives no size up front.
   */
  public ChromaticRegistrationEvaluationVector(Iterable<ChromaticRegistrationEvaluation> initialElements) {
    this();
    for (ChromaticRegistrationEvaluation element : initialElements) {
      add(element);
    }
  }

  public ChromaticRegistrationEvaluation get(int index) {
    return doGet(index);
  }

  /**
   * No modCount bump: replacing an element leaves the size unchanged, so open iterators stay
   * valid.
   */
  public ChromaticRegistrationEvaluation set(int index, ChromaticRegistrationEvaluation e) {
    return doSet(index, e);
  }

  public boolean add(ChromaticRegistrationEvaluation e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ChromaticRegistrationEvaluation e) {
    modCount++;
    doAdd(index, e);
  }

  public ChromaticRegistrationEvaluation remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(...).clear(), so it must bump modCount like the other
   * structural edits.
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

  /**
   * Changes capacity only, not size, so there is no modCount bump.
   */
  public void reserve(int n) {
    doReserve(n);
  }

  public ChromaticRegistrationEvaluationVector() {
    this(galrolia_nboJNI.new_ChromaticRegistrationEvaluationVector__SWIG_0(), true);
  }

  /**
   * Builds a new list from arg0's handle; a null arg0 passes handle 0.
   */
  public ChromaticRegistrationEvaluationVector(ChromaticRegistrationEvaluationVector arg0) {
    this(galrolia_nboJNI.new_ChromaticRegistrationEvaluationVector__SWIG_1(ChromaticRegistrationEvaluationVector.getCPtr(arg0), arg0), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ChromaticRegistrationEvaluationVector_clear(swigCPtr, this);
  }

  public ChromaticRegistrationEvaluationVector(int n, ChromaticRegistrationEvaluation value) {
    this(galrolia_nboJNI.new_ChromaticRegistrationEvaluationVector__SWIG_2(n, ChromaticRegistrationEvaluation.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluationVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ChromaticRegistrationEvaluationVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ChromaticRegistrationEvaluationVector_doSize(swigCPtr, this);
  }

  private void doAdd(ChromaticRegistrationEvaluation x) {
    galrolia_nboJNI.ChromaticRegistrationEvaluationVector_doAdd__SWIG_0(swigCPtr, this, ChromaticRegistrationEvaluation.getCPtr(x), x);
  }

  private void doAdd(int index, ChromaticRegistrationEvaluation x) {
    galrolia_nboJNI.ChromaticRegistrationEvaluationVector_doAdd__SWIG_1(swigCPtr, this, index, ChromaticRegistrationEvaluation.getCPtr(x), x);
  }

  /**
   * A returned handle of 0 becomes null; any other is wrapped with ownership true, so the new
   * wrapper frees it on delete.
   */
  private ChromaticRegistrationEvaluation doRemove(int index) {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluationVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ChromaticRegistrationEvaluation(cPtr, true);
  }

  /**
   * Each call makes a fresh wrapper, so two get calls on the same index give distinct Java
   * objects.
   */
  private ChromaticRegistrationEvaluation doGet(int index) {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluationVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ChromaticRegistrationEvaluation(cPtr, true);
  }

  private ChromaticRegistrationEvaluation doSet(int index, ChromaticRegistrationEvaluation val) {
    long cPtr = galrolia_nboJNI.ChromaticRegistrationEvaluationVector_doSet(swigCPtr, this, index, ChromaticRegistrationEvaluation.getCPtr(val), val);
    return (cPtr == 0) ? null : new ChromaticRegistrationEvaluation(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ChromaticRegistrationEvaluationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
