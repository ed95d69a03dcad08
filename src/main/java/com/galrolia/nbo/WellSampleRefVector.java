/*
 * Exposes a natively held vector of WellSampleRef as a java.util list. The public List methods
 * bump modCount where the size changes and forward to private do* helpers, which pass swigCPtr and
 * this to the native layer. swigCMemOwn decides whether delete, finalize or swigRelease free the
 * native vector or only forget the pointer. Element reads wrap each returned pointer in a new
 * owning WellSampleRef, or give null for a pointer of 0.
 */
package com.galrolia.nbo;

/**
 * List view over a native vector of WellSampleRef. Every element operation goes through
 * galrolia_nboJNI, and a swigCPtr of 0 means the native side is gone.
 */
public class WellSampleRefVector extends java.util.AbstractList<WellSampleRef> implements java.util.RandomAccess {
  /**
   * Address of the native vector; delete sets it to 0, so later calls hand 0 to the native layer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; the no-argument, copy and fill
   * constructors set it to true.
   */
  protected transient boolean swigCMemOwn;

  protected WellSampleRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WellSampleRefVector obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. It throws when this wrapper does not own the vector,
   * and returns 0 for null.
   */
  protected static long swigRelease(WellSampleRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete makes delete only zero swigCPtr, so the returned address
      // stays valid for the new owner.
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
    // Repeat calls find swigCPtr at 0 and do nothing. The flag is cleared before the native free,
    // so a second pass cannot free twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_WellSampleRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WellSampleRefVector(WellSampleRef[] initialElements) {
    this();
    // Reserving the array length up front, e.g. 3 for a three-element array, lets the following
    // adds fill without regrowing; a null array throws on .length.
    reserve(initialElements.length);

    for (WellSampleRef element : initialElements) {
      add(element);
    }
  }

  public WellSampleRefVector(Iterable<WellSampleRef> initialElements) {
    this();
    for (WellSampleRef element : initialElements) {
      add(element);
    }
  }

  public WellSampleRef get(int index) {
    return doGet(index);
  }

  public WellSampleRef set(int index, WellSampleRef e) {
    return doSet(index, e);
  }

  public boolean add(WellSampleRef e) {
    // modCount marks structural changes so AbstractList iterators fail fast; set leaves it
    // unchanged because the size stays the same.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, WellSampleRef e) {
    modCount++;
    doAdd(index, e);
  }

  public WellSampleRef remove(int index) {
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

  public WellSampleRefVector() {
    this(galrolia_nboJNI.new_WellSampleRefVector__SWIG_0(), true);
  }

  public WellSampleRefVector(WellSampleRefVector other) {
    // A null other passes address 0 to the native copy.
    this(galrolia_nboJNI.new_WellSampleRefVector__SWIG_1(WellSampleRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.WellSampleRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.WellSampleRefVector_clear(swigCPtr, this);
  }

  public WellSampleRefVector(int count, WellSampleRef value) {
    this(galrolia_nboJNI.new_WellSampleRefVector__SWIG_2(count, WellSampleRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.WellSampleRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.WellSampleRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.WellSampleRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(WellSampleRef x) {
    galrolia_nboJNI.WellSampleRefVector_doAdd__SWIG_0(swigCPtr, this, WellSampleRef.getCPtr(x), x);
  }

  private void doAdd(int index, WellSampleRef x) {
    galrolia_nboJNI.WellSampleRefVector_doAdd__SWIG_1(swigCPtr, this, index, WellSampleRef.getCPtr(x), x);
  }

  private WellSampleRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.WellSampleRefVector_doRemove(swigCPtr, this, index);
    // Each call builds a fresh owning wrapper, so two reads of one index return distinct Java
    // objects.
    return (cPtr == 0) ? null : new WellSampleRef(cPtr, true);
  }

  private WellSampleRef doGet(int index) {
    long cPtr = galrolia_nboJNI.WellSampleRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new WellSampleRef(cPtr, true);
  }

  private WellSampleRef doSet(int index, WellSampleRef val) {
    long cPtr = galrolia_nboJNI.WellSampleRefVector_doSet(swigCPtr, this, index, WellSampleRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new WellSampleRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.WellSampleRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
