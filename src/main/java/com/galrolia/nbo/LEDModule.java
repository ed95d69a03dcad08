/*
 * Wraps a native LEDModule whose Java base is IlluminationWavelengthRangeType_Type. The
 * constructor keeps the raw address for its own calls and hands an upcast address to the base. Its
 * own data are a float projection angle and a UnitsAngle_Type unit, each with set (with or without
 * validate), get, reset and has calls, plus the shared type, child-list and JSON/XML conversion
 * calls. All of them pass swigCPtr and this to galrolia_nboJNI, so they receive 0 once delete()
 * has freed the native object or given up the handle.
 */
package com.galrolia.nbo;

public class LEDModule extends IlluminationWavelengthRangeType_Type {
  /**
   * Own address, separate from the base's field; zeroed by delete().
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LEDModule(long cPtr, boolean cMemoryOwn) {
    // Ownership of the base part is always true; cMemoryOwn only reaches swigCMemOwnDerived.
    super(galrolia_nboJNI.LEDModule_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LEDModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base's flag set to the same value.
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
   * The flag is cleared before delete_LEDModule so a second call cannot free twice. swigCPtr is
   * zeroed even when not owned, and super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LEDModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor; the caller chooses ownership.
   */
  public static LEDModule __internal_create(long cPtr, boolean cMemoryOwn) { return new LEDModule(cPtr, cMemoryOwn); }

  public LEDModule() {
    this(galrolia_nboJNI.new_LEDModule(), true);
  }

  public static LEDModule fromBase(NBOBaseClass rhs) {
    // 0 from the native conversion becomes null; otherwise the new LEDModule owns the result.
    long cPtr = galrolia_nboJNI.LEDModule_fromBase(NBOBaseClass.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new LEDModule(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LEDModule_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LEDModule_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // ENBOType.swigToEnum turns the native result into a constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.LEDModule_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call builds a new NBOBaseClassVector marked as owner of the returned list.
    return new NBOBaseClassVector(galrolia_nboJNI.LEDModule_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LEDModule_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // validate is passed on as given; the one-argument form calls its own native entry without it.
    galrolia_nboJNI.LEDModule_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LEDModule_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.LEDModule_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.LEDModule_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LEDModule_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LEDModule_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.LEDModule_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.LEDModule_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LEDModule_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LEDModule_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LEDModule_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LEDModule_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Each setter has two overloads, and the one without validate calls its own native entry.
   */
  public void setProjectionAngle(float val, boolean validate) {
    galrolia_nboJNI.LEDModule_setProjectionAngle__SWIG_0(swigCPtr, this, val, validate);
  }

  public void setProjectionAngle(float val) {
    galrolia_nboJNI.LEDModule_setProjectionAngle__SWIG_1(swigCPtr, this, val);
  }

  public float getProjectionAngle() {
    // The float comes straight from native code; its unit is read separately through
    // getProjectionAngleUnit().
    return galrolia_nboJNI.LEDModule_getProjectionAngle(swigCPtr, this);
  }

  public void resetProjectionAngle() {
    galrolia_nboJNI.LEDModule_resetProjectionAngle(swigCPtr, this);
  }

  public boolean hasProjectionAngle() {
    return galrolia_nboJNI.LEDModule_hasProjectionAngle(swigCPtr, this);
  }

  public void setProjectionAngleUnit(UnitsAngle_Type arg0, boolean validate) {
    // arg0 is passed as its address (0 when null) and as the Java object.
    galrolia_nboJNI.LEDModule_setProjectionAngleUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(arg0), arg0, validate);
  }

  public void setProjectionAngleUnit(UnitsAngle_Type arg0) {
    galrolia_nboJNI.LEDModule_setProjectionAngleUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(arg0), arg0);
  }

  public UnitsAngle_Type getProjectionAngleUnit() {
    // Address 0 yields null; any other address becomes a new UnitsAngle_Type marked as owner.
    long cPtr = galrolia_nboJNI.LEDModule_getProjectionAngleUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public void resetProjectionAngleUnit() {
    galrolia_nboJNI.LEDModule_resetProjectionAngleUnit(swigCPtr, this);
  }

  public boolean hasProjectionAngleUnit() {
    return galrolia_nboJNI.LEDModule_hasProjectionAngleUnit(swigCPtr, this);
  }

}
