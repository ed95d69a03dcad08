/*
 * Presents a native vector of CoverGlass objects as a Java List. Most list operations forward to a
 * private do* helper that calls galrolia_nboJNI with the stored handle swigCPtr. swigCMemOwn
 * decides whether delete frees the native vector, and swigRelease passes that duty to the caller.
 * Adding, removing and clearing bump the inherited modCount, so AbstractList's iterators fail
 * fast.
 */
package com.galrolia.nbo;

/**
 * RandomAccess marks index access as direct, so generic list algorithms loop by index instead of
 * using an iterator.
 */
public class CoverGlassVector extends java.util.AbstractList<CoverGlass> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CoverGlassVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoverGlassVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag is cleared before delete, so delete only zeroes the handle and does not free the
   * vector the caller now takes. A non-owning wrapper throws, and null yields 0.
   */
  protected static long swigRelease(CoverGlassVector obj) {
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
   * Repeatable: after the first call the handle is 0, so later calls do nothing, including the one
   * from finalize. A wrapper that does not own its vector only forgets the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_CoverGlassVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  /**
   * Initialize with array.
  */
public CoverGlassVector(CoverGlass[] iterable) {
   this();
   // Capacity for the full length is requested before any add. A null array throws
   // NullPointerException here, after the empty native vector already exists.
   reserve(iterable.length);
   for (CoverGlass element : iterable) {
      add(element);
   }
}

/**
   * Initialize with collection.
  */
public CoverGlassVector(Iterable<CoverGlass> iterable) {
   this();
   for (CoverGlass element : iterable) {
      add(element);
   }
}

public CoverGlass get(int index) {
   return doGet(index);
}

public CoverGlass set(int index, CoverGlass e) {
   return doSet(index, e);
}

public boolean add(CoverGlass e) {
   // modCount counts structural changes only; set leaves it alone because replacing an element
   // keeps the size.
   modCount++;
   doAdd(e);
   return true;
}

public void add(int index, CoverGlass e) {
   modCount++;
   doAdd(index, e);
}

public CoverGlass remove(int index) {
   modCount++;
   return doRemove(index);
}

/**
 * AbstractList routes subList(from, to).clear() here, with from inclusive and to exclusive.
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

  public CoverGlassVector() {
    this(galrolia_nboJNI.new_CoverGlassVector__SWIG_0(), true);
  }

  public CoverGlassVector(CoverGlassVector other) {
    this(galrolia_nboJNI.new_CoverGlassVector__SWIG_1(CoverGlassVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.CoverGlassVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.CoverGlassVector_clear(swigCPtr, this);
  }

  public CoverGlassVector(int count, CoverGlass value) {
    this(galrolia_nboJNI.new_CoverGlassVector__SWIG_2(count, CoverGlass.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.CoverGlassVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.CoverGlassVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.CoverGlassVector_doSize(swigCPtr, this);
  }

  private void doAdd(CoverGlass x) {
    galrolia_nboJNI.CoverGlassVector_doAdd__SWIG_0(swigCPtr, this, CoverGlass.getCPtr(x), x);
  }

  private void doAdd(int index, CoverGlass x) {
    galrolia_nboJNI.CoverGlassVector_doAdd__SWIG_1(swigCPtr, this, index, CoverGlass.getCPtr(x), x);
  }

  private CoverGlass doRemove(int index) {
    long cPtr = galrolia_nboJNI.CoverGlassVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CoverGlass(cPtr, true);
  }

  /**
   * Each call wraps the returned handle in a new CoverGlass with the ownership flag true, so two
   * gets of one index give distinct Java objects. A 0 handle becomes null.
   */
  private CoverGlass doGet(int index) {
    long cPtr = galrolia_nboJNI.CoverGlassVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CoverGlass(cPtr, true);
  }

  private CoverGlass doSet(int index, CoverGlass val) {
    long cPtr = galrolia_nboJNI.CoverGlassVector_doSet(swigCPtr, this, index, CoverGlass.getCPtr(val), val);
    return (cPtr == 0) ? null : new CoverGlass(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.CoverGlassVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
