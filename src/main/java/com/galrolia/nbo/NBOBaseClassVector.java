/*
 * Presents a native vector of elements as a java.util List with random access. The public List
 * methods that change the contents bump modCount, which AbstractList iterators use for their
 * fail-fast checks, and then call private do methods that forward to galrolia_nboJNI. Elements go
 * in by native pointer, and each get, set or remove returns a new owning NBOBaseClass wrapper, or
 * null when the native call yields 0. The Java side keeps no copy of the contents, so size,
 * capacity and emptiness are always read from the native vector.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class NBOBaseClassVector extends AbstractList<NBOBaseClass> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected rather than private so that swigRelease can clear it. When it is false, delete only
   * zeroes the pointer.
   */
  protected transient boolean swigCMemOwn;

  protected NBOBaseClassVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NBOBaseClassVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands over the native pointer: null gives 0 and a non-owning wrapper throws. Otherwise
   * ownership is cleared before delete, so the wrapper is detached without the vector being freed.
   */
  protected static long swigRelease(NBOBaseClassVector obj) {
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
        galrolia_nboJNI.delete_NBOBaseClassVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NBOBaseClassVector(NBOBaseClass[] initialElements) {
    this();
    // Capacity for the whole array is reserved before the adds, for example 3 for a three-element
    // array, and each add still increments modCount once.
    reserve(initialElements.length);

    for (NBOBaseClass element : initialElements) {
      add(element);
    }
  }

  public NBOBaseClassVector(Iterable<NBOBaseClass> initialElements) {
    this();
    // An Iterable has no known size, so no reserve is made before adding.
    for (NBOBaseClass element : initialElements) {
      add(element);
    }
  }

  public NBOBaseClass get(int index) {
    return doGet(index);
  }

  public NBOBaseClass set(int index, NBOBaseClass e) {
    return doSet(index, e);
  }

  public boolean add(NBOBaseClass e) {
    // Always returns true, as Collection.add requires when the list accepted the element.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, NBOBaseClass e) {
    modCount++;
    doAdd(index, e);
  }

  public NBOBaseClass remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // AbstractList calls this for subList(...).clear(), and it is forwarded as one native call
    // instead of one remove per element.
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

  public NBOBaseClassVector() {
    this(galrolia_nboJNI.new_NBOBaseClassVector__SWIG_0(), true);
  }

  public NBOBaseClassVector(NBOBaseClassVector other) {
    // Builds a new native vector from other's pointer, which is 0 if other is null; the new
    // wrapper owns the result.
    this(galrolia_nboJNI.new_NBOBaseClassVector__SWIG_1(NBOBaseClassVector.getCPtr(other), other), true);
  }

  /**
   * Read natively instead of through size(); unlike clear it changes nothing, so modCount stays
   * the same.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.NBOBaseClassVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.NBOBaseClassVector_clear(swigCPtr, this);
  }

  public NBOBaseClassVector(int count, NBOBaseClass value) {
    this(galrolia_nboJNI.new_NBOBaseClassVector__SWIG_2(count, NBOBaseClass.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.NBOBaseClassVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int newCapacity) {
    galrolia_nboJNI.NBOBaseClassVector_doReserve(swigCPtr, this, newCapacity);
  }

  private int doSize() {
    return galrolia_nboJNI.NBOBaseClassVector_doSize(swigCPtr, this);
  }

  private void doAdd(NBOBaseClass x) {
    galrolia_nboJNI.NBOBaseClassVector_doAdd__SWIG_0(swigCPtr, this, NBOBaseClass.getCPtr(x), x);
  }

  private void doAdd(int index, NBOBaseClass x) {
    galrolia_nboJNI.NBOBaseClassVector_doAdd__SWIG_1(swigCPtr, this, index, NBOBaseClass.getCPtr(x), x);
  }

  private NBOBaseClass doRemove(int index) {
    long cPtr = galrolia_nboJNI.NBOBaseClassVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new NBOBaseClass(cPtr, true);
  }

  private NBOBaseClass doGet(int index) {
    long cPtr = galrolia_nboJNI.NBOBaseClassVector_doGet(swigCPtr, this, index);
    // Each call makes a fresh owning wrapper, so two gets of one index yield two different Java
    // objects.
    return (cPtr == 0) ? null : new NBOBaseClass(cPtr, true);
  }

  private NBOBaseClass doSet(int index, NBOBaseClass val) {
    long cPtr = galrolia_nboJNI.NBOBaseClassVector_doSet(swigCPtr, this, index, NBOBaseClass.getCPtr(val), val);
    return (cPtr == 0) ? null : new NBOBaseClass(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.NBOBaseClassVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
