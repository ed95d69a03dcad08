/*
 * Wraps a native Pinhole object for Java. Each instance keeps a raw native handle and an ownership
 * flag, and every public method forwards that handle, along with the wrapper itself, to a
 * galrolia_nboJNI entry point. The constructor also gives OpticalAperture_Type an upcast handle,
 * so the subclass and base layers each track their own handle, and delete() releases this layer's
 * handle before delegating to the base. Loading from JSON or XML changes the existing native
 * object in place. The maximum diameter, its length unit and the shape each have set, get, reset
 * and has calls.
 */
package com.galrolia.nbo;

public class Pinhole extends OpticalAperture_Type {
    /**
     * Set to 0 by delete(), so any later delete() or finalization skips the native release for
     * this layer.
     */
    private transient long nativePtr;
    /**
     * Cleared just before the native delete, so a given native object is freed at most once
     * through this wrapper.
     */
    private transient boolean ownsNative;
    protected Pinhole(long cPtr, boolean cMemoryOwn) {
        // The base always owns the upcast handle, whatever cMemoryOwn says; cMemoryOwn governs
        // only nativePtr.
        super(galrolia_nboJNI.Pinhole_SWIGSmartPtrUpcast(cPtr), true);
        this.ownsNative = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    protected static long getCPtr(Pinhole obj) {
        // A null wrapper maps to handle 0, so callers can pass a missing object across JNI without
        // a separate null check.
        return (obj == null) ? 0 : obj.nativePtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean owner) {
        // This layer's flag is updated before the base's, so both layers agree on whether they
        // release their handles.
        this.ownsNative = owner;
        super.swigSetCMemOwn(owner);
    }


    @Override
    protected void finalize() {
        // An owned native object is still released if delete() was never called; after an explicit
        // delete(), nativePtr is 0 and the native release is skipped.
        delete();
    }

    @Override
    public synchronized void delete() {
        // Synchronized, so a finalizer thread and an explicit caller cannot both pass this check
        // and free the same object.
        if (nativePtr != 0) {
            if (ownsNative) {
                // The flag is cleared before the native call, so even if that call throws, a retry
                // will not free the object again.
                ownsNative = false;
                galrolia_nboJNI.delete_Pinhole(nativePtr);
            }
            // The handle is zeroed even when this wrapper did not own it, so a borrowed handle is
            // dropped without being freed.
            this.nativePtr = 0;
        }
        // Always runs, even when nativePtr was already 0, so the base layer can deal with the
        // upcast handle it holds.
        super.delete();
    }

    public static Pinhole __internal_create(long cPtr, boolean cMemoryOwn) {
        // Lets code outside the class hierarchy wrap an existing handle, with ownership following
        // cMemoryOwn.
        return new Pinhole(cPtr, cMemoryOwn);
    }

    public Pinhole() {
            this(galrolia_nboJNI.new_Pinhole(), true);
    }
    public static Pinhole fromBase(NBOBaseClass base) {
    // A 0 result gives null instead of a wrapper around an empty handle; a non-zero result is
    // owned by the new wrapper, apart from base.
    long cPtr = galrolia_nboJNI.Pinhole_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Pinhole(cPtr, true);}
    public String getTypeName() {
    return galrolia_nboJNI.Pinhole_getTypeName(nativePtr, this);
    }

    public String getXMLName() {
    return galrolia_nboJNI.Pinhole_getXMLName(nativePtr, this);
    }

    public ENBOType getNBOType() {
    // The native side returns an integer code, and swigToEnum maps it to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Pinhole_getNBOType(nativePtr, this));
    }

    public NBOBaseClassVector getChildren() {
    // The vector is created with ownership true, so the caller holds its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.Pinhole_getChildren(nativePtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Pinhole_getSubElements(nativePtr, this), true);
    }

    public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.Pinhole_fromJsonFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void fromJsonFile(String path) {
    // This overload calls a separate native entry that takes no validate argument, rather than
    // passing a fixed flag from Java.
    galrolia_nboJNI.Pinhole_fromJsonFile__SWIG_1(nativePtr, this, path);
    }

    public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Pinhole_fromJsonString__SWIG_0(nativePtr, this, json, validate);
    }

    public void fromJsonString(String json) {
    galrolia_nboJNI.Pinhole_fromJsonString__SWIG_1(nativePtr, this, json);
    }

    public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.Pinhole_fromXmlFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void fromXmlFile(String path) {
    galrolia_nboJNI.Pinhole_fromXmlFile__SWIG_1(nativePtr, this, path);
    }

    public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Pinhole_fromXmlString__SWIG_0(nativePtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
    galrolia_nboJNI.Pinhole_fromXmlString__SWIG_1(nativePtr, this, xml);
    }

    public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.Pinhole_toXmlFile__SWIG_0(nativePtr, this, path, validate);
    }

    public void toXmlFile(String path) {
    galrolia_nboJNI.Pinhole_toXmlFile__SWIG_1(nativePtr, this, path);
    }

    public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Pinhole_toXmlString__SWIG_0(nativePtr, this, validate);
    }

    public String toXmlString() {
    return galrolia_nboJNI.Pinhole_toXmlString__SWIG_1(nativePtr, this);
    }

    public void setMaxDiameter(float value, boolean validate) {
    // No check is made in Java, so negative or NaN values reach native code as given.
    galrolia_nboJNI.Pinhole_setMaxDiameter__SWIG_0(nativePtr, this, value, validate);
    }

    public void setMaxDiameter(float value) {
    galrolia_nboJNI.Pinhole_setMaxDiameter__SWIG_1(nativePtr, this, value);
    }

    public float getMaxDiameter() {
    return galrolia_nboJNI.Pinhole_getMaxDiameter(nativePtr, this);
    }

    public void resetMaxDiameter() {
    galrolia_nboJNI.Pinhole_resetMaxDiameter(nativePtr, this);
    }

    public boolean hasMaxDiameter() {
    return galrolia_nboJNI.Pinhole_hasMaxDiameter(nativePtr, this);
    }

    public void setMaxDiameterUnit(UnitsLength_Type unit, boolean validate) {
    // The unit's handle and the unit wrapper are both passed; a null unit becomes handle 0 through
    // getCPtr.
    galrolia_nboJNI.Pinhole_setMaxDiameterUnit__SWIG_0(nativePtr, this, UnitsLength_Type.getCPtr(unit), unit, validate);
    }

    public void setMaxDiameterUnit(UnitsLength_Type unit) {
    galrolia_nboJNI.Pinhole_setMaxDiameterUnit__SWIG_1(nativePtr, this, UnitsLength_Type.getCPtr(unit), unit);
    }

    public UnitsLength_Type getMaxDiameterUnit() {
    long cPtr = galrolia_nboJNI.Pinhole_getMaxDiameterUnit(nativePtr, this);
    // A 0 handle gives null; otherwise the new wrapper owns the handle it received, apart from
    // this Pinhole.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);}
    public void resetMaxDiameterUnit() {
    galrolia_nboJNI.Pinhole_resetMaxDiameterUnit(nativePtr, this);
    }

    public boolean hasMaxDiameterUnit() {
    return galrolia_nboJNI.Pinhole_hasMaxDiameterUnit(nativePtr, this);
    }

    public void setShape(PinholeShapeList_Type shape, boolean validate) {
    // A null shape is passed as handle 0; the wrapper travels with its handle so it stays
    // reachable during the call.
    galrolia_nboJNI.Pinhole_setShape__SWIG_0(nativePtr, this, PinholeShapeList_Type.getCPtr(shape), shape, validate);
    }

    public void setShape(PinholeShapeList_Type shape) {
    galrolia_nboJNI.Pinhole_setShape__SWIG_1(nativePtr, this, PinholeShapeList_Type.getCPtr(shape), shape);
    }

    public PinholeShapeList_Type getShape() {
    long cPtr = galrolia_nboJNI.Pinhole_getShape(nativePtr, this);
    return (cPtr == 0) ? null : new PinholeShapeList_Type(cPtr, true);}
    public void resetShape() {
    galrolia_nboJNI.Pinhole_resetShape(nativePtr, this);
    }

    public boolean hasShape() {
    return galrolia_nboJNI.Pinhole_hasShape(nativePtr, this);
    }

}
