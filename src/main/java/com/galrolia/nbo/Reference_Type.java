package com.galrolia.nbo;

/**
 * Enables tagging of another OnToology Element.
 * 
 * Currently, reference functionality is limited to short references (similar to
 * ROI id_ nomenclature)
**/
public class Reference_Type extends NBOBaseClass {
    /**
     * Pointer for this class's own view. NBOBaseClass holds a separate upcast pointer and frees it
     * in its own delete.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected Reference_Type(long cPtr, boolean cMemoryOwn) {
        // Base ownership is always true for the upcast pointer. cMemoryOwn governs only swigCPtr.
        super(galrolia_nboJNI.Reference_Type_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Reference_Type obj) {
        // Null maps to 0, which the native calls take as a null pointer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void swigSetCMemOwn(boolean own) {
        // Sets both flags so ownership of the two pointers cannot drift apart.
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings({"deprecation", "removal"})
    protected void finalize() {
        // Finalization relies on delete being harmless to repeat. An explicit delete beforehand
        // turns this into a no-op for this class.
        delete();
    }

    /**
     * Clearing the flag before the native delete and zeroing the pointer afterwards make a second
     * call harmless. Synchronized stops a finalizer and an explicit call from interleaving.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                galrolia_nboJNI.delete_Reference_Type(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when swigCPtr was already 0, so the base pointer is released on every path.
        super.delete();
    }

    /**
     * Wraps an existing pointer without copying it. cMemoryOwn decides whether delete frees it.
     */
    public static Reference_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new Reference_Type(cPtr, cMemoryOwn);
    }

    /**
    * Standard constructor
    */
    public Reference_Type() {
        this(galrolia_nboJNI.new_Reference_Type(), true);
    }

    /**
    * Fast cast from base class into this class
    */
    public static Reference_Type fromBase(NBOBaseClass base) {
        // The result is null when the native side returns 0. A non-null result owns a new pointer,
        // independent of the one base holds.
        long cPtr = galrolia_nboJNI.Reference_Type_fromBase(NBOBaseClass.getCPtr(base), base);
        return (cPtr == 0) ? null : new Reference_Type(cPtr, true);
    }

    /**
    * Returns the type name of the Element
    * 
    * @return "Reference_Type"
    */
    public String getTypeName() {
        return galrolia_nboJNI.Reference_Type_getTypeName(swigCPtr, this);
    }

    /**
    * Returns the main xml nodes tag of this element
    * 
    * @return "Reference"
    */
    public String getXMLName() {
        return galrolia_nboJNI.Reference_Type_getXMLName(swigCPtr, this);
    }

    /**
    * Returns the NBO type of this element
    */
    public ENBOType getNBOType() {
        return ENBOType.swigToEnum(galrolia_nboJNI.Reference_Type_getNBOType(swigCPtr, this));
    }

    /**
    * Returns a vector of child elements of this class
    * 
    * @return NBOBaseClassVector : Pointer map to all attributes and nodes.
    */
    public NBOBaseClassVector getChildren() {
        // The returned vector owns its native memory, and each call makes a fresh one.
        return new NBOBaseClassVector(galrolia_nboJNI.Reference_Type_getChildren(swigCPtr, this), true);
    }

    /**
    * Returns a vector of all children elements and their sub-children of this class
    * 
    * @return NBOBaseClassVector : Pointer map to all elements and their sub-elements.
    */
    public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.Reference_Type_getSubElements(swigCPtr, this), true);
    }

    /**
    * Reads a json document file into nbo classes.
    * 
    * @param filepath : Path to the json document file.
    * @param validate : Optional flag to validate the values.
    */
    public void fromJsonFile(String filepath, boolean validate) {
        // validate goes to the native reader as given. The one-argument form lets the native side
        // pick the default.
        galrolia_nboJNI.Reference_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
    }

    /**
    * Reads a json document file into nbo classes.
    * 
    * @param filepath : Path to the json document file.
    */
    public void fromJsonFile(String filepath) {
        galrolia_nboJNI.Reference_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
    }

    /**
    * Reads a string with json content into nbo classes.
    * 
    * @param jsonString : Json written in a string.
    * @param validate : Optional flag to validate the values.
    */
    public void fromJsonString(String jsonString, boolean validate) {
        galrolia_nboJNI.Reference_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
    }

    /**
    * Reads a string with json content into nbo classes.
    * 
    * @param jsonString : Json written in a string.
    */
    public void fromJsonString(String jsonString) {
        galrolia_nboJNI.Reference_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
    }

    /**
    * Reads a xml document file into nbo classes.
    * 
    * @param filepath : Path to the xml document file.
    * @param validate : Optional flag to validate the values.
    */
    public void fromXmlFile(String filepath, boolean validate) {
        galrolia_nboJNI.Reference_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
    }

    /**
    * Reads a xml document file into nbo classes.
    * 
    * @param filepath : Path to the xml document file.
    */
    public void fromXmlFile(String filepath) {
        galrolia_nboJNI.Reference_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
    }

    /**
    * Reads a string with xml content into nbo classes.
    * 
    * @param xmlString : Xml written in a string.
    * @param validate : Optional flag to validate the values.
    */
    public void fromXmlString(String xmlString, boolean validate) {
        galrolia_nboJNI.Reference_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
    }

    /**
    * Reads a string with xml content into nbo classes.
    * 
    * @param xmlString : Xml written in a string.
    */
    public void fromXmlString(String xmlString) {
        galrolia_nboJNI.Reference_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
    }

    /**
    * Converts the given data into xml format and dumps the data into the given xmlDocument file.
    * 
    * @param filepath : Path to the xml document file generated
    * @param validate : Optional flag to validate the values.
    */
    public void toXmlFile(String filepath, boolean validate) {
        galrolia_nboJNI.Reference_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
    }

    /**
    * Converts the given data into xml format and dumps the data into the given xmlDocument file.
    * 
    * @param filepath : Path to the xml document file generated
    */
    public void toXmlFile(String filepath) {
        galrolia_nboJNI.Reference_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
    }

    /**
    * Converts the given data into xml format and dumps the data into the resulting xml string.
    * 
    * @param validate : Optional flag to validate the values.
    * @return Generated xml written in a string.
    */
    public String toXmlString(boolean validate) {
        return galrolia_nboJNI.Reference_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
    }

    /**
    * Converts the given data into xml format and dumps the data into the resulting xml string.
    * 
    * @return Generated xml written in a string.
    */
    public String toXmlString() {
        return galrolia_nboJNI.Reference_Type_toXmlString__SWIG_1(swigCPtr, this);
    }

}
