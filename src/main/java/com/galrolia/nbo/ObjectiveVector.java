/*
 * Presents a native vector of Objective elements as a java.util list. AbstractList builds
 * iteration, indexOf, subList and the rest on get, set, add, remove and size, and each of these
 * forwards to a galrolia_nboJNI call carrying the native pointer. Structural changes increment
 * modCount first, so AbstractList iterators fail fast. RandomAccess declares that indexed access
 * is the intended way to walk the list.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ObjectiveVector extends AbstractList<Objective> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so swigRelease can hand ownership away. When false, delete only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected ObjectiveVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectiveVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native pointer to the caller and returns 0 for null. It throws when this wrapper
   * does not own the memory. Otherwise ownership is cleared first, so the following delete only
   * zeroes the pointer instead of freeing it.
   */
  protected static long swigRelease(ObjectiveVector obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ObjectiveVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObjectiveVector(Objective[] initialElements) {
    this();
    // Reserves room for every array element before the adds. The Iterable constructor cannot do
    // this because its size is not known in advance.
    reserve(initialElements.length);

    for (Objective element : initialElements) {
      add(element);
    }
  }

  public ObjectiveVector(Iterable<Objective> initialElements) {
    this();
    for (Objective element : initialElements) {
      add(element);
    }
  }

  public Objective get(int index) {
    return doGet(index);
  }

  public Objective set(int index, Objective e) {
    // Replacing an element is not structural, so modCount is left alone, as the AbstractList
    // contract allows.
    return doSet(index, e);
  }

  public boolean add(Objective e) {
    // modCount rises before the native change, so an open iterator detects the change even if the
    // native call then fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Objective e) {
    modCount++;
    doAdd(index, e);
  }

  public Objective remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(from, to).clear() here. fromIndex is inclusive and toIndex
   * exclusive, following the List contract.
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

  public ObjectiveVector() {
    this(galrolia_nboJNI.new_ObjectiveVector__SWIG_0(), true);
  }

  public ObjectiveVector(ObjectiveVector other) {
    this(galrolia_nboJNI.new_ObjectiveVector__SWIG_1(ObjectiveVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks native code directly instead of comparing size() with zero.
    return galrolia_nboJNI.ObjectiveVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // Counted as a structural change, like the other calls that alter the size.
    modCount++;
    galrolia_nboJNI.ObjectiveVector_clear(swigCPtr, this);
  }

  public ObjectiveVector(int n, Objective value) {
    this(galrolia_nboJNI.new_ObjectiveVector__SWIG_2(n, Objective.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ObjectiveVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ObjectiveVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ObjectiveVector_doSize(swigCPtr, this);
  }

  private void doAdd(Objective x) {
    galrolia_nboJNI.ObjectiveVector_doAdd__SWIG_0(swigCPtr, this, Objective.getCPtr(x), x);
  }

  private void doAdd(int index, Objective x) {
    galrolia_nboJNI.ObjectiveVector_doAdd__SWIG_1(swigCPtr, this, index, Objective.getCPtr(x), x);
  }

  private Objective doRemove(int index) {
    long cPtr = galrolia_nboJNI.ObjectiveVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Objective(cPtr, true);
  }

  private Objective doGet(int index) {
    // Each call builds a new wrapper that owns its pointer, so two gets of the same index return
    // distinct Java objects.
    long cPtr = galrolia_nboJNI.ObjectiveVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Objective(cPtr, true);
  }

  private Objective doSet(int index, Objective val) {
    // The returned wrapper holds whatever native code hands back for the old element. Pointer 0
    // gives null.
    long cPtr = galrolia_nboJNI.ObjectiveVector_doSet(swigCPtr, this, index, Objective.getCPtr(val), val);
    return (cPtr == 0) ? null : new Objective(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ObjectiveVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
