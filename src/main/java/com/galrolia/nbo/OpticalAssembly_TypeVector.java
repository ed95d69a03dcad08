/*
 * Presents a native vector of optical-assembly records as a java.util.List. Storage stays native:
 * size, get, set, add and remove forward to private do* helpers that call galrolia_nboJNI, and
 * each element read back is wrapped in a new owning OpticalAssembly_Type. Structural changes bump
 * AbstractList's modCount so that iterators fail fast. set leaves modCount alone because it does
 * not change the size.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class OpticalAssembly_TypeVector extends AbstractList<OpticalAssembly_Type> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OpticalAssembly_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalAssembly_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to a new owner. It refuses an object that does not own its memory,
   * then clears the flag so that the following delete() only zeroes the address without freeing
   * it, and finally returns the address. A null argument gives 0.
   */
  protected static long swigRelease(OpticalAssembly_TypeVector obj) {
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
        galrolia_nboJNI.delete_OpticalAssembly_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element first. A three-element array therefore costs one reserve(3)
   * and three appends, which leaves modCount at 3. The Iterable form below cannot know the count
   * in advance and skips reserve.
   */
  public OpticalAssembly_TypeVector(OpticalAssembly_Type[] initialElements) {
    this();
    reserve(initialElements.length);

    for (OpticalAssembly_Type element : initialElements) {
      add(element);
    }
  }

  public OpticalAssembly_TypeVector(Iterable<OpticalAssembly_Type> initialElements) {
    this();
    for (OpticalAssembly_Type element : initialElements) {
      add(element);
    }
  }

  public OpticalAssembly_Type get(int index) {
    return doGet(index);
  }

  public OpticalAssembly_Type set(int index, OpticalAssembly_Type e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires when the element is accepted.
   */
  public boolean add(OpticalAssembly_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, OpticalAssembly_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public OpticalAssembly_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(...).clear(). The range includes fromIndex and excludes
   * toIndex.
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

  public OpticalAssembly_TypeVector() {
    this(galrolia_nboJNI.new_OpticalAssembly_TypeVector__SWIG_0(), true);
  }

  public OpticalAssembly_TypeVector(OpticalAssembly_TypeVector other) {
    this(galrolia_nboJNI.new_OpticalAssembly_TypeVector__SWIG_1(OpticalAssembly_TypeVector.getCPtr(other), other), true);
  }

  /**
   * Answered directly by native code rather than by checking size() == 0.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.OpticalAssembly_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.OpticalAssembly_TypeVector_clear(swigCPtr, this);
  }

  public OpticalAssembly_TypeVector(int count, OpticalAssembly_Type value) {
    this(galrolia_nboJNI.new_OpticalAssembly_TypeVector__SWIG_2(count, OpticalAssembly_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.OpticalAssembly_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.OpticalAssembly_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.OpticalAssembly_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(OpticalAssembly_Type x) {
    galrolia_nboJNI.OpticalAssembly_TypeVector_doAdd__SWIG_0(swigCPtr, this, OpticalAssembly_Type.getCPtr(x), x);
  }

  private void doAdd(int index, OpticalAssembly_Type x) {
    galrolia_nboJNI.OpticalAssembly_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, OpticalAssembly_Type.getCPtr(x), x);
  }

  /**
   * Removed, read and replaced elements come back as new wrappers that own their address. An
   * address of 0 becomes null.
   */
  private OpticalAssembly_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.OpticalAssembly_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new OpticalAssembly_Type(cPtr, true);
  }

  private OpticalAssembly_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.OpticalAssembly_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new OpticalAssembly_Type(cPtr, true);
  }

  private OpticalAssembly_Type doSet(int index, OpticalAssembly_Type val) {
    long cPtr = galrolia_nboJNI.OpticalAssembly_TypeVector_doSet(swigCPtr, this, index, OpticalAssembly_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new OpticalAssembly_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.OpticalAssembly_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
