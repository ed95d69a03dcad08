/*
 * Keeps the address of a native object and forwards each instance method to galrolia_nboJNI with
 * that address and this wrapper, building on LSID_Type rather than directly on NBOBaseClass. A
 * wrapper is made by allocating a new native object, by wrapping an address via __internal_create,
 * or by converting any NBOBaseClass with fromBase, and LSID_Type is given its own upcast address.
 * Content is loaded from JSON or XML and written as XML. delete zeroes the address, so it must
 * come after every other call.
 */
package com.galrolia.nbo;

public class MirrorID_Type extends LSID_Type {
    private transient long swigCPtr;
    /**
     * Ownership for this level only; LSID_Type and its bases track their own.
     */
    private transient boolean swigCMemOwnDerived;

    protected MirrorID_Type(long swigCPtr, boolean swigCMemOwn) {
        // LSID_Type always receives true as its ownership flag with the upcast address, regardless
        // of swigCMemOwn.
        super(galrolia_nboJNI.MirrorID_Type_SWIGSmartPtrUpcast(swigCPtr), true);
        swigCMemOwnDerived = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(MirrorID_Type obj) {
        // Null gives address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean own) {
        // Sets this level's flag and then the one held by LSID_Type, keeping them in step.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        // After an explicit delete the address is 0, so nothing is freed twice here.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // Clearing the flag and then zeroing the address make any repeated delete skip the
                // native free.
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_MirrorID_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Always runs, so LSID_Type frees its own part even if this level had nothing to free.
        super.delete();
    }

    public static MirrorID_Type __internal_create(long cPtr, boolean own) {
        return new MirrorID_Type(cPtr, own);
    }

    
    public MirrorID_Type() {
        this(galrolia_nboJNI.new_MirrorID_Type(), true);
    }

    
    public static MirrorID_Type fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.MirrorID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
        // Address 0 from the conversion means null is returned; any other address is owned by the
        // new wrapper.
        return (cPtr == 0) ? null : new MirrorID_Type(cPtr, true);
    }

    
    public String getTypeName() {
        return galrolia_nboJNI.MirrorID_Type_getTypeName(swigCPtr, this);
    }

    
    public String getXMLName() {
        return galrolia_nboJNI.MirrorID_Type_getXMLName(swigCPtr, this);
    }

    
    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.MirrorID_Type_getNBOType(swigCPtr, this));
    }

    
    public NBOBaseClassVector getChildren() {
        // The vector wrapper owns its native result and frees it in its own delete.
        return new NBOBaseClassVector(galrolia_nboJNI.MirrorID_Type_getChildren(swigCPtr, this), true);
    }

    
    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.MirrorID_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String fileName, boolean validate) {
        // validate goes through unchanged; the one-argument form uses a separate native entry
        // without it.
        galrolia_nboJNI.MirrorID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void fromJsonFile(String fileName) {
        galrolia_nboJNI.MirrorID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.MirrorID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.MirrorID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String fileName, boolean validate) {
        galrolia_nboJNI.MirrorID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void fromXmlFile(String fileName) {
        galrolia_nboJNI.MirrorID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
    }

    public void fromXmlString(String xml, boolean validate) {
        galrolia_nboJNI.MirrorID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.MirrorID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String fileName, boolean validate) {
        galrolia_nboJNI.MirrorID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void toXmlFile(String fileName) {
        galrolia_nboJNI.MirrorID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
    }

    public String toXmlString(boolean validate) {
        // Returns the XML text built natively; the overload without validate uses its own native
        // entry.
        return galrolia_nboJNI.MirrorID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.MirrorID_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    
}
