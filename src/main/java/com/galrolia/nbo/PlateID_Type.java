/*
 * Wraps a native object whose parent level is LSID_Type: swigCPtr keeps this level's native
 * address, while the parent keeps an upcast handle made from it. Instance methods pass swigCPtr
 * and this to same-named galrolia_nboJNI entries, so they belong before delete(). The value is
 * written with set or the JSON and XML readers and read back through toXmlString or toXmlFile.
 */
package com.galrolia.nbo;

public class PlateID_Type extends LSID_Type {
	private transient long swigCPtr;
	
	protected PlateID_Type(long cPtr, boolean cMemoryOwn) {
		// The parent handle is always marked owned. This level's ownership comes from cMemoryOwn
		// and is tracked in swigCMemOwnDerived.
		super(galrolia_nboJNI.PlateID_Type_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(PlateID_Type obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Changes the ownership of both levels at once.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}
	
	@SuppressWarnings("deprecation") protected void finalize() {
		delete();
	}
	
	/**
	 * Frees this level at most once, since the flag is cleared and the address zeroed, then hands
	 * off to the LSID_Type delete for the parent handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				galrolia_nboJNI.delete_PlateID_Type(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public static PlateID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		return new PlateID_Type(cPtr, cMemoryOwn);
	}
	
	private transient boolean swigCMemOwnDerived;
	
	public PlateID_Type() {
		this(galrolia_nboJNI.new_PlateID_Type(), true);
	}
	
	public static PlateID_Type fromBase(NBOBaseClass base) {
		// A null base is sent as address 0. A 0 result becomes null, and any other result is owned
		// by the new wrapper.
		long cPtr = galrolia_nboJNI.PlateID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
		return cPtr == 0 ? null : new PlateID_Type(cPtr, true);
	}
	
	public String getTypeName() {
		return galrolia_nboJNI.PlateID_Type_getTypeName(swigCPtr, this);
	}
	
	public String getXMLName() {
		return galrolia_nboJNI.PlateID_Type_getXMLName(swigCPtr, this);
	}
	
	public ENBOType getNBOType() {
		// The native int code is converted by swigToEnum.
		return ENBOType.swigToEnum(galrolia_nboJNI.PlateID_Type_getNBOType(swigCPtr, this));
	}
	
	public NBOBaseClassVector getChildren() {
		return new NBOBaseClassVector(galrolia_nboJNI.PlateID_Type_getChildren(swigCPtr, this), true);
	}
	
	public NBOBaseClassVector getSubElements() {
		return new NBOBaseClassVector(galrolia_nboJNI.PlateID_Type_getSubElements(swigCPtr, this), true);
	}
	
	/**
	 * The two-argument form forwards validate, and the one-argument form uses its own native
	 * entry.
	 */
	public void fromJsonFile(String fileName, boolean validate) {
		galrolia_nboJNI.PlateID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
	}
	
	public void fromJsonFile(String fileName) {
		galrolia_nboJNI.PlateID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
	}
	
	public void fromJsonString(String json, boolean validate) {
		galrolia_nboJNI.PlateID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
	}
	
	public void fromJsonString(String json) {
		galrolia_nboJNI.PlateID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
	}
	
	public void fromXmlFile(String fileName, boolean validate) {
		galrolia_nboJNI.PlateID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	}
	
	public void fromXmlFile(String fileName) {
		galrolia_nboJNI.PlateID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
	}
	
	public void fromXmlString(String xml, boolean validate) {
		galrolia_nboJNI.PlateID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
	}
	
	public void fromXmlString(String xml) {
		galrolia_nboJNI.PlateID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
	}
	
	public void toXmlFile(String fileName, boolean validate) {
		galrolia_nboJNI.PlateID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	}
	
	public void toXmlFile(String fileName) {
		galrolia_nboJNI.PlateID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
	}
	
	public String toXmlString(boolean validate) {
		return galrolia_nboJNI.PlateID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
	}
	
	public String toXmlString() {
		return galrolia_nboJNI.PlateID_Type_toXmlString__SWIG_1(swigCPtr, this);
	}
	
	public void set(String value, boolean validate) {
		galrolia_nboJNI.PlateID_Type_set__SWIG_0(swigCPtr, this, value, validate);
	}
	
	public void set(String value) {
		galrolia_nboJNI.PlateID_Type_set__SWIG_1(swigCPtr, this, value);
	}
	
	/**
	 * Static: native code answers it without any instance address.
	 */
	public static String getPattern() {
		return galrolia_nboJNI.PlateID_Type_getPattern();
	}
	
}
