/*
 * Presents a native vector of Channel objects as a java.util List, so standard collection code can
 * iterate, index and modify it. Public List methods bump the inherited modCount for structural
 * changes and delegate to private do helpers, which call JNI functions with the stored pointer.
 * Reads build new Channel wrappers from returned pointers, while writes pass each Channel's
 * pointer via Channel.getCPtr. Ownership of the native vector can be handed off with swigRelease,
 * after which this wrapper no longer frees it.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ChannelVector extends AbstractList<Channel> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected so swigRelease and subclasses can hand off ownership; delete() frees only while this
   * is true.
   */
  protected transient boolean swigCMemOwn;

  protected ChannelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChannelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Refuses to release a vector it does not own; it clears the flag before delete() so delete()
   * only zeroes the pointer without freeing, and returns the captured pointer for the caller to
   * own.
   */
  protected static long swigRelease(ChannelVector obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the pointer afterwards keeps a second
   * delete() or finalize() from freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ChannelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Requests capacity for every element up front before add() appends them one by one; a null
   * array throws NullPointerException at its length.
   */
  public ChannelVector(Channel[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Channel element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable has no known length, so elements are appended without a prior reserve.
   */
  public ChannelVector(Iterable<Channel> initialElements) {
    this();
    for (Channel element : initialElements) {
      add(element);
    }
  }

  public Channel get(int index) {
    return doGet(index);
  }

  /**
   * Replacement is not structural, so modCount is left alone and open iterators stay valid.
   */
  public Channel set(int index, Channel e) {
    return doSet(index, e);
  }

  /**
   * Bumping modCount first lets iterators from AbstractList detect the change and fail fast; the
   * result is true on every call, as the List contract expects.
   */
  public boolean add(Channel e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Channel e) {
    modCount++;
    doAdd(index, e);
  }

  public Channel remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Replaces the AbstractList default, which removes elements one at a time, with a single native
   * call; subList(a, b).clear() also ends up here.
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

  public ChannelVector() {
    this(galrolia_nboJNI.new_ChannelVector__SWIG_0(), true);
  }

  public ChannelVector(ChannelVector other) {
    this(galrolia_nboJNI.new_ChannelVector__SWIG_1(ChannelVector.getCPtr(other), other), true);
  }

  /**
   * Asks the native vector directly instead of using the inherited size() == 0 check.
   */
  public boolean isEmpty() {
    return galrolia_nboJNI.ChannelVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ChannelVector_clear(swigCPtr, this);
  }

  /**
   * Passes count and the pointer of value to a native constructor; the new vector is owned by this
   * wrapper.
   */
  public ChannelVector(int count, Channel value) {
    this(galrolia_nboJNI.new_ChannelVector__SWIG_2(count, Channel.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ChannelVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    galrolia_nboJNI.ChannelVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return galrolia_nboJNI.ChannelVector_doSize(swigCPtr, this);
  }

  private void doAdd(Channel x) {
    galrolia_nboJNI.ChannelVector_doAdd__SWIG_0(swigCPtr, this, Channel.getCPtr(x), x);
  }

  private void doAdd(int index, Channel x) {
    galrolia_nboJNI.ChannelVector_doAdd__SWIG_1(swigCPtr, this, index, Channel.getCPtr(x), x);
  }

  private Channel doRemove(int index) {
    long cPtr = galrolia_nboJNI.ChannelVector_doRemove(swigCPtr, this, index); return (cPtr == 0) ? null : new Channel( cPtr, true );
  }

  /**
   * Each call wraps the returned pointer in a new Channel marked as owning, so two get(i) calls
   * yield distinct Java objects; a 0 pointer gives null.
   */
  private Channel doGet(int index) {
    long cPtr = galrolia_nboJNI.ChannelVector_doGet(swigCPtr, this, index); return (cPtr == 0) ? null : new Channel( cPtr, true );
  }

  private Channel doSet(int index, Channel val) {
    long cPtr = galrolia_nboJNI.ChannelVector_doSet(swigCPtr, this, index, Channel.getCPtr(val), val); return (cPtr == 0) ? null : new Channel( cPtr, true );
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ChannelVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
