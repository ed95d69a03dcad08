/*
 * Wraps a native vector handle in a RandomAccess List. The handle lives in swigCPtr, and
 * swigCMemOwn records whether this wrapper must free it. Public List methods delegate to private
 * do* helpers or straight to native calls. Changes to the size bump modCount so AbstractList
 * iterators can detect them. delete, finalize and swigRelease share the two fields: delete frees
 * the handle only while it is owned, then zeroes the pointer so later deletes do nothing.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A java.util.List view over a native vector of Lens_Type; every read, write and size query goes
 * through galrolia_nboJNI, so there is no Java-side element array.
 */
public class Lens_TypeVector extends AbstractList<Lens_Type> implements RandomAccess {
  /**
   * Native address of the vector; becomes 0 after delete or swigRelease.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Lens_TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so an absent vector can be handed to native code without a
   * separate null check.
   */
  protected static long getCPtr(Lens_TypeVector obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the native vector to the caller, and a wrapper that does not own it throws
   * RuntimeException. Clearing swigCMemOwn first makes the following delete zero swigCPtr without
   * freeing, so the returned pointer stays valid. A null obj returns 0.
   */
  protected static long swigRelease(Lens_TypeVector obj) {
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
   * Runs delete when the collector reclaims the wrapper, so an owned vector that was never deleted
   * explicitly is still freed, at a time the collector chooses.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a repeated call cannot free the same
        // vector twice.
        swigCMemOwn = false;
        galrolia_nboJNI.delete_Lens_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Lens_TypeVector(Lens_Type arrayElements[]) {
    this();
    // Sizes the native storage for the whole array before the adds; a null array throws
    // NullPointerException here.
    reserve(arrayElements.length);
    for (Lens_Type element : arrayElements) {
      add(element);
    }
  }

  public Lens_TypeVector(java.lang.Iterable<Lens_Type> iterableElements) {
    this();
    // The element count is not known in advance, so no reserve is made; each element goes through
    // add and bumps modCount.
    for (Lens_Type element : iterableElements) {
      add(element);
    }
  }

  public Lens_Type get(int index) {
    return doGet(index);
  }

  public Lens_Type set(int index, Lens_Type e) {
    return doSet(index, e);
  }

  public boolean add(Lens_Type e) {
    // Adding changes the size, so modCount moves and an open iterator fails on its next step; set
    // above leaves modCount alone because the size stays the same.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Lens_Type e) {
    modCount++;
    doAdd(index, e);
  }

  public Lens_Type remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Reached for example through subList(...).clear(); under the removeRange contract, (2, 5)
    // means indices 2, 3 and 4.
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

  /**
   * All public constructors reach the protected constructor with ownership true, so vectors built
   * from Java are freed by delete.
   */
  public Lens_TypeVector() {
    this(galrolia_nboJNI.new_Lens_TypeVector__SWIG_0(), true);
  }

  public Lens_TypeVector(Lens_TypeVector other) {
    this(galrolia_nboJNI.new_Lens_TypeVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks the native vector directly instead of comparing size() with 0.
    return galrolia_nboJNI.Lens_TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.Lens_TypeVector_clear(swigCPtr, this);
  }

  public Lens_TypeVector(int count, Lens_Type value) {
    this(galrolia_nboJNI.new_Lens_TypeVector__SWIG_2(count, Lens_Type.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.Lens_TypeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.Lens_TypeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.Lens_TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(Lens_Type x) {
    galrolia_nboJNI.Lens_TypeVector_doAdd__SWIG_0(swigCPtr, this, Lens_Type.getCPtr(x), x);
  }

  private void doAdd(int index, Lens_Type x) {
    galrolia_nboJNI.Lens_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, Lens_Type.getCPtr(x), x);
  }

  private Lens_Type doRemove(int index) {
    long cPtr = galrolia_nboJNI.Lens_TypeVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as a new owning Lens_Type, so the caller's object frees it on
    // delete; a 0 pointer becomes null.
    return (cPtr == 0) ? null : new Lens_Type(cPtr, true);
  }

  private Lens_Type doGet(int index) {
    long cPtr = galrolia_nboJNI.Lens_TypeVector_doGet(swigCPtr, this, index);
    // Each get builds a fresh Lens_Type, so two gets of the same index return distinct Java
    // objects and == between them is false.
    return (cPtr == 0) ? null : new Lens_Type(cPtr, true);
  }

  private Lens_Type doSet(int index, Lens_Type val) {
    long cPtr = galrolia_nboJNI.Lens_TypeVector_doSet(swigCPtr, this, index, Lens_Type.getCPtr(val), val);
    return (cPtr == 0) ? null : new Lens_Type(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.Lens_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
