/*
 * Presents a native vector of Sample objects as a Java List. Element access, insertion, removal
 * and size queries are delegated through JNI to the native container. The public List methods
 * adjust modCount where needed and then call private do* helpers. Each helper passes the raw
 * pointer plus this wrapper to one native function. Ownership of the native vector is tracked by
 * swigCMemOwn and ends through delete, swigRelease or finalization.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class SampleVector extends AbstractList<Sample> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SampleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SampleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SampleVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Release is allowed only from an owning wrapper, since handing out a pointer this object
      // does not own could let two parties free it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership cleared, delete only zeroes the handle without freeing it. For a handle X
      // the method returns X and leaves this wrapper empty, and a null argument returns 0.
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
        // Clearing the flag first and zeroing the handle afterwards keeps repeated delete or
        // finalize calls from freeing the vector twice.
        swigCMemOwn = false;
        galrolia_nboJNI.delete_SampleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SampleVector(Sample[] initialElements) {
    this();
    // Sizing the native storage to the array length up front avoids repeated growth while the loop
    // appends. An Iterable has no known length, so the next constructor skips this step.
    reserve(initialElements.length);

    for (Sample element : initialElements) {
      add(element);
    }
  }

  public SampleVector(Iterable<Sample> initialElements) {
    this();
    for (Sample element : initialElements) {
      add(element);
    }
  }

  public Sample get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays unchanged here.
   */
  public Sample set(int index, Sample e) {
    return doSet(index, e);
  }

  public boolean add(Sample e) {
    // Incrementing modCount lets iterators from AbstractList notice that the list changed under
    // them and fail fast.
    modCount++;
    doAdd(e);
    // This is always true, as the Collection contract requires for a list that accepts every
    // element.
    return true;
  }

  public void add(int index, Sample e) {
    modCount++;
    doAdd(index, e);
  }

  public Sample remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this when a sublist is cleared, removing the half-open range from fromIndex
   * up to toIndex in one native call.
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

  public SampleVector() {
    this(galrolia_nboJNI.new_SampleVector__SWIG_0(), true);
  }

  public SampleVector(SampleVector other) {
    this(galrolia_nboJNI.new_SampleVector__SWIG_1(SampleVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // This asks the native container directly instead of comparing size() to zero.
    return galrolia_nboJNI.SampleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.SampleVector_clear(swigCPtr, this);
  }

  public SampleVector(int count, Sample value) {
    this(galrolia_nboJNI.new_SampleVector__SWIG_2(count, Sample.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.SampleVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.SampleVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.SampleVector_doSize(swigCPtr, this);
  }

  private void doAdd(Sample x) {
    galrolia_nboJNI.SampleVector_doAdd__SWIG_0(swigCPtr, this, Sample.getCPtr(x), x);
  }

  private void doAdd(int index, Sample x) {
    galrolia_nboJNI.SampleVector_doAdd__SWIG_1(swigCPtr, this, index, Sample.getCPtr(x), x);
  }

  private Sample doRemove(int index) {
    long cPtr = galrolia_nboJNI.SampleVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Sample(cPtr, true);
  }

  private Sample doGet(int index) {
    long cPtr = galrolia_nboJNI.SampleVector_doGet(swigCPtr, this, index);
    // A 0 pointer becomes null. Otherwise the returned Sample wrapper is created with ownership
    // true.
    return (cPtr == 0) ? null : new Sample(cPtr, true);
  }

  private Sample doSet(int index, Sample val) {
    long cPtr = galrolia_nboJNI.SampleVector_doSet(swigCPtr, this, index, Sample.getCPtr(val), val);
    return (cPtr == 0) ? null : new Sample(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.SampleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
