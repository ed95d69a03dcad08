/*
 * Wraps a native node holding one string value under NBOBaseClass, with static access to its
 * allowed values and pattern. The constructor passes an upcast pointer to the base class with
 * ownership true, and keeps its own pointer and flag in swigCPtr and swigCMemOwnDerived. All
 * instance accessors and loaders send swigCPtr to galrolia_nboJNI. delete releases this handle and
 * then the base one.
 */
package com.galrolia.nbo;

public class LightEmittingDiodeType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LightEmittingDiodeType_Type(long cPtr, boolean cMemoryOwnSmartPtr) {
    // The base always gets ownership true; cMemoryOwnSmartPtr applies only to the derived pointer
    // stored below.
    super(galrolia_nboJNI.LightEmittingDiodeType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnSmartPtr;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightEmittingDiodeType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updating both flags together keeps a release through the base class from leaving this handle
    // marked as owned.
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
        // The flag is cleared before freeing, so a repeated delete finds nothing to free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightEmittingDiodeType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when swigCPtr is already 0, so the base handle is reached on every delete.
    super.delete();
  }

  public static LightEmittingDiodeType_Type __internal_create(long cObjectPointer, boolean cMemoryOwn) {
    // Exposes the protected constructor for wrapping raw pointers; cMemoryOwn decides whether
    // delete frees them.
    return new LightEmittingDiodeType_Type(cObjectPointer, cMemoryOwn);
  }

  public LightEmittingDiodeType_Type() {
    this(galrolia_nboJNI.new_LightEmittingDiodeType_Type(), true);
  }

  public static LightEmittingDiodeType_Type fromBase(NBOBaseClass aBaseClass) {
    // A null aBaseClass sends pointer 0; a 0 result gives null, any other result a new owning
    // wrapper.
    long cPtr = galrolia_nboJNI.LightEmittingDiodeType_Type_fromBase(NBOBaseClass.getCPtr(aBaseClass), aBaseClass);
    return (cPtr == 0) ? null : new LightEmittingDiodeType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightEmittingDiodeType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightEmittingDiodeType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightEmittingDiodeType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call wraps the native result in a new owning NBOBaseClassVector.
    return new NBOBaseClassVector(galrolia_nboJNI.LightEmittingDiodeType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Same ownership rule as getChildren: the caller's wrapper frees the returned vector.
    return new NBOBaseClassVector(galrolia_nboJNI.LightEmittingDiodeType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String aJsonFile, boolean validate) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_fromJsonFile__SWIG_0(swigCPtr, this, aJsonFile, validate);
  }

  public void fromJsonFile(String aJsonFile) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_fromJsonFile__SWIG_1(swigCPtr, this, aJsonFile);
  }

  public void fromJsonString(String aJsonStr, boolean validate) {
    // validate is passed to the native parser unchanged; the one-argument form below leaves that
    // choice to the native side.
    galrolia_nboJNI.LightEmittingDiodeType_Type_fromJsonString__SWIG_0(swigCPtr, this, aJsonStr, validate);
  }

  public void fromJsonString(String aJsonStr) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_fromJsonString__SWIG_1(swigCPtr, this, aJsonStr);
  }

  public void fromXmlFile(String aXmlFile, boolean validate) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_fromXmlFile__SWIG_0(swigCPtr, this, aXmlFile, validate);
  }

  public void fromXmlFile(String aXmlFile) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_fromXmlFile__SWIG_1(swigCPtr, this, aXmlFile);
  }

  public void fromXmlString(String aXmlStr, boolean validate) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_fromXmlString__SWIG_0(swigCPtr, this, aXmlStr, validate);
  }

  public void fromXmlString(String aXmlStr) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_fromXmlString__SWIG_1(swigCPtr, this, aXmlStr);
  }

  public void toXmlFile(String aXmlFile, boolean validate) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_toXmlFile__SWIG_0(swigCPtr, this, aXmlFile, validate);
  }

  public void toXmlFile(String aXmlFile) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_toXmlFile__SWIG_1(swigCPtr, this, aXmlFile);
  }

  public String toXmlString(boolean validate) {
    // Returns the XML text directly from the native call; validate goes through as given.
    return galrolia_nboJNI.LightEmittingDiodeType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightEmittingDiodeType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged; the one-argument overload leaves it to the native
   * default.
   */
  public void set(String s, boolean validate) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_set__SWIG_0(swigCPtr, this, s, validate);
  }

  public void set(String s) {
    galrolia_nboJNI.LightEmittingDiodeType_Type_set__SWIG_1(swigCPtr, this, s);
  }

  public String get() {
    // Returns the current value as a Java String read from the native node.
    return galrolia_nboJNI.LightEmittingDiodeType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, so deleting this StringSet does not free the native set behind
    // it.
    return new StringSet(galrolia_nboJNI.LightEmittingDiodeType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static like getAllowedValues, so it works without an instance.
    return galrolia_nboJNI.LightEmittingDiodeType_Type_getPattern();
  }

}
