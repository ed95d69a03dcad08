/*
 * Presents a native vector of calibration maps as a java.util.List. The AbstractList methods get,
 * set, add, remove, removeRange and size call private do* helpers, which forward swigCPtr to
 * galrolia_nboJNI. Each method that changes the length increments modCount before the native call,
 * so AbstractList iterators fail fast after such changes. Every element read comes back in a new
 * CalibrationMap wrapper that owns its address, so two gets on one index give two distinct
 * objects.
 */
package com.galrolia.nbo;

public class CalibrationMapVector extends java.util.AbstractList<CalibrationMap> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CalibrationMapVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalibrationMapVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller. It throws if this wrapper does not own the address.
   * Otherwise it clears ownership before delete(), so delete() only zeroes swigCPtr and frees
   * nothing. A null obj yields 0.
   */
  protected static long swigRelease(CalibrationMapVector obj) {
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
   * Frees the native vector once, only if owned, then zeroes the pointer, so repeated calls and
   * finalize do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_CalibrationMapVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CalibrationMapVector(CalibrationMap[] initialElements) {
    this();
    // Capacity is reserved for the array length before the adds. The Iterable constructor has no
    // length to use and skips this step.
    reserve(initialElements.length);

    for (CalibrationMap element : initialElements) {
      add(element);
    }
  }

  public CalibrationMapVector(Iterable<CalibrationMap> initialElements) {
    this();
    for (CalibrationMap element : initialElements) {
      add(element);
    }
  }

  public CalibrationMap get(int index) {
    return doGet(index);
  }

  public CalibrationMap set(int index, CalibrationMap e) {
    // Replacing an element is not a structural change, so modCount stays the same.
    return doSet(index, e);
  }

  public boolean add(CalibrationMap e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CalibrationMap e) {
    modCount++;
    doAdd(index, e);
  }

  public CalibrationMap remove(int index) {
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

  public void reserve(int newCapacity) {
    doReserve(newCapacity);
  }

  public CalibrationMapVector() {
    this(galrolia_nboJNI.new_CalibrationMapVector__SWIG_0(), true);
  }

  public CalibrationMapVector(CalibrationMapVector other) {
    // Builds a separate native vector from other's contents; a null other is sent as address 0.
    this(galrolia_nboJNI.new_CalibrationMapVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks native code directly instead of comparing size() with zero.
    return galrolia_nboJNI.CalibrationMapVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.CalibrationMapVector_clear(swigCPtr, this);
  }

  public CalibrationMapVector(int count, CalibrationMap value) {
    // Creates count elements from value; value may be null, which is sent as address 0.
    this(galrolia_nboJNI.new_CalibrationMapVector__SWIG_2(count, CalibrationMap.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.CalibrationMapVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int newCapacity) {
    galrolia_nboJNI.CalibrationMapVector_doReserve(swigCPtr, this, newCapacity);
  }

  private int doSize() {
    return galrolia_nboJNI.CalibrationMapVector_doSize(swigCPtr, this);
  }

  private void doAdd(CalibrationMap x) {
    galrolia_nboJNI.CalibrationMapVector_doAdd__SWIG_0(swigCPtr, this, CalibrationMap.getCPtr(x), x);
  }

  private void doAdd(int index, CalibrationMap x) {
    galrolia_nboJNI.CalibrationMapVector_doAdd__SWIG_1(swigCPtr, this, index, CalibrationMap.getCPtr(x), x);
  }

  private CalibrationMap doRemove(int index) {
    long cPtr = galrolia_nboJNI.CalibrationMapVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as a new owning wrapper, or null when native code returns
    // zero.
    return (cPtr == 0) ? null : new CalibrationMap(cPtr, true);
  }

  private CalibrationMap doGet(int index) {
    long cPtr = galrolia_nboJNI.CalibrationMapVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CalibrationMap(cPtr, true);
  }

  private CalibrationMap doSet(int index, CalibrationMap val) {
    long cPtr = galrolia_nboJNI.CalibrationMapVector_doSet(swigCPtr, this, index, CalibrationMap.getCPtr(val), val);
    return (cPtr == 0) ? null : new CalibrationMap(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.CalibrationMapVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
