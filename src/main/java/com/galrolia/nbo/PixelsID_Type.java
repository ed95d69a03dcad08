/*
 * Wraps a native string-valued object and forwards every call to galrolia_nboJNI using swigCPtr.
 * Its parent is LSID_Type, and the upcast pointer handed to that parent lets the same native
 * object serve both levels. It adds set overloads and a static getPattern to the shared lifecycle,
 * conversion and JSON/XML methods, and releases this level before LSID_Type on delete.
 */
package com.galrolia.nbo;

public class PixelsID_Type extends LSID_Type {
    /**
     * Derived-level pointer, kept separately from the upcast pointer the parent LSID_Type stores.
     */
    private transient long swigCPtr;

    protected PixelsID_Type(long cPtr, boolean cMemoryOwn) {
        // The native upcast converts the pointer to the parent's type before it is handed over,
        // with the parent always marked as owner.
        super(galrolia_nboJNI.PixelsID_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so null can be passed where a native pointer is expected.
     */
    protected static long getCPtr(PixelsID_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Relies on delete to do the release, so an owned native object is freed when the wrapper is
     * collected even without an explicit delete.
     */
    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_PixelsID_Type(swigCPtr);
            }
            // Zeroed whether or not this level owned the object, so later calls never reach the
            // native delete again from here.
            swigCPtr = 0;
        }
        super.delete();
    }

    private transient boolean swigCMemOwnDerived;

    /**
     * Public way to wrap an existing pointer with a chosen ownership, since the constructor is
     * protected.
     */
    public static PixelsID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new PixelsID_Type(cPtr, cMemoryOwn);
    }

    // DERIVED BASE CONSTRUCTORS
    public PixelsID_Type() {
        // Allocates a new native object and owns it.
        this(galrolia_nboJNI.new_PixelsID_Type(), true);
    }

    public static PixelsID_Type fromBase(NBOBaseClass obj) {
        long cPtr= galrolia_nboJNI.PixelsID_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
        // Returns null rather than a wrapper around pointer 0 when the native conversion returns
        // 0.
        return (cPtr == 0) ? null : new PixelsID_Type(cPtr, true);
    }

    // METHODS BASE TYPES
    public String getTypeName() {
        return galrolia_nboJNI.PixelsID_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.PixelsID_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.PixelsID_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        return new NBOBaseClassVector(galrolia_nboJNI.PixelsID_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.PixelsID_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String path, boolean validate) {
        galrolia_nboJNI.PixelsID_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void fromJsonFile(String path) {
        galrolia_nboJNI.PixelsID_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
    }

    public void fromJsonString(String jsonString, boolean validate) {
        galrolia_nboJNI.PixelsID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
    }

    public void fromJsonString(String jsonString) {
        galrolia_nboJNI.PixelsID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
    }

    public void fromXmlFile(String path, boolean validate) {
        galrolia_nboJNI.PixelsID_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void fromXmlFile(String path) {
        galrolia_nboJNI.PixelsID_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
    }

    public void fromXmlString(String xmlStr, boolean validate) {
        galrolia_nboJNI.PixelsID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
    }

    public void fromXmlString(String xmlStr) {
        galrolia_nboJNI.PixelsID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
    }

    public void toXmlFile(String path, boolean validate) {
        galrolia_nboJNI.PixelsID_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void toXmlFile(String path) {
        galrolia_nboJNI.PixelsID_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.PixelsID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.PixelsID_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    // METHODS DERIVED TYPES
    public void set(String w, boolean validate) {
        // Hands w to native code along with the validate flag; the one-argument overload below
        // uses a different native entry.
        galrolia_nboJNI.PixelsID_Type_set__SWIG_0(swigCPtr, this, w, validate);
    }

    public void set(String w) {
        galrolia_nboJNI.PixelsID_Type_set__SWIG_1(swigCPtr, this, w);
    }

    /**
     * Static, so it needs no instance or native pointer.
     */
    public static String getPattern() {
        return galrolia_nboJNI.PixelsID_Type_getPattern();
    }

}
