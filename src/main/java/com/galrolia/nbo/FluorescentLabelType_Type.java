/*
 * Wraps one native FluorescentLabelType_Type object, a string-valued element derived from
 * NBOBaseClass, through JNI calls in galrolia_nboJNI. The derived address lives in swigCPtr, while
 * the base holds an upcast address. delete releases the derived object when it is owned, then
 * hands off to the base. Besides type information and JSON or XML reading and writing, the class
 * stores one string through set and get. Two static methods return the native allowed-value set
 * and the pattern string.
 */
package com.galrolia.nbo;

public class FluorescentLabelType_Type extends NBOBaseClass {
    /**
     * Native address used by every instance call; 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * Ownership of the derived address only; the base tracks its upcast address with its own flag.
     */
    private transient boolean swigCMemOwnDerived;

    protected FluorescentLabelType_Type(long cPtr, boolean cMemoryOwn) {
        // The upcast is computed as the super argument because the base must get its address
        // first; the base is always told it owns that address.
        super(galrolia_nboJNI.FluorescentLabelType_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(FluorescentLabelType_Type obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_FluorescentLabelType_Type(swigCPtr);
            }
            // The address is zeroed whether or not it was owned, so later instance calls pass 0.
            swigCPtr = 0;
        }
        // The base release always follows, even when this object had already been deleted.
        super.delete();
    }

    public static FluorescentLabelType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        // Wraps an existing native address without creating a new native object; ownership follows
        // cMemoryOwn.
        return new FluorescentLabelType_Type(cPtr, cMemoryOwn);
    }

    public FluorescentLabelType_Type() {
        this(galrolia_nboJNI.new_FluorescentLabelType_Type(), true);
    }

    public static FluorescentLabelType_Type fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.FluorescentLabelType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
        // Native conversion from a base wrapper: a zero address gives null, and any other address
        // a new owning wrapper.
        return (cPtr == 0) ? null : new FluorescentLabelType_Type(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.FluorescentLabelType_Type_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.FluorescentLabelType_Type_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // The integer from the native call is converted to an ENBOType through swigToEnum.
        return ENBOType.swigToEnum(galrolia_nboJNI.FluorescentLabelType_Type_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // Returns a new vector wrapper that owns the native vector it was given.
        return new NBOBaseClassVector(galrolia_nboJNI.FluorescentLabelType_Type_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.FluorescentLabelType_Type_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String filename, boolean validate) {
        // Readers and writers come in overload pairs: the form with validate forwards the flag,
        // and the shorter form calls a native entry that takes no flag.
        galrolia_nboJNI.FluorescentLabelType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromJsonFile(String filename) {
        galrolia_nboJNI.FluorescentLabelType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.FluorescentLabelType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.FluorescentLabelType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.FluorescentLabelType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromXmlFile(String filename) {
        galrolia_nboJNI.FluorescentLabelType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromXmlString(String xml, boolean validate) {
        galrolia_nboJNI.FluorescentLabelType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.FluorescentLabelType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.FluorescentLabelType_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void toXmlFile(String filename) {
        galrolia_nboJNI.FluorescentLabelType_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.FluorescentLabelType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.FluorescentLabelType_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void set(String value, boolean validate) {
        // Stores value natively and passes validate through; the one-argument form below uses a
        // native entry without the flag.
        galrolia_nboJNI.FluorescentLabelType_Type_set__SWIG_0(swigCPtr, this, value, validate);
    }

    public void set(String value) {
        galrolia_nboJNI.FluorescentLabelType_Type_set__SWIG_1(swigCPtr, this, value);
    }

    public String get() {
        return galrolia_nboJNI.FluorescentLabelType_Type_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Static, so no instance is needed. The set wrapper is created with ownership false, so
        // deleting or collecting it never frees the native set.
        return new StringSet(galrolia_nboJNI.FluorescentLabelType_Type_getAllowedValues(), false);
    }

    public static String getPattern() {
        // Static accessor that returns the pattern string straight from native code.
        return galrolia_nboJNI.FluorescentLabelType_Type_getPattern();
    }

}
