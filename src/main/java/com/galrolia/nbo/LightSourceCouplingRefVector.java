/*
 * Presents a native vector of LightSourceCouplingRef elements as a java.util list. Each list
 * operation passes the stored address to a galrolia_nboJNI call, and structural changes bump
 * modCount first so AbstractList iterators fail fast. The ownership flag decides whether delete,
 * finalize or swigRelease frees the native vector. Once delete runs, the address is 0 and the
 * wrapper no longer refers to any native vector.
 */
package com.galrolia.nbo;

public class LightSourceCouplingRefVector extends java.util.AbstractList<LightSourceCouplingRef> implements java.util.RandomAccess {
  /**
   * Address of the native vector, set to 0 by delete or swigRelease.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; the public constructors always set it.
   */
  protected transient boolean swigCMemOwn;

  protected LightSourceCouplingRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSourceCouplingRefVector obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. The flag is cleared before delete, so delete only
   * zeroes the address and frees nothing. The returned address is then the caller's to manage.
   * Throws if this wrapper does not own the vector; a null argument returns 0.
   */
  protected static long swigRelease(LightSourceCouplingRefVector obj) {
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
   * Synchronized and repeatable: a second call sees address 0 and does nothing, so an explicit
   * delete followed by finalize frees the vector only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_LightSourceCouplingRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LightSourceCouplingRefVector(LightSourceCouplingRef[] initialElements) {
    this();
    // Reserving the array length first lets the adds below fill the vector without repeated
    // growth. The Iterable form cannot know its size and skips this step.
    reserve(initialElements.length);

    for (LightSourceCouplingRef element : initialElements) {
      add(element);
    }
  }

  public LightSourceCouplingRefVector(Iterable<LightSourceCouplingRef> initialElements) {
    this();
    for (LightSourceCouplingRef element : initialElements) {
      add(element);
    }
  }

  public LightSourceCouplingRef get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount is left alone.
   */
  public LightSourceCouplingRef set(int index, LightSourceCouplingRef e) {
    return doSet(index, e);
  }

  public boolean add(LightSourceCouplingRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, LightSourceCouplingRef e) {
    modCount++;
    doAdd(index, e);
  }

  public LightSourceCouplingRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this for subList(...).clear(); here the whole range goes to a single native
   * call instead of repeated single removes.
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

  public LightSourceCouplingRefVector() {
    this(galrolia_nboJNI.new_LightSourceCouplingRefVector__SWIG_0(), true);
  }

  public LightSourceCouplingRefVector(LightSourceCouplingRefVector other) {
    // Passing other alongside its address keeps the Java wrapper reachable until the native copy
    // call returns.
    this(galrolia_nboJNI.new_LightSourceCouplingRefVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.LightSourceCouplingRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.LightSourceCouplingRefVector_clear(swigCPtr, this);
  }

  public LightSourceCouplingRefVector(int count, LightSourceCouplingRef value) {
    this(galrolia_nboJNI.new_LightSourceCouplingRefVector__SWIG_2(count, LightSourceCouplingRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LightSourceCouplingRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.LightSourceCouplingRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.LightSourceCouplingRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(LightSourceCouplingRef x) {
    galrolia_nboJNI.LightSourceCouplingRefVector_doAdd__SWIG_0(swigCPtr, this, LightSourceCouplingRef.getCPtr(x), x);
  }

  private void doAdd(int index, LightSourceCouplingRef x) {
    galrolia_nboJNI.LightSourceCouplingRefVector_doAdd__SWIG_1(swigCPtr, this, index, LightSourceCouplingRef.getCPtr(x), x);
  }

  private LightSourceCouplingRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.LightSourceCouplingRefVector_doRemove(swigCPtr, this, index);
    // A nonzero address is wrapped with ownership set, so deleting the returned element frees the
    // native object at that address; 0 becomes null.
    return (cPtr == 0) ? null : new LightSourceCouplingRef(cPtr, true);
  }

  private LightSourceCouplingRef doGet(int index) {
    long cPtr = galrolia_nboJNI.LightSourceCouplingRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LightSourceCouplingRef(cPtr, true);
  }

  private LightSourceCouplingRef doSet(int index, LightSourceCouplingRef val) {
    long cPtr = galrolia_nboJNI.LightSourceCouplingRefVector_doSet(swigCPtr, this, index, LightSourceCouplingRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new LightSourceCouplingRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LightSourceCouplingRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
