/*
 * Presents a native vector of MicrobeamManipulation_InlineAnnotationRef elements as a
 * java.util.List, holding the vector's native address and a flag that says whether this object
 * must free it. Most list operations go through a private do* helper that passes the address to a
 * galrolia_nboJNI call; isEmpty and clear call the native side directly. Every structural change
 * bumps modCount before the native call, so iterators inherited from AbstractList fail fast.
 * Element reads wrap each returned address in a new owning Java object. delete frees the vector at
 * most once, and finalize calls it as a fallback.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MicrobeamManipulation_InlineAnnotationRefVector extends AbstractList<MicrobeamManipulation_InlineAnnotationRef> implements RandomAccess {
  /**
   * Native address of the vector; set to zero by delete, and getCPtr also yields zero for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; it is cleared before freeing so a second delete
   * cannot free it again.
   */
  protected transient boolean swigCMemOwn;
  
  protected MicrobeamManipulation_InlineAnnotationRefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MicrobeamManipulation_InlineAnnotationRefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native vector to the caller: the flag is cleared before delete, so delete only
   * zeroes the field and the returned address stays live. A null wrapper gives 0, and a wrapper
   * that does not own its memory throws.
   */
  protected static long swigRelease(MicrobeamManipulation_InlineAnnotationRefVector obj) {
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
   * Synchronized so the finalizer and an explicit call cannot both free the same vector; the
   * pointer is zeroed even when memory is not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MicrobeamManipulation_InlineAnnotationRefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MicrobeamManipulation_InlineAnnotationRefVector(MicrobeamManipulation_InlineAnnotationRef[] initialElements) {
    this();
    // Reserving the array length up front avoids repeated native growth during the adds below; a
    // null array throws here.
    reserve(initialElements.length);
    
    for (MicrobeamManipulation_InlineAnnotationRef element : initialElements) {
add(element);
    }
  }
  
  public MicrobeamManipulation_InlineAnnotationRefVector(Iterable<MicrobeamManipulation_InlineAnnotationRef> initialElements) {
    this();
    // No reserve here, since an Iterable's element count is not known in advance.
    for (MicrobeamManipulation_InlineAnnotationRef element : initialElements) {
      add(element);
    }
  }
  
  public MicrobeamManipulation_InlineAnnotationRef get(int index) {
    return doGet(index);
  }
  
  public MicrobeamManipulation_InlineAnnotationRef set(int index, MicrobeamManipulation_InlineAnnotationRef e) {
    return doSet(index, e);
  }
  
  public boolean add(MicrobeamManipulation_InlineAnnotationRef e) {
    // Counted before the native call, so an open iterator sees the change even if the native add
    // then fails; returns true as the Collection contract requires.
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, MicrobeamManipulation_InlineAnnotationRef e) {
    modCount++;
    doAdd(index, e);
  }
  
  public MicrobeamManipulation_InlineAnnotationRef remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this for subList(...).clear(), so a range removal counts as one
    // modification.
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
  
  public MicrobeamManipulation_InlineAnnotationRefVector() {
    this(galrolia_nboJNI.new_MicrobeamManipulation_InlineAnnotationRefVector__SWIG_0(), true);
  }
  
  public MicrobeamManipulation_InlineAnnotationRefVector(MicrobeamManipulation_InlineAnnotationRefVector other) {
    // Copies the other vector natively; a null argument reaches the native call as address 0.
    this(galrolia_nboJNI.new_MicrobeamManipulation_InlineAnnotationRefVector__SWIG_1(getCPtr(other), other), true);
  }
  
  public boolean isEmpty() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    modCount++;
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_clear(swigCPtr, this);
  }
  
  public MicrobeamManipulation_InlineAnnotationRefVector(int count, MicrobeamManipulation_InlineAnnotationRef value) {
    // Builds a vector of count copies of value, passing value's native address alongside it.
    this(galrolia_nboJNI.new_MicrobeamManipulation_InlineAnnotationRefVector__SWIG_2(count, MicrobeamManipulation_InlineAnnotationRef.getCPtr(value), value), true);
  }
  
  private int doCapacity() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_doCapacity(swigCPtr, this);
  }
  
  private void doReserve(int n) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_doReserve(swigCPtr, this, n);
  }
  
  private int doSize() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(MicrobeamManipulation_InlineAnnotationRef x) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_doAdd__SWIG_0(swigCPtr, this, MicrobeamManipulation_InlineAnnotationRef.getCPtr(x), x);
  }
  
  private void doAdd(int index, MicrobeamManipulation_InlineAnnotationRef x) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_doAdd__SWIG_1(swigCPtr, this, index, MicrobeamManipulation_InlineAnnotationRef.getCPtr(x), x);
  }
  
  private MicrobeamManipulation_InlineAnnotationRef doRemove(int index) {
    long cPtr = galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_doRemove(swigCPtr, this, index);
    // The removed element comes back as an owning wrapper, so its native memory is freed when that
    // wrapper is deleted; address 0 maps to null.
    return (cPtr == 0) ? null : new MicrobeamManipulation_InlineAnnotationRef(cPtr, true);
  }
  
  private MicrobeamManipulation_InlineAnnotationRef doGet(int index) {
    long cPtr = galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_doGet(swigCPtr, this, index);
    // Each get builds a fresh owning wrapper around the native result, so two calls for one index
    // return distinct Java objects.
    return (cPtr == 0) ? null : new MicrobeamManipulation_InlineAnnotationRef(cPtr, true);
  }
  
  private MicrobeamManipulation_InlineAnnotationRef doSet(int index, MicrobeamManipulation_InlineAnnotationRef val) {
    // Returns whatever the native set call yields, wrapped as owning, or null when it returns 0.
    long cPtr = galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_doSet(swigCPtr, this, index, MicrobeamManipulation_InlineAnnotationRef.getCPtr(val), val);
    return (cPtr == 0) ? null : new MicrobeamManipulation_InlineAnnotationRef(cPtr, true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
