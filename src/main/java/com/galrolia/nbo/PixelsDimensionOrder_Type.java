/*
 * Wraps a native object holding a string value (set/get), with static access to its allowed values
 * and pattern, and forwards every operation to galrolia_nboJNI using the pointer in swigCPtr. An
 * instance comes from the public constructor, __internal_create or fromBase. After that, JSON/XML
 * loading, XML writing and set/get all act on that one native object. This level and its
 * NBOBaseClass parent each keep a pointer and an ownership flag, and delete releases this level
 * first, then the parent.
 */
package com.galrolia.nbo;

public class PixelsDimensionOrder_Type extends NBOBaseClass {
    private transient long swigCPtr;

    /**
     * The parent always receives ownership of the upcast pointer, while this level's ownership
     * follows cMemoryOwn. The fields are set after super returns because Java runs the parent
     * constructor first.
     */
    protected PixelsDimensionOrder_Type(long cPtr, boolean cMemoryOwn) {
        super(galrolia_nboJNI.PixelsDimensionOrder_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(PixelsDimensionOrder_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Keeps both ownership flags in step, so giving up ownership stops both the derived release
     * and the parent release.
     */
    protected void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so finalize and an explicit call cannot release the same pointer at once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // The flag is cleared before the native delete and the pointer is zeroed after it,
                // so a second call, such as finalize after an explicit delete, skips the release.
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_PixelsDimensionOrder_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs on every call, even when this level's pointer was already 0.
        super.delete();
    }

    private transient boolean swigCMemOwnDerived;

    public static PixelsDimensionOrder_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new PixelsDimensionOrder_Type(cPtr, cMemoryOwn);
    }

    // DERIVED BASE CONSTRUCTORS
    public PixelsDimensionOrder_Type() {
        this(galrolia_nboJNI.new_PixelsDimensionOrder_Type(), true);
    }

    /**
     * A null obj is sent as pointer 0. A 0 result from the native conversion gives null; any other
     * result gives a new wrapper that owns it.
     */
    public static PixelsDimensionOrder_Type fromBase(NBOBaseClass obj) {
        long cPtr= galrolia_nboJNI.PixelsDimensionOrder_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
        return (cPtr == 0) ? null : new PixelsDimensionOrder_Type(cPtr, true);
    }

    // METHODS BASE TYPES
    public String getTypeName() {
        return galrolia_nboJNI.PixelsDimensionOrder_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.PixelsDimensionOrder_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.PixelsDimensionOrder_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Built with ownership true, so the returned vector, not this object, is responsible for
        // the native list.
        return new NBOBaseClassVector(galrolia_nboJNI.PixelsDimensionOrder_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.PixelsDimensionOrder_Type_getSubElements(swigCPtr, this), true);
    }

    /**
     * The overload without validate calls a separate native entry, so what it checks is decided on
     * the native side.
     */
    public void fromJsonFile(String path, boolean validate) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void fromJsonFile(String path) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
    }

    public void fromJsonString(String jsonString, boolean validate) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
    }

    public void fromJsonString(String jsonString) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
    }

    public void fromXmlFile(String path, boolean validate) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void fromXmlFile(String path) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
    }

    public void fromXmlString(String xmlStr, boolean validate) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
    }

    public void fromXmlString(String xmlStr) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
    }

    public void toXmlFile(String path, boolean validate) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void toXmlFile(String path) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.PixelsDimensionOrder_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.PixelsDimensionOrder_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    // METHODS DERIVED TYPES
    public void set(String w, boolean validate) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_set__SWIG_0(swigCPtr, this, w, validate);
    }

    public void set(String w) {
        galrolia_nboJNI.PixelsDimensionOrder_Type_set__SWIG_1(swigCPtr, this, w);
    }

    public String get() {
        return galrolia_nboJNI.PixelsDimensionOrder_Type_get(swigCPtr, this);
    }

    /**
     * Built with ownership false, so the returned set does not take over the native set.
     */
    public static StringSet getAllowedValues() {
        return new StringSet(galrolia_nboJNI.PixelsDimensionOrder_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        return galrolia_nboJNI.PixelsDimensionOrder_Type_getPattern();
    }

}
