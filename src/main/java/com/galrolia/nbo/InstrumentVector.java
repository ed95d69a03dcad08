/*
 * Presents a native vector of Instrument as a java.util.List by extending AbstractList and sending
 * each element operation to galrolia_nboJNI through private do* helpers. Each structural change
 * bumps modCount before the native call, which lets AbstractList iterators fail fast. Element
 * reads wrap the returned pointer in a new owning Instrument handle, so the same index returned
 * twice gives two separate Java objects.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class InstrumentVector extends AbstractList<Instrument> implements RandomAccess {
   private transient long swigCPtr;
   /**
    * Protected and not final because swigRelease hands ownership to a caller by clearing it.
    */
   protected transient boolean swigCMemOwn;

   protected InstrumentVector(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(InstrumentVector obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   /**
    * Throws unless this wrapper owns the memory; otherwise it clears ownership so delete only
    * zeroes the pointer, then returns the raw address for the caller to manage; a null argument
    * gives zero.
    */
   protected static long swigRelease(InstrumentVector obj) {
      long ptr = 0L;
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

   protected void finalize() {
      this.delete();
   }

   /**
    * Frees the native vector only when owned; the pointer is zeroed either way, so repeated calls
    * do nothing.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            galrolia_nboJNI.delete_InstrumentVector(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public InstrumentVector(Instrument[] initialElements) {
      this();
      // Reserves room for every element first so the adds that follow do not each grow the vector;
      // a null array throws NullPointerException here.
      this.reserve(initialElements.length);

      for (Instrument element : initialElements) {
         this.add(element);
      }

   }

   public InstrumentVector(Iterable<Instrument> initialElements) {
      this();

      for (Instrument element : initialElements) {
         this.add(element);
      }

   }

   public Instrument get(int index) {
      return this.doGet(index);
   }

   /**
    * Not a structural change, so modCount stays the same and open iterators remain valid.
    */
   public Instrument set(int index, Instrument e) {
      return this.doSet(index, e);
   }

   public boolean add(Instrument e) {
      // For example, an array of three elements leaves modCount at 3 after construction, one
      // increment per add.
      ++this.modCount;
      this.doAdd(e);
      return true;
   }

   public void add(int index, Instrument e) {
      ++this.modCount;
      this.doAdd(index, e);
   }

   public Instrument remove(int index) {
      ++this.modCount;
      return this.doRemove(index);
   }

   protected void removeRange(int fromIndex, int toIndex) {
      ++this.modCount;
      this.doRemoveRange(fromIndex, toIndex);
   }

   public int size() {
      return this.doSize();
   }

   public int capacity() {
      return this.doCapacity();
   }

   public void reserve(int n) {
      this.doReserve(n);
   }

   public InstrumentVector() {
      this(galrolia_nboJNI.new_InstrumentVector__SWIG_0(), true);
   }

   public InstrumentVector(InstrumentVector other) {
      this(galrolia_nboJNI.new_InstrumentVector__SWIG_1(getCPtr(other), other), true);
   }

   public boolean isEmpty() {
      return galrolia_nboJNI.InstrumentVector_isEmpty(this.swigCPtr, this);
   }

   public void clear() {
      // clear goes straight to native code but still counts as a structural change for iterators.
      modCount++;
      galrolia_nboJNI.InstrumentVector_clear(this.swigCPtr, this);
   }

   public InstrumentVector(int count, Instrument value) {
      this(galrolia_nboJNI.new_InstrumentVector__SWIG_2(count, Instrument.getCPtr(value), value), true);
   }

   private int doCapacity() {
      return galrolia_nboJNI.InstrumentVector_doCapacity(this.swigCPtr, this);
   }

   private void doReserve(int n) {
      galrolia_nboJNI.InstrumentVector_doReserve(this.swigCPtr, this, n);
   }

   private int doSize() {
      return galrolia_nboJNI.InstrumentVector_doSize(this.swigCPtr, this);
   }

   private void doAdd(Instrument x) {
      galrolia_nboJNI.InstrumentVector_doAdd__SWIG_0(this.swigCPtr, this, Instrument.getCPtr(x), x);
   }

   private void doAdd(int index, Instrument x) {
      galrolia_nboJNI.InstrumentVector_doAdd__SWIG_1(this.swigCPtr, this, index, Instrument.getCPtr(x), x);
   }

   private Instrument doRemove(int index) {
      long cPtr = galrolia_nboJNI.InstrumentVector_doRemove(this.swigCPtr, this, index);
      // A zero pointer becomes null; otherwise a new Instrument handle is created and marked as
      // owner of the returned pointer.
      return cPtr == 0L ? null : new Instrument(cPtr, true);
   }

   private Instrument doGet(int index) {
      long cPtr = galrolia_nboJNI.InstrumentVector_doGet(this.swigCPtr, this, index);
      return cPtr == 0L ? null : new Instrument(cPtr, true);
   }

   private Instrument doSet(int index, Instrument val) {
      long cPtr = galrolia_nboJNI.InstrumentVector_doSet(this.swigCPtr, this, index, Instrument.getCPtr(val), val);
      return cPtr == 0L ? null : new Instrument(cPtr, true);
   }

   private void doRemoveRange(int fromIndex, int toIndex) {
      galrolia_nboJNI.InstrumentVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
   }
}
