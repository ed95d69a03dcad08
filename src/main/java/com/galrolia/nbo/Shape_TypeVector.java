/*
 * A java.util.List of Shape_Type whose elements live in a native vector reached through the handle
 * in swigCPtr, with list operations forwarded to galrolia_nboJNI along with that handle. The
 * public AbstractList overrides delegate to private do* methods. The structural ones bump modCount
 * so that AbstractList iterators notice changes. Element reads wrap each returned handle in a new
 * Shape_Type created with ownership true. delete frees the native vector, whether called directly
 * or from finalize, but only while swigCMemOwn is set.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Shape_TypeVector extends AbstractList<Shape_Type> implements RandomAccess 
{
	/**
	 * Handle to the native vector; it is zero once delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * True when delete must free the native vector rather than just forget the handle.
	 */
	protected transient boolean swigCMemOwn;
	protected Shape_TypeVector (final long cPtr, final boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
  
  	protected static long getCPtr (final Shape_TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native vector to the caller: it returns the handle, clears ownership, and then
   * delete zeroes swigCPtr without freeing, leaving this wrapper empty. A null obj gives 0, and an
   * unowned vector throws.
   */
  protected static long swigRelease(final Shape_TypeVector obj) {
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
  protected void finalize () {
    delete ();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the vector; a second call finds
   * swigCPtr zero and does nothing.
   */
  public synchronized void delete () {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_Shape_TypeVector (swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates an empty owned vector, reserves room, then adds the elements in order; a three-element
   * array costs one reserve(3) and three add calls. A null array throws at initialElements.length
   * after the empty vector exists.
   */
  public Shape_TypeVector (final Shape_Type[] initialElements) {
    this ();
    reserve (initialElements.length);
    for (final Shape_Type element : initialElements)  {
      add (element);
    }
  }

  public Shape_TypeVector (final Iterable<Shape_Type> initialElements) {
    this ();
    for (final Shape_Type element : initialElements) {
      add (element);
    }
  }  
  
  @Override
  public Shape_Type get (final int index) {
    return doGet (index);
  }

  @Override
  public Shape_Type set (final int index, final Shape_Type e) {
    return doSet (index, e);
  }

  /**
   * Incrementing modCount marks a structural change so open iterators fail fast; set leaves it
   * alone because replacing an element keeps the size.
   */
  @Override
  public boolean add (final Shape_Type e) {
    modCount++;
    doAdd (e);
    return true;
  }

  @Override
  public void add (final int index, final Shape_Type e) {
    modCount++;
    doAdd (index, e);
  }

  @Override
  public Shape_Type remove (final int index) {
    modCount++; 
    return doRemove (index);
  }
  
  /**
   * Reached from subList(from, to).clear() through AbstractList, with fromIndex inclusive and
   * toIndex exclusive as the List contract states.
   */
  @Override
  protected void removeRange (final int fromIndex, final int toIndex) {
    modCount++;
    doRemoveRange (fromIndex, toIndex);
  }

  @Override
  public int size () {
    return doSize ();
  }

  public int capacity () {
    return doCapacity ();
  }
  
  public void reserve (final int n) {
    doReserve (n);
  }

  public Shape_TypeVector () {
  this (galrolia_nboJNI.new_Shape_TypeVector__SWIG_0 (), true);
}

  /**
   * Builds a new owned native vector from other's handle; a null other is passed as handle 0.
   */
  public Shape_TypeVector (final Shape_TypeVector other) {
  this (galrolia_nboJNI.new_Shape_TypeVector__SWIG_1 (Shape_TypeVector.getCPtr (other), other), true);
}

  public boolean isEmpty () {
    return galrolia_nboJNI.Shape_TypeVector_isEmpty (swigCPtr, this);
  }

  /**
   * Overrides AbstractList.clear so the native vector is emptied in one call instead of through
   * removeRange.
   */
  public void clear () {
    modCount++;
    galrolia_nboJNI.Shape_TypeVector_clear (swigCPtr, this);
  }

  public Shape_TypeVector (final int count, final Shape_Type value) {
  this (galrolia_nboJNI.new_Shape_TypeVector__SWIG_2 (count, Shape_Type.getCPtr (value), value), true);
}

  private int doCapacity () {
    return galrolia_nboJNI.Shape_TypeVector_doCapacity (swigCPtr, this);
  }

  private void doReserve (final int n) {
    galrolia_nboJNI.Shape_TypeVector_doReserve (swigCPtr, this, n);
  }

  private int doSize () {
    return galrolia_nboJNI.Shape_TypeVector_doSize (swigCPtr, this);
  }

  private void doAdd (final Shape_Type x) {
    galrolia_nboJNI.Shape_TypeVector_doAdd__SWIG_0 (swigCPtr, this, Shape_Type.getCPtr (x), x);
  }

  private void doAdd (final int index, final Shape_Type x) {
    galrolia_nboJNI.Shape_TypeVector_doAdd__SWIG_1 (swigCPtr, this, index, Shape_Type.getCPtr (x), x);
  }

  private Shape_Type doRemove (final int index) {
    final long cPtr = galrolia_nboJNI.Shape_TypeVector_doRemove (swigCPtr, this, index);
    return (cPtr == 0) ? null : new Shape_Type (cPtr, true);
  }

  /**
   * A zero handle yields null; otherwise every call builds a distinct Shape_Type wrapper with
   * ownership true.
   */
  private Shape_Type doGet (final int index) {
    final long cPtr = galrolia_nboJNI.Shape_TypeVector_doGet (swigCPtr, this, index);
    return (cPtr == 0) ? null : new Shape_Type (cPtr, true);
  }

  private Shape_Type doSet (final int index, final Shape_Type val) {
    final long cPtr = galrolia_nboJNI.Shape_TypeVector_doSet (swigCPtr, this, index, Shape_Type.getCPtr (val), val);
    return (cPtr == 0) ? null : new Shape_Type (cPtr, true);
  }

  private void doRemoveRange (final int fromIndex, final int toIndex) {
    galrolia_nboJNI.Shape_TypeVector_doRemoveRange (swigCPtr, this, fromIndex, toIndex);
  }

}
