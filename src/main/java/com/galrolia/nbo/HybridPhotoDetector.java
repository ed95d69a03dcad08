/*
 * Wraps a native HybridPhotoDetector through JNI as a subtype of the PointDetector_Type wrapper,
 * offering construction, type lookup, child listing and JSON or XML loading and saving. Each
 * method forwards swigCPtr and the wrapper to galrolia_nboJNI. Ownership is tracked at this level
 * and in the superclass, and delete releases this level first and then calls super.delete.
 */
package com.galrolia.nbo;

public class HybridPhotoDetector extends PointDetector_Type {
    /**
     * Zeroed by delete. Calls made after that send address 0 to native code.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected HybridPhotoDetector(long cPtr, boolean cMemoryOwn) {
        // The superclass always takes ownership of the upcast address; cMemoryOwn applies only to
        // swigCPtr.
        super(galrolia_nboJNI.HybridPhotoDetector_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Null becomes 0, so callers can pass an absent detector to native code.
     */
    protected static long getCPtr(HybridPhotoDetector obj) {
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
     * A second call, for example from finalize, finds swigCPtr at 0 and frees nothing at this
     * level, but still calls super.delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;

                galrolia_nboJNI.delete_HybridPhotoDetector(swigCPtr);
            }

            swigCPtr = 0;
        }

        super.delete();
    }

    public static HybridPhotoDetector __internal_create(long cPtr, boolean cMemoryOwn) {
        return new HybridPhotoDetector(cPtr, cMemoryOwn);
    }

    public HybridPhotoDetector() {
        // The new native object is owned by this wrapper and freed by delete.
        this(galrolia_nboJNI.new_HybridPhotoDetector(), true);
    }

    public static HybridPhotoDetector fromBase(NBOBaseClass baseVal) {
        long cPtr = galrolia_nboJNI.HybridPhotoDetector_fromBase(NBOBaseClass.getCPtr(baseVal), baseVal);
        // Null is returned for a native result of 0; otherwise the new wrapper owns the result.
        return (cPtr == 0) ? null : new HybridPhotoDetector(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.HybridPhotoDetector_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.HybridPhotoDetector_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // Maps the native integer code to an ENBOType constant through swigToEnum.
        return ENBOType.swigToEnum(galrolia_nboJNI.HybridPhotoDetector_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Each call creates a new owning vector wrapper around the native result.
        return new NBOBaseClassVector(galrolia_nboJNI.HybridPhotoDetector_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.HybridPhotoDetector_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HybridPhotoDetector_fromJsonFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void fromJsonFile(String sFileName) {
        galrolia_nboJNI.HybridPhotoDetector_fromJsonFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public void fromJsonString(String sJson, boolean validate) {
        galrolia_nboJNI.HybridPhotoDetector_fromJsonString__SWIG_0(swigCPtr, this, sJson, validate);
    }

    public void fromJsonString(String sJson) {
        galrolia_nboJNI.HybridPhotoDetector_fromJsonString__SWIG_1(swigCPtr, this, sJson);
    }

    public void fromXmlFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HybridPhotoDetector_fromXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void fromXmlFile(String sFileName) {
        galrolia_nboJNI.HybridPhotoDetector_fromXmlFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public void fromXmlString(String sXml, boolean validate) {
        galrolia_nboJNI.HybridPhotoDetector_fromXmlString__SWIG_0(swigCPtr, this, sXml, validate);
    }

    public void fromXmlString(String sXml) {
        galrolia_nboJNI.HybridPhotoDetector_fromXmlString__SWIG_1(swigCPtr, this, sXml);
    }

    public void toXmlFile(String sFileName, boolean validate) {
        galrolia_nboJNI.HybridPhotoDetector_toXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
    }

    public void toXmlFile(String sFileName) {
        galrolia_nboJNI.HybridPhotoDetector_toXmlFile__SWIG_1(swigCPtr, this, sFileName);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.HybridPhotoDetector_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.HybridPhotoDetector_toXmlString__SWIG_1(swigCPtr, this);
    }

}
