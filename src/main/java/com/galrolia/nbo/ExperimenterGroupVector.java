/*
 * Exposes a native vector of ExperimenterGroup as a random-access java.util.List. List calls go
 * through private do* helpers that pass swigCPtr to galrolia_nboJNI. Adds, removals, removeRange
 * and clear bump modCount so AbstractList iterators fail fast. Elements come back as fresh owning
 * wrappers, and swigRelease moves ownership of the vector pointer to the caller.
 */
package com.galrolia.nbo;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExperimenterGroupVector extends java.util.AbstractList<ExperimenterGroup> implements java.util.RandomAccess {
	// Native vector handle, zeroed by delete().
	private transient long swigCPtr;
	// Whether delete() frees the native vector.
	protected transient boolean swigCMemOwn;

	protected ExperimenterGroupVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	// Throws when this wrapper is not the owner; otherwise drops ownership, zeroes the handle
	// through delete() without freeing, and returns the pointer. Null gives 0.
	protected  static long swigRelease(ExperimenterGroupVector obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	protected static long getCPtr(ExperimenterGroupVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	
		// The flag is cleared before freeing, so only the first owned call frees memory; later
		// calls find the handle at 0.
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					galrolia_nboJNI.delete_ExperimenterGroupVector(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

	

     public ExperimenterGroupVector(ExperimenterGroup [] initialElements) {
		// Reserves the array length before appending, e.g. five groups reserve 5 then add 5
		// through add().
		this();
		reserve(initialElements.length);

		for (ExperimenterGroup element : initialElements) {
			this.add(element);
		}
	 }

	 public ExperimenterGroupVector(Iterable<ExperimenterGroup> initialElements) {
		// Elements are appended one by one without reserving, since the count is unknown.
		this();
		for (ExperimenterGroup element : initialElements) {
			this.add(element);
		}
    }

        @Override
    	public ExperimenterGroup get(int index)
		{
			// Returns a new wrapper each call, owning the handle returned for that index.
			return doGet(index);
		}

       @Override
		public ExperimenterGroup set(int index, ExperimenterGroup val)
		{
			// Replacing an element keeps the size, so modCount is unchanged.
			return doSet(index, val);
		}

        @Override
    	public boolean add(ExperimenterGroup val)
        {
        	// Structural change recorded before the native append; always reports true.
        	modCount++;
        	doAdd(val);
        	return true;
        }

         @Override
		public void add(int index, ExperimenterGroup val)
		{
			modCount++;
	        doAdd(index, val);
		}

         @Override
		public ExperimenterGroup remove(int index)
		{
			modCount++;
			return doRemove(index);
		}

         @Override
		protected void removeRange(int fromIndex, int toIndex)
		{
			// Reached from AbstractList helpers such as subList(...).clear(), so the modCount bump
			// matters there.
			modCount++;
			doRemoveRange(fromIndex, toIndex);
		}

		@Override
		public int size()
		{
			return doSize();
		}

   

		// Native capacity, not the element count.
		public int capacity() {
			return doCapacity();
		}

		public void reserve(int n) {
			doReserve(n);
		}
	    public ExperimenterGroupVector() {
		this(galrolia_nboJNI.new_ExperimenterGroupVector__SWIG_0(), true);
	}

	public ExperimenterGroupVector(ExperimenterGroupVector other) {
		// Native copy of other, owned by the new wrapper.
		this(galrolia_nboJNI.new_ExperimenterGroupVector__SWIG_1(getCPtr(other), other), true);
	}

    @Override
   	public boolean isEmpty()
	{
		// Answered natively rather than through size().
		return galrolia_nboJNI.ExperimenterGroupVector_isEmpty(swigCPtr, this);
	}

     @Override
    public void clear()
    {
    	modCount++;
    	galrolia_nboJNI.ExperimenterGroupVector_clear(swigCPtr, this);
    }

	public ExperimenterGroupVector(int count, ExperimenterGroup value) {
		// Fills count slots with value; a null value is passed as handle 0.
		this(galrolia_nboJNI.new_ExperimenterGroupVector__SWIG_2(count, ExperimenterGroup.getCPtr(value), value), true);
	}

			private int doCapacity() {
      		return galrolia_nboJNI.ExperimenterGroupVector_doCapacity(swigCPtr, this);
		}

		private void doReserve(int n) {
      		galrolia_nboJNI.ExperimenterGroupVector_doReserve(swigCPtr, this, n);
		}

		private int doSize() {
      		return galrolia_nboJNI.ExperimenterGroupVector_doSize(swigCPtr, this);
		}

		private void doAdd(ExperimenterGroup x) {
      		galrolia_nboJNI.ExperimenterGroupVector_doAdd__SWIG_0(swigCPtr, this, ExperimenterGroup.getCPtr(x), x);
		}

		private void doAdd(int index, ExperimenterGroup x) {
      		galrolia_nboJNI.ExperimenterGroupVector_doAdd__SWIG_1(swigCPtr, this, index, ExperimenterGroup.getCPtr(x), x);
		}

		private ExperimenterGroup doRemove(int index) {
      		long cPtr = galrolia_nboJNI.ExperimenterGroupVector_doRemove(swigCPtr, this, index);
		// A zero handle returns null; otherwise the removed element comes back owned by a new
		// wrapper.
		return (cPtr == 0) ? null : new ExperimenterGroup(cPtr, true);
		}

		private ExperimenterGroup doGet(int index) {
      		long cPtr = galrolia_nboJNI.ExperimenterGroupVector_doGet(swigCPtr, this, index);
		return (cPtr == 0) ? null : new ExperimenterGroup(cPtr, true);
		}

		private ExperimenterGroup doSet(int index, ExperimenterGroup val) {
      		// Returns the element that was at index, or null for a zero handle.
      		long cPtr = galrolia_nboJNI.ExperimenterGroupVector_doSet(swigCPtr, this, index, ExperimenterGroup.getCPtr(val), val);
		return (cPtr == 0) ? null : new ExperimenterGroup(cPtr, true);
		}

		private void doRemoveRange(int fromIndex, int toIndex) {
      	galrolia_nboJNI.ExperimenterGroupVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
		}

   
}
