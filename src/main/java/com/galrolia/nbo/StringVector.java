/*
 * Presents a native string vector as a java.util List. Each read and write goes through private
 * do* helpers to galrolia_nboJNI calls on the handle in swigCPtr. Structural changes bump modCount
 * so AbstractList iterators fail fast. swigCMemOwn decides whether delete frees the vector,
 * whether delete is called directly or from finalize.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StringVector extends AbstractList<String> implements RandomAccess {
  /**
   * Native address of the vector; 0 means no vector is attached, which is what delete and
   * swigRelease leave behind.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller and returns its address. Ownership is cleared before
   * delete runs, so delete only detaches the handle and does not free it. A null argument returns
   * 0, and a non-owning object throws.
   */
  protected static long swigRelease(StringVector obj) {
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
   * Synchronized and idempotent: once swigCPtr is zeroed, later calls, including the one from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVector(String[] initialElements) {
    this();
    // Asks for capacity for the whole array up front so the adds below need no regrowth; a null
    // array throws NullPointerException here.
    reserve(initialElements.length);

    for (String element : initialElements) {
      add(element);
    }
  }

  public StringVector(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      add(element);
    }
  }

  public String get(int index) {
    return doGet(index);
  }

  public String set(int index, String e) {
    return doSet(index, e);
  }

  public boolean add(String e) {
    // Counting the change lets open iterators throw ConcurrentModificationException; set leaves
    // modCount alone because the size stays the same.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(...).clear() here, so the whole range is removed in one native
   * call.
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

  public StringVector() {
    this(galrolia_nboJNI.new_StringVector__SWIG_0(), true);
  }

  public StringVector(StringVector other) {
    this(galrolia_nboJNI.new_StringVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Passing this along with the handle keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the vector mid-call.
    return galrolia_nboJNI.StringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.StringVector_clear(swigCPtr, this);
  }

  public StringVector(int n, String value) {
    this(galrolia_nboJNI.new_StringVector__SWIG_2(n, value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.StringVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.StringVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.StringVector_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    galrolia_nboJNI.StringVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    galrolia_nboJNI.StringVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    return galrolia_nboJNI.StringVector_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return galrolia_nboJNI.StringVector_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return galrolia_nboJNI.StringVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.StringVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
