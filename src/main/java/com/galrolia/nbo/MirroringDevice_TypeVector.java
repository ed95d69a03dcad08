/*
 * Wraps a native vector of MirroringDevice_Type as a java.util.List, with each list operation
 * passed to a private do* helper that calls galrolia_nboJNI with the held native pointer. The
 * pointer and an ownership flag are shared by delete, finalize and swigRelease, which together
 * make sure the native free call is made at most once. Structural changes bump modCount, so
 * iterators inherited from AbstractList can detect changes made while iterating.
 */
package com.galrolia.nbo;

public class MirroringDevice_TypeVector extends java.util.AbstractList<MirroringDevice_Type> implements java.util.RandomAccess {
  /**
   * Native address of the vector. It is 0 after delete or release, and any later native call then
   * receives 0.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native vector. It is cleared before freeing, so a repeat
   * call cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  protected MirroringDevice_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls get a null pointer instead of a Java NullPointerException.
   */
  protected static long getCPtr(MirroringDevice_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. The flag is cleared first, so the delete that follows only
   * zeroes the pointer and does not free it, and the raw pointer is returned. Throws if this
   * wrapper never owned the memory; null gives 0.
   */
  protected static long swigRelease(MirroringDevice_TypeVector obj) {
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
   * Synchronized and idempotent. After the first call the pointer is 0, so later calls, including
   * one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MirroringDevice_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

 /**
  * Builds an empty native vector, reserves room for every value in one step, then appends the
  * values in order. A null array throws.
  */
 public MirroringDevice_TypeVector(MirroringDevice_Type[] initial_values) {this();reserve(initial_values.length);for (MirroringDevice_Type value : initial_values) {add(value);}}

 /**
  * Has no reserve step because an Iterable gives no size up front.
  */
 public MirroringDevice_TypeVector(Iterable<MirroringDevice_Type> initial_values) {this();for (MirroringDevice_Type value : initial_values) {add(value);}}

 public MirroringDevice_Type get(int index) {return doGet(index);}

 public MirroringDevice_Type set(int index, MirroringDevice_Type e) {return doSet(index, e);}

 public boolean add(MirroringDevice_Type e) {modCount++;doAdd(e);return true;}

 public void add(int index, MirroringDevice_Type e) {modCount++;doAdd(index, e);}

 public MirroringDevice_Type remove(int index) {modCount++;return doRemove(index);}

 protected void removeRange(int fromIndex, int toIndex) {modCount++;doRemoveRange(fromIndex, toIndex);}

 public int size() {return doSize();}

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public MirroringDevice_TypeVector() {
    this(galrolia_nboJNI.new_MirroringDevice_TypeVector__SWIG_0(), true);
  }

  public MirroringDevice_TypeVector(MirroringDevice_TypeVector other) {
    this(galrolia_nboJNI.new_MirroringDevice_TypeVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.MirroringDevice_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.MirroringDevice_TypeVector_clear(swigCPtr, this);
  }

  public MirroringDevice_TypeVector(int n, MirroringDevice_Type value) {
    this(galrolia_nboJNI.new_MirroringDevice_TypeVector__SWIG_2(n, MirroringDevice_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MirroringDevice_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MirroringDevice_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MirroringDevice_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(MirroringDevice_Type x) {
    galrolia_nboJNI.MirroringDevice_TypeVector_doAdd__SWIG_0(swigCPtr, this, MirroringDevice_Type.getCPtr(x), x);
  }

  private void doAdd(int index, MirroringDevice_Type x) {
    galrolia_nboJNI.MirroringDevice_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, MirroringDevice_Type.getCPtr(x), x);
  }

  private MirroringDevice_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.MirroringDevice_TypeVector_doRemove(swigCPtr, this, index);
    // The new wrapper owns the element pointer returned by the native call. A 0 pointer becomes
    // null; doGet and doSet follow the same rule.
    return (cPtr == 0) ? null : new MirroringDevice_Type(cPtr, true);
  }

  private MirroringDevice_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.MirroringDevice_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MirroringDevice_Type(cPtr, true);
  }

  private MirroringDevice_Type doSet(int index, MirroringDevice_Type val) {
    long cPtr = galrolia_nboJNI.MirroringDevice_TypeVector_doSet(swigCPtr, this, index, MirroringDevice_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new MirroringDevice_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MirroringDevice_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
