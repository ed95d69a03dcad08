/*
 * Presents a native vector of FileAnnotation_Type as a java.util.List that reads and changes it in
 * place through a held native pointer. The public List methods delegate to private do* helpers,
 * each of which makes one native call. AbstractList builds iterators, subList, equals and the rest
 * on top of get, set, add, remove and size. Structural changes raise modCount, so AbstractList
 * iterators detect changes made during iteration. Elements come back as new FileAnnotation_Type
 * wrappers marked as owning their pointers, and swigRelease hands ownership of the whole vector to
 * the caller.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FileAnnotation_TypeVector extends AbstractList<FileAnnotation_Type> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native vector. swigRelease clears it when handing the vector
   * to another owner.
   */
  protected transient boolean swigCMemOwn;

  protected FileAnnotation_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileAnnotation_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws a RuntimeException unless this wrapper owns the vector. Clearing the flag before delete
   * means delete only zeroes the wrapper's pointer, and the caller gets the pointer. A null obj
   * yields 0.
   */
  protected static long swigRelease(FileAnnotation_TypeVector obj) {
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
   * There is no super.delete call, because AbstractList holds no native state. Clearing the flag
   * before the free and zeroing the pointer after it means repeated calls free the vector only
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_FileAnnotation_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for initialElements.length entries, then appends each element in order; for
   * example, a 3-element array reserves 3 and adds 3 times. A null array throws
   * NullPointerException at length.
   */
  public FileAnnotation_TypeVector(FileAnnotation_Type[] initialElements) {
    this();
    reserve(initialElements.length);

    for (FileAnnotation_Type element : initialElements) {
      add(element);
    }
  }

  /**
   * There is no reserve here, because an Iterable gives no size up front. Elements are appended in
   * iteration order.
   */
  public FileAnnotation_TypeVector(Iterable<FileAnnotation_Type> initialElements) {
    this();
    for (FileAnnotation_Type element : initialElements) {
      add(element);
    }
  }

  public FileAnnotation_Type get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays as it is. The old element
   * comes back as a new wrapper, or as null for a 0 pointer.
   */
  public FileAnnotation_Type set(int index, FileAnnotation_Type e) {
    return doSet(index, e);
  }

  /**
   * modCount is raised before the native call, and the method returns true as Collection.add
   * requires for an accepted element.
   */
  public boolean add(FileAnnotation_Type e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FileAnnotation_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public FileAnnotation_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList; for example, subList(1, 3).clear() ends here as removeRange(1,
   * 3), which removes indices 1 and 2 in one native call.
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

  public FileAnnotation_TypeVector() {
    this(galrolia_nboJNI.new_FileAnnotation_TypeVector__SWIG_0(), true);
  }

  /**
   * Builds a new native vector from other's pointer. A null other is passed as 0.
   */
  public FileAnnotation_TypeVector(FileAnnotation_TypeVector other) {
    this(galrolia_nboJNI.new_FileAnnotation_TypeVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.FileAnnotation_TypeVector_isEmpty(swigCPtr, this);
  }

  /**
   * Replaces AbstractList.clear, which would otherwise go through removeRange, with a single
   * native call.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.FileAnnotation_TypeVector_clear(swigCPtr, this);
  }

  /**
   * Builds count entries from value, whose pointer is 0 when value is null.
   */
  public FileAnnotation_TypeVector(int count, FileAnnotation_Type value) {
    this(galrolia_nboJNI.new_FileAnnotation_TypeVector__SWIG_2(count, FileAnnotation_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.FileAnnotation_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int new_cap) {
    galrolia_nboJNI.FileAnnotation_TypeVector_doReserve(swigCPtr, this, new_cap);
  }

  private int doSize() {
    return galrolia_nboJNI.FileAnnotation_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(FileAnnotation_Type x) {
    galrolia_nboJNI.FileAnnotation_TypeVector_doAdd__SWIG_0(swigCPtr, this, FileAnnotation_Type.getCPtr(x), x);
  }

  private void doAdd(int index, FileAnnotation_Type x) {
    galrolia_nboJNI.FileAnnotation_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, FileAnnotation_Type.getCPtr(x), x);
  }

  /**
   * doRemove, doGet and doSet each wrap the result in a new owning FileAnnotation_Type, so two get
   * calls on one index give distinct objects and == between them is false.
   */
  private FileAnnotation_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.FileAnnotation_TypeVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FileAnnotation_Type(cPtr, true);
  }

  private FileAnnotation_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.FileAnnotation_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FileAnnotation_Type(cPtr, true);
  }

  private FileAnnotation_Type doSet(int index, FileAnnotation_Type val) {
    long cPtr = galrolia_nboJNI.FileAnnotation_TypeVector_doSet(swigCPtr, this, index, FileAnnotation_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new FileAnnotation_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.FileAnnotation_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
