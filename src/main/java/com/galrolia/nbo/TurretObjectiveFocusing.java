/*
 * Wraps a native turret objective focusing object under the FocusingDevice_Type hierarchy. This
 * class holds the original native pointer and a derived ownership flag, while the base class
 * receives an upcast pointer that it owns. Teardown runs from this class's delete() down to
 * super.delete(), and swigSetCMemOwn sets both flags together. Every other method forwards
 * swigCPtr to galrolia_nboJNI to read type names and child lists, to load JSON or XML from a file
 * or string, or to write XML to a file or string.
 */
package com.galrolia.nbo;

public class TurretObjectiveFocusing extends FocusingDevice_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TurretObjectiveFocusing(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base with ownership true, whatever cMemoryOwn is, so the two
    // levels release their own pointers separately.
    super(galrolia_nboJNI.TurretObjectiveFocusing_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TurretObjectiveFocusing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting only one level would leave the base and derived flags disagreeing about which side
   * frees the native object.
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
   * The derived object is freed only while it is owned and the pointer is non-zero. The pointer is
   * zeroed either way before the base cleans up its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TurretObjectiveFocusing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TurretObjectiveFocusing __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TurretObjectiveFocusing(cPtr, cMemoryOwn);
  }

  public TurretObjectiveFocusing() {
    this(galrolia_nboJNI.new_TurretObjectiveFocusing(), true);
  }

  /**
   * A 0 from the native conversion gives null instead of a wrapper around an empty address.
   */
  public static TurretObjectiveFocusing fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TurretObjectiveFocusing_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TurretObjectiveFocusing(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TurretObjectiveFocusing_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TurretObjectiveFocusing_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int, which ENBOType.swigToEnum turns into the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.TurretObjectiveFocusing_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is wrapped as owner, so each call gives the caller a separate native
    // vector to release.
    return new NBOBaseClassVector(galrolia_nboJNI.TurretObjectiveFocusing_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TurretObjectiveFocusing_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate calls a separate native entry that takes no such value.
   */
  public void fromJsonFile(String jsonFilePath, boolean validate) {
    galrolia_nboJNI.TurretObjectiveFocusing_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilePath, validate);
  }

  public void fromJsonFile(String jsonFilePath) {
    galrolia_nboJNI.TurretObjectiveFocusing_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.TurretObjectiveFocusing_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.TurretObjectiveFocusing_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.TurretObjectiveFocusing_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void fromXmlFile(String xmlFilePath) {
    galrolia_nboJNI.TurretObjectiveFocusing_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.TurretObjectiveFocusing_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.TurretObjectiveFocusing_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFilePath, boolean validate) {
    // This writes through the native entry with the given validate flag; the one-argument form
    // goes through its own entry.
    galrolia_nboJNI.TurretObjectiveFocusing_toXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void toXmlFile(String xmlFilePath) {
    galrolia_nboJNI.TurretObjectiveFocusing_toXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TurretObjectiveFocusing_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TurretObjectiveFocusing_toXmlString__SWIG_1(swigCPtr, this);
  }

}
