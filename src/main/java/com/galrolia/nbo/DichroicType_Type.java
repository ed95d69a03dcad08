/*
 * Wraps a native DichroicType_Type object behind a Java handle and forwards each call through
 * galrolia_nboJNI with the stored pointer. The constructor hands an upcast pointer to NBOBaseClass
 * but keeps the raw pointer and its own ownership flag here, so the object tracks two ownership
 * states. Content moves in and out by JSON or XML parsing, XML output and string set/get. Allowed
 * values and a pattern are exposed statically. Native memory is freed by delete(), called directly
 * or from finalize().
 */
package com.galrolia.nbo;

public class DichroicType_Type extends NBOBaseClass {
    /**
     * Raw native address. 0 means released, and every instance method passes it unchanged to the
     * native layer.
     */
    private transient long swigCPtr;
    /**
     * Whether this wrapper must free the native object. It is tracked apart from the base class's
     * own flag.
     */
    private transient boolean swigCMemOwnDerived;

    protected DichroicType_Type(long cPtr, boolean cMemoryOwn) {
        // The base always receives ownership true for the upcast pointer; cMemoryOwn only sets the
        // derived flag.
        super(galrolia_nboJNI.DichroicType_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DichroicType_Type obj) {
        // A null wrapper maps to address 0, so native calls receive a null pointer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean own) {
        // Keeps both ownership flags in step when ownership is taken or given up.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The flag is cleared before the native delete and the pointer is zeroed afterward, so a
        // second delete(), such as from finalize after an explicit call, skips the native free;
        // the base delete still runs each time.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_DichroicType_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static DichroicType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new DichroicType_Type(cPtr, cMemoryOwn);
    }

    public DichroicType_Type() {
        this(galrolia_nboJNI.new_DichroicType_Type(), true);
    }

    public static DichroicType_Type fromBase(NBOBaseClass base) {
        // A native result of 0 means the base object could not be viewed as this type, and null is
        // returned; otherwise the new wrapper owns the result.
        long cPtr = galrolia_nboJNI.DichroicType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
        return (cPtr == 0) ? null : new DichroicType_Type(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.DichroicType_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.DichroicType_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // The native call returns an integer code that swigToEnum maps to the Java enum.
        return ENBOType.swigToEnum(galrolia_nboJNI.DichroicType_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // The returned vector wrapper is created owning its native storage (flag true).
        return new NBOBaseClassVector(galrolia_nboJNI.DichroicType_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.DichroicType_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String jsonFilePath, boolean validate) {
        // The overloads without validate call separate native entry points, so their validation
        // behavior is settled natively.
        galrolia_nboJNI.DichroicType_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilePath, validate);
    }

    public void fromJsonFile(String jsonFilePath) {
        galrolia_nboJNI.DichroicType_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilePath);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.DichroicType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.DichroicType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String xmlFilePath, boolean validate) {
        galrolia_nboJNI.DichroicType_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
    }

    public void fromXmlFile(String xmlFilePath) {
        galrolia_nboJNI.DichroicType_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
    }

    public void fromXmlString(String xmlString, boolean validate) {
        galrolia_nboJNI.DichroicType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
    }

    public void fromXmlString(String xmlString) {
        galrolia_nboJNI.DichroicType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
    }

    public void toXmlFile(String xmlFilePath, boolean validate) {
        galrolia_nboJNI.DichroicType_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
    }

    public void toXmlFile(String xmlFilePath) {
        galrolia_nboJNI.DichroicType_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.DichroicType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.DichroicType_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void set(String value, boolean validate) {
        galrolia_nboJNI.DichroicType_Type_set__SWIG_0(swigCPtr, this, value, validate);
    }

    public void set(String value) {
        galrolia_nboJNI.DichroicType_Type_set__SWIG_1(swigCPtr, this, value);
    }

    public String get() {
        return galrolia_nboJNI.DichroicType_Type_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Unlike getChildren, this set is wrapped without ownership, so its Java wrapper does not
        // free it.
        return new StringSet(galrolia_nboJNI.DichroicType_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        return galrolia_nboJNI.DichroicType_Type_getPattern();
    }

}
