/*
 * Wraps a native string-valued type through JNI. The Java object holds only an address and an
 * ownership flag, and every call hands them to galrolia_nboJNI. Values go in through set or the
 * from* loaders and come out through get or the to* writers. The static getAllowedValues and
 * getPattern read native data with no instance. Clean-up runs through delete, which finalize also
 * calls.
 */
package com.galrolia.nbo;

public class HumidityControlMethod_Type extends NBOBaseClass {
    /**
     * Transient, like the flag below, so Java serialization never writes the native address.
     */
    private transient long swigCPtr;
    /**
     * True only when this wrapper created or was given the native object to free.
     */
    private transient boolean swigCMemOwnDerived;

    protected HumidityControlMethod_Type(long cPtr, boolean cMemoryOwn) {
        // The base class receives its own upcast address and always owns it; the derived address
        // stays in swigCPtr.
        super(galrolia_nboJNI.HumidityControlMethod_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(HumidityControlMethod_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Keeps this flag and the superclass flag in step when ownership changes hands.
     */
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Frees native memory through delete if the wrapper was never deleted explicitly; an explicit
     * delete makes this call do nothing at this level.
     */
    protected void finalize() {
        delete();
    }

    /**
     * The derived address is released and zeroed before super.delete handles the base address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;

                galrolia_nboJNI.delete_HumidityControlMethod_Type(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    public static HumidityControlMethod_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new HumidityControlMethod_Type(cPtr, cMemoryOwn);
    }

    /**
     * Creates a fresh native object, which this wrapper owns.
     */
    public HumidityControlMethod_Type() {
        this(galrolia_nboJNI.new_HumidityControlMethod_Type(), true);
    }

    public static HumidityControlMethod_Type fromBase(NBOBaseClass baseVal) {
        // The wrapper object goes with its address so it stays reachable until the native call
        // returns.
        long cPtr = galrolia_nboJNI.HumidityControlMethod_Type_fromBase(NBOBaseClass.getCPtr(baseVal), baseVal);
        // A non-zero result is wrapped as an owning object; 0 gives null.
        return (cPtr == 0) ? null : new HumidityControlMethod_Type(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.HumidityControlMethod_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.HumidityControlMethod_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.HumidityControlMethod_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Each call wraps the result in a new owning vector, so callers get independent wrappers.
        return new NBOBaseClassVector(galrolia_nboJNI.HumidityControlMethod_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.HumidityControlMethod_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HumidityControlMethod_Type_fromJsonFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void fromJsonFile(String sFileName) {
        galrolia_nboJNI.HumidityControlMethod_Type_fromJsonFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public void fromJsonString(String sJson, boolean validate) {
        galrolia_nboJNI.HumidityControlMethod_Type_fromJsonString__SWIG_0(swigCPtr, this, sJson, validate);
    }

    public void fromJsonString(String sJson) {
        galrolia_nboJNI.HumidityControlMethod_Type_fromJsonString__SWIG_1(swigCPtr, this, sJson);
    }

    public void fromXmlFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HumidityControlMethod_Type_fromXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void fromXmlFile(String sFileName) {
        galrolia_nboJNI.HumidityControlMethod_Type_fromXmlFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public void fromXmlString(String sXml, boolean validate) {
        galrolia_nboJNI.HumidityControlMethod_Type_fromXmlString__SWIG_0(swigCPtr, this, sXml, validate);
    }

    public void fromXmlString(String sXml) {
        galrolia_nboJNI.HumidityControlMethod_Type_fromXmlString__SWIG_1(swigCPtr, this, sXml);
    }

    public void toXmlFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HumidityControlMethod_Type_toXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void toXmlFile(String sFileName) {
        galrolia_nboJNI.HumidityControlMethod_Type_toXmlFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.HumidityControlMethod_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.HumidityControlMethod_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    /**
     * An explicit validate flag picks the first native entry point; the one-argument form uses a
     * separate one.
     */
    public void set(String strVal, boolean validate) {
        galrolia_nboJNI.HumidityControlMethod_Type_set__SWIG_0(swigCPtr, this, strVal, validate);
    }

    public void set(String strVal) {
        galrolia_nboJNI.HumidityControlMethod_Type_set__SWIG_1(swigCPtr, this, strVal);
    }

    public String get() {
        return galrolia_nboJNI.HumidityControlMethod_Type_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Created with ownership false, so the Java wrapper never frees the returned native set.
        return new StringSet(galrolia_nboJNI.HumidityControlMethod_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        return galrolia_nboJNI.HumidityControlMethod_Type_getPattern();
    }

}
