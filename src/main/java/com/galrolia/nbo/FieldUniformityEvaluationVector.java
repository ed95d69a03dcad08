/*
 * Presents a native vector of field-uniformity evaluations as a Java List. Every read and write
 * goes through the JNI bridge, with the Java side holding only a pointer and an ownership flag.
 * The public List methods bump modCount before delegating to private do-methods, which keeps
 * AbstractList's fail-fast iterators working. Elements read out come back as fresh wrappers that
 * each own their returned pointer.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FieldUniformityEvaluationVector extends AbstractList<FieldUniformityEvaluation> implements RandomAccess {
  /**
   * Native vector address, set to 0 once deleted or released.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() should free the native vector. It is protected so that swigRelease can clear
   * it on another instance.
   */
  protected transient boolean swigCMemOwn;

  protected FieldUniformityEvaluationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so that native calls see a null vector.
   */
  protected static long getCPtr(FieldUniformityEvaluationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the raw pointer to the caller and stops this wrapper from freeing it. Ownership is
   * cleared before delete(), so delete() only zeros the field. It throws if this wrapper never
   * owned the memory, and returns 0 for null.
   */
  protected static long swigRelease(FieldUniformityEvaluationVector obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. The flag is cleared before the native free so that a repeated
   * call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_FieldUniformityEvaluationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FieldUniformityEvaluationVector(FieldUniformityEvaluation[] initialElements) {
    this();
    // Reserving the array length first lets the following adds avoid repeated growth. A null array
    // throws NullPointerException here.
    reserve(initialElements.length);

    for (FieldUniformityEvaluation element : initialElements) {
      add(element);
    }
  }

  public FieldUniformityEvaluationVector(Iterable<FieldUniformityEvaluation> initialElements) {
    this();
    for (FieldUniformityEvaluation element : initialElements) {
      add(element);
    }
  }

  /**
   * Each call returns a new wrapper, so two gets of the same index are not the same Java object.
   */
  public FieldUniformityEvaluation get(int index) {
    return doGet(index);
  }

  public FieldUniformityEvaluation set(int index, FieldUniformityEvaluation e) {
    return doSet(index, e);
  }

  /**
   * Incrementing modCount makes an open iterator fail fast. For example, with modCount at 0, an
   * add raises it to 1, and the iterator's next check throws ConcurrentModificationException.
   */
  public boolean add(FieldUniformityEvaluation e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FieldUniformityEvaluation e) {
    modCount++;
    doAdd(index, e);
  }

  public FieldUniformityEvaluation remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList uses this for operations such as subList(a, b).clear(), which removes indices a
   * up to, but not including, b in one native call.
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

  public FieldUniformityEvaluationVector() {
    this(galrolia_nboJNI.new_FieldUniformityEvaluationVector__SWIG_0(), true);
  }

  public FieldUniformityEvaluationVector(FieldUniformityEvaluationVector vector) {
    this(galrolia_nboJNI.new_FieldUniformityEvaluationVector__SWIG_1(FieldUniformityEvaluationVector.getCPtr(vector), vector), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.FieldUniformityEvaluationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.FieldUniformityEvaluationVector_clear(swigCPtr, this);
  }

  /**
   * Builds "count" copies of "value" natively in a single call.
   */
  public FieldUniformityEvaluationVector(int count, FieldUniformityEvaluation value) {
    this(galrolia_nboJNI.new_FieldUniformityEvaluationVector__SWIG_2(count, FieldUniformityEvaluation.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FieldUniformityEvaluationVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FieldUniformityEvaluationVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FieldUniformityEvaluationVector_doSize(swigCPtr, this);
  }

  private void doAdd(FieldUniformityEvaluation x) {
    galrolia_nboJNI.FieldUniformityEvaluationVector_doAdd__SWIG_0(swigCPtr, this, FieldUniformityEvaluation.getCPtr(x), x);
  }

  private void doAdd(int index, FieldUniformityEvaluation x) {
    galrolia_nboJNI.FieldUniformityEvaluationVector_doAdd__SWIG_1(swigCPtr, this, index, FieldUniformityEvaluation.getCPtr(x), x);
  }

  private FieldUniformityEvaluation doRemove(int index) {
    long cPtr = galrolia_nboJNI.FieldUniformityEvaluationVector_doRemove(swigCPtr, this, index);
    // A 0 pointer from native code becomes null; otherwise the removed element is wrapped with
    // ownership true.
    return (cPtr == 0) ? null : new FieldUniformityEvaluation(cPtr, true);
  }

  private FieldUniformityEvaluation doGet(int index) {
    long cPtr = galrolia_nboJNI.FieldUniformityEvaluationVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FieldUniformityEvaluation(cPtr, true);
  }

  private FieldUniformityEvaluation doSet(int index, FieldUniformityEvaluation val) {
    long cPtr = galrolia_nboJNI.FieldUniformityEvaluationVector_doSet(swigCPtr, this, index, FieldUniformityEvaluation.getCPtr(val), val);
    return (cPtr == 0) ? null : new FieldUniformityEvaluation(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FieldUniformityEvaluationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
