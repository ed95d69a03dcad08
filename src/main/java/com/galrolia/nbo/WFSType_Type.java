/*
 * Wraps a native string-valued NBO object. set and get move the value in and out, and the static
 * getAllowedValues and getPattern query the native type without an instance. The remaining calls
 * read metadata or load from and write to JSON and XML. Two native handles are kept, each with its
 * own ownership flag: swigCPtr for this type and an upcast pointer held by NBOBaseClass. delete
 * releases the derived handle first and then calls super.delete for the base.
 */
package com.galrolia.nbo;

public class WFSType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Governs only the derived handle; NBOBaseClass keeps its own flag for the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected WFSType_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast pointer; cMemoryOwn sets only the
    // derived flag below.
    super(galrolia_nboJNI.WFSType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WFSType_Type obj) {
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
        galrolia_nboJNI.delete_WFSType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for code that already holds a raw pointer and an
   * ownership choice.
   */
  public static WFSType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		return new WFSType_Type(cPtr, cMemoryOwn);
  }
  public WFSType_Type() {
    this(galrolia_nboJNI.new_WFSType_Type(), true);
  }

  /**
   * A null base is sent as pointer 0, and a 0 result from the native conversion gives null rather
   * than a wrapper.
   */
  public static WFSType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.WFSType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new WFSType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.WFSType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.WFSType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.WFSType_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps the returned pointer in a new, owning NBOBaseClassVector; getSubElements does
   * the same.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.WFSType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.WFSType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFileName, boolean validate) {
    galrolia_nboJNI.WFSType_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate);
  }

  /**
   * The overloads without the flag leave validate to the native default.
   */
  public void fromJsonFile(String jsonFileName) {
    galrolia_nboJNI.WFSType_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.WFSType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.WFSType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  /**
   * The loaders return nothing: the parsed content goes into this object through its existing
   * handle. The boolean overloads forward validate unchanged.
   */
  public void fromXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.WFSType_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void fromXmlFile(String xmlFileName) {
    galrolia_nboJNI.WFSType_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.WFSType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.WFSType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.WFSType_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void toXmlFile(String xmlFileName) {
    galrolia_nboJNI.WFSType_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  /**
   * The serialized text comes back from native code as a Java String; nothing is cached on the
   * Java side.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.WFSType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.WFSType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged; the single-argument overload leaves it to the native
   * default.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.WFSType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.WFSType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.WFSType_Type_get(swigCPtr, this);
  }

  /**
   * The StringSet is built with ownership false, so that wrapper is not marked as owner of the
   * native set.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.WFSType_Type_getAllowedValues(), false);
  }

  /**
   * Static, like getAllowedValues, so it needs no instance or handle.
   */
  public static String getPattern() {
    return galrolia_nboJNI.WFSType_Type_getPattern();
  }

}
