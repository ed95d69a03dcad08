/*
 * Exposes a native vector of metadata-only elements as a Java List, so standard collection code
 * can read and change it. Each List method delegates to a private helper that makes one
 * galrolia_nboJNI call on the stored pointer. Mutating methods bump modCount first, so
 * AbstractList iterators fail fast after a change. Elements read out come back as new MetadataOnly
 * wrappers that each own their pointer.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MetadataOnlyVector extends AbstractList<MetadataOnly> implements RandomAccess {
    /**
     * Address of the native vector; zero after delete or after swigRelease.
     */
    private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MetadataOnlyVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetadataOnlyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller and leaves the wrapper empty. It throws if this wrapper
   * does not own the memory. Clearing ownership before delete means delete only zeroes the pointer
   * and does not free the vector. A null argument returns zero.
   */
  protected static long swigRelease(MetadataOnlyVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MetadataOnlyVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for all elements first, so adding each one does not grow the native storage
   * again.
   */
  public MetadataOnlyVector(MetadataOnly[] initialElements) {
    this();
    reserve(initialElements.length);

    for (MetadataOnly element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known length, so elements are simply added one by one.
   */
  public MetadataOnlyVector(Iterable<MetadataOnly> initialElements) {
    this();
    for (MetadataOnly element : initialElements) {
      add(element);
    }
  }

  public MetadataOnly get(int index) {
    return doGet(index);
  }

  public MetadataOnly set(int index, MetadataOnly e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the List contract requires for an append.
   */
  public boolean add(MetadataOnly e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MetadataOnly e) {
    modCount++;
    doAdd(index, e);
  }

  public MetadataOnly remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this, for example in subList(...).clear(), to remove the half-open range
   * from fromIndex up to but not including toIndex in one native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Neither capacity nor reserve is part of List; they report and grow the native storage.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public MetadataOnlyVector() {
    this(galrolia_nboJNI.new_MetadataOnlyVector__SWIG_0(), true);
  }

  /**
   * Passing null gives the native copy call a zero pointer.
   */
  public MetadataOnlyVector(MetadataOnlyVector other) {
    this(galrolia_nboJNI.new_MetadataOnlyVector__SWIG_1(MetadataOnlyVector.getCPtr(other), other), true);
  }

  /**
   * Answered natively rather than through size().
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.MetadataOnlyVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.MetadataOnlyVector_clear(swigCPtr, this);
  }

  /**
   * Builds count entries from the given value in a single native call.
   */
  public MetadataOnlyVector(int count, MetadataOnly value) {
    this(galrolia_nboJNI.new_MetadataOnlyVector__SWIG_2(count, MetadataOnly.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MetadataOnlyVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MetadataOnlyVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MetadataOnlyVector_doSize(swigCPtr, this);
  }

  private void doAdd(MetadataOnly e) {
    galrolia_nboJNI.MetadataOnlyVector_doAdd__SWIG_0(swigCPtr, this, MetadataOnly.getCPtr(e), e);
  }

  private void doAdd(int index, MetadataOnly e) {
    galrolia_nboJNI.MetadataOnlyVector_doAdd__SWIG_1(swigCPtr, this, index, MetadataOnly.getCPtr(e), e);
  }

  private MetadataOnly doRemove(int index) {
        long cPtr = galrolia_nboJNI.MetadataOnlyVector_doRemove(swigCPtr, this, index);
        return (cPtr == 0) ? null : new MetadataOnly(cPtr, true); // swigCMemOwn = true
  }

  /**
   * Every call makes a new wrapper, so two gets of the same index give different Java objects. A
   * zero pointer gives null.
   */
  private MetadataOnly doGet(int index) {
        long cPtr = galrolia_nboJNI.MetadataOnlyVector_doGet(swigCPtr, this, index);
        return (cPtr == 0) ? null : new MetadataOnly(cPtr, true); // swigCMemOwn = true
  }

  private MetadataOnly doSet(int index, MetadataOnly val) {
        long cPtr = galrolia_nboJNI.MetadataOnlyVector_doSet(swigCPtr, this, index, MetadataOnly.getCPtr(val), val);
        return (cPtr == 0) ? null : new MetadataOnly(cPtr, true); // swigCMemOwn = true
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MetadataOnlyVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
