/*
 * Wraps one native FlatFieldImageRef object, reached through JNI calls in galrolia_nboJNI, and
 * keeps its own native address on top of the ImageRef_Type base it extends. Construction gives the
 * base an upcast address. delete first frees the derived native object if it is owned, then lets
 * the base release its own address. Instances come from the no-argument constructor, from
 * __internal_create for a raw address, or from fromBase. The remaining methods read type
 * information and load or write the object as JSON or XML.
 */
package com.galrolia.nbo;

public class FlatFieldImageRef extends ImageRef_Type {
    private transient long swigCPtr;
    /**
     * Ownership flag for swigCPtr only, kept apart from the base class's flag for the upcast
     * address.
     */
    private transient boolean swigCMemOwnDerived;

    protected FlatFieldImageRef(long cPtr, boolean cMemoryOwn) {
        // The base always receives true as its ownership flag, whatever cMemoryOwn is; only the
        // derived flag follows the argument.
        super(galrolia_nboJNI.FlatFieldImageRef_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(FlatFieldImageRef obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void swigSetCMemOwn(boolean own) {
        // Both flags are set together so that the derived and base levels agree on who frees
        // native memory.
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
                galrolia_nboJNI.delete_FlatFieldImageRef(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when swigCPtr was already 0, so the base gets its release call on every path.
        super.delete();
    }

    /**
     * Public entry for wrapping an existing native address, with the caller choosing ownership.
     */
    public static FlatFieldImageRef __internal_create(long cPtr, boolean cMemoryOwn) {
        return new FlatFieldImageRef(cPtr, cMemoryOwn);
    }

    public FlatFieldImageRef() {
        this(galrolia_nboJNI.new_FlatFieldImageRef(), true);
    }

    public static FlatFieldImageRef fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.FlatFieldImageRef_fromBase(NBOBaseClass.getCPtr(base), base);
        // A zero address from the native conversion yields null instead of a wrapper.
        return (cPtr == 0) ? null : new FlatFieldImageRef(cPtr, true);
    }

    public String getTypeName() {
        return galrolia_nboJNI.FlatFieldImageRef_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.FlatFieldImageRef_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // The native call returns an integer, which swigToEnum maps to the matching ENBOType
        // constant.
        return ENBOType.swigToEnum(galrolia_nboJNI.FlatFieldImageRef_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        // The returned vector wrapper is marked as owning its native vector, so delete or
        // finalization frees that vector.
        return new NBOBaseClassVector(galrolia_nboJNI.FlatFieldImageRef_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.FlatFieldImageRef_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String filename, boolean validate) {
        // Every reader and writer comes as a pair: the form with validate forwards the flag, and
        // the shorter form calls a separate native entry that takes no flag.
        galrolia_nboJNI.FlatFieldImageRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromJsonFile(String filename) {
        galrolia_nboJNI.FlatFieldImageRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromJsonString(String json, boolean validate) {
        galrolia_nboJNI.FlatFieldImageRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
    }

    public void fromJsonString(String json) {
        galrolia_nboJNI.FlatFieldImageRef_fromJsonString__SWIG_1(swigCPtr, this, json);
    }

    public void fromXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.FlatFieldImageRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromXmlFile(String filename) {
        galrolia_nboJNI.FlatFieldImageRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromXmlString(String xml, boolean validate) {
        galrolia_nboJNI.FlatFieldImageRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
    }

    public void fromXmlString(String xml) {
        galrolia_nboJNI.FlatFieldImageRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
    }

    public void toXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.FlatFieldImageRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void toXmlFile(String filename) {
        galrolia_nboJNI.FlatFieldImageRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.FlatFieldImageRef_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.FlatFieldImageRef_toXmlString__SWIG_1(swigCPtr, this);
    }

}
