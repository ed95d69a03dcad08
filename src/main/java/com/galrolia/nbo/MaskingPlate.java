/*
 * Wraps a native MaskingPlate object under OpticalAperture_Type with the same two-handle scheme as
 * Mask. swigCPtr drives this class's native calls, while the base class receives an upcast
 * pointer. Each property has a validating and a plain setter, a getter, a reset and a has query,
 * and each of these forwards swigCPtr and this to a galrolia_nboJNI method. Getters that return
 * objects build a fresh owning wrapper on each call. The shape and material properties also expose
 * static allowed-value sets that need no instance.
 */
package com.galrolia.nbo;

public class MaskingPlate extends OpticalAperture_Type {
  /**
   * Raw native pointer used by every instance method here; set to 0 by delete and never reassigned
   * otherwise.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for the native MaskingPlate, separate from the flag held by
   * OpticalAperture_Type.
   */
  private transient boolean swigCMemOwnDerived;

  protected MaskingPlate(long cPtr, boolean cMemoryOwn) {
    // Ownership passed to the base class is always true; the caller's cMemoryOwn takes effect only
    // through this class's flag.
    super(galrolia_nboJNI.MaskingPlate_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0, which is how setters of other types here pass a missing object to native code.
   */
  protected static long getCPtr(MaskingPlate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overrides the base setter so both levels of the hierarchy change ownership together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  /**
   * Relies on delete being repeatable, since an explicit delete may already have run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before calling delete_MaskingPlate and zeroes swigCPtr afterwards,
   * so a second call skips the native free but still reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MaskingPlate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for wrapping a pointer obtained elsewhere.
   */
  public static MaskingPlate __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MaskingPlate(cPtr, cMemoryOwn);
  }

  /**
   * Creates a new native MaskingPlate and marks this wrapper as its owner.
   */
  public MaskingPlate() {
    this(galrolia_nboJNI.new_MaskingPlate(), true);
  }

  /**
   * Returns null when the native conversion yields 0; otherwise returns a new owning wrapper.
   */
  public static MaskingPlate fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MaskingPlate_fromBase(NBOBaseClass.getCPtr(base), base); return (cPtr == 0) ? null : new MaskingPlate(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MaskingPlate_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MaskingPlate_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native integer result to an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.MaskingPlate_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owning vector wrapper is built on every call, so two calls give two distinct Java
    // objects.
    return new NBOBaseClassVector(galrolia_nboJNI.MaskingPlate_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MaskingPlate_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String _jsonFileName, boolean validate) {
    galrolia_nboJNI.MaskingPlate_fromJsonFile__SWIG_0(swigCPtr, this, _jsonFileName, validate);
  }

  public void fromJsonFile(String _jsonFileName) {
    galrolia_nboJNI.MaskingPlate_fromJsonFile__SWIG_1(swigCPtr, this, _jsonFileName);
  }

  public void fromJsonString(String _jsonString, boolean validate) {
    galrolia_nboJNI.MaskingPlate_fromJsonString__SWIG_0(swigCPtr, this, _jsonString, validate);
  }

  public void fromJsonString(String _jsonString) {
    galrolia_nboJNI.MaskingPlate_fromJsonString__SWIG_1(swigCPtr, this, _jsonString);
  }

  public void fromXmlFile(String _xmlFileName, boolean validate) {
    galrolia_nboJNI.MaskingPlate_fromXmlFile__SWIG_0(swigCPtr, this, _xmlFileName, validate);
  }

  public void fromXmlFile(String _xmlFileName) {
    galrolia_nboJNI.MaskingPlate_fromXmlFile__SWIG_1(swigCPtr, this, _xmlFileName);
  }

  public void fromXmlString(String xmlDocument, boolean validate) {
    galrolia_nboJNI.MaskingPlate_fromXmlString__SWIG_0(swigCPtr, this, xmlDocument, validate);
  }

  public void fromXmlString(String xmlDocument) {
    galrolia_nboJNI.MaskingPlate_fromXmlString__SWIG_1(swigCPtr, this, xmlDocument);
  }

  public void toXmlFile(String _xmlFileName, boolean validate) {
    galrolia_nboJNI.MaskingPlate_toXmlFile__SWIG_0(swigCPtr, this, _xmlFileName, validate);
  }

  public void toXmlFile(String _xmlFileName) {
    galrolia_nboJNI.MaskingPlate_toXmlFile__SWIG_1(swigCPtr, this, _xmlFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MaskingPlate_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MaskingPlate_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setFunction(MaskingPlateFunction_Type function, boolean validate) {
    // A null function goes to native code as pointer 0 with a null reference, through
    // MaskingPlateFunction_Type.getCPtr.
    galrolia_nboJNI.MaskingPlate_setFunction__SWIG_0(swigCPtr, this, MaskingPlateFunction_Type.getCPtr(function), function, validate);
  }

  public void setFunction(MaskingPlateFunction_Type function) {
    galrolia_nboJNI.MaskingPlate_setFunction__SWIG_1(swigCPtr, this, MaskingPlateFunction_Type.getCPtr(function), function);
  }

  public MaskingPlateFunction_Type getFunction() {
    // Each call creates a new owning MaskingPlateFunction_Type, or returns null when native code
    // returns 0; changes made through one returned wrapper are not shown to reach this plate.
    long cPtr = galrolia_nboJNI.MaskingPlate_getFunction(swigCPtr, this); return (cPtr == 0) ? null : new MaskingPlateFunction_Type(cPtr, true);
  }

  public void resetFunction() {
    galrolia_nboJNI.MaskingPlate_resetFunction(swigCPtr, this);
  }

  public boolean hasFunction() {
    return galrolia_nboJNI.MaskingPlate_hasFunction(swigCPtr, this);
  }

  /**
   * The validate variant reaches a separate native entry. The one-argument form sets no validate value
   * from Java.
   */
  public void setExcitation(boolean excitation, boolean validate) {
    galrolia_nboJNI.MaskingPlate_setExcitation__SWIG_0(swigCPtr, this, excitation, validate);
  }

  public void setExcitation(boolean excitation) {
    galrolia_nboJNI.MaskingPlate_setExcitation__SWIG_1(swigCPtr, this, excitation);
  }

  public boolean getExcitation() {
    // A plain boolean comes back here; hasExcitation separately reports whether a value is
    // present.
    return galrolia_nboJNI.MaskingPlate_getExcitation(swigCPtr, this);
  }

  public void resetExcitation() {
    galrolia_nboJNI.MaskingPlate_resetExcitation(swigCPtr, this);
  }

  public boolean hasExcitation() {
    return galrolia_nboJNI.MaskingPlate_hasExcitation(swigCPtr, this);
  }

  public void setApertureSize(float apertureSize, boolean validate) {
    galrolia_nboJNI.MaskingPlate_setApertureSize__SWIG_0(swigCPtr, this, apertureSize, validate);
  }

  public void setApertureSize(float apertureSize) {
    galrolia_nboJNI.MaskingPlate_setApertureSize__SWIG_1(swigCPtr, this, apertureSize);
  }

  public float getApertureSize() {
    // Returns a float with no absence marker; use hasApertureSize to tell an unset value apart.
    return galrolia_nboJNI.MaskingPlate_getApertureSize(swigCPtr, this);
  }

  public void resetApertureSize() {
    galrolia_nboJNI.MaskingPlate_resetApertureSize(swigCPtr, this);
  }

  public boolean hasApertureSize() {
    return galrolia_nboJNI.MaskingPlate_hasApertureSize(swigCPtr, this);
  }

  public void setApertureSizeUnit(UnitsLength_Type apertureSizeUnit, boolean validate) {
    // Null is passed as pointer 0 through UnitsLength_Type.getCPtr.
    galrolia_nboJNI.MaskingPlate_setApertureSizeUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(apertureSizeUnit), apertureSizeUnit, validate);
  }

  public void setApertureSizeUnit(UnitsLength_Type apertureSizeUnit) {
    galrolia_nboJNI.MaskingPlate_setApertureSizeUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(apertureSizeUnit), apertureSizeUnit);
  }

  public UnitsLength_Type getApertureSizeUnit() {
    // New owning UnitsLength_Type per call, or null when native code returns 0.
    long cPtr = galrolia_nboJNI.MaskingPlate_getApertureSizeUnit(swigCPtr, this); return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetApertureSizeUnit() {
    galrolia_nboJNI.MaskingPlate_resetApertureSizeUnit(swigCPtr, this);
  }

  public boolean hasApertureSizeUnit() {
    return galrolia_nboJNI.MaskingPlate_hasApertureSizeUnit(swigCPtr, this);
  }

  /**
   * The method name is kept exactly as the native entry points use it.
   */
  public void setApertureNr_(int apertureNr, boolean validate) {
    galrolia_nboJNI.MaskingPlate_setApertureNr___SWIG_0(swigCPtr, this, apertureNr, validate);
  }

  public void setApertureNr_(int apertureNr) {
    galrolia_nboJNI.MaskingPlate_setApertureNr___SWIG_1(swigCPtr, this, apertureNr);
  }

  public int getApertureNr_() {
    return galrolia_nboJNI.MaskingPlate_getApertureNr_(swigCPtr, this);
  }

  public void resetApertureNr_() {
    galrolia_nboJNI.MaskingPlate_resetApertureNr_(swigCPtr, this);
  }

  public boolean hasApertureNr_() {
    return galrolia_nboJNI.MaskingPlate_hasApertureNr_(swigCPtr, this);
  }

  public void setApertureShape(String apertureShape, boolean validate) {
    // The string goes to native code unchanged; no check against getApertureShapeAllowedValues is
    // done on the Java side.
    galrolia_nboJNI.MaskingPlate_setApertureShape__SWIG_0(swigCPtr, this, apertureShape, validate);
  }

  public void setApertureShape(String apertureShape) {
    galrolia_nboJNI.MaskingPlate_setApertureShape__SWIG_1(swigCPtr, this, apertureShape);
  }

  public String getApertureShape() {
    return galrolia_nboJNI.MaskingPlate_getApertureShape(swigCPtr, this);
  }

  public void resetApertureShape() {
    galrolia_nboJNI.MaskingPlate_resetApertureShape(swigCPtr, this);
  }

  public boolean hasApertureShape() {
    return galrolia_nboJNI.MaskingPlate_hasApertureShape(swigCPtr, this);
  }

  public static StringSet getApertureShapeAllowedValues() {
    // Static, so it needs no MaskingPlate instance; the StringSet gets false as its second
    // constructor argument, unlike the true passed for vectors and objects returned by instance
    // getters.
    return new StringSet(galrolia_nboJNI.MaskingPlate_getApertureShapeAllowedValues(), false);
  }

  public void setMaterial(String material, boolean validate) {
    // Sent to native code as is; the Java side does not compare it with getMaterialAllowedValues.
    galrolia_nboJNI.MaskingPlate_setMaterial__SWIG_0(swigCPtr, this, material, validate);
  }

  public void setMaterial(String material) {
    galrolia_nboJNI.MaskingPlate_setMaterial__SWIG_1(swigCPtr, this, material);
  }

  public String getMaterial() {
    return galrolia_nboJNI.MaskingPlate_getMaterial(swigCPtr, this);
  }

  public void resetMaterial() {
    galrolia_nboJNI.MaskingPlate_resetMaterial(swigCPtr, this);
  }

  public boolean hasMaterial() {
    return galrolia_nboJNI.MaskingPlate_hasMaterial(swigCPtr, this);
  }

  public static StringSet getMaterialAllowedValues() {
    // Static and instance-free, like getApertureShapeAllowedValues, and likewise built with false
    // as the StringSet's second argument.
    return new StringSet(galrolia_nboJNI.MaskingPlate_getMaterialAllowedValues(), false);
  }

}
