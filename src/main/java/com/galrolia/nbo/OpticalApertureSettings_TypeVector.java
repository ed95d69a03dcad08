/*
 * Presents a native vector of optical aperture settings as a java.util List. AbstractList supplies
 * iteration, equals and the other derived methods, while get, set, add, remove, size and
 * removeRange go through private do-methods to galrolia_nboJNI. Structural changes bump modCount
 * first, so AbstractList iterators fail fast when the list changes under them. Element reads wrap
 * each native result in a new owning OpticalApertureSettings_Type, or return null for pointer 0.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class OpticalApertureSettings_TypeVector extends AbstractList<OpticalApertureSettings_Type> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so that swigRelease can hand off ownership; delete frees the native vector only
   * while this is true.
   */
  protected transient boolean swigCMemOwn;

  protected OpticalApertureSettings_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalApertureSettings_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer over to the caller and throws if this wrapper does not own the
   * memory. Clearing the flag before delete makes delete only zero swigCPtr without freeing, and
   * the old pointer is returned; a null argument gives 0.
   */
  protected static long swigRelease(OpticalApertureSettings_TypeVector obj) {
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
        galrolia_nboJNI.delete_OpticalApertureSettings_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OpticalApertureSettings_TypeVector(OpticalApertureSettings_Type[] initialElements) {
    this();
    // Requests capacity for all elements before the loop; the Iterable overload below cannot do
    // this, because its size is unknown. A null array throws at .length.
    reserve(initialElements.length);

    for (OpticalApertureSettings_Type element : initialElements) {
      add(element);
    }
  }

  public OpticalApertureSettings_TypeVector(Iterable<OpticalApertureSettings_Type> initialElements) {
    this();
    for (OpticalApertureSettings_Type element : initialElements) {
      add(element);
    }
  }

  public OpticalApertureSettings_Type get(int index) {
    return doGet(index);
  }

  /**
   * Does not touch modCount, since replacing an element is not a structural change for
   * AbstractList iterators. It returns a wrapper built from doSet's native result.
   */
  public OpticalApertureSettings_Type set(int index, OpticalApertureSettings_Type e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires once the element has been added.
   */
  public boolean add(OpticalApertureSettings_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, OpticalApertureSettings_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public OpticalApertureSettings_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's hook for range removal; for example, subList(1, 3).clear() reaches here with
   * fromIndex 1 and toIndex 3, removing indices 1 and 2.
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

  public OpticalApertureSettings_TypeVector() {
    this(galrolia_nboJNI.new_OpticalApertureSettings_TypeVector__SWIG_0(), true);
  }

  public OpticalApertureSettings_TypeVector(OpticalApertureSettings_TypeVector other) {
    this(galrolia_nboJNI.new_OpticalApertureSettings_TypeVector__SWIG_1(OpticalApertureSettings_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.OpticalApertureSettings_TypeVector_isEmpty(swigCPtr, this);
  }

  /**
   * Overridden so that clearing takes a single native call rather than going through removeRange;
   * it still bumps modCount.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.OpticalApertureSettings_TypeVector_clear(swigCPtr, this);
  }

  public OpticalApertureSettings_TypeVector(int count, OpticalApertureSettings_Type value) {
    // Passes count and value's pointer (0 when value is null) to the native constructor, and owns
    // the result.
    this(galrolia_nboJNI.new_OpticalApertureSettings_TypeVector__SWIG_2(count, OpticalApertureSettings_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.OpticalApertureSettings_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.OpticalApertureSettings_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.OpticalApertureSettings_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(OpticalApertureSettings_Type x) {
    galrolia_nboJNI.OpticalApertureSettings_TypeVector_doAdd__SWIG_0(swigCPtr, this, OpticalApertureSettings_Type.getCPtr(x), x);
  }

  private void doAdd(int index, OpticalApertureSettings_Type x) {
    galrolia_nboJNI.OpticalApertureSettings_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, OpticalApertureSettings_Type.getCPtr(x), x);
  }

  private OpticalApertureSettings_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.OpticalApertureSettings_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new OpticalApertureSettings_Type(cPtr, true);
  }

  private OpticalApertureSettings_Type doGet(int index) {
    // Each get returns a new owning wrapper, so calling get(0) twice gives two distinct Java
    // objects; pointer 0 becomes null.
    long cPtr = galrolia_nboJNI.OpticalApertureSettings_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new OpticalApertureSettings_Type(cPtr, true);
  }

  private OpticalApertureSettings_Type doSet(int index, OpticalApertureSettings_Type val) {
    long cPtr = galrolia_nboJNI.OpticalApertureSettings_TypeVector_doSet(swigCPtr, this, index, OpticalApertureSettings_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new OpticalApertureSettings_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.OpticalApertureSettings_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
