/*
 * Presents a native vector of LightSource_Type as a java.util.List, with each list operation
 * passed to a private do* method that calls galrolia_nboJNI. Structural changes bump modCount, so
 * iterators inherited from AbstractList fail fast when the list changes under them. No elements
 * are stored in Java: each get, set or remove wraps the returned native handle in a new owning
 * LightSource_Type.
 */
package com.galrolia.nbo;

public class LightSource_TypeVector extends java.util.AbstractList<LightSource_Type> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LightSource_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSource_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller: throws if this wrapper does not own it, clears the flag
   * before delete so delete only zeroes the handle, and returns the old handle; a null obj gives
   * 0.
   */
  protected static long swigRelease(LightSource_TypeVector obj) {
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
   * Frees natively only while owned; afterwards the handle is 0, so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_LightSource_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element before adding them one by one; a null array throws when its
   * length is read.
   */
  public LightSource_TypeVector(LightSource_Type[] initialElements) {
    this();
    reserve(initialElements.length);

    for (LightSource_Type element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, since an Iterable gives no size up front; each add also bumps modCount.
   */
  public LightSource_TypeVector(Iterable<LightSource_Type> initialElements) {
    this();
    for (LightSource_Type element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call returns a new wrapper, so get(0) == get(0) is false even though both refer to one
   * element.
   */
  public LightSource_Type get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not structural, so modCount is left alone; the previous element comes
   * back as a new wrapper or null.
   */
  public LightSource_Type set(int index, LightSource_Type e) {
    return doSet(index, e);
  }

  public boolean add(LightSource_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, LightSource_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public LightSource_Type remove(int index) {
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

  public LightSource_TypeVector() {
    this(galrolia_nboJNI.new_LightSource_TypeVector__SWIG_0(), true);
  }

  public LightSource_TypeVector(LightSource_TypeVector other) {
    this(galrolia_nboJNI.new_LightSource_TypeVector__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Asks the native side directly instead of comparing size() with zero.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.LightSource_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.LightSource_TypeVector_clear(swigCPtr, this);
  }

  /**
   * count and value are passed unchanged to the native constructor, with a null value becoming
   * handle 0.
   */
  public LightSource_TypeVector(int count, LightSource_Type value) {
    this(galrolia_nboJNI.new_LightSource_TypeVector__SWIG_2(count, LightSource_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LightSource_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int newCapacity) {
    galrolia_nboJNI.LightSource_TypeVector_doReserve(swigCPtr, this, newCapacity);
  }

  private int doSize() {
    return galrolia_nboJNI.LightSource_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(LightSource_Type x) {
    galrolia_nboJNI.LightSource_TypeVector_doAdd__SWIG_0(swigCPtr, this, LightSource_Type.getCPtr(x), x);
  }

  private void doAdd(int index, LightSource_Type x) {
    galrolia_nboJNI.LightSource_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, LightSource_Type.getCPtr(x), x);
  }

  private LightSource_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.LightSource_TypeVector_doRemove(swigCPtr, this, index);
    // The removed element is returned as a new owning wrapper, or null when the native side gives
    // 0.
    return (cPtr == 0) ? null : new LightSource_Type(cPtr, true);
  }

  private LightSource_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.LightSource_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LightSource_Type(cPtr, true);
  }

  private LightSource_Type doSet(int index, LightSource_Type val) {
    long cPtr = galrolia_nboJNI.LightSource_TypeVector_doSet(swigCPtr, this, index, LightSource_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new LightSource_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LightSource_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
