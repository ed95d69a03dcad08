/*
 * Wraps a native ID value of the LSID_Type family. Each instance holds a handle (swigCPtr) and an
 * ownership flag, and each public method passes that handle and this wrapper to a matching
 * galrolia_nboJNI call. The constructor gives the base class an upcast handle, so base and derived
 * each track their own pointer, and delete() clears the derived one before chaining to super. The
 * parse, serialise and set methods come in pairs: one takes an explicit validate flag, the other
 * calls a separate JNI overload without it.
 */
package com.galrolia.nbo;

public class ExperimenterGroupID_Type extends LSID_Type {
	/**
	 * Handle of the native object; reset to 0 by delete(), after which calls would pass 0 to JNI.
	 */
	private transient long swigCPtr;
	/**
	 * Ownership of the derived native object, kept apart from the ownership flag the base class
	 * holds for its upcast handle.
	 */
	private transient boolean swigCMemOwnDerived;

	protected ExperimenterGroupID_Type(long cPtr, boolean cMemoryOwn) {
		// The base always gets ownership true for the upcast handle, while only the derived flag
		// follows cMemoryOwn.
		super(galrolia_nboJNI.ExperimenterGroupID_Type_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to 0 so a null argument can still be passed to JNI.
	 */
	protected static long getCPtr(ExperimenterGroupID_Type obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Sets the derived flag and forwards to the base, keeping both owners in step.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	
		@Override
	protected void finalize() {
		delete();
	}

	
		@Override
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwnDerived) {
					swigCMemOwnDerived = false;
					galrolia_nboJNI.delete_ExperimenterGroupID_Type(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

	

/**
 * Wraps an existing raw handle and lets the caller decide whether the new wrapper frees it.
 */
public static ExperimenterGroupID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
			return new ExperimenterGroupID_Type(cPtr, cMemoryOwn);
	}

		public ExperimenterGroupID_Type() {
		// A freshly created native object, owned by this wrapper.
		this(galrolia_nboJNI.new_ExperimenterGroupID_Type(), true);
	}

    public static ExperimenterGroupID_Type fromBase(NBOBaseClass bc) {
		// A 0 handle from the conversion returns null instead of a wrapper around no object; a
		// non-zero handle gets a wrapper that owns it.
		long cPtr = galrolia_nboJNI.ExperimenterGroupID_Type_fromBase(NBOBaseClass.getCPtr(bc), bc);
		return (cPtr == 0) ? null : new ExperimenterGroupID_Type(cPtr, true);
	}

	public String getTypeName() {
		return galrolia_nboJNI.ExperimenterGroupID_Type_getTypeName(swigCPtr, this);
	}

	public String getXMLName() {
		return galrolia_nboJNI.ExperimenterGroupID_Type_getXMLName(swigCPtr, this);
	}

	public ENBOType getNBOType() {
		// The native call returns an integer code, which swigToEnum maps to an ENBOType constant.
		return ENBOType.swigToEnum(galrolia_nboJNI.ExperimenterGroupID_Type_getNBOType(swigCPtr, this));
	}

	public NBOBaseClassVector getChildren() {
		// The vector wrapper is created with ownership true, so its delete() frees the native
		// vector it receives.
		return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterGroupID_Type_getChildren(swigCPtr, this), true);
	}

	public NBOBaseClassVector getSubElements() {
		return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterGroupID_Type_getSubElements(swigCPtr, this), true);
	}

	/**
	 * arg0 is passed through as the file name to read.
	 */
	public void fromJsonFile(String arg0, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupID_Type_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
	}

	public void fromJsonFile(String arg0) {
		galrolia_nboJNI.ExperimenterGroupID_Type_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
	}

	public void fromJsonString(String s, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupID_Type_fromJsonString__SWIG_0(swigCPtr, this, s, validate);
	}

	public void fromJsonString(String s) {
		galrolia_nboJNI.ExperimenterGroupID_Type_fromJsonString__SWIG_1(swigCPtr, this, s);
	}

	public void fromXmlFile(String arg0, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupID_Type_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
	}

	public void fromXmlFile(String arg0) {
		galrolia_nboJNI.ExperimenterGroupID_Type_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
	}

	public void fromXmlString(String s, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupID_Type_fromXmlString__SWIG_0(swigCPtr, this, s, validate);
	}

	public void fromXmlString(String s) {
		galrolia_nboJNI.ExperimenterGroupID_Type_fromXmlString__SWIG_1(swigCPtr, this, s);
	}

	public void toXmlFile(String arg0, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupID_Type_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
	}

	public void toXmlFile(String arg0) {
		galrolia_nboJNI.ExperimenterGroupID_Type_toXmlFile__SWIG_1(swigCPtr, this, arg0);
	}

	public String toXmlString(boolean validate) {
		return galrolia_nboJNI.ExperimenterGroupID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
	}

	public String toXmlString() {
		return galrolia_nboJNI.ExperimenterGroupID_Type_toXmlString__SWIG_1(swigCPtr, this);
	}

	/**
	 * Stores str through the native setter, with validate passed along.
	 */
	public void set(String str, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupID_Type_set__SWIG_0(swigCPtr, this, str, validate);
	}

	public void set(String str) {
		galrolia_nboJNI.ExperimenterGroupID_Type_set__SWIG_1(swigCPtr, this, str);
	}

	/**
	 * Static: needs no instance and no handle.
	 */
	public static String getPattern() {
		return galrolia_nboJNI.ExperimenterGroupID_Type_getPattern();
	}

}
