/*
 * Wraps a native WavelengthProfileFile object built on FileAnnotation_Type and adds no fields of
 * its own. It offers metadata queries, JSON and XML loading into the object, and XML output, each
 * forwarding swigCPtr to galrolia_nboJNI. It keeps its own handle and ownership flag next to the
 * upcast pointer held by FileAnnotation_Type. delete releases its handle first and then calls
 * super.delete, and finalize goes through the same delete.
 */
package com.galrolia.nbo;

public class WavelengthProfileFile extends FileAnnotation_Type {
  private transient long swigCPtr;
  /**
   * Applies only to swigCPtr; FileAnnotation_Type tracks ownership of the base pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected WavelengthProfileFile(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer with ownership true whatever cMemoryOwn is.
    super(galrolia_nboJNI.WavelengthProfileFile_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WavelengthProfileFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
		delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_WavelengthProfileFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory for code that already holds a raw pointer.
   */
  public static WavelengthProfileFile __internal_create(long cPtr, boolean cMemoryOwn) {
		return new WavelengthProfileFile(cPtr, cMemoryOwn);
  }
  public WavelengthProfileFile() {
    this(galrolia_nboJNI.new_WavelengthProfileFile(), true);
  }

  /**
   * A null base is sent as pointer 0, and a 0 result yields null instead of a wrapper.
   */
  public static WavelengthProfileFile fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.WavelengthProfileFile_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new WavelengthProfileFile(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.WavelengthProfileFile_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.WavelengthProfileFile_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.WavelengthProfileFile_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a new owning NBOBaseClassVector; getSubElements works the same way.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.WavelengthProfileFile_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.WavelengthProfileFile_getSubElements(swigCPtr, this), true);
  }

  /**
   * The loaders return nothing and fill this object through its handle; the boolean overloads pass
   * validate through.
   */
  public void fromJsonFile(String jsonFileName, boolean validate) {
    galrolia_nboJNI.WavelengthProfileFile_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate);
  }

  public void fromJsonFile(String jsonFileName) {
    galrolia_nboJNI.WavelengthProfileFile_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.WavelengthProfileFile_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.WavelengthProfileFile_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.WavelengthProfileFile_fromXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void fromXmlFile(String xmlFileName) {
    galrolia_nboJNI.WavelengthProfileFile_fromXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.WavelengthProfileFile_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.WavelengthProfileFile_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * validate is forwarded unchanged; the one-argument overload uses the native default.
   */
  public void toXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.WavelengthProfileFile_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void toXmlFile(String xmlFileName) {
    galrolia_nboJNI.WavelengthProfileFile_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  /**
   * Returns the serialized text produced by native code as a Java String, with nothing kept on the
   * Java side.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.WavelengthProfileFile_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.WavelengthProfileFile_toXmlString__SWIG_1(swigCPtr, this);
  }

}
