/*
 * Wraps a native description value with NBOBaseClass as parent: swigCPtr is this level's native
 * address, and the parent holds an upcast handle derived from it. Instance methods hand swigCPtr
 * and this to matching galrolia_nboJNI entries and are usable only until delete() zeroes the
 * address. A value enters through set or the JSON and XML readers and leaves through get or the
 * XML writers. The static getAllowedValues and getPattern need no instance.
 */
package com.galrolia.nbo;

public class Plate_InlineDescription extends NBOBaseClass {
	private transient long swigCPtr;
	
	protected Plate_InlineDescription(long cPtr, boolean cMemoryOwn) {
		// Parent ownership is fixed to true, and cMemoryOwn governs only this level, through
		// swigCMemOwnDerived.
		super(galrolia_nboJNI.Plate_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Null gives 0, the null native address.
	 */
	protected static long getCPtr(Plate_InlineDescription obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}
	
	@SuppressWarnings("deprecation") protected void finalize() {
		delete();
	}
	
	/**
	 * Clears the flag before freeing and zeroes the address afterwards, so a second call or a
	 * later finalize does nothing here. This level goes first, then super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				galrolia_nboJNI.delete_Plate_InlineDescription(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * Public route for wrapping an existing address with a chosen ownership, since the constructor
	 * is protected.
	 */
	public static Plate_InlineDescription __internal_create(long cPtr, boolean cMemoryOwn) {
		return new Plate_InlineDescription(cPtr, cMemoryOwn);
	}
	
	private transient boolean swigCMemOwnDerived;
	
	public Plate_InlineDescription() {
		this(galrolia_nboJNI.new_Plate_InlineDescription(), true);
	}
	
	public static Plate_InlineDescription fromBase(NBOBaseClass base) {
		long cPtr = galrolia_nboJNI.Plate_InlineDescription_fromBase(NBOBaseClass.getCPtr(base), base);
		// A 0 from the native conversion becomes null, and a non-zero address is owned by the new
		// wrapper.
		return cPtr == 0 ? null : new Plate_InlineDescription(cPtr, true);
	}
	
	public String getTypeName() {
		return galrolia_nboJNI.Plate_InlineDescription_getTypeName(swigCPtr, this);
	}
	
	public String getXMLName() {
		return galrolia_nboJNI.Plate_InlineDescription_getXMLName(swigCPtr, this);
	}
	
	public ENBOType getNBOType() {
		return ENBOType.swigToEnum(galrolia_nboJNI.Plate_InlineDescription_getNBOType(swigCPtr, this));
	}
	
	public NBOBaseClassVector getChildren() {
		// Ownership true: deleting the returned vector releases its native storage.
		return new NBOBaseClassVector(galrolia_nboJNI.Plate_InlineDescription_getChildren(swigCPtr, this), true);
	}
	
	public NBOBaseClassVector getSubElements() {
		return new NBOBaseClassVector(galrolia_nboJNI.Plate_InlineDescription_getSubElements(swigCPtr, this), true);
	}
	
	public void fromJsonFile(String fileName, boolean validate) {
		galrolia_nboJNI.Plate_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
	}
	
	public void fromJsonFile(String fileName) {
		galrolia_nboJNI.Plate_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
	}
	
	public void fromJsonString(String json, boolean validate) {
		galrolia_nboJNI.Plate_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
	}
	
	public void fromJsonString(String json) {
		galrolia_nboJNI.Plate_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, json);
	}
	
	public void fromXmlFile(String fileName, boolean validate) {
		galrolia_nboJNI.Plate_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	}
	
	public void fromXmlFile(String fileName) {
		galrolia_nboJNI.Plate_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
	}
	
	public void fromXmlString(String xml, boolean validate) {
		galrolia_nboJNI.Plate_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
	}
	
	public void fromXmlString(String xml) {
		galrolia_nboJNI.Plate_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xml);
	}
	
	/**
	 * validate goes to the native writer, and the overload without it calls a different native
	 * entry.
	 */
	public void toXmlFile(String fileName, boolean validate) {
		galrolia_nboJNI.Plate_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	}
	
	public void toXmlFile(String fileName) {
		galrolia_nboJNI.Plate_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, fileName);
	}
	
	public String toXmlString(boolean validate) {
		return galrolia_nboJNI.Plate_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
	}
	
	public String toXmlString() {
		return galrolia_nboJNI.Plate_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
	}
	
	public void set(String value, boolean validate) {
		galrolia_nboJNI.Plate_InlineDescription_set__SWIG_0(swigCPtr, this, value, validate);
	}
	
	public void set(String value) {
		galrolia_nboJNI.Plate_InlineDescription_set__SWIG_1(swigCPtr, this, value);
	}
	
	public String get() {
		return galrolia_nboJNI.Plate_InlineDescription_get(swigCPtr, this);
	}
	
	public static StringSet getAllowedValues() {
		// Ownership false: this Java wrapper does not free the native set.
		return new StringSet(galrolia_nboJNI.Plate_InlineDescription_getAllowedValues(), false);
	}
	
	public static String getPattern() {
		return galrolia_nboJNI.Plate_InlineDescription_getPattern();
	}
	
}
