/*
 * Presents a native vector of imaging-environment records as a java.util List, while the elements
 * stay on the native side. Public list methods update modCount and then call private do* helpers,
 * each of which makes a single JNI call with the stored pointer. AbstractList builds iteration,
 * indexOf, equals and the rest on top of get and size. Reading an element creates a new owning
 * wrapper around the pointer the native side returns.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ImagingEnvironmentVector extends AbstractList<ImagingEnvironment> implements RandomAccess {
  /**
   * Native address of the vector; it becomes zero after delete or swigRelease.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ImagingEnvironmentVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImagingEnvironmentVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to a new owner. It throws if this wrapper does not own the vector,
   * then clears the flag so delete zeroes the pointer without freeing it, and returns the old
   * address; a null argument gives zero.
   */
  protected static long swigRelease(ImagingEnvironmentVector obj) {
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
   * Frees only when owned; clearing the flag before the free and zeroing the pointer after it make
   * a repeat call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ImagingEnvironmentVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves space for every element up front, then appends them in array order; a null array
   * throws NullPointerException.
   */
  public ImagingEnvironmentVector(ImagingEnvironment[] initialElements) {
    this();
    reserve(initialElements.length);

    for (ImagingEnvironment element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable has no known size, so capacity grows as elements are
   * appended.
   */
  public ImagingEnvironmentVector(Iterable<ImagingEnvironment> initialElements) {
    this();
    for (ImagingEnvironment element : initialElements) {
      add(element);
    }
  }

  public ImagingEnvironment get(int index) {
    return doGet(index);
  }

  public ImagingEnvironment set(int index, ImagingEnvironment e) {
    return doSet(index, e);
  }

  /**
   * Bumping modCount makes AbstractList iterators fail fast if the list changes during iteration;
   * set leaves it unchanged because it does not alter the size.
   */
  public boolean add(ImagingEnvironment e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ImagingEnvironment e) {
    modCount++;
    doAdd(index, e);
  }

  public ImagingEnvironment remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for operations such as subList(...).clear(); fromIndex is inclusive
   * and toIndex exclusive.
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

  public ImagingEnvironmentVector() {
    this(galrolia_nboJNI.new_ImagingEnvironmentVector__SWIG_0(), true);
  }

  public ImagingEnvironmentVector(ImagingEnvironmentVector other) {
    this(galrolia_nboJNI.new_ImagingEnvironmentVector__SWIG_1(ImagingEnvironmentVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ImagingEnvironmentVector_isEmpty(swigCPtr, this);
  }

  /**
   * Overrides AbstractList.clear with a single native call instead of going through removeRange.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.ImagingEnvironmentVector_clear(swigCPtr, this);
  }

  public ImagingEnvironmentVector(int count, ImagingEnvironment value) {
    this(galrolia_nboJNI.new_ImagingEnvironmentVector__SWIG_2(count, ImagingEnvironment.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ImagingEnvironmentVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ImagingEnvironmentVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ImagingEnvironmentVector_doSize(swigCPtr, this);
  }

  private void doAdd(ImagingEnvironment x) {
    galrolia_nboJNI.ImagingEnvironmentVector_doAdd__SWIG_0(swigCPtr, this, ImagingEnvironment.getCPtr(x), x);
  }

  private void doAdd(int index, ImagingEnvironment x) {
    galrolia_nboJNI.ImagingEnvironmentVector_doAdd__SWIG_1(swigCPtr, this, index, ImagingEnvironment.getCPtr(x), x);
  }

  private ImagingEnvironment doRemove(int index) {
    long cPtr = galrolia_nboJNI.ImagingEnvironmentVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ImagingEnvironment(cPtr, true);
  }

  /**
   * Each call builds a new Java object, so two gets at the same index never return the same
   * reference.
   */
  private ImagingEnvironment doGet(int index) {
    long cPtr = galrolia_nboJNI.ImagingEnvironmentVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ImagingEnvironment(cPtr, true);
  }

  private ImagingEnvironment doSet(int index, ImagingEnvironment val) {
    long cPtr = galrolia_nboJNI.ImagingEnvironmentVector_doSet(swigCPtr, this, index, ImagingEnvironment.getCPtr(val), val);
    return (cPtr == 0) ? null : new ImagingEnvironment(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ImagingEnvironmentVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
