/*
 * Presents a native vector of ReflectanceProfileFile handles as a java.util.List. AbstractList
 * supplies iteration, contains, indexOf and the rest by calling the overridden get, set, add,
 * remove and size. Each of these crosses into galrolia_nboJNI through a private do helper.
 * Structural changes raise modCount, so iterators opened earlier fail fast. Elements read back are
 * new wrappers, not the objects that were added.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ReflectanceProfileFileVector extends AbstractList<ReflectanceProfileFile> implements RandomAccess {
    /**
     * Handle of the native vector. It becomes zero after delete() or swigRelease.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ReflectanceProfileFileVector(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ReflectanceProfileFileVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native vector to the caller. Ownership is required and then cleared, delete()
     * drops the handle without freeing it, and the saved handle is returned. A null argument gives
     * 0.
     */
    protected static long swigRelease(ReflectanceProfileFileVector obj) {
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

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before freeing, so a second delete() or the finalizer skips
                // the native free.
                swigCMemOwn = false;
                galrolia_nboJNI.delete_ReflectanceProfileFileVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ReflectanceProfileFileVector(ReflectanceProfileFile[] initialElements) {
      this();
      // Capacity for all elements is requested before they are added one at a time. A null array
      // throws at length.
      reserve(initialElements.length);

      for (ReflectanceProfileFile element : initialElements) {
        add(element);
      }
    }

    public ReflectanceProfileFileVector(Iterable<ReflectanceProfileFile> initialElements) {
      this();
      // No reserve here, because an Iterable gives no size up front.
      for (ReflectanceProfileFile element : initialElements) {
        add(element);
      }
    }

    public ReflectanceProfileFile get(int index) {
        return doGet(index);
    }

    /**
     * set is not a structural change, so modCount stays the same.
     */
    public ReflectanceProfileFile set(int index, ReflectanceProfileFile e) {
        return doSet(index, e);
    }

    public boolean add(ReflectanceProfileFile e) {
        // modCount rises before the native change so that AbstractList iterators detect it. add
        // always reports true.
        modCount++;
        doAdd(e);
        return true;
    }

    public void add(int index, ReflectanceProfileFile e) {
        modCount++;
        doAdd(index, e);
    }

    public ReflectanceProfileFile remove(int index) {
        modCount++;
        return doRemove(index);
    }

    /**
     * This is the AbstractList hook that subList(...).clear() reaches. It removes the whole range
     * in one native call.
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

    public ReflectanceProfileFileVector() {
        this(galrolia_nboJNI.new_ReflectanceProfileFileVector__SWIG_0(), true);
    }

    public ReflectanceProfileFileVector(ReflectanceProfileFileVector other) {
        // Passes the other vector's handle. A null other passes 0.
        this(galrolia_nboJNI.new_ReflectanceProfileFileVector__SWIG_1(ReflectanceProfileFileVector.getCPtr(other), other), true);
    }

    public boolean isEmpty() {
        // Asks the native side directly instead of comparing size() with zero.
        return galrolia_nboJNI.ReflectanceProfileFileVector_isEmpty(swigCPtr, this);
    }

    public void clear() {
        modCount++;
        galrolia_nboJNI.ReflectanceProfileFileVector_clear(swigCPtr, this);
    }

    public ReflectanceProfileFileVector(int count, ReflectanceProfileFile value) {
        // count and the value's handle go straight to the native constructor. A null value passes
        // handle 0.
        this(galrolia_nboJNI.new_ReflectanceProfileFileVector__SWIG_2(count, ReflectanceProfileFile.getCPtr(value), value), true);
    }

    private int doCapacity() {
        return galrolia_nboJNI.ReflectanceProfileFileVector_doCapacity(swigCPtr, this);
    }

    private void doReserve(int n) {
        galrolia_nboJNI.ReflectanceProfileFileVector_doReserve(swigCPtr, this, n);
    }

    private int doSize() {
        return galrolia_nboJNI.ReflectanceProfileFileVector_doSize(swigCPtr, this);
    }

    private void doAdd(ReflectanceProfileFile x) {
        galrolia_nboJNI.ReflectanceProfileFileVector_doAdd__SWIG_0(swigCPtr, this, ReflectanceProfileFile.getCPtr(x), x);
    }

    private void doAdd(int index, ReflectanceProfileFile x) {
        galrolia_nboJNI.ReflectanceProfileFileVector_doAdd__SWIG_1(swigCPtr, this, index, ReflectanceProfileFile.getCPtr(x), x);
    }

    private ReflectanceProfileFile doRemove(int index) {
        long cPtr = galrolia_nboJNI.ReflectanceProfileFileVector_doRemove(swigCPtr, this, index);
        // The removed element comes back as a new wrapper that owns the returned handle. Zero
        // gives null.
        return (cPtr == 0) ? null : new ReflectanceProfileFile(cPtr, true);
    }

    private ReflectanceProfileFile doGet(int index) {
        // Every get builds a new owning wrapper, so two reads of the same index return distinct
        // Java objects.
        long cPtr = galrolia_nboJNI.ReflectanceProfileFileVector_doGet(swigCPtr, this, index);
        return (cPtr == 0) ? null : new ReflectanceProfileFile(cPtr, true);
    }

    private ReflectanceProfileFile doSet(int index, ReflectanceProfileFile val) {
        // Returns the previous element as a new owning wrapper, or null for handle 0.
        long cPtr = galrolia_nboJNI.ReflectanceProfileFileVector_doSet(swigCPtr, this, index, ReflectanceProfileFile.getCPtr(val), val);
        return (cPtr == 0) ? null : new ReflectanceProfileFile(cPtr, true);
    }

    private void doRemoveRange(int fromIndex, int toIndex) {
        galrolia_nboJNI.ReflectanceProfileFileVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
    }

}
