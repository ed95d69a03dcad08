/*
 * Exposes a sequence of TransmittanceProfileFile, reached through a long handle, as a java.util
 * List with random access. Reads, writes, inserts and removals each go through a private do*
 * helper to a galrolia_nboJNI call, which receives swigCPtr and this object. swigCMemOwn decides
 * whether delete() and finalize free the underlying vector; after delete() the handle is 0.
 * Methods that change the structure increment modCount first, so AbstractList iterators notice the
 * change. Each element returned by get, set or remove is a new TransmittanceProfileFile wrapper
 * that owns its handle.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TransmittanceProfileFileVector extends AbstractList<TransmittanceProfileFile> implements RandomAccess {
  /**
   * Handle of the underlying vector; it is zero after delete().
   */
  private transient long swigCPtr;
  /**
   * Ownership flag; only while it is true will delete() free the vector.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr as the handle; cMemoryOwn selects whether this wrapper frees it later.
   */
  protected TransmittanceProfileFileVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null vector, so callers can pass a missing vector as handle 0.
   */
  protected static long getCPtr(TransmittanceProfileFileVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out: the raw handle is returned and this wrapper is left with swigCPtr 0
   * and no ownership. null gives 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(TransmittanceProfileFileVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Dropping ownership before delete() keeps the vector from being freed, so only the wrapper
      // is emptied.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Runs delete() during garbage collection; it does nothing if delete() already zeroed the
   * handle.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The lock prevents two threads from freeing the same handle; after the first call, later calls
   * find 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_TransmittanceProfileFileVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



/**
 * Reserves initialElements.length slots, then appends each element in order; an array of three
 * gives size 3 with indices 0 to 2 in array order.
 */
public TransmittanceProfileFileVector(TransmittanceProfileFile[] initialElements) {
    this();
    reserve(initialElements.length);

    for (TransmittanceProfileFile element : initialElements) {
        add(element);
    }
}

/**
 * No reserve here, since the Iterable's size is unknown before the loop runs.
 */
public TransmittanceProfileFileVector(Iterable<TransmittanceProfileFile> initialElements) {
    this();
    for (TransmittanceProfileFile element : initialElements) {
        add(element);
    }
}

@Override
public TransmittanceProfileFile get(int index) {
    return doGet(index);
}

/**
 * Not structural, so modCount is left alone; the replaced element is returned as an owning
 * wrapper.
 */
@Override
public TransmittanceProfileFile set(int index, TransmittanceProfileFile e) {
    return doSet(index, e);
}

@Override
public boolean add(TransmittanceProfileFile e) {
    // Incremented on every structural change so that an iterator already in use throws instead of
    // skipping or repeating elements.
    modCount++;
    doAdd(e);
    return true;
}

@Override
public void add(int index, TransmittanceProfileFile e) {
    modCount++;
    doAdd(index, e);
}

@Override
public TransmittanceProfileFile remove(int index) {
    modCount++;
    return doRemove(index);
}

/**
 * AbstractList's subList(...).clear() calls this method, and the removal happens in one forwarded
 * call.
 */
@Override
protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
}

/**
 * Always read from the underlying vector, so the value reflects changes made through any wrapper
 * of the same handle.
 */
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
   * Creates an empty vector that this wrapper owns.
   */
  public TransmittanceProfileFileVector() {
    this(galrolia_nboJNI.new_TransmittanceProfileFileVector__SWIG_0(), true);
  }

  /**
   * Builds a new owned vector from other's handle; passing null sends 0.
   */
  public TransmittanceProfileFileVector(TransmittanceProfileFileVector other) {
    this(galrolia_nboJNI.new_TransmittanceProfileFileVector__SWIG_1(TransmittanceProfileFileVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.TransmittanceProfileFileVector_isEmpty(swigCPtr, this);
  }

  /**
   * One increment of modCount, however many elements are cleared.
   */
  public void clear() {
    modCount++;
    galrolia_nboJNI.TransmittanceProfileFileVector_clear(swigCPtr, this);
  }

  /**
   * Fills a new owned vector with count copies of value; a null value sends handle 0.
   */
  public TransmittanceProfileFileVector(int count, TransmittanceProfileFile value) {
    this(galrolia_nboJNI.new_TransmittanceProfileFileVector__SWIG_2(count, TransmittanceProfileFile.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.TransmittanceProfileFileVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.TransmittanceProfileFileVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.TransmittanceProfileFileVector_doSize(swigCPtr, this);
  }

  private void doAdd(TransmittanceProfileFile x) {
    galrolia_nboJNI.TransmittanceProfileFileVector_doAdd__SWIG_0(swigCPtr, this, TransmittanceProfileFile.getCPtr(x), x);
  }

  private void doAdd(int index, TransmittanceProfileFile x) {
    galrolia_nboJNI.TransmittanceProfileFileVector_doAdd__SWIG_1(swigCPtr, this, index, TransmittanceProfileFile.getCPtr(x), x);
  }

  private TransmittanceProfileFile doRemove(int index) {
    long cPtr = galrolia_nboJNI.TransmittanceProfileFileVector_doRemove(swigCPtr, this, index);
    // Handle 0 maps to null; any other handle is wrapped as owning, so freeing that element is
    // left to the returned wrapper.
    return (cPtr == 0) ? null : new TransmittanceProfileFile(cPtr, true);
  }

  private TransmittanceProfileFile doGet(int index) {
    long cPtr = galrolia_nboJNI.TransmittanceProfileFileVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new TransmittanceProfileFile(cPtr, true);
  }

  private TransmittanceProfileFile doSet(int index, TransmittanceProfileFile val) {
    long cPtr = galrolia_nboJNI.TransmittanceProfileFileVector_doSet(swigCPtr, this, index, TransmittanceProfileFile.getCPtr(val), val);
    return (cPtr == 0) ? null : new TransmittanceProfileFile(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.TransmittanceProfileFileVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
