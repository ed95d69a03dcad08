/*
 * Wraps a native string-valued geometry setting, holding only native addresses and sending each
 * call through galrolia_nboJNI. The value is written and read as a String through set and get. The
 * static getAllowedValues and getPattern need no instance and return the set of strings and the
 * pattern that the native side holds for this type. Ownership works as in LightGuide: the base
 * class gets the upcast address with ownership true, and delete frees this level before the base
 * level.
 */
package com.galrolia.nbo;

public class LightGuideGeometry_Type extends NBOBaseClass {
    /**
     * Native address for this class's own JNI calls; delete resets it to zero.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    /**
     * The base class always receives ownership true for the upcast address, whatever cMemoryOwn
     * says; only this level honours the caller's choice.
     */
    protected LightGuideGeometry_Type(long cPtr, boolean cMemoryOwn) {
        super(galrolia_nboJNI.LightGuideGeometry_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(LightGuideGeometry_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the native free and the address is zeroed, so a repeated delete
     * or a later finalize skips the free at this level, while super.delete still runs every time.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_LightGuideGeometry_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static LightGuideGeometry_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new LightGuideGeometry_Type(cPtr, cMemoryOwn);
    }

    public LightGuideGeometry_Type() {
        this(galrolia_nboJNI.new_LightGuideGeometry_Type(), true);
    }

    /**
     * A zero address from native code becomes null; otherwise the result is a new wrapper that
     * owns its native object.
     */
    public static LightGuideGeometry_Type fromBase(NBOBaseClass baseClassInstance) {
        long cPtr = galrolia_nboJNI.LightGuideGeometry_Type_fromBase(
                NBOBaseClass.getCPtr(baseClassInstance), baseClassInstance);
        return (cPtr == 0) ? null : new LightGuideGeometry_Type(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.LightGuideGeometry_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.LightGuideGeometry_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        return ENBOType
                .swigToEnum(galrolia_nboJNI.LightGuideGeometry_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        return new NBOBaseClassVector(
                galrolia_nboJNI.LightGuideGeometry_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(
                galrolia_nboJNI.LightGuideGeometry_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String json_filename, boolean validate) {
        galrolia_nboJNI.LightGuideGeometry_Type_fromJsonFile__SWIG_0(swigCPtr, this, json_filename,
                validate);
    }

    public void fromJsonFile(String json_filename) {
        galrolia_nboJNI.LightGuideGeometry_Type_fromJsonFile__SWIG_1(swigCPtr, this,
                json_filename);
    }

    public void fromJsonString(String json_string, boolean validate) {
        galrolia_nboJNI.LightGuideGeometry_Type_fromJsonString__SWIG_0(swigCPtr, this, json_string,
                validate);
    }

    public void fromJsonString(String json_string) {
        galrolia_nboJNI.LightGuideGeometry_Type_fromJsonString__SWIG_1(swigCPtr, this, json_string);
    }

    public void fromXmlFile(String xml_filename, boolean validate) {
        galrolia_nboJNI.LightGuideGeometry_Type_fromXmlFile__SWIG_0(swigCPtr, this, xml_filename,
                validate);
    }

    public void fromXmlFile(String xml_filename) {
        galrolia_nboJNI.LightGuideGeometry_Type_fromXmlFile__SWIG_1(swigCPtr, this, xml_filename);
    }

    public void fromXmlString(String xml_string, boolean validate) {
        galrolia_nboJNI.LightGuideGeometry_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_string,
                validate);
    }

    public void fromXmlString(String xml_string) {
        galrolia_nboJNI.LightGuideGeometry_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
    }

    public void toXmlFile(String xml_filename, boolean validate) {
        galrolia_nboJNI.LightGuideGeometry_Type_toXmlFile__SWIG_0(swigCPtr, this, xml_filename,
                validate);
    }

    public void toXmlFile(String xml_filename) {
        galrolia_nboJNI.LightGuideGeometry_Type_toXmlFile__SWIG_1(swigCPtr, this, xml_filename);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.LightGuideGeometry_Type_toXmlString__SWIG_0(swigCPtr, this,
                validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.LightGuideGeometry_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    /**
     * The overload without validate uses its own native entry point, so the validation choice
     * is made on the native side.
     */
    public void set(String val, boolean validate) {
        // The string crosses to native code unchanged; no Java-side check is made against
        // getAllowedValues or getPattern.
        galrolia_nboJNI.LightGuideGeometry_Type_set__SWIG_0(swigCPtr, this, val, validate);
    }

    public void set(String val) {
        galrolia_nboJNI.LightGuideGeometry_Type_set__SWIG_1(swigCPtr, this, val);
    }

    /**
     * Returns the stored value as a new Java String from native code.
     */
    public String get() {
        return galrolia_nboJNI.LightGuideGeometry_Type_get(swigCPtr, this);
    }

    /**
     * Static native call with no instance address; the StringSet wrapper is created with ownership
     * false, so deleting it leaves the native set in place.
     */
    public static StringSet getAllowedValues() {
        return new StringSet(galrolia_nboJNI.LightGuideGeometry_Type_getAllowedValues(), false);
    }

    /**
     * Static call that returns the pattern string straight from native code, with no instance
     * needed.
     */
    public static String getPattern() {
        return galrolia_nboJNI.LightGuideGeometry_Type_getPattern();
    }

}
