/*
 * Presents a list of OpticalCalibrationImageRef held behind a long handle as a java.util.List, so
 * standard collection code and for-each loops work on it. The public List methods bump modCount
 * where the size changes and delegate to private do* helpers, each a single galrolia_nboJNI call
 * with swigCPtr. AbstractList builds iterators, subList and the other list methods on top of get,
 * set, add, remove, removeRange and size. Ownership follows swigCMemOwn: delete frees the handle
 * only when it is owned, and swigRelease hands the handle out instead of freeing it.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class OpticalCalibrationImageRefVector extends AbstractList<OpticalCalibrationImageRef>
        implements RandomAccess {
    /**
     * Handle for the list; 0 after delete or swigRelease.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected OpticalCalibrationImageRefVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OpticalCalibrationImageRefVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets a caller take over the handle: ownership is cleared first, so the following delete only
     * zeroes swigCPtr without freeing, and the old handle is returned. A null argument gives 0,
     * and a list that does not own its handle throws.
     */
    protected static long swigRelease(OpticalCalibrationImageRefVector obj) {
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

    /**
     * Frees an owned list that was never deleted once the collector finalizes it.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the free call so repeated delete calls free the handle only once.
                swigCMemOwn = false;
                galrolia_nboJNI.delete_OpticalCalibrationImageRefVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public OpticalCalibrationImageRefVector(OpticalCalibrationImageRef[] initialElements) {
        this();
        // Presizes for the whole array before adding; for example a two-element array reserves 2,
        // then adds both in order, leaving size 2. A null array throws NullPointerException here.
        reserve(initialElements.length);

        for (OpticalCalibrationImageRef element : initialElements) {
            add(element);
        }
    }

    public OpticalCalibrationImageRefVector(Iterable<OpticalCalibrationImageRef> initialElements) {
        this();
        // An Iterable gives no size up front, so elements are added one at a time with no reserve.
        for (OpticalCalibrationImageRef element : initialElements) {
            add(element);
        }
    }

    public OpticalCalibrationImageRef get(int index) {
        return doGet(index);
    }

    public OpticalCalibrationImageRef set(int index, OpticalCalibrationImageRef e) {
        // set changes no size, so it leaves modCount alone and open iterators keep working.
        return doSet(index, e);
    }

    public boolean add(OpticalCalibrationImageRef e) {
        // Each change of size bumps modCount so AbstractList iterators fail fast with
        // ConcurrentModificationException.
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, OpticalCalibrationImageRef e) {
        modCount++;
        doAdd(index, e);
    }

    public OpticalCalibrationImageRef remove(int index) {
        modCount++;
        return doRemove(index);
    }

    /**
     * AbstractList calls this when a subList is cleared; for example subList(1, 3).clear() removes
     * indices 1 and 2.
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

    public OpticalCalibrationImageRefVector() {
        this(galrolia_nboJNI.new_OpticalCalibrationImageRefVector__SWIG_0(), true);
    }

    public OpticalCalibrationImageRefVector(OpticalCalibrationImageRefVector other) {
        // The copy gets a new handle that it owns, separate from the one held by other.
        this(galrolia_nboJNI.new_OpticalCalibrationImageRefVector__SWIG_1(getCPtr(other), other), true);
    }

    public boolean isEmpty() {
        // Overrides AbstractList's size-based check with a direct call.
        return galrolia_nboJNI.OpticalCalibrationImageRefVector_isEmpty(swigCPtr, this);
    }

    public void clear() {
        modCount++;
        galrolia_nboJNI.OpticalCalibrationImageRefVector_clear(swigCPtr, this);
    }

    public OpticalCalibrationImageRefVector(int count, OpticalCalibrationImageRef value) {
        // Builds a list of count entries taken from value; the new list owns its handle.
        this(galrolia_nboJNI.new_OpticalCalibrationImageRefVector__SWIG_2(count, OpticalCalibrationImageRef.getCPtr(value), value), true);
    }

    private int doCapacity() {
        return galrolia_nboJNI.OpticalCalibrationImageRefVector_doCapacity(swigCPtr, this);
    }

    private void doReserve(int n) {
        galrolia_nboJNI.OpticalCalibrationImageRefVector_doReserve(swigCPtr, this, n);
    }

    private int doSize() {
        return galrolia_nboJNI.OpticalCalibrationImageRefVector_doSize(swigCPtr, this);
    }

    private void doAdd(OpticalCalibrationImageRef x) {
        galrolia_nboJNI.OpticalCalibrationImageRefVector_doAdd__SWIG_0(swigCPtr, this, OpticalCalibrationImageRef.getCPtr(x), x);
    }

    private void doAdd(int index, OpticalCalibrationImageRef x) {
        galrolia_nboJNI.OpticalCalibrationImageRefVector_doAdd__SWIG_1(swigCPtr, this, index, OpticalCalibrationImageRef.getCPtr(x), x);
    }

    private OpticalCalibrationImageRef doRemove(int index) {
        long removedPtr = galrolia_nboJNI.OpticalCalibrationImageRefVector_doRemove(swigCPtr, this, index);
        // Removed, fetched and replaced elements each come back as a new wrapper that owns its
        // handle, or null for handle 0, so two get calls on one index yield two distinct Java
        // objects.
        return (removedPtr == 0) ? null : new OpticalCalibrationImageRef(removedPtr, true);
    }

    private OpticalCalibrationImageRef doGet(int index) {
        long resultPtr = galrolia_nboJNI.OpticalCalibrationImageRefVector_doGet(swigCPtr, this, index);
        return (resultPtr == 0) ? null : new OpticalCalibrationImageRef(resultPtr, true);
    }

    private OpticalCalibrationImageRef doSet(int index, OpticalCalibrationImageRef value) {
        long prevPtr = galrolia_nboJNI.OpticalCalibrationImageRefVector_doSet(swigCPtr, this, index, OpticalCalibrationImageRef.getCPtr(value), value);
        return (prevPtr == 0) ? null : new OpticalCalibrationImageRef(prevPtr, true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        galrolia_nboJNI.OpticalCalibrationImageRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }
}
