/*
 * Wraps a native electric-current units value behind a Java handle; the accessor and conversion
 * methods pass the stored handle and this object to galrolia_nboJNI. Lifetime is kept in two
 * layers: this class holds its own handle and ownership flag, and NBOBaseClass holds an upcast
 * handle with its own flag, so creation, ownership changes and release must update both. Instances
 * come from the public constructor, which makes a new native object, from fromBase, which converts
 * checked against the native type, or from __internal_create, which wraps an existing handle.
 */
package com.galrolia.nbo;

public class UnitsElectricCurrent_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free its native object; delete clears it before the native
   * free, so a repeated or concurrent call cannot free it twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected UnitsElectricCurrent_Type(long cPtr, boolean cMemoryOwn) {
    // The base class stores the handle returned by the upcast and is told it always owns it.
    // cMemoryOwn decides only whether this class frees its own handle.
    super(galrolia_nboJNI.UnitsElectricCurrent_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsElectricCurrent_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees native memory the caller never released; delete guards itself, so if it was already
    // called explicitly this does nothing more.
    delete();
  }

  public synchronized void delete() {
    // swigCPtr is zeroed even when the object was not owned, so later delete calls skip this
    // level. super.delete runs on every call and releases the base handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsElectricCurrent_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static UnitsElectricCurrent_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new UnitsElectricCurrent_Type(cPtr, cMemoryOwn);
  }

  public UnitsElectricCurrent_Type() {
    this(galrolia_nboJNI.new_UnitsElectricCurrent_Type(), true);
  }

  public static UnitsElectricCurrent_Type fromBase(NBOBaseClass pBase) {
    long cPtr = galrolia_nboJNI.UnitsElectricCurrent_Type_fromBase(NBOBaseClass.getCPtr(pBase), pBase);
    // A zero from the native conversion becomes null, meaning pBase did not convert. A nonzero
    // handle is wrapped as owned, so the new wrapper frees it on delete.
    return (cPtr == 0) ? null : new UnitsElectricCurrent_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsElectricCurrent_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsElectricCurrent_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsElectricCurrent_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsElectricCurrent_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsElectricCurrent_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsElectricCurrent_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsElectricCurrent_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.UnitsElectricCurrent_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.UnitsElectricCurrent_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.UnitsElectricCurrent_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.UnitsElectricCurrent_Type_getPattern();
  }

}
