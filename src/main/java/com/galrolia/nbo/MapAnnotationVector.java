/*
 * Presents a native vector of map annotations as a java.util list by implementing get, set, add,
 * remove, removeRange and size over private do methods that call galrolia_nboJNI. Structural
 * changes increment modCount, so iterators inherited from AbstractList fail fast after the list is
 * changed during iteration. set leaves modCount alone because it does not change the size.
 * Elements are returned as new owning MapAnnotation wrappers on each read.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MapAnnotationVector extends AbstractList<MapAnnotation> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so swigRelease can clear it when the native vector is handed to another owner.
   */
  protected transient boolean swigCMemOwn;

  protected MapAnnotationVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapAnnotationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MapAnnotationVector obj) {
    // Hands the native vector to the caller. It throws if this wrapper does not own the vector,
    // and it clears ownership before delete so delete only zeroes the pointer without freeing. It
    // then returns the raw pointer, and a null argument returns 0.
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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MapAnnotationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapAnnotationVector(MapAnnotation[] initialElements) {
    this();
    // Reserving the array length first avoids repeated growth while adding; a null array fails
    // here with NullPointerException.
    reserve(initialElements.length);

    for (MapAnnotation element : initialElements) {
      add(element);
    }
  }

  public MapAnnotationVector(Iterable<MapAnnotation> initialElements) {
    // There is no reserve here, since the size of an Iterable is not known in advance.
    this();
    for (MapAnnotation element : initialElements) {
      add(element);
    }
  }

  public MapAnnotation get(int index) {
    // Each call builds a fresh wrapper, so two reads of the same index give distinct Java objects.
    return doGet(index);
  }

  public MapAnnotation set(int index, MapAnnotation e) {
    return doSet(index, e);
  }

  public boolean add(MapAnnotation e) {
    modCount++;
    doAdd(e);
    // Always returns true, as the List contract requires for an add that changes the list.
    return true;
  }

  public void add(int index, MapAnnotation e) {
    modCount++;
    doAdd(index, e);
  }

  public MapAnnotation remove(int index) {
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
    // Number of slots allocated natively, which can be larger than size().
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public MapAnnotationVector() {
    this(galrolia_nboJNI.new_MapAnnotationVector__SWIG_0(), true);
  }

  public MapAnnotationVector(MapAnnotationVector other) {
    this(galrolia_nboJNI.new_MapAnnotationVector__SWIG_1(MapAnnotationVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.MapAnnotationVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.MapAnnotationVector_clear(swigCPtr, this);
  }

  public MapAnnotationVector(int count, MapAnnotation value) {
    // Builds the vector natively from count and value; a null value is passed as pointer 0.
    this(galrolia_nboJNI.new_MapAnnotationVector__SWIG_2(count, MapAnnotation.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MapAnnotationVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int new_cap) {
    galrolia_nboJNI.MapAnnotationVector_doReserve(swigCPtr, this, new_cap);
  }

  private int doSize() {
    return galrolia_nboJNI.MapAnnotationVector_doSize(swigCPtr, this);
  }

  private void doAdd(MapAnnotation value) {
    galrolia_nboJNI.MapAnnotationVector_doAdd__SWIG_0(swigCPtr, this, MapAnnotation.getCPtr(value), value);
  }

  private void doAdd(int index, MapAnnotation value) {
    galrolia_nboJNI.MapAnnotationVector_doAdd__SWIG_1(swigCPtr, this, index, MapAnnotation.getCPtr(value), value);
  }

  private MapAnnotation doRemove(int index) {
    // A zero result maps to null; otherwise the removed element is returned as an owning wrapper.
    long result = galrolia_nboJNI.MapAnnotationVector_doRemove(swigCPtr, this, index);
    return (result == 0) ? null : new MapAnnotation(result, true);
  }

  private MapAnnotation doGet(int index) {
    long result = galrolia_nboJNI.MapAnnotationVector_doGet(swigCPtr, this, index);
    return (result == 0) ? null : new MapAnnotation(result, true);
  }

  private MapAnnotation doSet(int index, MapAnnotation val) {
    // Returns the element previously at index, wrapped with ownership, or null when the native
    // result is 0.
    long result = galrolia_nboJNI.MapAnnotationVector_doSet(swigCPtr, this, index, MapAnnotation.getCPtr(val), val);
    return (result == 0) ? null : new MapAnnotation(result, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MapAnnotationVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
