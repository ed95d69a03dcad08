/*
 * Exposes a native vector of LightSourceSettings records as a java.util List whose elements, size
 * and capacity all live on the native side. Public List operations delegate to private do methods
 * that call galrolia_nboJNI. Structural changes increment modCount, so AbstractList iterators fail
 * fast when the list is modified during iteration. Element reads return new owning
 * LightSourceSettings wrappers rather than cached objects.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class LightSourceSettingsVector extends AbstractList<LightSourceSettings> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected rather than private so that swigRelease and subclasses can change ownership.
   */
  protected transient boolean swigCMemOwn;

  protected LightSourceSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSourceSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to a new owner. It throws if this wrapper does not own the vector,
   * then clears ownership before delete so that delete only zeroes the handle and the returned
   * address stays valid. A null argument gives 0.
   */
  protected static long swigRelease(LightSourceSettingsVector obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only when this wrapper owns it. In either case the handle becomes 0,
   * and later List calls pass 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_LightSourceSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving values.length first lets the native vector allocate once; for example, a 10-element
   * array reserves 10 and then appends the elements in order.
   */
  public LightSourceSettingsVector(LightSourceSettings[] values) {
    this();
    reserve(values.length);

    for (LightSourceSettings value : values) {
      add(value);
    }
  }

  /**
   * An Iterable has no known size, so there is no reserve step here.
   */
  public LightSourceSettingsVector(Iterable<LightSourceSettings> values) {
    this();
    for (LightSourceSettings value : values) {
      add(value);
    }
  }

  public LightSourceSettings get(int index) {
    return doGet(index);
  }

  /**
   * Does not touch modCount because replacing an element keeps the size unchanged, as AbstractList
   * expects. The previous element comes back as a new owning wrapper, or null for address 0.
   */
  public LightSourceSettings set(int index, LightSourceSettings e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract allows for lists that accept every element.
   */
  public boolean add(LightSourceSettings e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, LightSourceSettings e) {
    modCount++;
    doAdd(index, e);
  }

  public LightSourceSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList, for example by subList(...).clear(). fromIndex is inclusive and
   * toIndex exclusive under that contract; the native side does the removal.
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

  public LightSourceSettingsVector() {
    this(galrolia_nboJNI.new_LightSourceSettingsVector__SWIG_0(), true);
  }

  /**
   * Builds a separate native vector from the contents of other.
   */
  public LightSourceSettingsVector(LightSourceSettingsVector other) {
    this(galrolia_nboJNI.new_LightSourceSettingsVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.LightSourceSettingsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.LightSourceSettingsVector_clear(swigCPtr, this);
  }

  public LightSourceSettingsVector(int count, LightSourceSettings value) {
    this(galrolia_nboJNI.new_LightSourceSettingsVector__SWIG_2(count, LightSourceSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.LightSourceSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.LightSourceSettingsVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.LightSourceSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(LightSourceSettings e) {
    galrolia_nboJNI.LightSourceSettingsVector_doAdd__SWIG_0(swigCPtr, this, LightSourceSettings.getCPtr(e), e);
  }

  private void doAdd(int index, LightSourceSettings e) {
    galrolia_nboJNI.LightSourceSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, LightSourceSettings.getCPtr(e), e);
  }

  /**
   * Like doGet and doSet, wraps the returned address as an owning object and maps 0 to null.
   */
  private LightSourceSettings doRemove(int index) {
    long cPtr = galrolia_nboJNI.LightSourceSettingsVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LightSourceSettings(cPtr, true);
  }

  private LightSourceSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.LightSourceSettingsVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new LightSourceSettings(cPtr, true);
  }

  private LightSourceSettings doSet(int index, LightSourceSettings val) {
    long cPtr = galrolia_nboJNI.LightSourceSettingsVector_doSet(swigCPtr, this, index, LightSourceSettings.getCPtr(val), val);
    return (cPtr == 0) ? null : new LightSourceSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.LightSourceSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
