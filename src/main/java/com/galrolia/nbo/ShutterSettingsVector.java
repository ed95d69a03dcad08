/*
 * Presents a native vector of shutter settings as a java.util List. The public List methods raise
 * AbstractList's modCount where the size changes and delegate to private do-methods, each a single
 * native call on the held pointer. Elements cross the boundary as wrappers, and each read or
 * removal builds a new owning ShutterSettings, or gives null for a zero pointer. Ownership of the
 * native vector follows the same flag-and-delete scheme as the element wrappers, with swigRelease
 * for handing it off.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ShutterSettingsVector extends AbstractList<ShutterSettings> implements RandomAccess {
  private transient long swigCPtr;

  protected transient boolean swigCMemOwn;

  protected ShutterSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShutterSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to another owner: it throws if this wrapper does not own it, clears
   * the flag, and then delete only zeroes the pointer without freeing native memory; a null
   * argument returns 0.
   */
  protected static long swigRelease(ShutterSettingsVector obj) {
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
   * Unlike the element wrappers, there is no superclass to tear down here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ShutterSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ShutterSettingsVector(ShutterSettings[] initialElements) {
    this();
    // Reserves the array length first, e.g. 3; each of the 3 adds then raises modCount by one.
    reserve(initialElements.length);

    for (ShutterSettings element : initialElements) {
      add(element);
    }
  }

  /**
   * There is no reserve here, since an Iterable has no known size.
   */
  public ShutterSettingsVector(Iterable<ShutterSettings> initialElements) {
    this();
    for (ShutterSettings element : initialElements) {
      add(element);
    }
  }

  public ShutterSettings get(int index) {
    return doGet(index);
  }

  /**
   * Leaves modCount alone, matching the AbstractList rule that only size changes count.
   */
  public ShutterSettings set(int index, ShutterSettings e) {
    return doSet(index, e);
  }

  public boolean add(ShutterSettings e) {
    // Raising modCount before the native add makes open iterators of this list fail fast on their
    // next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ShutterSettings e) {
    modCount++;
    doAdd(index, e);
  }

  public ShutterSettings remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(...).clear(), so the range removal stays one native call.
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

  public void reserve(int newCapacity) {
    doReserve(newCapacity);
  }

  public ShutterSettingsVector() {
    this(galrolia_nboJNI.new_ShutterSettingsVector__SWIG_0(), true);
  }

  public ShutterSettingsVector(ShutterSettingsVector copy) {
    this(galrolia_nboJNI.new_ShutterSettingsVector__SWIG_1(ShutterSettingsVector.getCPtr(copy), copy), true);
  }

  public boolean isEmpty() {
    // Asked natively rather than computed from size().
    return galrolia_nboJNI.ShutterSettingsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ShutterSettingsVector_clear(swigCPtr, this);
  }

  /**
   * Passes n and the value's pointer, 0 when value is null, to the native constructor.
   */
  public ShutterSettingsVector(int n, ShutterSettings value) {
    this(galrolia_nboJNI.new_ShutterSettingsVector__SWIG_2(n, ShutterSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ShutterSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int newCapacity) {
    galrolia_nboJNI.ShutterSettingsVector_doReserve(swigCPtr, this, newCapacity);
  }

  private int doSize() {
    return galrolia_nboJNI.ShutterSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(ShutterSettings x) {
    galrolia_nboJNI.ShutterSettingsVector_doAdd__SWIG_0(swigCPtr, this, ShutterSettings.getCPtr(x), x);
  }

  private void doAdd(int index, ShutterSettings x) {
    galrolia_nboJNI.ShutterSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, ShutterSettings.getCPtr(x), x);
  }

  private ShutterSettings doRemove(int index) {
    long cPtr = galrolia_nboJNI.ShutterSettingsVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ShutterSettings(cPtr, true);
  }

  private ShutterSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.ShutterSettingsVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ShutterSettings(cPtr, true);
  }

  private ShutterSettings doSet(int index, ShutterSettings x) {
    long cPtr = galrolia_nboJNI.ShutterSettingsVector_doSet(swigCPtr, this, index, ShutterSettings.getCPtr(x), x);
    return (cPtr == 0) ? null : new ShutterSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ShutterSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
