/*
 * Gives Java access to a native PinholeSettings object through a raw handle and an ownership flag.
 * Each method passes the handle and the wrapper to a matching galrolia_nboJNI function. The base
 * OpticalApertureSettings_Type receives an upcast handle of its own. delete() frees this layer's
 * handle if it is owned and then defers to the base. Apart from the shared JSON/XML loading and
 * XML writing, the only property is a single float aperture with set, get, reset and has calls.
 */
package com.galrolia.nbo;

public class PinholeSettings extends OpticalApertureSettings_Type {
    /**
     * This is 0 once delete() has run, and that value is what stops a second native release.
     */
    private transient long nativePtr;
    private transient boolean ownsNative;
    protected PinholeSettings(long cPtr, boolean cMemoryOwn) {
        // Ownership of the upcast handle always goes to the base, as true; cMemoryOwn affects only
        // this layer's handle.
        super(galrolia_nboJNI.PinholeSettings_SWIGSmartPtrUpcast(cPtr), true);
        this.ownsNative = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    protected static long getCPtr(PinholeSettings obj) {
        // Null maps to 0, so a missing PinholeSettings is passed to native code as an empty
        // handle.
        return (obj == null) ? 0 : obj.nativePtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean owner) {
        this.ownsNative = owner;
        // This layer's flag is set before the base's, so the two layers never disagree about
        // freeing.
        super.swigSetCMemOwn(owner);
    }


    @Override
    protected void finalize() {
        // If the wrapper is collected without a delete() call, an owned native object is still
        // released here.
        delete();
    }

    @Override
    public synchronized void delete() {
        // Synchronization and this zero check together keep a finalizer and an explicit call from
        // freeing the object twice.
        if (nativePtr != 0) {
            if (ownsNative) {
                // The flag is dropped before the native call, so a throwing delete cannot lead to
                // a second free.
                ownsNative = false;
                galrolia_nboJNI.delete_PinholeSettings(nativePtr);
            }
            this.nativePtr = 0;
        }
        // The base's delete() always follows, even when this layer had nothing left to release.
        super.delete();
    }

    public static PinholeSettings __internal_create(long cPtr, boolean cMemoryOwn) {
        // Wraps an existing handle from outside the hierarchy; the caller chooses ownership
        // through cMemoryOwn.
        return new PinholeSettings(cPtr, cMemoryOwn);
    }

    public PinholeSettings() {
            this(galrolia_nboJNI.new_PinholeSettings(), true);
    }
    public static PinholeSettings fromBase(NBOBaseClass base) {
    // A 0 answer from native code becomes null; a real handle becomes a new owning wrapper,
    // independent of base.
    long cPtr = galrolia_nboJNI.PinholeSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new PinholeSettings(cPtr, true);}
    public String getTypeName() {
    return galrolia_nboJNI.PinholeSettings_getTypeName(nativePtr, this);
    }

    public String getXMLName() {
    return galrolia_nboJNI.PinholeSettings_getXMLName(nativePtr, this);
    }

    public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PinholeSettings_getNBOType(nativePtr, this));
    }

    public NBOBaseClassVector getChildren() {
    // The vector wrapper is built with ownership true, so its native storage belongs to the
    // caller.
    return new NBOBaseClassVector(galrolia_nboJNI.PinholeSettings_getChildren(nativePtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PinholeSettings_getSubElements(nativePtr, this), true);
    }

    public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.PinholeSettings_fromJsonFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void fromJsonFile(String path) {
    // This overload uses a separate native entry without a validate argument instead of supplying
    // a flag from Java.
    galrolia_nboJNI.PinholeSettings_fromJsonFile__SWIG_1(nativePtr, this, path);
    }

    public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PinholeSettings_fromJsonString__SWIG_0(nativePtr, this, json, validate);
    }

    public void fromJsonString(String json) {
    galrolia_nboJNI.PinholeSettings_fromJsonString__SWIG_1(nativePtr, this, json);
    }

    public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PinholeSettings_fromXmlFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void fromXmlFile(String path) {
    galrolia_nboJNI.PinholeSettings_fromXmlFile__SWIG_1(nativePtr, this, path);
    }

    public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PinholeSettings_fromXmlString__SWIG_0(nativePtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
    galrolia_nboJNI.PinholeSettings_fromXmlString__SWIG_1(nativePtr, this, xml);
    }

    public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PinholeSettings_toXmlFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void toXmlFile(String path) {
    galrolia_nboJNI.PinholeSettings_toXmlFile__SWIG_1(nativePtr, this, path);
    }

    public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PinholeSettings_toXmlString__SWIG_0(nativePtr, this, validate);
    }

    public String toXmlString() {
    return galrolia_nboJNI.PinholeSettings_toXmlString__SWIG_1(nativePtr, this);
    }

    public void setAperture(float value, boolean validate) {
    // The float is forwarded unchecked, with validate passed through unchanged.
    galrolia_nboJNI.PinholeSettings_setAperture__SWIG_0(nativePtr, this, value, validate);
    }

    public void setAperture(float value) {
    galrolia_nboJNI.PinholeSettings_setAperture__SWIG_1(nativePtr, this, value);
    }

    public float getAperture() {
    return galrolia_nboJNI.PinholeSettings_getAperture(nativePtr, this);
    }

    public void resetAperture() {
    galrolia_nboJNI.PinholeSettings_resetAperture(nativePtr, this);
    }

    public boolean hasAperture() {
    return galrolia_nboJNI.PinholeSettings_hasAperture(nativePtr, this);
    }

}
