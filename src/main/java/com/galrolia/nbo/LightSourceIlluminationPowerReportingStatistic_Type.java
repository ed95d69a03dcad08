/*
 * Wraps a native string value that names a statistical measure, passing the held pointer to
 * galrolia_nboJNI for every instance call. Callers store a string with set, read it back with get,
 * and can check the class-wide allowed values and pattern through static methods that need no
 * instance. The object can also be loaded from JSON or XML and written as XML. Ownership of the
 * native object is tracked separately for this layer and for the inherited NBOBaseClass layer, and
 * delete() releases them in that order.
 */
package com.galrolia.nbo;

/** 
 * Statistical measure applied to the measured values.
*/
public class LightSourceIlluminationPowerReportingStatistic_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * True only while this layer must free its native handle; delete() and swigSetCMemOwn are the
   * only places that change it after construction.
   */
  private transient boolean swigCMemOwnDerived;

  protected LightSourceIlluminationPowerReportingStatistic_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_SWIGSmartPtrUpcast(cPtr), true);
    // Set after super returns, so the base layer is fully set up before this layer records its own
    // ownership.
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSourceIlluminationPowerReportingStatistic_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Same path as an explicit delete(); once delete() has run, swigCPtr is 0 and this layer frees
    // nothing further.
    delete();
  }

  public synchronized void delete() {
    // A pointer of 0 means already released, so only the base release below still runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightSourceIlluminationPowerReportingStatistic_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Placed outside the if, so the base handle is released even when this layer's pointer was
    // already 0.
    super.delete();
  }

  public static LightSourceIlluminationPowerReportingStatistic_Type __internal_create(long cPtr, boolean cMemOwn) {
      // Builds a wrapper around an existing native pointer with the caller's ownership choice; a
      // wrapper with true and another for the same pointer would both free it.
      return new LightSourceIlluminationPowerReportingStatistic_Type(cPtr, cMemOwn);
  }

  public LightSourceIlluminationPowerReportingStatistic_Type() {
    this(galrolia_nboJNI.new_LightSourceIlluminationPowerReportingStatistic_Type(), true);
  }

  /** 
 * Converts the contained base class to the specific object and returns its smart pointer.
 * Returns null if the native conversion yields no object.
*/
  public static LightSourceIlluminationPowerReportingStatistic_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A non-zero pointer is wrapped with ownership true; zero gives null.
    return (cPtr == 0) ? null : new LightSourceIlluminationPowerReportingStatistic_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new vector wrapper that owns its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_fromJsonFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromJsonFile(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_fromJsonFile__SWIG_1(swigCPtr, this, p0);
  }

  public void fromJsonString(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_fromJsonString__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromJsonString(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_fromJsonString__SWIG_1(swigCPtr, this, p0);
  }

  public void fromXmlFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_fromXmlFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromXmlFile(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_fromXmlFile__SWIG_1(swigCPtr, this, p0);
  }

  public void fromXmlString(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_fromXmlString__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromXmlString(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_fromXmlString__SWIG_1(swigCPtr, this, p0);
  }

  public void toXmlFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_toXmlFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void toXmlFile(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_toXmlFile__SWIG_1(swigCPtr, this, p0);
  }

  public String toXmlString(boolean validate) {
    // The validate flag is forwarded to the native serializer, and the resulting text is returned
    // as a Java String.
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String p0, boolean validate) {
    // The string and validate flag go to the native setter unchanged.
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_set__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void set(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_set__SWIG_1(swigCPtr, this, p0);
  }

  public String get() {
    // Returns the stored string from the native object at swigCPtr, which delete() resets to 0, so
    // call it on a live wrapper.
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false means the returned StringSet never frees the native set, even when deleted.
    return new StringSet(galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so no instance or native object is needed to read the pattern.
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingStatistic_Type_getPattern();
  }

}
