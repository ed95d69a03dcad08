/*
 * Exposes a native vector of ExcitationFilterRef through java.util.List. The public List methods
 * delegate to private do* helpers that send swigCPtr and this to galrolia_nboJNI, and the methods
 * that change structure also bump modCount. Ownership lives in swigCMemOwn: delete frees the
 * native vector only when it is owned and then zeroes swigCPtr, and swigRelease gives the address
 * away without freeing it. Elements returned by get, set and remove are new owning
 * ExcitationFilterRef wrappers, or null for a 0 native result.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A List whose contents live in a native vector. Each operation crosses into galrolia_nboJNI, and
 * RandomAccess says indexed access is the intended way to walk it.
 */
public class ExcitationFilterRefVector extends AbstractList<ExcitationFilterRef> implements RandomAccess {
  /**
   * Native vector address used by every JNI call; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag checked by delete and swigRelease, and cleared before the native free so a
   * second delete does nothing native.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr as is. A non-owning wrapper never frees the vector.
   */
  protected ExcitationFilterRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so callers need no null check.
   */
  protected static long getCPtr(ExcitationFilterRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native vector out: ownership is dropped before delete, so delete just zeroes
   * swigCPtr, and the saved address is returned. A null argument gives 0, and an unowned wrapper
   * throws without being changed.
   */
  protected static long swigRelease(ExcitationFilterRefVector obj) {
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
   * Synchronized so finalize and an explicit delete cannot free the same vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ExcitationFilterRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned vector, reserves initialElements.length slots once, then appends
   * each element in order. A null array fails after the native vector is created.
   */
  public ExcitationFilterRefVector(ExcitationFilterRef[] initialElements) {
    this();
    reserve(initialElements.length);

    for (ExcitationFilterRef element : initialElements) {
      add(element);
    }
  }

  /**
   * Has no reserve step, since an Iterable gives no count in advance.
   */
  public ExcitationFilterRefVector(Iterable<ExcitationFilterRef> initialElements) {
    this();
    for (ExcitationFilterRef element : initialElements) {
      add(element);
    }
  }

  public ExcitationFilterRef get(int index) {
    return doGet(index);
  }

  public ExcitationFilterRef set(int index, ExcitationFilterRef e) {
    return doSet(index, e);
  }

  /**
   * Bumps modCount before appending, so live iterators detect the change. It always returns true,
   * as List.add expects.
   */
  public boolean add(ExcitationFilterRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ExcitationFilterRef e) {
    modCount++;
    doAdd(index, e);
  }

  public ExcitationFilterRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Removes the whole range in one native call instead of AbstractList's loop; subList(...).clear
   * reaches this method.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Native capacity, outside the List contract; reserve raises it ahead of a run of adds.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public ExcitationFilterRefVector() {
    this(galrolia_nboJNI.new_ExcitationFilterRefVector__SWIG_0(), true);
  }

  /**
   * Owns a new native vector built from other's address. other is passed as well, keeping it
   * reachable during the call.
   */
  public ExcitationFilterRefVector(ExcitationFilterRefVector other) {
    this(galrolia_nboJNI.new_ExcitationFilterRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ExcitationFilterRefVector_isEmpty(swigCPtr, this);
  }

  /**
   * Clears natively in one call after bumping modCount.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.ExcitationFilterRefVector_clear(swigCPtr, this);
  }

  /**
   * Passes n and the address of arg1 to the native constructor and owns the resulting vector.
   */
  public ExcitationFilterRefVector(int n, ExcitationFilterRef arg1) {
    this(galrolia_nboJNI.new_ExcitationFilterRefVector__SWIG_2(n, ExcitationFilterRef.getCPtr(arg1), arg1), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ExcitationFilterRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ExcitationFilterRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ExcitationFilterRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(ExcitationFilterRef x) {
    galrolia_nboJNI.ExcitationFilterRefVector_doAdd__SWIG_0(swigCPtr, this, ExcitationFilterRef.getCPtr(x), x);
  }

  private void doAdd(int index, ExcitationFilterRef x) {
    galrolia_nboJNI.ExcitationFilterRefVector_doAdd__SWIG_1(swigCPtr, this, index, ExcitationFilterRef.getCPtr(x), x);
  }

  /**
   * A 0 native result becomes null; any other address is wrapped with ownership, so that wrapper
   * frees it in its own delete.
   */
  private ExcitationFilterRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.ExcitationFilterRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ExcitationFilterRef(cPtr, true);
  }

  private ExcitationFilterRef doGet(int index) {
    long cPtr = galrolia_nboJNI.ExcitationFilterRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ExcitationFilterRef(cPtr, true);
  }

  /**
   * Wraps the native result like doGet does, which is what set returns to its caller.
   */
  private ExcitationFilterRef doSet(int index, ExcitationFilterRef val) {
    long cPtr = galrolia_nboJNI.ExcitationFilterRefVector_doSet(swigCPtr, this, index, ExcitationFilterRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new ExcitationFilterRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ExcitationFilterRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
