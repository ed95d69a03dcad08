/*
 * Presents a native vector of MicrolensArray elements as a java.util.List. Each List operation
 * goes through a private do* helper to a static call on galrolia_nboJNI, passing the native
 * address in swigCPtr along with this wrapper. The swigCMemOwn flag decides whether delete frees
 * the native storage, and delete, finalize and swigRelease all go through that flag. Public
 * mutators bump modCount before the native call, so iterators inherited from AbstractList fail
 * fast after a structural change.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MicrolensArrayVector extends AbstractList<MicrolensArray> implements RandomAccess {
  /**
   * Native address of the vector; zero once the wrapper has been deleted or released.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native vector in delete.
   */
  protected transient boolean swigCMemOwn;

  protected MicrolensArrayVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so JNI calls can receive a null argument.
   */
  protected static long getCPtr(MicrolensArrayVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership before calling delete, so delete only zeroes swigCPtr and does not free the
   * storage whose address is returned. Throws if this wrapper never owned it.
   */
  protected static long swigRelease(MicrolensArrayVector obj) {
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
   * Synchronized and repeatable: after the first call swigCPtr is 0, so later calls, including one
   * from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MicrolensArrayVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element up front, then appends them in array order; an empty array
   * gives an empty vector.
   */
  public MicrolensArrayVector(MicrolensArray[] initialElements) {
    this();
    reserve(initialElements.length);

    for (MicrolensArray element : initialElements) {
      add(element);
    }
  }

  public MicrolensArrayVector(Iterable<MicrolensArray> initialElements) {
    this();
    for (MicrolensArray element : initialElements) {
      add(element);
    }
  }

  public MicrolensArray get(int index) {
    return doGet(index);
  }

  public MicrolensArray set(int index, MicrolensArray e) {
    return doSet(index, e);
  }

  public boolean add(MicrolensArray e) {
    // Counts the change before the native call, so it is recorded even if that call throws.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MicrolensArray e) {
    modCount++;
    doAdd(index, e);
  }

  public MicrolensArray remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList, for example by subList(...).clear(); fromIndex is inclusive and
   * toIndex exclusive.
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

  /**
   * The new native vector is owned by this wrapper, so delete frees it.
   */
  public MicrolensArrayVector() {
    this(galrolia_nboJNI.new_MicrolensArrayVector__SWIG_0(), true);
  }

  public MicrolensArrayVector(MicrolensArrayVector other) {
    this(galrolia_nboJNI.new_MicrolensArrayVector__SWIG_1(MicrolensArrayVector.getCPtr(other), other), true);
  }

  /**
   * Calls the native side directly rather than through a do* helper.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.MicrolensArrayVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.MicrolensArrayVector_clear(swigCPtr, this);
  }

  public MicrolensArrayVector(int count, MicrolensArray value) {
    this(galrolia_nboJNI.new_MicrolensArrayVector__SWIG_2(count, MicrolensArray.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MicrolensArrayVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MicrolensArrayVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MicrolensArrayVector_doSize(swigCPtr, this);
  }

  private void doAdd(MicrolensArray x) {
    galrolia_nboJNI.MicrolensArrayVector_doAdd__SWIG_0(swigCPtr, this, MicrolensArray.getCPtr(x), x);
  }

  private void doAdd(int index, MicrolensArray x) {
    galrolia_nboJNI.MicrolensArrayVector_doAdd__SWIG_1(swigCPtr, this, index, MicrolensArray.getCPtr(x), x);
  }

  private MicrolensArray doRemove(int index) {
    long cPtr = galrolia_nboJNI.MicrolensArrayVector_doRemove(swigCPtr, this, index);
    // A zero address becomes null; otherwise the returned element is wrapped with ownership set to
    // true.
    return (cPtr == 0) ? null : new MicrolensArray(cPtr, true);
  }

  private MicrolensArray doGet(int index) {
    // Builds a new wrapper on every call, so two get calls for the same index return distinct Java
    // objects.
    long cPtr = galrolia_nboJNI.MicrolensArrayVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MicrolensArray(cPtr, true);
  }

  private MicrolensArray doSet(int index, MicrolensArray val) {
    long cPtr = galrolia_nboJNI.MicrolensArrayVector_doSet(swigCPtr, this, index, MicrolensArray.getCPtr(val), val);
    return (cPtr == 0) ? null : new MicrolensArray(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MicrolensArrayVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
