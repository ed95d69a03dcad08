/*
 * Wraps a native range record with four optional fields, wavelength, FWHM bandwidth, wavelength
 * unit and transmittance, each handled by a set, get, reset and has call into galrolia_nboJNI. The
 * wrapper keeps its own native pointer and ownership flag while NBOBaseClass holds an upcast
 * handle it always owns; delete frees this level's pointer when owned and then always calls the
 * base delete. Content can also be loaded from JSON or XML files and strings, or written as XML,
 * and fromBase converts a base object into this type when the native side returns a nonzero
 * pointer. TransmittanceRange extends this class.
 */
package com.galrolia.nbo;

public class TransmittanceRangeType_Type extends NBOBaseClass {
  /**
   * Own native pointer, distinct from the handle stored in NBOBaseClass; zero after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Both levels are filled from the same cPtr: the base with its upcast form, always owned, and
   * this level with cPtr itself, owned only if cMemoryOwn is true.
   */
  protected TransmittanceRangeType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.TransmittanceRangeType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransmittanceRangeType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Subclasses such as TransmittanceRange override this and call it, so one call sets this level's
   * flag and then passes the same value on to the base class.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the collector finalizes the wrapper, so an owned native object is freed even
   * if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the flag before the native free and the pointer after it makes later calls skip the
   * free; synchronized keeps a finalizer and an explicit call from both passing the check at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TransmittanceRangeType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TransmittanceRangeType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TransmittanceRangeType_Type(cPtr, cMemoryOwn);
  }

  public TransmittanceRangeType_Type() {
    this(galrolia_nboJNI.new_TransmittanceRangeType_Type(), true);
  }

  /**
   * Null when the native conversion returns zero; a non-null result wraps and owns the pointer it
   * receives.
   */
  public static TransmittanceRangeType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TransmittanceRangeType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TransmittanceRangeType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TransmittanceRangeType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TransmittanceRangeType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TransmittanceRangeType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceRangeType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceRangeType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.TransmittanceRangeType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.TransmittanceRangeType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonstring, boolean validate) {
    galrolia_nboJNI.TransmittanceRangeType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate);
  }

  public void fromJsonString(String jsonstring) {
    galrolia_nboJNI.TransmittanceRangeType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonstring);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TransmittanceRangeType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TransmittanceRangeType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlstring, boolean validate) {
    galrolia_nboJNI.TransmittanceRangeType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  public void fromXmlString(String xmlstring) {
    galrolia_nboJNI.TransmittanceRangeType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TransmittanceRangeType_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TransmittanceRangeType_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TransmittanceRangeType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TransmittanceRangeType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setWavelength(PositiveFloat_Type value, boolean validate) {
    // validate is passed through to the native setter. The one-argument overload uses a separate
    // native entry point without it.
    galrolia_nboJNI.TransmittanceRangeType_Type_setWavelength__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setWavelength(PositiveFloat_Type value) {
    galrolia_nboJNI.TransmittanceRangeType_Type_setWavelength__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  /**
   * Null when the native getter returns zero; each call wraps a new pointer owned by the returned
   * object.
   */
  public PositiveFloat_Type getWavelength() {
    long cPtr = galrolia_nboJNI.TransmittanceRangeType_Type_getWavelength(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetWavelength() {
    galrolia_nboJNI.TransmittanceRangeType_Type_resetWavelength(swigCPtr, this);
  }

  public boolean hasWavelength() {
    return galrolia_nboJNI.TransmittanceRangeType_Type_hasWavelength(swigCPtr, this);
  }

  /**
   * As with setWavelength, the value travels with its pointer so the Java object stays reachable
   * during the native call; a null value passes pointer 0.
   */
  public void setFWHMBandwidth(PositiveFloat_Type value, boolean validate) {
    galrolia_nboJNI.TransmittanceRangeType_Type_setFWHMBandwidth__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setFWHMBandwidth(PositiveFloat_Type value) {
    galrolia_nboJNI.TransmittanceRangeType_Type_setFWHMBandwidth__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getFWHMBandwidth() {
    long cPtr = galrolia_nboJNI.TransmittanceRangeType_Type_getFWHMBandwidth(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
  }

  public void resetFWHMBandwidth() {
    galrolia_nboJNI.TransmittanceRangeType_Type_resetFWHMBandwidth(swigCPtr, this);
  }

  public boolean hasFWHMBandwidth() {
    return galrolia_nboJNI.TransmittanceRangeType_Type_hasFWHMBandwidth(swigCPtr, this);
  }

  /**
   * The unit is a separate field from the wavelength, set, read and reset through its own native
   * calls.
   */
  public void setWavelengthUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.TransmittanceRangeType_Type_setWavelengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setWavelengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.TransmittanceRangeType_Type_setWavelengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getWavelengthUnit() {
    long cPtr = galrolia_nboJNI.TransmittanceRangeType_Type_getWavelengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetWavelengthUnit() {
    galrolia_nboJNI.TransmittanceRangeType_Type_resetWavelengthUnit(swigCPtr, this);
  }

  public boolean hasWavelengthUnit() {
    return galrolia_nboJNI.TransmittanceRangeType_Type_hasWavelengthUnit(swigCPtr, this);
  }

  /**
   * Takes a PercentFraction_Type wrapper rather than a plain number; the Java object is passed
   * with its pointer so it is not collected mid-call.
   */
  public void setTransmittance(PercentFraction_Type value, boolean validate) {
    galrolia_nboJNI.TransmittanceRangeType_Type_setTransmittance__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setTransmittance(PercentFraction_Type value) {
    galrolia_nboJNI.TransmittanceRangeType_Type_setTransmittance__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  /**
   * Returns null when the native getter gives zero, otherwise a new wrapper that owns its pointer.
   */
  public PercentFraction_Type getTransmittance() {
    long cPtr = galrolia_nboJNI.TransmittanceRangeType_Type_getTransmittance(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetTransmittance() {
    galrolia_nboJNI.TransmittanceRangeType_Type_resetTransmittance(swigCPtr, this);
  }

  /**
   * Reports presence without building a wrapper, unlike getTransmittance.
   */
  public boolean hasTransmittance() {
    return galrolia_nboJNI.TransmittanceRangeType_Type_hasTransmittance(swigCPtr, this);
  }

}
