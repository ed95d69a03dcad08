/*
 * Carries one string setting held in native memory, addressed by swigCPtr and reached only through
 * galrolia_nboJNI calls that take the address and the wrapper. The setting is read with get,
 * written with set, and loaded from or saved to Json and Xml. The static getAllowedValues and
 * getPattern need no instance. Ownership is tracked separately here and in NBOBaseClass, and
 * delete frees this layer before calling the base release, so that the base is never released
 * while this layer still holds a live address.
 */
package com.galrolia.nbo;

public class ConfocalMultiChannelMode_Type extends NBOBaseClass {
  private transient long swigCPtr;

  /**
   * The upcast address goes to NBOBaseClass with ownership true, while cMemoryOwn sets only this
   * class's flag; swigSetCMemOwn keeps both in step later.
   */
  protected ConfocalMultiChannelMode_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ConfocalMultiChannelMode_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to zero, so a null wrapper reaches native code as address zero rather than causing a
   * NullPointerException here.
   */
  protected static long getCPtr(ConfocalMultiChannelMode_Type obj) {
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
   * The flag is set false before the native delete runs, and the address is zeroed even when not
   * owned. A second call therefore finds zero and only repeats super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ConfocalMultiChannelMode_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ConfocalMultiChannelMode_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new ConfocalMultiChannelMode_Type(cPtr, cMemoryOwn); }

  public ConfocalMultiChannelMode_Type() {
    this(galrolia_nboJNI.new_ConfocalMultiChannelMode_Type(), true);
  }

  /**
   * For example, if the native cast returns 0, the result is null and no wrapper is built; a
   * non-zero address is wrapped as owned, so it is freed on delete.
   */
  public static ConfocalMultiChannelMode_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ConfocalMultiChannelMode_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ConfocalMultiChannelMode_Type(cPtr, true);
  }

  public String getTypeName() { return galrolia_nboJNI.ConfocalMultiChannelMode_Type_getTypeName(swigCPtr, this); }

  public String getXMLName() { return galrolia_nboJNI.ConfocalMultiChannelMode_Type_getXMLName(swigCPtr, this); }

  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.ConfocalMultiChannelMode_Type_getNBOType(swigCPtr, this)); }

  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.ConfocalMultiChannelMode_Type_getChildren(swigCPtr, this), true); }

  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.ConfocalMultiChannelMode_Type_getSubElements(swigCPtr, this), true); }

  public void fromJsonFile(String jsonFileName, boolean validate) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate); }

  public void fromJsonFile(String jsonFileName) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName); }

  public void fromJsonString(String contents, boolean validate) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_fromJsonString__SWIG_0(swigCPtr, this, contents, validate); }

  public void fromJsonString(String contents) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_fromJsonString__SWIG_1(swigCPtr, this, contents); }

  public void fromXmlFile(String xmlFilename, boolean validate) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate); }

  public void fromXmlFile(String xmlFilename) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilename); }

  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }

  public void fromXmlString(String xmlString) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }

  public void toXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  public void toXmlFile(String xmlFileName) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  /**
   * The returned text comes straight from the native serializer; passing this keeps the wrapper
   * alive for the length of the call.
   */
  public String toXmlString(boolean validate) { return galrolia_nboJNI.ConfocalMultiChannelMode_Type_toXmlString__SWIG_0(swigCPtr, this, validate); }

  public String toXmlString() { return galrolia_nboJNI.ConfocalMultiChannelMode_Type_toXmlString__SWIG_1(swigCPtr, this); }

  public void set(String value, boolean validate) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_set__SWIG_0(swigCPtr, this, value, validate); }

  /**
   * Without validate, the native default decides.
   */
  public void set(String value) { galrolia_nboJNI.ConfocalMultiChannelMode_Type_set__SWIG_1(swigCPtr, this, value); }

  /**
   * Returns the current native value as a new Java String.
   */
  public String get() { return galrolia_nboJNI.ConfocalMultiChannelMode_Type_get(swigCPtr, this); }

  /**
   * Called without an instance; the set wrapper does not own its native storage because it is
   * built with false.
   */
  public static StringSet getAllowedValues() { return new StringSet(galrolia_nboJNI.ConfocalMultiChannelMode_Type_getAllowedValues(), false); }

  public static String getPattern() { return galrolia_nboJNI.ConfocalMultiChannelMode_Type_getPattern(); }

}
