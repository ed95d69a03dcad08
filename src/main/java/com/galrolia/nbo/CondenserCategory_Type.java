/*
 * Wraps one native object behind a JNI address and forwards every call to galrolia_nboJNI with
 * that address. New instances come from the public constructor, from fromBase, which casts a base
 * wrapper to this type, or from __internal_create. A string value enters through set or the Json
 * and Xml loaders and leaves through get or the Xml writers. Releasing runs through delete, called
 * directly or by finalize, which frees this layer before the base layer.
 */
package com.galrolia.nbo;

public class CondenserCategory_Type extends NBOBaseClass {
  /**
   * Native address of the wrapped object; it becomes zero once delete has run, and getCPtr maps a
   * null wrapper to zero.
   */
  private transient long swigCPtr;

  /**
   * The base is always told it owns the upcast address, while this layer stores the caller's
   * cMemoryOwn in its own flag.
   */
  protected CondenserCategory_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.CondenserCategory_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CondenserCategory_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot free the object twice. The flag is cleared before the
   * native free, so a second call finds swigCPtr at zero and goes straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CondenserCategory_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CondenserCategory_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new CondenserCategory_Type(cPtr, cMemoryOwn); }

  public CondenserCategory_Type() {
    this(galrolia_nboJNI.new_CondenserCategory_Type(), true);
  }

  /**
   * A native result of zero means base does not cast to this type, and the method returns null;
   * any other address gets a new wrapper that owns it.
   */
  public static CondenserCategory_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.CondenserCategory_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new CondenserCategory_Type(cPtr, true);
  }

  public String getTypeName() { return galrolia_nboJNI.CondenserCategory_Type_getTypeName(swigCPtr, this); }

  public String getXMLName() { return galrolia_nboJNI.CondenserCategory_Type_getXMLName(swigCPtr, this); }

  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.CondenserCategory_Type_getNBOType(swigCPtr, this)); }

  /**
   * The vector wrapper is built with ownership true, so it frees the native vector it is handed.
   */
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.CondenserCategory_Type_getChildren(swigCPtr, this), true); }

  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.CondenserCategory_Type_getSubElements(swigCPtr, this), true); }

  public void fromJsonFile(String jsonFileName, boolean validate) { galrolia_nboJNI.CondenserCategory_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate); }

  public void fromJsonFile(String jsonFileName) { galrolia_nboJNI.CondenserCategory_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName); }

  public void fromJsonString(String contents, boolean validate) { galrolia_nboJNI.CondenserCategory_Type_fromJsonString__SWIG_0(swigCPtr, this, contents, validate); }

  public void fromJsonString(String contents) { galrolia_nboJNI.CondenserCategory_Type_fromJsonString__SWIG_1(swigCPtr, this, contents); }

  public void fromXmlFile(String xmlFilename, boolean validate) { galrolia_nboJNI.CondenserCategory_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate); }

  public void fromXmlFile(String xmlFilename) { galrolia_nboJNI.CondenserCategory_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilename); }

  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.CondenserCategory_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }

  public void fromXmlString(String xmlString) { galrolia_nboJNI.CondenserCategory_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }

  public void toXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.CondenserCategory_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  public void toXmlFile(String xmlFileName) { galrolia_nboJNI.CondenserCategory_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  public String toXmlString(boolean validate) { return galrolia_nboJNI.CondenserCategory_Type_toXmlString__SWIG_0(swigCPtr, this, validate); }

  public String toXmlString() { return galrolia_nboJNI.CondenserCategory_Type_toXmlString__SWIG_1(swigCPtr, this); }

  public void set(String value, boolean validate) { galrolia_nboJNI.CondenserCategory_Type_set__SWIG_0(swigCPtr, this, value, validate); }

  public void set(String value) { galrolia_nboJNI.CondenserCategory_Type_set__SWIG_1(swigCPtr, this, value); }

  public String get() { return galrolia_nboJNI.CondenserCategory_Type_get(swigCPtr, this); }

  /**
   * The set wrapper is built with ownership false, so it never frees the native set; the call is
   * static and needs no instance address.
   */
  public static StringSet getAllowedValues() { return new StringSet(galrolia_nboJNI.CondenserCategory_Type_getAllowedValues(), false); }

  public static String getPattern() { return galrolia_nboJNI.CondenserCategory_Type_getPattern(); }

}
