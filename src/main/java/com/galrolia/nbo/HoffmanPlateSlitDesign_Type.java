/*
 * Wraps a native string-valued type through JNI: set stores a string in the native object, get
 * reads it back, and the JSON and XML methods load or write the whole object. The static
 * getAllowedValues and getPattern expose native data without needing an instance. Like the other
 * wrappers, it keeps its own native address and ownership flag next to those of NBOBaseClass.
 * delete frees this level before the superclass level.
 */
package com.galrolia.nbo;

public class HoffmanPlateSlitDesign_Type extends NBOBaseClass {
    /**
     * Address used by every instance call. It is 0 once delete has run.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected HoffmanPlateSlitDesign_Type(long cPtr, boolean cMemoryOwn) {
        // The upcast value goes to NBOBaseClass with ownership true in every case, while
        // cMemoryOwn controls only this level.
        super(galrolia_nboJNI.HoffmanPlateSlitDesign_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(HoffmanPlateSlitDesign_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Both levels are updated, so giving up ownership here also stops the base wrapper from
     * freeing its handle.
     */
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer cannot both free the same address.
     * After the first call the address and flag are cleared, so the native delete runs at most
     * once per wrapper.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;

                galrolia_nboJNI.delete_HoffmanPlateSlitDesign_Type(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    /**
     * Exposes the protected constructor so other code can wrap an address it already has, choosing
     * whether the new wrapper owns it.
     */
    public static HoffmanPlateSlitDesign_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new HoffmanPlateSlitDesign_Type(cPtr, cMemoryOwn);
    }

    public HoffmanPlateSlitDesign_Type() {
        this(galrolia_nboJNI.new_HoffmanPlateSlitDesign_Type(), true);
    }

    /**
     * If the native lookup yields 0, null is returned rather than a wrapper holding address 0.
     */
    public static HoffmanPlateSlitDesign_Type fromBase(NBOBaseClass baseVal) {
        long cPtr = galrolia_nboJNI.HoffmanPlateSlitDesign_Type_fromBase(NBOBaseClass.getCPtr(baseVal), baseVal);
        return (cPtr == 0) ? null : new HoffmanPlateSlitDesign_Type(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.HoffmanPlateSlitDesign_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.HoffmanPlateSlitDesign_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // Native code returns an integer code, which swigToEnum maps to the matching ENBOType
        // constant.
        return ENBOType.swigToEnum(galrolia_nboJNI.HoffmanPlateSlitDesign_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        return new NBOBaseClassVector(galrolia_nboJNI.HoffmanPlateSlitDesign_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.HoffmanPlateSlitDesign_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_fromJsonFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void fromJsonFile(String sFileName) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_fromJsonFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public void fromJsonString(String sJson, boolean validate) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_fromJsonString__SWIG_0(swigCPtr, this, sJson, validate);
    }

    public void fromJsonString(String sJson) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_fromJsonString__SWIG_1(swigCPtr, this, sJson);
    }

    public void fromXmlFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_fromXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void fromXmlFile(String sFileName) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_fromXmlFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public void fromXmlString(String sXml, boolean validate) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_fromXmlString__SWIG_0(swigCPtr, this, sXml, validate);
    }

    public void fromXmlString(String sXml) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_fromXmlString__SWIG_1(swigCPtr, this, sXml);
    }

    public void toXmlFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_toXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void toXmlFile(String sFileName) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_toXmlFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.HoffmanPlateSlitDesign_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.HoffmanPlateSlitDesign_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    /**
     * validate is passed straight to native code. The one-argument overload leaves that
     * choice to native code.
     */
    public void set(String strVal, boolean validate) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_set__SWIG_0(swigCPtr, this, strVal, validate);
    }

    public void set(String strVal) {
        galrolia_nboJNI.HoffmanPlateSlitDesign_Type_set__SWIG_1(swigCPtr, this, strVal);
    }

    public String get() {
        // Reads the value through native code; nothing is cached on the Java side.
        return galrolia_nboJNI.HoffmanPlateSlitDesign_Type_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Unlike getChildren, this wrapper is created with ownership false, so deleting the
        // StringSet does not free the native set.
        return new StringSet(galrolia_nboJNI.HoffmanPlateSlitDesign_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        // Static, so it can be read before any instance exists.
        return galrolia_nboJNI.HoffmanPlateSlitDesign_Type_getPattern();
    }

}
