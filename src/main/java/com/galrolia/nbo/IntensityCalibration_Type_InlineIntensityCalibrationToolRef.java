/*
 * Wraps one native object behind a JNI handle and forwards every public call to a matching
 * galrolia_nboJNI function, passing the handle together with this wrapper. Each instance holds two
 * handles: swigCPtr for this type, and an upcast handle kept by Reference_Type. Construction,
 * ownership changes and delete therefore each act on both levels. Data enters through the from*
 * loaders and setID, and leaves through the to* writers, getID and the child vectors. After delete
 * the handle is 0, and any later call passes 0 to the native functions.
 */
package com.galrolia.nbo;

public class IntensityCalibration_Type_InlineIntensityCalibrationToolRef extends Reference_Type {
  /**
   * Handle for this type; set once in the constructor and zeroed by delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr alone, kept apart from the base class's flag so that delete frees this
   * level's handle at most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected IntensityCalibration_Type_InlineIntensityCalibrationToolRef(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast handle with ownership true, while this level's flag follows
    // cMemoryOwn, so the two handles are released independently.
    super(galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntensityCalibration_Type_InlineIntensityCalibrationToolRef obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both ownership flags in step; changing only one would let delete free one level and
    // leave the other.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the collector finalizes the object, so a wrapper nobody deleted still frees
   * what it owns.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes a second delete skip the native free; super.delete runs either way,
    // so the base deals with its upcast handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_IntensityCalibration_Type_InlineIntensityCalibrationToolRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing handle; with cMemoryOwn false this level never frees it, though the base
   * still owns its upcast copy.
   */
  public static IntensityCalibration_Type_InlineIntensityCalibrationToolRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new IntensityCalibration_Type_InlineIntensityCalibrationToolRef(cPtr, cMemoryOwn);
  }

  public IntensityCalibration_Type_InlineIntensityCalibrationToolRef() {
    this(galrolia_nboJNI.new_IntensityCalibration_Type_InlineIntensityCalibrationToolRef(), true);
  }

  public static IntensityCalibration_Type_InlineIntensityCalibrationToolRef fromBase(NBOBaseClass element) {
    // A 0 result becomes null; any other handle is wrapped as owned, so this wrapper's delete
    // frees it.
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_fromBase(NBOBaseClass.getCPtr(element), element);
    return (cPtr == 0) ? null : new IntensityCalibration_Type_InlineIntensityCalibrationToolRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int that swigToEnum maps to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh owned vector, so two calls give two independent Java objects.
    return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  /**
   * The overloads without a validate argument use whatever the native side chooses by default.
   */
  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String content, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_fromJsonString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromJsonString(String content) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_fromJsonString__SWIG_1(swigCPtr, this, content);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String content, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_fromXmlString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromXmlString(String content) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_fromXmlString__SWIG_1(swigCPtr, this, content);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed to the native call unchanged. The one-argument overload leaves that
   * choice to the native side.
   */
  public void setID(IntensityCalibrationToolID_Type value, boolean validate) {
    // The value object travels with its handle, so it stays reachable for the whole native call.
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_setID__SWIG_0(swigCPtr, this, IntensityCalibrationToolID_Type.getCPtr(value), value, validate);
  }

  public void setID(IntensityCalibrationToolID_Type value) {
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_setID__SWIG_1(swigCPtr, this, IntensityCalibrationToolID_Type.getCPtr(value), value);
  }

  public IntensityCalibrationToolID_Type getID() {
    long cPtr = galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_getID(swigCPtr, this);
    // 0 means no ID came back and maps to null; otherwise a new owned wrapper is built on every
    // call.
    return (cPtr == 0) ? null : new IntensityCalibrationToolID_Type(cPtr, true);
  }

  public void resetID() {
    // Works on the same native ID that hasID and getID query afterwards.
    galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.IntensityCalibration_Type_InlineIntensityCalibrationToolRef_hasID(swigCPtr, this);
  }

}
