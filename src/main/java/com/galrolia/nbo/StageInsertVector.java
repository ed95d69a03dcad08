/*
 * Wraps a native vector of StageInsert as a RandomAccess Java List; size, reads and writes all
 * cross into galrolia_nboJNI using swigCPtr, and no elements are stored on the Java side. Mutating
 * List methods increment modCount and then call a private do* helper. The delete method, which
 * finalize also runs, releases the native vector only if swigCMemOwn is set.
 */
package com.galrolia.nbo;

public class StageInsertVector extends java.util.AbstractList<StageInsert> implements java.util.RandomAccess {
  /**
   * Native address, reset to 0 by delete; methods pass it to native calls without checking it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StageInsertVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StageInsertVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the pointer out. Ownership must be held, or a RuntimeException is thrown. Because
   * swigCMemOwn is cleared first, the delete call frees nothing and only detaches. Returns 0 for
   * null.
   */
  protected static long swigRelease(StageInsertVector obj) {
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

  /**
   * Covers wrappers that are never deleted explicitly; finalization is deprecated for removal in
   * recent Java, hence the warning suppression.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The owned flag is cleared before the native delete and the method is synchronized, so the
   * vector is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_StageInsertVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * reserve is called with the array's length before the loop; each element then goes through the
   * public add, so modCount rises once per element.
   */
  public StageInsertVector(StageInsert[] initialElements) {
    this();
    reserve(initialElements.length);

    for (StageInsert element : initialElements) {
      add(element);
    }
  }

  public StageInsertVector(Iterable<StageInsert> initialElements) {
    this();
    for (StageInsert element : initialElements) {
      add(element);
    }
  }

  public StageInsert get(int index) {
    return doGet(index);
  }

  public StageInsert set(int index, StageInsert e) {
    return doSet(index, e);
  }

  public boolean add(StageInsert e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, StageInsert e) {
    modCount++;
    doAdd(index, e);
  }

  public StageInsert remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this when a subList range is cleared; fromIndex is inclusive and toIndex
   * exclusive, per the List contract.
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

  public StageInsertVector() {
    this(galrolia_nboJNI.new_StageInsertVector__SWIG_0(), true);
  }

  public StageInsertVector(StageInsertVector other) {
    this(galrolia_nboJNI.new_StageInsertVector__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Queried natively instead of through size.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.StageInsertVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.StageInsertVector_clear(swigCPtr, this);
  }

  /**
   * The native constructor receives count and value's pointer; StageInsert.getCPtr gives 0 if
   * value is null.
   */
  public StageInsertVector(int count, StageInsert value) {
    this(galrolia_nboJNI.new_StageInsertVector__SWIG_2(count, StageInsert.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.StageInsertVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.StageInsertVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.StageInsertVector_doSize(swigCPtr, this);
  }

  private void doAdd(StageInsert e) {
    galrolia_nboJNI.StageInsertVector_doAdd__SWIG_0(swigCPtr, this, StageInsert.getCPtr(e), e);
  }

  private void doAdd(int index, StageInsert e) {
    galrolia_nboJNI.StageInsertVector_doAdd__SWIG_1(swigCPtr, this, index, StageInsert.getCPtr(e), e);
  }

  /**
   * The removed element comes back as a new wrapper owning the returned pointer, or as null if
   * that pointer is 0.
   */
  private StageInsert doRemove(int index) {
    long cPtr = galrolia_nboJNI.StageInsertVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new StageInsert(cPtr, true);
  }

  private StageInsert doGet(int index) {
    long cPtr = galrolia_nboJNI.StageInsertVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new StageInsert(cPtr, true);
  }

  private StageInsert doSet(int index, StageInsert e) {
    long cPtr = galrolia_nboJNI.StageInsertVector_doSet(swigCPtr, this, index, StageInsert.getCPtr(e), e);
    return (cPtr == 0) ? null : new StageInsert(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.StageInsertVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
