/*
 * Java handle for a native detector calibration, a subtype of IntensityCalibration_Type, that
 * manages two lists: CalibrationMap entries and DetectorCalibrationImageRef entries. Each list has
 * a set that takes a whole vector, a get that returns a vector wrapper, an add for one item and a
 * clear, all forwarded through galrolia_nboJNI on swigCPtr. Type queries, child listings and JSON
 * or XML loading and saving work as in the other node types. Release goes through delete, which
 * frees this level and then calls IntensityCalibration_Type.delete.
 */
package com.galrolia.nbo;

public class DetectorCalibration extends IntensityCalibration_Type {
  /**
   * Native address at this level; the parent chain holds the upcast pointer separately.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DetectorCalibration(long cPtr, boolean cMemoryOwn) {
    // The parent always gets the upcast pointer with ownership true; cMemoryOwn only decides
    // whether this level frees swigCPtr.
    super(galrolia_nboJNI.DetectorCalibration_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DetectorCalibration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passing the flag upward keeps every level of the chain in step with this one.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the native free, so a second delete through finalize finds it false and
      // skips the free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DetectorCalibration(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so IntensityCalibration_Type releases its own pointer even when this level
    // had nothing left to free.
    super.delete();
  }

  public static DetectorCalibration __internal_create(long cPtr, boolean cMemoryOwn) {
    return new DetectorCalibration(cPtr, cMemoryOwn);
  }

  public DetectorCalibration() {
    this(galrolia_nboJNI.new_DetectorCalibration(), true);
  }

  public static DetectorCalibration fromBase(NBOBaseClass fbc) {
    long cPtr = galrolia_nboJNI.DetectorCalibration_fromBase(NBOBaseClass.getCPtr(fbc), fbc);
    // A 0 result becomes null; any other result gets a wrapper that owns it.
    return (cPtr == 0) ? null : new DetectorCalibration(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DetectorCalibration_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DetectorCalibration_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum turns the native integer code into an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.DetectorCalibration_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorCalibration_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorCalibration_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String inputFileName, boolean validate) {
    galrolia_nboJNI.DetectorCalibration_fromJsonFile__SWIG_0(swigCPtr, this, inputFileName, validate);
  }

  public void fromJsonFile(String inputFileName) {
    galrolia_nboJNI.DetectorCalibration_fromJsonFile__SWIG_1(swigCPtr, this, inputFileName);
  }

  public void fromJsonString(String inputString, boolean validate) {
    galrolia_nboJNI.DetectorCalibration_fromJsonString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromJsonString(String inputString) {
    galrolia_nboJNI.DetectorCalibration_fromJsonString__SWIG_1(swigCPtr, this, inputString);
  }

  public void fromXmlFile(String inputFileName, boolean validate) {
    galrolia_nboJNI.DetectorCalibration_fromXmlFile__SWIG_0(swigCPtr, this, inputFileName, validate);
  }

  public void fromXmlFile(String inputFileName) {
    galrolia_nboJNI.DetectorCalibration_fromXmlFile__SWIG_1(swigCPtr, this, inputFileName);
  }

  public void fromXmlString(String inputString, boolean validate) {
    galrolia_nboJNI.DetectorCalibration_fromXmlString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromXmlString(String inputString) {
    galrolia_nboJNI.DetectorCalibration_fromXmlString__SWIG_1(swigCPtr, this, inputString);
  }

  public void toXmlFile(String outputFileName, boolean validate) {
    galrolia_nboJNI.DetectorCalibration_toXmlFile__SWIG_0(swigCPtr, this, outputFileName, validate);
  }

  public void toXmlFile(String outputFileName) {
    galrolia_nboJNI.DetectorCalibration_toXmlFile__SWIG_1(swigCPtr, this, outputFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DetectorCalibration_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DetectorCalibration_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setCalibrationMap_List(CalibrationMapVector v, boolean validate) {
    // The vector is passed both as its native pointer and as the Java object, which keeps v
    // reachable until the native call returns.
    galrolia_nboJNI.DetectorCalibration_setCalibrationMap_List__SWIG_0(swigCPtr, this, CalibrationMapVector.getCPtr(v), v, validate);
  }

  public void setCalibrationMap_List(CalibrationMapVector v) {
    galrolia_nboJNI.DetectorCalibration_setCalibrationMap_List__SWIG_1(swigCPtr, this, CalibrationMapVector.getCPtr(v), v);
  }

  public CalibrationMapVector getCalibrationMap_List() {
    // Each call returns a new wrapper with ownership true, which frees the returned native vector
    // when it is deleted.
    return new CalibrationMapVector(galrolia_nboJNI.DetectorCalibration_getCalibrationMap_List(swigCPtr, this), true);
  }

  public void addToCalibrationMap_List(CalibrationMap v, boolean validate) {
    // The overload with validate and the one without reach separate native entry points.
    galrolia_nboJNI.DetectorCalibration_addToCalibrationMap_List__SWIG_0(swigCPtr, this, CalibrationMap.getCPtr(v), v, validate);
  }

  public void addToCalibrationMap_List(CalibrationMap v) {
    galrolia_nboJNI.DetectorCalibration_addToCalibrationMap_List__SWIG_1(swigCPtr, this, CalibrationMap.getCPtr(v), v);
  }

  public void clearCalibrationMap_List() {
    // Only the calibration map list is cleared; the image reference list is left as it was.
    galrolia_nboJNI.DetectorCalibration_clearCalibrationMap_List(swigCPtr, this);
  }

  public void setDetectorCalibrationImageRef_List(DetectorCalibrationImageRefVector v, boolean validate) {
    galrolia_nboJNI.DetectorCalibration_setDetectorCalibrationImageRef_List__SWIG_0(swigCPtr, this, DetectorCalibrationImageRefVector.getCPtr(v), v, validate);
  }

  public void setDetectorCalibrationImageRef_List(DetectorCalibrationImageRefVector v) {
    galrolia_nboJNI.DetectorCalibration_setDetectorCalibrationImageRef_List__SWIG_1(swigCPtr, this, DetectorCalibrationImageRefVector.getCPtr(v), v);
  }

  public DetectorCalibrationImageRefVector getDetectorCalibrationImageRef_List() {
    // Like getCalibrationMap_List, this builds a new owning wrapper on every call.
    return new DetectorCalibrationImageRefVector(galrolia_nboJNI.DetectorCalibration_getDetectorCalibrationImageRef_List(swigCPtr, this), true);
  }

  public void addToDetectorCalibrationImageRef_List(DetectorCalibrationImageRef v, boolean validate) {
    galrolia_nboJNI.DetectorCalibration_addToDetectorCalibrationImageRef_List__SWIG_0(swigCPtr, this, DetectorCalibrationImageRef.getCPtr(v), v, validate);
  }

  public void addToDetectorCalibrationImageRef_List(DetectorCalibrationImageRef v) {
    galrolia_nboJNI.DetectorCalibration_addToDetectorCalibrationImageRef_List__SWIG_1(swigCPtr, this, DetectorCalibrationImageRef.getCPtr(v), v);
  }

  public void clearDetectorCalibrationImageRef_List() {
    // Only the image reference list is cleared; the calibration map list is untouched.
    galrolia_nboJNI.DetectorCalibration_clearDetectorCalibrationImageRef_List(swigCPtr, this);
  }

}
