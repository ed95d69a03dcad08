/*
 * Presents a native vector of ExperimenterGroupRef as a java.util.List. The AbstractList overrides
 * route through private do* helpers to galrolia_nboJNI calls on swigCPtr, and each structural
 * change (add, remove, removeRange, clear) increments modCount so AbstractList iterators can
 * detect concurrent modification. Ownership follows the same flag-and-handle rule as the element
 * wrappers, and swigRelease lets a caller take the handle away from this wrapper.
 */
package com.galrolia.nbo;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExperimenterGroupRefVector extends java.util.AbstractList<ExperimenterGroupRef> implements java.util.RandomAccess {
	// Native vector handle; 0 after delete().
	private transient long swigCPtr;
	// True when delete() must free the native vector.
	protected transient boolean swigCMemOwn;

	protected ExperimenterGroupRefVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	// Hands the pointer to the caller: throws if this wrapper does not own it, otherwise clears
	// ownership so delete() only zeroes the handle, then returns the saved pointer; a null obj
	// returns 0.
	protected  static long swigRelease(ExperimenterGroupRefVector obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	protected static long getCPtr(ExperimenterGroupRefVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	
		// Clears ownership before freeing, so repeated or finalizer calls free at most once.
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					galrolia_nboJNI.delete_ExperimenterGroupRefVector(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

	

     public ExperimenterGroupRefVector(ExperimenterGroupRef [] initialElements) {
		// Starts from an empty owned native vector and reserves room for every element before
		// adding; e.g. three refs reserve 3 and then add 3, so the adds need no regrowth. A null
		// array throws NullPointerException at length.
		this();
		reserve(initialElements.length);

		for (ExperimenterGroupRef element : initialElements) {
			this.add(element);
		}
	 }

	 public ExperimenterGroupRefVector(Iterable<ExperimenterGroupRef> initialElements) {
		// No reserve here, since an Iterable gives no size up front.
		this();
		for (ExperimenterGroupRef element : initialElements) {
			this.add(element);
		}
    }

        @Override
    	public ExperimenterGroupRef get(int index)
		{
			// Each call builds a new wrapper around the returned handle, so two gets of one index
			// give distinct objects.
			return doGet(index);
		}

       @Override
		public ExperimenterGroupRef set(int index, ExperimenterGroupRef val)
		{
			// Not a structural change, so modCount is left alone.
			return doSet(index, val);
		}

        @Override
    	public boolean add(ExperimenterGroupRef val)
        {
        	// Counted as a structural change before the native append; always returns true as
        	// List.add requires.
        	modCount++;
        	doAdd(val);
        	return true;
        }

         @Override
		public void add(int index, ExperimenterGroupRef val)
		{
			modCount++;
	        doAdd(index, val);
		}

         @Override
		public ExperimenterGroupRef remove(int index)
		{
			modCount++;
			return doRemove(index);
		}

         @Override
		protected void removeRange(int fromIndex, int toIndex)
		{
			// AbstractList uses removeRange for operations such as subList(...).clear(), so it
			// must bump modCount too.
			modCount++;
			doRemoveRange(fromIndex, toIndex);
		}

		@Override
		public int size()
		{
			return doSize();
		}

   

		// Native capacity, which can exceed size().
		public int capacity() {
			return doCapacity();
		}

		public void reserve(int n) {
			doReserve(n);
		}
	    public ExperimenterGroupRefVector() {
		this(galrolia_nboJNI.new_ExperimenterGroupRefVector__SWIG_0(), true);
	}

	public ExperimenterGroupRefVector(ExperimenterGroupRefVector other) {
		// Copies other into a new native vector owned by this wrapper.
		this(galrolia_nboJNI.new_ExperimenterGroupRefVector__SWIG_1(getCPtr(other), other), true);
	}

    @Override
   	public boolean isEmpty()
	{
		// Asks the native side directly instead of testing size() == 0.
		return galrolia_nboJNI.ExperimenterGroupRefVector_isEmpty(swigCPtr, this);
	}

     @Override
    public void clear()
    {
    	modCount++;
    	galrolia_nboJNI.ExperimenterGroupRefVector_clear(swigCPtr, this);
    }

	public ExperimenterGroupRefVector(int count, ExperimenterGroupRef value) {
		// Builds count copies of value natively; a null value passes handle 0.
		this(galrolia_nboJNI.new_ExperimenterGroupRefVector__SWIG_2(count, ExperimenterGroupRef.getCPtr(value), value), true);
	}

			private int doCapacity() {
      		return galrolia_nboJNI.ExperimenterGroupRefVector_doCapacity(swigCPtr, this);
		}

		private void doReserve(int n) {
      		galrolia_nboJNI.ExperimenterGroupRefVector_doReserve(swigCPtr, this, n);
		}

		private int doSize() {
      		return galrolia_nboJNI.ExperimenterGroupRefVector_doSize(swigCPtr, this);
		}

		private void doAdd(ExperimenterGroupRef x) {
      		galrolia_nboJNI.ExperimenterGroupRefVector_doAdd__SWIG_0(swigCPtr, this, ExperimenterGroupRef.getCPtr(x), x);
		}

		private void doAdd(int index, ExperimenterGroupRef x) {
      		galrolia_nboJNI.ExperimenterGroupRefVector_doAdd__SWIG_1(swigCPtr, this, index, ExperimenterGroupRef.getCPtr(x), x);
		}

		private ExperimenterGroupRef doRemove(int index) {
      		long cPtr = galrolia_nboJNI.ExperimenterGroupRefVector_doRemove(swigCPtr, this, index);
		// A zero handle gives null; otherwise the removed element is returned in a wrapper that
		// owns it.
		return (cPtr == 0) ? null : new ExperimenterGroupRef(cPtr, true);
		}

		private ExperimenterGroupRef doGet(int index) {
      		long cPtr = galrolia_nboJNI.ExperimenterGroupRefVector_doGet(swigCPtr, this, index);
		return (cPtr == 0) ? null : new ExperimenterGroupRef(cPtr, true);
		}

		private ExperimenterGroupRef doSet(int index, ExperimenterGroupRef val) {
      		// Returns the previous element at index, wrapped with ownership, or null when the
      		// handle is 0.
      		long cPtr = galrolia_nboJNI.ExperimenterGroupRefVector_doSet(swigCPtr, this, index, ExperimenterGroupRef.getCPtr(val), val);
		return (cPtr == 0) ? null : new ExperimenterGroupRef(cPtr, true);
		}

		private void doRemoveRange(int fromIndex, int toIndex) {
      	galrolia_nboJNI.ExperimenterGroupRefVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
		}

   
}
