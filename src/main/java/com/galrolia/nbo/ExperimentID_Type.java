/*
 * Wraps a native identifier object whose value is set as a string and whose pattern is read
 * statically through getPattern(). Each instance keeps its own address and ownership flag, apart
 * from those of LSID_Type, which receives an upcast address of the same object; delete() clears
 * this level and then always calls up to LSID_Type. Serializers and the setter come in pairs, one
 * with an explicit validate flag, and every call forwards the address and the wrapper itself to
 * the JNI bridge class.
 */
package com.galrolia.nbo;

public class ExperimentID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * LSID_Type always gets ownership true for the upcast address; cMemoryOwn decides only whether
   * delete_ExperimentID_Type runs at this level.
   */
  protected ExperimentID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ExperimentID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets Experiment.setID send a null ID to the native side as address 0.
   */
  protected static long getCPtr(ExperimentID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Same order as Experiment.delete: clear the flag, free if owned, zero the address, then always
   * delete at the LSID_Type level; a second call does nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExperimentID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory for an address that already exists; ownership is whatever the caller passes,
   * with no check.
   */
  public static ExperimentID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ExperimentID_Type(cPtr, cMemoryOwn);
  }

  public ExperimentID_Type() {
    this(galrolia_nboJNI.new_ExperimentID_Type(), true);
  }

  /**
   * Returns null for a zero result, otherwise a new owning wrapper separate from base.
   */
  public static ExperimentID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ExperimentID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ExperimentID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ExperimentID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ExperimentID_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Integer code from the native side, mapped through ENBOType.swigToEnum.
   */
  public ENBOType getNBOType() {    return ENBOType.swigToEnum(galrolia_nboJNI.ExperimentID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {    return new NBOBaseClassVector(galrolia_nboJNI.ExperimentID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {    return new NBOBaseClassVector(galrolia_nboJNI.ExperimentID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.ExperimentID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.ExperimentID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.ExperimentID_Type_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.ExperimentID_Type_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.ExperimentID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.ExperimentID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String input, boolean validate) {
    galrolia_nboJNI.ExperimentID_Type_fromXmlString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlString(String input) {
    galrolia_nboJNI.ExperimentID_Type_fromXmlString__SWIG_1(swigCPtr, this, input);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.ExperimentID_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.ExperimentID_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExperimentID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ExperimentID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // validate is passed through unchanged. The single-argument overload leaves it to the native side.
    galrolia_nboJNI.ExperimentID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ExperimentID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Static and instance-free; the string comes from the native side unchanged, and set() does not
   * consult it on the Java side.
   */
  public static String getPattern() {
    return galrolia_nboJNI.ExperimentID_Type_getPattern();
  }

}
