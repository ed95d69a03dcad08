/*
 * Wraps a native type annotation object under the Annotation_Type hierarchy. The base class is
 * built on an upcast pointer that it always owns, while this class holds the original pointer with
 * its own ownership flag. delete() releases the derived pointer if it is owned, zeroes it and then
 * lets the base release its own pointer; swigSetCMemOwn changes both flags at once. The remaining
 * methods hand swigCPtr to galrolia_nboJNI to report names and type, list children, read JSON or
 * XML, or produce XML.
 */
package com.galrolia.nbo;

public class TypeAnnotation_Type extends Annotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TypeAnnotation_Type(long cPtr, boolean cMemoryOwn) {
    // Passing true to the base means the upcast pointer is freed by the base regardless of
    // cMemoryOwn.
    super(galrolia_nboJNI.TypeAnnotation_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypeAnnotation_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both flags change together, so a later delete() frees either both levels or neither.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs from finalize() as well. Because the pointer is zeroed, a repeated call frees nothing
   * more at this level before moving on to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TypeAnnotation_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TypeAnnotation_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TypeAnnotation_Type(cPtr, cMemoryOwn);
  }

  public TypeAnnotation_Type() {
    this(galrolia_nboJNI.new_TypeAnnotation_Type(), true);
  }

  /**
   * Yields null when the native call returns 0; otherwise the new wrapper owns the pointer it
   * receives.
   */
  public static TypeAnnotation_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TypeAnnotation_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TypeAnnotation_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TypeAnnotation_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TypeAnnotation_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native int result to an ENBOType value through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.TypeAnnotation_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Wrapped with ownership true, so every call creates a vector that is freed through its own
    // delete().
    return new NBOBaseClassVector(galrolia_nboJNI.TypeAnnotation_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TypeAnnotation_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFilePath, boolean validate) {
    // Uses the native entry that takes validate; the one-argument overload below uses another
    // entry with no such parameter.
    galrolia_nboJNI.TypeAnnotation_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilePath, validate);
  }

  public void fromJsonFile(String jsonFilePath) {
    galrolia_nboJNI.TypeAnnotation_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.TypeAnnotation_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.TypeAnnotation_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.TypeAnnotation_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void fromXmlFile(String xmlFilePath) {
    galrolia_nboJNI.TypeAnnotation_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.TypeAnnotation_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.TypeAnnotation_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFilePath, boolean validate) {
    // Sends the path and the validate flag to the native writer in one call.
    galrolia_nboJNI.TypeAnnotation_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void toXmlFile(String xmlFilePath) {
    galrolia_nboJNI.TypeAnnotation_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  /**
   * The no-argument overload uses a separate native entry that receives no validate flag.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TypeAnnotation_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TypeAnnotation_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
