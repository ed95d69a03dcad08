/*
 * Exposes a native vector of WavelengthProfileFile elements as a java.util.List, and the Java
 * object holds only the native address in swigCPtr. Each public List method forwards to a private
 * do* helper, which passes swigCPtr and this to galrolia_nboJNI, so no elements are stored in
 * Java. Methods that change the list's structure bump modCount first, which lets AbstractList's
 * iterators detect the change. swigCMemOwn decides whether delete frees the native vector. delete
 * runs explicitly or from finalize, and afterwards swigCPtr is 0.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class WavelengthProfileFileVector extends AbstractList<WavelengthProfileFile> implements RandomAccess {
  /**
   * Native address of the vector; it becomes 0 once the vector is deleted or released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WavelengthProfileFileVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WavelengthProfileFileVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Takes the native vector away from this wrapper. It throws unless this wrapper owns the memory,
   * and it gives 0 for a null wrapper.
   */
  protected static long swigRelease(WavelengthProfileFileVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes swigCPtr and does not free the
      // vector being returned.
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
   * A second call does nothing because swigCPtr is then 0. The flag is cleared before the native
   * free, so the memory is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_WavelengthProfileFileVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WavelengthProfileFileVector(WavelengthProfileFile[] initialElements) {
    this();
    // Sizes the capacity once for the adds below; a null array throws here.
    reserve(initialElements.length);

    for (WavelengthProfileFile element : initialElements) {
      add(element);
    }
  }

  public WavelengthProfileFileVector(Iterable<WavelengthProfileFile> initialElements) {
    this();
    for (WavelengthProfileFile element : initialElements) {
      add(element);
    }
  }

  public WavelengthProfileFile get(int index) {
    return doGet(index);
  }

  public WavelengthProfileFile set(int index, WavelengthProfileFile e) {
    return doSet(index, e);
  }

  public boolean add(WavelengthProfileFile e) {
    modCount++;
    doAdd(e);
    // Always true, as Collection.add requires when the list changes.
    return true;
  }

  public void add(int index, WavelengthProfileFile e) {
    modCount++;
    doAdd(index, e);
  }

  public WavelengthProfileFile remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(...).clear(), and the whole range goes to the native
   * side in one call.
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

  public WavelengthProfileFileVector() {
    this(galrolia_nboJNI.new_WavelengthProfileFileVector__SWIG_0(), true);
  }

  public WavelengthProfileFileVector(WavelengthProfileFileVector other) {
    this(galrolia_nboJNI.new_WavelengthProfileFileVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.WavelengthProfileFileVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.WavelengthProfileFileVector_clear(swigCPtr, this);
  }

  public WavelengthProfileFileVector(int count, WavelengthProfileFile value) {
    this(galrolia_nboJNI.new_WavelengthProfileFileVector__SWIG_2(count, WavelengthProfileFile.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.WavelengthProfileFileVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.WavelengthProfileFileVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.WavelengthProfileFileVector_doSize(swigCPtr, this);
  }

  private void doAdd(WavelengthProfileFile x) {
    galrolia_nboJNI.WavelengthProfileFileVector_doAdd__SWIG_0(swigCPtr, this, WavelengthProfileFile.getCPtr(x), x);
  }

  private void doAdd(int index, WavelengthProfileFile x) {
    galrolia_nboJNI.WavelengthProfileFileVector_doAdd__SWIG_1(swigCPtr, this, index, WavelengthProfileFile.getCPtr(x), x);
  }

  private WavelengthProfileFile doRemove(int index) {
    long cPtr = galrolia_nboJNI.WavelengthProfileFileVector_doRemove(swigCPtr, this, index);
    // A 0 result gives null. Otherwise the new wrapper is marked as owning the returned pointer,
    // as in doGet and doSet.
    return (cPtr == 0) ? null : new WavelengthProfileFile(cPtr, true);
  }

  private WavelengthProfileFile doGet(int index) {
    long cPtr = galrolia_nboJNI.WavelengthProfileFileVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new WavelengthProfileFile(cPtr, true);
  }

  private WavelengthProfileFile doSet(int index, WavelengthProfileFile val) {
    long cPtr = galrolia_nboJNI.WavelengthProfileFileVector_doSet(swigCPtr, this, index, WavelengthProfileFile.getCPtr(val), val);
    return (cPtr == 0) ? null : new WavelengthProfileFile(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.WavelengthProfileFileVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
