/*
 * Presents a native vector of SoftwareModuleRef as a java.util.List. The list holds only a native
 * address, and every read or write goes through private do* helpers to static calls on
 * galrolia_nboJNI. The swigCMemOwn flag decides whether this wrapper frees the native vector:
 * delete frees it at most once and zeroes the address, finalize calls delete, and swigRelease
 * hands the address to another owner. Mutating methods bump modCount so that AbstractList
 * iterators notice changes.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class SoftwareModuleRefVector extends AbstractList<SoftwareModuleRef> implements RandomAccess {
	/**
	 * Address of the native vector, passed first to every native call; it is 0 after delete, and
	 * getCPtr also returns 0 for a null wrapper.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native vector; delete clears it before freeing,
	 * so a repeat call cannot free twice.
	 */
	protected transient boolean swigCMemOwn;

	protected SoftwareModuleRefVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SoftwareModuleRefVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Throws if this wrapper does not own the vector; otherwise it clears ownership before delete,
	 * so delete only zeroes swigCPtr and the returned address stays valid for the new owner. A
	 * null argument returns 0.
	 */
	protected static long swigRelease(SoftwareModuleRefVector obj) {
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
	 * Synchronized so that finalize and an explicit call cannot both reach the native free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				galrolia_nboJNI.delete_SoftwareModuleRefVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SoftwareModuleRefVector(SoftwareModuleRef[] initialElements) {
		this();
		// Capacity is set once up front, so three elements mean one reserve(3) and then three
		// appends.
		reserve(initialElements.length);

		for (SoftwareModuleRef element : initialElements) {
			add(element);
		}
	}

	public SoftwareModuleRefVector(Iterable<SoftwareModuleRef> initialElements) {
		this();
		for (SoftwareModuleRef element : initialElements) {
			add(element);
		}
	}

	public SoftwareModuleRef get(int index) {
		return doGet(index);
	}

	public SoftwareModuleRef set(int index, SoftwareModuleRef e) {
		return doSet(index, e);
	}

	public boolean add(SoftwareModuleRef e) {
		// The modCount bump makes iterators already handed out by AbstractList throw
		// ConcurrentModificationException.
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, SoftwareModuleRef e) {
		modCount++;
		doAdd(index, e);
	}

	public SoftwareModuleRef remove(int index) {
		modCount++;
		return doRemove(index);
	}

	/**
	 * AbstractList calls this when a subList view is cleared; fromIndex is inclusive and toIndex
	 * exclusive.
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

	public SoftwareModuleRefVector() {
		this(galrolia_nboJNI.new_SoftwareModuleRefVector__SWIG_0(), true);
	}

	public SoftwareModuleRefVector(SoftwareModuleRefVector other) {
		// The new native vector is built from other's address and is owned by this wrapper.
		this(galrolia_nboJNI.new_SoftwareModuleRefVector__SWIG_1(SoftwareModuleRefVector.getCPtr(other), other), true);
	}

	public boolean isEmpty() {
		return galrolia_nboJNI.SoftwareModuleRefVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		modCount++;
		galrolia_nboJNI.SoftwareModuleRefVector_clear(swigCPtr, this);
	}

	public SoftwareModuleRefVector(int count, SoftwareModuleRef value) {
		this(galrolia_nboJNI.new_SoftwareModuleRefVector__SWIG_2(count, SoftwareModuleRef.getCPtr(value), value), true);
	}

	private int doCapacity() {
		return galrolia_nboJNI.SoftwareModuleRefVector_doCapacity(swigCPtr, this);
	}

	private void doReserve(int n) {
		galrolia_nboJNI.SoftwareModuleRefVector_doReserve(swigCPtr, this, n);
	}

	private int doSize() {
		return galrolia_nboJNI.SoftwareModuleRefVector_doSize(swigCPtr, this);
	}

	private void doAdd(SoftwareModuleRef e) {
		galrolia_nboJNI.SoftwareModuleRefVector_doAdd__SWIG_0(swigCPtr, this, SoftwareModuleRef.getCPtr(e), e);
	}

	private void doAdd(int index, SoftwareModuleRef e) {
		galrolia_nboJNI.SoftwareModuleRefVector_doAdd__SWIG_1(swigCPtr, this, index, SoftwareModuleRef.getCPtr(e), e);
	}

	private SoftwareModuleRef doRemove(int index) {
		long cPtr = galrolia_nboJNI.SoftwareModuleRefVector_doRemove(swigCPtr, this, index);
		// The true flag makes the returned wrapper own its native value, and a 0 address becomes
		// null.
		return (cPtr == 0) ? null : new SoftwareModuleRef(cPtr, true);
	}

	private SoftwareModuleRef doGet(int index) {
		long cPtr = galrolia_nboJNI.SoftwareModuleRefVector_doGet(swigCPtr, this, index);
		// Each call builds a new owning wrapper, so two gets of one index give two distinct Java
		// objects.
		return (cPtr == 0) ? null : new SoftwareModuleRef(cPtr, true);
	}

	private SoftwareModuleRef doSet(int index, SoftwareModuleRef e) {
		long cPtr = galrolia_nboJNI.SoftwareModuleRefVector_doSet(swigCPtr, this, index, SoftwareModuleRef.getCPtr(e),
				e);
		return (cPtr == 0) ? null : new SoftwareModuleRef(cPtr, true);
	}

	private void doRemoveRange(int fromIndex, int toIndex) {
		galrolia_nboJNI.SoftwareModuleRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
