/*
 * Wraps a native object reached through the long handle swigCPtr. It exposes type queries, child
 * lists, JSON and XML reading, and XML writing. Every public method forwards the handle plus this
 * wrapper to galrolia_nboJNI. The handle and an ownership flag sit next to those of
 * FileAnnotation_Type. delete() frees this level first and then always calls the parent's
 * delete().
 */
package com.galrolia.nbo;

// TechnicalFileAnnotations.FileAnnotation_Type : An annotation resource pointing to a spectra/reflectance profile file

public class ReflectanceProfileFile extends FileAnnotation_Type {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected ReflectanceProfileFile(long cPtr, boolean cMemoryOwn) {
        // The parent always receives true for ownership of the upcast handle. cMemoryOwn only
        // controls whether delete_ReflectanceProfileFile is called here.
        super(galrolia_nboJNI.ReflectanceProfileFile_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ReflectanceProfileFile obj) {
        // A null wrapper maps to handle 0 rather than raising a NullPointerException.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Keeps ownership of both levels in step.
     */
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * Lets the collector release the native object through the same path as an explicit delete().
     */
    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                // The flag is cleared before freeing, under synchronized, so a later explicit
                // delete() or the finalizer does not free the handle twice.
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_ReflectanceProfileFile(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Called even if this level was already released, so the parent handle is processed on
        // every call.
        super.delete();
    }

    public static ReflectanceProfileFile __internal_create(long cPtr, boolean cMemoryOwn) {
        // The caller chooses ownership. With false, delete() only forgets the handle and frees
        // nothing here.
        return new ReflectanceProfileFile(cPtr, cMemoryOwn);
    }

    // Constructor
    public ReflectanceProfileFile() {
        this(galrolia_nboJNI.new_ReflectanceProfileFile(), true);
    }

    public static ReflectanceProfileFile fromBase(NBOBaseClass base) {
        long cPtr = galrolia_nboJNI.ReflectanceProfileFile_fromBase(NBOBaseClass.getCPtr(base), base);
        // A zero handle from the native call becomes null. Any other handle is owned by the new
        // wrapper.
        return (cPtr == 0) ? null : new ReflectanceProfileFile(cPtr, true);
    }

    // Type relative getters
    public String getTypeName() {
        return galrolia_nboJNI.ReflectanceProfileFile_getTypeName(swigCPtr, this);
    }

    public String getXMLName() {
        return galrolia_nboJNI.ReflectanceProfileFile_getXMLName(swigCPtr, this);
    }

    public ENBOType getNBOType() {
        // Converts the native int code through ENBOType.swigToEnum.
        return ENBOType.swigToEnum(galrolia_nboJNI.ReflectanceProfileFile_getNBOType(swigCPtr, this));
    }

    // Relation related functions
    public NBOBaseClassVector getChildren() {
        // Returns a new owning vector wrapper on every call. Releasing one wrapper does not touch
        // another.
        return new NBOBaseClassVector(galrolia_nboJNI.ReflectanceProfileFile_getChildren(swigCPtr, this), true);
    }

    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.ReflectanceProfileFile_getSubElements(swigCPtr, this), true);
    }

    // IO functions
    public void fromJsonFile(String filename, boolean validate) {
        // The one-argument overloads below leave validate to the native side.
        galrolia_nboJNI.ReflectanceProfileFile_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromJsonFile(String filename) {
        galrolia_nboJNI.ReflectanceProfileFile_fromJsonFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromJsonString(String jsonString, boolean validate) {
        galrolia_nboJNI.ReflectanceProfileFile_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
    }

    public void fromJsonString(String jsonString) {
        galrolia_nboJNI.ReflectanceProfileFile_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
    }

    public void fromXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.ReflectanceProfileFile_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void fromXmlFile(String filename) {
        galrolia_nboJNI.ReflectanceProfileFile_fromXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public void fromXmlString(String xmlString, boolean validate) {
        galrolia_nboJNI.ReflectanceProfileFile_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
    }

    public void fromXmlString(String xmlString) {
        galrolia_nboJNI.ReflectanceProfileFile_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
    }

    public void toXmlFile(String filename, boolean validate) {
        galrolia_nboJNI.ReflectanceProfileFile_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
    }

    public void toXmlFile(String filename) {
        galrolia_nboJNI.ReflectanceProfileFile_toXmlFile__SWIG_1(swigCPtr, this, filename);
    }

    public String toXmlString(boolean validate) {
        // validate is handed to the native writer, and the XML text comes back as a Java String.
        // The overload below leaves validate to the native default.
        return galrolia_nboJNI.ReflectanceProfileFile_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    public String toXmlString() {
        return galrolia_nboJNI.ReflectanceProfileFile_toXmlString__SWIG_1(swigCPtr, this);
    }

}
