/*
 * Wraps a native object holding one string value, the pinhole shape. Pinhole.setShape and
 * Pinhole.getShape exchange values of this type. Like the other wrappers, it keeps a native handle
 * and an ownership flag and forwards every call with that handle to galrolia_nboJNI. Besides the
 * shared JSON/XML loading and XML writing, it offers set and get for the string. Two static calls
 * read the allowed values and the pattern from native code and need no instance.
 */
package com.galrolia.nbo;

public class PinholeShapeList_Type extends NBOBaseClass {
    /**
     * This is 0 after delete(), which makes later delete() calls and finalization skip the native
     * release.
     */
    private transient long nativePtr;
    /**
     * Decides whether delete() frees the native object; it is turned off just before that happens.
     */
    private transient boolean ownsNative;
    protected PinholeShapeList_Type(long cPtr, boolean cMemoryOwn) {
        // The base is always given ownership of the upcast handle. Only this class's handle
        // follows the cMemoryOwn argument.
        super(galrolia_nboJNI.PinholeShapeList_Type_SWIGSmartPtrUpcast(cPtr), true);
        this.ownsNative = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    protected static long getCPtr(PinholeShapeList_Type obj) {
        // Pinhole.setShape uses this, so passing a null shape sends handle 0 to native code.
        return (obj == null) ? 0 : obj.nativePtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean owner) {
        // This layer's flag changes before the base's, keeping both layers' ownership aligned.
        this.ownsNative = owner;
        super.swigSetCMemOwn(owner);
    }


    @Override
    protected void finalize() {
        // An owned native object is freed even if nobody calls delete(); an earlier delete()
        // leaves nativePtr at 0, so nothing is freed twice here.
        delete();
    }

    @Override
    public synchronized void delete() {
        // The method is synchronized, so only one caller can see a non-zero owned handle and
        // release it.
        if (nativePtr != 0) {
            if (ownsNative) {
                // Clearing the flag first means a throwing native delete is never retried by a
                // later call.
                ownsNative = false;
                galrolia_nboJNI.delete_PinholeShapeList_Type(nativePtr);
            }
            this.nativePtr = 0;
        }
        // The base is always called, even when this layer's handle was already gone.
        super.delete();
    }

    public static PinholeShapeList_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        // Wraps a handle produced elsewhere, with ownership chosen by the caller.
        return new PinholeShapeList_Type(cPtr, cMemoryOwn);
    }

    public PinholeShapeList_Type() {
            this(galrolia_nboJNI.new_PinholeShapeList_Type(), true);
    }
    public static PinholeShapeList_Type fromBase(NBOBaseClass base) {
    // A 0 handle from native code yields null; otherwise the new wrapper owns its handle, apart
    // from base.
    long cPtr = galrolia_nboJNI.PinholeShapeList_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new PinholeShapeList_Type(cPtr, true);}
    public String getTypeName() {
    return galrolia_nboJNI.PinholeShapeList_Type_getTypeName(nativePtr, this);
    }

    public String getXMLName() {
    return galrolia_nboJNI.PinholeShapeList_Type_getXMLName(nativePtr, this);
    }

    public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PinholeShapeList_Type_getNBOType(nativePtr, this));
    }

    public NBOBaseClassVector getChildren() {
    // Created with ownership true, so the returned vector's native storage is the caller's.
    return new NBOBaseClassVector(galrolia_nboJNI.PinholeShapeList_Type_getChildren(nativePtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PinholeShapeList_Type_getSubElements(nativePtr, this), true);
    }

    public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.PinholeShapeList_Type_fromJsonFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void fromJsonFile(String path) {
    galrolia_nboJNI.PinholeShapeList_Type_fromJsonFile__SWIG_1(nativePtr, this, path);
    }

    public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PinholeShapeList_Type_fromJsonString__SWIG_0(nativePtr, this, json, validate);
    }

    public void fromJsonString(String json) {
    galrolia_nboJNI.PinholeShapeList_Type_fromJsonString__SWIG_1(nativePtr, this, json);
    }

    public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PinholeShapeList_Type_fromXmlFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void fromXmlFile(String path) {
    galrolia_nboJNI.PinholeShapeList_Type_fromXmlFile__SWIG_1(nativePtr, this, path);
    }

    public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PinholeShapeList_Type_fromXmlString__SWIG_0(nativePtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
    galrolia_nboJNI.PinholeShapeList_Type_fromXmlString__SWIG_1(nativePtr, this, xml);
    }

    public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PinholeShapeList_Type_toXmlFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void toXmlFile(String path) {
    galrolia_nboJNI.PinholeShapeList_Type_toXmlFile__SWIG_1(nativePtr, this, path);
    }

    public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PinholeShapeList_Type_toXmlString__SWIG_0(nativePtr, this, validate);
    }

    public String toXmlString() {
    return galrolia_nboJNI.PinholeShapeList_Type_toXmlString__SWIG_1(nativePtr, this);
    }

    public void set(String value, boolean validate) {
    // The string is not checked in Java against getAllowedValues or getPattern before it is passed
    // on with the validate flag.
    galrolia_nboJNI.PinholeShapeList_Type_set__SWIG_0(nativePtr, this, value, validate);
    }

    public void set(String value) {
    // A separate native entry handles the call without a validate argument.
    galrolia_nboJNI.PinholeShapeList_Type_set__SWIG_1(nativePtr, this, value);
    }

    public String get() {
    return galrolia_nboJNI.PinholeShapeList_Type_get(nativePtr, this);
    }

    public static StringSet getAllowedValues() {
    // The StringSet is created with ownership false, unlike the vectors from getChildren, so the
    // Java wrapper is not marked as owning the native set.
    return new StringSet(galrolia_nboJNI.PinholeShapeList_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
    // A static call with no handle, so it works without creating an instance.
    return galrolia_nboJNI.PinholeShapeList_Type_getPattern();
    }

}
