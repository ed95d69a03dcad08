/*
 * Presents a native list of LEDModule handles as a java.util.List. AbstractList builds iteration,
 * indexOf and similar methods on get, set, add, remove, removeRange and size, which call private
 * do* methods that in turn call galrolia_nboJNI with swigCPtr. Structural changes bump modCount
 * first, so AbstractList iterators fail fast after them; set does not. Unlike the element classes
 * it has no base handle: one swigCMemOwn flag decides whether delete() frees the native list.
 */
package com.galrolia.nbo;

public class LEDModuleVector extends java.util.AbstractList<LEDModule> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Cleared by delete() or swigRelease(); while true, delete() frees the native list.
   */
  protected transient boolean swigCMemOwn;

  protected LEDModuleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LEDModuleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller and gives up ownership. Clearing the flag before
   * delete() means delete() only zeroes swigCPtr and frees nothing. Throws if this handle does not
   * own the list; null yields 0.
   */
  protected static long swigRelease(LEDModuleVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_LEDModuleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves initialElements.length slots, then adds each element in order. A null array throws
   * NullPointerException on .length.
   */
  public LEDModuleVector(LEDModule[] initialElements) {
    this();
    reserve(initialElements.length);

    for (LEDModule element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, since an Iterable gives no size up front.
   */
  public LEDModuleVector(Iterable<LEDModule> initialElements) {
    this();
    for (LEDModule element : initialElements) {
      add(element);
    }
  }

  public LEDModule get(int index) {
    return doGet(index);
  }

  public LEDModule set(int index, LEDModule e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add expects when the element was accepted.
   */
  public boolean add(LEDModule e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, LEDModule e) {
    modCount++;
    doAdd(index, e);
  }

  public LEDModule remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList from subList(from, to).clear(); fromIndex is inclusive and
   * toIndex exclusive per the List contract.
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

  public LEDModuleVector() {
    this(galrolia_nboJNI.new_LEDModuleVector__SWIG_0(), true);
  }

  public LEDModuleVector(LEDModuleVector other) {
    // Copies through new_LEDModuleVector__SWIG_1; a null other passes address 0.
    this(galrolia_nboJNI.new_LEDModuleVector__SWIG_1(LEDModuleVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.LEDModuleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.LEDModuleVector_clear(swigCPtr, this);
  }

  public LEDModuleVector(int count, LEDModule value) {
    // Starts with count entries built from value; a null value passes address 0.
    this(galrolia_nboJNI.new_LEDModuleVector__SWIG_2(count, LEDModule.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LEDModuleVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.LEDModuleVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.LEDModuleVector_doSize(swigCPtr, this);
  }

  private void doAdd(LEDModule x) {
    galrolia_nboJNI.LEDModuleVector_doAdd__SWIG_0(swigCPtr, this, LEDModule.getCPtr(x), x);
  }

  private void doAdd(int index, LEDModule x) {
    galrolia_nboJNI.LEDModuleVector_doAdd__SWIG_1(swigCPtr, this, index, LEDModule.getCPtr(x), x);
  }

  private LEDModule doRemove(int index) {
    long cPtr = galrolia_nboJNI.LEDModuleVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LEDModule(cPtr, true);
  }

  private LEDModule doGet(int index) {
    long cPtr = galrolia_nboJNI.LEDModuleVector_doGet(swigCPtr, this, index);
    // Each call wraps the address in a new LEDModule marked as owner, so get(0) twice returns two
    // distinct Java objects.
    return (cPtr == 0) ? null : new LEDModule(cPtr, true);
  }

  private LEDModule doSet(int index, LEDModule val) {
    long cPtr = galrolia_nboJNI.LEDModuleVector_doSet(swigCPtr, this, index, LEDModule.getCPtr(val), val);
    // The returned LEDModule is wrapped the same way as in doGet, or is null when native code
    // returns 0.
    return (cPtr == 0) ? null : new LEDModule(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LEDModuleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
