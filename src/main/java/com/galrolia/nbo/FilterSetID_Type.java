/*
 * Wraps a native identifier value that serves as the ID type of both FilterSet and
 * FilterSetRef_Type. It extends LSID_Type with the same pointer, ownership and delete scheme as
 * its sibling wrappers. Its text value is set through set, with or without a validate flag for the
 * native side. getPattern is static and returns a string from the native side without needing an
 * instance. Like the other wrappers, it can be read from JSON or XML and written as XML.
 */
package com.galrolia.nbo;

public class FilterSetID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FilterSetID_Type(long cPtr, boolean cMemoryOwn) {
    // The base class is always told it owns its converted pointer. This level's real ownership is
    // kept in swigCMemOwnDerived.
    super(galrolia_nboJNI.FilterSetID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterSetID_Type obj) {
    // Gives 0 for null, which FilterSet.setID then sends to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this level and the base together, so they stay in agreement.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCPtr is 0 the native delete is skipped, so a second call is harmless. super.delete
    // still runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterSetID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilterSetID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing pointer with caller-chosen ownership and creates no native object.
    return new FilterSetID_Type(cPtr, cMemoryOwn);
  }

  public FilterSetID_Type() {
    // Creates a new native object owned by this wrapper.
    this(galrolia_nboJNI.new_FilterSetID_Type(), true);
  }

  public static FilterSetID_Type fromBase(NBOBaseClass object) {
    long cPtr = galrolia_nboJNI.FilterSetID_Type_fromBase(NBOBaseClass.getCPtr(object), object);
    // A result of 0 gives null. Any other result is wrapped as owned.
    return (cPtr == 0) ? null : new com.galrolia.nbo.FilterSetID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterSetID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterSetID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native int code to the Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterSetID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owned vector on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterSetID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterSetID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Reads into this object. The flag is passed unchanged.
    galrolia_nboJNI.FilterSetID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.FilterSetID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.FilterSetID_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.FilterSetID_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.FilterSetID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.FilterSetID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.FilterSetID_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.FilterSetID_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.FilterSetID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.FilterSetID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterSetID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterSetID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // validate is passed through unchanged. The one-argument form relies on the native default
    // instead.
    galrolia_nboJNI.FilterSetID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    // Only the string is passed, so validation is whatever the native side does by default.
    galrolia_nboJNI.FilterSetID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public static String getPattern() {
    // Static, so it needs no instance and passes no object pointer.
    return galrolia_nboJNI.FilterSetID_Type_getPattern();
  }

}
