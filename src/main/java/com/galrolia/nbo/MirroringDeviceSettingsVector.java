/*
 * Exposes a native vector of MirroringDeviceSettings as a Java List by sending every operation
 * through galrolia_nboJNI with the native address swigCPtr. Public List methods bump modCount and
 * delegate to private do* methods, each of which makes a single native call. Ownership is tracked
 * by swigCMemOwn: delete frees the native vector only when it is owned, then zeroes the pointer,
 * and finalize calls delete as a fallback. After delete or swigRelease, the pointer is 0 and any
 * later call passes 0 to native code.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class MirroringDeviceSettingsVector extends AbstractList<MirroringDeviceSettings> implements RandomAccess {
  /**
   * Native vector address; it becomes 0 after delete, and getCPtr also returns 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native vector in delete.
   */
  protected transient boolean swigCMemOwn;

  protected MirroringDeviceSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MirroringDeviceSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to a caller that takes ownership. It requires owned memory, clears
   * the flag so delete only zeroes the pointer without freeing, and returns the old address; a
   * null wrapper gives 0.
   */
  protected static long swigRelease(MirroringDeviceSettingsVector obj) {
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
   * Synchronized so concurrent delete and finalize cannot both free; the flag is cleared before
   * the native free, so a repeated call skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_MirroringDeviceSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the array length first means, for example, a 10-element array needs no regrowth of
   * native storage while its elements are added.
   */
  public MirroringDeviceSettingsVector(MirroringDeviceSettings[] initialElements) {
    this();
    reserve(initialElements.length);

    for (MirroringDeviceSettings element : initialElements) {
      add(element);
    }
  }

  public MirroringDeviceSettingsVector(Iterable<MirroringDeviceSettings> initialElements) {
    this();
    for (MirroringDeviceSettings element : initialElements) {
      add(element);
    }
  }

  public MirroringDeviceSettings get(int index)
  {
    return doGet(index);
  }

  public MirroringDeviceSettings set(int index, MirroringDeviceSettings e) {
    return doSet(index, e);
  }

  public boolean add(MirroringDeviceSettings e) {
    // The modCount increments let iterators inherited from AbstractList fail fast when the list is
    // structurally changed during iteration.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, MirroringDeviceSettings e) {
    modCount++;
    doAdd(index, e);
  }

  public MirroringDeviceSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList clear reaches this method, so a range is removed in one native call
   * instead of element by element.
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

  public MirroringDeviceSettingsVector() {
    this(galrolia_nboJNI.new_MirroringDeviceSettingsVector__SWIG_0(), true);
  }

  public MirroringDeviceSettingsVector(MirroringDeviceSettingsVector other) {
    // Passes other's pointer to build a new owned native vector; the wrapper itself is also
    // passed, keeping it reachable during the call.
    this(galrolia_nboJNI.new_MirroringDeviceSettingsVector__SWIG_1(MirroringDeviceSettingsVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.MirroringDeviceSettingsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.MirroringDeviceSettingsVector_clear(swigCPtr, this);
  }

  public MirroringDeviceSettingsVector(int count, MirroringDeviceSettings value) {
    this(galrolia_nboJNI.new_MirroringDeviceSettingsVector__SWIG_2(count, MirroringDeviceSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.MirroringDeviceSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.MirroringDeviceSettingsVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.MirroringDeviceSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(MirroringDeviceSettings x) {
    galrolia_nboJNI.MirroringDeviceSettingsVector_doAdd__SWIG_0(swigCPtr, this, MirroringDeviceSettings.getCPtr(x), x);
  }

  private void doAdd(int index, MirroringDeviceSettings x) {
    galrolia_nboJNI.MirroringDeviceSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, MirroringDeviceSettings.getCPtr(x), x);
  }

  private MirroringDeviceSettings doRemove(int index) {
    long cPtr = galrolia_nboJNI.MirroringDeviceSettingsVector_doRemove(swigCPtr, this, index);
    // A 0 pointer maps to null; any other pointer is wrapped with the ownership flag set to true.
    return (cPtr == 0) ? null : new MirroringDeviceSettings(cPtr, true);
  }

  private MirroringDeviceSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.MirroringDeviceSettingsVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new MirroringDeviceSettings(cPtr, true);
  }

  private MirroringDeviceSettings doSet(int index, MirroringDeviceSettings val) {
    // The returned pointer is wrapped with the same null-or-owned rule as in doRemove and doGet.
    long cPtr = galrolia_nboJNI.MirroringDeviceSettingsVector_doSet(swigCPtr, this, index, MirroringDeviceSettings.getCPtr(val), val);
    return (cPtr == 0) ? null : new MirroringDeviceSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.MirroringDeviceSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
