/*
 * Presents a native vector of Image elements as a java.util List. List operations route through
 * private do* helpers, and each helper forwards swigCPtr to a galrolia_nboJNI call. Structural
 * changes bump AbstractList's modCount so its iterators can detect changes made while iterating.
 * Elements come back as new owning Image wrappers, or as null for handle 0. swigRelease hands off
 * the vector's own handle so another owner can take it.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ImageVector extends AbstractList<Image> implements RandomAccess {
  /**
   * Handle of the vector; it is 0 after delete, and later calls then pass 0.
   */
  private transient long swigCPtr;
  /**
   * Protected so swigRelease can clear it without freeing the vector.
   */
  protected transient boolean swigCMemOwn;

  protected ImageVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ImageVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owned vector can be released, because the caller is meant to receive ownership.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With ownership cleared, delete only zeroes the handle. The returned pointer is then the
      // caller's to free.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native call and the handle zeroed after it, so repeated
    // delete or finalize calls free nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ImageVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageVector(Image[] initialElements) {
    this();
    // Reserving the array's length first avoids growth during the adds. A null array throws
    // NullPointerException.
    reserve(initialElements.length);

    for (Image element : initialElements) {
      add(element);
    }
  }

  public ImageVector(Iterable<Image> initialElements) {
    // The size of an Iterable is unknown, so no reserve happens before the adds.
    this();
    for (Image element : initialElements) {
      add(element);
    }
  }

  public Image get(int index) {
    return doGet(index);
  }

  public Image set(int index, Image e) {
    // Replacing an element is not structural, so modCount stays as it is.
    return doSet(index, e);
  }

  public boolean add(Image e) {
    // modCount tracks structural changes for AbstractList's fail-fast iterators. Two adds raise it
    // by 2.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Image e) {
    modCount++;
    doAdd(index, e);
  }

  public Image remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // subList(...).clear() from AbstractList ends up here.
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

  public ImageVector() {
    this(galrolia_nboJNI.new_ImageVector__SWIG_0(), true);
  }

  public ImageVector(ImageVector other) {
    // A null other is passed as handle 0. The new vector owns its handle.
    this(galrolia_nboJNI.new_ImageVector__SWIG_1(ImageVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ImageVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ImageVector_clear(swigCPtr, this);
  }

  public ImageVector(int count, Image value) {
    // value travels as its handle, or 0 for null, along with count.
    this(galrolia_nboJNI.new_ImageVector__SWIG_2(count, Image.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ImageVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ImageVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ImageVector_doSize(swigCPtr, this);
  }

  private void doAdd(Image x) {
    galrolia_nboJNI.ImageVector_doAdd__SWIG_0(swigCPtr, this, Image.getCPtr(x), x);
  }

  private void doAdd(int index, Image x) {
    galrolia_nboJNI.ImageVector_doAdd__SWIG_1(swigCPtr, this, index, Image.getCPtr(x), x);
  }

  private Image doRemove(int index) {
    long cPtr = galrolia_nboJNI.ImageVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Image(cPtr, true);
  }

  private Image doGet(int index) {
    long cPtr = galrolia_nboJNI.ImageVector_doGet(swigCPtr, this, index);
    // Every get builds a new owning Image wrapper, even for the same index.
    return (cPtr == 0) ? null : new Image(cPtr, true);
  }

  private Image doSet(int index, Image val) {
    long cPtr = galrolia_nboJNI.ImageVector_doSet(swigCPtr, this, index, Image.getCPtr(val), val);
    return (cPtr == 0) ? null : new Image(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ImageVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
