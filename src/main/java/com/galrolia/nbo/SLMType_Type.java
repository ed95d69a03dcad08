/*
 * Wraps a native object holding a single string value, reached through JNI calls that take the
 * address stored in swigCPtr. Instances are built by the constructor, __internal_create or
 * fromBase, and all getters, setters and JSON/XML conversions forward that address to native
 * functions. delete frees the derived native object when this wrapper owns it, then defers to the
 * base class for the upcast handle.
 */
package com.galrolia.nbo;

public class SLMType_Type extends NBOBaseClass {
    /**
     * Derived native address; 0 after delete, while the base class keeps its own upcast address.
     */
    private transient long swigCPtr;
    /**
     * Whether this wrapper frees the derived native object; reset before freeing so the free
     * happens once.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The base class is handed the upcast address with ownership true, while cMemoryOwn applies to
     * this class's own address only.
     */
    protected SLMType_Type(long cPtr, boolean cMemoryOwn) {
        super(galrolia_nboJNI.SLMType_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(SLMType_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Sets both flags, keeping this class and the base class agreeing on who frees native memory.
     */
    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Repeated calls are harmless for this address because it is zeroed after the first; the base
     * class release always follows.
     */
    @SuppressWarnings("deprecation")
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
			  swigCMemOwnDerived = false;
			  galrolia_nboJNI.delete_SLMType_Type(swigCPtr);
			}
			swigCPtr = 0;
	    }
        super.delete();
    }

    public static SLMType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new SLMType_Type(cPtr, cMemoryOwn);
    }

    public SLMType_Type() {
        this(galrolia_nboJNI.new_SLMType_Type(), true);
    }

    /**
     * Returns null when the native conversion yields 0, otherwise an owning wrapper around the
     * converted address.
     */
    public static SLMType_Type fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.SLMType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
        return (cPtr == 0) ? null : new SLMType_Type(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.SLMType_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.SLMType_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.SLMType_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Returned with ownership, so the vector frees its native storage on delete.
        return new NBOBaseClassVector(galrolia_nboJNI.SLMType_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.SLMType_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String name, boolean validate) {
        galrolia_nboJNI.SLMType_Type_fromJsonFile__SWIG_0(swigCPtr, this, name, validate);
    }

    public void fromJsonFile(String name) {
        galrolia_nboJNI.SLMType_Type_fromJsonFile__SWIG_1(swigCPtr, this, name);
    }

    public void fromJsonString(String data, boolean validate) {
        galrolia_nboJNI.SLMType_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
    }

    public void fromJsonString(String data) {
        galrolia_nboJNI.SLMType_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
    }

    public void fromXmlFile(String name, boolean validate) {
        galrolia_nboJNI.SLMType_Type_fromXmlFile__SWIG_0(swigCPtr, this, name, validate);
    }

    public void fromXmlFile(String name) {
        galrolia_nboJNI.SLMType_Type_fromXmlFile__SWIG_1(swigCPtr, this, name);
    }

    public void fromXmlString(String data, boolean validate) {
        galrolia_nboJNI.SLMType_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
    }

    public void fromXmlString(String data) {
        galrolia_nboJNI.SLMType_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
    }

    public void toXmlFile(String name, boolean validate) {
        galrolia_nboJNI.SLMType_Type_toXmlFile__SWIG_0(swigCPtr, this, name, validate);
    }

    public void toXmlFile(String name) {
        galrolia_nboJNI.SLMType_Type_toXmlFile__SWIG_1(swigCPtr, this, name);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.SLMType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.SLMType_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    /**
     * Passes the validate flag through; the one-argument overload uses its own native entry
     * instead.
     */
    public void set(String value, boolean validate) {
        galrolia_nboJNI.SLMType_Type_set__SWIG_0(swigCPtr, this, value, validate);
    }

    public void set(String value) {
        galrolia_nboJNI.SLMType_Type_set__SWIG_1(swigCPtr, this, value);
    }

    public String get() {
        return galrolia_nboJNI.SLMType_Type_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Not owned by the returned set, so deleting it leaves the native storage alone.
        return new StringSet(galrolia_nboJNI.SLMType_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        return galrolia_nboJNI.SLMType_Type_getPattern();
    }

}
