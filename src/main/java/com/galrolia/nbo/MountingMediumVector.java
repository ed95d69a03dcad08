/*
 * Presents a native vector of MountingMedium as a java.util List: the public List methods delegate
 * to private do* helpers, each a single galrolia_nboJNI call on nativePtr. add, remove,
 * removeRange and clear bump AbstractList's modCount, so its iterators fail fast when the vector
 * changes under them. set does not bump it, since it leaves the size unchanged. Elements read back
 * are wrapped in new owned MountingMedium objects, and the vector is freed by delete or finalize
 * only while ownsNative holds.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MountingMediumVector extends AbstractList<MountingMedium> implements RandomAccess {
  private transient long nativePtr;
  protected transient boolean ownsNative;

  protected MountingMediumVector(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(MountingMediumVector obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  /**
   * Hands the native vector to the caller and throws if this wrapper does not own it. Clearing
   * ownsNative first makes the following delete only zero nativePtr, so the vector stays alive for
   * the caller. A null wrapper gives 0.
   */
  protected static long swigRelease(MountingMediumVector obj) {
    long cPtr = 0;
    if (obj != null) {
      if (!obj.ownsNative)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      cPtr = obj.nativePtr;
      obj.ownsNative = false;
      obj.delete();
    }
    return cPtr;
  }

  @Override protected void finalize() { delete(); }

  /**
   * ownsNative is cleared before the native free and nativePtr is zeroed, so repeated calls or the
   * finalizer do nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        galrolia_nboJNI.delete_MountingMediumVector(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public  MountingMediumVector(MountingMedium[] initialElements) {
    this();
    // Sizes the native storage to the array's length before the adds; each add still bumps
    // modCount.
    reserve(initialElements.length);

    for (MountingMedium element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known length, so nothing is reserved up front.
   */
  public  MountingMediumVector(Iterable<MountingMedium> initialElements) {
    this();
    for (MountingMedium element : initialElements) {
      add(element);
    }
  }

  @Override
  public MountingMedium get(int index)
  { return doGet(index); }

  /**
   * No modCount change: replacing an element keeps the size, which AbstractList does not count as
   * structural.
   */
  @Override
  public MountingMedium set(int index, MountingMedium e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(MountingMedium e) {
    ++modCount;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, MountingMedium e) {
    ++modCount;
    doAdd(index, e);
  }

  @Override
  public MountingMedium remove(int index) {
    ++modCount;
    return doRemove(index);
  }

  /**
   * AbstractList's subList(...).clear() reaches this, so a range goes in one native call rather
   * than one remove per element.
   */
  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size()
  { return doSize(); }

  public int capacity()
  { return doCapacity(); }

  public void reserve(int n)
  { doReserve(n); }

  public  MountingMediumVector() {
    this(galrolia_nboJNI.new_MountingMediumVector__SWIG_0(), true);
  }

  public  MountingMediumVector( MountingMediumVector arg0) {
    this(galrolia_nboJNI.new_MountingMediumVector__SWIG_1( MountingMediumVector.getCPtr(arg0), arg0), true);
  }

  @Override
  public boolean isEmpty() {
    return galrolia_nboJNI.MountingMediumVector_isEmpty(nativePtr, this);
  }

  @Override
  public void clear() {
    modCount++;
    galrolia_nboJNI.MountingMediumVector_clear(nativePtr, this);
  }

  public  MountingMediumVector(int count,  MountingMedium value) {
    this(galrolia_nboJNI.new_MountingMediumVector__SWIG_2(count, MountingMedium.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MountingMediumVector_doCapacity(nativePtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MountingMediumVector_doReserve(nativePtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MountingMediumVector_doSize(nativePtr, this);
  }

  private void doAdd(MountingMedium x) {
    galrolia_nboJNI.MountingMediumVector_doAdd__SWIG_0(nativePtr, this, MountingMedium.getCPtr(x), x);
  }

  private void doAdd(int index,  MountingMedium x) {
    galrolia_nboJNI.MountingMediumVector_doAdd__SWIG_1(nativePtr, this, index, MountingMedium.getCPtr(x), x);
  }

  private MountingMedium doRemove(int index) {
    long cPtr = galrolia_nboJNI.MountingMediumVector_doRemove(nativePtr, this, index);
    return (cPtr == 0) ? null : new MountingMedium(cPtr, true);
  }

  /**
   * Each call wraps the returned pointer in a fresh owned MountingMedium, so two gets of one index
   * give distinct Java objects; 0 maps to null.
   */
  private MountingMedium doGet(int index) {
    long cPtr = galrolia_nboJNI.MountingMediumVector_doGet(nativePtr, this, index);
    return (cPtr == 0) ? null : new MountingMedium(cPtr, true);
  }

  private MountingMedium doSet(int index,  MountingMedium val) {
    long cPtr = galrolia_nboJNI.MountingMediumVector_doSet(nativePtr, this, index, MountingMedium.getCPtr(val), val);
    return (cPtr == 0) ? null : new MountingMedium(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MountingMediumVector_doRemoveRange(nativePtr, this, fromIndex, toIndex);
  }

}
