/*
 * Presents a native sequence of MirroringDeviceRef values as a java.util List. The public methods
 * raise modCount for structural changes and delegate to private do* helpers, each making one
 * galrolia_nboJNI call with the vector pointer. AbstractList builds iteration, equals and hashCode
 * on get and size, so every element read crosses into native code and comes back as a new
 * MirroringDeviceRef wrapper.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MirroringDeviceRefVector extends AbstractList<MirroringDeviceRef> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MirroringDeviceRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MirroringDeviceRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MirroringDeviceRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete(), so delete() only zeroes swigCPtr and skips
      // delete_MirroringDeviceRefVector. The caller receives the pointer value and obj is left
      // holding 0.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MirroringDeviceRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MirroringDeviceRefVector(MirroringDeviceRef[] initialElements) {
    this();
    // Capacity is reserved once before the adds. For example, a 3-element array gives reserve(3)
    // and then three doAdd calls. A null array fails here with NullPointerException.
    reserve(initialElements.length);

    for (MirroringDeviceRef element : initialElements) {
      add(element);
    }
  }

  public MirroringDeviceRefVector(Iterable<MirroringDeviceRef> initialElements) {
    this();
    // An Iterable has no known length, so nothing is reserved; each element goes through add and
    // raises modCount once.
    for (MirroringDeviceRef element : initialElements) {
      add(element);
    }
  }

  public MirroringDeviceRef get(int index) {
    return doGet(index);
  }

  public MirroringDeviceRef set(int index, MirroringDeviceRef e) {
    // set is not a structural change, so modCount is left alone and open iterators stay valid.
    return doSet(index, e);
  }

  public boolean add(MirroringDeviceRef e) {
    // modCount rises before the native call so AbstractList iterators and subLists fail fast with
    // ConcurrentModificationException. add always returns true.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MirroringDeviceRef e) {
    modCount++;
    doAdd(index, e);
  }

  public MirroringDeviceRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Reached through AbstractList, for example by subList(from, to).clear(), which removes the
    // half-open range [fromIndex, toIndex).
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

  public MirroringDeviceRefVector() {
    this(galrolia_nboJNI.new_MirroringDeviceRefVector__SWIG_0(), true);
  }

  public MirroringDeviceRefVector(MirroringDeviceRefVector other) {
    this(galrolia_nboJNI.new_MirroringDeviceRefVector__SWIG_1(MirroringDeviceRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native side directly instead of comparing size() with 0.
    return galrolia_nboJNI.MirroringDeviceRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Overridden, so clearing is one native call rather than AbstractList's removeRange over the
    // whole list, still counted as one structural change.
    modCount++;
    galrolia_nboJNI.MirroringDeviceRefVector_clear(swigCPtr, this);
  }

  public MirroringDeviceRefVector(int count, MirroringDeviceRef value) {
    this(galrolia_nboJNI.new_MirroringDeviceRefVector__SWIG_2(count, MirroringDeviceRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MirroringDeviceRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MirroringDeviceRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MirroringDeviceRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(MirroringDeviceRef x) {
    galrolia_nboJNI.MirroringDeviceRefVector_doAdd__SWIG_0(swigCPtr, this, MirroringDeviceRef.getCPtr(x), x);
  }

  private void doAdd(int index, MirroringDeviceRef x) {
    galrolia_nboJNI.MirroringDeviceRefVector_doAdd__SWIG_1(swigCPtr, this, index, MirroringDeviceRef.getCPtr(x), x);
  }

  private MirroringDeviceRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.MirroringDeviceRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MirroringDeviceRef(cPtr, true);
  }

  private MirroringDeviceRef doGet(int index) {
    long cPtr = galrolia_nboJNI.MirroringDeviceRefVector_doGet(swigCPtr, this, index);
    // Each read wraps the returned pointer in a new owning MirroringDeviceRef, so two get(0) calls
    // give distinct objects and == between them is false.
    return (cPtr == 0) ? null : new MirroringDeviceRef(cPtr, true);
  }

  private MirroringDeviceRef doSet(int index, MirroringDeviceRef val) {
    long cPtr = galrolia_nboJNI.MirroringDeviceRefVector_doSet(swigCPtr, this, index, MirroringDeviceRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new MirroringDeviceRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MirroringDeviceRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
