/*
 * Presents a native vector of Detector_Type_InlineWavelengthRange as a java.util List, with list
 * calls forwarded through galrolia_nboJNI using the address in swigCPtr. AbstractList supplies
 * iteration and search over get and size, and modCount is raised by each structural change so its
 * iterators fail fast. Elements cross the boundary by their derived-level address from
 * Detector_Type_InlineWavelengthRange.getCPtr, and read-back elements are new wrappers built
 * through that class's protected constructor. swigCMemOwn controls whether delete frees the native
 * vector.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Detector_Type_InlineWavelengthRangeVector extends AbstractList<Detector_Type_InlineWavelengthRange> implements RandomAccess {
  /**
   * Native vector address; 0 once deleted or released.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected Detector_Type_InlineWavelengthRangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Detector_Type_InlineWavelengthRangeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership out: throws when not owned, clears the flag so delete only zeroes the
   * address, and returns the old address; null gives 0.
   */
  protected static long swigRelease(Detector_Type_InlineWavelengthRangeVector obj) {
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
   * Synchronized and idempotent, since the address is zeroed after the first pass; finalize relies
   * on that.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_Detector_Type_InlineWavelengthRangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Detector_Type_InlineWavelengthRangeVector(Detector_Type_InlineWavelengthRange[] initialElements) {
    this();
    // Capacity is reserved once for the array length before the element-by-element adds; a null
    // array throws NullPointerException.
    reserve(initialElements.length);

    for (Detector_Type_InlineWavelengthRange element : initialElements) {
      add(element);
    }
  }

  public Detector_Type_InlineWavelengthRangeVector(Iterable<Detector_Type_InlineWavelengthRange> initialElements) {
    // No reserve, since the Iterable's length is not known in advance.
    this();
    for (Detector_Type_InlineWavelengthRange element : initialElements) {
      add(element);
    }
  }

  public Detector_Type_InlineWavelengthRange get(int index) {
    // Builds a new wrapper on each call; that wrapper also hands an upcast address to
    // NBOBaseClass.
    return doGet(index);
  }

  public Detector_Type_InlineWavelengthRange set(int index, Detector_Type_InlineWavelengthRange e) {
    return doSet(index, e);
  }

  /**
   * A null element passes address 0 to the native add.
   */
  public boolean add(Detector_Type_InlineWavelengthRange e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Detector_Type_InlineWavelengthRange e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * Returns the removed element wrapped as owning, or null if the native side returns 0.
   */
  public Detector_Type_InlineWavelengthRange remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through subList(...).clear(); one modCount step covers the whole range.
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

  public Detector_Type_InlineWavelengthRangeVector() {
    this(galrolia_nboJNI.new_Detector_Type_InlineWavelengthRangeVector__SWIG_0(), true);
  }

  public Detector_Type_InlineWavelengthRangeVector(Detector_Type_InlineWavelengthRangeVector other) {
    // Copies other natively; a null other passes address 0.
    this(galrolia_nboJNI.new_Detector_Type_InlineWavelengthRangeVector__SWIG_1(Detector_Type_InlineWavelengthRangeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Reads emptiness from the native vector instead of comparing size to zero.
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_clear(swigCPtr, this);
  }

  public Detector_Type_InlineWavelengthRangeVector(int count, Detector_Type_InlineWavelengthRange value) {
    // Fills the new vector with count copies of value, built natively.
    this(galrolia_nboJNI.new_Detector_Type_InlineWavelengthRangeVector__SWIG_2(count, Detector_Type_InlineWavelengthRange.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_doSize(swigCPtr, this);
  }

  private void doAdd(Detector_Type_InlineWavelengthRange x) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_doAdd__SWIG_0(swigCPtr, this, Detector_Type_InlineWavelengthRange.getCPtr(x), x);
  }

  private void doAdd(int index, Detector_Type_InlineWavelengthRange x) {
    galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_doAdd__SWIG_1(swigCPtr, this, index, Detector_Type_InlineWavelengthRange.getCPtr(x), x);
  }

  private Detector_Type_InlineWavelengthRange doRemove(int index) {
    long cPtr = galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Detector_Type_InlineWavelengthRange(cPtr, true);
  }

  private Detector_Type_InlineWavelengthRange doGet(int index) {
    long cPtr = galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Detector_Type_InlineWavelengthRange(cPtr, true);
  }

  private Detector_Type_InlineWavelengthRange doSet(int index, Detector_Type_InlineWavelengthRange val) {
    // The replaced element comes back as a new owning wrapper, or null for address 0.
    long cPtr = galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_doSet(swigCPtr, this, index, Detector_Type_InlineWavelengthRange.getCPtr(val), val);
    return (cPtr == 0) ? null : new Detector_Type_InlineWavelengthRange(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    // The native side removes the elements from fromIndex up to toIndex.
    galrolia_nboJNI.Detector_Type_InlineWavelengthRangeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
