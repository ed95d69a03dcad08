/*
 * Wraps a native string-valued element under NBOBaseClass. set and get move the value through
 * galrolia_nboJNI, and two static methods return the allowed values and the pattern that native
 * code reports for this type. Construction, ownership and delete follow the same split as the
 * other element wrappers: NBOBaseClass owns an upcast handle, while this class keeps the derived
 * handle and its own flag and frees that handle before calling super.delete. The remaining methods
 * forward to native code for type names, child lists, and JSON or XML input and output.
 */
package com.galrolia.nbo;

public class Rights_InlineRightsHeld extends NBOBaseClass {
  /**
   * Derived native address, zeroed by delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Rights_InlineRightsHeld(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass always gets ownership of the upcast handle. Only the derived flag follows
    // cMemoryOwn.
    super(galrolia_nboJNI.Rights_InlineRightsHeld_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rights_InlineRightsHeld obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes both ownership flags together.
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
   * Synchronized so that finalize and an explicit call cannot both free the handle. super.delete
   * always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Rights_InlineRightsHeld(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Rights_InlineRightsHeld __internal_create(long cPtr, boolean own) {
    return new Rights_InlineRightsHeld(cPtr, own);
  }

  public Rights_InlineRightsHeld() {
    this(galrolia_nboJNI.new_Rights_InlineRightsHeld(), true);
  }

  /**
   * A 0 result from native code becomes null, and a null t passes address 0.
   */
  public static Rights_InlineRightsHeld fromBase(NBOBaseClass t) {
    long cPtr = galrolia_nboJNI.Rights_InlineRightsHeld_fromBase(NBOBaseClass.getCPtr(t), t);
    return (cPtr == 0) ? null : new Rights_InlineRightsHeld(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Rights_InlineRightsHeld_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Rights_InlineRightsHeld_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Rights_InlineRightsHeld_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a new vector wrapper with ownership true.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Rights_InlineRightsHeld_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Rights_InlineRightsHeld_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is forwarded unchanged. The one-argument overloads use the native default.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.Rights_InlineRightsHeld_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.Rights_InlineRightsHeld_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonDoc, boolean validate) {
    galrolia_nboJNI.Rights_InlineRightsHeld_fromJsonString__SWIG_0(swigCPtr, this, jsonDoc, validate);
  }

  public void fromJsonString(String jsonDoc) {
    galrolia_nboJNI.Rights_InlineRightsHeld_fromJsonString__SWIG_1(swigCPtr, this, jsonDoc);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Rights_InlineRightsHeld_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.Rights_InlineRightsHeld_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlDoc, boolean validate) {
    galrolia_nboJNI.Rights_InlineRightsHeld_fromXmlString__SWIG_0(swigCPtr, this, xmlDoc, validate);
  }

  public void fromXmlString(String xmlDoc) {
    galrolia_nboJNI.Rights_InlineRightsHeld_fromXmlString__SWIG_1(swigCPtr, this, xmlDoc);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Rights_InlineRightsHeld_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.Rights_InlineRightsHeld_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Rights_InlineRightsHeld_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Rights_InlineRightsHeld_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is forwarded unchanged. The one-argument overload relies on the native
   * default for that flag.
   */
  public void set(String newVal, boolean validate) {
    galrolia_nboJNI.Rights_InlineRightsHeld_set__SWIG_0(swigCPtr, this, newVal, validate);
  }

  public void set(String newVal) {
    galrolia_nboJNI.Rights_InlineRightsHeld_set__SWIG_1(swigCPtr, this, newVal);
  }

  /**
   * Reads the string from the native element on each call.
   */
  public String get() {
    return galrolia_nboJNI.Rights_InlineRightsHeld_get(swigCPtr, this);
  }

  /**
   * The set is wrapped with ownership false, so this wrapper does not take responsibility for
   * freeing the native set.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.Rights_InlineRightsHeld_getAllowedValues(), false);
  }

  /**
   * Static, so no instance handle is passed to native code.
   */
  public static String getPattern() {
    return galrolia_nboJNI.Rights_InlineRightsHeld_getPattern();
  }

}
