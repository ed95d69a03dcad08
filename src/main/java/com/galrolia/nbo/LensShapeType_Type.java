/*
 * Wraps a native object that holds one string value: set stores it, get reads it back, and the
 * static getAllowedValues and getPattern return native data without needing an instance. It
 * extends NBOBaseClass directly; its constructor hands that base an upcast address and tracks its
 * own ownership in swigCMemOwnDerived. Every instance method passes swigCPtr and this to a
 * galrolia_nboJNI static call. The JSON and XML methods load or write the whole object, and
 * delete, direct or via finalize, frees the owned native object once.
 */
package com.galrolia.nbo;

public class LensShapeType_Type extends NBOBaseClass {
  private transient long swigCPtr;

  protected LensShapeType_Type(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass always receives true, while the caller's cMemoryOwn is kept in
    // swigCMemOwnDerived and alone decides whether delete_LensShapeType_Type runs.
    super(galrolia_nboJNI.LensShapeType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LensShapeType_Type obj) {
    // Null maps to address 0, the value native calls receive for a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Setting both flags keeps this wrapper and its base in agreement about who frees native
    // memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call swigCPtr is 0, so repeated deletes, including finalize, skip the native
    // free; the base's delete runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LensShapeType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LensShapeType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LensShapeType_Type(cPtr, cMemoryOwn);
  }

  private transient boolean swigCMemOwnDerived;

  public LensShapeType_Type() {
    this(galrolia_nboJNI.new_LensShapeType_Type(), true);
  }

  public static LensShapeType_Type fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.LensShapeType_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 result from the native conversion gives null; a nonzero address is wrapped as owned by
    // the new object.
    return (cPtr == 0) ? null : new LensShapeType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LensShapeType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LensShapeType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LensShapeType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns its native vector and is new on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.LensShapeType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LensShapeType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.LensShapeType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LensShapeType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.LensShapeType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.LensShapeType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LensShapeType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LensShapeType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LensShapeType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LensShapeType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LensShapeType_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LensShapeType_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LensShapeType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LensShapeType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    // validate is handed to the native setter. The one-argument overload leaves that
    // choice to the native side.
    galrolia_nboJNI.LensShapeType_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.LensShapeType_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    // Each call returns a Java String read from the native object; a value stored with set is not
    // cached on the Java side.
    return galrolia_nboJNI.LensShapeType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The false flag marks the StringSet wrapper as not owning the native set it points to.
    return new StringSet(galrolia_nboJNI.LensShapeType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it can be read before any instance is created.
    return galrolia_nboJNI.LensShapeType_Type_getPattern();
  }

}
