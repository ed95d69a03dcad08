/*
 * Presents a native vector of Project values as a Java random-access List. Each List operation
 * forwards to a private do* method, which passes the native address swigCPtr and this wrapper to
 * galrolia_nboJNI. Calls that change the size increment modCount first, so iterators inherited
 * from AbstractList fail fast after such a change. Ownership is tracked by swigCMemOwn: delete
 * frees the native vector only when it is owned, and swigRelease hands the pointer to a caller.
 * After delete or swigRelease, swigCPtr is 0 and the wrapper must not be used again.
 */
package com.galrolia.nbo;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("serial")
public class ProjectVector extends AbstractList<Project> implements RandomAccess {
  /**
   * Native address of the vector; it becomes 0 once delete or swigRelease has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; it is set false when ownership passes elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected ProjectVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProjectVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. Clearing swigCMemOwn before delete makes delete only zero the
   * pointer without freeing it, and the saved address is returned. A null obj yields 0, and an
   * unowned vector throws instead.
   */
  protected static long swigRelease(ProjectVector obj) {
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

  /**
   * Repeat calls do nothing because the first call sets swigCPtr to 0. Being synchronized, an
   * explicit call and a finalizer call cannot both free the vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        galrolia_nboJNI.delete_ProjectVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProjectVector(Project[] initialElements) {
    this();
    // Reserving the array length up front lets the adds below fill the vector without regrowing
    // it. A null array throws NullPointerException here.
    reserve(initialElements.length);

    for (Project element : initialElements) {
      add(element);
    }
  }

  public ProjectVector(Iterable<Project> initialElements) {
    this();
    for (Project element : initialElements) {
    add(element);
    }
  }

  public Project get(int index)
  {
    return doGet(index);
  }

  public Project set(int index, Project e) {
    return doSet(index, e);
  }

  public boolean add(Project e) {
    // set leaves modCount alone because it replaces an element in place. add, remove, removeRange
    // and clear change the size, so they must invalidate open iterators.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Project e) {
    modCount++;
    doAdd(index, e);
  }

  public Project remove(int index) {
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

  public ProjectVector() {
    this(galrolia_nboJNI.new_ProjectVector__SWIG_0(), true);
  }

  public ProjectVector(ProjectVector other) {
    this(galrolia_nboJNI.new_ProjectVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return galrolia_nboJNI.ProjectVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    modCount++;
    galrolia_nboJNI.ProjectVector_clear(swigCPtr, this);
  }

  public ProjectVector(int count, Project value) {
    this(galrolia_nboJNI.new_ProjectVector__SWIG_2(count, Project.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return galrolia_nboJNI.ProjectVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int new_cap) {
    galrolia_nboJNI.ProjectVector_doReserve(swigCPtr, this, new_cap);
  }

  private int doSize() {
    return galrolia_nboJNI.ProjectVector_doSize(swigCPtr, this);
  }

  private void doAdd(Project x) {
    galrolia_nboJNI.ProjectVector_doAdd__SWIG_0(swigCPtr, this, Project.getCPtr(x), x);
  }

  private void doAdd(int index, Project x) {
    galrolia_nboJNI.ProjectVector_doAdd__SWIG_1(swigCPtr, this, index, Project.getCPtr(x), x);
  }

  private Project doRemove(int index) {
    long cPtr = galrolia_nboJNI.ProjectVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new Project(cPtr, true);
  }

  private Project doGet(int index) {
    long cPtr = galrolia_nboJNI.ProjectVector_doGet(swigCPtr, this, index);
    // A 0 pointer maps to null. Otherwise the Project is created with ownership true, so its own
    // delete frees the pointer it received.
    return (cPtr == 0) ? null : new Project(cPtr, true);
  }

  private Project doSet(int index, Project val) {
    long cPtr = galrolia_nboJNI.ProjectVector_doSet(swigCPtr, this, index, Project.getCPtr(val), val);
    return (cPtr == 0) ? null : new Project(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    galrolia_nboJNI.ProjectVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
