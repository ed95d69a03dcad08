/*
 * Presents a native vector of AnnotationRef elements as a java.util.List, and every read and write
 * goes through galrolia_nboJNI to the native storage instead of being held in Java. The public
 * List methods raise modCount where needed and delegate to private do* helpers. Each helper passes
 * swigCPtr and this to the matching native function. The wrapper either owns the native vector, so
 * delete or finalize frees it, or only points at one owned elsewhere.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AnnotationRefVector extends AbstractList<AnnotationRef> implements RandomAccess {
  /**
   * Native address of the vector; it is set to zero by delete, and later calls then pass a zero
   * pointer.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector or only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected AnnotationRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so callers can pass null straight through to native calls.
   */
  protected static long getCPtr(AnnotationRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector over to the caller. Ownership is cleared before delete, so delete only
   * zeroes the pointer without freeing, and the raw address is returned. A null argument yields 0,
   * and a wrapper that does not own its memory throws.
   */
  protected static long swigRelease(AnnotationRefVector obj) {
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
   * Frees the native vector only when owned, then zeroes the pointer, so a second call, or
   * finalize after an explicit delete, does nothing; synchronized so two threads cannot both free
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_AnnotationRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * Space for all elements is reserved first, so for three elements reserve(3) runs once and the
   * three adds then raise modCount by 3; a null array throws NullPointerException when reading its
   * length.
   */
  public AnnotationRefVector(AnnotationRef[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AnnotationRef element : initialElements) {
      add(element);
    }
  }

  public AnnotationRefVector(Iterable<AnnotationRef> initialElements) {
    this();
    for (AnnotationRef element : initialElements) {
      add(element);
    }
  }

  public AnnotationRef get(int index) {
    return doGet(index);
  }

  public AnnotationRef set(int index, AnnotationRef e) {
    return doSet(index, e);
  }

  /**
   * modCount is raised so AbstractList iterators over this list fail fast after a change in size;
   * set leaves it alone because it does not change the size.
   */
  public boolean add(AnnotationRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AnnotationRef e) {
    modCount++;
    doAdd(index, e);
  }

  public AnnotationRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList, for example when a subList view is cleared; fromIndex is inclusive and
   * toIndex exclusive, per the List contract.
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

  public AnnotationRefVector() {
    this(galrolia_nboJNI.new_AnnotationRefVector__SWIG_0(), true);
  }

  public AnnotationRefVector(AnnotationRefVector other) {
    this(galrolia_nboJNI.new_AnnotationRefVector__SWIG_1(AnnotationRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.AnnotationRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.AnnotationRefVector_clear(swigCPtr, this);
  }

  public AnnotationRefVector(int count, AnnotationRef value) {
    this(galrolia_nboJNI.new_AnnotationRefVector__SWIG_2(count, AnnotationRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.AnnotationRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.AnnotationRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.AnnotationRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(AnnotationRef x) {
    galrolia_nboJNI.AnnotationRefVector_doAdd__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(x), x);
  }

  private void doAdd(int index, AnnotationRef x) {
    galrolia_nboJNI.AnnotationRefVector_doAdd__SWIG_1(swigCPtr, this, index, AnnotationRef.getCPtr(x), x);
  }

  private AnnotationRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.AnnotationRefVector_doRemove(swigCPtr, this, index);
    // Elements come back as new wrappers created with ownership true, and a zero native pointer is
    // returned as null.
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  private AnnotationRef doGet(int index) {
    long cPtr = galrolia_nboJNI.AnnotationRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  private AnnotationRef doSet(int index, AnnotationRef val) {
    long cPtr = galrolia_nboJNI.AnnotationRefVector_doSet(swigCPtr, this, index, AnnotationRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.AnnotationRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
