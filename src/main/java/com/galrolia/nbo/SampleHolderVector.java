/*
 * Presents a native vector of sample holders as a Java random-access List. List operations bump
 * modCount where they change the size, then delegate to private do* methods, each of which calls
 * the native bridge with the vector's pointer. Elements cross the bridge as pointers: adds pass a
 * holder's pointer, and reads wrap the returned pointer in a new owning SampleHolder. The vector
 * itself is freed by delete() or finalization when owned, or swigRelease can hand its pointer to
 * other code instead.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class SampleHolderVector extends AbstractList<SampleHolder> implements RandomAccess {
  private transient long nativePtr;
  protected transient boolean ownsNative;

  protected SampleHolderVector(long cPtr, boolean cMemoryOwn) {
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(SampleHolderVector obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected static long swigRelease(SampleHolderVector obj) {
    // Detaches the native vector and returns its pointer, or 0 for null. Ownership is cleared
    // before delete(), so delete() only zeroes the pointer and the caller becomes responsible for
    // freeing it. An unowned vector throws instead of giving away memory it does not control.
    long ptr = 0;
    if (obj != null) {
      if (!obj.ownsNative)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.nativePtr;
      obj.ownsNative = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        // There is no parent handle here, so only this pointer is freed.
        galrolia_nboJNI.delete_SampleHolderVector(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SampleHolderVector(SampleHolder[] initialElements) {
    this();
    // Reserving the array length first lets the native vector grow once; three elements mean
    // reserve(3), then three appends.
    reserve(initialElements.length);

    for (SampleHolder element : initialElements) {
      add(element);
    }
  }

  public SampleHolderVector(Iterable<SampleHolder> initialElements) {
    // An Iterable gives no size up front, so elements are appended without reserving.
    this();
    for (SampleHolder element : initialElements) {
      add(element);
    }
  }

  @Override
  public SampleHolder get(int index) {
    return doGet(index);
  }

  @Override
  public SampleHolder set(int index, SampleHolder e) {
    // Replacing an element keeps the size, so modCount is left alone, which matches AbstractList's
    // rule for structural changes.
    return doSet(index, e);
  }

  @Override
  public boolean add(SampleHolder e) {
    // Incremented before the native change, so open iterators fail fast on their next step.
    modCount++;
    doAdd(e);
    // Always true, since every element is accepted, as the List contract for add expects.
    return true;
  }

  @Override
  public void add(int index, SampleHolder e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public SampleHolder remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList calls this, for example from subList(from, to).clear(), to drop elements from
    // fromIndex up to but not including toIndex.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public SampleHolderVector() {
    this(galrolia_nboJNI.new_SampleHolderVector__SWIG_0(), true);
  }

  public SampleHolderVector(SampleHolderVector other) {
    this(galrolia_nboJNI.new_SampleHolderVector__SWIG_1(SampleHolderVector.getCPtr(other), other), true);
  }

  @Override
  public boolean isEmpty() {
    return galrolia_nboJNI.SampleHolderVector_isEmpty(nativePtr, this  );
  }

  @Override
  public void clear() {
    modCount++;
    galrolia_nboJNI.SampleHolderVector_clear(nativePtr, this  );
  }

  public SampleHolderVector(int count, SampleHolder value) {
    // Builds count copies of value in one native call.
    this(galrolia_nboJNI.new_SampleHolderVector__SWIG_2(count, SampleHolder.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.SampleHolderVector_doCapacity(nativePtr, this  );
  }

  private void doReserve(int n) {
    galrolia_nboJNI.SampleHolderVector_doReserve(nativePtr, this  , n);
  }

  private int doSize() {
    return galrolia_nboJNI.SampleHolderVector_doSize(nativePtr, this  );
  }

  private void doAdd(SampleHolder x) {
    galrolia_nboJNI.SampleHolderVector_doAdd__SWIG_0(nativePtr, this  , SampleHolder.getCPtr(x), x);
  }

  private void doAdd(int index, SampleHolder x) {
    galrolia_nboJNI.SampleHolderVector_doAdd__SWIG_1(nativePtr, this  , index, SampleHolder.getCPtr(x), x);
  }

  private SampleHolder doRemove(int index) {
    long cPtr = galrolia_nboJNI.SampleHolderVector_doRemove(nativePtr, this  , index);
    return (cPtr == 0) ? null : new SampleHolder(cPtr, true);
  }

  private SampleHolder doGet(int index) {
    long cPtr = galrolia_nboJNI.SampleHolderVector_doGet(nativePtr, this  , index);
    // Each get makes a new wrapper, so two reads of the same index give distinct Java objects.
    return (cPtr == 0) ? null : new SampleHolder(cPtr, true);
  }

  private SampleHolder doSet(int index, SampleHolder val) {
    long cPtr = galrolia_nboJNI.SampleHolderVector_doSet(nativePtr, this  , index, SampleHolder.getCPtr(val), val);
    return (cPtr == 0) ? null : new SampleHolder(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.SampleHolderVector_doRemoveRange(nativePtr, this  , fromIndex, toIndex);
  }

}
