/*
 * Wraps a native description object through galrolia_nboJNI: swigCPtr holds this level's native
 * address, and the NBOBaseClass parent holds an upcast handle built from it. Each instance method
 * forwards swigCPtr and this to a matching native entry, so calls belong before delete() zeroes
 * the address. A string value goes in through set or the JSON and XML readers, and comes out
 * through get, toXmlString or toXmlFile.
 */
package com.galrolia.nbo;

public class PlateAcquisition_InlineDescription extends NBOBaseClass {
	private transient long swigCPtr;
	
	protected PlateAcquisition_InlineDescription(long cPtr, boolean cMemoryOwn) {
		// The parent always gets its upcast handle marked as owned, while whether this level owns
		// cPtr is kept apart in swigCMemOwnDerived, so delete() releases the two independently.
		super(galrolia_nboJNI.PlateAcquisition_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Null maps to address 0, so an absent object reaches native code as a null pointer.
	 */
	protected static long getCPtr(PlateAcquisition_InlineDescription obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Sets the ownership flags of both levels together, so delete() treats them alike.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}
	
	@SuppressWarnings("deprecation") protected void finalize() {
		delete();
	}
	
	/**
	 * The flag is cleared before the native free and the address is zeroed after it, so a repeat
	 * call, including one from finalize, does nothing. This level is released before
	 * super.delete() releases the parent.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				galrolia_nboJNI.delete_PlateAcquisition_InlineDescription(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public static PlateAcquisition_InlineDescription __internal_create(long cPtr, boolean cMemoryOwn) {
		return new PlateAcquisition_InlineDescription(cPtr, cMemoryOwn);
	}
	
	private transient boolean swigCMemOwnDerived;
	
	public PlateAcquisition_InlineDescription() {
		this(galrolia_nboJNI.new_PlateAcquisition_InlineDescription(), true);
	}
	
	public static PlateAcquisition_InlineDescription fromBase(NBOBaseClass base) {
		// A null base is sent as address 0. A 0 result becomes null instead of an empty wrapper,
		// and a non-zero result is owned by the new wrapper.
		long cPtr = galrolia_nboJNI.PlateAcquisition_InlineDescription_fromBase(NBOBaseClass.getCPtr(base), base);
		return cPtr == 0 ? null : new PlateAcquisition_InlineDescription(cPtr, true);
	}
	
	public String getTypeName() {
		return galrolia_nboJNI.PlateAcquisition_InlineDescription_getTypeName(swigCPtr, this);
	}
	
	public String getXMLName() {
		return galrolia_nboJNI.PlateAcquisition_InlineDescription_getXMLName(swigCPtr, this);
	}
	
	public ENBOType getNBOType() {
		return ENBOType.swigToEnum(galrolia_nboJNI.PlateAcquisition_InlineDescription_getNBOType(swigCPtr, this));
	}
	
	public NBOBaseClassVector getChildren() {
		// Marked owned, so the vector's native storage goes with its wrapper.
		return new NBOBaseClassVector(galrolia_nboJNI.PlateAcquisition_InlineDescription_getChildren(swigCPtr, this), true);
	}
	
	public NBOBaseClassVector getSubElements() {
		return new NBOBaseClassVector(galrolia_nboJNI
				.PlateAcquisition_InlineDescription_getSubElements(swigCPtr, this), true);
	}
	
	/**
	 * validate is passed to the native reader, and the one-argument overload calls a separate
	 * native entry that takes no flag.
	 */
	public void fromJsonFile(String fileName, boolean validate) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
	}
	
	public void fromJsonFile(String fileName) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
	}
	
	public void fromJsonString(String json, boolean validate) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
	}
	
	public void fromJsonString(String json) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, json);
	}
	
	public void fromXmlFile(String fileName, boolean validate) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	}
	
	public void fromXmlFile(String fileName) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
	}
	
	public void fromXmlString(String xml, boolean validate) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
	}
	
	public void fromXmlString(String xml) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xml);
	}
	
	public void toXmlFile(String fileName, boolean validate) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	}
	
	public void toXmlFile(String fileName) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, fileName);
	}
	
	public String toXmlString(boolean validate) {
		return galrolia_nboJNI.PlateAcquisition_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
	}
	
	public String toXmlString() {
		return galrolia_nboJNI.PlateAcquisition_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
	}
	
	public void set(String value, boolean validate) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_set__SWIG_0(swigCPtr, this, value, validate);
	}
	
	public void set(String value) {
		galrolia_nboJNI.PlateAcquisition_InlineDescription_set__SWIG_1(swigCPtr, this, value);
	}
	
	public String get() {
		return galrolia_nboJNI.PlateAcquisition_InlineDescription_get(swigCPtr, this);
	}
	
	public static StringSet getAllowedValues() {
		// Built with ownership false, so this Java wrapper does not take charge of freeing the
		// native set.
		return new StringSet(galrolia_nboJNI.PlateAcquisition_InlineDescription_getAllowedValues(), false);
	}
	
	public static String getPattern() {
		return galrolia_nboJNI.PlateAcquisition_InlineDescription_getPattern();
	}
	
}
