/*
 * Wraps a native modulator settings object as an ElectroOpticalDeviceSettings_Type. It follows the
 * same pattern: a base handle built from an upcast pointer, plus a derived pointer and ownership
 * flag kept here. Instance methods forward swigCPtr to galrolia_nboJNI to report type names and
 * the NBO type, list children and sub-elements, read JSON or XML from files or strings, and write
 * XML. Teardown runs through delete, which releases the derived pointer when owned and then calls
 * the superclass's delete.
 */
package com.galrolia.nbo;

public class ElectroOpticalModulatorSettings extends ElectroOpticalDeviceSettings_Type {
    /**
     * Kept apart from the base class's upcast pointer; every method in this class passes this one.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected ElectroOpticalModulatorSettings(long cPtr, boolean cMemoryOwn) {
        // The base wrapper is always told it owns the upcast handle, while swigCMemOwnDerived
        // records the caller's flag.
        super(galrolia_nboJNI.ElectroOpticalModulatorSettings_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ElectroOpticalModulatorSettings obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        // Updating both flags keeps derived and base ownership in step when ownership moves.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, so the finalizer and an explicit call cannot both pass the pointer to the
     * native delete; after the first call swigCPtr is 0.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_ElectroOpticalModulatorSettings(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static ElectroOpticalModulatorSettings __internal_create(long cPtr, boolean cMemoryOwn) {
        // Lets callers holding a raw pointer build a wrapper without access to the protected
        // constructor.
        return new ElectroOpticalModulatorSettings(cPtr, cMemoryOwn);
    }

    public ElectroOpticalModulatorSettings() {
        this(galrolia_nboJNI.new_ElectroOpticalModulatorSettings(), true);
    }

    public static ElectroOpticalModulatorSettings fromBase(NBOBaseClass base) {
        // A null base becomes pointer 0; a 0 result gives null, and anything else gives a new
        // wrapper that owns the pointer.
        long cPtr = galrolia_nboJNI.ElectroOpticalModulatorSettings_fromBase(NBOBaseClass.getCPtr(base), base);
        return (cPtr == 0) ? null : new ElectroOpticalModulatorSettings(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.ElectroOpticalModulatorSettings_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.ElectroOpticalModulatorSettings_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // swigToEnum turns the native int code into an ENBOType.
        return ENBOType.swigToEnum(galrolia_nboJNI.ElectroOpticalModulatorSettings_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // A new owning NBOBaseClassVector is built on every call, so results are never shared
        // between callers.
        return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalModulatorSettings_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalModulatorSettings_getSubElements(swigCPtr, this), true);
    }

    /**
     * The overloads without validate call separate native entries rather than passing a fixed
     * flag.
     */
    public void fromJsonFile(String filename, boolean validate) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromJsonFile(String filename) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_fromJsonFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromJsonString(String json_string, boolean validate) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
    }

    public void fromJsonString(String json_string) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_fromJsonString__SWIG_1(swigCPtr, this, json_string);
    }

    public void fromXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromXmlFile(String filename) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_fromXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromXmlString(String xml_string, boolean validate) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
    }

    public void fromXmlString(String xml_string) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
    }

    public void toXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void toXmlFile(String filename) {
        galrolia_nboJNI.ElectroOpticalModulatorSettings_toXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.ElectroOpticalModulatorSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.ElectroOpticalModulatorSettings_toXmlString__SWIG_1(swigCPtr, this);
    }
}
