/*
 * Wraps a native string-valued object behind a long handle and forwards every call, with that
 * handle and this, to galrolia_nboJNI. The constructor gives NBOBaseClass an upcast handle but
 * keeps the derived handle and its own ownership flag, and delete frees the derived object before
 * the base releases its part. The value is read with get and written with set, with an optional
 * validate flag. The same object can also be loaded from JSON or XML, or written out as XML.
 */
package com.galrolia.nbo;

public class PolarizationMode_Type extends NBOBaseClass {
  /**
   * Native address of the derived object; delete sets it to zero, and later calls then pass a zero
   * handle.
   */
  private transient long swigCPtr;
  /**
   * Says whether this wrapper frees the derived native object; it is kept apart from the ownership
   * flag in NBOBaseClass.
   */
  private transient boolean swigCMemOwnDerived;

  protected PolarizationMode_Type(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast handle, while this layer's ownership
    // follows cMemoryOwn.
    super(galrolia_nboJNI.PolarizationMode_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationMode_Type obj) {
    // A null wrapper becomes address 0, so native code receives a null pointer instead of Java
    // failing on the field access.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both flags are set together so delete at this layer and in the base agree on whether to
    // free.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free and the handle zeroed after it, so a second call,
    // from finalize or another thread, frees nothing twice here.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationMode_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PolarizationMode_Type __internal_create(long cPtr, boolean own) {
     return new PolarizationMode_Type(cPtr, own);
  }

  public PolarizationMode_Type() {
    this(galrolia_nboJNI.new_PolarizationMode_Type(), true);
  }

  public static PolarizationMode_Type fromBase(NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.PolarizationMode_Type_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    // A zero address from the native cast yields null; any other address is wrapped with ownership
    // true, so the result frees it on delete.
    return (cPtr == 0) ? null : new PolarizationMode_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationMode_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationMode_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int, which swigToEnum maps to the ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationMode_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationMode_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationMode_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.PolarizationMode_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.PolarizationMode_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PolarizationMode_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PolarizationMode_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PolarizationMode_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.PolarizationMode_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PolarizationMode_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PolarizationMode_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PolarizationMode_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.PolarizationMode_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PolarizationMode_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationMode_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.PolarizationMode_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.PolarizationMode_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.PolarizationMode_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The StringSet is wrapped with ownership false, so deleting it leaves the native set in
    // place.
    return new StringSet(galrolia_nboJNI.PolarizationMode_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.PolarizationMode_Type_getPattern();
  }

}
