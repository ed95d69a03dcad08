/*
 * Wraps a native reference of the Reference_Type family whose payload is an
 * ExperimenterGroupID_Type. Each wrapper keeps its own handle and ownership flag while the base
 * class owns an upcast handle, and delete() frees the derived object before chaining to super.
 * Every public method hands swigCPtr and this wrapper to a galrolia_nboJNI call. The ID accessors
 * are the only part specific to this type: setID passes the ID wrapper's handle, getID wraps the
 * returned handle in a new owning wrapper, and hasID and resetID query or clear it.
 */
package com.galrolia.nbo;

public class ExperimenterGroupRef extends Reference_Type {
	/**
	 * Native handle; 0 after delete().
	 */
	private transient long swigCPtr;
	/**
	 * Whether this wrapper frees the derived native object; independent of the base's flag.
	 */
	private transient boolean swigCMemOwnDerived;

	protected ExperimenterGroupRef(long cPtr, boolean cMemoryOwn) {
		// Base receives ownership true for the upcast handle regardless of cMemoryOwn.
		super(galrolia_nboJNI.ExperimenterGroupRef_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ExperimenterGroupRef obj) {
		// Null wrapper gives handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Keeps derived and base ownership equal.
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
					galrolia_nboJNI.delete_ExperimenterGroupRef(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

	

/**
 * Lets code outside the package wrap a raw handle with chosen ownership.
 */
public static ExperimenterGroupRef __internal_create(long cPtr, boolean cMemoryOwn) {
			return new ExperimenterGroupRef(cPtr, cMemoryOwn);
	}

		public ExperimenterGroupRef() {
		this(galrolia_nboJNI.new_ExperimenterGroupRef(), true);
	}

    public static ExperimenterGroupRef fromBase(NBOBaseClass bc) {
		// A zero conversion result yields null; otherwise the wrapper takes ownership.
		long cPtr = galrolia_nboJNI.ExperimenterGroupRef_fromBase(NBOBaseClass.getCPtr(bc), bc);
		return (cPtr == 0) ? null : new ExperimenterGroupRef(cPtr, true);
	}

	public String getTypeName() {
		return galrolia_nboJNI.ExperimenterGroupRef_getTypeName(swigCPtr, this);
	}

	public String getXMLName() {
		return galrolia_nboJNI.ExperimenterGroupRef_getXMLName(swigCPtr, this);
	}

	public ENBOType getNBOType() {
		// Native integer code turned into an ENBOType by swigToEnum.
		return ENBOType.swigToEnum(galrolia_nboJNI.ExperimenterGroupRef_getNBOType(swigCPtr, this));
	}

	public NBOBaseClassVector getChildren() {
		// Returned vector owns its native storage.
		return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterGroupRef_getChildren(swigCPtr, this), true);
	}

	public NBOBaseClassVector getSubElements() {
		return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterGroupRef_getSubElements(swigCPtr, this), true);
	}

	public void fromJsonFile(String arg0, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupRef_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
	}

	public void fromJsonFile(String arg0) {
		galrolia_nboJNI.ExperimenterGroupRef_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
	}

	public void fromJsonString(String s, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupRef_fromJsonString__SWIG_0(swigCPtr, this, s, validate);
	}

	public void fromJsonString(String s) {
		galrolia_nboJNI.ExperimenterGroupRef_fromJsonString__SWIG_1(swigCPtr, this, s);
	}

	public void fromXmlFile(String arg0, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupRef_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
	}

	public void fromXmlFile(String arg0) {
		galrolia_nboJNI.ExperimenterGroupRef_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
	}

	public void fromXmlString(String s, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupRef_fromXmlString__SWIG_0(swigCPtr, this, s, validate);
	}

	public void fromXmlString(String s) {
		galrolia_nboJNI.ExperimenterGroupRef_fromXmlString__SWIG_1(swigCPtr, this, s);
	}

	public void toXmlFile(String arg0, boolean validate) {
		galrolia_nboJNI.ExperimenterGroupRef_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
	}

	public void toXmlFile(String arg0) {
		galrolia_nboJNI.ExperimenterGroupRef_toXmlFile__SWIG_1(swigCPtr, this, arg0);
	}

	public String toXmlString(boolean validate) {
		return galrolia_nboJNI.ExperimenterGroupRef_toXmlString__SWIG_0(swigCPtr, this, validate);
	}

	public String toXmlString() {
		return galrolia_nboJNI.ExperimenterGroupRef_toXmlString__SWIG_1(swigCPtr, this);
	}

	public void setID(ExperimenterGroupID_Type ID, boolean validate) {
		// A null ID reaches JNI as handle 0 through ExperimenterGroupID_Type.getCPtr; the wrapper
		// itself is passed alongside.
		galrolia_nboJNI.ExperimenterGroupRef_setID__SWIG_0(swigCPtr, this, ExperimenterGroupID_Type.getCPtr(ID), ID, validate);
	}

	public void setID(ExperimenterGroupID_Type ID) {
		galrolia_nboJNI.ExperimenterGroupRef_setID__SWIG_1(swigCPtr, this, ExperimenterGroupID_Type.getCPtr(ID), ID);
	}

	public ExperimenterGroupID_Type getID() {
		// A zero handle returns null; otherwise a new ExperimenterGroupID_Type is built with
		// ownership true, so each call yields a separate wrapper.
		long cPtr = galrolia_nboJNI.ExperimenterGroupRef_getID(swigCPtr, this);
		return (cPtr == 0) ? null : new ExperimenterGroupID_Type(cPtr, true);
	}

	public void resetID() {
		galrolia_nboJNI.ExperimenterGroupRef_resetID(swigCPtr, this);
	}

	public boolean hasID() {
		// Reports from the native side whether an ID is currently held.
		return galrolia_nboJNI.ExperimenterGroupRef_hasID(swigCPtr, this);
	}

}
