/*
 * Presents a native vector of ReflectionWavelengthRangeSettings as a random-access java.util.List.
 * The public List methods raise modCount on structural changes and then delegate to private do*
 * helpers, and each helper passes swigCPtr to galrolia_nboJNI. swigCMemOwn decides whether delete
 * frees the native vector. delete can run explicitly, from finalize or from swigRelease, and it
 * zeroes swigCPtr so that later delete calls do nothing.
 */
package com.galrolia.nbo;

/**
 * List over a native vector held by swigCPtr. Size, reads and writes all go through
 * galrolia_nboJNI, so the list never holds its own copy of the elements.
 */
public class ReflectionWavelengthRangeSettingsVector extends java.util.AbstractList<ReflectionWavelengthRangeSettings> implements java.util.RandomAccess {
  /**
   * Native address of the vector. It becomes 0 after delete or swigRelease, and every do* helper
   * passes it on without checking it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector in delete. Every public constructor sets it
   * to true.
   */
  protected transient boolean swigCMemOwn;

  protected ReflectionWavelengthRangeSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass the result straight to native code.
   */
  protected static long getCPtr(ReflectionWavelengthRangeSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. The flag is cleared before delete, so delete only
   * zeroes swigCPtr without freeing the vector, and the saved address is returned. A null object
   * yields 0, and a non-owning object throws.
   */
  protected static long swigRelease(ReflectionWavelengthRangeSettingsVector obj) {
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
   * Synchronized so that a user call and the finalizer cannot both free the same vector. Clearing
   * the flag before the native free makes any second call skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ReflectionWavelengthRangeSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the array length first lets the native vector size its storage up front. For three
   * elements this is reserve(3) followed by three add calls, which raises modCount by 3.
   */
  public ReflectionWavelengthRangeSettingsVector(ReflectionWavelengthRangeSettings[] initialElements) {
    this();
    reserve(initialElements.length);

    for (ReflectionWavelengthRangeSettings element : initialElements) {
      add(element);
    }
  }

  /**
   * There is no reserve here because the size of an Iterable is not known in advance.
   */
  public ReflectionWavelengthRangeSettingsVector(Iterable<ReflectionWavelengthRangeSettings> initialElements) {
    this();
    for (ReflectionWavelengthRangeSettings element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call builds a new owning wrapper, so two gets of the same index are never ==. The result
   * is null when native code returns 0.
   */
  public ReflectionWavelengthRangeSettings get(int index) {
    return doGet(index);
  }

  public ReflectionWavelengthRangeSettings set(int index, ReflectionWavelengthRangeSettings e) {
    return doSet(index, e);
  }

  public boolean add(ReflectionWavelengthRangeSettings e) {
    // Raising modCount first lets AbstractList iterators detect the change and fail fast.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ReflectionWavelengthRangeSettings e) {
    modCount++;
    doAdd(index, e);
  }

  public ReflectionWavelengthRangeSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * A clear on a subList reaches this method, which passes the whole range to native code in one
   * call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * capacity and reserve are not List methods. They expose the storage sizing of the native
   * vector.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public ReflectionWavelengthRangeSettingsVector() {
    this(galrolia_nboJNI.new_ReflectionWavelengthRangeSettingsVector__SWIG_0(), true);
  }

  /**
   * Builds a separate owned native vector from the handle of other. A null other passes address 0.
   */
  public ReflectionWavelengthRangeSettingsVector(ReflectionWavelengthRangeSettingsVector other) {
    this(galrolia_nboJNI.new_ReflectionWavelengthRangeSettingsVector__SWIG_1(ReflectionWavelengthRangeSettingsVector.getCPtr(other), other), true);
  }

  /**
   * Asks native code directly instead of comparing size() to zero.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_clear(swigCPtr, this);
  }

  /**
   * Creates count elements from the handle of value, and this wrapper owns the result.
   */
  public ReflectionWavelengthRangeSettingsVector(int count, ReflectionWavelengthRangeSettings value) {
    this(galrolia_nboJNI.new_ReflectionWavelengthRangeSettingsVector__SWIG_2(count, ReflectionWavelengthRangeSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(ReflectionWavelengthRangeSettings x) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_doAdd__SWIG_0(swigCPtr, this, ReflectionWavelengthRangeSettings.getCPtr(x), x);
  }

  private void doAdd(int index, ReflectionWavelengthRangeSettings x) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, ReflectionWavelengthRangeSettings.getCPtr(x), x);
  }

  private ReflectionWavelengthRangeSettings doRemove(int index) {
    long cPtr = galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_doRemove(swigCPtr, this, index);
    // The removed element comes back wrapped with ownership true, and a 0 pointer gives null.
    return (cPtr == 0) ? null : new ReflectionWavelengthRangeSettings(cPtr, true);
  }

  private ReflectionWavelengthRangeSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ReflectionWavelengthRangeSettings(cPtr, true);
  }

  private ReflectionWavelengthRangeSettings doSet(int index, ReflectionWavelengthRangeSettings val) {
    long cPtr = galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_doSet(swigCPtr, this, index, ReflectionWavelengthRangeSettings.getCPtr(val), val);
    return (cPtr == 0) ? null : new ReflectionWavelengthRangeSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ReflectionWavelengthRangeSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
