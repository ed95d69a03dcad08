/*
 * Wraps a native HoffmanPlate object for Java through JNI calls on galrolia_nboJNI, adding an
 * optional design value, held as a HoffmanPlateSlitDesign_Type, to the OpticalAperture_Type
 * wrapper. Each instance method passes swigCPtr and the wrapper itself to native code, so the
 * native side does all parsing, serialising and storage. delete, called directly or from finalize,
 * frees the native object only if this wrapper owns it, then runs the superclass delete.
 */
package com.galrolia.nbo;

public class HoffmanPlate extends OpticalAperture_Type {
    /**
     * Native address of the wrapped object. It becomes 0 after delete, and from then on methods
     * pass 0 to native code.
     */
    private transient long swigCPtr;
    /**
     * Whether this wrapper must free the native object; kept apart from the superclass's own
     * ownership flag.
     */
    private transient boolean swigCMemOwnDerived;

    protected HoffmanPlate(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the upcast address and is always told it owns it, so only the
        // derived flag follows cMemoryOwn.
        super(galrolia_nboJNI.HoffmanPlate_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to address 0, which is how an absent object reaches native calls.
     */
    protected static long getCPtr(HoffmanPlate obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    protected void finalize() {
        delete();
    }

    /**
     * Safe to repeat: the first call zeroes swigCPtr, so a later call, such as the one from
     * finalize, skips the native delete. The flag is cleared before the native call, and
     * super.delete runs on every call.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;

                galrolia_nboJNI.delete_HoffmanPlate(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    public static HoffmanPlate __internal_create(long cPtr, boolean cMemoryOwn) {
        return new HoffmanPlate(cPtr, cMemoryOwn);
    }

    public HoffmanPlate() {
        this(galrolia_nboJNI.new_HoffmanPlate(), true);
    }

    public static HoffmanPlate fromBase(NBOBaseClass baseVal) {
        // Passing baseVal alongside its address keeps the Java object reachable for the whole
        // native call.
        long cPtr = galrolia_nboJNI.HoffmanPlate_fromBase(NBOBaseClass.getCPtr(baseVal), baseVal);
        // A native result of 0 becomes null; any other result is wrapped with ownership.
        return (cPtr == 0) ? null : new HoffmanPlate(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.HoffmanPlate_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.HoffmanPlate_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.HoffmanPlate_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Each call makes a new vector wrapper that owns the returned native value.
        return new NBOBaseClassVector(galrolia_nboJNI.HoffmanPlate_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.HoffmanPlate_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HoffmanPlate_fromJsonFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void fromJsonFile(String sFileName) {
        // The overloads without validate call separate native entry points, so native code
        // decides the default.
        galrolia_nboJNI.HoffmanPlate_fromJsonFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public void fromJsonString(String sJson, boolean validate) {
        galrolia_nboJNI.HoffmanPlate_fromJsonString__SWIG_0(swigCPtr, this, sJson, validate);
    }

    public void fromJsonString(String sJson) {
        galrolia_nboJNI.HoffmanPlate_fromJsonString__SWIG_1(swigCPtr, this, sJson);
    }

    public void fromXmlFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HoffmanPlate_fromXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void fromXmlFile(String sFileName) {
        galrolia_nboJNI.HoffmanPlate_fromXmlFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public void fromXmlString(String sXml, boolean validate) {
        galrolia_nboJNI.HoffmanPlate_fromXmlString__SWIG_0(swigCPtr, this, sXml, validate);
    }

    public void fromXmlString(String sXml) {
        galrolia_nboJNI.HoffmanPlate_fromXmlString__SWIG_1(swigCPtr, this, sXml);
    }

    public void toXmlFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HoffmanPlate_toXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void toXmlFile(String sFileName) {
        galrolia_nboJNI.HoffmanPlate_toXmlFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.HoffmanPlate_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.HoffmanPlate_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void setDesign(HoffmanPlateSlitDesign_Type newValue, boolean validate) {
        // A null newValue reaches native code as address 0 through getCPtr.
        galrolia_nboJNI.HoffmanPlate_setDesign__SWIG_0(swigCPtr, this, HoffmanPlateSlitDesign_Type.getCPtr(
                newValue), newValue, validate);
    }

    public void setDesign(HoffmanPlateSlitDesign_Type newValue) {
        galrolia_nboJNI.HoffmanPlate_setDesign__SWIG_1(swigCPtr, this, HoffmanPlateSlitDesign_Type.getCPtr(
                newValue), newValue);
    }

    public HoffmanPlateSlitDesign_Type getDesign() {
        long cPtr = galrolia_nboJNI.HoffmanPlate_getDesign(swigCPtr, this);
        // Each call makes a separate owning wrapper, and 0 gives null.
        return (cPtr == 0) ? null : new HoffmanPlateSlitDesign_Type(cPtr, true);
    }

    public void resetDesign() {
        galrolia_nboJNI.HoffmanPlate_resetDesign(swigCPtr, this);
    }

    public boolean hasDesign() {
        return galrolia_nboJNI.HoffmanPlate_hasDesign(swigCPtr, this);
    }

}
