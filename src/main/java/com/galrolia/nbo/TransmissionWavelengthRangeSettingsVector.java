/*
 * Presents a sequence of TransmissionWavelengthRangeSettings, reached through a long handle, as a
 * java.util List. Every List operation is passed through a private do* helper to a galrolia_nboJNI
 * call, which receives swigCPtr and this object. Lifetime depends on swigCMemOwn: delete() frees
 * the underlying vector only while this wrapper owns it, and it zeroes the handle in every case.
 * Structural changes bump AbstractList's modCount before they are forwarded, so AbstractList
 * iterators can detect changes made during iteration. The get, set and remove methods return new
 * wrappers that are marked as owning their element handle.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TransmissionWavelengthRangeSettingsVector extends AbstractList<TransmissionWavelengthRangeSettings> implements RandomAccess {
  /**
   * Handle of the underlying vector; it becomes 0 once delete() has run, and later calls then pass
   * 0.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the handle; swigRelease and delete clear it so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle. With cMemoryOwn true, delete() and finalize free it; with false,
   * freeing is left to whoever else holds it.
   */
  protected TransmissionWavelengthRangeSettingsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Handle accessor that accepts null, used when a vector is passed to galrolia_nboJNI; a null
   * vector maps to handle 0.
   */
  protected static long getCPtr(TransmissionWavelengthRangeSettingsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle to a new holder: the caller receives the raw value and this wrapper stops
   * owning it. A null argument yields 0, and a wrapper that does not own its handle throws instead
   * of giving it away.
   */
  protected static long swigRelease(TransmissionWavelengthRangeSettingsVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete() so that delete() only zeroes swigCPtr and leaves the underlying
      // vector alive for the new holder.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Fallback for wrappers that are never deleted explicitly; after an earlier delete() the handle
   * is 0 and this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit caller cannot both pass the swigCPtr != 0
   * check and free the vector twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_TransmissionWavelengthRangeSettingsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



/**
 * Starts empty, reserves initialElements.length slots, then appends the elements in array order;
 * for {a, b} the size becomes 2 with a at index 0. A null array throws at .length.
 */
public TransmissionWavelengthRangeSettingsVector(TransmissionWavelengthRangeSettings[] initialElements) {
    this();
    reserve(initialElements.length);

    for (TransmissionWavelengthRangeSettings element : initialElements) {
        add(element);
    }
}

/**
 * Same steps as the array form but without reserve, because an Iterable gives no size in advance.
 */
public TransmissionWavelengthRangeSettingsVector(Iterable<TransmissionWavelengthRangeSettings> initialElements) {
    this();
    for (TransmissionWavelengthRangeSettings element : initialElements) {
        add(element);
    }
}

@Override
public TransmissionWavelengthRangeSettings get(int index) {
    return doGet(index);
}

/**
 * Replacing an element is not a structural change, so modCount stays the same; the previous
 * element comes back as a new owning wrapper.
 */
@Override
public TransmissionWavelengthRangeSettings set(int index, TransmissionWavelengthRangeSettings e) {
    return doSet(index, e);
}

@Override
public boolean add(TransmissionWavelengthRangeSettings e) {
    // modCount is incremented before forwarding, so any open AbstractList iterator fails on its
    // next step.
    modCount++;
    doAdd(e);
    return true;
}

@Override
public void add(int index, TransmissionWavelengthRangeSettings e) {
    modCount++;
    doAdd(index, e);
}

@Override
public TransmissionWavelengthRangeSettings remove(int index) {
    modCount++;
    return doRemove(index);
}

@Override
protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
}

@Override
public int size() {
    return doSize();
}

	public int capacity() {
		return doCapacity();
	}

	public void reserve(int n) {
		doReserve(n);
	}

  /**
   * Starts with a new, empty underlying vector that this wrapper owns.
   */
  public TransmissionWavelengthRangeSettingsVector() {
    this(galrolia_nboJNI.new_TransmissionWavelengthRangeSettingsVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned vector from other's handle; a null other passes handle 0.
   */
  public TransmissionWavelengthRangeSettingsVector(TransmissionWavelengthRangeSettingsVector other) {
    this(galrolia_nboJNI.new_TransmissionWavelengthRangeSettingsVector__SWIG_1(TransmissionWavelengthRangeSettingsVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_isEmpty(swigCPtr, this);
  }

  /**
   * Counts as a single structural change no matter how many elements are removed.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_clear(swigCPtr, this);
  }

  /**
   * Creates count copies of value as a vector this wrapper owns; a null value passes handle 0.
   */
  public TransmissionWavelengthRangeSettingsVector(int count, TransmissionWavelengthRangeSettings value) {
    this(galrolia_nboJNI.new_TransmissionWavelengthRangeSettingsVector__SWIG_2(count, TransmissionWavelengthRangeSettings.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_doSize(swigCPtr, this);
  }

  private void doAdd(TransmissionWavelengthRangeSettings x) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_doAdd__SWIG_0(swigCPtr, this, TransmissionWavelengthRangeSettings.getCPtr(x), x);
  }

  private void doAdd(int index, TransmissionWavelengthRangeSettings x) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_doAdd__SWIG_1(swigCPtr, this, index, TransmissionWavelengthRangeSettings.getCPtr(x), x);
  }

  private TransmissionWavelengthRangeSettings doRemove(int index) {
    long cPtr = galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_doRemove(swigCPtr, this, index);
    // A returned handle of 0 becomes null. Any other handle is wrapped as owning, so the caller's
    // wrapper frees that element when it is deleted or collected.
    return (cPtr == 0) ? null : new TransmissionWavelengthRangeSettings(cPtr, true);
  }

  private TransmissionWavelengthRangeSettings doGet(int index) {
    long cPtr = galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TransmissionWavelengthRangeSettings(cPtr, true);
  }

  private TransmissionWavelengthRangeSettings doSet(int index, TransmissionWavelengthRangeSettings val) {
    long cPtr = galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_doSet(swigCPtr, this, index, TransmissionWavelengthRangeSettings.getCPtr(val), val);
    return (cPtr == 0) ? null : new TransmissionWavelengthRangeSettings(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.TransmissionWavelengthRangeSettingsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
