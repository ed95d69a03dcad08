/*
 * Wraps a native object that holds one string value, forwarding every call through galrolia_nboJNI
 * with this wrapper's native pointer. The constructor stores that pointer and an ownership flag,
 * and hands an upcast pointer to NBOBaseClass. delete frees the native object only when this
 * wrapper owns it, then lets the base class release its own handle. set, get and the JSON/XML
 * parse and write methods all act on the same native object, while getAllowedValues and getPattern
 * are static and need no instance.
 */
package com.galrolia.nbo;

public class StageMovementAxes_Type extends NBOBaseClass {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected StageMovementAxes_Type(long cPtr, boolean cMemoryOwn) {
        // The base class always receives ownership true for the upcast pointer, whatever
        // cMemoryOwn says. The caller's choice is kept only in swigCMemOwnDerived, which alone
        // decides whether delete frees swigCPtr.
        super(galrolia_nboJNI.StageMovementAxes_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(StageMovementAxes_Type obj) {
        // A null wrapper maps to pointer 0, so native calls receive 0 for a missing argument
        // instead of this method throwing.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        // Both flags are updated so the derived and base views of ownership stay in step. Changing
        // only one would let delete free one handle but not the other.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Clearing the flag and then zeroing swigCPtr makes repeated calls harmless. A first call
        // on an owned pointer frees it once; a second call, or finalize after an explicit delete,
        // finds swigCPtr at 0 and goes straight to super.delete.
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_StageMovementAxes_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static StageMovementAxes_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new StageMovementAxes_Type(cPtr, cMemoryOwn);
    }

    public StageMovementAxes_Type() {
        // The object from the native constructor is owned by this wrapper, so delete or finalize
        // frees it.
        this(galrolia_nboJNI.new_StageMovementAxes_Type(), true);
    }

    public static StageMovementAxes_Type fromBase(NBOBaseClass element) {
        // Passing element itself alongside its pointer keeps that Java object reachable while the
        // native call runs. A 0 result is reported as null; any other result gets a new wrapper
        // that owns it.
        long cPtr = galrolia_nboJNI.StageMovementAxes_Type_fromBase(NBOBaseClass.getCPtr(element), element);
        return (cPtr == 0) ? null : new StageMovementAxes_Type(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.StageMovementAxes_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.StageMovementAxes_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // The native side returns an integer code, which swigToEnum maps to the matching Java enum
        // constant.
        return ENBOType.swigToEnum(galrolia_nboJNI.StageMovementAxes_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Each call wraps a new native result in a vector wrapper created as its owner.
        return new NBOBaseClassVector(galrolia_nboJNI.StageMovementAxes_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.StageMovementAxes_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String filename, boolean validate) {
        galrolia_nboJNI.StageMovementAxes_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromJsonFile(String filename) {
        galrolia_nboJNI.StageMovementAxes_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.StageMovementAxes_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.StageMovementAxes_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.StageMovementAxes_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromXmlFile(String filename) {
        galrolia_nboJNI.StageMovementAxes_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromXmlString(String xml, boolean validate) {
        galrolia_nboJNI.StageMovementAxes_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.StageMovementAxes_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.StageMovementAxes_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void toXmlFile(String filename) {
        galrolia_nboJNI.StageMovementAxes_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.StageMovementAxes_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.StageMovementAxes_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void set(String newval, boolean validate) {
        galrolia_nboJNI.StageMovementAxes_Type_set__SWIG_0(swigCPtr, this, newval, validate);
    }

    /**
     * Without validate the native side applies its own default.
     */
    public void set(String newval) {
        galrolia_nboJNI.StageMovementAxes_Type_set__SWIG_1(swigCPtr, this, newval);
    }

    public String get() {
        return galrolia_nboJNI.StageMovementAxes_Type_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Ownership false means this StringSet wrapper never frees the native set it points to.
        return new StringSet(galrolia_nboJNI.StageMovementAxes_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        return galrolia_nboJNI.StageMovementAxes_Type_getPattern();
    }

}
