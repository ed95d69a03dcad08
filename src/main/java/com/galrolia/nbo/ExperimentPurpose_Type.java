/*
 * Wraps a native experiment-purpose value behind a long handle so Java code can create it, load
 * it, validate it and write it out. Each instance keeps its own handle and ownership flag, and the
 * constructor hands the base class an upcast handle; delete frees the derived handle before the
 * base one. Every accessor passes swigCPtr and this to the JNI bridge, so a call made after delete
 * passes a 0 handle. The value is read and written as a string through get and set, and
 * getAllowedValues and getPattern expose constraints without an instance.
 */
package com.galrolia.nbo;

/**
 * The general purpose of the Experiment.
 */

public class ExperimentPurpose_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives ownership true for the upcast handle, whatever cMemoryOwn says;
   * cMemoryOwn only decides whether delete frees the derived handle.
   */
  protected ExperimentPurpose_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ExperimentPurpose_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how a missing object is passed to native calls.
   */
  protected static long getCPtr(ExperimentPurpose_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so one transfer covers the derived handle and the base
   * handle together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle is zeroed after it, so a second
   * call, such as finalize after an explicit delete, frees nothing twice; super.delete still runs
   * on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExperimentPurpose_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ExperimentPurpose_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ExperimentPurpose_Type(cPtr, cMemoryOwn);
  }

  public ExperimentPurpose_Type() {
    this(galrolia_nboJNI.new_ExperimentPurpose_Type(), true);
  }

  /**
   * A 0 result from the native cast yields null rather than a wrapper, so callers must check for
   * null; a non-null result is owned by the new wrapper.
   */
  public static ExperimentPurpose_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ExperimentPurpose_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ExperimentPurpose_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ExperimentPurpose_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ExperimentPurpose_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native type code becomes an enum constant through ENBOType.swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ExperimentPurpose_Type_getNBOType(swigCPtr, this));
  }

  /**
   * The vector is wrapped with ownership true, unlike the StringSet returned by getAllowedValues.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimentPurpose_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimentPurpose_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.ExperimentPurpose_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.ExperimentPurpose_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ExperimentPurpose_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ExperimentPurpose_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ExperimentPurpose_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.ExperimentPurpose_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ExperimentPurpose_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ExperimentPurpose_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ExperimentPurpose_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.ExperimentPurpose_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExperimentPurpose_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ExperimentPurpose_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The one-argument overload below leaves the validation choice to the native default.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.ExperimentPurpose_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ExperimentPurpose_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.ExperimentPurpose_Type_get(swigCPtr, this);
  }

  /**
   * Static, so no instance handle is passed, and the StringSet wrapper is given ownership false.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.ExperimentPurpose_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.ExperimentPurpose_Type_getPattern();
  }

}
