/*
 * Exposes a native vector of plate acquisition records as a java.util.List, so Java code can
 * index, iterate and edit it while the elements stay in native memory. The public List methods
 * raise modCount on structural changes and then delegate to private do* methods. Each do* method
 * is a single JNI call on the vector's handle. Elements read back are wrapped as new owning
 * PlateAcquisition objects, and a zero handle becomes null.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess marks indexed get as cheap, so generic list algorithms index rather than walk an
 * iterator.
 */
public class PlateAcquisitionVector extends AbstractList<PlateAcquisition> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native vector; swigRelease clears it when ownership moves
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected PlateAcquisitionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlateAcquisitionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(PlateAcquisitionVector obj) {
    // A null vector gives 0.
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can hand ownership on, so a non-owning one throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With the flag cleared, delete() only zeroes the handle without freeing. The raw handle is
      // returned so the receiver becomes the owner.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only an owned vector, then zeroes the handle in every case, so repeated calls are
    // harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_PlateAcquisitionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PlateAcquisitionVector(PlateAcquisition[] initialElements) {
    this();
    // Capacity is reserved once for the array's length before adding, so the native vector need
    // not grow per element. A null array throws NullPointerException here.
    reserve(initialElements.length);

    for (PlateAcquisition element : initialElements) {
      add(element);
    }
  }

  public PlateAcquisitionVector(Iterable<PlateAcquisition> initialElements) {
    this();
    // No reserve here, since an Iterable has no known size.
    for (PlateAcquisition element : initialElements) {
      add(element);
    }
  }

  public PlateAcquisition get(int index) {
    return doGet(index);
  }

  public PlateAcquisition set(int index, PlateAcquisition e) {
    // set does not raise modCount, because replacing an element is not a structural change for
    // AbstractList iterators.
    return doSet(index, e);
  }

  public boolean add(PlateAcquisition e) {
    // Bumping modCount makes open iterators fail with ConcurrentModificationException; add always
    // returns true.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, PlateAcquisition e) {
    modCount++;
    doAdd(index, e);
  }

  public PlateAcquisition remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls removeRange from subList(...).clear(), so clearing a sublist becomes one
    // native call instead of one per element.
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

  public PlateAcquisitionVector() {
    this(galrolia_nboJNI.new_PlateAcquisitionVector__SWIG_0(), true);
  }

  public PlateAcquisitionVector(PlateAcquisitionVector other) {
    this(galrolia_nboJNI.new_PlateAcquisitionVector__SWIG_1(PlateAcquisitionVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native vector directly rather than comparing size() with zero.
    return galrolia_nboJNI.PlateAcquisitionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.PlateAcquisitionVector_clear(swigCPtr, this);
  }

  public PlateAcquisitionVector(int count, PlateAcquisition value) {
    // Fills a new native vector with count entries built from value's handle.
    this(galrolia_nboJNI.new_PlateAcquisitionVector__SWIG_2(count, PlateAcquisition.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.PlateAcquisitionVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.PlateAcquisitionVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.PlateAcquisitionVector_doSize(swigCPtr, this);
  }

  private void doAdd(PlateAcquisition x) {
    galrolia_nboJNI.PlateAcquisitionVector_doAdd__SWIG_0(swigCPtr, this, PlateAcquisition.getCPtr(x), x);
  }

  private void doAdd(int index, PlateAcquisition x) {
    galrolia_nboJNI.PlateAcquisitionVector_doAdd__SWIG_1(swigCPtr, this, index, PlateAcquisition.getCPtr(x), x);
  }

  private PlateAcquisition doRemove(int index) {
    long cPtr = galrolia_nboJNI.PlateAcquisitionVector_doRemove(swigCPtr, this, index);
    // Zero becomes null; any other handle is wrapped as an owning PlateAcquisition.
    return (cPtr == 0) ? null : new PlateAcquisition(cPtr, true);
  }

  private PlateAcquisition doGet(int index) {
    long cPtr = galrolia_nboJNI.PlateAcquisitionVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PlateAcquisition(cPtr, true);
  }

  private PlateAcquisition doSet(int index, PlateAcquisition val) {
    // Whatever element handle the native call returns is wrapped as owning, or null when it is
    // zero.
    long cPtr = galrolia_nboJNI.PlateAcquisitionVector_doSet(swigCPtr, this, index, PlateAcquisition.getCPtr(val), val);
    return (cPtr == 0) ? null : new PlateAcquisition(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.PlateAcquisitionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
