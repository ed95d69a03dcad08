/*
 * Wraps a native light-guide record behind a Java object that holds only native addresses, and
 * sends every getter, setter and serialization call through galrolia_nboJNI along with the object
 * itself. Each single-valued property uses the same group of calls: set with or without a validate
 * flag, then get, reset and has. The wavelength ranges are a list, handled by set, get, add and
 * clear. The constructor stores the native address twice: once here for this type's calls, and
 * once, upcast, in the base class. delete releases this level first and then the base level, so
 * the two ownership flags must be kept in step.
 */
package com.galrolia.nbo;

public class LightGuide extends LightSourceCoupling_Type {
    /**
     * Native address used by every JNI call in this class; delete sets it to zero.
     */
    private transient long swigCPtr;
    /**
     * Whether this level must free the native object, tracked apart from the base class's flag,
     * which the constructor always sets to true.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The base class gets the upcast address with ownership forced to true, while this level
     * records the caller's cMemoryOwn, so a wrapper built with false still leaves the base level
     * marked as owner.
     */
    protected LightGuide(long cPtr, boolean cMemoryOwn) {
        super(galrolia_nboJNI.LightGuide_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, which is how an absent argument reaches native code from other
     * wrappers' setters.
     */
    protected static long getCPtr(LightGuide obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Passes the same value to the base class, so a later delete frees at both levels or at
     * neither.
     */
    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Native memory is released here only if delete was never called; because delete checks for a
     * zero address, running it a second time does nothing at this level.
     */
    protected void finalize() {
        delete();
    }

    /**
     * The ownership flag is cleared before the native delete and the address zeroed after it.
     * Trace: the first call sees a nonzero address and owner true, frees, and sets the address to
     * 0; a second call (for example finalize after an explicit delete) skips straight to
     * super.delete. super.delete runs on every call, even when this level owned nothing, and
     * synchronized stops two threads from both seeing a nonzero address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_LightGuide(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Public route to the protected constructor, so code elsewhere can wrap an existing native
     * address with a chosen ownership.
     */
    public static LightGuide __internal_create(long cPtr, boolean cMemoryOwn) {
        return new LightGuide(cPtr, cMemoryOwn);
    }

    /**
     * Allocates a new native object and takes ownership of it at both levels.
     */
    public LightGuide() {
        this(galrolia_nboJNI.new_LightGuide(), true);
    }

    /**
     * Asks native code to convert a base-class handle to this type; a zero address comes back as
     * null rather than as a wrapper around address 0, and a nonzero one gets a new owning wrapper.
     */
    public static LightGuide fromBase(NBOBaseClass baseClassInstance) {
        long cPtr = galrolia_nboJNI.LightGuide_fromBase(NBOBaseClass.getCPtr(baseClassInstance),
                                baseClassInstance);
        return (cPtr == 0) ? null : new LightGuide(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.LightGuide_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.LightGuide_getXMLName(swigCPtr, this);
    }

    /**
     * Converts the native integer code into the Java enum through swigToEnum.
     */
    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.LightGuide_getNBOType(swigCPtr, this));
    }

    /**
     * Each call builds a new vector wrapper that is marked as owner of the returned native vector.
     */
    public NBOBaseClassVector getChildren() {
        return new NBOBaseClassVector(galrolia_nboJNI.LightGuide_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.LightGuide_getSubElements(swigCPtr, this), true);
    }

    /**
     * Loads into this existing object instead of returning a new one; the one-argument overload
     * calls a separate native entry point that takes no validate flag.
     */
    public void fromJsonFile(String json_filename, boolean validate) {
        galrolia_nboJNI.LightGuide_fromJsonFile__SWIG_0(swigCPtr, this, json_filename, validate);
    }

    public void fromJsonFile(String json_filename) {
        galrolia_nboJNI.LightGuide_fromJsonFile__SWIG_1(swigCPtr, this, json_filename);
    }

    public void fromJsonString(String json_string, boolean validate) {
        galrolia_nboJNI.LightGuide_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
    }

    public void fromJsonString(String json_string) {
        galrolia_nboJNI.LightGuide_fromJsonString__SWIG_1(swigCPtr, this, json_string);
    }

    public void fromXmlFile(String xml_filename, boolean validate) {
        galrolia_nboJNI.LightGuide_fromXmlFile__SWIG_0(swigCPtr, this, xml_filename, validate);
    }

    public void fromXmlFile(String xml_filename) {
        galrolia_nboJNI.LightGuide_fromXmlFile__SWIG_1(swigCPtr, this, xml_filename);
    }

    public void fromXmlString(String xml_string, boolean validate) {
        galrolia_nboJNI.LightGuide_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
    }

    public void fromXmlString(String xml_string) {
        galrolia_nboJNI.LightGuide_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
    }

    public void toXmlFile(String xml_filename, boolean validate) {
        galrolia_nboJNI.LightGuide_toXmlFile__SWIG_0(swigCPtr, this, xml_filename, validate);
    }

    public void toXmlFile(String xml_filename) {
        galrolia_nboJNI.LightGuide_toXmlFile__SWIG_1(swigCPtr, this, xml_filename);
    }

    /**
     * Returns the XML text produced on the native side; nothing is cached in Java.
     */
    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.LightGuide_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.LightGuide_toXmlString__SWIG_1(swigCPtr, this);
    }

    /**
     * Passes both the native address of type and the Java object; a null type reaches native code
     * as address 0 through getCPtr.
     */
    public void setType(LightGuideType_Type type, boolean validate) {
        galrolia_nboJNI.LightGuide_setType__SWIG_0(swigCPtr, this,
                LightGuideType_Type.getCPtr(type), type, validate);
    }

    public void setType(LightGuideType_Type type) {
        galrolia_nboJNI.LightGuide_setType__SWIG_1(swigCPtr, this,
                LightGuideType_Type.getCPtr(type), type);
    }

    /**
     * Each call returns a new owning wrapper, so two calls give two distinct Java objects; a zero
     * address becomes null.
     */
    public LightGuideType_Type getType() {
        long cPtr = galrolia_nboJNI.LightGuide_getType(swigCPtr, this);
        return (cPtr == 0) ? null : new LightGuideType_Type(cPtr, true);
    }

    public void resetType() {
        galrolia_nboJNI.LightGuide_resetType(swigCPtr, this);
    }

    public boolean hasType() {
        return galrolia_nboJNI.LightGuide_hasType(swigCPtr, this);
    }

    /**
     * The float goes to native code as is, with no check on the Java side.
     */
    public void setRefractiveIndex(float refractive_index, boolean validate) {
        galrolia_nboJNI.LightGuide_setRefractiveIndex__SWIG_0(swigCPtr, this, refractive_index,
                validate);
    }

    public void setRefractiveIndex(float refractive_index) {
        galrolia_nboJNI.LightGuide_setRefractiveIndex__SWIG_1(swigCPtr, this, refractive_index);
    }

    public float getRefractiveIndex() {
        return galrolia_nboJNI.LightGuide_getRefractiveIndex(swigCPtr, this);
    }

    public void resetRefractiveIndex() {
        galrolia_nboJNI.LightGuide_resetRefractiveIndex(swigCPtr, this);
    }

    public boolean hasRefractiveIndex() {
        return galrolia_nboJNI.LightGuide_hasRefractiveIndex(swigCPtr, this);
    }

    public void setNumericalAperture(float numerical_aperture, boolean validate) {
        galrolia_nboJNI.LightGuide_setNumericalAperture__SWIG_0(swigCPtr, this, numerical_aperture,
                validate);
    }

    public void setNumericalAperture(float numerical_aperture) {
        galrolia_nboJNI.LightGuide_setNumericalAperture__SWIG_1(swigCPtr, this, numerical_aperture);
    }

    public float getNumericalAperture() {
        return galrolia_nboJNI.LightGuide_getNumericalAperture(swigCPtr, this);
    }

    public void resetNumericalAperture() {
        galrolia_nboJNI.LightGuide_resetNumericalAperture(swigCPtr, this);
    }

    public boolean hasNumericalAperture() {
        return galrolia_nboJNI.LightGuide_hasNumericalAperture(swigCPtr, this);
    }

    /**
     * Holds only the number; its unit is the separate acceptance-angle unit property, so the two
     * can be set, reset and queried on their own.
     */
    public void setAcceptanceAngle(float acceptance_angle, boolean validate) {
        galrolia_nboJNI.LightGuide_setAcceptanceAngle__SWIG_0(swigCPtr, this, acceptance_angle,
                validate);
    }

    public void setAcceptanceAngle(float acceptance_angle) {
        galrolia_nboJNI.LightGuide_setAcceptanceAngle__SWIG_1(swigCPtr, this, acceptance_angle);
    }

    public float getAcceptanceAngle() {
        return galrolia_nboJNI.LightGuide_getAcceptanceAngle(swigCPtr, this);
    }

    public void resetAcceptanceAngle() {
        galrolia_nboJNI.LightGuide_resetAcceptanceAngle(swigCPtr, this);
    }

    public boolean hasAcceptanceAngle() {
        return galrolia_nboJNI.LightGuide_hasAcceptanceAngle(swigCPtr, this);
    }

    public void setAcceptanceAngleUnit(UnitsAngle_Type acceptance_angle_unit,
            boolean validate) {
        galrolia_nboJNI.LightGuide_setAcceptanceAngleUnit__SWIG_0(swigCPtr, this,
                UnitsAngle_Type.getCPtr(acceptance_angle_unit), acceptance_angle_unit, validate);
    }

    public void setAcceptanceAngleUnit(UnitsAngle_Type acceptance_angle_unit) {
        galrolia_nboJNI.LightGuide_setAcceptanceAngleUnit__SWIG_1(swigCPtr, this,
                UnitsAngle_Type.getCPtr(acceptance_angle_unit), acceptance_angle_unit);
    }

    /**
     * Same pattern as getType: a new owning wrapper per call, or null for a zero address.
     */
    public UnitsAngle_Type getAcceptanceAngleUnit() {
        long cPtr = galrolia_nboJNI.LightGuide_getAcceptanceAngleUnit(swigCPtr, this);
        return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
    }

    public void resetAcceptanceAngleUnit() {
        galrolia_nboJNI.LightGuide_resetAcceptanceAngleUnit(swigCPtr, this);
    }

    public boolean hasAcceptanceAngleUnit() {
        return galrolia_nboJNI.LightGuide_hasAcceptanceAngleUnit(swigCPtr, this);
    }

    public void setGeometry(LightGuideGeometry_Type geometry, boolean validate) {
        galrolia_nboJNI.LightGuide_setGeometry__SWIG_0(swigCPtr, this,
                LightGuideGeometry_Type.getCPtr(geometry), geometry, validate);
    }

    public void setGeometry(LightGuideGeometry_Type geometry) {
        galrolia_nboJNI.LightGuide_setGeometry__SWIG_1(swigCPtr, this,
                LightGuideGeometry_Type.getCPtr(geometry), geometry);
    }

    public LightGuideGeometry_Type getGeometry() {
        long cPtr = galrolia_nboJNI.LightGuide_getGeometry(swigCPtr, this);
        return (cPtr == 0) ? null : new LightGuideGeometry_Type(cPtr, true);
    }

    public void resetGeometry() {
        galrolia_nboJNI.LightGuide_resetGeometry(swigCPtr, this);
    }

    public boolean hasGeometry() {
        return galrolia_nboJNI.LightGuide_hasGeometry(swigCPtr, this);
    }

    public void setMaterialName(LightGuideMaterialName_Type material_name, boolean validate) {
        galrolia_nboJNI.LightGuide_setMaterialName__SWIG_0(swigCPtr, this,
                LightGuideMaterialName_Type.getCPtr(material_name), material_name, validate);
    }

    public void setMaterialName(LightGuideMaterialName_Type material_name) {
        galrolia_nboJNI.LightGuide_setMaterialName__SWIG_1(swigCPtr, this,
                LightGuideMaterialName_Type.getCPtr(material_name), material_name);
    }

    public LightGuideMaterialName_Type getMaterialName() {
        long cPtr = galrolia_nboJNI.LightGuide_getMaterialName(swigCPtr, this);
        return (cPtr == 0) ? null : new LightGuideMaterialName_Type(cPtr, true);
    }

    public void resetMaterialName() {
        galrolia_nboJNI.LightGuide_resetMaterialName(swigCPtr, this);
    }

    public boolean hasMaterialName() {
        return galrolia_nboJNI.LightGuide_hasMaterialName(swigCPtr, this);
    }

    /**
     * Native code receives the boolean as is; getSingleMode later returns whatever the native side
     * stores.
     */
    public void setSingleMode(boolean single_mode, boolean validate) {
        galrolia_nboJNI.LightGuide_setSingleMode__SWIG_0(swigCPtr, this, single_mode, validate);
    }

    public void setSingleMode(boolean single_mode) {
        galrolia_nboJNI.LightGuide_setSingleMode__SWIG_1(swigCPtr, this, single_mode);
    }

    public boolean getSingleMode() {
        return galrolia_nboJNI.LightGuide_getSingleMode(swigCPtr, this);
    }

    public void resetSingleMode() {
        galrolia_nboJNI.LightGuide_resetSingleMode(swigCPtr, this);
    }

    public boolean hasSingleMode() {
        return galrolia_nboJNI.LightGuide_hasSingleMode(swigCPtr, this);
    }

    public void setWaveguideMode(LightGuideWaveguideMode_Type waveguide_mode, boolean validate) {
        galrolia_nboJNI.LightGuide_setWaveguideMode__SWIG_0(swigCPtr, this,
                LightGuideWaveguideMode_Type.getCPtr(waveguide_mode), waveguide_mode, validate);
    }

    public void setWaveguideMode(LightGuideWaveguideMode_Type waveguide_mode) {
        galrolia_nboJNI.LightGuide_setWaveguideMode__SWIG_1(swigCPtr, this,
                LightGuideWaveguideMode_Type.getCPtr(waveguide_mode), waveguide_mode);
    }

    public LightGuideWaveguideMode_Type getWaveguideMode() {
        long cPtr = galrolia_nboJNI.LightGuide_getWaveguideMode(swigCPtr, this);
        return (cPtr == 0) ? null : new LightGuideWaveguideMode_Type(cPtr, true);
    }

    public void resetWaveguideMode() {
        galrolia_nboJNI.LightGuide_resetWaveguideMode(swigCPtr, this);
    }

    public boolean hasWaveguideMode() {
        return galrolia_nboJNI.LightGuide_hasWaveguideMode(swigCPtr, this);
    }

    /**
     * Holds only the number; its unit is kept by the separate diameter-unit property below.
     */
    public void setDiameter(float diameter, boolean validate) {
        galrolia_nboJNI.LightGuide_setDiameter__SWIG_0(swigCPtr, this, diameter, validate);
    }

    public void setDiameter(float diameter) {
        galrolia_nboJNI.LightGuide_setDiameter__SWIG_1(swigCPtr, this, diameter);
    }

    public float getDiameter() {
        return galrolia_nboJNI.LightGuide_getDiameter(swigCPtr, this);
    }

    public void resetDiameter() {
        galrolia_nboJNI.LightGuide_resetDiameter(swigCPtr, this);
    }

    public boolean hasDiameter() {
        return galrolia_nboJNI.LightGuide_hasDiameter(swigCPtr, this);
    }

    public void setDiameterUnit(UnitsLength_Type diameter_unit, boolean validate) {
        galrolia_nboJNI.LightGuide_setDiameterUnit__SWIG_0(swigCPtr, this,
                UnitsLength_Type.getCPtr(diameter_unit), diameter_unit, validate);
    }

    public void setDiameterUnit(UnitsLength_Type diameter_unit) {
        galrolia_nboJNI.LightGuide_setDiameterUnit__SWIG_1(swigCPtr, this,
                UnitsLength_Type.getCPtr(diameter_unit), diameter_unit);
    }

    public UnitsLength_Type getDiameterUnit() {
        long cPtr = galrolia_nboJNI.LightGuide_getDiameterUnit(swigCPtr, this);
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetDiameterUnit() {
        galrolia_nboJNI.LightGuide_resetDiameterUnit(swigCPtr, this);
    }

    public boolean hasDiameterUnit() {
        return galrolia_nboJNI.LightGuide_hasDiameterUnit(swigCPtr, this);
    }

    /**
     * Hands the whole vector to native code through its address, together with the Java vector
     * object.
     */
    public void setWavelengthRange_List(WavelengthRangeVector WavelengthRange_, boolean validate) {
        galrolia_nboJNI.LightGuide_setWavelengthRange_List__SWIG_0(swigCPtr, this,
                WavelengthRangeVector.getCPtr(WavelengthRange_), WavelengthRange_, validate);
    }

    public void setWavelengthRange_List(WavelengthRangeVector WavelengthRange_) {
        galrolia_nboJNI.LightGuide_setWavelengthRange_List__SWIG_1(swigCPtr, this,
                WavelengthRangeVector.getCPtr(WavelengthRange_), WavelengthRange_);
    }

    /**
     * Each call wraps the returned native vector in a new owning WavelengthRangeVector.
     */
    public WavelengthRangeVector getWavelengthRange_List() {
        return new WavelengthRangeVector(
                galrolia_nboJNI.LightGuide_getWavelengthRange_List(swigCPtr, this), true);
    }

    /**
     * Adds one item through its native address; a null item is sent as address 0.
     */
    public void addToWavelengthRange_List(WavelengthRange item, boolean validate) {
        galrolia_nboJNI.LightGuide_addToWavelengthRange_List__SWIG_0(swigCPtr, this,
                WavelengthRange.getCPtr(item), item, validate);
    }

    public void addToWavelengthRange_List(WavelengthRange item) {
        galrolia_nboJNI.LightGuide_addToWavelengthRange_List__SWIG_1(swigCPtr, this,
                WavelengthRange.getCPtr(item), item);
    }

    public void clearWavelengthRange_List() {
        galrolia_nboJNI.LightGuide_clearWavelengthRange_List(swigCPtr, this);
    }

}
