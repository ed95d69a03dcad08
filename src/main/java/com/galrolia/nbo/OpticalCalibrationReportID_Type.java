/*
 * Keeps a long handle for one object of this type and sends every operation to galrolia_nboJNI
 * with that handle and this wrapper. The constructor gives LSID_Type an upcast handle that the
 * base always owns, while this class tracks ownership of its own handle separately. delete frees
 * the derived handle if owned, zeroes it, and then lets LSID_Type release its part. Type queries,
 * child listing, and JSON and XML reading and writing all depend on the handle, so they belong
 * before delete.
 */
package com.galrolia.nbo;

public class OpticalCalibrationReportID_Type extends LSID_Type {
    /**
     * 0 once delete has run; getCPtr exposes it so other wrappers can pass this object.
     */
    private transient long swigCPtr;

    /**
     * Controls only whether delete frees swigCPtr; the base class keeps its own flag.
     */
    private transient boolean swigCMemOwnDerived;

    protected OpticalCalibrationReportID_Type(long cPtr, boolean cMemoryOwn) {
        // Upcast through OpticalCalibrationReportID_Type_SWIGSmartPtrUpcast and owned by LSID_Type
        // regardless of cMemoryOwn.
        super(galrolia_nboJNI.OpticalCalibrationReportID_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(OpticalCalibrationReportID_Type obj) {
        // A null wrapper maps to handle 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean cMemoryOwn) {
        // Also passes the new ownership on to LSID_Type, so both flags stay in step.
        swigCMemOwnDerived = cMemoryOwn;
        super.swigSetCMemOwn(cMemoryOwn);
    }

    /**
     * Lets the collector free an owned handle the caller never deleted.
     */
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // Cleared before freeing so repeated delete calls free the handle only once.
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_OpticalCalibrationReportID_Type(swigCPtr);
            }

            swigCPtr = 0;
        }

        // Called even when swigCPtr is already 0, so the base part always gets its turn to
        // release.
        super.delete();
    }

    /**
     * Wraps an existing handle; owns decides whether delete frees it.
     */
    public static OpticalCalibrationReportID_Type __internal_create(long ptr, boolean owns) {
        return new OpticalCalibrationReportID_Type(ptr, owns);
    }

    public OpticalCalibrationReportID_Type() {
        this(galrolia_nboJNI.new_OpticalCalibrationReportID_Type(), true);
    }

    public static OpticalCalibrationReportID_Type fromBase(NBOBaseClass base) {
        long ptr = galrolia_nboJNI.OpticalCalibrationReportID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
        // Returns null when the conversion yields handle 0, otherwise an owned wrapper.
        return (ptr == 0) ? null : new OpticalCalibrationReportID_Type(ptr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.OpticalCalibrationReportID_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.OpticalCalibrationReportID_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(
                galrolia_nboJNI.OpticalCalibrationReportID_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // The vector takes ownership of the returned handle and frees it on its own delete.
        return new NBOBaseClassVector(
                galrolia_nboJNI.OpticalCalibrationReportID_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(
                galrolia_nboJNI.OpticalCalibrationReportID_Type_getSubElements(swigCPtr, this), true);
    }

    /**
     * The two-argument loaders pass validate through; the one-argument overloads call a separate
     * entry point that takes no validate value.
     */
    public void fromJsonFile(String jsonFile, boolean validate) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
    }

    public void fromJsonFile(String jsonFile) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String xmlFile, boolean validate) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
    }

    public void fromXmlFile(String xmlFile) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
    }

    public void fromXmlString(String xml, boolean validate) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String fileName, boolean validate) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void toXmlFile(String fileName) {
        galrolia_nboJNI.OpticalCalibrationReportID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.OpticalCalibrationReportID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.OpticalCalibrationReportID_Type_toXmlString__SWIG_1(swigCPtr, this);
    }
}
