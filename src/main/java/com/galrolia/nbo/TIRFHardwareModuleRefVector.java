/*
 * Presents a native vector of TIRFHardwareModuleRef as a java.util.List, so standard collection
 * code and iterators can work on elements that stay in native memory. The public List methods
 * update modCount and delegate to private do* methods, which call galrolia_nboJNI with swigCPtr.
 * Every read produces a new owning wrapper for the element, so two get calls on the same index
 * return distinct Java objects. Ownership of the native vector lives in swigCMemOwn; delete and
 * finalize free it, and swigRelease hands it to another owner.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TIRFHardwareModuleRefVector extends AbstractList<TIRFHardwareModuleRef> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so that swigRelease can clear it; while it is true, delete frees the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected TIRFHardwareModuleRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFHardwareModuleRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. It throws when this wrapper does not own the vector;
   * otherwise it clears ownership first, so the following delete only zeroes swigCPtr and frees
   * nothing. A null argument returns 0.
   */
  protected static long swigRelease(TIRFHardwareModuleRefVector obj) {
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
        // Clearing the flag before the native free means a repeated delete, including one from
        // finalize, cannot free the vector twice.
        swigCMemOwn = false;
        galrolia_nboJNI.delete_TIRFHardwareModuleRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public TIRFHardwareModuleRefVector(TIRFHardwareModuleRef[] initialElements) {
    this();
    // Reserves capacity for the whole array before adding; an empty array reserves 0 and adds
    // nothing.
    reserve(initialElements.length);

    for (TIRFHardwareModuleRef element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known size, so elements are added one at a time without reserving.
   */
  public TIRFHardwareModuleRefVector(Iterable<TIRFHardwareModuleRef> initialElements) {
    this();
    for (TIRFHardwareModuleRef element : initialElements) {
      add(element);
    }
  }

  @Override
  public TIRFHardwareModuleRef get(int index) {
    return doGet(index);
  }

  @Override
  public TIRFHardwareModuleRef set(int index, TIRFHardwareModuleRef e) {
    // set leaves modCount alone because replacing an element does not change the list's structure.
    // The old element comes back as a new owning wrapper, or as null for a zero pointer.
    return doSet(index, e);
  }

  @Override
  public boolean add(TIRFHardwareModuleRef e) {
    // modCount lets iterators inherited from AbstractList notice structural changes made during
    // iteration and throw ConcurrentModificationException.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, TIRFHardwareModuleRef e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public TIRFHardwareModuleRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    // Asks the native side each time; no size is cached in Java.
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public TIRFHardwareModuleRefVector() {
    this(galrolia_nboJNI.new_TIRFHardwareModuleRefVector__SWIG_0(), true);
  }

  public TIRFHardwareModuleRefVector(TIRFHardwareModuleRefVector other) {
    // Builds a new native vector from other; the new wrapper owns the result no matter whether
    // other owns its vector.
    this(galrolia_nboJNI.new_TIRFHardwareModuleRefVector__SWIG_1(TIRFHardwareModuleRefVector.getCPtr(other), other), true);
  }

  @Override
  public boolean isEmpty() { return galrolia_nboJNI.TIRFHardwareModuleRefVector_isEmpty(swigCPtr, this); }

  /**
   * clear counts as a structural change, so it bumps modCount before emptying the native vector.
   */
  @Override
  public void clear() { modCount++; galrolia_nboJNI.TIRFHardwareModuleRefVector_clear(swigCPtr, this); }

  public TIRFHardwareModuleRefVector(int count, TIRFHardwareModuleRef value) {
    // The native side builds count entries from value; a null value is passed as pointer 0.
    this(galrolia_nboJNI.new_TIRFHardwareModuleRefVector__SWIG_2(count, TIRFHardwareModuleRef.getCPtr(value), value), true);
  }

  private int doCapacity() { return galrolia_nboJNI.TIRFHardwareModuleRefVector_doCapacity(swigCPtr, this); }

  private void doReserve(int n) { galrolia_nboJNI.TIRFHardwareModuleRefVector_doReserve(swigCPtr, this, n); }

  private int doSize() { return galrolia_nboJNI.TIRFHardwareModuleRefVector_doSize(swigCPtr, this); }

  private void doAdd(TIRFHardwareModuleRef x) { galrolia_nboJNI.TIRFHardwareModuleRefVector_doAdd__SWIG_0(swigCPtr, this, TIRFHardwareModuleRef.getCPtr(x), x); }

  private void doAdd(int index, TIRFHardwareModuleRef x) { galrolia_nboJNI.TIRFHardwareModuleRefVector_doAdd__SWIG_1(swigCPtr, this, index, TIRFHardwareModuleRef.getCPtr(x), x); }

  /**
   * Returns the removed element as a new owning wrapper, or null when the native call yields 0.
   */
  private TIRFHardwareModuleRef doRemove(int index) { long cPtr = galrolia_nboJNI.TIRFHardwareModuleRefVector_doRemove(swigCPtr, this, index); return (cPtr == 0) ? null : new TIRFHardwareModuleRef(cPtr, true); }

  private TIRFHardwareModuleRef doGet(int index) { long cPtr = galrolia_nboJNI.TIRFHardwareModuleRefVector_doGet(swigCPtr, this, index); return (cPtr == 0) ? null : new TIRFHardwareModuleRef(cPtr, true); }

  private TIRFHardwareModuleRef doSet(int index, TIRFHardwareModuleRef val) { long cPtr = galrolia_nboJNI.TIRFHardwareModuleRefVector_doSet(swigCPtr, this, index, TIRFHardwareModuleRef.getCPtr(val), val); return (cPtr == 0) ? null : new TIRFHardwareModuleRef(cPtr, true); }

  private void doRemoveRange(int fromIndex, int toIndex) { galrolia_nboJNI.TIRFHardwareModuleRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex); }

}
