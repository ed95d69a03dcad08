/*
 * Wraps one native XMLAnnotation_InlineValue object for Java callers. swigCPtr holds its native
 * handle, and every accessor, parser and writer passes that handle plus this to a matching
 * galrolia_nboJNI function. The constructor also gives NBOBaseClass an upcast handle, so one
 * object carries two handles, each with its own ownership flag. delete releases this class's
 * handle first and the base's second, and finalize goes through the same path. After delete, every
 * call passes 0 as the handle.
 */
package com.galrolia.nbo;

public class XMLAnnotation_InlineValue extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected XMLAnnotation_InlineValue(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is given to the base with ownership true whatever cMemoryOwn is.
    // cMemoryOwn governs only swigCPtr, through swigCMemOwnDerived.
    super(galrolia_nboJNI.XMLAnnotation_InlineValue_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XMLAnnotation_InlineValue obj) {
    // A null wrapper maps to 0, the same value that delete leaves in swigCPtr.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this class's flag and then the base's, so both handles end up with the same ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete and swigCPtr is zeroed after it. A second
        // delete call therefore skips the native free and only reaches super.delete.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_XMLAnnotation_InlineValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static XMLAnnotation_InlineValue __internal_create(long cPtr, boolean cMemoryOwn) {
    return new XMLAnnotation_InlineValue(cPtr, cMemoryOwn);
  }

  public XMLAnnotation_InlineValue() {
    this(galrolia_nboJNI.new_XMLAnnotation_InlineValue(), true);
  }

  public static XMLAnnotation_InlineValue fromBase(NBOBaseClass base) {
    // A 0 result from the native conversion gives null. Any other result is wrapped, and the new
    // wrapper owns the returned handle.
    long cPtr = galrolia_nboJNI.XMLAnnotation_InlineValue_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new XMLAnnotation_InlineValue(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.XMLAnnotation_InlineValue_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.XMLAnnotation_InlineValue_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.XMLAnnotation_InlineValue_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh native vector with ownership true, so the returned
    // NBOBaseClassVector is responsible for that vector.
    return new NBOBaseClassVector(galrolia_nboJNI.XMLAnnotation_InlineValue_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.XMLAnnotation_InlineValue_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.XMLAnnotation_InlineValue_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.XMLAnnotation_InlineValue_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.XMLAnnotation_InlineValue_toXmlString__SWIG_1(swigCPtr, this);
  }

}
