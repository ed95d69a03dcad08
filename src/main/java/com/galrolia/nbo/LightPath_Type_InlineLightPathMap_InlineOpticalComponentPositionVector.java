/*
 * Presents a native vector of LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition
 * elements as a Java random-access List, so standard collection code can read and edit it. Each
 * public List operation forwards to a private do-method, which makes one call on galrolia_nboJNI
 * using the native address held in swigCPtr. Operations that change the list raise AbstractList's
 * modCount first, so iterators over the list fail fast if it changes under them. The native vector
 * lasts until delete runs, whether called directly, from finalize or through swigRelease. After
 * that the address is zero.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector extends AbstractList<LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition> implements RandomAccess {
  /**
   * Native address of the vector. Zero means there is none, either because it was never set or
   * because delete cleared it.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector. When false, delete only drops the address and
   * leaves the vector alone.
   */
  protected transient boolean swigCMemOwn;

  protected LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector obj) {
    // A null wrapper maps to address zero, so callers can pass an absent vector straight to native
    // calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller and returns its address, or 0 for a null argument.
   * Ownership is cleared before delete runs, so delete only zeroes this wrapper's address and does
   * not free the vector. The wrapper cannot be used afterwards.
   */
  protected static long swigRelease(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give ownership away. A wrapper that does not own its vector
      // throws here and keeps its state unchanged.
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
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
   * vector at most once. The flag is cleared before the native free, so a second pass skips the
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition[] initialElements) {
    this();
    // Asks native code to reserve room for every element before the adds run. A null array throws
    // NullPointerException at this point.
    reserve(initialElements.length);

    for (LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition element : initialElements) {
      add(element);
    }
 }

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector(Iterable<LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition> initialElements) {
    // The element count of an Iterable is not known in advance, so nothing is reserved and
    // elements are added one at a time in iteration order.
    this();
    for (LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition element : initialElements) {
      add(element);
    }
  }

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition get(int index)  {
    return doGet(index);
  }

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition set(int index, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition e) {
    return doSet(index, e);
  }

  public boolean add(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition e) {
    // modCount is raised before the native change so that AbstractList iterators and sublists see
    // the edit and throw ConcurrentModificationException.
    modCount++;
    doAdd(e);
    // Always returns true, as the Collection contract asks of an add that changed the list.
    return true;
  }

  public void add(int index, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition e) {
    modCount++;
    doAdd(index, e);
  }

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this when clear is used on a subList view. Per the List contract the range
   * runs from fromIndex up to, but not including, toIndex, so (2, 5) covers indexes 2, 3 and 4.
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

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector() {
    this(galrolia_nboJNI.new_LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector__SWIG_0(), true);
  }

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector other) {
    // The new wrapper owns whatever vector native code builds from other's address. A null other
    // passes address zero.
    this(galrolia_nboJNI.new_LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector__SWIG_1(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // Asks native code directly rather than comparing size with zero.
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_clear(swigCPtr, this);
  }

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector(int count, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition value) {
    this(galrolia_nboJNI.new_LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector__SWIG_2(count, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_doSize(swigCPtr, this);
  }

  private void doAdd(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition x) {
    // The element goes to native code as its address together with the wrapper itself, which keeps
    // the wrapper reachable during the call. A null element passes address zero.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_doAdd__SWIG_0(swigCPtr, this, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition.getCPtr(x), x);
  }

  private void doAdd(int index, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition x) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_doAdd__SWIG_1(swigCPtr, this, index, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition.getCPtr(x), x);
  }

  private LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition doRemove(int index) {
    long cPtr = galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_doRemove(swigCPtr, this, index);
    // A returned address is wrapped as owned, so the new wrapper's delete is responsible for
    // freeing it. Address zero becomes null.
    return (cPtr == 0) ? null : new LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition(cPtr, true);
  }

  private LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition doGet(int index) {
    long cPtr = galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition(cPtr, true);
  }

  private LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition doSet(int index, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition val) {
    long cPtr = galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_doSet(swigCPtr, this, index, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition.getCPtr(val), val);
    // Wraps whatever native code returns for the slot as an owned element, the same way doGet
    // does. Zero maps to null.
    return (cPtr == 0) ? null : new LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
