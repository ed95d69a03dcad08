/*
 * Presents a native vector of VendorBinData as a java.util List, so ordinary collection code can
 * read and change it. Each public List method forwards to a private do* helper, which passes
 * swigCPtr and this to a galrolia_nboJNI call. Methods that change the size bump modCount first,
 * so AbstractList iterators fail fast. The handle and its ownership flag are the shared state:
 * delete, finalize and swigRelease all go through them, and after delete the handle is 0.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VendorBinDataVector extends AbstractList<VendorBinData> implements RandomAccess {
  /**
   * Native address that every do* call passes on; it is 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native delete call, so a repeated delete cannot destroy the vector twice.
   */
  protected transient boolean swigCMemOwn;

  protected VendorBinDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

	
  protected static long getCPtr(VendorBinDataVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the pointer to the caller. It throws unless this wrapper owns the pointer, then drops
   * ownership so the delete below only zeroes the handle. It returns the old address, or 0 for a
   * null obj.
   */
  protected static long swigRelease(VendorBinDataVector obj) {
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
   * Synchronized so an explicit call and the finalizer run one at a time. The handle becomes 0
   * even when the vector is not owned, so later list calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_VendorBinDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VendorBinDataVector(VendorBinData[] initialElements) {
    this();
    // Passes the array length to reserve before appending in order; a null array throws
    // NullPointerException at length.
    reserve(initialElements.length);

    for (VendorBinData element : initialElements) {
      add(element);
    }
  }

  public VendorBinDataVector(Iterable<VendorBinData> initialElements) {
    // Starts from a new, empty, owned vector; there is no reserve because an Iterable has no known
    // size.
    this();
    for (VendorBinData element : initialElements) {
      add(element);
    }
  }

  public VendorBinData get(int index)
    { return doGet(index); }

  public VendorBinData set(int index, VendorBinData e)
    { return doSet(index, e); }

  public boolean add(VendorBinData e)
    { modCount++; doAdd(e); return true; }

  public void add(int index, VendorBinData e)
    { modCount++; doAdd(index, e); }

  public VendorBinData remove(int index)
    { modCount++; return doRemove(index); }

  /**
   * AbstractList reaches this through subList(from, to).clear(), so the whole span goes in one
   * native call.
   */
  protected void removeRange(int fromIndex, int toIndex)
    { modCount++; doRemoveRange(fromIndex, toIndex); }

  public int size()
    { return doSize(); }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }
  public VendorBinDataVector() {
    this(galrolia_nboJNI.new_VendorBinDataVector__SWIG_0(), true);
  }

  public VendorBinDataVector(VendorBinDataVector other) {
    // A null other is sent to the native copy as pointer 0.
    this(galrolia_nboJNI.new_VendorBinDataVector__SWIG_1(VendorBinDataVector.getCPtr(other), other), true);
  }

  /**
   * Asks native code directly instead of comparing size() with zero.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.VendorBinDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.VendorBinDataVector_clear(swigCPtr, this);
  }

  public VendorBinDataVector(int count, VendorBinData value) {
    this(galrolia_nboJNI.new_VendorBinDataVector__SWIG_2(count, VendorBinData.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.VendorBinDataVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.VendorBinDataVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.VendorBinDataVector_doSize(swigCPtr, this);
  }

  private void doAdd(VendorBinData x) {
    galrolia_nboJNI.VendorBinDataVector_doAdd__SWIG_0(swigCPtr, this, VendorBinData.getCPtr(x), x);
  }

  private void doAdd(int index, VendorBinData x) {
    galrolia_nboJNI.VendorBinDataVector_doAdd__SWIG_1(swigCPtr, this, index, VendorBinData.getCPtr(x), x);
  }

  private VendorBinData doRemove(int index) {
    long cPtr = galrolia_nboJNI.VendorBinDataVector_doRemove(swigCPtr, this, index);
    // A 0 pointer yields null; any other pointer is wrapped with the owning flag set to true.
    return (cPtr == 0) ? null : new VendorBinData(cPtr, true);
  }

  private VendorBinData doGet(int index) {
    long cPtr = galrolia_nboJNI.VendorBinDataVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new VendorBinData(cPtr, true);
  }

  private VendorBinData doSet(int index, VendorBinData val) {
    long cPtr = galrolia_nboJNI.VendorBinDataVector_doSet(swigCPtr, this, index, VendorBinData.getCPtr(val), val);
    // Returns whatever element pointer the native set call reports, wrapped as in doGet.
    return (cPtr == 0) ? null : new VendorBinData(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.VendorBinDataVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
