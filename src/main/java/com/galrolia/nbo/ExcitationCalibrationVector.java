/*
 * Presents a native vector of ExcitationCalibration as a java.util.List. Every read and write goes
 * through a private do* method that passes swigCPtr and this to galrolia_nboJNI, and the public
 * List methods add only modCount bookkeeping on top. swigCPtr and swigCMemOwn are the shared
 * state: delete frees the native vector once, and only when it is owned, then zeroes the pointer.
 * Results from get, set and remove come back as new ExcitationCalibration wrappers that own their
 * pointer, or as null when the native side returns 0.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A java.util.List view backed by a native vector: size, get, set, add and remove all go through
 * galrolia_nboJNI, and RandomAccess marks indexed access as the intended way to walk it.
 */
public class ExcitationCalibrationVector extends AbstractList<ExcitationCalibration> implements RandomAccess {
  /**
   * Address of the native vector, passed with this to every JNI call; it becomes 0 once delete has
   * run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native vector. delete clears it before the native free,
   * so a repeated delete skips the free.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr without any checks. With cMemoryOwn false the wrapper only borrows the vector, and
   * delete leaves it alone.
   */
  protected ExcitationCalibrationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a null wrapper reach JNI calls as address 0 instead of throwing.
   */
  protected static long getCPtr(ExcitationCalibrationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to a new owner: it drops ownership first, so the delete that follows
   * only zeroes swigCPtr, and then returns the address. A null argument yields 0, and a wrapper
   * that does not own its memory throws RuntimeException and is left untouched.
   */
  protected static long swigRelease(ExcitationCalibrationVector obj) {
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

  /**
   * Synchronized, so an explicit call and finalize cannot both pass the ownership check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ExcitationCalibrationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds an empty owned vector, reserves room for every element, then appends them in array
   * order. A null array throws at initialElements.length after the empty native vector already
   * exists.
   */
  public ExcitationCalibrationVector(ExcitationCalibration[] initialElements) {
    this();
    reserve(initialElements.length);

    for (ExcitationCalibration element : initialElements) {
      add(element);
    }
  }

  /**
   * Works like the array form but skips reserve, because an Iterable gives no size up front.
   */
  public ExcitationCalibrationVector(Iterable<ExcitationCalibration> initialElements) {
    this();
    for (ExcitationCalibration element : initialElements) {
      add(element);
    }
  }

  public ExcitationCalibration get(int index) {
    return doGet(index);
  }

  public ExcitationCalibration set(int index, ExcitationCalibration e) {
    return doSet(index, e);
  }

  /**
   * modCount rises before the native add, so AbstractList iterators and subList views detect the
   * change. The method returns true every time, as List.add expects.
   */
  public boolean add(ExcitationCalibration e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ExcitationCalibration e) {
    modCount++;
    doAdd(index, e);
  }

  public ExcitationCalibration remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Replaces AbstractList's element-by-element removal with one native range call;
   * subList(...).clear ends up here.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Reports native storage capacity, which is not part of List; reserve can raise it ahead of a
   * run of adds.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public ExcitationCalibrationVector() {
    this(galrolia_nboJNI.new_ExcitationCalibrationVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned native vector from other's address. other itself is passed too, so it stays
   * reachable while its address is in use.
   */
  public ExcitationCalibrationVector(ExcitationCalibrationVector other) {
    this(galrolia_nboJNI.new_ExcitationCalibrationVector__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Asks the native vector directly instead of going through size().
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.ExcitationCalibrationVector_isEmpty(swigCPtr, this);
  }

  /**
   * Empties the vector in one native call instead of AbstractList's range removal, bumping
   * modCount first.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.ExcitationCalibrationVector_clear(swigCPtr, this);
  }

  /**
   * Passes n and arg1's address to the native constructor and owns the vector it returns.
   */
  public ExcitationCalibrationVector(int n, ExcitationCalibration arg1) {
    this(galrolia_nboJNI.new_ExcitationCalibrationVector__SWIG_2(n, ExcitationCalibration.getCPtr(arg1), arg1), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ExcitationCalibrationVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ExcitationCalibrationVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ExcitationCalibrationVector_doSize(swigCPtr, this);
  }

  private void doAdd(ExcitationCalibration x) {
    galrolia_nboJNI.ExcitationCalibrationVector_doAdd__SWIG_0(swigCPtr, this, ExcitationCalibration.getCPtr(x), x);
  }

  private void doAdd(int index, ExcitationCalibration x) {
    galrolia_nboJNI.ExcitationCalibrationVector_doAdd__SWIG_1(swigCPtr, this, index, ExcitationCalibration.getCPtr(x), x);
  }

  /**
   * A 0 result maps to null. Any other address becomes a wrapper that owns it and frees it in its
   * own delete.
   */
  private ExcitationCalibration doRemove(int index) {
    long cPtr = galrolia_nboJNI.ExcitationCalibrationVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ExcitationCalibration(cPtr, true);
  }

  private ExcitationCalibration doGet(int index) {
    long cPtr = galrolia_nboJNI.ExcitationCalibrationVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ExcitationCalibration(cPtr, true);
  }

  /**
   * List.set expects the previous element back; the native result is wrapped the same way as in
   * doGet and doRemove.
   */
  private ExcitationCalibration doSet(int index, ExcitationCalibration val) {
    long cPtr = galrolia_nboJNI.ExcitationCalibrationVector_doSet(swigCPtr, this, index, ExcitationCalibration.getCPtr(val), val);
    return (cPtr == 0) ? null : new ExcitationCalibration(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ExcitationCalibrationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
