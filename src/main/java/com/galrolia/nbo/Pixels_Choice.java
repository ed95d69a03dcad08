/*
 * Wraps a native object to which vectors of BinData, MetadataOnly, NGFFData or TiffData entries
 * can be added and then tested for, forwarding each call to galrolia_nboJNI through swigCPtr. Each
 * add call passes a vector's native pointer, and the matching contains call asks the native side
 * whether that kind is present. Lifetime follows the same split ownership as the parent
 * NBOBaseClass: delete releases this level, then the parent.
 */
package com.galrolia.nbo;

public class Pixels_Choice extends NBOBaseClass {
    private transient long swigCPtr;

    protected Pixels_Choice(long cPtr, boolean cMemoryOwn) {
        // The native upcast runs before the parent constructor stores its pointer. Ownership at
        // this level is set only after super returns.
        super(galrolia_nboJNI.Pixels_Choice_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Pixels_Choice obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Overrides the parent so that a change of ownership reaches both flags, not only the
     * parent's.
     */
    protected void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Only an owning wrapper frees the native object; a non-owning one merely drops its
            // pointer.
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_Pixels_Choice(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Starts false like any boolean field and takes cMemoryOwn once the constructor body runs;
     * delete reads it to decide whether to free.
     */
    private transient boolean swigCMemOwnDerived;

    public static Pixels_Choice __internal_create(long cPtr, boolean cMemoryOwn) {
        return new Pixels_Choice(cPtr, cMemoryOwn);
    }

    // DERIVED BASE CONSTRUCTORS
    public Pixels_Choice() {
        this(galrolia_nboJNI.new_Pixels_Choice(), true);
    }

    public static Pixels_Choice fromBase(NBOBaseClass obj) {
        long cPtr= galrolia_nboJNI.Pixels_Choice_fromBase(NBOBaseClass.getCPtr(obj), obj);
        return (cPtr == 0) ? null : new Pixels_Choice(cPtr, true);
    }

    // METHODS BASE TYPES
    public String getTypeName() {
        return galrolia_nboJNI.Pixels_Choice_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.Pixels_Choice_getXMLName(swigCPtr, this);
    }

    /**
     * swigToEnum turns the native integer code into an ENBOType constant.
     */
    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.Pixels_Choice_getNBOType(swigCPtr, this));
    }

    public NBOBaseClassVector getChildren() {
        return new NBOBaseClassVector(galrolia_nboJNI.Pixels_Choice_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        // Like getChildren, the result vector is created as owner of its native list.
        return new NBOBaseClassVector(galrolia_nboJNI.Pixels_Choice_getSubElements(swigCPtr, this), true);
    }

    public void fromJsonFile(String path, boolean validate) {
        galrolia_nboJNI.Pixels_Choice_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void fromJsonFile(String path) {
        galrolia_nboJNI.Pixels_Choice_fromJsonFile__SWIG_1(swigCPtr, this, path);
    }

    public void fromJsonString(String jsonString, boolean validate) {
        galrolia_nboJNI.Pixels_Choice_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
    }

    public void fromJsonString(String jsonString) {
        galrolia_nboJNI.Pixels_Choice_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
    }

    public void fromXmlFile(String path, boolean validate) {
        galrolia_nboJNI.Pixels_Choice_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void fromXmlFile(String path) {
        galrolia_nboJNI.Pixels_Choice_fromXmlFile__SWIG_1(swigCPtr, this, path);
    }

    /**
     * The validate flag is the only difference from the overload below, which calls a separate
     * native entry.
     */
    public void fromXmlString(String xmlStr, boolean validate) {
        galrolia_nboJNI.Pixels_Choice_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
    }

    public void fromXmlString(String xmlStr) {
        galrolia_nboJNI.Pixels_Choice_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
    }

    public void toXmlFile(String path, boolean validate) {
        galrolia_nboJNI.Pixels_Choice_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
    }

    public void toXmlFile(String path) {
        galrolia_nboJNI.Pixels_Choice_toXmlFile__SWIG_1(swigCPtr, this, path);
    }

    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.Pixels_Choice_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.Pixels_Choice_toXmlString__SWIG_1(swigCPtr, this);
    }

    // METHODS DERIVED TYPES
    public void addBinData(BinDataVector v) {
        // Both the vector's pointer and the vector object are passed. Because v is an argument, it
        // stays reachable until the native call returns. A null v is sent as pointer 0.
        galrolia_nboJNI.Pixels_Choice_addBinData(swigCPtr, this, BinDataVector.getCPtr(v), v);
    }

    public boolean containsBinData() {
        // Queries the native object directly; nothing is cached on the Java side.
        return galrolia_nboJNI.Pixels_Choice_containsBinData(swigCPtr, this);
    }

    public void addMetadataOnly(MetadataOnlyVector v) {
        galrolia_nboJNI.Pixels_Choice_addMetadataOnly(swigCPtr, this, MetadataOnlyVector.getCPtr(v), v);
    }

    public boolean containsMetadataOnly() {
        return galrolia_nboJNI.Pixels_Choice_containsMetadataOnly(swigCPtr, this);
    }

    /**
     * Follows the same pass-pointer-and-object pattern as addBinData.
     */
    public void addNGFFData(NGFFDataVector v) {
        galrolia_nboJNI.Pixels_Choice_addNGFFData(swigCPtr, this, NGFFDataVector.getCPtr(v), v);
    }

    public boolean containsNGFFData() {
        return galrolia_nboJNI.Pixels_Choice_containsNGFFData(swigCPtr, this);
    }

    public void addTiffData(TiffDataVector v) {
        galrolia_nboJNI.Pixels_Choice_addTiffData(swigCPtr, this, TiffDataVector.getCPtr(v), v);
    }

    /**
     * Like the other contains methods, returns the native answer unchanged.
     */
    public boolean containsTiffData() {
        return galrolia_nboJNI.Pixels_Choice_containsTiffData(swigCPtr, this);
    }

}
