/*
 * Presents a native vector of Screen objects as a random-access Java List. Public list methods
 * forward, mostly through private do-methods, to static calls in galrolia_nboJNI that take the
 * stored native pointer and this wrapper. The pointer and an ownership flag decide when the native
 * vector is freed: delete, finalize and swigRelease each clear them, so the native free happens at
 * most once.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ScreenVector extends AbstractList<Screen> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; every public constructor passes true.
   */
  protected transient boolean swigCMemOwn;

  protected ScreenVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScreenVector obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ScreenVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Ownership can only be handed over if it is held. Clearing the flag before delete lets
      // delete zero the pointer without freeing, so the returned address stays valid for its new
      // owner. A null argument gives 0.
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
    // Zeroing the pointer makes later calls do nothing, including the one from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ScreenVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScreenVector(Screen[] initialElements) {
    this();
    // Room for the whole array is reserved first; a null array throws NullPointerException here.
    reserve(initialElements.length);

    for (Screen element : initialElements) {
      add(element);
    }
  }

  public ScreenVector(Iterable<Screen> initialElements) {
    this();
    for (Screen element : initialElements) {
      add(element);
    }
  }

  public Screen get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays unchanged, as AbstractList
   * expects.
   */
  public Screen set(int index, Screen e) {
    return doSet(index, e);
  }

  public boolean add(Screen e) {
    // Raising modCount lets iterators inherited from AbstractList notice changes made during
    // iteration and fail fast.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Screen e) {
    modCount++;
    doAdd(index, e);
  }

  public Screen remove(int index) {
    modCount++;
    return doRemove(index);
  }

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

  public ScreenVector() {
    this(galrolia_nboJNI.new_ScreenVector__SWIG_0(), true);
  }

  public ScreenVector(ScreenVector other) {
    this(galrolia_nboJNI.new_ScreenVector__SWIG_1(ScreenVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ScreenVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ScreenVector_clear(swigCPtr, this);
  }

  public ScreenVector(int count, Screen value) {
    this(galrolia_nboJNI.new_ScreenVector__SWIG_2(count, Screen.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ScreenVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ScreenVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ScreenVector_doSize(swigCPtr, this);
  }

  private void doAdd(Screen x) {
    galrolia_nboJNI.ScreenVector_doAdd__SWIG_0(swigCPtr, this, Screen.getCPtr(x), x);
  }

  private void doAdd(int index, Screen x) {
    galrolia_nboJNI.ScreenVector_doAdd__SWIG_1(swigCPtr, this, index, Screen.getCPtr(x), x);
  }

  private Screen doRemove(int index) {
    long cPtr = galrolia_nboJNI.ScreenVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Screen(cPtr, true);
  }

  private Screen doGet(int index) {
    long cPtr = galrolia_nboJNI.ScreenVector_doGet(swigCPtr, this, index);
    // A 0 pointer from native code becomes null; otherwise the Screen wrapper is built with its
    // ownership flag set to true.
    return (cPtr == 0) ? null : new Screen(cPtr, true);
  }

  private Screen doSet(int index, Screen val) {
    long cPtr = galrolia_nboJNI.ScreenVector_doSet(swigCPtr, this, index, Screen.getCPtr(val), val);
    return (cPtr == 0) ? null : new Screen(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ScreenVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
