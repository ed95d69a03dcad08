/*
 * Presents a native vector of inline entries as a java.util List, so iteration, indexing and bulk
 * operations inherited from AbstractList all end in a few native primitives. Public list methods
 * delegate to private do* helpers that pass swigCPtr to native code. Structural changes bump
 * modCount first so that AbstractList's iterators fail fast when the list changes under them. Each
 * element read, replaced or removed comes back as a new Map_Type_InlineM that owns the returned
 * pointer. Ownership of the vector itself is tracked in swigCMemOwn and can be handed off with
 * swigRelease.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Map_Type_InlineMVector extends AbstractList<Map_Type_InlineM> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Map_Type_InlineMVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Map_Type_InlineMVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Map_Type_InlineMVector obj) {
    // Returns 0 for null. For an owned vector it returns the raw pointer and disarms the wrapper:
    // with the flag already false, delete only zeroes swigCPtr. For example, an owned vector at
    // pointer p yields p, after which the wrapper holds 0 and finalize frees nothing. An unowned
    // vector throws instead.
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
        galrolia_nboJNI.delete_Map_Type_InlineMVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Map_Type_InlineMVector(Map_Type_InlineM initialElements[])
  {
    this();
    // Reserving length slots up front lets the adds fill the vector without regrowing it; a null
    // array throws NullPointerException here.
    reserve(initialElements.length);

    for (Map_Type_InlineM element : initialElements) {
      add(element);
    }
  }

  public Map_Type_InlineMVector(Iterable<Map_Type_InlineM> initialElements)
  {
    this();
    // No reserve here because an Iterable has no known size; each add also bumps modCount.
    for (Map_Type_InlineM element : initialElements) {
      add(element);
    }
  }

  public Map_Type_InlineM get(int index)
  {
    return doGet(index);
  }

  public Map_Type_InlineM set(int index, Map_Type_InlineM e)
  {
    return doSet(index, e);
  }

  public boolean add(Map_Type_InlineM e)
  {
    // modCount rises before the native call, so an iterator that is open during the add fails on
    // its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Map_Type_InlineM e)
  {
    modCount++;
    doAdd(index, e);
  }

  public Map_Type_InlineM remove(int index)
  {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex)
  {
    // AbstractList reaches this through subList(from, to).clear(), where under its contract
    // fromIndex is inclusive and toIndex exclusive.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size()
  {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public Map_Type_InlineMVector() {
    this(galrolia_nboJNI.new_Map_Type_InlineMVector__SWIG_0(), true);
  }

  public Map_Type_InlineMVector(Map_Type_InlineMVector other) {
    this(galrolia_nboJNI.new_Map_Type_InlineMVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks native code directly instead of comparing size() with zero.
    return galrolia_nboJNI.Map_Type_InlineMVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    // clear is structural, so it bumps modCount like add and remove.
    modCount++;
    galrolia_nboJNI.Map_Type_InlineMVector_clear(swigCPtr, this);
  }

  public Map_Type_InlineMVector(int count, Map_Type_InlineM value) {
    this(galrolia_nboJNI.new_Map_Type_InlineMVector__SWIG_2(count, Map_Type_InlineM.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.Map_Type_InlineMVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.Map_Type_InlineMVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.Map_Type_InlineMVector_doSize(swigCPtr, this);
  }

  private void doAdd(Map_Type_InlineM x) {
    galrolia_nboJNI.Map_Type_InlineMVector_doAdd__SWIG_0(swigCPtr, this, Map_Type_InlineM.getCPtr(x), x);
  }

  private void doAdd(int index, Map_Type_InlineM x) {
    galrolia_nboJNI.Map_Type_InlineMVector_doAdd__SWIG_1(swigCPtr, this, index, Map_Type_InlineM.getCPtr(x), x);
  }

  private Map_Type_InlineM doRemove(int index) {
    long cPtr = galrolia_nboJNI.Map_Type_InlineMVector_doRemove(swigCPtr, this, index);
    // Zero becomes null; otherwise a new owning wrapper is returned, so two gets at the same index
    // give distinct Java objects.
    return (cPtr == 0) ? null : new Map_Type_InlineM(cPtr, true);
  }

  private Map_Type_InlineM doGet(int index) {
    long cPtr = galrolia_nboJNI.Map_Type_InlineMVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Map_Type_InlineM(cPtr, true);
  }

  private Map_Type_InlineM doSet(int index, Map_Type_InlineM val) {
    long cPtr = galrolia_nboJNI.Map_Type_InlineMVector_doSet(swigCPtr, this, index, Map_Type_InlineM.getCPtr(val), val);
    return (cPtr == 0) ? null : new Map_Type_InlineM(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.Map_Type_InlineMVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
