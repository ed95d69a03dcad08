/*
 * Presents a native vector of Folder objects as a java.util.List, with the same layout as
 * FolderRefVector: AbstractList builds its remaining operations on get and size, and every call
 * goes through galrolia_nboJNI on the pointer in swigCPtr. Adds, inserts, removals and clear bump
 * modCount so that open iterators fail fast. Each get, set or remove wraps the native result in a
 * new Folder, never a cached one.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FolderVector extends AbstractList<Folder> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when this wrapper frees the native vector in delete().
   */
  protected transient boolean swigCMemOwn;

  protected FolderVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FolderVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the pointer, then drops ownership so the following delete()
   * only zeroes swigCPtr, and returns the raw pointer for the caller to own; null gives 0.
   */
  protected static long swigRelease(FolderVector obj) {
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
   * The flag is cleared before the native delete, so a second call or the finalizer frees nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_FolderVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FolderVector(Folder[] initialElements) {
    this();
    // For an array of 4 Folders this reserves 4 before the 4 adds, and modCount rises by 4; a null
    // array throws NullPointerException.
    reserve(initialElements.length);

    for (Folder element : initialElements) {
      add(element);
    }
  }

  public FolderVector(Iterable<Folder> initialElements) {
    // No reserve here, since an Iterable has no known length.
    this();
    for (Folder element : initialElements) {
      add(element);
    }
  }

  public Folder get(int index) {
  return doGet(index);
  }

  /**
   * Not a structural change, so modCount stays as it is.
   */
  public Folder set(int index, Folder e) {
  return doSet(index, e);
  }

  public boolean add(Folder e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Folder e) {
    modCount++;
    doAdd(index, e);
  }

  public Folder remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList for subList(...).clear(); the bounds are passed to native code
   * unchecked in Java.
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

  public FolderVector() {
    this(galrolia_nboJNI.new_FolderVector__SWIG_0(), true);
  }

  public FolderVector(FolderVector other) {
    this(galrolia_nboJNI.new_FolderVector__SWIG_1(FolderVector.getCPtr(other), other), true);
  }

  /**
   * Asks native code directly rather than comparing size() with zero.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.FolderVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.FolderVector_clear(swigCPtr, this);
  }

  /**
   * Builds a native vector of count entries from value; Folder.getCPtr turns a null value into
   * pointer 0.
   */
  public FolderVector(int count, Folder value) {
    this(galrolia_nboJNI.new_FolderVector__SWIG_2(count, Folder.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FolderVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.FolderVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.FolderVector_doSize(swigCPtr, this);
  }

  private void doAdd(Folder x) {
    galrolia_nboJNI.FolderVector_doAdd__SWIG_0(swigCPtr, this, Folder.getCPtr(x), x);
  }

  private void doAdd(int index, Folder x) {
    galrolia_nboJNI.FolderVector_doAdd__SWIG_1(swigCPtr, this, index, Folder.getCPtr(x), x);
  }

  private Folder doRemove(int index) {
    long cPtr = galrolia_nboJNI.FolderVector_doRemove(swigCPtr, this, index);
    // Zero from native code becomes null; otherwise the new Folder owns its native object. doGet
    // and doSet follow the same rule.
    return (cPtr == 0) ? null : new Folder(cPtr, true);
  }

  private Folder doGet(int index) {
    long cPtr = galrolia_nboJNI.FolderVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Folder(cPtr, true);
  }

  private Folder doSet(int index, Folder val) {
    long cPtr = galrolia_nboJNI.FolderVector_doSet(swigCPtr, this, index, Folder.getCPtr(val), val);
    return (cPtr == 0) ? null : new Folder(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FolderVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
