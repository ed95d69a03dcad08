/*
 * Presents a native vector of LightSourceCoupling_Type records as a java.util list. Each list
 * operation passes the stored address to a galrolia_nboJNI call, and structural changes bump
 * modCount first so AbstractList iterators fail fast. Elements read back are wrapped through the
 * LightSourceCoupling_Type constructor, which also attaches a base-class wrapper. Ownership of the
 * vector itself is held in one flag that delete, finalize and swigRelease consult.
 */
package com.galrolia.nbo;

public class LightSourceCoupling_TypeVector extends java.util.AbstractList<LightSourceCoupling_Type> implements java.util.RandomAccess {
  /**
   * Address of the native vector; 0 once deleted or released.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free the native vector; the public constructors always set it.
   */
  protected transient boolean swigCMemOwn;

  protected LightSourceCoupling_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0 for native calls.
   */
  protected static long getCPtr(LightSourceCoupling_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the vector to the caller. Clearing the flag before delete stops delete from freeing
   * it, and the address is returned for the caller to manage. Throws when not owned; null gives 0.
   */
  protected static long swigRelease(LightSourceCoupling_TypeVector obj) {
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
   * Synchronized and safe to repeat: after the first call the address is 0, so finalize after an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_LightSourceCoupling_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LightSourceCoupling_TypeVector(LightSourceCoupling_Type[] initialElements) {
    this();
    // Reserving the array length up front avoids regrowth during the adds that follow; the
    // Iterable constructor cannot do this.
    reserve(initialElements.length);

    for (LightSourceCoupling_Type element : initialElements) {
      add(element);
    }
  }

  public LightSourceCoupling_TypeVector(Iterable<LightSourceCoupling_Type> initialElements) {
    this();
    for (LightSourceCoupling_Type element : initialElements) {
      add(element);
    }
  }

  public LightSourceCoupling_Type get(int index) {
    return doGet(index);
  }

  /**
   * No modCount change, because replacing an element keeps the size.
   */
  public LightSourceCoupling_Type set(int index, LightSourceCoupling_Type e) {
    return doSet(index, e);
  }

  public boolean add(LightSourceCoupling_Type e) {
    modCount++;
    doAdd(e);
    // Always true, as List.add requires for a list that accepts every element.
    return true;
  }

  public void add(int index, LightSourceCoupling_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public LightSourceCoupling_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Backs subList(...).clear() in AbstractList with a single native call.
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

  public LightSourceCoupling_TypeVector() {
    this(galrolia_nboJNI.new_LightSourceCoupling_TypeVector__SWIG_0(), true);
  }

  public LightSourceCoupling_TypeVector(LightSourceCoupling_TypeVector other) {
    // The wrapper is passed with its address so that it stays reachable during the native copy.
    this(galrolia_nboJNI.new_LightSourceCoupling_TypeVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.LightSourceCoupling_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.LightSourceCoupling_TypeVector_clear(swigCPtr, this);
  }

  public LightSourceCoupling_TypeVector(int count, LightSourceCoupling_Type value) {
    this(galrolia_nboJNI.new_LightSourceCoupling_TypeVector__SWIG_2(count, LightSourceCoupling_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LightSourceCoupling_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.LightSourceCoupling_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.LightSourceCoupling_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(LightSourceCoupling_Type x) {
    galrolia_nboJNI.LightSourceCoupling_TypeVector_doAdd__SWIG_0(swigCPtr, this, LightSourceCoupling_Type.getCPtr(x), x);
  }

  private void doAdd(int index, LightSourceCoupling_Type x) {
    galrolia_nboJNI.LightSourceCoupling_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, LightSourceCoupling_Type.getCPtr(x), x);
  }

  private LightSourceCoupling_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.LightSourceCoupling_TypeVector_doRemove(swigCPtr, this, index);
    // A nonzero address becomes an owning LightSourceCoupling_Type, whose constructor also hands
    // the upcast address to its base wrapper; 0 becomes null.
    return (cPtr == 0) ? null : new LightSourceCoupling_Type(cPtr, true);
  }

  private LightSourceCoupling_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.LightSourceCoupling_TypeVector_doGet(swigCPtr, this, index);
    // Each get builds a fresh owning wrapper, so repeated reads of one index give distinct Java
    // objects.
    return (cPtr == 0) ? null : new LightSourceCoupling_Type(cPtr, true);
  }

  private LightSourceCoupling_Type doSet(int index, LightSourceCoupling_Type val) {
    long cPtr = galrolia_nboJNI.LightSourceCoupling_TypeVector_doSet(swigCPtr, this, index, LightSourceCoupling_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new LightSourceCoupling_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LightSourceCoupling_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
