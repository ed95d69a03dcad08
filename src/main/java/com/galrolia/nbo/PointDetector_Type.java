/*
 * Wraps a native point-detector object for Java, forwarding every call through galrolia_nboJNI
 * with the stored handle and the wrapper itself. The constructor gives Detector_Type an upcast
 * copy of the handle marked as owned, while this class keeps the original handle and the caller's
 * ownership choice, and delete releases this level before the base. Coating, signal processing,
 * response time, dead time and radiant sensitivity, plus the units for the three numbers, each
 * offer set with or without validate, get, reset and has. Object-valued getters return null for a
 * zero handle and otherwise a new owning wrapper.
 */
package com.galrolia.nbo;

public class PointDetector_Type extends Detector_Type {
  /**
   * Zero once delete has run; the native calls below pass it as is.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PointDetector_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast must happen inside the super call, before the fields are set, so the base holds
    // its own handle marked owned whatever cMemoryOwn says.
    super(galrolia_nboJNI.PointDetector_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointDetector_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the subclass flag and the base flag in step, so ownership moves for both handles at
   * once.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // The garbage collector may run this any time after the wrapper becomes unreachable; an
    // earlier explicit delete leaves it nothing to free at this level.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before delete_PointDetector_Type so repeated or re-entrant delete calls skip the
        // native free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PointDetector_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base's handle is released even when this object never owned
    // its own.
    super.delete();
  }

/**
 * Unlike fromBase, ownership here comes from the caller; use false for a handle owned elsewhere.
 */
public static PointDetector_Type __internal_create(long cObjectReference, boolean owned) {
    return new PointDetector_Type(cObjectReference, owned);
}
  public PointDetector_Type() {
    this(galrolia_nboJNI.new_PointDetector_Type(), true);
  }

  static public PointDetector_Type fromBase(NBOBaseClass base) {
    // NBOBaseClass.getCPtr turns a null base into zero; the result is null when native code
    // returns zero and an owning wrapper otherwise.
    long cPtr = galrolia_nboJNI.PointDetector_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new PointDetector_Type(cPtr, true);
  }

  public String getTypeName() {
    // Passing this with swigCPtr keeps the wrapper reachable until the native call returns, so
    // finalization cannot free the object mid-call.
    return galrolia_nboJNI.PointDetector_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PointDetector_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PointDetector_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owning vector is built per call, so the Java wrapper is never shared between calls.
    return new NBOBaseClassVector(galrolia_nboJNI.PointDetector_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PointDetector_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    // Each from and to method splits into a validate overload and a shorter one, and the two reach
    // separate native entry points.
    galrolia_nboJNI.PointDetector_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.PointDetector_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PointDetector_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PointDetector_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.PointDetector_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.PointDetector_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PointDetector_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PointDetector_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.PointDetector_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.PointDetector_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PointDetector_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PointDetector_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setCoating(CoatingMaterial_Type coating, boolean validate) {
    // A null coating is sent as zero through getCPtr; the Java object is passed too so it is not
    // finalized during the call.
    galrolia_nboJNI.PointDetector_Type_setCoating__SWIG_0(swigCPtr, this, CoatingMaterial_Type.getCPtr(coating), coating, validate);
  }

  public void setCoating(CoatingMaterial_Type coating) {
    galrolia_nboJNI.PointDetector_Type_setCoating__SWIG_1(swigCPtr, this, CoatingMaterial_Type.getCPtr(coating), coating);
  }

  public CoatingMaterial_Type getCoating() {
    long cPtr = galrolia_nboJNI.PointDetector_Type_getCoating(swigCPtr, this);
    // Mirrors getSignalProcessing and the unit getters: zero becomes null, anything else a fresh
    // owning CoatingMaterial_Type.
    return (cPtr == 0) ? null : new CoatingMaterial_Type(cPtr, true);
  }

  public void resetCoating() {
    galrolia_nboJNI.PointDetector_Type_resetCoating(swigCPtr, this);
  }

  public boolean hasCoating() {
    return galrolia_nboJNI.PointDetector_Type_hasCoating(swigCPtr, this);
  }

  public void setSignalProcessing(SignalProcessingMode_Type sigproc, boolean validate) {
    // The two setSignalProcessing overloads reach separate native entry points. Only this one
    // forwards validate.
    galrolia_nboJNI.PointDetector_Type_setSignalProcessing__SWIG_0(swigCPtr, this, SignalProcessingMode_Type.getCPtr(sigproc), sigproc, validate);
  }

  public void setSignalProcessing(SignalProcessingMode_Type sigproc) {
    galrolia_nboJNI.PointDetector_Type_setSignalProcessing__SWIG_1(swigCPtr, this, SignalProcessingMode_Type.getCPtr(sigproc), sigproc);
  }

  public SignalProcessingMode_Type getSignalProcessing() {
    long cPtr = galrolia_nboJNI.PointDetector_Type_getSignalProcessing(swigCPtr, this);
    return (cPtr == 0) ? null : new SignalProcessingMode_Type(cPtr, true);
  }

  public void resetSignalProcessing() {
    galrolia_nboJNI.PointDetector_Type_resetSignalProcessing(swigCPtr, this);
  }

  public boolean hasSignalProcessing() {
    return galrolia_nboJNI.PointDetector_Type_hasSignalProcessing(swigCPtr, this);
  }

  public void setResponseTime(float responseTime, boolean validate) {
    // responseTime goes over as a plain float with no range check on the Java side.
    galrolia_nboJNI.PointDetector_Type_setResponseTime__SWIG_0(swigCPtr, this, responseTime, validate);
  }

  public void setResponseTime(float responseTime) {
    galrolia_nboJNI.PointDetector_Type_setResponseTime__SWIG_1(swigCPtr, this, responseTime);
  }

  public float getResponseTime() {
    // Returns whatever float the native getter yields; hasResponseTime is the separate presence
    // query, since a float alone cannot signal absence.
    return galrolia_nboJNI.PointDetector_Type_getResponseTime(swigCPtr, this);
  }

  public void resetResponseTime() {
    galrolia_nboJNI.PointDetector_Type_resetResponseTime(swigCPtr, this);
  }

  public boolean hasResponseTime() {
    return galrolia_nboJNI.PointDetector_Type_hasResponseTime(swigCPtr, this);
  }

  public void setResponseTimeUnit(UnitsTime_Type responseTimeUnit, boolean validate) {
    // Response time and dead time both take a UnitsTime_Type, so one unit object can be handed to
    // both setters; each call passes its own pointer value.
    galrolia_nboJNI.PointDetector_Type_setResponseTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(responseTimeUnit), responseTimeUnit, validate);
  }

  public void setResponseTimeUnit(UnitsTime_Type responseTimeUnit) {
    galrolia_nboJNI.PointDetector_Type_setResponseTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(responseTimeUnit), responseTimeUnit);
  }

  public UnitsTime_Type getResponseTimeUnit() {
    long cPtr = galrolia_nboJNI.PointDetector_Type_getResponseTimeUnit(swigCPtr, this);
    // Every call builds a new owning wrapper, so comparing two results with == is false even when
    // both come from the same field.
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetResponseTimeUnit() {
    galrolia_nboJNI.PointDetector_Type_resetResponseTimeUnit(swigCPtr, this);
  }

  public boolean hasResponseTimeUnit() {
    return galrolia_nboJNI.PointDetector_Type_hasResponseTimeUnit(swigCPtr, this);
  }

  public void setDeadTime(float deadtime, boolean validate) {
    // deadtime follows the same pattern as responseTime but is its own native property with
    // separate reset and has calls.
    galrolia_nboJNI.PointDetector_Type_setDeadTime__SWIG_0(swigCPtr, this, deadtime, validate);
  }

  public void setDeadTime(float deadtime) {
    galrolia_nboJNI.PointDetector_Type_setDeadTime__SWIG_1(swigCPtr, this, deadtime);
  }

  public float getDeadTime() {
    return galrolia_nboJNI.PointDetector_Type_getDeadTime(swigCPtr, this);
  }

  public void resetDeadTime() {
    galrolia_nboJNI.PointDetector_Type_resetDeadTime(swigCPtr, this);
  }

  public boolean hasDeadTime() {
    return galrolia_nboJNI.PointDetector_Type_hasDeadTime(swigCPtr, this);
  }

  public void setDeadTimeUnit(UnitsTime_Type deadtimeunit, boolean validate) {
    galrolia_nboJNI.PointDetector_Type_setDeadTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(deadtimeunit), deadtimeunit, validate);
  }

  public void setDeadTimeUnit(UnitsTime_Type deadtimeunit) {
    galrolia_nboJNI.PointDetector_Type_setDeadTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(deadtimeunit), deadtimeunit);
  }

  public UnitsTime_Type getDeadTimeUnit() {
    long cPtr = galrolia_nboJNI.PointDetector_Type_getDeadTimeUnit(swigCPtr, this);
    // Zero maps to null, so check the result or hasDeadTimeUnit before using it.
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetDeadTimeUnit() {
    galrolia_nboJNI.PointDetector_Type_resetDeadTimeUnit(swigCPtr, this);
  }

  public boolean hasDeadTimeUnit() {
    return galrolia_nboJNI.PointDetector_Type_hasDeadTimeUnit(swigCPtr, this);
  }

  public void setRadiantSensitivity(float radiantsensitivity, boolean validate) {
    // radiantsensitivity is paired with a UnitsPower_Type unit rather than a time unit, so it
    // cannot share the unit objects used above.
    galrolia_nboJNI.PointDetector_Type_setRadiantSensitivity__SWIG_0(swigCPtr, this, radiantsensitivity, validate);
  }

  public void setRadiantSensitivity(float radiantsensitivity) {
    galrolia_nboJNI.PointDetector_Type_setRadiantSensitivity__SWIG_1(swigCPtr, this, radiantsensitivity);
  }

  public float getRadiantSensitivity() {
    return galrolia_nboJNI.PointDetector_Type_getRadiantSensitivity(swigCPtr, this);
  }

  public void resetRadiantSensitivity() {
    galrolia_nboJNI.PointDetector_Type_resetRadiantSensitivity(swigCPtr, this);
  }

  public boolean hasRadiantSensitivity() {
    return galrolia_nboJNI.PointDetector_Type_hasRadiantSensitivity(swigCPtr, this);
  }

  public void setRadiantSensitivityUnit(UnitsPower_Type radiantsensitivityunit, boolean validate) {
    galrolia_nboJNI.PointDetector_Type_setRadiantSensitivityUnit__SWIG_0(swigCPtr, this, UnitsPower_Type.getCPtr(radiantsensitivityunit), radiantsensitivityunit, validate);
  }

  public void setRadiantSensitivityUnit(UnitsPower_Type radiantsensitivityunit) {
    galrolia_nboJNI.PointDetector_Type_setRadiantSensitivityUnit__SWIG_1(swigCPtr, this, UnitsPower_Type.getCPtr(radiantsensitivityunit), radiantsensitivityunit);
  }

  public UnitsPower_Type getRadiantSensitivityUnit() {
    long cPtr = galrolia_nboJNI.PointDetector_Type_getRadiantSensitivityUnit(swigCPtr, this);
    // Null on a zero handle; any non-null result owns its handle and is released through its own
    // delete or finalizer.
    return (cPtr == 0) ? null : new UnitsPower_Type(cPtr, true);
  }

  public void resetRadiantSensitivityUnit() {
    galrolia_nboJNI.PointDetector_Type_resetRadiantSensitivityUnit(swigCPtr, this);
  }

  public boolean hasRadiantSensitivityUnit() {
    // Like the other has queries, this forwards straight to native code and reads no state on the
    // Java side.
    return galrolia_nboJNI.PointDetector_Type_hasRadiantSensitivityUnit(swigCPtr, this);
  }

}
