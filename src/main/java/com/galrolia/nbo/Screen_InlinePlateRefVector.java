/*
 * Gives Java code a random-access List view over a native vector of Screen_InlinePlateRef
 * elements. List operations reach static native calls in galrolia_nboJNI, mostly through private
 * do-methods, passing the stored pointer and this wrapper. Elements that are read, set or removed
 * come back as new wrappers around native pointers. The lifetime of the vector itself is
 * controlled by an ownership flag that delete, finalize and swigRelease honour.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Screen_InlinePlateRefVector extends AbstractList<Screen_InlinePlateRef> implements RandomAccess {
  /**
   * Native vector address; delete sets it to 0 so later deletes do nothing.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Screen_InlinePlateRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Screen_InlinePlateRefVector obj) {
    // A null wrapper is passed to native calls as address 0.
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Screen_InlinePlateRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give up its vector. Ownership is dropped before delete, so
      // delete clears the pointer without freeing, and the raw address is returned to the new
      // owner.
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
        galrolia_nboJNI.delete_Screen_InlinePlateRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Screen_InlinePlateRefVector(Screen_InlinePlateRef[] initialElements) {
    this();
    // Reserves the array's length before the adds; a null array throws NullPointerException here.
    reserve(initialElements.length);

    for (Screen_InlinePlateRef element : initialElements) {
      add(element);
    }
  }

  public Screen_InlinePlateRefVector(Iterable<Screen_InlinePlateRef> initialElements) {
    this();
    for (Screen_InlinePlateRef element : initialElements) {
      add(element);
    }
  }

  public Screen_InlinePlateRef get(int index) {
    return doGet(index);
  }

  public Screen_InlinePlateRef set(int index, Screen_InlinePlateRef e) {
    return doSet(index, e);
  }

  public boolean add(Screen_InlinePlateRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Screen_InlinePlateRef e) {
    // Counted as a structural change, like append, removal and clear, so live iterators fail fast
    // afterwards.
    modCount++;
    doAdd(index, e);
  }

  public Screen_InlinePlateRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // subList(...).clear() reaches this method; the whole range is removed by one native call.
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

  public Screen_InlinePlateRefVector() {
    this(galrolia_nboJNI.new_Screen_InlinePlateRefVector__SWIG_0(), true);
  }

  public Screen_InlinePlateRefVector(Screen_InlinePlateRefVector other) {
    this(galrolia_nboJNI.new_Screen_InlinePlateRefVector__SWIG_1(Screen_InlinePlateRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Queries emptiness natively instead of going through size().
    return galrolia_nboJNI.Screen_InlinePlateRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.Screen_InlinePlateRefVector_clear(swigCPtr, this);
  }

  public Screen_InlinePlateRefVector(int count, Screen_InlinePlateRef value) {
    // Creates the native vector from count and value; a null value reaches native code as address
    // 0.
    this(galrolia_nboJNI.new_Screen_InlinePlateRefVector__SWIG_2(count, Screen_InlinePlateRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.Screen_InlinePlateRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.Screen_InlinePlateRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.Screen_InlinePlateRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(Screen_InlinePlateRef x) {
    galrolia_nboJNI.Screen_InlinePlateRefVector_doAdd__SWIG_0(swigCPtr, this, Screen_InlinePlateRef.getCPtr(x), x);
  }

  private void doAdd(int index, Screen_InlinePlateRef x) {
    galrolia_nboJNI.Screen_InlinePlateRefVector_doAdd__SWIG_1(swigCPtr, this, index, Screen_InlinePlateRef.getCPtr(x), x);
  }

  private Screen_InlinePlateRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.Screen_InlinePlateRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Screen_InlinePlateRef(cPtr, true);
  }

  private Screen_InlinePlateRef doGet(int index) {
    long cPtr = galrolia_nboJNI.Screen_InlinePlateRefVector_doGet(swigCPtr, this, index);
    // A 0 result is reported as null; any other pointer is wrapped with ownership true.
    return (cPtr == 0) ? null : new Screen_InlinePlateRef(cPtr, true);
  }

  private Screen_InlinePlateRef doSet(int index, Screen_InlinePlateRef val) {
    long cPtr = galrolia_nboJNI.Screen_InlinePlateRefVector_doSet(swigCPtr, this, index, Screen_InlinePlateRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new Screen_InlinePlateRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.Screen_InlinePlateRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
