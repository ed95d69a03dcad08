/*
 * java.util.List view over a native vector of reagents, in which every read and write is forwarded
 * through galrolia_nboJNI. The public List methods delegate to private do* wrappers. Each
 * structural change increments modCount first, so AbstractList iterators fail fast when the list
 * is modified during iteration. Elements read out come back as new owned Reagent proxies, and
 * inserted elements are passed by their native pointer.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ReagentVector extends AbstractList<Reagent> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReagentVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReagentVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller: the flag is cleared before delete, so delete only
   * zeroes swigCPtr and frees nothing. Throws if this proxy never owned the memory, and returns 0
   * for a null argument.
   */
  protected static long swigRelease(ReagentVector obj) {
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
        swigCMemOwn = false;
        // The owned flag is cleared before the native free, so a second delete or a later finalize
        // does nothing.
        galrolia_nboJNI.delete_ReagentVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReagentVector(Reagent[] initialElements) {
    this();
    // Reserves capacity once for the whole array before the adds; a null array throws
    // NullPointerException at .length.
    reserve(initialElements.length);

    for (Reagent element : initialElements) {
      add(element);
    }
  }

  public ReagentVector(Iterable<Reagent> initialElements) {
    this();
    // No reserve here, because an Iterable has no known size up front.
    for (Reagent element : initialElements) {
      add(element);
    }
  }

  public Reagent get(int index) {
    return doGet(index);
  }

  public Reagent set(int index, Reagent e) {
    return doSet(index, e);
  }

  public boolean add(Reagent e) {
    // modCount is incremented before the native call, so it changes even if the native add fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Reagent e) {
    modCount++;
    doAdd(index, e);
  }

  public Reagent remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList uses removeRange for operations such as subList(...).clear(), so this routes
    // them to a single native call.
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

  public ReagentVector() {
    this(galrolia_nboJNI.new_ReagentVector__SWIG_0(), true);
  }

  public ReagentVector(ReagentVector other) {
    this(galrolia_nboJNI.new_ReagentVector__SWIG_1(ReagentVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ReagentVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ReagentVector_clear(swigCPtr, this);
  }

  public ReagentVector(int count, Reagent value) {
    // Builds count copies of value on the native side; the ReagentVector is owned by the new
    // proxy.
    this(galrolia_nboJNI.new_ReagentVector__SWIG_2(count, Reagent.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ReagentVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ReagentVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ReagentVector_doSize(swigCPtr, this);
  }

  private void doAdd(Reagent x) {
    galrolia_nboJNI.ReagentVector_doAdd__SWIG_0(swigCPtr, this, Reagent.getCPtr(x), x);
  }

  private void doAdd(int index, Reagent x) {
    galrolia_nboJNI.ReagentVector_doAdd__SWIG_1(swigCPtr, this, index, Reagent.getCPtr(x), x);
  }

  private Reagent doRemove(int index) {
    long cPtr = galrolia_nboJNI.ReagentVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Reagent(cPtr, true);
  }

  private Reagent doGet(int index) {
    long cPtr = galrolia_nboJNI.ReagentVector_doGet(swigCPtr, this, index);
    // Every get returns a fresh owned proxy, so repeated reads of the same index give distinct
    // Java objects, and a native 0 gives null.
    return (cPtr == 0) ? null : new Reagent(cPtr, true);
  }

  private Reagent doSet(int index, Reagent val) {
    long cPtr = galrolia_nboJNI.ReagentVector_doSet(swigCPtr, this, index, Reagent.getCPtr(val), val);
    return (cPtr == 0) ? null : new Reagent(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ReagentVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
