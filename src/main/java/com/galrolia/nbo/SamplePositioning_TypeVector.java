/*
 * Wraps a native vector of SamplePositioning_Type so that Java code can use it as a List. Reads,
 * writes, inserts and removals all go through private helpers that call galrolia_nboJNI with the
 * vector's native address. Memory is managed by an owned flag: swigRelease gives the address away,
 * and delete() or finalize frees the vector only if this wrapper still owns it. Size-changing
 * calls raise modCount, which lets AbstractList's iterators fail fast; get and set do not.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class SamplePositioning_TypeVector extends AbstractList<SamplePositioning_Type> implements RandomAccess {
  /**
   * Native vector address; 0 once deleted. Every instance method passes it to its native call.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper is responsible for freeing the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected SamplePositioning_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SamplePositioning_TypeVector obj) {
    // Returns 0 for a null wrapper, so callers can pass null safely into a native argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless the wrapper owns its memory. Otherwise it clears ownership first, so that the
   * following delete() only drops the Java address, and returns the address. Example: an owned
   * wrapper at p returns p and is left with swigCPtr 0.
   */
  protected static long swigRelease(SamplePositioning_TypeVector obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * The check on swigCPtr makes repeat calls harmless; the ownership check decides whether the
   * native vector is actually freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so the vector is never freed twice through this
        // wrapper.
        swigCMemOwn = false;
        galrolia_nboJNI.delete_SamplePositioning_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SamplePositioning_TypeVector(SamplePositioning_Type[] initialElements) {
    this();
    // Sizing the native storage up front means an array of n elements costs one reserve and n
    // adds. A null array throws before anything is added.
    reserve(initialElements.length);

    for (SamplePositioning_Type element : initialElements) {
      add(element);
    }
  }

  public SamplePositioning_TypeVector(Iterable<SamplePositioning_Type> initialElements) {
    // Without a known count, no reserve is made and each element goes through add in iteration
    // order.
    this();
    for (SamplePositioning_Type element : initialElements) {
      add(element);
    }
  }

  public SamplePositioning_Type get(int index) {
    return doGet(index);
  }

  /**
   * Replaces in place, so modCount is left as is, in line with the AbstractList contract for
   * non-structural changes.
   */
  public SamplePositioning_Type set(int index, SamplePositioning_Type e) {
    return doSet(index, e);
  }

  public boolean add(SamplePositioning_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SamplePositioning_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public SamplePositioning_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Used by AbstractList for subList clearing; the native side removes elements from fromIndex
    // up to, but not including, toIndex.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Capacity is the native storage size, at least size(); it is not part of the List interface.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public SamplePositioning_TypeVector() {
    this(galrolia_nboJNI.new_SamplePositioning_TypeVector__SWIG_0(), true);
  }

  public SamplePositioning_TypeVector(SamplePositioning_TypeVector other) {
    this(galrolia_nboJNI.new_SamplePositioning_TypeVector__SWIG_1(SamplePositioning_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.SamplePositioning_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Overrides the default clear so that the whole vector is emptied natively in one step.
    modCount++;
    galrolia_nboJNI.SamplePositioning_TypeVector_clear(swigCPtr, this);
  }

  public SamplePositioning_TypeVector(int count, SamplePositioning_Type value) {
    this(galrolia_nboJNI.new_SamplePositioning_TypeVector__SWIG_2(count, SamplePositioning_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.SamplePositioning_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.SamplePositioning_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.SamplePositioning_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(SamplePositioning_Type e) {
    galrolia_nboJNI.SamplePositioning_TypeVector_doAdd__SWIG_0(swigCPtr, this, SamplePositioning_Type.getCPtr(e), e);
  }

  private void doAdd(int index, SamplePositioning_Type e) {
    galrolia_nboJNI.SamplePositioning_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, SamplePositioning_Type.getCPtr(e), e);
  }

  private SamplePositioning_Type doRemove(int index) {
    // A zero address comes back as null; any other address is wrapped as an owning element, so its
    // native object is freed when that wrapper is deleted or finalized.
    long cPtr = galrolia_nboJNI.SamplePositioning_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SamplePositioning_Type(cPtr, true);
  }

  private SamplePositioning_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.SamplePositioning_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SamplePositioning_Type(cPtr, true);
  }

  private SamplePositioning_Type doSet(int index, SamplePositioning_Type e) {
    long cPtr = galrolia_nboJNI.SamplePositioning_TypeVector_doSet(swigCPtr, this, index, SamplePositioning_Type.getCPtr(e), e);
    return (cPtr == 0) ? null : new SamplePositioning_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.SamplePositioning_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
