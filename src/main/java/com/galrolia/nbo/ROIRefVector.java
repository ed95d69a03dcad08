/*
 * Presents a native vector of ROIRef handles as a java.util.List through AbstractList, so
 * iteration, indexOf and similar inherited methods run on top of get and size. Structural changes
 * (add, remove, removeRange, clear) increment modCount before calling native code, so inherited
 * iterators can detect changes made during iteration. Elements are passed in as raw pointers
 * through ROIRef.getCPtr and come back as new owning ROIRef wrappers on each access. Ownership of
 * the native vector follows swigCMemOwn, and swigRelease can hand it over.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ROIRefVector extends AbstractList<ROIRef> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so swigRelease and subclasses can clear it without freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected ROIRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ROIRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw pointer to the caller. The flag is cleared first, so the delete that follows
   * only zeroes this wrapper and frees nothing; a null obj yields 0.
   */
  protected static long swigRelease(ROIRefVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ROIRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ROIRefVector(ROIRef[] initialElements) {
    this();
    // Sizing the native storage once from the array length avoids repeated growth; the Iterable
    // constructor has no length and skips this step.
    reserve(initialElements.length);

    for (ROIRef element : initialElements) {
      // Goes through add, so modCount increases once per element.
      add(element);
    }
  }

  public ROIRefVector(Iterable<ROIRef> initialElements) {
    this();
    for (ROIRef element : initialElements) {
      add(element);
    }
  }

  public ROIRef get(int index) {
    return doGet(index);
  }

  public ROIRef set(int index, ROIRef e) {
    // No modCount change, since replacing an element is not a structural change under the
    // AbstractList contract.
    return doSet(index, e);
  }

  public boolean add(ROIRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ROIRef e) {
    modCount++;
    doAdd(index, e);
  }

  public ROIRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    // Read from native code on every call, so it always reflects native-side changes.
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public ROIRefVector() {
    this(galrolia_nboJNI.new_ROIRefVector__SWIG_0(), true);
  }

  public ROIRefVector(ROIRefVector other) {
    // Builds a separate native vector from other's contents; a null other is sent as pointer 0.
    this(galrolia_nboJNI.new_ROIRefVector__SWIG_1(ROIRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks native code directly rather than relying on AbstractList's size-based default.
    return galrolia_nboJNI.ROIRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ROIRefVector_clear(swigCPtr, this);
  }

  public ROIRefVector(int count, ROIRef value) {
    // Native construction with count copies of value, which is passed as a pointer (0 if null).
    this(galrolia_nboJNI.new_ROIRefVector__SWIG_2(count, ROIRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ROIRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ROIRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ROIRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(ROIRef x) {
    galrolia_nboJNI.ROIRefVector_doAdd__SWIG_0(swigCPtr, this, ROIRef.getCPtr(x), x);
  }

  private void doAdd(int index, ROIRef x) {
    galrolia_nboJNI.ROIRefVector_doAdd__SWIG_1(swigCPtr, this, index, ROIRef.getCPtr(x), x);
  }

  private ROIRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.ROIRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ROIRef(cPtr, true);
  }

  private ROIRef doGet(int index) {
    long cPtr = galrolia_nboJNI.ROIRefVector_doGet(swigCPtr, this, index);
    // Wraps whatever pointer native code returns in a new owning ROIRef, so get(0) twice returns
    // two different Java objects.
    return (cPtr == 0) ? null : new ROIRef(cPtr, true);
  }

  private ROIRef doSet(int index, ROIRef val) {
    long cPtr = galrolia_nboJNI.ROIRefVector_doSet(swigCPtr, this, index, ROIRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new ROIRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // Also reached through AbstractList's subList(...).clear(), which removes the range from
    // fromIndex up to but not including toIndex.
    galrolia_nboJNI.ROIRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
