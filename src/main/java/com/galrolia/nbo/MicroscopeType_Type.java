/*
 * Holds a native object's address and forwards each instance call to galrolia_nboJNI along with
 * that address and this wrapper. A wrapper comes from the public constructor, from
 * __internal_create around an existing address, or from fromBase, and each path also gives the
 * base class an upcast address. The value is loaded from JSON or XML, set or read as a string, and
 * written out as XML. Call delete last, because it zeroes the address that the instance methods
 * pass on.
 */
package com.galrolia.nbo;

public class MicroscopeType_Type extends NBOBaseClass {
    private transient long swigCPtr;
    /**
     * Ownership flag for this level only; the base class keeps its own.
     */
    private transient boolean swigCMemOwnDerived;

    protected MicroscopeType_Type(long swigCPtr, boolean swigCMemOwn) {
        // The base part always gets true as its ownership flag, together with the upcast address,
        // whatever swigCMemOwn says.
        super(galrolia_nboJNI.MicroscopeType_Type_SWIGSmartPtrUpcast(swigCPtr), true);
        swigCMemOwnDerived = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(MicroscopeType_Type obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean own) {
        // Sets this level's flag first, then the base's, so both levels agree on ownership.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        // After an explicit delete this frees nothing more at this level, because the address is
        // already 0.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // Clearing the flag and zeroing the address make a repeated delete, for example
                // one from finalize, do nothing at this level.
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_MicroscopeType_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even if this level was already released, so the base part still frees its own
        // address.
        super.delete();
    }

    public static MicroscopeType_Type __internal_create(long cPtr, boolean own) {
        return new MicroscopeType_Type(cPtr, own);
    }

    
    public MicroscopeType_Type() {
        this(galrolia_nboJNI.new_MicroscopeType_Type(), true);
    }

    
    public static MicroscopeType_Type fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.MicroscopeType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
        // A 0 address from the native conversion gives null, so callers must check the result; any
        // other address is owned by the new wrapper.
        return (cPtr == 0) ? null : new MicroscopeType_Type(cPtr, true);
    }

    
    public String getTypeName() {
        return galrolia_nboJNI.MicroscopeType_Type_getTypeName(swigCPtr, this);
    }

    
    public String getXMLName() {
        return galrolia_nboJNI.MicroscopeType_Type_getXMLName(swigCPtr, this);
    }

    
    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeType_Type_getNBOType(swigCPtr, this));
    }

    
    public NBOBaseClassVector getChildren() {
        // The vector wrapper is created owning its native result, so the vector's own delete frees
        // it.
        return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeType_Type_getChildren(swigCPtr, this), true);
    }

    
    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeType_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String fileName, boolean validate) {
        galrolia_nboJNI.MicroscopeType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void fromJsonFile(String fileName) {
        // Passes no validate flag; a separate native entry handles this form.
        galrolia_nboJNI.MicroscopeType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.MicroscopeType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.MicroscopeType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String fileName, boolean validate) {
        galrolia_nboJNI.MicroscopeType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void fromXmlFile(String fileName) {
        galrolia_nboJNI.MicroscopeType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
    }

    public void fromXmlString(String xml, boolean validate) {
        galrolia_nboJNI.MicroscopeType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.MicroscopeType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String fileName, boolean validate) {
        galrolia_nboJNI.MicroscopeType_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void toXmlFile(String fileName) {
        galrolia_nboJNI.MicroscopeType_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.MicroscopeType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.MicroscopeType_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void set(String v_, boolean validate) {
        galrolia_nboJNI.MicroscopeType_Type_set__SWIG_0(swigCPtr, this, v_, validate);
    }

    public void set(String v_) {
        galrolia_nboJNI.MicroscopeType_Type_set__SWIG_1(swigCPtr, this, v_);
    }

    public String get() {
        return galrolia_nboJNI.MicroscopeType_Type_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Unlike getChildren, this set wrapper is created with ownership false, so it never frees
        // the native set.
        return new StringSet(galrolia_nboJNI.MicroscopeType_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        // Static, so it reads no instance address and needs no wrapper.
        return galrolia_nboJNI.MicroscopeType_Type_getPattern();
    }

    
}
