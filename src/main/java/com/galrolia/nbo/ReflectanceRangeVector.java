/*
 * Presents a native vector of ReflectanceRange elements as a java.util.List by forwarding each
 * list operation through galrolia_nboJNI along with the held native address. swigCPtr holds that
 * address, and swigCMemOwn says whether this object must free it. delete frees the native vector
 * at most once and then zeroes the address, whether it is reached directly, from finalize, or from
 * swigRelease. Mutating calls bump modCount before forwarding, so AbstractList iterators fail
 * fast.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ReflectanceRangeVector extends AbstractList<ReflectanceRange> implements RandomAccess {
  /**
   * Native address of the vector, which is 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReflectanceRangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReflectanceRangeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native memory to the caller and throws if this object does not own it. swigCMemOwn
   * is cleared first, so the following delete only zeroes swigCPtr without freeing, and the saved
   * address is returned. A null argument gives 0.
   */
  protected static long swigRelease(ReflectanceRangeVector obj) {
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
   * Synchronized so that an explicit call and finalize cannot both free the vector; afterwards
   * swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ReflectanceRangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReflectanceRangeVector(ReflectanceRange[] initialElements) {
    this();
    // Reserving the array length first, for example 3 for three elements, lets the adds below fill
    // the vector without regrowing it.
    reserve(initialElements.length);

    for (ReflectanceRange element : initialElements) {
      add(element);
    }
  }

  public ReflectanceRangeVector(Iterable<ReflectanceRange> initialElements) {
    // No reserve here, since an Iterable gives no size up front.
    this();
    for (ReflectanceRange element : initialElements) {
      add(element);
    }
  }

  public ReflectanceRange get(int index) {
    return doGet(index);
  }

  public ReflectanceRange set(int index, ReflectanceRange e) {
    return doSet(index, e);
  }

  public boolean add(ReflectanceRange e) {
    // Counted before forwarding, so an open iterator fails on its next step even if the native
    // call throws.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ReflectanceRange e) {
    modCount++;
    doAdd(index, e);
  }

  public ReflectanceRange remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Reached from AbstractList when a subList view is cleared; both indices pass through
    // unchanged.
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

  public ReflectanceRangeVector() {
    this(galrolia_nboJNI.new_ReflectanceRangeVector__SWIG_0(), true);
  }

  public ReflectanceRangeVector(ReflectanceRangeVector other) {
    // A null other passes address 0, and the resulting native vector belongs to this object.
    this(galrolia_nboJNI.new_ReflectanceRangeVector__SWIG_1(ReflectanceRangeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ReflectanceRangeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ReflectanceRangeVector_clear(swigCPtr, this);
  }

  public ReflectanceRangeVector(int count, ReflectanceRange value) {
    this(galrolia_nboJNI.new_ReflectanceRangeVector__SWIG_2(count, ReflectanceRange.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ReflectanceRangeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ReflectanceRangeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ReflectanceRangeVector_doSize(swigCPtr, this);
  }

  private void doAdd(ReflectanceRange x) {
    galrolia_nboJNI.ReflectanceRangeVector_doAdd__SWIG_0(swigCPtr, this, ReflectanceRange.getCPtr(x), x);
  }

  private void doAdd(int index, ReflectanceRange x) {
    galrolia_nboJNI.ReflectanceRangeVector_doAdd__SWIG_1(swigCPtr, this, index, ReflectanceRange.getCPtr(x), x);
  }

  private ReflectanceRange doRemove(int index) {
    // A 0 address becomes null; otherwise the removed element is wrapped as owning its native
    // memory.
    long cPtr = galrolia_nboJNI.ReflectanceRangeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ReflectanceRange(cPtr, true);
  }

  private ReflectanceRange doGet(int index) {
    // Each call builds a fresh wrapper, so two gets of the same index return distinct Java
    // objects.
    long cPtr = galrolia_nboJNI.ReflectanceRangeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ReflectanceRange(cPtr, true);
  }

  private ReflectanceRange doSet(int index, ReflectanceRange val) {
    long cPtr = galrolia_nboJNI.ReflectanceRangeVector_doSet(swigCPtr, this, index, ReflectanceRange.getCPtr(val), val);
    return (cPtr == 0) ? null : new ReflectanceRange(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ReflectanceRangeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
