/*
 * Java handle for a native image reference used by a detector calibration, a subtype of
 * ImageRef_Type, that adds no fields of its own. It offers type queries, child listings, JSON and
 * XML loading, and XML output, each forwarded through galrolia_nboJNI with swigCPtr and the
 * wrapper itself. Two native pointers are kept, this one and the upcast one in ImageRef_Type, each
 * with its own ownership flag, and delete frees this level before handing on to the parent.
 */
package com.galrolia.nbo;

public class DetectorCalibrationImageRef extends ImageRef_Type {
  private transient long swigCPtr;
  /**
   * True while this wrapper must free swigCPtr; reset before the free so the free happens at most
   * once.
   */
  private transient boolean swigCMemOwnDerived;

  protected DetectorCalibrationImageRef(long cPtr, boolean cMemoryOwn) {
    // ImageRef_Type always gets the upcast pointer with ownership true, whatever cMemoryOwn says.
    super(galrolia_nboJNI.DetectorCalibrationImageRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DetectorCalibrationImageRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Forwarding the flag keeps the parent's ownership in line with this level.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Lets the collector free an owned native object when delete was never called explicitly.
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot free the pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DetectorCalibrationImageRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the parent's pointer is still released.
    super.delete();
  }

  public static DetectorCalibrationImageRef __internal_create(long cPtr, boolean cMemoryOwn) {
    // Whether this wrapper frees the object depends solely on cMemoryOwn.
    return new DetectorCalibrationImageRef(cPtr, cMemoryOwn);
  }

  public DetectorCalibrationImageRef() {
    this(galrolia_nboJNI.new_DetectorCalibrationImageRef(), true);
  }

  public static DetectorCalibrationImageRef fromBase(NBOBaseClass fbc) {
    long cPtr = galrolia_nboJNI.DetectorCalibrationImageRef_fromBase(NBOBaseClass.getCPtr(fbc), fbc);
    // A 0 from the native side gives null; otherwise the result is wrapped with ownership true.
    return (cPtr == 0) ? null : new DetectorCalibrationImageRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DetectorCalibrationImageRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DetectorCalibrationImageRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DetectorCalibrationImageRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call yields a fresh vector wrapper with ownership true, which frees that native result
    // when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorCalibrationImageRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DetectorCalibrationImageRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String inputFileName, boolean validate) {
    // Passing this along with swigCPtr keeps the wrapper reachable during the call, so finalize
    // cannot free the object while native code uses it.
    galrolia_nboJNI.DetectorCalibrationImageRef_fromJsonFile__SWIG_0(swigCPtr, this, inputFileName, validate);
  }

  public void fromJsonFile(String inputFileName) {
    galrolia_nboJNI.DetectorCalibrationImageRef_fromJsonFile__SWIG_1(swigCPtr, this, inputFileName);
  }

  public void fromJsonString(String inputString, boolean validate) {
    galrolia_nboJNI.DetectorCalibrationImageRef_fromJsonString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromJsonString(String inputString) {
    galrolia_nboJNI.DetectorCalibrationImageRef_fromJsonString__SWIG_1(swigCPtr, this, inputString);
  }

  public void fromXmlFile(String inputFileName, boolean validate) {
    galrolia_nboJNI.DetectorCalibrationImageRef_fromXmlFile__SWIG_0(swigCPtr, this, inputFileName, validate);
  }

  public void fromXmlFile(String inputFileName) {
    galrolia_nboJNI.DetectorCalibrationImageRef_fromXmlFile__SWIG_1(swigCPtr, this, inputFileName);
  }

  public void fromXmlString(String inputString, boolean validate) {
    galrolia_nboJNI.DetectorCalibrationImageRef_fromXmlString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromXmlString(String inputString) {
    galrolia_nboJNI.DetectorCalibrationImageRef_fromXmlString__SWIG_1(swigCPtr, this, inputString);
  }

  public void toXmlFile(String outputFileName, boolean validate) {
    galrolia_nboJNI.DetectorCalibrationImageRef_toXmlFile__SWIG_0(swigCPtr, this, outputFileName, validate);
  }

  public void toXmlFile(String outputFileName) {
    galrolia_nboJNI.DetectorCalibrationImageRef_toXmlFile__SWIG_1(swigCPtr, this, outputFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DetectorCalibrationImageRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DetectorCalibrationImageRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
