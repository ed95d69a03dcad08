/*
 * Wraps a native object that adds an illumination power value and its unit to what
 * WavelengthRangeType_Type provides. Each of the two properties follows one pattern: set with or
 * without validate, get, reset and has, all forwarded to native calls with this level's pointer.
 * The power travels as a plain float, and the unit as a UnitsPower_Type wrapper. Ownership and
 * delete use the same layered scheme as the parent: this level frees its own part, then hands off
 * to the parent's delete.
 */
package com.galrolia.nbo;

public class IlluminationWavelengthRangeType_Type extends WavelengthRangeType_Type {
  /**
   * Pointer at this level; the parent holds the upcast value.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IlluminationWavelengthRangeType_Type(long cPtr, boolean cMemoryOwn) {
    // The parent always owns its pointer; cMemoryOwn decides only whether this level frees.
    super(galrolia_nboJNI.IlluminationWavelengthRangeType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IlluminationWavelengthRangeType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared first, so the native free happens at most once across an explicit delete and
      // finalize.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_IlluminationWavelengthRangeType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Parent cleanup runs whether or not this level owned anything.
    super.delete();
  }

  public static IlluminationWavelengthRangeType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new IlluminationWavelengthRangeType_Type(cPtr, cMemoryOwn);
  }

  public IlluminationWavelengthRangeType_Type() {
    this(galrolia_nboJNI.new_IlluminationWavelengthRangeType_Type(), true);
  }

  public static IlluminationWavelengthRangeType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.IlluminationWavelengthRangeType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Null when the native call returns 0; otherwise an owning wrapper.
    return (cPtr == 0) ? null : new IlluminationWavelengthRangeType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.IlluminationWavelengthRangeType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.IlluminationWavelengthRangeType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int code is mapped to the enum through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.IlluminationWavelengthRangeType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.IlluminationWavelengthRangeType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.IlluminationWavelengthRangeType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String _name, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_fromJsonFile__SWIG_0(swigCPtr, this, _name, validate);
  }

  public void fromJsonFile(String _name) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_fromJsonFile__SWIG_1(swigCPtr, this, _name);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String _name, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_fromXmlFile__SWIG_0(swigCPtr, this, _name, validate);
  }

  public void fromXmlFile(String _name) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_fromXmlFile__SWIG_1(swigCPtr, this, _name);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String _name, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_toXmlFile__SWIG_0(swigCPtr, this, _name, validate);
  }

  public void toXmlFile(String _name) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_toXmlFile__SWIG_1(swigCPtr, this, _name);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.IlluminationWavelengthRangeType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.IlluminationWavelengthRangeType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is forwarded to native code. The short form uses a separate native entry.
   */
  public void setIlluminationPower(float v, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_setIlluminationPower__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setIlluminationPower(float v) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_setIlluminationPower__SWIG_1(swigCPtr, this, v);
  }

  public float getIlluminationPower() {
    // Pair this with hasIlluminationPower to tell whether a value is set.
    return galrolia_nboJNI.IlluminationWavelengthRangeType_Type_getIlluminationPower(swigCPtr, this);
  }

  public void resetIlluminationPower() {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_resetIlluminationPower(swigCPtr, this);
  }

  public boolean hasIlluminationPower() {
    return galrolia_nboJNI.IlluminationWavelengthRangeType_Type_hasIlluminationPower(swigCPtr, this);
  }

  public void setIlluminationPowerUnit(UnitsPower_Type v, boolean validate) {
    // Sends both the unit's pointer and its wrapper; a null unit goes through getCPtr as pointer
    // 0.
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_setIlluminationPowerUnit__SWIG_0(swigCPtr, this, UnitsPower_Type.getCPtr(v), v, validate);
  }

  public void setIlluminationPowerUnit(UnitsPower_Type v) {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_setIlluminationPowerUnit__SWIG_1(swigCPtr, this, UnitsPower_Type.getCPtr(v), v);
  }

  public UnitsPower_Type getIlluminationPowerUnit() {
    long cPtr = galrolia_nboJNI.IlluminationWavelengthRangeType_Type_getIlluminationPowerUnit(swigCPtr, this);
    // Builds a new owning wrapper on each call, or returns null when native code yields 0.
    return (cPtr == 0) ? null : new UnitsPower_Type(cPtr, true);
  }

  public void resetIlluminationPowerUnit() {
    galrolia_nboJNI.IlluminationWavelengthRangeType_Type_resetIlluminationPowerUnit(swigCPtr, this);
  }

  public boolean hasIlluminationPowerUnit() {
    return galrolia_nboJNI.IlluminationWavelengthRangeType_Type_hasIlluminationPowerUnit(swigCPtr, this);
  }

}
