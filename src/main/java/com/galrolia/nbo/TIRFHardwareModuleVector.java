/*
 * Exposes a native vector of TIRFHardwareModule elements through the java.util.List interface,
 * with each operation forwarded to galrolia_nboJNI using swigCPtr. Public List methods update
 * modCount and then call private do* methods that hold the native calls. Elements read through
 * get, set or remove come back as new Java wrappers created with ownership true. The vector itself
 * is freed by delete or finalize while swigCMemOwn is true, and swigRelease moves that ownership
 * out to a caller.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TIRFHardwareModuleVector extends AbstractList<TIRFHardwareModule> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector; swigRelease clears it to give the vector away.
   */
  protected transient boolean swigCMemOwn;

  protected TIRFHardwareModuleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFHardwareModuleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws RuntimeException when this wrapper does not own the vector. Otherwise it returns the
   * pointer and calls delete, which, with ownership already cleared, only sets swigCPtr to zero. A
   * null argument gives 0.
   */
  protected static long swigRelease(TIRFHardwareModuleVector obj) {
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
    // Once swigCPtr is zero, later calls do nothing, so delete and finalize can both run without a
    // double free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_TIRFHardwareModuleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public TIRFHardwareModuleVector(TIRFHardwareModule[] initialElements) {
    this();
    // The array length is known up front, so capacity is reserved once before the adds.
    reserve(initialElements.length);

    for (TIRFHardwareModule element : initialElements) {
      add(element);
    }
  }

  public TIRFHardwareModuleVector(Iterable<TIRFHardwareModule> initialElements) {
    this();
    // Elements are added one by one, without reserving, because the Iterable's size is unknown.
    for (TIRFHardwareModule element : initialElements) {
      add(element);
    }
  }

  @Override
  public TIRFHardwareModule get(int index) {
    return doGet(index);
  }

  @Override
  public TIRFHardwareModule set(int index, TIRFHardwareModule e) {
    // Replacement is not a structural change, so modCount is not touched; the native side returns
    // the displaced element.
    return doSet(index, e);
  }

  @Override
  public boolean add(TIRFHardwareModule e) {
    // Bumping modCount makes iterators already open on this list fail fast on their next step.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, TIRFHardwareModule e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public TIRFHardwareModule remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    // size and isEmpty each query the native vector directly, so they always reflect native-side
    // changes.
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public TIRFHardwareModuleVector() {
    this(galrolia_nboJNI.new_TIRFHardwareModuleVector__SWIG_0(), true);
  }

  public TIRFHardwareModuleVector(TIRFHardwareModuleVector other) {
    // The result is a separate native vector owned by the new wrapper; other keeps its own
    // ownership.
    this(galrolia_nboJNI.new_TIRFHardwareModuleVector__SWIG_1(TIRFHardwareModuleVector.getCPtr(other), other), true);
  }

  @Override
  public boolean isEmpty() { return galrolia_nboJNI.TIRFHardwareModuleVector_isEmpty(swigCPtr, this); }

  @Override
  public void clear() { modCount++; galrolia_nboJNI.TIRFHardwareModuleVector_clear(swigCPtr, this); }

  public TIRFHardwareModuleVector(int count, TIRFHardwareModule value) {
    // Passes count and the element's pointer to the native side, which fills the new vector.
    this(galrolia_nboJNI.new_TIRFHardwareModuleVector__SWIG_2(count, TIRFHardwareModule.getCPtr(value), value), true);
  }

  private int doCapacity() { return galrolia_nboJNI.TIRFHardwareModuleVector_doCapacity(swigCPtr, this); }

  private void doReserve(int n) { galrolia_nboJNI.TIRFHardwareModuleVector_doReserve(swigCPtr, this, n); }

  private int doSize() { return galrolia_nboJNI.TIRFHardwareModuleVector_doSize(swigCPtr, this); }

  private void doAdd(TIRFHardwareModule x) { galrolia_nboJNI.TIRFHardwareModuleVector_doAdd__SWIG_0(swigCPtr, this, TIRFHardwareModule.getCPtr(x), x); }

  private void doAdd(int index, TIRFHardwareModule x) { galrolia_nboJNI.TIRFHardwareModuleVector_doAdd__SWIG_1(swigCPtr, this, index, TIRFHardwareModule.getCPtr(x), x); }

  private TIRFHardwareModule doRemove(int index) { long cPtr = galrolia_nboJNI.TIRFHardwareModuleVector_doRemove(swigCPtr, this, index); return (cPtr == 0) ? null : new TIRFHardwareModule(cPtr, true); }

  /**
   * Each call makes a new owning wrapper, so repeated gets on one index yield different Java
   * objects; a zero pointer becomes null.
   */
  private TIRFHardwareModule doGet(int index) { long cPtr = galrolia_nboJNI.TIRFHardwareModuleVector_doGet(swigCPtr, this, index); return (cPtr == 0) ? null : new TIRFHardwareModule(cPtr, true); }

  private TIRFHardwareModule doSet(int index, TIRFHardwareModule val) { long cPtr = galrolia_nboJNI.TIRFHardwareModuleVector_doSet(swigCPtr, this, index, TIRFHardwareModule.getCPtr(val), val); return (cPtr == 0) ? null : new TIRFHardwareModule(cPtr, true); }

  private void doRemoveRange(int fromIndex, int toIndex) { galrolia_nboJNI.TIRFHardwareModuleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex); }

}
