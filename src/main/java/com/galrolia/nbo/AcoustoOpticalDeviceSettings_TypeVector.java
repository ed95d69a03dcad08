/*
 * Presents a native vector of AcoustoOpticalDeviceSettings_Type elements as a java.util List, so
 * callers use ordinary list operations while the elements stay in native storage. Each public list
 * method hands off to a private do-method that passes swigCPtr and this to galrolia_nboJNI.
 * Methods that change the size bump modCount first, so AbstractList iterators fail fast. The
 * swigCPtr and swigCMemOwn pair decides whether delete, finalize or swigRelease frees the native
 * vector. After delete, swigCPtr is 0, so later list calls would send a zero pointer.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AcoustoOpticalDeviceSettings_TypeVector extends AbstractList<AcoustoOpticalDeviceSettings_Type> implements RandomAccess {
  /**
   * Address of the native vector; reset to 0 by delete, including the delete inside swigRelease.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native vector; delete clears it before the native call,
   * so a second delete frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected AcoustoOpticalDeviceSettings_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcoustoOpticalDeviceSettings_TypeVector obj) {
    // A null wrapper maps to pointer 0, which is what callers then pass on to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(AcoustoOpticalDeviceSettings_TypeVector obj) {
    // Gives the native pointer to the caller and detaches this wrapper. Ownership is cleared
    // before delete, so delete only zeroes swigCPtr and leaves the native vector for the new
    // owner. A null argument returns 0, and a non-owning wrapper throws because it has nothing to
    // hand over.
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
   * Synchronized and guarded by swigCPtr != 0, so an explicit call and a later finalize cannot
   * free the same vector twice; a non-owning wrapper just forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_AcoustoOpticalDeviceSettings_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AcoustoOpticalDeviceSettings_TypeVector(AcoustoOpticalDeviceSettings_Type[] initialElements) {
    // Starts from an empty native vector and reserves room for the whole array before appending
    // each element in array order.
    this();
    reserve(initialElements.length);

    for (AcoustoOpticalDeviceSettings_Type element : initialElements) {
      add(element);
    }
  }

  public AcoustoOpticalDeviceSettings_TypeVector(Iterable<AcoustoOpticalDeviceSettings_Type> initialElements) {
    // An Iterable has no known size, so nothing is reserved; elements are appended one by one in
    // iteration order.
    this();
    for (AcoustoOpticalDeviceSettings_Type element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call builds a new wrapper, so two gets of the same index give distinct Java objects; null
   * comes back only when native returns pointer 0.
   */
  public AcoustoOpticalDeviceSettings_Type get(int index) {
    return doGet(index);
  }

  /**
   * set keeps the size unchanged, so modCount is left alone as AbstractList expects; the old
   * element comes back through doSet.
   */
  public AcoustoOpticalDeviceSettings_Type set(int index, AcoustoOpticalDeviceSettings_Type e) {
    return doSet(index, e);
  }

  public boolean add(AcoustoOpticalDeviceSettings_Type e) {
    // modCount is bumped before the native call, so an open iterator sees the change even if the
    // native add then fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, AcoustoOpticalDeviceSettings_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public AcoustoOpticalDeviceSettings_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, for example by subList(from, to).clear(); the range is
   * half-open, so 2 to 5 removes three elements.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  /**
   * capacity and reserve expose native storage room, which the List interface itself does not
   * offer.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public AcoustoOpticalDeviceSettings_TypeVector() {
    this(galrolia_nboJNI.new_AcoustoOpticalDeviceSettings_TypeVector__SWIG_0(), true);
  }

  public AcoustoOpticalDeviceSettings_TypeVector(AcoustoOpticalDeviceSettings_TypeVector other) {
    // Asks native code to build a vector from other's pointer, and this wrapper owns the result;
    // other is passed as well as its pointer.
    this(galrolia_nboJNI.new_AcoustoOpticalDeviceSettings_TypeVector__SWIG_1(AcoustoOpticalDeviceSettings_TypeVector.getCPtr(other), other), true);
  }

  /**
   * isEmpty and clear call galrolia_nboJNI directly instead of going through a do-method; clear
   * still bumps modCount because it changes the size.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_clear(swigCPtr, this);
  }

  public AcoustoOpticalDeviceSettings_TypeVector(int count, AcoustoOpticalDeviceSettings_Type value) {
    // Builds count elements from value in a single native call, passing value's pointer along with
    // the object.
    this(galrolia_nboJNI.new_AcoustoOpticalDeviceSettings_TypeVector__SWIG_2(count, AcoustoOpticalDeviceSettings_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(AcoustoOpticalDeviceSettings_Type x) {
    galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_doAdd__SWIG_0(swigCPtr, this, AcoustoOpticalDeviceSettings_Type.getCPtr(x), x);
  }

  private void doAdd(int index, AcoustoOpticalDeviceSettings_Type x) {
    galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, AcoustoOpticalDeviceSettings_Type.getCPtr(x), x);
  }

  private AcoustoOpticalDeviceSettings_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_doRemove(swigCPtr, this, index);
    // A zero pointer becomes null; any other pointer is wrapped with ownership set to true.
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceSettings_Type(cPtr, true);
  }

  private AcoustoOpticalDeviceSettings_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceSettings_Type(cPtr, true);
  }

  private AcoustoOpticalDeviceSettings_Type doSet(int index, AcoustoOpticalDeviceSettings_Type val) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_doSet(swigCPtr, this, index, AcoustoOpticalDeviceSettings_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceSettings_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.AcoustoOpticalDeviceSettings_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
