/*
 * Wraps a native object storing a single string value, with static allowed values and a pattern.
 * Its address sits in swigCPtr, and the getters, set, get and the JSON and XML readers and writers
 * each pass that address and this wrapper straight to a galrolia_nboJNI function. The public
 * constructor creates and owns a new native object, while __internal_create and fromBase wrap an
 * address from elsewhere. delete, also called by finalize, frees the native object only while this
 * wrapper owns it and ends in NBOBaseClass.delete, so base and derived ownership flags must stay
 * in step.
 */
package com.galrolia.nbo;

public class UnitsRatio_Type extends NBOBaseClass {
  /**
   * Native address used by every instance call; set to 0 by delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UnitsRatio_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.UnitsRatio_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, otherwise the stored address.
   */
  protected static long getCPtr(UnitsRatio_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Forwarding keeps the base class flag equal to swigCMemOwnDerived.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Delegates to delete; an earlier explicit delete leaves swigCPtr at 0, so nothing is freed
    // twice.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native free so the same address is not deleted twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsRatio_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static UnitsRatio_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new UnitsRatio_Type(cPtr, cMemoryOwn);
  }

  public UnitsRatio_Type() {
    this(galrolia_nboJNI.new_UnitsRatio_Type(), true);
  }

  public static UnitsRatio_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.UnitsRatio_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Ownership true: the wrapper made here frees the converted native object on delete.
    return (cPtr == 0) ? null : new UnitsRatio_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsRatio_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsRatio_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsRatio_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Wrapped with ownership true, unlike the StringSet from getAllowedValues, which uses false.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsRatio_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsRatio_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsRatio_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.UnitsRatio_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.UnitsRatio_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.UnitsRatio_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsRatio_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    // Omitting validate selects a separate native overload rather than a Java default.
    galrolia_nboJNI.UnitsRatio_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.UnitsRatio_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.UnitsRatio_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsRatio_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.UnitsRatio_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsRatio_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsRatio_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.UnitsRatio_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.UnitsRatio_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.UnitsRatio_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.UnitsRatio_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static: the pattern is fetched from native code without an instance.
    return galrolia_nboJNI.UnitsRatio_Type_getPattern();
  }

}
