/*
 * Holds a native object's address and forwards each instance call to the matching galrolia_nboJNI
 * function with that address and this wrapper. A wrapper is created by allocating a new native
 * object, by wrapping an existing address through __internal_create, or by converting a base
 * wrapper with fromBase, and each path also gives the base class an upcast address. The string
 * value can be read from JSON or XML, set or fetched directly, and written as XML, while
 * getAllowedValues and getPattern are static. delete zeroes the address, so it has to be the last
 * call.
 */
package com.galrolia.nbo;

public class MirrorType_Type extends NBOBaseClass {
    private transient long swigCPtr;
    /**
     * Ownership for this level only; the base class holds its own flag.
     */
    private transient boolean swigCMemOwnDerived;

    protected MirrorType_Type(long swigCPtr, boolean swigCMemOwn) {
        // The base part is always made owner of its upcast address, whatever swigCMemOwn is.
        super(galrolia_nboJNI.MirrorType_Type_SWIGSmartPtrUpcast(swigCPtr), true);
        swigCMemOwnDerived = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(MirrorType_Type obj) {
        // A null wrapper yields address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean own) {
        // Sets this level's flag and then the base's, so the two stay equal.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        // A prior explicit delete has already zeroed the address, so this frees nothing more at
        // this level.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // Clearing the flag before the native free, and zeroing the address after, stop a
                // second delete from freeing again.
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_MirrorType_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs in every case so the base part releases its own address.
        super.delete();
    }

    public static MirrorType_Type __internal_create(long cPtr, boolean own) {
        // Whether delete later frees cPtr is decided by own alone.
        return new MirrorType_Type(cPtr, own);
    }

    
    public MirrorType_Type() {
        this(galrolia_nboJNI.new_MirrorType_Type(), true);
    }

    
    public static MirrorType_Type fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.MirrorType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
        // Null when the native conversion returns 0, so callers must check; otherwise the wrapper
        // owns the address.
        return (cPtr == 0) ? null : new MirrorType_Type(cPtr, true);
    }

    
    public String getTypeName() {
        return galrolia_nboJNI.MirrorType_Type_getTypeName(swigCPtr, this);
    }

    
    public String getXMLName() {
        return galrolia_nboJNI.MirrorType_Type_getXMLName(swigCPtr, this);
    }

    
    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.MirrorType_Type_getNBOType(swigCPtr, this));
    }

    
    public NBOBaseClassVector getChildren() {
        // Owning vector wrapper: its own delete frees the native result.
        return new NBOBaseClassVector(galrolia_nboJNI.MirrorType_Type_getChildren(swigCPtr, this), true);
    }

    
    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.MirrorType_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String fileName, boolean validate) {
        galrolia_nboJNI.MirrorType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void fromJsonFile(String fileName) {
        galrolia_nboJNI.MirrorType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.MirrorType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.MirrorType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String fileName, boolean validate) {
        galrolia_nboJNI.MirrorType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void fromXmlFile(String fileName) {
        galrolia_nboJNI.MirrorType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
    }

    public void fromXmlString(String xml, boolean validate) {
        // validate is passed through; the one-argument overload calls a separate native entry
        // without it.
        galrolia_nboJNI.MirrorType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.MirrorType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String fileName, boolean validate) {
        galrolia_nboJNI.MirrorType_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void toXmlFile(String fileName) {
        galrolia_nboJNI.MirrorType_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.MirrorType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.MirrorType_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void set(String v_, boolean validate) {
        // Replaces the string value, forwarding validate unchanged.
        galrolia_nboJNI.MirrorType_Type_set__SWIG_0(swigCPtr, this, v_, validate);
    }

    public void set(String v_) {
        galrolia_nboJNI.MirrorType_Type_set__SWIG_1(swigCPtr, this, v_);
    }

    public String get() {
        return galrolia_nboJNI.MirrorType_Type_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Created without ownership, so this set wrapper never frees the native set it refers to.
        return new StringSet(galrolia_nboJNI.MirrorType_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        // Static, so no wrapper or instance address is needed.
        return galrolia_nboJNI.MirrorType_Type_getPattern();
    }

    
}
