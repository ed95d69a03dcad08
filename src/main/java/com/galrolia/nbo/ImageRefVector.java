/*
 * Presents a native vector of ImageRef elements as a java.util List, so ordinary collection code
 * can read and change it. The public List methods delegate to private do* helpers, and each helper
 * passes swigCPtr to a galrolia_nboJNI call. Element reads and removals come back as new owning
 * ImageRef wrappers, or as null when the native side returns handle 0. The vector's own handle can
 * be handed off once through swigRelease; after that, this object never frees it.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ImageRefVector extends AbstractList<ImageRef> implements RandomAccess {
  /**
   * Handle of the vector, zeroed by delete. Later do* calls then pass 0.
   */
  private transient long swigCPtr;
  /**
   * Protected and cleared by swigRelease, so ownership can be given up without freeing the vector.
   */
  protected transient boolean swigCMemOwn;

  protected ImageRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ImageRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      // A vector that is not owned cannot be released, because there would be nothing to hand
      // over.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete makes delete zero the handle without freeing it. For an
      // owned vector with handle h, the method returns h, and this object is left with handle 0
      // and no ownership.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native call and zeroing the handle afterwards means a second
    // delete or finalize does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ImageRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageRefVector(ImageRef[] initialElements) {
    this();
    // The array length is known, so space is reserved before the adds. A null array throws
    // NullPointerException here.
    reserve(initialElements.length);

    for (ImageRef element : initialElements) {
      add(element);
    }
  }

  public ImageRefVector(Iterable<ImageRef> initialElements) {
    // No reserve here, since an Iterable's size is not known in advance.
    this();
    for (ImageRef element : initialElements) {
      add(element);
    }
  }

  public ImageRef get(int index) {
    return doGet(index);
  }

  public ImageRef set(int index, ImageRef e) {
    // set is not structural, so it leaves modCount unchanged, as AbstractList expects.
    return doSet(index, e);
  }

  public boolean add(ImageRef e) {
    // Bumping modCount makes open iterators fail fast. For example, constructing from an array of
    // 3 raises it by 3.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ImageRef e) {
    modCount++;
    doAdd(index, e);
  }

  public ImageRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList.subList(...).clear() reaches the native range removal through this method.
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

  public ImageRefVector() {
    this(galrolia_nboJNI.new_ImageRefVector__SWIG_0(), true);
  }

  public ImageRefVector(ImageRefVector other) {
    // A null other is sent as handle 0. The new vector owns its own handle.
    this(galrolia_nboJNI.new_ImageRefVector__SWIG_1(ImageRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ImageRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ImageRefVector_clear(swigCPtr, this);
  }

  public ImageRefVector(int count, ImageRef value) {
    // value is passed as its handle, or 0 when null, together with count.
    this(galrolia_nboJNI.new_ImageRefVector__SWIG_2(count, ImageRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ImageRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ImageRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ImageRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(ImageRef x) {
    galrolia_nboJNI.ImageRefVector_doAdd__SWIG_0(swigCPtr, this, ImageRef.getCPtr(x), x);
  }

  private void doAdd(int index, ImageRef x) {
    galrolia_nboJNI.ImageRefVector_doAdd__SWIG_1(swigCPtr, this, index, ImageRef.getCPtr(x), x);
  }

  private ImageRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.ImageRefVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ImageRef(cPtr, true);
  }

  private ImageRef doGet(int index) {
    long cPtr = galrolia_nboJNI.ImageRefVector_doGet(swigCPtr, this, index);
    // Each get returns a fresh owning wrapper, so two gets of the same index give distinct Java
    // objects.
    return (cPtr == 0) ? null : new ImageRef(cPtr, true);
  }

  private ImageRef doSet(int index, ImageRef val) {
    long cPtr = galrolia_nboJNI.ImageRefVector_doSet(swigCPtr, this, index, ImageRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new ImageRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ImageRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
