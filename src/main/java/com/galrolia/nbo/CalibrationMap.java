/*
 * Wraps a native calibration map behind a Java handle. The long swigCPtr holds the native address,
 * and each accessor passes it, together with this, to a static method of galrolia_nboJNI. The
 * protected constructor also hands an upcast pointer to NBOBaseClass, so each object carries two
 * handles, and delete() releases them derived first, then base. Each field has set (with or
 * without a validate flag), get, reset and has methods, and the row list adds add and clear. Other
 * methods read JSON or XML from files or strings into the same native object, or write it out as
 * XML.
 */
package com.galrolia.nbo;

public class CalibrationMap extends NBOBaseClass {
  /**
   * Native address of this object. It is zero after delete(), and every method here still passes
   * it on unchanged, so calls made after delete() hand address 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the derived native handle. It is kept apart from the base
   * class's own flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected CalibrationMap(long cPtr, boolean cMemoryOwn) {
    // The base part always receives true for ownership of the upcast pointer, whatever cMemoryOwn
    // is; only the derived flag records the caller's choice.
    super(galrolia_nboJNI.CalibrationMap_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalibrationMap obj) {
    // A null wrapper maps to address 0, so callers can pass an absent object straight into a
    // native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // The derived flag is set first, then the base flag, so both handles agree on ownership when
    // this returns.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * finalize is deprecated in recent Java, hence the suppression. It only frees memory if delete()
   * was not already called, because delete() does nothing a second time.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The flag is cleared before the native delete and the pointer is
   * zeroed after it, so a second call, including one from finalize, skips both steps and only
   * reaches super.delete().
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CalibrationMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the base handle is released after the derived
    // one in every case.
    super.delete();
  }

  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn decides whether
   * delete() on the new wrapper frees that address.
   */
  public static CalibrationMap __internal_create(long cPtr, boolean cMemoryOwn) {
    return new CalibrationMap(cPtr, cMemoryOwn);
  }

  public CalibrationMap() {
    // A fresh native object is created, and this wrapper owns it.
    this(galrolia_nboJNI.new_CalibrationMap(), true);
  }

  public static CalibrationMap fromBase(NBOBaseClass baseClass) {
    // The base object's address and the object itself go to native code, which returns an address
    // of this type. A zero result becomes null; any other result is wrapped as owned.
    long cPtr = galrolia_nboJNI.CalibrationMap_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
    return (cPtr == 0) ? null : new CalibrationMap(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CalibrationMap_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CalibrationMap_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int is turned into an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.CalibrationMap_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call builds a new vector wrapper that owns its native result, so two calls give two
    // separate objects that each need delete() or finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationMap_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationMap_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate and no-validate overloads call different native entry points. Native code alone
   * decides what the short form does about validation, and the same holds for every paired
   * overload below.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.CalibrationMap_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CalibrationMap_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CalibrationMap_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CalibrationMap_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CalibrationMap_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CalibrationMap_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CalibrationMap_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CalibrationMap_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    // The target file is named by the caller and written by native code; no Java-side check on the
    // path happens here.
    galrolia_nboJNI.CalibrationMap_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CalibrationMap_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CalibrationMap_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CalibrationMap_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setMetricType(MatrixTypeEnum_Type metricType_, boolean validate) {
    // Both the address and the wrapper of metricType_ are passed on; a null argument becomes
    // address 0.
    galrolia_nboJNI.CalibrationMap_setMetricType__SWIG_0(swigCPtr, this, MatrixTypeEnum_Type.getCPtr(metricType_), metricType_, validate);
  }

  public void setMetricType(MatrixTypeEnum_Type metricType_) {
    galrolia_nboJNI.CalibrationMap_setMetricType__SWIG_1(swigCPtr, this, MatrixTypeEnum_Type.getCPtr(metricType_), metricType_);
  }

  public MatrixTypeEnum_Type getMetricType() {
    long cPtr = galrolia_nboJNI.CalibrationMap_getMetricType(swigCPtr, this);
    // A zero address becomes null. Any other address is wrapped as owned, so each call returns a
    // new MatrixTypeEnum_Type.
    return (cPtr == 0) ? null : new MatrixTypeEnum_Type(cPtr, true);
  }

  public void resetMetricType() {
    galrolia_nboJNI.CalibrationMap_resetMetricType(swigCPtr, this);
  }

  public boolean hasMetricType() {
    return galrolia_nboJNI.CalibrationMap_hasMetricType(swigCPtr, this);
  }

  public void setIlluminationIntensity(float illuminationIntensity_, boolean validate) {
    // The float is passed unchanged; any range check is left to native code and to the validate
    // flag.
    galrolia_nboJNI.CalibrationMap_setIlluminationIntensity__SWIG_0(swigCPtr, this, illuminationIntensity_, validate);
  }

  public void setIlluminationIntensity(float illuminationIntensity_) {
    galrolia_nboJNI.CalibrationMap_setIlluminationIntensity__SWIG_1(swigCPtr, this, illuminationIntensity_);
  }

  public float getIlluminationIntensity() {
    return galrolia_nboJNI.CalibrationMap_getIlluminationIntensity(swigCPtr, this);
  }

  public void resetIlluminationIntensity() {
    galrolia_nboJNI.CalibrationMap_resetIlluminationIntensity(swigCPtr, this);
  }

  public boolean hasIlluminationIntensity() {
    return galrolia_nboJNI.CalibrationMap_hasIlluminationIntensity(swigCPtr, this);
  }

  public void setNrOfImages(int value, boolean validate) {
    // The int value goes to native code as is, with no Java-side bounds check, so negative numbers
    // reach it too.
    galrolia_nboJNI.CalibrationMap_setNrOfImages__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setNrOfImages(int value) {
    galrolia_nboJNI.CalibrationMap_setNrOfImages__SWIG_1(swigCPtr, this, value);
  }

  public int getNrOfImages() {
    return galrolia_nboJNI.CalibrationMap_getNrOfImages(swigCPtr, this);
  }

  public void resetNrOfImages() {
    galrolia_nboJNI.CalibrationMap_resetNrOfImages(swigCPtr, this);
  }

  public boolean hasNrOfImages() {
    return galrolia_nboJNI.CalibrationMap_hasNrOfImages(swigCPtr, this);
  }

  public void setRow_List(rowType_TypeVector list, boolean validate) {
    // Only the vector's address and wrapper are passed; whether native code copies the elements is
    // not visible here.
    galrolia_nboJNI.CalibrationMap_setRow_List__SWIG_0(swigCPtr, this, rowType_TypeVector.getCPtr(list), list, validate);
  }

  public void setRow_List(rowType_TypeVector list) {
    galrolia_nboJNI.CalibrationMap_setRow_List__SWIG_1(swigCPtr, this, rowType_TypeVector.getCPtr(list), list);
  }

  public rowType_TypeVector getRow_List() {
    // Returns a new owning wrapper on each call, so changes to it are not shown to reach this map
    // unless it is passed back to setRow_List.
    return new rowType_TypeVector(galrolia_nboJNI.CalibrationMap_getRow_List(swigCPtr, this), true);
  }

  public void addToRow_List(rowType_Type rowType_, boolean validate) {
    // Appends one row. A null rowType_ is sent as address 0.
    galrolia_nboJNI.CalibrationMap_addToRow_List__SWIG_0(swigCPtr, this, rowType_Type.getCPtr(rowType_), rowType_, validate);
  }

  public void addToRow_List(rowType_Type rowType_) {
    galrolia_nboJNI.CalibrationMap_addToRow_List__SWIG_1(swigCPtr, this, rowType_Type.getCPtr(rowType_), rowType_);
  }

  public void clearRow_List() {
    galrolia_nboJNI.CalibrationMap_clearRow_List(swigCPtr, this);
  }

  public void setDescription(Description description_, boolean validate) {
    galrolia_nboJNI.CalibrationMap_setDescription__SWIG_0(swigCPtr, this, Description.getCPtr(description_), description_, validate);
  }

  public void setDescription(Description description_) {
    galrolia_nboJNI.CalibrationMap_setDescription__SWIG_1(swigCPtr, this, Description.getCPtr(description_), description_);
  }

  public Description getDescription() {
    long cPtr = galrolia_nboJNI.CalibrationMap_getDescription(swigCPtr, this);
    // Same pattern as getMetricType: zero gives null, anything else a new owning Description.
    return (cPtr == 0) ? null : new Description(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.CalibrationMap_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.CalibrationMap_hasDescription(swigCPtr, this);
  }

}
