/*
 * Wraps a native node that holds a single string value and sits under NBOBaseClass. The
 * constructor hands an upcast of the pointer to the base class with ownership true, and keeps its
 * own pointer in swigCPtr with the ownership flag in swigCMemOwnDerived. Every accessor and every
 * JSON or XML loader passes swigCPtr to galrolia_nboJNI. delete releases the derived handle first,
 * then calls the base delete.
 */
package com.galrolia.nbo;

public class LensletShape_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LensletShape_Type(long cPtr, boolean cMemoryOwnSmartPtr) {
    // The base always receives ownership true; cMemoryOwnSmartPtr governs only the derived handle
    // stored below.
    super(galrolia_nboJNI.LensletShape_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnSmartPtr;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LensletShape_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both ownership flags in step, so releasing through the base class cannot leave the
    // derived handle still marked as owned.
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
        // The flag is cleared before the native free, so a second delete cannot free the handle
        // again.
        galrolia_nboJNI.delete_LensletShape_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so every delete also reaches the base class.
    super.delete();
  }

  /**
   * Public route for wrapping a raw pointer from outside the protected constructor; cMemoryOwn
   * decides whether delete frees it.
   */
  public static LensletShape_Type __internal_create(long cObjectPointer, boolean cMemoryOwn) {
    return new LensletShape_Type(cObjectPointer, cMemoryOwn);
  }

  public LensletShape_Type() {
    this(galrolia_nboJNI.new_LensletShape_Type(), true);
  }

  public static LensletShape_Type fromBase(NBOBaseClass aBaseClass) {
    // A null aBaseClass sends pointer 0; a 0 result gives null, and any other result a new owning
    // wrapper.
    long cPtr = galrolia_nboJNI.LensletShape_Type_fromBase(NBOBaseClass.getCPtr(aBaseClass), aBaseClass);
    return (cPtr == 0) ? null : new LensletShape_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LensletShape_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LensletShape_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LensletShape_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the returned native list in a new owning NBOBaseClassVector, so the caller
    // is responsible for deleting it.
    return new NBOBaseClassVector(galrolia_nboJNI.LensletShape_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LensletShape_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String aJsonFile, boolean validate) {
    galrolia_nboJNI.LensletShape_Type_fromJsonFile__SWIG_0(swigCPtr, this, aJsonFile, validate);
  }

  /**
   * Without validate, the native overload picks the checking behaviour.
   */
  public void fromJsonFile(String aJsonFile) {
    galrolia_nboJNI.LensletShape_Type_fromJsonFile__SWIG_1(swigCPtr, this, aJsonFile);
  }

  public void fromJsonString(String aJsonStr, boolean validate) {
    // validate goes to the native call unchanged, like the other two-argument loaders and writers.
    galrolia_nboJNI.LensletShape_Type_fromJsonString__SWIG_0(swigCPtr, this, aJsonStr, validate);
  }

  public void fromJsonString(String aJsonStr) {
    galrolia_nboJNI.LensletShape_Type_fromJsonString__SWIG_1(swigCPtr, this, aJsonStr);
  }

  public void fromXmlFile(String aXmlFile, boolean validate) {
    galrolia_nboJNI.LensletShape_Type_fromXmlFile__SWIG_0(swigCPtr, this, aXmlFile, validate);
  }

  public void fromXmlFile(String aXmlFile) {
    galrolia_nboJNI.LensletShape_Type_fromXmlFile__SWIG_1(swigCPtr, this, aXmlFile);
  }

  public void fromXmlString(String aXmlStr, boolean validate) {
    galrolia_nboJNI.LensletShape_Type_fromXmlString__SWIG_0(swigCPtr, this, aXmlStr, validate);
  }

  public void fromXmlString(String aXmlStr) {
    galrolia_nboJNI.LensletShape_Type_fromXmlString__SWIG_1(swigCPtr, this, aXmlStr);
  }

  public void toXmlFile(String aXmlFile, boolean validate) {
    galrolia_nboJNI.LensletShape_Type_toXmlFile__SWIG_0(swigCPtr, this, aXmlFile, validate);
  }

  public void toXmlFile(String aXmlFile) {
    galrolia_nboJNI.LensletShape_Type_toXmlFile__SWIG_1(swigCPtr, this, aXmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LensletShape_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LensletShape_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String s, boolean validate) {
    // The string and validate are passed through as given; no check happens on the Java side.
    galrolia_nboJNI.LensletShape_Type_set__SWIG_0(swigCPtr, this, s, validate);
  }

  public void set(String s) {
    galrolia_nboJNI.LensletShape_Type_set__SWIG_1(swigCPtr, this, s);
  }

  public String get() {
    return galrolia_nboJNI.LensletShape_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The StringSet is built with ownership false, unlike getChildren, so deleting it does not
    // free the native set.
    return new StringSet(galrolia_nboJNI.LensletShape_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so no instance or swigCPtr is involved.
    return galrolia_nboJNI.LensletShape_Type_getPattern();
  }

}
