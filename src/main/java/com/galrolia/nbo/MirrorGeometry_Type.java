/*
 * Wraps a native object by its address and sends every instance method to the matching
 * galrolia_nboJNI function with that address and this wrapper. Instances are made by allocating a
 * new native object, by wrapping a given address through __internal_create, or by converting a
 * base wrapper with fromBase, and the base class receives its own upcast address in each case. The
 * single string value can be parsed from JSON or XML, set or read directly, and serialized to XML.
 * After delete the address is 0, so delete should be the final call.
 */
package com.galrolia.nbo;

public class MirrorGeometry_Type extends NBOBaseClass {
    private transient long swigCPtr;
    /**
     * Tracks only whether this level frees its native object; the base class has a separate flag.
     */
    private transient boolean swigCMemOwnDerived;

    protected MirrorGeometry_Type(long swigCPtr, boolean swigCMemOwn) {
        // Whatever swigCMemOwn is, the base part is told it owns its upcast address.
        super(galrolia_nboJNI.MirrorGeometry_Type_SWIGSmartPtrUpcast(swigCPtr), true);
        swigCMemOwnDerived = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(MirrorGeometry_Type obj) {
        // Returns 0 for a null wrapper.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean own) {
        // Updates this level, then passes the same value to the base so both flags match.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        // Once delete has run, this level has a zero address and frees nothing again.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // The flag is cleared before the native free, and the address zeroed after it, so
                // a later delete skips this block.
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_MirrorGeometry_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Called unconditionally so the base part releases its own address even when this level
        // had nothing to free.
        super.delete();
    }

    public static MirrorGeometry_Type __internal_create(long cPtr, boolean own) {
        // own alone decides whether delete later frees cPtr.
        return new MirrorGeometry_Type(cPtr, own);
    }

    
    public MirrorGeometry_Type() {
        this(galrolia_nboJNI.new_MirrorGeometry_Type(), true);
    }

    
    public static MirrorGeometry_Type fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.MirrorGeometry_Type_fromBase(NBOBaseClass.getCPtr(base), base);
        // Returns null when the native conversion yields address 0; otherwise the wrapper owns the
        // returned address.
        return (cPtr == 0) ? null : new MirrorGeometry_Type(cPtr, true);
    }

    
    public String getTypeName() {
        return galrolia_nboJNI.MirrorGeometry_Type_getTypeName(swigCPtr, this);
    }

    
    public String getXMLName() {
        return galrolia_nboJNI.MirrorGeometry_Type_getXMLName(swigCPtr, this);
    }

    
    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.MirrorGeometry_Type_getNBOType(swigCPtr, this));
    }

    
    public NBOBaseClassVector getChildren() {
        // Created with ownership true, so the returned vector frees its native storage in its own
        // delete.
        return new NBOBaseClassVector(galrolia_nboJNI.MirrorGeometry_Type_getChildren(swigCPtr, this), true);
    }

    
    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.MirrorGeometry_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String fileName, boolean validate) {
        galrolia_nboJNI.MirrorGeometry_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void fromJsonFile(String fileName) {
        galrolia_nboJNI.MirrorGeometry_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.MirrorGeometry_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.MirrorGeometry_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String fileName, boolean validate) {
        galrolia_nboJNI.MirrorGeometry_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void fromXmlFile(String fileName) {
        galrolia_nboJNI.MirrorGeometry_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
    }

    public void fromXmlString(String xml, boolean validate) {
        // validate is forwarded unchanged; the one-argument form below uses another native entry
        // without it.
        galrolia_nboJNI.MirrorGeometry_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.MirrorGeometry_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String fileName, boolean validate) {
        galrolia_nboJNI.MirrorGeometry_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
    }

    public void toXmlFile(String fileName) {
        galrolia_nboJNI.MirrorGeometry_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.MirrorGeometry_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.MirrorGeometry_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void set(String v_, boolean validate) {
        // validate is forwarded as given; the one-argument overload calls a separate native entry.
        galrolia_nboJNI.MirrorGeometry_Type_set__SWIG_0(swigCPtr, this, v_, validate);
    }

    public void set(String v_) {
        galrolia_nboJNI.MirrorGeometry_Type_set__SWIG_1(swigCPtr, this, v_);
    }

    public String get() {
        return galrolia_nboJNI.MirrorGeometry_Type_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Created with ownership false, so this set wrapper never frees what it points to, unlike
        // the vectors above.
        return new StringSet(galrolia_nboJNI.MirrorGeometry_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        // Static: no instance address is involved.
        return galrolia_nboJNI.MirrorGeometry_Type_getPattern();
    }

    
}
