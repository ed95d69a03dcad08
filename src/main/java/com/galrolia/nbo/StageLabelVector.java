/*
 * Provides a java.util.List view over a native vector of StageLabel, held by pointer in swigCPtr
 * and changed only through galrolia_nboJNI calls. Structural changes increment modCount before
 * reaching the private do* helpers; set and reads do not. Elements returned by get, set and remove
 * are new StageLabel wrappers built through StageLabel's protected constructor, which also upcasts
 * the pointer for the NBOBaseClass part.
 */
package com.galrolia.nbo;

public class StageLabelVector extends java.util.AbstractList<StageLabel> implements java.util.RandomAccess {
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free the native vector; delete and swigRelease clear it.
   */
  protected transient boolean swigCMemOwn;

  protected StageLabelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StageLabelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if ownership is not held; otherwise drops it before delete, so delete detaches without
   * freeing and the caller gets the live pointer. A null argument yields 0.
   */
  protected static long swigRelease(StageLabelVector obj) {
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
   * The native delete runs only while the vector is owned, and swigCPtr becomes 0 in every case,
   * so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_StageLabelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StageLabelVector(StageLabel[] initialElements) {
    this();
    reserve(initialElements.length);

    for (StageLabel element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends each element through add, in iteration order, without reserving first.
   */
  public StageLabelVector(Iterable<StageLabel> initialElements) {
    this();
    for (StageLabel element : initialElements) {
      add(element);
    }
  }

  public StageLabel get(int index) {
    return doGet(index);
  }

  public StageLabel set(int index, StageLabel e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires for a list that accepts the element.
   */
  public boolean add(StageLabel e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, StageLabel e) {
    modCount++;
    doAdd(index, e);
  }

  public StageLabel remove(int index) {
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

  public StageLabelVector() {
    this(galrolia_nboJNI.new_StageLabelVector__SWIG_0(), true);
  }

  /**
   * Passes other's pointer to the native constructor; a null other passes 0, and this wrapper owns
   * the result.
   */
  public StageLabelVector(StageLabelVector other) {
    this(galrolia_nboJNI.new_StageLabelVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.StageLabelVector_isEmpty(swigCPtr, this);
  }

  /**
   * Overrides AbstractList.clear with a single native clear call.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.StageLabelVector_clear(swigCPtr, this);
  }

  public StageLabelVector(int count, StageLabel value) {
    this(galrolia_nboJNI.new_StageLabelVector__SWIG_2(count, StageLabel.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.StageLabelVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.StageLabelVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.StageLabelVector_doSize(swigCPtr, this);
  }

  private void doAdd(StageLabel e) {
    galrolia_nboJNI.StageLabelVector_doAdd__SWIG_0(swigCPtr, this, StageLabel.getCPtr(e), e);
  }

  private void doAdd(int index, StageLabel e) {
    galrolia_nboJNI.StageLabelVector_doAdd__SWIG_1(swigCPtr, this, index, StageLabel.getCPtr(e), e);
  }

  private StageLabel doRemove(int index) {
    long cPtr = galrolia_nboJNI.StageLabelVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new StageLabel(cPtr, true);
  }

  /**
   * A pointer of 0 becomes null; otherwise the StageLabel owns the pointer, and its constructor
   * also calls StageLabel_SWIGSmartPtrUpcast for the base part.
   */
  private StageLabel doGet(int index) {
    long cPtr = galrolia_nboJNI.StageLabelVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new StageLabel(cPtr, true);
  }

  private StageLabel doSet(int index, StageLabel e) {
    long cPtr = galrolia_nboJNI.StageLabelVector_doSet(swigCPtr, this, index, StageLabel.getCPtr(e), e);
    return (cPtr == 0) ? null : new StageLabel(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.StageLabelVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
