/*
 * Wraps a native DetectorID_Type object layered over LSID_Type. Construction passes an upcast
 * pointer to the base, with the base always owning it, and keeps this level's pointer and flag
 * separately. Every other method sends this level's pointer to galrolia_nboJNI to read type
 * details, load or save JSON and XML, or set the identifier from a string. delete releases this
 * level before the base.
 */
package com.galrolia.nbo;

public class DetectorID_Type extends LSID_Type {
  /**
   * This level's pointer. The base stores a separate upcast one.
   */
  private transient long swigCPtr;
  /**
   * Ownership at this level only. The base keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Whatever cMemoryOwn is, the base wrapper owns its upcast pointer. The argument affects only
   * this level.
   */
  protected DetectorID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.DetectorID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DetectorID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership at both levels together so they do not fall out of step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this level, freeing only when owned, then always delegates to the base.
   * Synchronization keeps finalize and an explicit call from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DetectorID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory around the protected constructor for callers holding a raw pointer.
   */
  public static DetectorID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new DetectorID_Type(cPtr, cMemoryOwn);
  }

  public DetectorID_Type() {
    this(galrolia_nboJNI.new_DetectorID_Type(), true);
  }

  /**
   * Gives null when native code returns 0. A non-null result owns its pointer, and a null o goes
   * down as 0.
   */
  public static DetectorID_Type fromBase(NBOBaseClass o) {
    long cPtr = galrolia_nboJNI.DetectorID_Type_fromBase(NBOBaseClass.getCPtr(o), o);
    return (cPtr == 0) ? null : new DetectorID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DetectorID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DetectorID_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Converts the native integer code to an ENBOType through swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DetectorID_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Returns a fresh owning vector on each call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each loader has two forms, one passing validate and one calling a native entry without it.
   */
  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.DetectorID_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.DetectorID_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.DetectorID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.DetectorID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.DetectorID_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.DetectorID_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.DetectorID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.DetectorID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * Writes to a file. toXmlString below returns the same kind of output as text.
   */
  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.DetectorID_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.DetectorID_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DetectorID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DetectorID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Sets this identifier from s. validate goes to native parsing, and the one-argument form
   * calls the native entry without it.
   */
  public void set(String s, boolean validate) {
    galrolia_nboJNI.DetectorID_Type_set__SWIG_0(swigCPtr, this, s, validate);
  }

  public void set(String s) {
    galrolia_nboJNI.DetectorID_Type_set__SWIG_1(swigCPtr, this, s);
  }

  /**
   * Static, so it reads the pattern from native code with no instance and no pointer.
   */
  public static String getPattern() {
    return galrolia_nboJNI.DetectorID_Type_getPattern();
  }

}
