/*
 * Wraps a native intensity-calibration object for Java callers. Each instance holds a native
 * handle in swigCPtr and forwards every accessor, serializer and list operation to a static
 * galrolia_nboJNI function, passing both the handle and the wrapper itself. The protected
 * constructor also gives NBOBaseClass its own upcast handle. delete releases this class's handle
 * before the base class's. Single-valued fields follow a set/get/reset/has pattern and lists
 * follow set/get/addTo/clear, with each setter and serializer offering an overload that takes an
 * explicit validate flag.
 */
package com.galrolia.nbo;

public class IntensityCalibration_Type extends NBOBaseClass {
  /**
   * Native handle for this derived type, kept apart from the upcast handle given to the base
   * class. It is zero after delete has run, and native calls made afterwards receive 0.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether it must free the handle in swigCPtr. This covers only the derived handle,
   * because the base class tracks ownership of its own handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class is always handed ownership (true) of the upcast handle, whatever cMemoryOwn
   * says, so it frees that handle in its own delete. cMemoryOwn governs only swigCPtr.
   */
  protected IntensityCalibration_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.IntensityCalibration_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls. A null object maps to handle 0 instead
   * of throwing.
   */
  protected static long getCPtr(IntensityCalibration_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base-class flag in step, so a change of ownership applies to
   * both handles at once.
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
   * Synchronized so that two callers, or a caller and the finalizer, cannot both see an owned
   * nonzero handle. The derived handle is freed first and super.delete runs afterwards, even when
   * swigCPtr was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native call, so a repeated delete never frees the same handle twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_IntensityCalibration_Type(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory, so a non-owning wrapper just forgets
      // the handle without freeing it.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, so code outside the class hierarchy can wrap an
   * existing native pointer with a chosen ownership.
   */
  public static IntensityCalibration_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new IntensityCalibration_Type(cPtr, cMemoryOwn); }

  public IntensityCalibration_Type() {
    // Allocates a fresh native object and takes ownership of it, so delete or the finalizer will
    // free it.
    this(galrolia_nboJNI.new_IntensityCalibration_Type(), true);
  }

  /**
   * Passes the base object's handle, or 0 for a null inst, to the native conversion. A zero result
   * yields null; otherwise the new wrapper owns the converted handle.
   */
  public static IntensityCalibration_Type fromBase(NBOBaseClass inst) {
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_fromBase(NBOBaseClass.getCPtr(inst), inst);
    return (cPtr == 0) ? null : new IntensityCalibration_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.IntensityCalibration_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.IntensityCalibration_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Native code returns an integer code, which ENBOType.swigToEnum turns into the enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.IntensityCalibration_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call builds a new owning vector wrapper around the returned native vector, and
    // getSubElements does the same.
    return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibration_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibration_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overloads leave the namespace fallback to the native default. The same holds
   * for the validate overloads of the setters below.
   */
  public void fromJsonFile(String iFilePath, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_fromJsonFile__SWIG_0(swigCPtr, this, iFilePath, validate);
  }

  public void fromJsonFile(String iFilePath) {
    galrolia_nboJNI.IntensityCalibration_Type_fromJsonFile__SWIG_1(swigCPtr, this, iFilePath);
  }

  public void fromJsonString(String iContent, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_fromJsonString__SWIG_0(swigCPtr, this, iContent, validate);
  }

  public void fromJsonString(String iContent) {
    galrolia_nboJNI.IntensityCalibration_Type_fromJsonString__SWIG_1(swigCPtr, this, iContent);
  }

  public void fromXmlFile(String iFilePath, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_fromXmlFile__SWIG_0(swigCPtr, this, iFilePath, validate);
  }

  public void fromXmlFile(String iFilePath) {
    galrolia_nboJNI.IntensityCalibration_Type_fromXmlFile__SWIG_1(swigCPtr, this, iFilePath);
  }

  public void fromXmlString(String iContent, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_fromXmlString__SWIG_0(swigCPtr, this, iContent, validate);
  }

  public void fromXmlString(String iContent) {
    galrolia_nboJNI.IntensityCalibration_Type_fromXmlString__SWIG_1(swigCPtr, this, iContent);
  }

  public void toXmlFile(String iFilePath, boolean validate) {
    // The validate flag is handed to native code unchanged. What it checks is decided there, not
    // in Java.
    galrolia_nboJNI.IntensityCalibration_Type_toXmlFile__SWIG_0(swigCPtr, this, iFilePath, validate);
  }

  public void toXmlFile(String iFilePath) {
    galrolia_nboJNI.IntensityCalibration_Type_toXmlFile__SWIG_1(swigCPtr, this, iFilePath);
  }

  public String toXmlString(boolean validate) {
    // The XML text is produced entirely on the native side and comes back as a Java String.
    return galrolia_nboJNI.IntensityCalibration_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.IntensityCalibration_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type iID, boolean validate) {
    // Sends both the argument's handle and the Java object itself. A null iID reaches native code
    // as handle 0.
    galrolia_nboJNI.IntensityCalibration_Type_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(iID), iID, validate);
  }

  public void setID(LSID_Type iID) {
    galrolia_nboJNI.IntensityCalibration_Type_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(iID), iID);
  }

  public LSID_Type getID() {
    // A zero handle means native code reports no ID and becomes null. Any other handle gets an
    // owning wrapper that is freed when that wrapper is deleted or finalized.
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.IntensityCalibration_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Tests for presence without building a wrapper, unlike getID.
    return galrolia_nboJNI.IntensityCalibration_Type_hasID(swigCPtr, this);
  }

  public void setDate(String iDate, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_setDate__SWIG_0(swigCPtr, this, iDate, validate);
  }

  public void setDate(String iDate) {
    galrolia_nboJNI.IntensityCalibration_Type_setDate__SWIG_1(swigCPtr, this, iDate);
  }

  public String getDate() {
    return galrolia_nboJNI.IntensityCalibration_Type_getDate(swigCPtr, this);
  }

  public void resetDate() {
    galrolia_nboJNI.IntensityCalibration_Type_resetDate(swigCPtr, this);
  }

  public boolean hasDate() {
    return galrolia_nboJNI.IntensityCalibration_Type_hasDate(swigCPtr, this);
  }

  public static StringSet getDateAllowedValues() {
    // Static because the set is independent of any instance. The wrapper is built with ownership
    // false, so deleting it leaves the native set in place.
    return new StringSet(galrolia_nboJNI.IntensityCalibration_Type_getDateAllowedValues(), false);
  }

  public void setSampleSize(PositiveInt_Type iSampleSize, boolean validate) {
    // Same handle-passing rule as setID: a null iSampleSize arrives as handle 0.
    galrolia_nboJNI.IntensityCalibration_Type_setSampleSize__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(iSampleSize), iSampleSize, validate);
  }

  public void setSampleSize(PositiveInt_Type iSampleSize) {
    galrolia_nboJNI.IntensityCalibration_Type_setSampleSize__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(iSampleSize), iSampleSize);
  }

  public PositiveInt_Type getSampleSize() {
    // Same null-or-owning-wrapper rule as getID.
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_getSampleSize(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetSampleSize() {
    galrolia_nboJNI.IntensityCalibration_Type_resetSampleSize(swigCPtr, this);
  }

  public boolean hasSampleSize() {
    return galrolia_nboJNI.IntensityCalibration_Type_hasSampleSize(swigCPtr, this);
  }

  public void setMethod(String iMethod, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_setMethod__SWIG_0(swigCPtr, this, iMethod, validate);
  }

  public void setMethod(String iMethod) {
    galrolia_nboJNI.IntensityCalibration_Type_setMethod__SWIG_1(swigCPtr, this, iMethod);
  }

  public String getMethod() {
    return galrolia_nboJNI.IntensityCalibration_Type_getMethod(swigCPtr, this);
  }

  public void resetMethod() {
    galrolia_nboJNI.IntensityCalibration_Type_resetMethod(swigCPtr, this);
  }

  public boolean hasMethod() {
    return galrolia_nboJNI.IntensityCalibration_Type_hasMethod(swigCPtr, this);
  }

  public static StringSet getMethodAllowedValues() {
    // Like getDateAllowedValues, this returns a non-owning view of a set obtained without an
    // instance.
    return new StringSet(galrolia_nboJNI.IntensityCalibration_Type_getMethodAllowedValues(), false);
  }

  public void setIntensityCalibrationToolRef_List(IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector IntensityCalibrationToolRef_List, boolean validate) {
    // Sends the whole vector's handle to native code. By contrast, addTo sends a single element
    // and clear takes no argument.
    galrolia_nboJNI.IntensityCalibration_Type_setIntensityCalibrationToolRef_List__SWIG_0(swigCPtr, this, IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector.getCPtr(IntensityCalibrationToolRef_List), IntensityCalibrationToolRef_List, validate);
  }

  public void setIntensityCalibrationToolRef_List(IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector IntensityCalibrationToolRef_List) {
    galrolia_nboJNI.IntensityCalibration_Type_setIntensityCalibrationToolRef_List__SWIG_1(swigCPtr, this, IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector.getCPtr(IntensityCalibrationToolRef_List), IntensityCalibrationToolRef_List);
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector getIntensityCalibrationToolRef_List() {
    // Each call wraps the returned native vector in a new wrapper that owns it.
    return new IntensityCalibration_Type_InlineIntensityCalibrationToolRefVector(galrolia_nboJNI.IntensityCalibration_Type_getIntensityCalibrationToolRef_List(swigCPtr, this), true);
  }

  public void addToIntensityCalibrationToolRef_List(IntensityCalibration_Type_InlineIntensityCalibrationToolRef IntensityCalibrationToolRef, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_addToIntensityCalibrationToolRef_List__SWIG_0(swigCPtr, this, IntensityCalibration_Type_InlineIntensityCalibrationToolRef.getCPtr(IntensityCalibrationToolRef), IntensityCalibrationToolRef, validate);
  }

  public void addToIntensityCalibrationToolRef_List(IntensityCalibration_Type_InlineIntensityCalibrationToolRef IntensityCalibrationToolRef) {
    galrolia_nboJNI.IntensityCalibration_Type_addToIntensityCalibrationToolRef_List__SWIG_1(swigCPtr, this, IntensityCalibration_Type_InlineIntensityCalibrationToolRef.getCPtr(IntensityCalibrationToolRef), IntensityCalibrationToolRef);
  }

  public void clearIntensityCalibrationToolRef_List() {
    galrolia_nboJNI.IntensityCalibration_Type_clearIntensityCalibrationToolRef_List(swigCPtr, this);
  }

  public void setIntensityCalibrationReport_List(FileAnnotation_TypeVector IntensityCalibrationReport_List, boolean validate) {
    // Follows the same list pattern as the tool-reference list, with FileAnnotation_Type elements.
    galrolia_nboJNI.IntensityCalibration_Type_setIntensityCalibrationReport_List__SWIG_0(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(IntensityCalibrationReport_List), IntensityCalibrationReport_List, validate);
  }

  public void setIntensityCalibrationReport_List(FileAnnotation_TypeVector IntensityCalibrationReport_List) {
    galrolia_nboJNI.IntensityCalibration_Type_setIntensityCalibrationReport_List__SWIG_1(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(IntensityCalibrationReport_List), IntensityCalibrationReport_List);
  }

  public FileAnnotation_TypeVector getIntensityCalibrationReport_List() {
    return new FileAnnotation_TypeVector(galrolia_nboJNI.IntensityCalibration_Type_getIntensityCalibrationReport_List(swigCPtr, this), true);
  }

  public void addToIntensityCalibrationReport_List(FileAnnotation_Type IntensityCalibrationReport, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_addToIntensityCalibrationReport_List__SWIG_0(swigCPtr, this, FileAnnotation_Type.getCPtr(IntensityCalibrationReport), IntensityCalibrationReport, validate);
  }

  public void addToIntensityCalibrationReport_List(FileAnnotation_Type IntensityCalibrationReport) {
    galrolia_nboJNI.IntensityCalibration_Type_addToIntensityCalibrationReport_List__SWIG_1(swigCPtr, this, FileAnnotation_Type.getCPtr(IntensityCalibrationReport), IntensityCalibrationReport);
  }

  public void clearIntensityCalibrationReport_List() {
    galrolia_nboJNI.IntensityCalibration_Type_clearIntensityCalibrationReport_List(swigCPtr, this);
  }

  public void setCalibrationSoftware_List(CalibrationSoftwareVector CalibrationSoftware_List, boolean validate) {
    // Follows the same list pattern again, with CalibrationSoftware elements.
    galrolia_nboJNI.IntensityCalibration_Type_setCalibrationSoftware_List__SWIG_0(swigCPtr, this, CalibrationSoftwareVector.getCPtr(CalibrationSoftware_List), CalibrationSoftware_List, validate);
  }

  public void setCalibrationSoftware_List(CalibrationSoftwareVector CalibrationSoftware_List) {
    galrolia_nboJNI.IntensityCalibration_Type_setCalibrationSoftware_List__SWIG_1(swigCPtr, this, CalibrationSoftwareVector.getCPtr(CalibrationSoftware_List), CalibrationSoftware_List);
  }

  public CalibrationSoftwareVector getCalibrationSoftware_List() {
    return new CalibrationSoftwareVector(galrolia_nboJNI.IntensityCalibration_Type_getCalibrationSoftware_List(swigCPtr, this), true);
  }

  public void addToCalibrationSoftware_List(CalibrationSoftware CalibrationSoftware, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_addToCalibrationSoftware_List__SWIG_0(swigCPtr, this, CalibrationSoftware.getCPtr(CalibrationSoftware), CalibrationSoftware, validate);
  }

  public void addToCalibrationSoftware_List(CalibrationSoftware CalibrationSoftware) {
    galrolia_nboJNI.IntensityCalibration_Type_addToCalibrationSoftware_List__SWIG_1(swigCPtr, this, CalibrationSoftware.getCPtr(CalibrationSoftware), CalibrationSoftware);
  }

  public void clearCalibrationSoftware_List() {
    galrolia_nboJNI.IntensityCalibration_Type_clearCalibrationSoftware_List(swigCPtr, this);
  }

  public void setAnnotationRef(IntensityCalibration_Type_InlineAnnotationRef iAnnotationRef, boolean validate) {
    // Single optional reference, handled with set/get/reset/has rather than the list methods.
    galrolia_nboJNI.IntensityCalibration_Type_setAnnotationRef__SWIG_0(swigCPtr, this, IntensityCalibration_Type_InlineAnnotationRef.getCPtr(iAnnotationRef), iAnnotationRef, validate);
  }

  public void setAnnotationRef(IntensityCalibration_Type_InlineAnnotationRef iAnnotationRef) {
    galrolia_nboJNI.IntensityCalibration_Type_setAnnotationRef__SWIG_1(swigCPtr, this, IntensityCalibration_Type_InlineAnnotationRef.getCPtr(iAnnotationRef), iAnnotationRef);
  }

  public IntensityCalibration_Type_InlineAnnotationRef getAnnotationRef() {
    // Returns null when native code reports no reference; otherwise returns an owning wrapper.
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new IntensityCalibration_Type_InlineAnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.IntensityCalibration_Type_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.IntensityCalibration_Type_hasAnnotationRef(swigCPtr, this);
  }

}
