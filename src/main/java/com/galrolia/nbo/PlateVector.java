/*
 * Presents a native vector of Plate as a java.util list. AbstractList supplies iteration and bulk
 * operations on top of get, set, add, remove and size, each of which forwards to a private
 * do-method and then to galrolia_nboJNI. Structural changes bump modCount, so AbstractList
 * iterators fail fast when the list changes under them. delete() frees the native vector only when
 * swigCMemOwn is set.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class PlateVector extends AbstractList<Plate> implements RandomAccess {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected PlateVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(PlateVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Hands the native address to a new owner. It throws if this wrapper does not own the address;
	 * otherwise it clears ownership, so the following delete() only zeroes swigCPtr without
	 * freeing. A null obj yields 0.
	 */
	protected static long swigRelease(PlateVector obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn) {
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			}
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}
	
	@SuppressWarnings("deprecation") protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				galrolia_nboJNI.delete_PlateVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public PlateVector(Plate[] initialElements) {
		this();
		// Reserving the array length first lets the following adds fill capacity that is already
		// allocated.
		reserve(initialElements.length);
		
		for (Plate element : initialElements) {
			add(element);
		}
	}
	
	public PlateVector(Iterable<Plate> initialElements) {
		this();
		for (Plate element : initialElements) {
			add(element);
		}
	}
	
	public Plate get(int index) {
		return doGet(index);
	}
	
	/**
	 * set replaces an element in place and is not a structural change, so modCount is left alone.
	 */
	public Plate set(int index, Plate e) {
		return doSet(index, e);
	}
	
	public boolean add(Plate e) {
		// Always returns true, as Collection requires when the list has changed.
		modCount++;
		doAdd(e);
		return true;
	}
	
	public void add(int index, Plate e) {
		modCount++;
		doAdd(index, e);
	}
	
	public Plate remove(int index) {
		modCount++;
		return doRemove(index);
	}
	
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
	
	public PlateVector() {
		this(galrolia_nboJNI.new_PlateVector__SWIG_0(), true);
	}
	
	public PlateVector(PlateVector other) {
		this(galrolia_nboJNI.new_PlateVector__SWIG_1(PlateVector.getCPtr(other), other), true);
	}
	
	public boolean isEmpty() {
		// Asks native code directly rather than going through size().
		return galrolia_nboJNI.PlateVector_isEmpty(swigCPtr, this);
	}
	
	public void clear() {
		modCount++;
		galrolia_nboJNI.PlateVector_clear(swigCPtr, this);
	}
	
	public PlateVector(int n, Plate value) {
		this(galrolia_nboJNI.new_PlateVector__SWIG_2(n, Plate.getCPtr(value), value), true);
	}
	
	private int doCapacity() {
		return galrolia_nboJNI.PlateVector_doCapacity(swigCPtr, this);
	}
	
	private void doReserve(int n) {
		galrolia_nboJNI.PlateVector_doReserve(swigCPtr, this, n);
	}
	
	private int doSize() {
		return galrolia_nboJNI.PlateVector_doSize(swigCPtr, this);
	}
	
	private void doAdd(Plate x) {
		galrolia_nboJNI.PlateVector_doAdd__SWIG_0(swigCPtr, this, Plate.getCPtr(x), x);
	}
	
	private void doAdd(int index, Plate x) {
		galrolia_nboJNI.PlateVector_doAdd__SWIG_1(swigCPtr, this, index, Plate.getCPtr(x), x);
	}
	
	/**
	 * A 0 address from native code becomes null; otherwise the returned Plate wrapper is marked as
	 * owning its handle.
	 */
	private Plate doRemove(int index) {
		long cPtr = galrolia_nboJNI.PlateVector_doRemove(swigCPtr, this, index);
		return (cPtr == 0) ? null : new Plate(cPtr, true);
	}
	
	private Plate doGet(int index) {
		long cPtr = galrolia_nboJNI.PlateVector_doGet(swigCPtr, this, index);
		return (cPtr == 0) ? null : new Plate(cPtr, true);
	}
	
	private Plate doSet(int index, Plate val) {
		long cPtr = galrolia_nboJNI.PlateVector_doSet(swigCPtr, this, index, Plate.getCPtr(val), val);
		return (cPtr == 0) ? null : new Plate(cPtr, true);
	}
	
	private void doRemoveRange(int fromIndex, int toIndex) {
		galrolia_nboJNI.PlateVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}
	
}
