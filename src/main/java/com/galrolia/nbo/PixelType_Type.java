/*
 * Wraps a native object holding a single string value, the pixel type. It keeps a native handle
 * and an ownership flag and sends every call through galrolia_nboJNI with that handle and the
 * wrapper itself. The constructor gives NBOBaseClass an upcast handle that the base always owns,
 * and delete() frees this layer's owned handle before calling the base. The value is read and
 * written as a string through get and set, and static calls return the allowed values and the
 * pattern without an instance.
 */
package com.galrolia.nbo;

public class PixelType_Type extends NBOBaseClass {
    /**
     * This becomes 0 after delete(), so a repeated delete() or a finalizer run skips the native
     * free.
     */
    private transient long nativePtr;
    private transient boolean ownsNative;
    protected PixelType_Type(long cPtr, boolean cMemoryOwn) {
        // The base takes ownership of the upcast handle unconditionally, whatever cMemoryOwn says.
        super(galrolia_nboJNI.PixelType_Type_SWIGSmartPtrUpcast(cPtr), true);
        this.ownsNative = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    protected static long getCPtr(PixelType_Type obj) {
        // Null maps to handle 0, so a missing value can cross into native code without a separate
        // branch.
        return (obj == null) ? 0 : obj.nativePtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean owner) {
        this.ownsNative = owner;
        // The subclass flag is updated first, then the base's, so both layers agree on whether to
        // free.
        super.swigSetCMemOwn(owner);
    }


    @Override
    protected void finalize() {
        // Finalization releases an owned object that was never explicitly deleted.
        delete();
    }

    @Override
    public synchronized void delete() {
        // The synchronized check on a non-zero handle makes sure only one caller frees the native
        // object.
        if (nativePtr != 0) {
            if (ownsNative) {
                // The flag drops before the native delete, so a failure in that call is not
                // followed by another free.
                ownsNative = false;
                galrolia_nboJNI.delete_PixelType_Type(nativePtr);
            }
            this.nativePtr = 0;
        }
        // The base delete() runs every time, whether or not this layer released anything.
        super.delete();
    }

    public static PixelType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new PixelType_Type(cPtr, cMemoryOwn);
    }

    public PixelType_Type() {
            this(galrolia_nboJNI.new_PixelType_Type(), true);
    }
    public static PixelType_Type fromBase(NBOBaseClass base) {
    // A 0 handle gives null; a non-zero one gives a wrapper that owns its own handle.
    long cPtr = galrolia_nboJNI.PixelType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new PixelType_Type(cPtr, true);}
    public String getTypeName() {
    return galrolia_nboJNI.PixelType_Type_getTypeName(nativePtr, this);
    }

    public String getXMLName() {
    return galrolia_nboJNI.PixelType_Type_getXMLName(nativePtr, this);
    }

    public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PixelType_Type_getNBOType(nativePtr, this));
    }

    public NBOBaseClassVector getChildren() {
    // The vector is returned with ownership true, so the caller holds its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.PixelType_Type_getChildren(nativePtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PixelType_Type_getSubElements(nativePtr, this), true);
    }

    public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.PixelType_Type_fromJsonFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void fromJsonFile(String path) {
    galrolia_nboJNI.PixelType_Type_fromJsonFile__SWIG_1(nativePtr, this, path);
    }

    public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PixelType_Type_fromJsonString__SWIG_0(nativePtr, this, json, validate);
    }

    public void fromJsonString(String json) {
    galrolia_nboJNI.PixelType_Type_fromJsonString__SWIG_1(nativePtr, this, json);
    }

    public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PixelType_Type_fromXmlFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void fromXmlFile(String path) {
    galrolia_nboJNI.PixelType_Type_fromXmlFile__SWIG_1(nativePtr, this, path);
    }

    public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PixelType_Type_fromXmlString__SWIG_0(nativePtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
    galrolia_nboJNI.PixelType_Type_fromXmlString__SWIG_1(nativePtr, this, xml);
    }

    public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PixelType_Type_toXmlFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void toXmlFile(String path) {
    galrolia_nboJNI.PixelType_Type_toXmlFile__SWIG_1(nativePtr, this, path);
    }

    public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PixelType_Type_toXmlString__SWIG_0(nativePtr, this, validate);
    }

    public String toXmlString() {
    return galrolia_nboJNI.PixelType_Type_toXmlString__SWIG_1(nativePtr, this);
    }

    public void set(String value, boolean validate) {
    // The value goes to native code unchecked in Java, with validate forwarded as given.
    galrolia_nboJNI.PixelType_Type_set__SWIG_0(nativePtr, this, value, validate);
    }

    public void set(String value) {
    galrolia_nboJNI.PixelType_Type_set__SWIG_1(nativePtr, this, value);
    }

    public String get() {
    return galrolia_nboJNI.PixelType_Type_get(nativePtr, this);
    }

    public static StringSet getAllowedValues() {
    // The StringSet is built with ownership false, so the Java wrapper is not set to own the
    // native set it wraps.
    return new StringSet(galrolia_nboJNI.PixelType_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
    // A static call, so the pattern can be read before any instance exists.
    return galrolia_nboJNI.PixelType_Type_getPattern();
    }

}
