/*
 * Presents a native vector of EnvironmentalControlDevice as a java.util List, so standard
 * collection code reads and changes it in place. Each public List method forwards to a private do*
 * method that calls galrolia_nboJNI with swigCPtr. Mutators bump modCount before the native call,
 * and AbstractList iterators use that count to fail fast when the list changes under them.
 * Ownership of the native vector follows swigCMemOwn, which both delete and swigRelease consult.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
public class EnvironmentalControlDeviceVector extends AbstractList<EnvironmentalControlDevice> implements RandomAccess {
  // Native address of the vector; it is 0 after delete or swigRelease.
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EnvironmentalControlDeviceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnvironmentalControlDeviceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Hands the native vector to the caller. The flag is cleared before delete, so delete zeroes the
  // pointer without freeing it. For an owned vector at address p the result is p and obj is left
  // empty. A vector that does not own its memory throws instead, and null returns 0.
  protected static long swigRelease(EnvironmentalControlDeviceVector obj) {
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
        galrolia_nboJNI.delete_EnvironmentalControlDeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EnvironmentalControlDeviceVector(EnvironmentalControlDevice[] initialElements) {
    this();
    // Reserving the array length first lets the adds that follow fill the vector without repeated
    // growth. A null array throws NullPointerException here.
    reserve(initialElements.length);

    for (EnvironmentalControlDevice element : initialElements) {
      add(element);
    }
  }

  public EnvironmentalControlDeviceVector(Iterable<EnvironmentalControlDevice> initialElements) {
    this();
    for (EnvironmentalControlDevice element : initialElements) {
      add(element);
    }
  }

  public EnvironmentalControlDevice get(int index) {
    return doGet(index);
  }

  public EnvironmentalControlDevice set(int index, EnvironmentalControlDevice e) {
    return doSet(index, e);
  }

  public boolean add(EnvironmentalControlDevice e) {
    // The count rises before the native add, so an open iterator notices the change even if the
    // add then fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, EnvironmentalControlDevice e) {
    modCount++;
    doAdd(index, e);
  }

  public EnvironmentalControlDevice remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this, for example from subList(...).clear(), to remove a span with a
    // single native call.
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

  public EnvironmentalControlDeviceVector() {
    this(galrolia_nboJNI.new_EnvironmentalControlDeviceVector__SWIG_0(), true);
  }

  public EnvironmentalControlDeviceVector(EnvironmentalControlDeviceVector other) {
    this(galrolia_nboJNI.new_EnvironmentalControlDeviceVector__SWIG_1(EnvironmentalControlDeviceVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    // The answer comes from native code, not from size() == 0.
    return galrolia_nboJNI.EnvironmentalControlDeviceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.EnvironmentalControlDeviceVector_clear(swigCPtr, this);
  }

  public EnvironmentalControlDeviceVector(int count, EnvironmentalControlDevice value) {
    // Builds count entries from value. A null value passes pointer 0 to native code.
    this(galrolia_nboJNI.new_EnvironmentalControlDeviceVector__SWIG_2(count, EnvironmentalControlDevice.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.EnvironmentalControlDeviceVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.EnvironmentalControlDeviceVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.EnvironmentalControlDeviceVector_doSize(swigCPtr, this);
  }

  private void doAdd(EnvironmentalControlDevice x) {
    galrolia_nboJNI.EnvironmentalControlDeviceVector_doAdd__SWIG_0(swigCPtr, this, EnvironmentalControlDevice.getCPtr(x), x);
  }

  private void doAdd(int index, EnvironmentalControlDevice x) {
    galrolia_nboJNI.EnvironmentalControlDeviceVector_doAdd__SWIG_1(swigCPtr, this, index, EnvironmentalControlDevice.getCPtr(x), x);
  }

  private EnvironmentalControlDevice doRemove(int index) {
    // Each removed, read or replaced element comes back as a fresh wrapper marked as owning its
    // pointer, and a zero pointer becomes null.
    long cPtr = galrolia_nboJNI.EnvironmentalControlDeviceVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new EnvironmentalControlDevice(cPtr, true);
  }

  private EnvironmentalControlDevice doGet(int index) {
    // Two calls with the same index return two distinct Java wrapper objects.
    long cPtr = galrolia_nboJNI.EnvironmentalControlDeviceVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new EnvironmentalControlDevice(cPtr, true);
  }

  private EnvironmentalControlDevice doSet(int index, EnvironmentalControlDevice val) {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDeviceVector_doSet(swigCPtr, this, index, EnvironmentalControlDevice.getCPtr(val), val);
    return (cPtr == 0) ? null : new EnvironmentalControlDevice(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.EnvironmentalControlDeviceVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
