/*
 * Wraps a native element whose content is a single string. The Java object keeps swigCPtr for the
 * derived handle and gives an upcast pointer to NBOBaseClass. delete() frees the derived handle
 * before the base one. Besides the shared methods that read JSON or XML and write XML, the value
 * is written through set and read through get. Two static methods return the allowed values and
 * the pattern without needing an instance.
 */
package com.galrolia.nbo;

public class CalibrationMeasure_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CalibrationMeasure_Type(long cPtr, boolean cMemoryOwn) {
    // The base part is always given ownership of the upcast pointer; the derived ownership comes
    // from cMemoryOwn.
    super(galrolia_nboJNI.CalibrationMeasure_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalibrationMeasure_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags equal; the derived flag is updated before the base
   * one.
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
   * Clears the flag before the native delete and zeroes the pointer after it, so repeated calls
   * are harmless, then always releases the base handle.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CalibrationMeasure_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing address; cMemoryOwn decides whether this wrapper frees it.
   */
  public static CalibrationMeasure_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new CalibrationMeasure_Type(cPtr, cMemoryOwn);
  }

  public CalibrationMeasure_Type() {
    this(galrolia_nboJNI.new_CalibrationMeasure_Type(), true);
  }

  public static CalibrationMeasure_Type fromBase(NBOBaseClass baseClass) {
    // A zero address from the conversion becomes null; otherwise the result owns its pointer.
    long cPtr = galrolia_nboJNI.CalibrationMeasure_Type_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
    return (cPtr == 0) ? null : new CalibrationMeasure_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CalibrationMeasure_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CalibrationMeasure_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int is mapped to an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.CalibrationMeasure_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call gives a new owning vector wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationMeasure_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationMeasure_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each validate and no-validate pair here goes to two different native entry points.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.CalibrationMeasure_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CalibrationMeasure_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CalibrationMeasure_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CalibrationMeasure_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CalibrationMeasure_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CalibrationMeasure_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CalibrationMeasure_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CalibrationMeasure_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CalibrationMeasure_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CalibrationMeasure_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CalibrationMeasure_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CalibrationMeasure_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag goes to a separate native overload. The single-argument form calls its
   * own entry point.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.CalibrationMeasure_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.CalibrationMeasure_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    // Returns the string straight from native code; this object keeps no Java-side copy of it.
    return galrolia_nboJNI.CalibrationMeasure_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Unlike the other returned wrappers, this StringSet is created with ownership false, so
    // deleting or finalizing it never frees the native set.
    return new StringSet(galrolia_nboJNI.CalibrationMeasure_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static and independent of any instance, so it can be called before any object is created.
    return galrolia_nboJNI.CalibrationMeasure_Type_getPattern();
  }

}
