/*
 * Wraps a native DetectorDarkMapID_Type object that is also an LSID_Type. The constructor gives
 * the base wrapper an upcast pointer, and this class keeps its own pointer and ownership flag
 * beside it. The accessors and the JSON and XML load and save methods each send this level's
 * pointer to galrolia_nboJNI. Teardown runs from subclass to base: delete frees this level, then
 * calls super.delete().
 */
package com.galrolia.nbo;

public class DetectorDarkMapID_Type extends LSID_Type {
  /**
   * Pointer at this type's level. The base class holds its own, separately upcast pointer.
   */
  private transient long swigCPtr;
  /**
   * Kept apart from the base flag so each level tracks whether it must free its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives true for its upcast pointer, whatever cMemoryOwn says. Only this
   * level's flag follows the argument.
   */
  protected DetectorDarkMapID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.DetectorDarkMapID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields this level's pointer, or 0 for a null wrapper.
   */
  protected static long getCPtr(DetectorDarkMapID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and passes the same value to the base, so both flags move together.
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
   * Frees this level's native object only when owned and zeroes the pointer either way. It then
   * always calls the base delete, even when this level owned nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DetectorDarkMapID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for code that already holds a raw pointer.
   */
  public static DetectorDarkMapID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new DetectorDarkMapID_Type(cPtr, cMemoryOwn);
  }

  public DetectorDarkMapID_Type() {
    this(galrolia_nboJNI.new_DetectorDarkMapID_Type(), true);
  }

  /**
   * A null o is sent as pointer 0. When native code returns 0 the result is null; otherwise the
   * new wrapper owns its pointer.
   */
  public static DetectorDarkMapID_Type fromBase(NBOBaseClass o) {
    long cPtr = galrolia_nboJNI.DetectorDarkMapID_Type_fromBase(NBOBaseClass.getCPtr(o), o);
    return (cPtr == 0) ? null : new DetectorDarkMapID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DetectorDarkMapID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DetectorDarkMapID_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Native code returns an integer code, which swigToEnum maps to an ENBOType constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DetectorDarkMapID_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a new owning vector wrapper. getSubElements below does the same.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorDarkMapID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorDarkMapID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate calls a separate native entry that omits the flag.
   */
  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.DetectorDarkMapID_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.DetectorDarkMapID_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.DetectorDarkMapID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.DetectorDarkMapID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.DetectorDarkMapID_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.DetectorDarkMapID_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.DetectorDarkMapID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.DetectorDarkMapID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * The writers follow the reader pattern: one form takes validate and the other uses a native
   * entry without it.
   */
  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.DetectorDarkMapID_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.DetectorDarkMapID_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  /**
   * Returns the serialized text instead of writing a file.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DetectorDarkMapID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DetectorDarkMapID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
