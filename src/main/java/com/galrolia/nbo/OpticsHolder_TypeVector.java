/*
 * Presents a native vector of optics holder records as a java.util.List. Each List operation
 * forwards to a private do method that calls galrolia_nboJNI with the vector's address. Structural
 * changes increment modCount, so iterators inherited from AbstractList fail fast when the list
 * changes during iteration. Elements read out are new owning OpticsHolder_Type wrappers, not the
 * objects that were added.
 */
package com.galrolia.nbo;

public class OpticsHolder_TypeVector extends java.util.AbstractList<OpticsHolder_Type> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Records whether delete must free the native vector; swigRelease and delete both clear it.
   */
  protected transient boolean swigCMemOwn;

  protected OpticsHolder_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticsHolder_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw native address to the caller. Ownership is dropped before delete, so delete only
   * zeroes the pointer without freeing, and obj cannot be used afterwards. A null obj gives 0, and
   * a non-owning obj throws.
   */
  protected static long swigRelease(OpticsHolder_TypeVector obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so repeated
   * calls, including from finalize, free the native vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_OpticsHolder_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OpticsHolder_TypeVector(OpticsHolder_Type[] initialElements) {
    this();
    // Reserving the array length first lets the native vector grow once. The Iterable form below
    // cannot know the count in advance.
    reserve(initialElements.length);

    for (OpticsHolder_Type element : initialElements) {
      add(element);
    }
  }

  public OpticsHolder_TypeVector(Iterable<OpticsHolder_Type> initialElements) {
    this();
    for (OpticsHolder_Type element : initialElements) {
      add(element);
    }
  }

  public OpticsHolder_Type get(int index) {
    return doGet(index);
  }

  /**
   * set replaces an element in place and leaves modCount unchanged, as AbstractList treats it as
   * non-structural. Whatever address the native set returns is wrapped as an owning object.
   */
  public OpticsHolder_Type set(int index, OpticsHolder_Type e) {
    return doSet(index, e);
  }

  public boolean add(OpticsHolder_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, OpticsHolder_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public OpticsHolder_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for range removals such as subList(a, b).clear(). toIndex is
   * exclusive, so removeRange(1, 3) drops elements 1 and 2.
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

  public OpticsHolder_TypeVector() {
    this(galrolia_nboJNI.new_OpticsHolder_TypeVector__SWIG_0(), true);
  }

  /**
   * Builds a separate native vector from other, and this wrapper owns it.
   */
  public OpticsHolder_TypeVector(OpticsHolder_TypeVector other) {
    this(galrolia_nboJNI.new_OpticsHolder_TypeVector__SWIG_1(OpticsHolder_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.OpticsHolder_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.OpticsHolder_TypeVector_clear(swigCPtr, this);
  }

  /**
   * Creates a vector of count entries from value in a single native call.
   */
  public OpticsHolder_TypeVector(int count, OpticsHolder_Type value) {
    this(galrolia_nboJNI.new_OpticsHolder_TypeVector__SWIG_2(count, OpticsHolder_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.OpticsHolder_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.OpticsHolder_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.OpticsHolder_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(OpticsHolder_Type x) {
    galrolia_nboJNI.OpticsHolder_TypeVector_doAdd__SWIG_0(swigCPtr, this, OpticsHolder_Type.getCPtr(x), x);
  }

  private void doAdd(int index, OpticsHolder_Type x) {
    galrolia_nboJNI.OpticsHolder_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, OpticsHolder_Type.getCPtr(x), x);
  }

  private OpticsHolder_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.OpticsHolder_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new OpticsHolder_Type(cPtr, true);
  }

  /**
   * No Java-side index check is made; bounds are left to the native call. Each read yields a new
   * owning wrapper, so two gets of the same index give distinct Java objects.
   */
  private OpticsHolder_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.OpticsHolder_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new OpticsHolder_Type(cPtr, true);
  }

  private OpticsHolder_Type doSet(int index, OpticsHolder_Type val) {
    long cPtr = galrolia_nboJNI.OpticsHolder_TypeVector_doSet(swigCPtr, this, index, OpticsHolder_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new OpticsHolder_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.OpticsHolder_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
