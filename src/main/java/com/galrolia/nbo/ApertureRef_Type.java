/*
 * Wraps a native ApertureRef_Type object, reached through swigCPtr, that holds an optional ID of
 * type OpticalApertureID_Type and can be loaded from JSON or XML and written to XML, as files or
 * strings. The constructor gives Reference_Type an upcast address, so the base and this class each
 * keep their own pointer and ownership flag. delete frees this level first, if owned, and then
 * always calls super.delete. Every getter, setter and conversion is one galrolia_nboJNI call on
 * swigCPtr. The ID follows a set, get, has and reset pattern, and getID returns null when native
 * code hands back no object.
 */
package com.galrolia.nbo;

public class ApertureRef_Type extends Reference_Type {
  /**
   * Address of the derived native object; the base class holds a separate upcast address.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only, kept apart from the base flag so each level frees its own
   * pointer once.
   */
  private transient boolean swigCMemOwnDerived;

  protected ApertureRef_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always created as owning its upcast address, whatever cMemoryOwn is; this
    // level's ownership follows cMemoryOwn.
    super(galrolia_nboJNI.ApertureRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApertureRef_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both levels in step, so a change of ownership applies to the derived and the base
    // pointer together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ApertureRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base is deleted after this level, even when this level did not own its pointer.
    super.delete();
  }

  public static ApertureRef_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public route for wrapping a raw address, since the constructor taking one is protected.
    return new ApertureRef_Type(cPtr, cMemoryOwn);
  }

  public ApertureRef_Type() {
    this(galrolia_nboJNI.new_ApertureRef_Type(), true);
  }

  public static ApertureRef_Type fromBase(NBOBaseClass obj) {
    // A zero result from the conversion gives null; any other address is wrapped as owning.
    long cPtr = galrolia_nboJNI.ApertureRef_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ApertureRef_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ApertureRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ApertureRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ApertureRef_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the returned address in a new NBOBaseClassVector created as owning, so
    // deleting it frees that native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.ApertureRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ApertureRef_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    // The two-argument overloads pass validate through; the one-argument ones call a separate
    // native entry with no flag.
    galrolia_nboJNI.ApertureRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.ApertureRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ApertureRef_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ApertureRef_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ApertureRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.ApertureRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ApertureRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ApertureRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ApertureRef_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.ApertureRef_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ApertureRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ApertureRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged. The one-argument overload leaves the choice to the
   * native default.
   */
  public void setID(OpticalApertureID_Type value, boolean validate) {
    galrolia_nboJNI.ApertureRef_Type_setID__SWIG_0(swigCPtr, this, OpticalApertureID_Type.getCPtr(value), value, validate);
  }

  public void setID(OpticalApertureID_Type value) {
    galrolia_nboJNI.ApertureRef_Type_setID__SWIG_1(swigCPtr, this, OpticalApertureID_Type.getCPtr(value), value);
  }

  @SuppressWarnings("unchecked")
public OpticalApertureID_Type getID() {
    long cPtr = galrolia_nboJNI.ApertureRef_Type_getID(swigCPtr, this);
    // A zero address means no ID object came back and gives null; otherwise the new wrapper owns
    // its address.
    return (cPtr == 0) ? null : new OpticalApertureID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ApertureRef_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ApertureRef_Type_hasID(swigCPtr, this);
  }

}
