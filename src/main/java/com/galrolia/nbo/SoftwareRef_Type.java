/*
 * Wraps a native SoftwareRef_Type object as a subclass of Reference_Type. It keeps its own native
 * address and ownership flag. The superclass holds an upcast address that it always owns. Every
 * method forwards to galrolia_nboJNI: reading the object from JSON or XML files and strings,
 * writing it as XML, exposing type names and child elements, and managing the ID element. delete
 * frees the derived address and then calls super.delete, and swigSetCMemOwn keeps both flags in
 * step.
 */
package com.galrolia.nbo;

public class SoftwareRef_Type extends Reference_Type {
	private transient long swigCPtr;
	/**
	 * Kept apart from the base class flag; only this flag decides whether delete here frees the
	 * derived native object.
	 */
	private transient boolean swigCMemOwnDerived;

	protected SoftwareRef_Type(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address converted by SoftwareRef_Type_SWIGSmartPtrUpcast and is
		// always marked as owner, whatever cMemoryOwn says.
		super(galrolia_nboJNI.SoftwareRef_Type_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SoftwareRef_Type obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		// The superclass is updated too, so one call changes ownership of both addresses.
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				galrolia_nboJNI.delete_SoftwareRef_Type(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This runs even when swigCPtr is already 0, so the base class address is handled on every
		// call.
		super.delete();
	}

	public static SoftwareRef_Type __internal_create(long ptr, boolean swigOwnPointer) {
		return new SoftwareRef_Type(ptr, swigOwnPointer);
	}

	public SoftwareRef_Type() {
		this(galrolia_nboJNI.new_SoftwareRef_Type(), true);
	}

	public static SoftwareRef_Type fromBase(NBOBaseClass nbo) {
		// A 0 result from the native conversion gives null; any other result becomes an owning
		// wrapper.
		long cPtr = galrolia_nboJNI.SoftwareRef_Type_fromBase(NBOBaseClass.getCPtr(nbo), nbo);
		return (cPtr == 0) ? null : new SoftwareRef_Type(cPtr, true);
	}

	public String getTypeName() {
		return galrolia_nboJNI.SoftwareRef_Type_getTypeName(swigCPtr, this);
	}

	public String getXMLName() {
		return galrolia_nboJNI.SoftwareRef_Type_getXMLName(swigCPtr, this);
	}

	public ENBOType getNBOType() {
		// The native call returns an int, and ENBOType.swigToEnum maps it to the Java enum.
		return ENBOType.swigToEnum(galrolia_nboJNI.SoftwareRef_Type_getNBOType(swigCPtr, this));
	}

	public NBOBaseClassVector getChildren() {
		// Each call wraps the returned native vector in a new owning NBOBaseClassVector.
		return new NBOBaseClassVector(galrolia_nboJNI.SoftwareRef_Type_getChildren(swigCPtr, this), true);
	}

	public NBOBaseClassVector getSubElements() {
		return new NBOBaseClassVector(galrolia_nboJNI.SoftwareRef_Type_getSubElements(swigCPtr, this), true);
	}

	/**
	 * Overloads without validate leave that choice to the native default.
	 */
	public void fromJsonFile(String path, boolean validate) {
		galrolia_nboJNI.SoftwareRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
	}

	public void fromJsonFile(String path) {
		galrolia_nboJNI.SoftwareRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
	}

	public void fromJsonString(String json, boolean validate) {
		galrolia_nboJNI.SoftwareRef_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
	}

	public void fromJsonString(String json) {
		galrolia_nboJNI.SoftwareRef_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
	}

	public void fromXmlFile(String path, boolean validate) {
		galrolia_nboJNI.SoftwareRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
	}

	public void fromXmlFile(String path) {
		galrolia_nboJNI.SoftwareRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
	}

	public void fromXmlString(String xmlString, boolean validate) {
		galrolia_nboJNI.SoftwareRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
	}

	public void fromXmlString(String xmlString) {
		galrolia_nboJNI.SoftwareRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
	}

	public void toXmlFile(String path, boolean validate) {
		// The validate flag is handed unchanged to the native writer, as in every other
		// two-argument overload here.
		galrolia_nboJNI.SoftwareRef_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
	}

	public void toXmlFile(String path) {
		galrolia_nboJNI.SoftwareRef_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
	}

	public String toXmlString(boolean validate) {
		return galrolia_nboJNI.SoftwareRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
	}

	public String toXmlString() {
		return galrolia_nboJNI.SoftwareRef_Type_toXmlString__SWIG_1(swigCPtr, this);
	}

	public void setID(SoftwareID_Type ID, boolean validate) {
		galrolia_nboJNI.SoftwareRef_Type_setID__SWIG_0(swigCPtr, this, SoftwareID_Type.getCPtr(ID), ID, validate);
	}

	public void setID(SoftwareID_Type ID) {
		galrolia_nboJNI.SoftwareRef_Type_setID__SWIG_1(swigCPtr, this, SoftwareID_Type.getCPtr(ID), ID);
	}

	public SoftwareID_Type getID() {
		long cPtr = galrolia_nboJNI.SoftwareRef_Type_getID(swigCPtr, this);
		// Each call returns a new owning wrapper, or null when the native call returns 0.
		return (cPtr == 0) ? null : new SoftwareID_Type(cPtr, true);
	}

	public void resetID() {
		galrolia_nboJNI.SoftwareRef_Type_resetID(swigCPtr, this);
	}

	public boolean hasID() {
		return galrolia_nboJNI.SoftwareRef_Type_hasID(swigCPtr, this);
	}

}
