/*
 * Presents a native vector of device references as a java.util.List. Public List methods bump
 * modCount wherever the size can change and then delegate to private do* helpers, which call
 * galrolia_nboJNI with the vector's address. Because AbstractList builds its iterators on get and
 * size and checks modCount, adding or removing during iteration fails fast. The swigCMemOwn flag
 * decides whether delete() frees the native vector, and swigRelease gives that ownership away.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AcoustoOpticalDeviceRefVector extends AbstractList<AcoustoOpticalDeviceRef> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can read it; true means delete() frees the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected AcoustoOpticalDeviceRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcoustoOpticalDeviceRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller. It throws on a vector Java does not own, clears
   * ownership so delete() only zeroes the address, and returns the old address. A null object
   * returns 0.
   */
  protected static long swigRelease(AcoustoOpticalDeviceRefVector obj) {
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
          
        // Cleared before the native free, so a repeated delete() or a later finalize() cannot free
        // the vector twice.
        swigCMemOwn = false;
        galrolia_nboJNI.delete_AcoustoOpticalDeviceRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null array fails when its length is read. Reserving first means an array of 3 refs asks for
   * room for 3 before the three adds.
   */
  public AcoustoOpticalDeviceRefVector(AcoustoOpticalDeviceRef[] initialElements) {
    this();
    reserve(initialElements.length);

    for (AcoustoOpticalDeviceRef element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known size, so nothing is reserved before adding.
   */
  public AcoustoOpticalDeviceRefVector(Iterable<AcoustoOpticalDeviceRef> initialElements) {
    this();
    for (AcoustoOpticalDeviceRef element : initialElements) {
      add(element);
    }
  }

  public AcoustoOpticalDeviceRef get(int index) {
    return doGet(index);
  }

  /**
   * Not counted as a structural change, in line with AbstractList, so calling set during iteration
   * does not trip the modCount check.
   */
  public AcoustoOpticalDeviceRef set(int index, AcoustoOpticalDeviceRef e) {
    return doSet(index, e);
  }

  /**
   * Returns true on every call, as List.add requires once the element is accepted.
   */
  public boolean add(AcoustoOpticalDeviceRef e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AcoustoOpticalDeviceRef e) {
    modCount++;
    doAdd(index, e);
  }

  public AcoustoOpticalDeviceRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList relies on this for subList(...).clear(). By the List contract, fromIndex is
   * inclusive and toIndex is exclusive.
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

  public AcoustoOpticalDeviceRefVector() {
    this(galrolia_nboJNI.new_AcoustoOpticalDeviceRefVector__SWIG_0(), true);
  }

  public AcoustoOpticalDeviceRefVector(AcoustoOpticalDeviceRefVector other) {
    // Builds a new native vector from other's address; a null other maps to 0.
    this(galrolia_nboJNI.new_AcoustoOpticalDeviceRefVector__SWIG_1(AcoustoOpticalDeviceRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks native code directly instead of comparing size() with 0.
    return galrolia_nboJNI.AcoustoOpticalDeviceRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Bumps modCount and then clears natively, without going through removeRange.
    modCount++;
    galrolia_nboJNI.AcoustoOpticalDeviceRefVector_clear(swigCPtr, this);
  }

  public AcoustoOpticalDeviceRefVector(int count, AcoustoOpticalDeviceRef value) {
    // Creates count elements from value, with value passed by address and null becoming 0.
    this(galrolia_nboJNI.new_AcoustoOpticalDeviceRefVector__SWIG_2(count, AcoustoOpticalDeviceRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.AcoustoOpticalDeviceRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.AcoustoOpticalDeviceRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.AcoustoOpticalDeviceRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(AcoustoOpticalDeviceRef x) {
    galrolia_nboJNI.AcoustoOpticalDeviceRefVector_doAdd__SWIG_0(swigCPtr, this, AcoustoOpticalDeviceRef.getCPtr(x), x);
  }

  private void doAdd(int index, AcoustoOpticalDeviceRef x) {
    galrolia_nboJNI.AcoustoOpticalDeviceRefVector_doAdd__SWIG_1(swigCPtr, this, index, AcoustoOpticalDeviceRef.getCPtr(x), x);
  }

  private AcoustoOpticalDeviceRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceRefVector_doRemove(swigCPtr, this, index);
    // The removed element is wrapped as owned, or null when native code returns 0.
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceRef(cPtr, true);
  }

  private AcoustoOpticalDeviceRef doGet(int index) {
    // Each get creates a new owning wrapper, so two gets of the same index give objects that are
    // not ==.
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceRef(cPtr, true);
  }

  private AcoustoOpticalDeviceRef doSet(int index, AcoustoOpticalDeviceRef val) {
    // The native result of the replacement is wrapped as owned, or becomes null for address 0.
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceRefVector_doSet(swigCPtr, this, index, AcoustoOpticalDeviceRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.AcoustoOpticalDeviceRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
