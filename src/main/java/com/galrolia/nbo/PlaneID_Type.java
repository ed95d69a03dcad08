/*
 * Wraps a native object whose parent level is LSID_Type, forwarding each call to galrolia_nboJNI
 * through swigCPtr. It carries only lifecycle, conversion and JSON/XML serialization methods, with
 * no value accessors declared at this level. delete releases this level's pointer when owned, then
 * defers to LSID_Type.
 */
package com.galrolia.nbo;

public class PlaneID_Type extends LSID_Type {
    /**
     * Zero after delete; getCPtr hands this value to native calls.
     */
    private transient long swigCPtr;

    protected PlaneID_Type(long cPtr, boolean cMemoryOwn) {
        // Whatever cMemoryOwn says, the parent is told it owns the upcast pointer.
        super(galrolia_nboJNI.PlaneID_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(PlaneID_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Both flags change together, so passing ownership elsewhere stops the parent release as well
     * as this level's.
     */
    protected void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and guarded by the pointer check, so repeated or concurrent calls release the
     * native object at most once at this level.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_PlaneID_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Called even when this level had nothing left to release.
        super.delete();
    }

    private transient boolean swigCMemOwnDerived;

    /**
     * Wraps an existing pointer; with cMemoryOwn false, this level never frees it.
     */
    public static PlaneID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new PlaneID_Type(cPtr, cMemoryOwn);
    }

    // DERIVED BASE CONSTRUCTORS
    public PlaneID_Type() {
        this(galrolia_nboJNI.new_PlaneID_Type(), true);
    }

    public static PlaneID_Type fromBase(NBOBaseClass obj) {
        long cPtr= galrolia_nboJNI.PlaneID_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
        // Non-zero results are wrapped as owners, so the caller's new object frees them on delete.
        return (cPtr == 0) ? null : new PlaneID_Type(cPtr, true);
    }

    // METHODS BASE TYPES
    public String getTypeName() {
        return galrolia_nboJNI.PlaneID_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.PlaneID_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.PlaneID_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Built as owner of the returned native list.
        return new NBOBaseClassVector(galrolia_nboJNI.PlaneID_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.PlaneID_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String path, boolean validate) {
        galrolia_nboJNI.PlaneID_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void fromJsonFile(String path) {
        galrolia_nboJNI.PlaneID_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
    }

    public void fromJsonString(String jsonString, boolean validate) {
        galrolia_nboJNI.PlaneID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
    }

    public void fromJsonString(String jsonString) {
        galrolia_nboJNI.PlaneID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
    }

    public void fromXmlFile(String path, boolean validate) {
        galrolia_nboJNI.PlaneID_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void fromXmlFile(String path) {
        galrolia_nboJNI.PlaneID_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
    }

    public void fromXmlString(String xmlStr, boolean validate) {
        galrolia_nboJNI.PlaneID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
    }

    public void fromXmlString(String xmlStr) {
        galrolia_nboJNI.PlaneID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
    }

    public void toXmlFile(String path, boolean validate) {
        galrolia_nboJNI.PlaneID_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
    }

    /**
     * Without the validate flag, this writer calls its own native entry.
     */
    public void toXmlFile(String path) {
        galrolia_nboJNI.PlaneID_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.PlaneID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        // Returns the string produced natively; the flagless form uses a separate entry from
        // toXmlString(boolean).
        return galrolia_nboJNI.PlaneID_Type_toXmlString__SWIG_1(swigCPtr, this);
    }
}
