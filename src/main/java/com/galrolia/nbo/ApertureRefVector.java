/*
 * Presents a native vector of ApertureRef as a Java List, with every read and write forwarded
 * through galrolia_nboJNI using the address held in swigCPtr. Public List methods raise modCount
 * when they change the structure, then delegate to private do* helpers, each of which is a single
 * JNI call. Ownership follows swigCMemOwn: delete frees the native vector only when this wrapper
 * owns it, and swigRelease turns ownership off before deleting, so the caller keeps a live
 * address. Elements returned by get, set and remove come back as new ApertureRef wrappers created
 * as owning their address.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * List view backed by a native vector reached through swigCPtr. No elements are stored on the Java
 * side, so every get, set or size call goes through galrolia_nboJNI.
 */
public class ApertureRefVector extends AbstractList<ApertureRef> implements RandomAccess {
  /**
   * Native address of the vector, set to 0 by delete; later calls pass that 0 to galrolia_nboJNI
   * as it stands.
   */
  private transient long swigCPtr;
  /**
   * Marks this wrapper as the one that frees the native vector; delete clears it before freeing,
   * so a second delete frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected ApertureRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApertureRefVector obj) {
    // A null wrapper maps to address 0, which is how a missing vector is handed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ApertureRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give its address away; a borrowed one throws here.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes swigCPtr and the returned
      // address stays usable by the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // After an explicit delete this does nothing, because swigCPtr is already 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ApertureRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ApertureRefVector(ApertureRef[] initialElements) {
    this();
    // Asks for room for the whole array before the adds run; an empty array reserves 0.
    reserve(initialElements.length);

    for (ApertureRef element : initialElements) {
      add(element);
    }
  }

  public ApertureRefVector(Iterable<ApertureRef> initialElements) {
    // An Iterable gives no size up front, so no reserve is made and each element is appended in
    // turn.
    this();
    for (ApertureRef element : initialElements) {
      add(element);
    }
  }

  public ApertureRef get(int index) {
    return doGet(index);
  }

  public ApertureRef set(int index, ApertureRef e) {
    return doSet(index, e);
  }

  public boolean add(ApertureRef e) {
    // modCount tells AbstractList iterators that the size changed; set leaves it alone because it
    // keeps the size the same.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ApertureRef e) {
    modCount++;
    doAdd(index, e);
  }

  public ApertureRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // The range is half-open by the List contract, so (2, 5) removes indices 2, 3 and 4;
    // subList(...).clear() reaches this.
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

  public ApertureRefVector() {
    this(galrolia_nboJNI.new_ApertureRefVector__SWIG_0(), true);
  }

  public ApertureRefVector(ApertureRefVector other) {
    // The new vector is built from other's native address and is owned by this wrapper; other is
    // also passed so it stays reachable during the call.
    this(galrolia_nboJNI.new_ApertureRefVector__SWIG_1(ApertureRefVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ApertureRefVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // clear is overridden to a single native call instead of AbstractList's removeRange path, so
    // modCount is raised here.
    modCount++;
    galrolia_nboJNI.ApertureRefVector_clear(swigCPtr, this);
  }

  public ApertureRefVector(int n, ApertureRef value) {
    this(galrolia_nboJNI.new_ApertureRefVector__SWIG_2(n, ApertureRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ApertureRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ApertureRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ApertureRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(ApertureRef x) {
    galrolia_nboJNI.ApertureRefVector_doAdd__SWIG_0(swigCPtr, this, ApertureRef.getCPtr(x), x);
  }

  private void doAdd(int index, ApertureRef x) {
    galrolia_nboJNI.ApertureRefVector_doAdd__SWIG_1(swigCPtr, this, index, ApertureRef.getCPtr(x), x);
  }

  private ApertureRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.ApertureRefVector_doRemove(swigCPtr, this, index);
    // A zero address becomes null; any other address is wrapped as an owning ApertureRef.
    return (cPtr == 0) ? null : new ApertureRef(cPtr, true);
  }

  private ApertureRef doGet(int index) {
    long cPtr = galrolia_nboJNI.ApertureRefVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ApertureRef(cPtr, true);
  }

  private ApertureRef doSet(int index, ApertureRef val) {
    long cPtr = galrolia_nboJNI.ApertureRefVector_doSet(swigCPtr, this, index, ApertureRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new ApertureRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ApertureRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
