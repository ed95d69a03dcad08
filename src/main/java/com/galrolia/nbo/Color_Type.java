/*
 * Holds a handle to a color stored as a single int, written by set and read by get, and forwards
 * every call with swigCPtr and this to a matching galrolia_nboJNI entry point. The class keeps its
 * own handle and ownership flag beside those in NBOBaseClass, and delete clears both levels, so
 * calls made after delete pass a zero handle.
 */
package com.galrolia.nbo;

/**
 * \brief Color Type
 *
 * Color value stored as a single int. Set it with Color_Type.set() and read it
 * back with Color_Type.get().
 */
public class Color_Type extends NBOBaseClass {
  /**
   * Handle for this level of the object; getCPtr hands it to other calls and delete sets it to
   * zero.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the object through delete_Color_Type; kept separate from the base
   * class's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always receives the upcast handle with ownership true, while cMemoryOwn goes
   * only into swigCMemOwnDerived.
   */
  protected Color_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Color_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to handle 0.
   */
  protected static long getCPtr(Color_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so neither level frees an object the other has given up.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the free call and zeroing the handle afterwards make a repeated call,
   * including one from finalize, skip the free; super.delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Color_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Color_Type __internal_create(long cptr, boolean memOwn) {
    return new Color_Type(cptr, memOwn);
  }

  public Color_Type() {
    this(galrolia_nboJNI.new_Color_Type(), true);
  }

  /**
   * Returns null when the lookup yields handle 0; otherwise the new wrapper owns the result.
   */
  public static Color_Type fromBase(NBOBaseClass srcPtr) {
    long cPtr = galrolia_nboJNI.Color_Type_fromBase(NBOBaseClass.getCPtr(srcPtr), srcPtr);
    return (cPtr == 0) ? null : new Color_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Color_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Color_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Color_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a fresh owning vector wrapper.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Color_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Color_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.Color_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.Color_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Color_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Color_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Color_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.Color_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Color_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Color_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Color_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.Color_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Color_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Color_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Only this overload passes a validate flag; the one-argument form uses a separate entry point.
   */
  public void set(int value, boolean validate) {
    galrolia_nboJNI.Color_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(int value) {
    galrolia_nboJNI.Color_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public int get() {
    return galrolia_nboJNI.Color_Type_get(swigCPtr, this);
  }

}
