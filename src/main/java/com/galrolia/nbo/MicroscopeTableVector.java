/*
 * Exposes a native vector of MicroscopeTable elements through the java.util.List interface, marked
 * RandomAccess for index-based loops. Public List methods delegate to private do* helpers that
 * each pass the stored address to one native function. add, remove, removeRange and clear
 * increment modCount before the native change, so iterators inherited from AbstractList detect
 * changes made during iteration. Reads return a new MicroscopeTable wrapper built with ownership
 * true. delete frees the native vector only while it is owned, and swigRelease hands the address
 * to the caller instead.
 */
package com.galrolia.nbo;

public class MicroscopeTableVector extends java.util.AbstractList<MicroscopeTable> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so swigRelease can clear it on the instance it is given.
   */
  protected transient boolean swigCMemOwn;

  protected MicroscopeTableVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeTableVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MicroscopeTableVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Refuses to hand off a vector it does not own. A null argument returns zero without error.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete zeroes the pointer but skips the native
      // free, and the returned address remains valid for the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first makes a later finalize, or a second delete, skip the native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MicroscopeTableVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MicroscopeTableVector(MicroscopeTable[] initialElements) {
    this();
    // Reserves room for every array element before adding, avoiding repeated growth. A null array
    // fails here with NullPointerException.
    reserve(initialElements.length);

    for (MicroscopeTable element : initialElements) {
      add(element);
    }
  }

  public MicroscopeTableVector(Iterable<MicroscopeTable> initialElements) {
    this();
    for (MicroscopeTable element : initialElements) {
      add(element);
    }
  }

  public MicroscopeTable get(int index) {
    // Every call creates a new wrapper, so comparing two get results with == is false.
    return doGet(index);
  }

  public MicroscopeTable set(int index, MicroscopeTable e) {
    // Leaves modCount alone because a replacement does not change the size.
    return doSet(index, e);
  }

  public boolean add(MicroscopeTable e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MicroscopeTable e) {
    modCount++;
    doAdd(index, e);
  }

  public MicroscopeTable remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Reached through subList(from, to).clear(), which removes indices from up to but not
    // including to.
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

  public MicroscopeTableVector() {
    this(galrolia_nboJNI.new_MicroscopeTableVector__SWIG_0(), true);
  }

  public MicroscopeTableVector(MicroscopeTableVector other) {
    // Builds a new owned native vector from other's address. A null other is passed as zero.
    this(galrolia_nboJNI.new_MicroscopeTableVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.MicroscopeTableVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.MicroscopeTableVector_clear(swigCPtr, this);
  }

  public MicroscopeTableVector(int count, MicroscopeTable value) {
    // A null value reaches native code as address zero together with the null reference.
    this(galrolia_nboJNI.new_MicroscopeTableVector__SWIG_2(count, MicroscopeTable.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MicroscopeTableVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MicroscopeTableVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MicroscopeTableVector_doSize(swigCPtr, this);
  }

  private void doAdd(MicroscopeTable x) {
    galrolia_nboJNI.MicroscopeTableVector_doAdd__SWIG_0(swigCPtr, this, MicroscopeTable.getCPtr(x), x);
  }

  private void doAdd(int index, MicroscopeTable x) {
    galrolia_nboJNI.MicroscopeTableVector_doAdd__SWIG_1(swigCPtr, this, index, MicroscopeTable.getCPtr(x), x);
  }

  private MicroscopeTable doRemove(int index) {
    long cPtr = galrolia_nboJNI.MicroscopeTableVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MicroscopeTable(cPtr, true);
  }

  private MicroscopeTable doGet(int index) {
    long cPtr = galrolia_nboJNI.MicroscopeTableVector_doGet(swigCPtr, this, index);
    // A zero address from the native side is turned into null instead of a wrapper.
    return (cPtr == 0) ? null : new MicroscopeTable(cPtr, true);
  }

  private MicroscopeTable doSet(int index, MicroscopeTable val) {
    long cPtr = galrolia_nboJNI.MicroscopeTableVector_doSet(swigCPtr, this, index, MicroscopeTable.getCPtr(val), val);
    return (cPtr == 0) ? null : new MicroscopeTable(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MicroscopeTableVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
