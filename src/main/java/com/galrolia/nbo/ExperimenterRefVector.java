/*
 * Presents a native vector of ExperimenterRef objects as a java.util List, so Java code can index,
 * iterate and edit it while the elements stay in native memory. Public List methods bump modCount
 * when they change the list's size and delegate to private do* helpers, which call galrolia_nboJNI
 * with the vector's pointer. Elements cross the boundary as pointers: added ones are passed by
 * pointer and wrapper, and elements read or removed come back as new ExperimenterRef wrappers.
 * Ownership of the native vector sits in swigCMemOwn, which delete and swigRelease both consult.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ExperimenterRefVector extends AbstractList<ExperimenterRef> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Tells delete whether to free the native vector; swigRelease clears it to hand the pointer off.
   */
  protected transient boolean swigCMemOwn;

  protected ExperimenterRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExperimenterRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ExperimenterRefVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give its pointer away; otherwise this throws. The flag is
      // cleared before delete, so delete zeroes swigCPtr without freeing: an owned vector at
      // address p returns p and is left holding 0. A null argument returns 0.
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

  public synchronized void delete() {
    // Frees once: an unowned or already deleted vector only has its pointer zeroed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ExperimenterRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ExperimenterRefVector(ExperimenterRef[] initial) {
    this();
    // Sizes capacity to the array length before the adds; a null array throws NullPointerException
    // here.
    reserve(initial.length);

    for (ExperimenterRef element : initial) {
      add(element);
    }
  }

  public ExperimenterRefVector(Iterable<ExperimenterRef> initial) {
    // No reserve here, since an Iterable gives no size in advance.
    this();
    for (ExperimenterRef element : initial) {
      add(element);
    }
  }

  public ExperimenterRef get(int index) {
    return doGet(index);
  }

  public ExperimenterRef set(int index, ExperimenterRef e) {
    // Leaves modCount unchanged, since replacing an element does not change the list's size.
    return doSet(index, e);
  }

  @Override
  public boolean add(ExperimenterRef e) {
    // Raising modCount lets iterators inherited from AbstractList fail fast if the list changes
    // during iteration; add always returns true.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ExperimenterRef e) {
    modCount++;
    doAdd(index, e);
  }

  public ExperimenterRef remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this from clear on a subList, with fromIndex inclusive and toIndex
    // exclusive.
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

  public ExperimenterRefVector() {
    this(galrolia_nboJNI.new_ExperimenterRefVector__SWIG_0(), true);
  }

  public ExperimenterRefVector(ExperimenterRefVector other) {
    this(galrolia_nboJNI.new_ExperimenterRefVector__SWIG_1(ExperimenterRefVector.getCPtr(other), other), true);
  }

  @Override
  public boolean isEmpty() {
    // Asks native code directly rather than comparing size with zero.
    return galrolia_nboJNI.ExperimenterRefVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    // Counts as a structural change, so open iterators fail on their next step.
    modCount++;
    galrolia_nboJNI.ExperimenterRefVector_clear(swigCPtr, this);
  }

  public ExperimenterRefVector(int count, ExperimenterRef value) {
    // A null value is passed to native code as pointer 0.
    this(galrolia_nboJNI.new_ExperimenterRefVector__SWIG_2(count, ExperimenterRef.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ExperimenterRefVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ExperimenterRefVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ExperimenterRefVector_doSize(swigCPtr, this);
  }

  private void doAdd(ExperimenterRef x) {
    galrolia_nboJNI.ExperimenterRefVector_doAdd__SWIG_0(swigCPtr, this, ExperimenterRef.getCPtr(x), x);
  }

  private void doAdd(int index, ExperimenterRef x) {
    galrolia_nboJNI.ExperimenterRefVector_doAdd__SWIG_1(swigCPtr, this, index, ExperimenterRef.getCPtr(x), x);
  }

  private ExperimenterRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.ExperimenterRefVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as a new owning wrapper, or null for pointer 0.
    return (cPtr == 0) ? null : new ExperimenterRef(cPtr, true);
  }

  private ExperimenterRef doGet(int index) {
    long cPtr = galrolia_nboJNI.ExperimenterRefVector_doGet(swigCPtr, this, index);
    // Each get builds a fresh owning wrapper, so two gets of one index return distinct Java
    // objects.
    return (cPtr == 0) ? null : new ExperimenterRef(cPtr, true);
  }

  private ExperimenterRef doSet(int index, ExperimenterRef val) {
    // The native result becomes the returned element wrapper, marked as owner, or null for pointer
    // 0.
    long cPtr = galrolia_nboJNI.ExperimenterRefVector_doSet(swigCPtr, this, index, ExperimenterRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new ExperimenterRef(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ExperimenterRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
