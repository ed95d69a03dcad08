/*
 * Wraps a native WellSampleID_Type, an LSID_Type whose value is set from a string, behind a Java
 * handle whose calls all forward swigCPtr to galrolia_nboJNI. Construction, ownership and delete
 * follow the same two-level scheme as WellSample: this class owns cPtr only if asked, while
 * LSID_Type always owns the upcast pointer. Instances reach users through WellSample.getID,
 * WellSampleRef.getID or the public constructor, and getPattern reads the identifier pattern
 * statically.
 */
package com.galrolia.nbo;

public class WellSampleID_Type extends LSID_Type {
  private transient long swigCPtr;

  protected WellSampleID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type is always told it owns the upcast pointer, independent of cMemoryOwn.
    super(galrolia_nboJNI.WellSampleID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WellSampleID_Type obj) {
    // Null gives 0, which is how WellSample.setID and WellSampleRef.setID send a missing ID.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer after it keep a repeated
   * call from freeing twice; super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_WellSampleID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static WellSampleID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public so other wrappers can wrap a native ID pointer; cMemoryOwn decides whether delete
    // frees it.
    return new WellSampleID_Type(cPtr, cMemoryOwn);
  }

  private transient boolean swigCMemOwnDerived;





  public WellSampleID_Type() {
    this(galrolia_nboJNI.new_WellSampleID_Type(), true);
  }


  public static WellSampleID_Type fromBase(NBOBaseClass p) {
    // Pointer 0 from the native cast gives null; otherwise a new owned wrapper is returned,
    // separate from p.
    long cPtr = galrolia_nboJNI.WellSampleID_Type_fromBase(NBOBaseClass.getCPtr(p), p);
    return (cPtr == 0) ? null : new WellSampleID_Type(cPtr, true);
  }


  public String getTypeName() {
    return galrolia_nboJNI.WellSampleID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.WellSampleID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.WellSampleID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call hands back a new vector wrapper that owns its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.WellSampleID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.WellSampleID_Type_getSubElements(swigCPtr, this), true);
  }









  public void fromJsonFile(String jsonFilename, boolean validate) {
    galrolia_nboJNI.WellSampleID_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilename, validate);
  }

  public void fromJsonFile(String jsonFilename) {
    galrolia_nboJNI.WellSampleID_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.WellSampleID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.WellSampleID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }







  public void fromXmlFile(String xmlFilename, boolean validate) {
    galrolia_nboJNI.WellSampleID_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void fromXmlFile(String xmlFilename) {
    galrolia_nboJNI.WellSampleID_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.WellSampleID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.WellSampleID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFilename, boolean validate) {
    galrolia_nboJNI.WellSampleID_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void toXmlFile(String xmlFilename) {
    galrolia_nboJNI.WellSampleID_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.WellSampleID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.WellSampleID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }




  public void set(String s, boolean validate) {
    // s and validate go to the native setter unchanged; the one-argument form calls a separate
    // entry with its own default.
    galrolia_nboJNI.WellSampleID_Type_set__SWIG_0(swigCPtr, this, s, validate);
  }

  public void set(String s) {
    galrolia_nboJNI.WellSampleID_Type_set__SWIG_1(swigCPtr, this, s);
  }


  public static String getPattern() {
    // Static, so the pattern can be read without creating an instance.
    return galrolia_nboJNI.WellSampleID_Type_getPattern();
  }

}
