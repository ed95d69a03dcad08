/*
 * Presents a vector held behind a long handle as a java.util List of Software_Type, so standard
 * collection code can read and change it. Public List methods bump modCount where the size changes
 * and forward to private do helpers, each a single galrolia_nboJNI call. Elements read out through
 * get, set or remove come back as new owning Software_Type wrappers.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Software_TypeVector extends AbstractList<Software_Type> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so subclasses can see it; swigRelease clears it before deleting.
   */
  protected transient boolean swigCMemOwn;

  protected Software_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Software_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands back the raw handle and gives up ownership; null gives 0, and a non-owning wrapper
   * throws.
   */
  protected static long swigRelease(Software_TypeVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete, so delete only zeroes the handle and leaves the object for the
      // caller.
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
        galrolia_nboJNI.delete_Software_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Software_TypeVector(Software_Type[] initialElements) {
    this();
    // Sizing first avoids regrowth: a ten-element array gives reserve(10) and then ten adds.
    reserve(initialElements.length);

    for (Software_Type element : initialElements) {
      add(element);
    }
  }

  public Software_TypeVector(Iterable<Software_Type> initialElements) {
    // No reserve here, since an Iterable's size is not known in advance.
    this();
    for (Software_Type element : initialElements) {
      add(element);
    }
  }

  public Software_Type get(int index) {
    return doGet(index);
  }

  public Software_Type set(int index, Software_Type e) {
    // get and set leave modCount alone because the size does not change.
    return doSet(index, e);
  }

  public boolean add(Software_Type e) {
    // modCount lets iterators inherited from AbstractList notice structural changes.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Software_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public Software_Type remove(int index) {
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
    // capacity and reserve are additions beyond the List interface.
    return doCapacity();
  }

  public void reserve(int newCapacity) {
    doReserve(newCapacity);
  }

  public Software_TypeVector() {
    this(galrolia_nboJNI.new_Software_TypeVector__SWIG_0(), true);
  }

  public Software_TypeVector(Software_TypeVector other) {
    // Builds a new owned vector from the other vector's handle.
    this(galrolia_nboJNI.new_Software_TypeVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.Software_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.Software_TypeVector_clear(swigCPtr, this);
  }

  public Software_TypeVector(int count, Software_Type value) {
    // Builds count entries from value's handle, 0 when value is null.
    this(galrolia_nboJNI.new_Software_TypeVector__SWIG_2(count, Software_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.Software_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int newCapacity) {
    galrolia_nboJNI.Software_TypeVector_doReserve(swigCPtr, this, newCapacity);
  }

  private int doSize() {
    return galrolia_nboJNI.Software_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(Software_Type e) {
    galrolia_nboJNI.Software_TypeVector_doAdd__SWIG_0(swigCPtr, this, Software_Type.getCPtr(e), e);
  }

  private void doAdd(int index, Software_Type e) {
    galrolia_nboJNI.Software_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, Software_Type.getCPtr(e), e);
  }

  private Software_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.Software_TypeVector_doRemove(swigCPtr, this, index);
    // A zero handle becomes null; otherwise the removed element gets an owning wrapper.
    return (cPtr == 0) ? null : new Software_Type(cPtr, true);
  }

  private Software_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.Software_TypeVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Software_Type(cPtr, true);
  }

  private Software_Type doSet(int index, Software_Type e) {
    long cPtr = galrolia_nboJNI.Software_TypeVector_doSet(swigCPtr, this, index, Software_Type.getCPtr(e), e);
    return (cPtr == 0) ? null : new Software_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.Software_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
