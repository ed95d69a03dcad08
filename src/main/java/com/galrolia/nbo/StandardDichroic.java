/*
 * Gives Java code a handle on a native dichroic object: the instance stores a native pointer plus
 * an ownership flag, and each public method passes that pointer and this to a matching
 * galrolia_nboJNI call. Dichroic_Type receives its own upcast pointer at construction, so delete
 * must release this class's handle first and then the base's. Native memory is freed only through
 * delete, called directly or from finalize.
 */
package com.galrolia.nbo;

public class StandardDichroic extends Dichroic_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StandardDichroic(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle, whatever cMemoryOwn says; cMemoryOwn applies only to
    // the cPtr kept here.
    super(galrolia_nboJNI.StandardDichroic_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StandardDichroic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags are updated so the derived and base handles follow the same ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call and the pointer is zeroed after it, so a
        // repeat call, such as finalize after an explicit delete, frees nothing a second time.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_StandardDichroic(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this handle was already 0 or unowned, so the base handle is still
    // released.
    super.delete();
  }

  public static StandardDichroic __internal_create(long cPtr, boolean own) {
    return new StandardDichroic(cPtr, own);
  }

  public StandardDichroic() {
    this(galrolia_nboJNI.new_StandardDichroic(), true);
  }

  public static StandardDichroic fromBase(NBOBaseClass obj) {
  long cPtr = galrolia_nboJNI.StandardDichroic_fromBase(NBOBaseClass.getCPtr(obj), obj);
  // A native result of 0 maps to null; any other value gets a wrapper that owns the returned
  // pointer.
  return (cPtr == 0) ? null : new StandardDichroic(cPtr, true);
}

  public String getTypeName() {
    return galrolia_nboJNI.StandardDichroic_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.StandardDichroic_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns a plain integer, which swigToEnum turns into the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.StandardDichroic_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is built with ownership true, so each call returns a fresh object that frees its
    // native storage on delete.
    return new NBOBaseClassVector(galrolia_nboJNI.StandardDichroic_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.StandardDichroic_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String strJsonFilePath, boolean validate) {
    galrolia_nboJNI.StandardDichroic_fromJsonFile__SWIG_0(swigCPtr, this, strJsonFilePath, validate);
  }

  public void fromJsonFile(String strJsonFilePath) {
    galrolia_nboJNI.StandardDichroic_fromJsonFile__SWIG_1(swigCPtr, this, strJsonFilePath);
  }

  public void fromJsonString(String strJson, boolean validate) {
    galrolia_nboJNI.StandardDichroic_fromJsonString__SWIG_0(swigCPtr, this, strJson, validate);
  }

  public void fromJsonString(String strJson) {
    galrolia_nboJNI.StandardDichroic_fromJsonString__SWIG_1(swigCPtr, this, strJson);
  }

  public void fromXmlFile(String strXmlFilePath, boolean validate) {
    galrolia_nboJNI.StandardDichroic_fromXmlFile__SWIG_0(swigCPtr, this, strXmlFilePath, validate);
  }

  public void fromXmlFile(String strXmlFilePath) {
    galrolia_nboJNI.StandardDichroic_fromXmlFile__SWIG_1(swigCPtr, this, strXmlFilePath);
  }

  public void fromXmlString(String strXml, boolean validate) {
    galrolia_nboJNI.StandardDichroic_fromXmlString__SWIG_0(swigCPtr, this, strXml, validate);
  }

  public void fromXmlString(String strXml) {
    galrolia_nboJNI.StandardDichroic_fromXmlString__SWIG_1(swigCPtr, this, strXml);
  }

  public void toXmlFile(String strFullPath, boolean validate) {
    galrolia_nboJNI.StandardDichroic_toXmlFile__SWIG_0(swigCPtr, this, strFullPath, validate);
  }

  public void toXmlFile(String strFullPath) {
    galrolia_nboJNI.StandardDichroic_toXmlFile__SWIG_1(swigCPtr, this, strFullPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.StandardDichroic_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.StandardDichroic_toXmlString__SWIG_1(swigCPtr, this);
  }

}
