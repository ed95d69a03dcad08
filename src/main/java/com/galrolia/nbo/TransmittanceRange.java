/*
 * Wraps a native transmittance range object as a subclass of TransmittanceRangeType_Type, adding
 * no fields of its own, so the wavelength, bandwidth, unit and transmittance accessors are
 * inherited. It overrides naming, type, child listing and the JSON and XML load and save methods
 * with its own native entry points, passing its own pointer rather than the base's. Deleting it
 * frees its pointer when owned, then continues through TransmittanceRangeType_Type and
 * NBOBaseClass, each releasing its own handle.
 */
package com.galrolia.nbo;

public class TransmittanceRange extends TransmittanceRangeType_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass receives the upcast handle marked as owned, so it frees that handle
   * independently of cMemoryOwn.
   */
  protected TransmittanceRange(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.TransmittanceRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so native calls see a null pointer instead of the field access throwing in
   * Java.
   */
  protected static long getCPtr(TransmittanceRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls free nothing at this level because the flag and pointer are zeroed first;
   * super.delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TransmittanceRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing native pointer without allocating; cMemoryOwn decides whether delete frees
   * it.
   */
  public static TransmittanceRange __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TransmittanceRange(cPtr, cMemoryOwn);
  }

  public TransmittanceRange() {
    this(galrolia_nboJNI.new_TransmittanceRange(), true);
  }

  /**
   * A zero result from the native conversion gives null.
   */
  public static TransmittanceRange fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TransmittanceRange_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TransmittanceRange(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TransmittanceRange_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TransmittanceRange_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TransmittanceRange_getNBOType(swigCPtr, this));
  }

  /**
   * The returned vector owns its native storage, a fresh one on every call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceRange_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceRange_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.TransmittanceRange_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.TransmittanceRange_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonstring, boolean validate) {
    galrolia_nboJNI.TransmittanceRange_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate);
  }

  public void fromJsonString(String jsonstring) {
    galrolia_nboJNI.TransmittanceRange_fromJsonString__SWIG_1(swigCPtr, this, jsonstring);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TransmittanceRange_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TransmittanceRange_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlstring, boolean validate) {
    galrolia_nboJNI.TransmittanceRange_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  public void fromXmlString(String xmlstring) {
    galrolia_nboJNI.TransmittanceRange_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TransmittanceRange_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TransmittanceRange_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TransmittanceRange_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TransmittanceRange_toXmlString__SWIG_1(swigCPtr, this);
  }

}
