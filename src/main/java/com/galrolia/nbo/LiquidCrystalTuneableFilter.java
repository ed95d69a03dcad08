/*
 * Wraps a native liquid crystal tuneable filter through galrolia_nboJNI, forwarding each call with
 * the stored address swigCPtr and this. Construction gives the ElectroOpticalDevice_Type
 * superclass its own upcast pointer, which it always owns. This class keeps its own ownership
 * flag, and delete() frees the derived side before delegating upward. SelectableBandwidth,
 * MaximumPower and MaximumPowerUnit each follow the same pattern of set with or without validate,
 * get, reset and has, next to JSON and XML load calls and XML save calls.
 */
package com.galrolia.nbo;

/** Liquid Crystal Tuneable Filter */
public class LiquidCrystalTuneableFilter extends ElectroOpticalDevice_Type {
  /**
   * Native address of the filter; it is reset to 0 by delete(), after which the forwarding calls
   * pass 0.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native filter; it is independent of the
   * superclass flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected LiquidCrystalTuneableFilter(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the superclass with ownership fixed at true; cMemoryOwn affects
    // only the derived flag.
    super(galrolia_nboJNI.LiquidCrystalTuneableFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LiquidCrystalTuneableFilter obj) {
    // Returns 0 for null so native entries that take a filter can receive an absent one.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // The superclass is updated as well, so the ownership given up or taken here matches on both
    // pointers.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Lets garbage collection free an owned native filter when delete() was not called.
    delete();
  }

  public synchronized void delete() {
    // Because the zero test and the reset to 0 happen under the lock, calling delete() twice or
    // alongside finalize() frees the native filter at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LiquidCrystalTuneableFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, even if the derived pointer was already cleared.
    super.delete();
  }

  public static LiquidCrystalTuneableFilter __internal_create(long cPtr, boolean cMemoryOwn)
  {
      // Wraps an existing native address, trusting the caller's ownership flag rather than forcing
      // true.
      return new LiquidCrystalTuneableFilter(cPtr, cMemoryOwn);
  }

  public LiquidCrystalTuneableFilter() {
    // Allocates a new native filter that this wrapper owns.
    this(galrolia_nboJNI.new_LiquidCrystalTuneableFilter(), true);
  }

  public static LiquidCrystalTuneableFilter fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LiquidCrystalTuneableFilter_fromBase(NBOBaseClass.getCPtr(base), base);
    // When the native cast does not match, the result is null rather than a wrapper around 0; a
    // match yields an owning wrapper.
    return (cPtr == 0) ? null : new LiquidCrystalTuneableFilter(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilter_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilter_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native numeric type code with ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.LiquidCrystalTuneableFilter_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owning vector wrapper is built on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.LiquidCrystalTuneableFilter_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LiquidCrystalTuneableFilter_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // The validate flag is passed through unchanged; the one-argument overload goes to a different
    // native entry.
    galrolia_nboJNI.LiquidCrystalTuneableFilter_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LiquidCrystalTuneableFilter_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilter_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setSelectableBandwidth(boolean value, boolean validate) {
    // A boolean field, so getSelectableBandwidth alone cannot tell an unset value from false;
    // hasSelectableBandwidth is the native check for that.
    galrolia_nboJNI.LiquidCrystalTuneableFilter_setSelectableBandwidth__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setSelectableBandwidth(boolean value) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_setSelectableBandwidth__SWIG_1(swigCPtr, this, value);
  }

  public boolean getSelectableBandwidth() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilter_getSelectableBandwidth(swigCPtr, this);
  }

  public void resetSelectableBandwidth() {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_resetSelectableBandwidth(swigCPtr, this);
  }

  public boolean hasSelectableBandwidth() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilter_hasSelectableBandwidth(swigCPtr, this);
  }

  public void setMaximumPower(float value, boolean validate) {
    // The power value and its unit are separate fields, each set, reset and checked on its own.
    galrolia_nboJNI.LiquidCrystalTuneableFilter_setMaximumPower__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMaximumPower(float value) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_setMaximumPower__SWIG_1(swigCPtr, this, value);
  }

  public float getMaximumPower() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilter_getMaximumPower(swigCPtr, this);
  }

  public void resetMaximumPower() {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_resetMaximumPower(swigCPtr, this);
  }

  public boolean hasMaximumPower() {
    return galrolia_nboJNI.LiquidCrystalTuneableFilter_hasMaximumPower(swigCPtr, this);
  }

  public void setMaximumPowerUnit(UnitsPower_Type value, boolean validate) {
    // The unit wrapper's address, 0 when value is null, is sent together with the wrapper.
    galrolia_nboJNI.LiquidCrystalTuneableFilter_setMaximumPowerUnit__SWIG_0(swigCPtr, this, UnitsPower_Type.getCPtr(value), value, validate);
  }

  public void setMaximumPowerUnit(UnitsPower_Type value) {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_setMaximumPowerUnit__SWIG_1(swigCPtr, this, UnitsPower_Type.getCPtr(value), value);
  }

  public UnitsPower_Type getMaximumPowerUnit() {
    long cPtr = galrolia_nboJNI.LiquidCrystalTuneableFilter_getMaximumPowerUnit(swigCPtr, this);
    // A 0 address becomes null; otherwise each call returns a fresh wrapper that owns the returned
    // pointer.
    return (cPtr == 0) ? null : new UnitsPower_Type(cPtr, true);
  }

  public void resetMaximumPowerUnit() {
    galrolia_nboJNI.LiquidCrystalTuneableFilter_resetMaximumPowerUnit(swigCPtr, this);
  }

  public boolean hasMaximumPowerUnit() {
    // Reports the unit field's native state only; it says nothing about MaximumPower.
    return galrolia_nboJNI.LiquidCrystalTuneableFilter_hasMaximumPowerUnit(swigCPtr, this);
  }

}
