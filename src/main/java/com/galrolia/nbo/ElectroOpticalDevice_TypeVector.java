/*
 * Presents a natively held vector of ElectroOpticalDevice_Type as a java.util.List. The public
 * List methods bump modCount wherever the list's structure changes, then hand off to private do*
 * helpers that pass swigCPtr to galrolia_nboJNI. Each instance holds a native pointer and an
 * ownership flag. delete passes the pointer to the native delete call only while that flag is set,
 * then zeroes the pointer, and both finalize and swigRelease go through delete. Elements read out
 * are wrapped in fresh ElectroOpticalDevice_Type objects on every call rather than cached.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ElectroOpticalDevice_TypeVector extends AbstractList<ElectroOpticalDevice_Type> implements RandomAccess {
  /**
   * Becomes 0 once delete has run, and every later call passes that 0 on to native code.
   */
  private transient long swigCPtr;
  /**
   * While true, delete passes swigCPtr to the native delete call; swigRelease clears it first so
   * it can hand the pointer out without deleting it.
   */
  protected transient boolean swigCMemOwn;

  protected ElectroOpticalDevice_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElectroOpticalDevice_TypeVector obj) {
    // A null wrapper maps to 0, so callers can pass null straight through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ElectroOpticalDevice_TypeVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give its pointer away; a non-owning one throws here instead of
      // returning a pointer.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete means delete only zeroes swigCPtr, so the caller receives
      // the live pointer and this wrapper is left holding 0.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: a second delete, or the finalizer after an explicit delete, sees
   * swigCPtr == 0 and skips the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ElectroOpticalDevice_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ElectroOpticalDevice_TypeVector(ElectroOpticalDevice_Type[] initialElements) {
    this();
    // Reserving the array length first lets the adds fill capacity that is already set; a null
    // array throws NullPointerException on .length.
    reserve(initialElements.length);

    for (ElectroOpticalDevice_Type element : initialElements) {
      add(element);
    }
  }

  public ElectroOpticalDevice_TypeVector(Iterable<ElectroOpticalDevice_Type> initialElements) {
    // There is no reserve here, since an Iterable's size is unknown until it is walked.
    this();
    for (ElectroOpticalDevice_Type element : initialElements) {
      add(element);
    }
  }

  public ElectroOpticalDevice_Type get(int index) {
    return doGet(index);
  }

  public ElectroOpticalDevice_Type set(int index, ElectroOpticalDevice_Type e) {
    return doSet(index, e);
  }

  public boolean add(ElectroOpticalDevice_Type e) {
    // Structural changes bump modCount so AbstractList's iterators fail fast when the vector
    // changes under them; get and set leave it alone.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ElectroOpticalDevice_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public ElectroOpticalDevice_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(from, to).clear() through removeRange, so that path also becomes
   * one native range removal.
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

  public ElectroOpticalDevice_TypeVector() {
    this(galrolia_nboJNI.new_ElectroOpticalDevice_TypeVector__SWIG_0(), true);
  }

  public ElectroOpticalDevice_TypeVector(ElectroOpticalDevice_TypeVector other) {
    this(galrolia_nboJNI.new_ElectroOpticalDevice_TypeVector__SWIG_1(ElectroOpticalDevice_TypeVector.getCPtr(other), other), true);
  }

  /**
   * Asks native code directly rather than using AbstractCollection's size() == 0.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.ElectroOpticalDevice_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ElectroOpticalDevice_TypeVector_clear(swigCPtr, this);
  }

  public ElectroOpticalDevice_TypeVector(int count, ElectroOpticalDevice_Type value) {
    this(galrolia_nboJNI.new_ElectroOpticalDevice_TypeVector__SWIG_2(count, ElectroOpticalDevice_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ElectroOpticalDevice_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ElectroOpticalDevice_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ElectroOpticalDevice_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(ElectroOpticalDevice_Type x) {
    galrolia_nboJNI.ElectroOpticalDevice_TypeVector_doAdd__SWIG_0(swigCPtr, this, ElectroOpticalDevice_Type.getCPtr(x), x);
  }

  private void doAdd(int index, ElectroOpticalDevice_Type x) {
    galrolia_nboJNI.ElectroOpticalDevice_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, ElectroOpticalDevice_Type.getCPtr(x), x);
  }

  private ElectroOpticalDevice_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_TypeVector_doRemove(swigCPtr, this, index);
    // The removed element comes back in a new wrapper flagged as owner, so that wrapper's own
    // delete or finalizer passes the pointer to the native delete.
    return (cPtr == 0) ? null : new ElectroOpticalDevice_Type(cPtr, true);
  }

  private ElectroOpticalDevice_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_TypeVector_doGet(swigCPtr, this, index);
    // A 0 pointer becomes null; otherwise a new owning wrapper is made, so two get(0) calls return
    // distinct objects and == between them is false.
    return (cPtr == 0) ? null : new ElectroOpticalDevice_Type(cPtr, true);
  }

  private ElectroOpticalDevice_Type doSet(int index, ElectroOpticalDevice_Type val) {
    long cPtr = galrolia_nboJNI.ElectroOpticalDevice_TypeVector_doSet(swigCPtr, this, index, ElectroOpticalDevice_Type.getCPtr(val), val);
    // Whatever element pointer the native call returns is wrapped the same way as in doGet: null
    // for 0, otherwise a new owning wrapper.
    return (cPtr == 0) ? null : new ElectroOpticalDevice_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ElectroOpticalDevice_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
