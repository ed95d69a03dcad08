/*
 * Wraps a native element that holds a single string value, which set writes and get reads back.
 * The allowed values and a pattern are available without an instance. Like the other NBOBaseClass
 * subclasses, it can be loaded from or saved to XML and JSON through galrolia_nboJNI. The
 * superclass holds an upcast handle that it always owns, while this class keeps the original
 * handle with its own flag. delete releases this level and then the superclass.
 */
package com.galrolia.nbo;

public class FilterTechnologyType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Tracks ownership of the original handle only; the upcast handle given to the superclass is
   * always marked as owned.
   */
  private transient boolean swigCMemOwnDerived;

  protected FilterTechnologyType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.FilterTechnologyType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterTechnologyType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the same value up so that the two levels never disagree on who frees the object.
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
   * Zeroing the handle makes repeated calls, including the one from finalize, skip the native
   * free; super.delete then handles the base level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterTechnologyType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilterTechnologyType_Type __internal_create(long cPtr, boolean own) {
    return new FilterTechnologyType_Type(cPtr, own);
  }

  public FilterTechnologyType_Type() {
    this(galrolia_nboJNI.new_FilterTechnologyType_Type(), true);
  }

  /**
   * Gives null when the native call returns a zero handle, and otherwise an owning wrapper of this
   * type.
   */
  public static FilterTechnologyType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.FilterTechnologyType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FilterTechnologyType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterTechnologyType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterTechnologyType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterTechnologyType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a fresh owning vector on every call, so each result needs its own delete.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterTechnologyType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterTechnologyType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String sFileName, boolean validate) {
    galrolia_nboJNI.FilterTechnologyType_Type_fromJsonFile__SWIG_0(swigCPtr, this, sFileName, validate);
  }

  public void fromJsonFile(String sFileName) {
    galrolia_nboJNI.FilterTechnologyType_Type_fromJsonFile__SWIG_1(swigCPtr, this, sFileName);
  }

  public void fromJsonString(String sJsonString, boolean validate) {
    galrolia_nboJNI.FilterTechnologyType_Type_fromJsonString__SWIG_0(swigCPtr, this, sJsonString, validate);
  }

  public void fromJsonString(String sJsonString) {
    galrolia_nboJNI.FilterTechnologyType_Type_fromJsonString__SWIG_1(swigCPtr, this, sJsonString);
  }

  public void fromXmlFile(String sFileName, boolean validate) {
    galrolia_nboJNI.FilterTechnologyType_Type_fromXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
  }

  public void fromXmlFile(String sFileName) {
    galrolia_nboJNI.FilterTechnologyType_Type_fromXmlFile__SWIG_1(swigCPtr, this, sFileName);
  }

  public void fromXmlString(String sXmlString, boolean validate) {
    galrolia_nboJNI.FilterTechnologyType_Type_fromXmlString__SWIG_0(swigCPtr, this, sXmlString, validate);
  }

  public void fromXmlString(String sXmlString) {
    galrolia_nboJNI.FilterTechnologyType_Type_fromXmlString__SWIG_1(swigCPtr, this, sXmlString);
  }

  public void toXmlFile(String sFileName, boolean validate) {
    galrolia_nboJNI.FilterTechnologyType_Type_toXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
  }

  public void toXmlFile(String sFileName) {
    galrolia_nboJNI.FilterTechnologyType_Type_toXmlFile__SWIG_1(swigCPtr, this, sFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterTechnologyType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterTechnologyType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Stores sValue in the native element; the validate flag is passed through unchanged, and the
   * one-argument form below uses the native default.
   */
  public void set(String sValue, boolean validate) {
    galrolia_nboJNI.FilterTechnologyType_Type_set__SWIG_0(swigCPtr, this, sValue, validate);
  }

  public void set(String sValue) {
    galrolia_nboJNI.FilterTechnologyType_Type_set__SWIG_1(swigCPtr, this, sValue);
  }

  /**
   * Reads back the string currently held by the native element.
   */
  public String get() {
    return galrolia_nboJNI.FilterTechnologyType_Type_get(swigCPtr, this);
  }

  /**
   * The returned StringSet is built with ownership false, so deleting it leaves the native set in
   * place.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.FilterTechnologyType_Type_getAllowedValues(), false);
  }

  /**
   * Static and needs no instance, so it can be read before choosing a value for set.
   */
  public static String getPattern() {
    return galrolia_nboJNI.FilterTechnologyType_Type_getPattern();
  }

}
