/*
 * Lets Java code treat a native vector of AcoustoOpticalDevice_Type elements as a standard List.
 * get, set, add, remove, size and range removal each forward to a private method that calls
 * galrolia_nboJNI with swigCPtr and this. Calls that change the size bump the inherited modCount
 * first. The two transient fields track the native address and whether this wrapper must free it.
 * Once delete, finalize or swigRelease has run, the address is 0.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AcoustoOpticalDevice_TypeVector extends AbstractList<AcoustoOpticalDevice_Type> implements RandomAccess {
  /**
   * Native vector address; zero once the wrapper has been deleted or released.
   */
  private transient long swigCPtr;
  /**
   * Whether delete should free the native vector; constructors that create a new vector pass true.
   */
  protected transient boolean swigCMemOwn;

  protected AcoustoOpticalDevice_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcoustoOpticalDevice_TypeVector obj) {
    // Maps a null wrapper to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AcoustoOpticalDevice_TypeVector obj) {
    // Returns the address for another owner to take over. The flag is cleared first, so delete
    // zeroes the field without freeing, and a wrapper that never owned the vector throws instead.
    // A null argument gives 0.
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
   * The zero check together with synchronization lets delete run any number of times, from user
   * code or finalize, with at most one native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_AcoustoOpticalDevice_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AcoustoOpticalDevice_TypeVector(AcoustoOpticalDevice_Type[] initialElements) {
    // Creates an empty native vector, reserves initialElements.length slots, then appends the
    // elements in array order.
    this();
    reserve(initialElements.length);

    for (AcoustoOpticalDevice_Type element : initialElements) {
      add(element);
    }
  }

  public AcoustoOpticalDevice_TypeVector(Iterable<AcoustoOpticalDevice_Type> initialElements) {
    // No reserve here because an Iterable's length is unknown up front.
    this();
    for (AcoustoOpticalDevice_Type element : initialElements) {
      add(element);
    }
  }

  /**
   * Every call wraps the returned address in a fresh owning object; a zero address yields null.
   */
  public AcoustoOpticalDevice_Type get(int index) {
    return doGet(index);
  }

  /**
   * set does not bump modCount, because replacing an element leaves the size unchanged.
   */
  public AcoustoOpticalDevice_Type set(int index, AcoustoOpticalDevice_Type e) {
    return doSet(index, e);
  }

  public boolean add(AcoustoOpticalDevice_Type e) {
    // modCount is incremented before the native add so that iterators created earlier will detect
    // the change.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AcoustoOpticalDevice_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public AcoustoOpticalDevice_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this, for example from subList(from, to).clear(); from 1 to 4 removes the
   * elements at 1, 2 and 3.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * Reports the native storage room, which can exceed size().
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public AcoustoOpticalDevice_TypeVector() {
    this(galrolia_nboJNI.new_AcoustoOpticalDevice_TypeVector__SWIG_0(), true);
  }

  public AcoustoOpticalDevice_TypeVector(AcoustoOpticalDevice_TypeVector other) {
    // Native code constructs a vector from other's address, and this wrapper takes ownership of
    // it.
    this(galrolia_nboJNI.new_AcoustoOpticalDevice_TypeVector__SWIG_1(AcoustoOpticalDevice_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Counts as a structural change, so open iterators fail on their next step.
    modCount++;
    galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_clear(swigCPtr, this);
  }

  public AcoustoOpticalDevice_TypeVector(int count, AcoustoOpticalDevice_Type value) {
    // Fills count slots from value in a single native call.
    this(galrolia_nboJNI.new_AcoustoOpticalDevice_TypeVector__SWIG_2(count, AcoustoOpticalDevice_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(AcoustoOpticalDevice_Type x) {
    galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_doAdd__SWIG_0(swigCPtr, this, AcoustoOpticalDevice_Type.getCPtr(x), x);
  }

  private void doAdd(int index, AcoustoOpticalDevice_Type x) {
    galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, AcoustoOpticalDevice_Type.getCPtr(x), x);
  }

  private AcoustoOpticalDevice_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_doRemove(swigCPtr, this, index);
    // Address 0 maps to null; otherwise the removed element is wrapped with ownership true.
    return (cPtr == 0) ? null : new AcoustoOpticalDevice_Type(cPtr, true);
  }

  private AcoustoOpticalDevice_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AcoustoOpticalDevice_Type(cPtr, true);
  }

  private AcoustoOpticalDevice_Type doSet(int index, AcoustoOpticalDevice_Type val) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_doSet(swigCPtr, this, index, AcoustoOpticalDevice_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new AcoustoOpticalDevice_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.AcoustoOpticalDevice_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
