/*
 * Presents a native vector of Detector_Type as a java.util List: each list operation forwards to a
 * galrolia_nboJNI call that receives the native address held in swigCPtr. AbstractList builds
 * iteration, search and equality on top of get and size. The mutating methods bump modCount, so
 * AbstractList iterators fail fast when the list changes during a loop. swigCMemOwn decides
 * whether delete frees the native vector, and once delete or swigRelease has run the address is
 * zero.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Detector_TypeVector extends AbstractList<Detector_Type> implements RandomAccess {
  /**
   * Native vector address; set to 0 by delete, after which every call passes 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector in delete.
   */
  protected transient boolean swigCMemOwn;

  protected Detector_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls see a null pointer rather than a Java
   * exception here.
   */
  protected static long getCPtr(Detector_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller and throws if this wrapper does not own it. The flag is
   * cleared before delete, so delete only zeroes swigCPtr without freeing, and the old address is
   * returned; a null argument returns 0.
   */
  protected static long swigRelease(Detector_TypeVector obj) {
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
   * Synchronized, and the pointer is zeroed after the first pass, so a second call or a later
   * finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_Detector_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Detector_TypeVector(Detector_Type[] initialElements) {
    this();
    // Reserving first lets the native storage grow once: an array of 3 gives reserve(3) and then
    // three add calls, each raising modCount by one. A null array throws NullPointerException
    // here.
    reserve(initialElements.length);

    for (Detector_Type element : initialElements) {
      add(element);
    }
  }

  public Detector_TypeVector(Iterable<Detector_Type> initialElements) {
    // No reserve here, because an Iterable has no size to read in advance.
    this();
    for (Detector_Type element : initialElements) {
      add(element);
    }
  }

  public Detector_Type get(int index) {
    // Each call builds a new wrapper, so get(0) twice yields two distinct Java objects.
    return doGet(index);
  }

  public Detector_Type set(int index, Detector_Type e) {
    return doSet(index, e);
  }

  public boolean add(Detector_Type e) {
    modCount++;
    doAdd(e);
    // Always true, as List.add requires for a list that accepted the element.
    return true;
  }

  public void add(int index, Detector_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public Detector_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Used by AbstractList for subList(...).clear(); the whole range counts as a single
   * modification.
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

  public Detector_TypeVector() {
    this(galrolia_nboJNI.new_Detector_TypeVector__SWIG_0(), true);
  }

  public Detector_TypeVector(Detector_TypeVector other) {
    // A null other passes address 0 to the copy constructor.
    this(galrolia_nboJNI.new_Detector_TypeVector__SWIG_1(Detector_TypeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native vector directly instead of going through size.
    return galrolia_nboJNI.Detector_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.Detector_TypeVector_clear(swigCPtr, this);
  }

  public Detector_TypeVector(int count, Detector_Type value) {
    // Builds count copies of value natively; the result is owned by this wrapper.
    this(galrolia_nboJNI.new_Detector_TypeVector__SWIG_2(count, Detector_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.Detector_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.Detector_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.Detector_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(Detector_Type x) {
    galrolia_nboJNI.Detector_TypeVector_doAdd__SWIG_0(swigCPtr, this, Detector_Type.getCPtr(x), x);
  }

  private void doAdd(int index, Detector_Type x) {
    galrolia_nboJNI.Detector_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, Detector_Type.getCPtr(x), x);
  }

  private Detector_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.Detector_TypeVector_doRemove(swigCPtr, this, index);
    // A zero address becomes null; otherwise the returned wrapper is marked as owning that
    // address.
    return (cPtr == 0) ? null : new Detector_Type(cPtr, true);
  }

  private Detector_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.Detector_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Detector_Type(cPtr, true);
  }

  private Detector_Type doSet(int index, Detector_Type val) {
    long cPtr = galrolia_nboJNI.Detector_TypeVector_doSet(swigCPtr, this, index, Detector_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new Detector_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.Detector_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
