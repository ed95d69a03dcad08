/*
 * Exposes a native vector of experiments as a java.util.List so that ordinary collection code can
 * read and change it. AbstractList supplies iteration and the other list methods on top of get,
 * set, add, remove, removeRange and size, and each of these calls a private do-method that
 * forwards to the JNI bridge. Structural changes increment modCount, so AbstractList iterators
 * fail fast once the list changes under them. Each element read back is a fresh wrapper around a
 * native handle.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ExperimentVector extends AbstractList<Experiment> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ExperimentVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExperimentVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the native vector to the caller. It throws if this wrapper does not own the vector;
   * otherwise it clears ownership so delete only zeroes the handle, and it returns the old handle.
   * A null argument gives 0, and the wrapper is unusable afterwards.
   */
  protected static long swigRelease(ExperimentVector obj) {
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
   * Clearing the flag before the native delete stops a later finalize from freeing the vector
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ExperimentVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the whole array first, then adds each element; with three elements that is
   * reserve(3) followed by three adds, leaving modCount at 3.
   */
  public ExperimentVector(Experiment[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Experiment element : initialElements) {
      add(element);
    }
  }

  /**
   * No size is known in advance, so nothing is reserved.
   */
  public ExperimentVector(Iterable<Experiment> initialElements) {
    this();
    for (Experiment element : initialElements) {
      add(element);
    }
  }

  public Experiment get(int index) {
    return doGet(index);
  }

  /**
   * set is not a structural change, so modCount stays the same; the native result is wrapped as in
   * get.
   */
  public Experiment set(int index, Experiment e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires of lists.
   */
  public boolean add(Experiment e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Experiment e) {
    modCount++;
    doAdd(index, e);
  }

  public Experiment remove(int index) {
    modCount++;
    return doRemove(index);
  }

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

  public ExperimentVector() {
    this(galrolia_nboJNI.new_ExperimentVector__SWIG_0(), true);
  }

  public ExperimentVector(ExperimentVector other) {
    this(galrolia_nboJNI.new_ExperimentVector__SWIG_1(ExperimentVector.getCPtr(other), other), true);
  }

  /**
   * Asks native code directly rather than comparing size() with 0.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.ExperimentVector_isEmpty(swigCPtr, this);
  }

  /**
   * Counts as a single structural change, however many elements are removed.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.ExperimentVector_clear(swigCPtr, this);
  }

  public ExperimentVector(int count, Experiment value) {
    this(galrolia_nboJNI.new_ExperimentVector__SWIG_2(count, Experiment.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ExperimentVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ExperimentVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ExperimentVector_doSize(swigCPtr, this);
  }

  private void doAdd(Experiment x) {
    galrolia_nboJNI.ExperimentVector_doAdd__SWIG_0(swigCPtr, this, Experiment.getCPtr(x), x);
  }

  private void doAdd(int index, Experiment x) {
    galrolia_nboJNI.ExperimentVector_doAdd__SWIG_1(swigCPtr, this, index, Experiment.getCPtr(x), x);
  }

  private Experiment doRemove(int index) {
    long cPtr = galrolia_nboJNI.ExperimentVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Experiment(cPtr, true);
  }

  /**
   * Each call wraps the handle in a new Experiment that owns it, so calling get(0) twice gives two
   * distinct Java objects; a 0 handle gives null.
   */
  private Experiment doGet(int index) {
    long cPtr = galrolia_nboJNI.ExperimentVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Experiment(cPtr, true);
  }

  private Experiment doSet(int index, Experiment val) {
    long cPtr = galrolia_nboJNI.ExperimentVector_doSet(swigCPtr, this, index, Experiment.getCPtr(val), val);
    return (cPtr == 0) ? null : new Experiment(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ExperimentVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
