/*
 * Presents a native vector of ConfocalScanner_Type as a java.util.List by extending AbstractList.
 * Public list methods delegate to private do* methods, each of which forwards the vector's address
 * to a galrolia_nboJNI function. Methods that change the list's size increment modCount first, so
 * AbstractList iterators raise ConcurrentModificationException if the list is changed during
 * iteration. The swigCMemOwn flag decides whether delete frees the native vector or only drops its
 * address.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ConfocalScanner_TypeVector extends AbstractList<ConfocalScanner_Type> implements RandomAccess {
   private transient long swigCPtr;
   /**
    * True when this wrapper must free the native vector on delete; swigRelease clears it to hand
    * ownership away.
    */
   protected transient boolean swigCMemOwn;

   protected ConfocalScanner_TypeVector(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   protected static long getCPtr(ConfocalScanner_TypeVector obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * Returns 0 for null; otherwise returns the address after clearing ownership, so the following
    * delete only zeroes swigCPtr and does not free the native vector.
    */
   protected static long swigRelease(ConfocalScanner_TypeVector obj) {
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
            swigCMemOwn = false;
            galrolia_nboJNI.delete_ConfocalScanner_TypeVector(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

   public ConfocalScanner_TypeVector(ConfocalScanner_Type[] initialElements) {
      this();
      // Reserves room for the whole array before adding, so the loop's adds need not grow the
      // native storage; a null array fails at .length.
      reserve(initialElements.length);

      for (ConfocalScanner_Type element : initialElements) {
         add(element);
      }
   }

   public ConfocalScanner_TypeVector(Iterable<ConfocalScanner_Type> initialElements) {
      this();
      // An Iterable has no known size, so no reserve is made and elements are appended one by one.
      for (ConfocalScanner_Type element : initialElements) {
         add(element);
      }
   }

   public ConfocalScanner_Type get(int index) {
      return doGet(index);
   }

   public ConfocalScanner_Type set(int index, ConfocalScanner_Type e) {
      // Replaces an element without changing size, so modCount is left alone and open iterators
      // stay valid.
      return doSet(index, e);
   }

   public boolean add(ConfocalScanner_Type e) {
      // modCount is raised before the native call, so iterators see a modification even if doAdd
      // throws.
      modCount++;
      doAdd(e);
      return true;
   }

   public void add(int index, ConfocalScanner_Type e) {
      modCount++;
      doAdd(index, e);
   }

   public ConfocalScanner_Type remove(int index) {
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

   public ConfocalScanner_TypeVector() {
      this(galrolia_nboJNI.new_ConfocalScanner_TypeVector__SWIG_0(), true);
   }

  public ConfocalScanner_TypeVector(ConfocalScanner_TypeVector other) {
      // Builds a new, owned native vector from other's address; a null other passes address 0.
      this(galrolia_nboJNI.new_ConfocalScanner_TypeVector__SWIG_1(getCPtr(other), other), true);
   }

   public boolean isEmpty() {
      // Asks the native side directly instead of comparing size() with zero.
      return galrolia_nboJNI.ConfocalScanner_TypeVector_isEmpty(swigCPtr, this);
   }

   public void clear() {
      modCount++;
      galrolia_nboJNI.ConfocalScanner_TypeVector_clear(swigCPtr, this);
   }

   public ConfocalScanner_TypeVector(int n, ConfocalScanner_Type value) {
      // Creates n elements from value; a null value is passed as address 0.
      this(galrolia_nboJNI.new_ConfocalScanner_TypeVector__SWIG_2(n, ConfocalScanner_Type.getCPtr(value), value), true);
   }

  private int doCapacity() {
      return galrolia_nboJNI.ConfocalScanner_TypeVector_doCapacity(swigCPtr, this);
   }

   private void doReserve(int n) {
      galrolia_nboJNI.ConfocalScanner_TypeVector_doReserve(swigCPtr, this, n);
   }

   private int doSize() {
      return galrolia_nboJNI.ConfocalScanner_TypeVector_doSize(swigCPtr, this);
   }

   private void doAdd(ConfocalScanner_Type x) {
      galrolia_nboJNI.ConfocalScanner_TypeVector_doAdd__SWIG_0(swigCPtr, this, ConfocalScanner_Type.getCPtr(x), x);
   }

   private void doAdd(int index, ConfocalScanner_Type x) {
      galrolia_nboJNI.ConfocalScanner_TypeVector_doAdd__SWIG_1(swigCPtr, this, index, ConfocalScanner_Type.getCPtr(x), x);
   }

   private ConfocalScanner_Type doRemove(int index) {
      long cPtr = galrolia_nboJNI.ConfocalScanner_TypeVector_doRemove(swigCPtr, this, index);
      // The removed element comes back as a new owning wrapper, or null if the native side returns
      // 0.
      return (cPtr == 0) ? null : new ConfocalScanner_Type(cPtr, true);
   }

   private ConfocalScanner_Type doGet(int index) {
      long cPtr = galrolia_nboJNI.ConfocalScanner_TypeVector_doGet(swigCPtr, this, index);
      // Every get builds a fresh wrapper, so get(0) == get(0) is false even though both hold the
      // same element.
      return (cPtr == 0) ? null : new ConfocalScanner_Type(cPtr, true);
   }

   private ConfocalScanner_Type doSet(int index, ConfocalScanner_Type val) {
      long cPtr = galrolia_nboJNI.ConfocalScanner_TypeVector_doSet(swigCPtr, this, index, ConfocalScanner_Type.getCPtr(val), val);
      return (cPtr == 0) ? null : new ConfocalScanner_Type(cPtr, true);
   }

   private void doRemoveRange(int fromIndex, int toIndex) {
      galrolia_nboJNI.ConfocalScanner_TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
   }

}
