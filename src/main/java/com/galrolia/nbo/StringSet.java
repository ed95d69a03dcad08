/*
 * Presents a native set of strings as a java.util Set. Size, add, contains and remove forward
 * through private *Impl helpers to galrolia_nboJNI, while addAll, containsAll and removeAll loop
 * over their argument and combine the results for each element. Iteration uses two native
 * iterators, begin and end, wrapped by the nested Iterator class: the Java iterator reads the
 * current element, advances, and stops when the current iterator no longer differs from end.
 */
package com.galrolia.nbo;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.NoSuchElementException;

public class StringSet extends AbstractSet<String> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(StringSet obj) {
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
        galrolia_nboJNI.delete_StringSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringSet(Collection<? extends String> initialElements) {
    this();
    addAll(initialElements);
  }

  public int size() {
    return sizeImpl();
  }

  public boolean add(String o) {
    return addImpl(o);
  }

  public boolean addAll(Collection<? extends String> c) {
    // modified becomes true once any add returns true and then stays true, so the result reports
    // whether any element changed the set.
    boolean modified = false;
    for (String e : c)
      if (add(e))
        modified = true;
    return modified;
  }

  public java.util.Iterator<String> iterator() {
    return new java.util.Iterator<String>() {
      private StringSet.Iterator curr;
      private StringSet.Iterator end;

      private java.util.Iterator<String> init() {
        // init runs right after construction, so curr and end are set before the caller's first
        // hasNext.
        curr = begin();
        end = end();
        return this;
      }

      public String next() {
        // Checking hasNext first turns a read past end into a NoSuchElementException instead of an
        // unchecked native dereference.
        if (!hasNext())
          throw new NoSuchElementException();
        // The element is read before advancing, so next returns the value curr pointed at on
        // entry.
        String element = curr.derefUnchecked();
        curr.incrementUnchecked();
        return element;
      }

      public boolean hasNext() {
        return curr.isNot(end);
      }

      public void remove() {
        throw new UnsupportedOperationException();
      }

    }.init();
  }

  public boolean containsAll(Collection<?> c) {
    for (Object o : c)
      if (!contains(o))
        return false;
    return true;
  }

  public boolean contains(Object o) {
    // Non-String arguments return false without reaching the native side, which takes only
    // strings.
    if (!(o instanceof String))
      return false;
    return containsImpl((String)o);
  }

  public boolean removeAll(Collection<?> c) {
    boolean modified = false;
    for (Object o : c)
      if (remove(o))
        modified = true;
    return modified;
  }

  public boolean remove(Object o) {
    if (!(o instanceof String))
      return false;
    return removeImpl((String)o);
  }

  /**
   * Holds one native set iterator. Instances come from begin and end with ownership true and are
   * freed by delete or finalize.
   */
  public static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(StringSet.Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(StringSet.Iterator obj) {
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
          galrolia_nboJNI.delete_StringSet_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private void incrementUnchecked() {
      galrolia_nboJNI.StringSet_Iterator_incrementUnchecked(swigCPtr, this);
    }

    private String derefUnchecked() {
      return galrolia_nboJNI.StringSet_Iterator_derefUnchecked(swigCPtr, this);
    }

    /**
     * Returns true while the two native iterators differ; hasNext in the Java iterator depends
     * entirely on this.
     */
    private boolean isNot(StringSet.Iterator rhs) {
      return galrolia_nboJNI.StringSet_Iterator_isNot(swigCPtr, this, getCPtr(rhs), rhs);
    }

  }

  public StringSet() {
    this(galrolia_nboJNI.new_StringSet__SWIG_0(), true);
  }

  public StringSet(StringSet other) {
    this(galrolia_nboJNI.new_StringSet__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.StringSet_isEmpty(swigCPtr, this);
  }

  public void clear() {
    galrolia_nboJNI.StringSet_clear(swigCPtr, this);
  }

  private StringSet.Iterator begin() {
    // Each call creates a new owning wrapper, so the begin and end held by one Java iterator are
    // separate from those of any other iterator.
    return new StringSet.Iterator(galrolia_nboJNI.StringSet_begin(swigCPtr, this), true);
  }

  private StringSet.Iterator end() {
    return new StringSet.Iterator(galrolia_nboJNI.StringSet_end(swigCPtr, this), true);
  }

  public boolean addImpl(String value) {
    return galrolia_nboJNI.StringSet_addImpl(swigCPtr, this, value);
  }

  private boolean containsImpl(String key) {
    return galrolia_nboJNI.StringSet_containsImpl(swigCPtr, this, key);
  }

  private boolean removeImpl(String key) {
    return galrolia_nboJNI.StringSet_removeImpl(swigCPtr, this, key);
  }

  private int sizeImpl() {
    return galrolia_nboJNI.StringSet_sizeImpl(swigCPtr, this);
  }

  private boolean hasNextImpl(StringSet.Iterator iter) {
    return galrolia_nboJNI.StringSet_hasNextImpl(swigCPtr, this, StringSet.Iterator.getCPtr(iter), iter);
  }

}
