/*
 * Exposes a native vector of Filter_Type elements as a random-access java.util.List through JNI
 * calls in galrolia_nboJNI. Each public List method forwards to a private do* helper that passes
 * the native address held in swigCPtr. Element results come back as addresses, which are wrapped
 * in new Filter_Type objects. Ownership is tracked by swigCMemOwn: finalize and swigRelease both
 * funnel into delete, which frees the native vector only while it is owned and then zeroes the
 * address.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Filter_TypeVector extends AbstractList<Filter_Type> implements RandomAccess {
    /**
     * Native address of the vector, passed unchanged to every native call; 0 once delete has run.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the native vector; cleared before freeing so that a second
     * delete does nothing.
     */
    protected transient boolean swigCMemOwn;

    protected Filter_TypeVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Filter_TypeVector obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected static long swigRelease(Filter_TypeVector obj) {
        long ptr = 0;
        if (obj != null) {
            // Only an owner can hand ownership over; a wrapper that does not own its vector throws
            // instead.
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            // Clearing the flag first makes the following delete only zero the address, so the
            // native vector stays alive for whoever receives ptr.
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
     * Synchronized and idempotent: after the first call swigCPtr is 0, so later calls from user
     * code or from the finalizer skip the native free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                galrolia_nboJNI.delete_Filter_TypeVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public Filter_TypeVector(Filter_Type[] initialElements) {
        this();
        // Reserving the array length first lets the native side size its storage once, before the
        // add loop runs.
        reserve(initialElements.length);

        for (Filter_Type element : initialElements) {
            add(element);
        }
    }

    public Filter_TypeVector(Iterable<Filter_Type> initialElements) {
        this();
        for (Filter_Type element : initialElements) {
            add(element);
        }
    }

    public Filter_Type get(int index) {
        return doGet(index);
    }

    public Filter_Type set(int index, Filter_Type e) {
        return doSet(index, e);
    }

    public boolean add(Filter_Type e) {
        // modCount is bumped on each change in size so that AbstractList iterators fail fast; set
        // leaves it alone because it changes no size.
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, Filter_Type e) {
        modCount++;
        doAdd(index, e);
    }

    public Filter_Type remove(int index) {
        modCount++;
        return doRemove(index);
    }

    /**
     * AbstractList calls this from subList(...).clear() with fromIndex inclusive and toIndex
     * exclusive, so (1, 3) means elements 1 and 2, removed in a single native call.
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

    public Filter_TypeVector() {
        this(galrolia_nboJNI.new_Filter_TypeVector__SWIG_0(), true);
    }

    public Filter_TypeVector(Filter_TypeVector other) {
        this(galrolia_nboJNI.new_Filter_TypeVector__SWIG_1(getCPtr(other), other), true);
    }

    public boolean isEmpty() {
        return galrolia_nboJNI.Filter_TypeVector_isEmpty(swigCPtr, this);
    }

    public void clear() {
        modCount++;
        galrolia_nboJNI.Filter_TypeVector_clear(swigCPtr, this);
    }

    public Filter_TypeVector(int count, Filter_Type value) {
        // Passes count and the address of value to the native constructor; a null value passes
        // address 0.
        this(galrolia_nboJNI.new_Filter_TypeVector__SWIG_2(count, Filter_Type.getCPtr(value), value), true);
    }

    private int doCapacity() {
        return galrolia_nboJNI.Filter_TypeVector_doCapacity(swigCPtr, this);
    }

    private void doReserve(int n) {
        galrolia_nboJNI.Filter_TypeVector_doReserve(swigCPtr, this, n);
    }

    private int doSize() {
        return galrolia_nboJNI.Filter_TypeVector_doSize(swigCPtr, this);
    }

    private void doAdd(Filter_Type x) {
        galrolia_nboJNI.Filter_TypeVector_doAdd__SWIG_0(swigCPtr, this, Filter_Type.getCPtr(x), x);
    }

    private void doAdd(int index, Filter_Type x) {
        galrolia_nboJNI.Filter_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, Filter_Type.getCPtr(x), x);
    }

    private Filter_Type doRemove(int index) {
        long cPtr = galrolia_nboJNI.Filter_TypeVector_doRemove(swigCPtr, this, index);
        // Address 0 comes back as null. Any other address gets a new wrapper marked as owner, so
        // repeated calls return distinct Java objects.
        return (cPtr == 0) ? null : new Filter_Type(cPtr, true);
    }

    private Filter_Type doGet(int index) {
        long cPtr = galrolia_nboJNI.Filter_TypeVector_doGet(swigCPtr, this, index);
        return (cPtr == 0) ? null : new Filter_Type(cPtr, true);
    }

    private Filter_Type doSet(int index, Filter_Type val) {
        long cPtr = galrolia_nboJNI.Filter_TypeVector_doSet(swigCPtr, this, index, Filter_Type.getCPtr(val), val);
        return (cPtr == 0) ? null : new Filter_Type(cPtr, true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        galrolia_nboJNI.Filter_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }

}
