/*
 * Java proxy for a native reagent-identifier object; each instance method passes swigCPtr and this
 * to a matching galrolia_nboJNI call and returns the result directly or wrapped in a proxy. The
 * base class receives an upcast pointer marked as owned, while this class keeps its own raw
 * pointer and ownership flag. Disposal therefore runs in two steps: delete frees the native object
 * here if it is owned, then hands off to the base class.
 */
package com.galrolia.nbo;

public class ReagentID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ReagentID_Type(long cPtr, boolean cMemoryOwn) {
    // The base class always receives true, so only the cMemoryOwn value stored below decides
    // whether this class frees its native object.
    super(galrolia_nboJNI.ReagentID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReagentID_Type obj) {
    // A null proxy maps to pointer 0, which native calls receive in place of an object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both ownership flags, so this class and its base class always agree on ownership.
   */
  @Override protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * delete zeroes swigCPtr, so once the proxy has been deleted explicitly, finalization does
   * nothing more for this class.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete so that a second delete, for example from
        // finalize, cannot free the same object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ReagentID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr is already 0, so the base class always gets the chance to release
    // its own pointer.
    super.delete();
  }

  /**
   * Wraps an existing native pointer in a proxy object.
   */
  static public ReagentID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Ownership is passed through as given, whereas fromBase always marks its result as owned.
    return new ReagentID_Type(cPtr, cMemoryOwn);
  }

  public ReagentID_Type() {
    this(galrolia_nboJNI.new_ReagentID_Type(), true);
  }

  static public ReagentID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ReagentID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A native result of 0 yields null; any other pointer becomes an owned proxy that frees the
    // object on delete.
    return (cPtr == 0) ? null : new ReagentID_Type(cPtr, true);
  }

  @Override public String getTypeName() {
    return galrolia_nboJNI.ReagentID_Type_getTypeName(swigCPtr, this);
  }

  @Override public String getXMLName() {
    return galrolia_nboJNI.ReagentID_Type_getXMLName(swigCPtr, this);
  }

  @Override public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ReagentID_Type_getNBOType(swigCPtr, this));
  }

  @Override public NBOBaseClassVector getChildren() {
    // The vector is marked as owned, so the caller's proxy frees the native vector when it is
    // deleted or finalized.
    return new NBOBaseClassVector(galrolia_nboJNI.ReagentID_Type_getChildren(swigCPtr, this), true);
  }

  @Override public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ReagentID_Type_getSubElements(swigCPtr, this), true);
  }

  @Override public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.ReagentID_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  @Override public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.ReagentID_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  @Override public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ReagentID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  @Override public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ReagentID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  @Override public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.ReagentID_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  @Override public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.ReagentID_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  @Override public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ReagentID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  @Override public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ReagentID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  @Override public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.ReagentID_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  @Override public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.ReagentID_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  @Override public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ReagentID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  @Override public String toXmlString() {
    return galrolia_nboJNI.ReagentID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  @Override public void set(String value, boolean validate) {
    galrolia_nboJNI.ReagentID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  @Override public void set(String value) {
    galrolia_nboJNI.ReagentID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Static native query that needs no instance.
   */
  static public String getPattern() {
    return galrolia_nboJNI.ReagentID_Type_getPattern();
  }

}
