/*
 * Presents a native vector of FlatFieldImageRef elements as a random-access java.util.List. List
 * operations forward to private do* helpers, which call galrolia_nboJNI with the stored native
 * address. Each element address that comes back is wrapped in a fresh FlatFieldImageRef.
 * swigCMemOwn decides whether delete frees the native vector before the address is reset to 0,
 * whether delete is called directly or reached from finalize or swigRelease.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class FlatFieldImageRefVector extends AbstractList<FlatFieldImageRef> implements RandomAccess {
    /**
     * Address of the native vector, passed to every JNI call; 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * Whether this wrapper frees the native vector when deleted.
     */
    protected transient boolean swigCMemOwn;

    protected FlatFieldImageRefVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(FlatFieldImageRefVector obj) {
        // Yields 0 for null, so callers can pass an absent vector as address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected static long swigRelease(FlatFieldImageRefVector obj) {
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
        // Lets garbage collection free an owned native vector that was never deleted explicitly.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native call so the same native vector is freed at most once.
                swigCMemOwn = false;
                galrolia_nboJNI.delete_FlatFieldImageRefVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public FlatFieldImageRefVector(FlatFieldImageRef[] initialElements) {
        this();
        // Capacity for all array elements is reserved up front; the Iterable constructor below
        // cannot do this because it does not know the length.
        reserve(initialElements.length);

        for (FlatFieldImageRef element : initialElements) {
            add(element);
        }
    }

    public FlatFieldImageRefVector(Iterable<FlatFieldImageRef> initialElements) {
        this();
        for (FlatFieldImageRef element : initialElements) {
            add(element);
        }
    }

    public FlatFieldImageRef get(int index) {
        return doGet(index);
    }

    public FlatFieldImageRef set(int index, FlatFieldImageRef e) {
        return doSet(index, e);
    }

    public boolean add(FlatFieldImageRef e) {
        // Incrementing modCount marks a structural change for the fail-fast iterators of
        // AbstractList.
        modCount++;
        doAdd(e);
        // Always true, as the Collection contract requires after an element is appended.
        return true;
    }

    public void add(int index, FlatFieldImageRef e) {
        modCount++;
        doAdd(index, e);
    }

    public FlatFieldImageRef remove(int index) {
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

    public FlatFieldImageRefVector() {
        this(galrolia_nboJNI.new_FlatFieldImageRefVector__SWIG_0(), true);
    }

    public FlatFieldImageRefVector(FlatFieldImageRefVector other) {
        // Passes the other vector's address along with the wrapper itself, and the new wrapper
        // owns whatever native object comes back; a null other passes address 0.
        this(galrolia_nboJNI.new_FlatFieldImageRefVector__SWIG_1(getCPtr(other), other), true);
    }

    public boolean isEmpty() {
        return galrolia_nboJNI.FlatFieldImageRefVector_isEmpty(swigCPtr, this);
    }

    public void clear() {
        // clear also counts as a structural change, so modCount is bumped before the native call
        // runs.
        modCount++;
        galrolia_nboJNI.FlatFieldImageRefVector_clear(swigCPtr, this);
    }

    public FlatFieldImageRefVector(int count, FlatFieldImageRef value) {
        this(galrolia_nboJNI.new_FlatFieldImageRefVector__SWIG_2(count, FlatFieldImageRef.getCPtr(value), value), true);
    }

    private int doCapacity() {
        return galrolia_nboJNI.FlatFieldImageRefVector_doCapacity(swigCPtr, this);
    }

    private void doReserve(int n) {
        galrolia_nboJNI.FlatFieldImageRefVector_doReserve(swigCPtr, this, n);
    }

    private int doSize() {
        return galrolia_nboJNI.FlatFieldImageRefVector_doSize(swigCPtr, this);
    }

    private void doAdd(FlatFieldImageRef x) {
        galrolia_nboJNI.FlatFieldImageRefVector_doAdd__SWIG_0(swigCPtr, this, FlatFieldImageRef.getCPtr(x), x);
    }

    private void doAdd(int index, FlatFieldImageRef x) {
        galrolia_nboJNI.FlatFieldImageRefVector_doAdd__SWIG_1(swigCPtr, this, index, FlatFieldImageRef.getCPtr(x), x);
    }

    private FlatFieldImageRef doRemove(int index) {
        long cPtr = galrolia_nboJNI.FlatFieldImageRefVector_doRemove(swigCPtr, this, index);
        // Address 0 maps to null; otherwise the returned element comes back in a new wrapper
        // marked as owning it.
        return (cPtr == 0) ? null : new FlatFieldImageRef(cPtr, true);
    }

    private FlatFieldImageRef doGet(int index) {
        long cPtr = galrolia_nboJNI.FlatFieldImageRefVector_doGet(swigCPtr, this, index);
        return (cPtr == 0) ? null : new FlatFieldImageRef(cPtr, true);
    }

    private FlatFieldImageRef doSet(int index, FlatFieldImageRef val) {
        long cPtr = galrolia_nboJNI.FlatFieldImageRefVector_doSet(swigCPtr, this, index, FlatFieldImageRef.getCPtr(val), val);
        // Whatever address the native set call returns is wrapped the same way, with 0 becoming
        // null.
        return (cPtr == 0) ? null : new FlatFieldImageRef(cPtr, true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        galrolia_nboJNI.FlatFieldImageRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }

}
