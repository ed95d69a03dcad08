/*
 * Binds one native frequency units value to a Java object through a handle kept here and a second,
 * upcast handle kept by NBOBaseClass. The value is read and written as a string. It can be filled
 * from JSON or XML and written back as XML, and each of these methods has an overload with an
 * explicit validate flag. Release goes through delete, which frees native memory only while this
 * wrapper owns it and then lets the base class release its own handle.
 */
package com.galrolia.nbo;

public class UnitsFrequency_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UnitsFrequency_Type(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn sets only swigCMemOwnDerived. The base is always passed true for the upcast
    // handle, so the two layers are released separately.
    super(galrolia_nboJNI.UnitsFrequency_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsFrequency_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // delete is synchronized, so a direct call and finalize cannot both see a nonzero handle and
    // free the same object.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsFrequency_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static UnitsFrequency_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new UnitsFrequency_Type(cPtr, cMemoryOwn);
  }

  public UnitsFrequency_Type() {
    this(galrolia_nboJNI.new_UnitsFrequency_Type(), true);
  }

  public static UnitsFrequency_Type fromBase(NBOBaseClass pBase) {
    long cPtr = galrolia_nboJNI.UnitsFrequency_Type_fromBase(NBOBaseClass.getCPtr(pBase), pBase);
    // Gives null when the native side reports 0 for pBase. Any other result is wrapped as owned,
    // so it must be deleted like a newly constructed instance.
    return (cPtr == 0) ? null : new UnitsFrequency_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsFrequency_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsFrequency_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsFrequency_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is wrapped with ownership true, so that collection frees its native
    // storage; the same holds for getSubElements.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsFrequency_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsFrequency_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsFrequency_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.UnitsFrequency_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.UnitsFrequency_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.UnitsFrequency_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsFrequency_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.UnitsFrequency_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.UnitsFrequency_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.UnitsFrequency_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsFrequency_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.UnitsFrequency_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsFrequency_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsFrequency_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.UnitsFrequency_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.UnitsFrequency_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.UnitsFrequency_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // This StringSet is wrapped with ownership false, so releasing it never frees the native set
    // behind it.
    return new StringSet(galrolia_nboJNI.UnitsFrequency_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static and stateless: it returns the native pattern string for this type without touching
    // any instance handle.
    return galrolia_nboJNI.UnitsFrequency_Type_getPattern();
  }

}
