/*
 * Wraps a native object that holds one string value and lets Java read and write it through JNI
 * calls keyed by the native address in swigCPtr. A wrapper comes from the public constructor, from
 * __internal_create with an existing address, or from fromBase given a generic NBOBaseClass; every
 * other instance method forwards that address to a matching native function. Native memory is
 * released by delete, which frees this type's address first and then lets the base class release
 * the handle it was given.
 */
package com.galrolia.nbo;

public class Rights_InlineRightsHolder extends NBOBaseClass {
    /**
     * Native address of this object, separate from the upcast address held by the base class; set
     * to 0 once delete has run.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the derived native object; cleared before the native
     * delete so a second delete cannot free it again.
     */
    private transient boolean swigCMemOwnDerived;

    /**
     * The base class always takes ownership of the upcast address it is handed, so cMemoryOwn
     * governs only whether this class frees the derived address.
     */
    protected Rights_InlineRightsHolder(long cPtr, boolean cMemoryOwn) {
        super(galrolia_nboJNI.Rights_InlineRightsHolder_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Null maps to 0 so a missing wrapper reaches native code as a null address.
     */
    protected static long getCPtr(Rights_InlineRightsHolder obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Updates both ownership flags together, so giving up ownership here also stops the base class
     * from freeing its handle.
     */
    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, and the zero check makes a later call, such as from finalize after an explicit
     * delete, skip the native free; the base class release still runs every time.
     */
    @SuppressWarnings("deprecation")
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
			  swigCMemOwnDerived = false;
			  galrolia_nboJNI.delete_Rights_InlineRightsHolder(swigCPtr);
			}
			swigCPtr = 0;
	    }
        super.delete();
    }

    public static Rights_InlineRightsHolder __internal_create(long cPtr, boolean cMemoryOwn) {
        return new Rights_InlineRightsHolder(cPtr, cMemoryOwn);
    }

    public Rights_InlineRightsHolder() {
        this(galrolia_nboJNI.new_Rights_InlineRightsHolder(), true);
    }

    /**
     * Converts the base object's native address; a 0 result yields null, and any other result
     * becomes a wrapper that owns the new address.
     */
    public static Rights_InlineRightsHolder fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.Rights_InlineRightsHolder_fromBase(NBOBaseClass.getCPtr(base), base);
        return (cPtr == 0) ? null : new Rights_InlineRightsHolder(cPtr, true);
    }

    public String getTypeName() {
        // Each instance method passes this alongside the address, which keeps the wrapper
        // reachable while the native call runs.
        return galrolia_nboJNI.Rights_InlineRightsHolder_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.Rights_InlineRightsHolder_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.Rights_InlineRightsHolder_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // The vector is created with ownership, so it frees the native vector it wraps when it is
        // deleted.
        return new NBOBaseClassVector(galrolia_nboJNI.Rights_InlineRightsHolder_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.Rights_InlineRightsHolder_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String name, boolean validate) {
        galrolia_nboJNI.Rights_InlineRightsHolder_fromJsonFile__SWIG_0(swigCPtr, this, name, validate);
    }

    /**
     * Overloads without validate call a separate native entry, so whatever validation applies in
     * that case is decided on the native side.
     */
    public void fromJsonFile(String name) {
        galrolia_nboJNI.Rights_InlineRightsHolder_fromJsonFile__SWIG_1(swigCPtr, this, name);
    }

    public void fromJsonString(String data, boolean validate) {
        galrolia_nboJNI.Rights_InlineRightsHolder_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
    }

    public void fromJsonString(String data) {
        galrolia_nboJNI.Rights_InlineRightsHolder_fromJsonString__SWIG_1(swigCPtr, this, data);
    }

    public void fromXmlFile(String name, boolean validate) {
        galrolia_nboJNI.Rights_InlineRightsHolder_fromXmlFile__SWIG_0(swigCPtr, this, name, validate);
    }

    public void fromXmlFile(String name) {
        galrolia_nboJNI.Rights_InlineRightsHolder_fromXmlFile__SWIG_1(swigCPtr, this, name);
    }

    public void fromXmlString(String data, boolean validate) {
        galrolia_nboJNI.Rights_InlineRightsHolder_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
    }

    public void fromXmlString(String data) {
        galrolia_nboJNI.Rights_InlineRightsHolder_fromXmlString__SWIG_1(swigCPtr, this, data);
    }

    public void toXmlFile(String name, boolean validate) {
        galrolia_nboJNI.Rights_InlineRightsHolder_toXmlFile__SWIG_0(swigCPtr, this, name, validate);
    }

    public void toXmlFile(String name) {
        galrolia_nboJNI.Rights_InlineRightsHolder_toXmlFile__SWIG_1(swigCPtr, this, name);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.Rights_InlineRightsHolder_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.Rights_InlineRightsHolder_toXmlString__SWIG_1(swigCPtr, this);
    }

    public void set(String value, boolean validate) {
        galrolia_nboJNI.Rights_InlineRightsHolder_set__SWIG_0(swigCPtr, this, value, validate);
    }

    public void set(String value) {
        galrolia_nboJNI.Rights_InlineRightsHolder_set__SWIG_1(swigCPtr, this, value);
    }

    public String get() {
        return galrolia_nboJNI.Rights_InlineRightsHolder_get(swigCPtr, this);
    }

    public static StringSet getAllowedValues() {
        // Ownership false means deleting this set never frees its native storage.
        return new StringSet(galrolia_nboJNI.Rights_InlineRightsHolder_getAllowedValues(), false);
    }

    public static String getPattern() {
        return galrolia_nboJNI.Rights_InlineRightsHolder_getPattern();
    }

}
