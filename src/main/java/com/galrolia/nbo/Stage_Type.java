/*
 * Wraps a native stage description that extends SamplePositioning_Type, with every accessor
 * forwarding to galrolia_nboJNI using this wrapper's native pointer. Most numeric properties come
 * as a float with two setters, a getter, a reset and a has query, and many have a companion unit
 * property, typed as a velocity, length or time units wrapper, with the same five calls. The
 * constructor records the native pointer and an ownership flag, and delete frees the native object
 * only when owned, then delegates to SamplePositioning_Type. Parsing from JSON or XML and writing
 * XML act on the same native object that the property accessors read and write.
 */
package com.galrolia.nbo;

public class Stage_Type extends SamplePositioning_Type {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected Stage_Type(long cPtr, boolean cMemoryOwn) {
        // The superclass is always given ownership true for the upcast pointer. Only
        // swigCMemOwnDerived reflects cMemoryOwn, and it alone governs whether delete frees
        // swigCPtr.
        super(galrolia_nboJNI.Stage_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Stage_Type obj) {
        // Returns 0 for null, so a missing Stage_Type reaches native code as a zero pointer rather
        // than failing here.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        // Propagates the flag upward so that SamplePositioning_Type and this class agree on who
        // frees native memory.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
        // Finalization reuses delete. An object already deleted explicitly only takes the
        // zero-pointer path again.
        delete();
    }

    public synchronized void delete() {
        // Example: an owned wrapper with a nonzero pointer clears swigCMemOwnDerived, frees the
        // native Stage_Type and zeroes swigCPtr. Calling delete again skips both steps because
        // swigCPtr is 0, yet super.delete still runs each time, so the base class handle is
        // released too.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_Stage_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static Stage_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        // Wraps an existing native pointer without allocating anything; cMemoryOwn decides whether
        // this wrapper will later free it.
        return new Stage_Type(cPtr, cMemoryOwn);
    }

    public Stage_Type() {
        this(galrolia_nboJNI.new_Stage_Type(), true);
    }

    public static Stage_Type fromBase(NBOBaseClass element) {
        // Passing element with its pointer keeps it reachable during the native call. A zero
        // result is returned as null, and any nonzero result gets a new owning Stage_Type wrapper.
        long cPtr = galrolia_nboJNI.Stage_Type_fromBase(NBOBaseClass.getCPtr(element), element);
        return (cPtr == 0) ? null : new Stage_Type(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.Stage_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.Stage_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // The native integer code is mapped to an ENBOType constant by swigToEnum.
        return ENBOType.swigToEnum(galrolia_nboJNI.Stage_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Each call builds a new vector wrapper that owns the native result, so repeated calls
        // yield distinct Java objects.
        return new NBOBaseClassVector(galrolia_nboJNI.Stage_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.Stage_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String filename, boolean validate) {
        // The validate flag goes unchanged to the native parser. The one-argument overloads call a
        // different native entry that takes no flag.
        galrolia_nboJNI.Stage_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromJsonFile(String filename) {
        galrolia_nboJNI.Stage_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.Stage_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.Stage_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.Stage_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromXmlFile(String filename) {
        galrolia_nboJNI.Stage_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromXmlString(String xml, boolean validate) {
        galrolia_nboJNI.Stage_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.Stage_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String filename, boolean validate) {
        // Serialises the same native object the setters modify, so set the fields you want written
        // before calling it.
        galrolia_nboJNI.Stage_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void toXmlFile(String filename) {
        galrolia_nboJNI.Stage_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.Stage_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.Stage_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    /**
     * The validate flag is passed to the native setter. The one-argument form omits it and
     * leaves the native default.
     */
    public void setXYMaxVelocity(float newval, boolean validate) {
        galrolia_nboJNI.Stage_Type_setXYMaxVelocity__SWIG_0(swigCPtr, this, newval, validate);
    }

    public void setXYMaxVelocity(float newval) {
        galrolia_nboJNI.Stage_Type_setXYMaxVelocity__SWIG_1(swigCPtr, this, newval);
    }

    public float getXYMaxVelocity() {
        // A float cannot be null, so this getter on its own cannot signal an absent value;
        // hasXYMaxVelocity is the boolean query offered alongside it.
        return galrolia_nboJNI.Stage_Type_getXYMaxVelocity(swigCPtr, this);
    }

    public void resetXYMaxVelocity() {
        // Takes no value. Whatever state reset leaves can be seen through hasXYMaxVelocity and
        // getXYMaxVelocity.
        galrolia_nboJNI.Stage_Type_resetXYMaxVelocity(swigCPtr, this);
    }

    public boolean hasXYMaxVelocity() {
        return galrolia_nboJNI.Stage_Type_hasXYMaxVelocity(swigCPtr, this);
    }

    public void setXYMaxVelocityUnit(UnitsVelocity_Type newval, boolean validate) {
        // Passes both the unit's native pointer and the Java object. getCPtr turns a null unit
        // into pointer 0, so null reaches the native setter rather than failing in Java.
        galrolia_nboJNI.Stage_Type_setXYMaxVelocityUnit__SWIG_0(swigCPtr, this, UnitsVelocity_Type.getCPtr(newval), newval, validate);
    }

    public void setXYMaxVelocityUnit(UnitsVelocity_Type newval) {
        galrolia_nboJNI.Stage_Type_setXYMaxVelocityUnit__SWIG_1(swigCPtr, this, UnitsVelocity_Type.getCPtr(newval), newval);
    }

    public UnitsVelocity_Type getXYMaxVelocityUnit() {
        long cPtr = galrolia_nboJNI.Stage_Type_getXYMaxVelocityUnit(swigCPtr, this);
        // A zero pointer becomes null. Otherwise a new UnitsVelocity_Type wrapper is built that
        // owns the pointer, so each call returns a distinct Java object.
        return (cPtr == 0) ? null : new UnitsVelocity_Type(cPtr, true);
    }

    public void resetXYMaxVelocityUnit() {
        galrolia_nboJNI.Stage_Type_resetXYMaxVelocityUnit(swigCPtr, this);
    }

    public boolean hasXYMaxVelocityUnit() {
        return galrolia_nboJNI.Stage_Type_hasXYMaxVelocityUnit(swigCPtr, this);
    }

    public void setXYRepeatability(float newval, boolean validate) {
        // Follows the same float pattern as XYMaxVelocity: the validate overload selects the
        // __SWIG_0 native entry, and the one-argument form selects __SWIG_1.
        galrolia_nboJNI.Stage_Type_setXYRepeatability__SWIG_0(swigCPtr, this, newval, validate);
    }

    public void setXYRepeatability(float newval) {
        galrolia_nboJNI.Stage_Type_setXYRepeatability__SWIG_1(swigCPtr, this, newval);
    }

    public float getXYRepeatability() {
        return galrolia_nboJNI.Stage_Type_getXYRepeatability(swigCPtr, this);
    }

    public void resetXYRepeatability() {
        galrolia_nboJNI.Stage_Type_resetXYRepeatability(swigCPtr, this);
    }

    public boolean hasXYRepeatability() {
        return galrolia_nboJNI.Stage_Type_hasXYRepeatability(swigCPtr, this);
    }

    public void setXYRepeatabilityUnit(UnitsLength_Type newval, boolean validate) {
        // Length units are passed as UnitsLength_Type, with the same pointer-plus-object
        // convention and the same null-to-zero mapping as the velocity unit.
        galrolia_nboJNI.Stage_Type_setXYRepeatabilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval, validate);
    }

    public void setXYRepeatabilityUnit(UnitsLength_Type newval) {
        galrolia_nboJNI.Stage_Type_setXYRepeatabilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval);
    }

    public UnitsLength_Type getXYRepeatabilityUnit() {
        long cPtr = galrolia_nboJNI.Stage_Type_getXYRepeatabilityUnit(swigCPtr, this);
        // The null-on-zero and owning-wrapper rules match getXYMaxVelocityUnit.
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetXYRepeatabilityUnit() {
        galrolia_nboJNI.Stage_Type_resetXYRepeatabilityUnit(swigCPtr, this);
    }

    public boolean hasXYRepeatabilityUnit() {
        return galrolia_nboJNI.Stage_Type_hasXYRepeatabilityUnit(swigCPtr, this);
    }

    public void setXTravelRange(float newval, boolean validate) {
        // X and Y travel range each have their own setter, getter, reset, has and unit calls,
        // which reach separate native entries.
        galrolia_nboJNI.Stage_Type_setXTravelRange__SWIG_0(swigCPtr, this, newval, validate);
    }

    public void setXTravelRange(float newval) {
        galrolia_nboJNI.Stage_Type_setXTravelRange__SWIG_1(swigCPtr, this, newval);
    }

    public float getXTravelRange() {
        return galrolia_nboJNI.Stage_Type_getXTravelRange(swigCPtr, this);
    }

    public void resetXTravelRange() {
        galrolia_nboJNI.Stage_Type_resetXTravelRange(swigCPtr, this);
    }

    public boolean hasXTravelRange() {
        return galrolia_nboJNI.Stage_Type_hasXTravelRange(swigCPtr, this);
    }

    public void setXTravelRangeUnit(UnitsLength_Type newval, boolean validate) {
        galrolia_nboJNI.Stage_Type_setXTravelRangeUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval, validate);
    }

    public void setXTravelRangeUnit(UnitsLength_Type newval) {
        galrolia_nboJNI.Stage_Type_setXTravelRangeUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval);
    }

    public UnitsLength_Type getXTravelRangeUnit() {
        long cPtr = galrolia_nboJNI.Stage_Type_getXTravelRangeUnit(swigCPtr, this);
        // Each nonzero result is wrapped in a new owning UnitsLength_Type, and 0 is returned as
        // null.
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetXTravelRangeUnit() {
        galrolia_nboJNI.Stage_Type_resetXTravelRangeUnit(swigCPtr, this);
    }

    public boolean hasXTravelRangeUnit() {
        return galrolia_nboJNI.Stage_Type_hasXTravelRangeUnit(swigCPtr, this);
    }

    public void setYTravelRange(float newval, boolean validate) {
        // The Y range mirrors the X range call for call; only the native entry names differ.
        galrolia_nboJNI.Stage_Type_setYTravelRange__SWIG_0(swigCPtr, this, newval, validate);
    }

    public void setYTravelRange(float newval) {
        galrolia_nboJNI.Stage_Type_setYTravelRange__SWIG_1(swigCPtr, this, newval);
    }

    public float getYTravelRange() {
        return galrolia_nboJNI.Stage_Type_getYTravelRange(swigCPtr, this);
    }

    public void resetYTravelRange() {
        galrolia_nboJNI.Stage_Type_resetYTravelRange(swigCPtr, this);
    }

    public boolean hasYTravelRange() {
        return galrolia_nboJNI.Stage_Type_hasYTravelRange(swigCPtr, this);
    }

    public void setYTravelRangeUnit(UnitsLength_Type newval, boolean validate) {
        galrolia_nboJNI.Stage_Type_setYTravelRangeUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval, validate);
    }

    public void setYTravelRangeUnit(UnitsLength_Type newval) {
        galrolia_nboJNI.Stage_Type_setYTravelRangeUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval);
    }

    public UnitsLength_Type getYTravelRangeUnit() {
        long cPtr = galrolia_nboJNI.Stage_Type_getYTravelRangeUnit(swigCPtr, this);
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetYTravelRangeUnit() {
        galrolia_nboJNI.Stage_Type_resetYTravelRangeUnit(swigCPtr, this);
    }

    public boolean hasYTravelRangeUnit() {
        return galrolia_nboJNI.Stage_Type_hasYTravelRangeUnit(swigCPtr, this);
    }

    public void setXYReproducibility(float newval, boolean validate) {
        // The validate overload passes the flag through, while the one-argument overload relies on
        // the native default.
        galrolia_nboJNI.Stage_Type_setXYReproducibility__SWIG_0(swigCPtr, this, newval, validate);
    }

    public void setXYReproducibility(float newval) {
        galrolia_nboJNI.Stage_Type_setXYReproducibility__SWIG_1(swigCPtr, this, newval);
    }

    public float getXYReproducibility() {
        return galrolia_nboJNI.Stage_Type_getXYReproducibility(swigCPtr, this);
    }

    public void resetXYReproducibility() {
        galrolia_nboJNI.Stage_Type_resetXYReproducibility(swigCPtr, this);
    }

    public boolean hasXYReproducibility() {
        return galrolia_nboJNI.Stage_Type_hasXYReproducibility(swigCPtr, this);
    }

    public void setXYReproducibilityUnit(UnitsLength_Type newval, boolean validate) {
        galrolia_nboJNI.Stage_Type_setXYReproducibilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval, validate);
    }

    public void setXYReproducibilityUnit(UnitsLength_Type newval) {
        galrolia_nboJNI.Stage_Type_setXYReproducibilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval);
    }

    public UnitsLength_Type getXYReproducibilityUnit() {
        long cPtr = galrolia_nboJNI.Stage_Type_getXYReproducibilityUnit(swigCPtr, this);
        // Same unit-getter rule: 0 gives null, and anything else a fresh owning wrapper.
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetXYReproducibilityUnit() {
        galrolia_nboJNI.Stage_Type_resetXYReproducibilityUnit(swigCPtr, this);
    }

    public boolean hasXYReproducibilityUnit() {
        return galrolia_nboJNI.Stage_Type_hasXYReproducibilityUnit(swigCPtr, this);
    }

    public void setXYSettlingTime(float newval, boolean validate) {
        galrolia_nboJNI.Stage_Type_setXYSettlingTime__SWIG_0(swigCPtr, this, newval, validate);
    }

    public void setXYSettlingTime(float newval) {
        galrolia_nboJNI.Stage_Type_setXYSettlingTime__SWIG_1(swigCPtr, this, newval);
    }

    public float getXYSettlingTime() {
        return galrolia_nboJNI.Stage_Type_getXYSettlingTime(swigCPtr, this);
    }

    public void resetXYSettlingTime() {
        galrolia_nboJNI.Stage_Type_resetXYSettlingTime(swigCPtr, this);
    }

    public boolean hasXYSettlingTime() {
        return galrolia_nboJNI.Stage_Type_hasXYSettlingTime(swigCPtr, this);
    }

    public void setXYSettlingTimeUnit(UnitsTime_Type newval, boolean validate) {
        // Settling time takes a UnitsTime_Type rather than a length unit. Null again reaches
        // native code as pointer 0.
        galrolia_nboJNI.Stage_Type_setXYSettlingTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(newval), newval, validate);
    }

    public void setXYSettlingTimeUnit(UnitsTime_Type newval) {
        galrolia_nboJNI.Stage_Type_setXYSettlingTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(newval), newval);
    }

    public UnitsTime_Type getXYSettlingTimeUnit() {
        long cPtr = galrolia_nboJNI.Stage_Type_getXYSettlingTimeUnit(swigCPtr, this);
        // A zero pointer yields null; otherwise a new owning UnitsTime_Type wrapper.
        return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
    }

    public void resetXYSettlingTimeUnit() {
        galrolia_nboJNI.Stage_Type_resetXYSettlingTimeUnit(swigCPtr, this);
    }

    public boolean hasXYSettlingTimeUnit() {
        return galrolia_nboJNI.Stage_Type_hasXYSettlingTimeUnit(swigCPtr, this);
    }

    public void setXYResolution(float newval, boolean validate) {
        // The float is forwarded as is; any range checking happens only in the native setter.
        galrolia_nboJNI.Stage_Type_setXYResolution__SWIG_0(swigCPtr, this, newval, validate);
    }

    public void setXYResolution(float newval) {
        galrolia_nboJNI.Stage_Type_setXYResolution__SWIG_1(swigCPtr, this, newval);
    }

    public float getXYResolution() {
        return galrolia_nboJNI.Stage_Type_getXYResolution(swigCPtr, this);
    }

    public void resetXYResolution() {
        galrolia_nboJNI.Stage_Type_resetXYResolution(swigCPtr, this);
    }

    public boolean hasXYResolution() {
        return galrolia_nboJNI.Stage_Type_hasXYResolution(swigCPtr, this);
    }

    public void setXYZResolutionUnit(UnitsLength_Type newval, boolean validate) {
        // Named XYZResolutionUnit, it takes a UnitsLength_Type and follows the same
        // pointer-plus-object passing as the other unit setters.
        galrolia_nboJNI.Stage_Type_setXYZResolutionUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval, validate);
    }

    public void setXYZResolutionUnit(UnitsLength_Type newval) {
        galrolia_nboJNI.Stage_Type_setXYZResolutionUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(newval), newval);
    }

    public UnitsLength_Type getXYZResolutionUnit() {
        long cPtr = galrolia_nboJNI.Stage_Type_getXYZResolutionUnit(swigCPtr, this);
        // Zero becomes null; otherwise this returns a new owning UnitsLength_Type wrapper.
        return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    }

    public void resetXYZResolutionUnit() {
        galrolia_nboJNI.Stage_Type_resetXYZResolutionUnit(swigCPtr, this);
    }

    public boolean hasXYZResolutionUnit() {
        return galrolia_nboJNI.Stage_Type_hasXYZResolutionUnit(swigCPtr, this);
    }

    public void setXYPositionLinearityError(float newval, boolean validate) {
        // No unit accessors exist for this property in this class, so its value is passed and
        // returned as a bare float.
        galrolia_nboJNI.Stage_Type_setXYPositionLinearityError__SWIG_0(swigCPtr, this, newval, validate);
    }

    public void setXYPositionLinearityError(float newval) {
        galrolia_nboJNI.Stage_Type_setXYPositionLinearityError__SWIG_1(swigCPtr, this, newval);
    }

    public float getXYPositionLinearityError() {
        return galrolia_nboJNI.Stage_Type_getXYPositionLinearityError(swigCPtr, this);
    }

    public void resetXYPositionLinearityError() {
        galrolia_nboJNI.Stage_Type_resetXYPositionLinearityError(swigCPtr, this);
    }

    public boolean hasXYPositionLinearityError() {
        // Like every has method here, this forwards to native code and returns its boolean
        // directly.
        return galrolia_nboJNI.Stage_Type_hasXYPositionLinearityError(swigCPtr, this);
    }

}
