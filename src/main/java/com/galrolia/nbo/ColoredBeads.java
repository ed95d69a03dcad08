/*
 * Holds a handle to a colored bead kit record and exposes its optional fields: ID, diameter and
 * its unit, concentration and its unit, bead type, material and wavelength range. Each field has a
 * set, get, reset and has method, all forwarded with swigCPtr and this to galrolia_nboJNI, so has
 * reports whether a value is present and reset removes it. The class keeps its own handle and
 * ownership flag beside those of ManufacturerSpec_Type, and delete clears this level before
 * passing on to the superclass. Object-valued getters wrap each returned handle in a new owning
 * wrapper, or return null for handle 0.
 */
package com.galrolia.nbo;

/**
 * \brief Colored bead kit specification.
 */
public class ColoredBeads extends ManufacturerSpec_Type {
  /**
   * Handle for this level; set to zero by delete so later calls pass 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees through delete_ColoredBeads, independent of the ownership held by
   * ManufacturerSpec_Type.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass is always given the upcast handle with ownership true; only this level takes
   * the caller's cMemoryOwn.
   */
  protected ColoredBeads(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ColoredBeads_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass a possibly null ColoredBeads as handle 0.
   */
  protected static long getCPtr(ColoredBeads obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels at once, so giving up ownership here also stops the superclass chain from
   * freeing.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Routes through delete, whose zeroed handle keeps a later finalize from freeing again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_ColoredBeads runs and the handle zeroed after, so only the
   * first call frees; super.delete is reached on every call so each superclass level releases its
   * own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ColoredBeads(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, with ownership as the caller gives it.
   */
  public static ColoredBeads __internal_create(long cptr, boolean memOwn) {
    return new ColoredBeads(cptr, memOwn);
  }

  public ColoredBeads() {
    this(galrolia_nboJNI.new_ColoredBeads(), true);
  }

  /**
   * Gives null when srcPtr does not resolve to a ColoredBeads handle, that is when the call
   * returns 0; otherwise the result is owned by the new wrapper.
   */
  public static ColoredBeads fromBase(NBOBaseClass srcPtr) {
    long cPtr = galrolia_nboJNI.ColoredBeads_fromBase(NBOBaseClass.getCPtr(srcPtr), srcPtr);
    return (cPtr == 0) ? null : new ColoredBeads(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ColoredBeads_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ColoredBeads_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ColoredBeads_getNBOType(swigCPtr, this));
  }

  /**
   * Every call returns a new owning vector, so two calls give two separate wrappers.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ColoredBeads_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ColoredBeads_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ColoredBeads_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.ColoredBeads_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ColoredBeads_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ColoredBeads_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ColoredBeads_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ColoredBeads_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ColoredBeads_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ColoredBeads_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ColoredBeads_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ColoredBeads_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ColoredBeads_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ColoredBeads_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Both the handle from LSID_Type.getCPtr and the object itself go to the call; a null value
   * reaches it as handle 0.
   */
  public void setID(LSID_Type value, boolean validate) {
    galrolia_nboJNI.ColoredBeads_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    galrolia_nboJNI.ColoredBeads_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  /**
   * Each call returns a new owning wrapper, or null when the entry point yields handle 0.
   */
  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.ColoredBeads_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  /**
   * Removes the ID so that hasID can report it absent.
   */
  public void resetID() {
    galrolia_nboJNI.ColoredBeads_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ColoredBeads_hasID(swigCPtr, this);
  }

  public void setDiameter(float value, boolean validate) {
    galrolia_nboJNI.ColoredBeads_setDiameter__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setDiameter(float value) {
    galrolia_nboJNI.ColoredBeads_setDiameter__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a primitive float, which cannot signal absence; check hasDiameter first.
   */
  public float getDiameter() {
    return galrolia_nboJNI.ColoredBeads_getDiameter(swigCPtr, this);
  }

  public void resetDiameter() {
    galrolia_nboJNI.ColoredBeads_resetDiameter(swigCPtr, this);
  }

  public boolean hasDiameter() {
    return galrolia_nboJNI.ColoredBeads_hasDiameter(swigCPtr, this);
  }

  /**
   * The unit is a separate optional field from the diameter, with its own has and reset methods.
   */
  public void setDiameterUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.ColoredBeads_setDiameterUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setDiameterUnit(UnitsLength_Type value) {
    galrolia_nboJNI.ColoredBeads_setDiameterUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getDiameterUnit() {
    long cPtr = galrolia_nboJNI.ColoredBeads_getDiameterUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetDiameterUnit() {
    galrolia_nboJNI.ColoredBeads_resetDiameterUnit(swigCPtr, this);
  }

  public boolean hasDiameterUnit() {
    return galrolia_nboJNI.ColoredBeads_hasDiameterUnit(swigCPtr, this);
  }

  public void setConcentration(float value, boolean validate) {
    galrolia_nboJNI.ColoredBeads_setConcentration__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setConcentration(float value) {
    galrolia_nboJNI.ColoredBeads_setConcentration__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a primitive float like getDiameter, so hasConcentration is the only way to tell
   * whether a value is set.
   */
  public float getConcentration() {
    return galrolia_nboJNI.ColoredBeads_getConcentration(swigCPtr, this);
  }

  public void resetConcentration() {
    galrolia_nboJNI.ColoredBeads_resetConcentration(swigCPtr, this);
  }

  public boolean hasConcentration() {
    return galrolia_nboJNI.ColoredBeads_hasConcentration(swigCPtr, this);
  }

  /**
   * Passes the unit object and its handle as setDiameterUnit does.
   */
  public void setConcentrationUnit(UnitsConcentration_Type value, boolean validate) {
    galrolia_nboJNI.ColoredBeads_setConcentrationUnit__SWIG_0(swigCPtr, this, UnitsConcentration_Type.getCPtr(value), value, validate);
  }

  public void setConcentrationUnit(UnitsConcentration_Type value) {
    galrolia_nboJNI.ColoredBeads_setConcentrationUnit__SWIG_1(swigCPtr, this, UnitsConcentration_Type.getCPtr(value), value);
  }

  public UnitsConcentration_Type getConcentrationUnit() {
    long cPtr = galrolia_nboJNI.ColoredBeads_getConcentrationUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsConcentration_Type(cPtr, true);
  }

  public void resetConcentrationUnit() {
    galrolia_nboJNI.ColoredBeads_resetConcentrationUnit(swigCPtr, this);
  }

  public boolean hasConcentrationUnit() {
    return galrolia_nboJNI.ColoredBeads_hasConcentrationUnit(swigCPtr, this);
  }

  public void setType(BeadType_Type value, boolean validate) {
    galrolia_nboJNI.ColoredBeads_setType__SWIG_0(swigCPtr, this, BeadType_Type.getCPtr(value), value, validate);
  }

  public void setType(BeadType_Type value) {
    galrolia_nboJNI.ColoredBeads_setType__SWIG_1(swigCPtr, this, BeadType_Type.getCPtr(value), value);
  }

  /**
   * Bead type follows the same wrapping as getID: null for handle 0, otherwise a new owning
   * wrapper.
   */
  public BeadType_Type getType() {
    long cPtr = galrolia_nboJNI.ColoredBeads_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new BeadType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.ColoredBeads_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.ColoredBeads_hasType(swigCPtr, this);
  }

  /**
   * The two-argument form passes the validate flag on; the one-argument form calls a different
   * entry point.
   */
  public void setMaterial(String value, boolean validate) {
    galrolia_nboJNI.ColoredBeads_setMaterial__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMaterial(String value) {
    galrolia_nboJNI.ColoredBeads_setMaterial__SWIG_1(swigCPtr, this, value);
  }

  public String getMaterial() {
    return galrolia_nboJNI.ColoredBeads_getMaterial(swigCPtr, this);
  }

  public void resetMaterial() {
    galrolia_nboJNI.ColoredBeads_resetMaterial(swigCPtr, this);
  }

  public boolean hasMaterial() {
    return galrolia_nboJNI.ColoredBeads_hasMaterial(swigCPtr, this);
  }

  /**
   * Static, since it reads no instance handle; the StringSet is wrapped with ownership false, so
   * deleting it never frees the set it points to.
   */
  public static StringSet getMaterialAllowedValues() {
    return new StringSet(galrolia_nboJNI.ColoredBeads_getMaterialAllowedValues(), false);
  }

  public void setWavelengthRange(WavelengthRange value, boolean validate) {
    galrolia_nboJNI.ColoredBeads_setWavelengthRange__SWIG_0(swigCPtr, this, WavelengthRange.getCPtr(value), value, validate);
  }

  public void setWavelengthRange(WavelengthRange value) {
    galrolia_nboJNI.ColoredBeads_setWavelengthRange__SWIG_1(swigCPtr, this, WavelengthRange.getCPtr(value), value);
  }

  /**
   * Returns null when no handle comes back, otherwise a new WavelengthRange that owns the returned
   * handle.
   */
  public WavelengthRange getWavelengthRange() {
    long cPtr = galrolia_nboJNI.ColoredBeads_getWavelengthRange(swigCPtr, this);
    return (cPtr == 0) ? null : new WavelengthRange(cPtr, true);
  }

  public void resetWavelengthRange() {
    galrolia_nboJNI.ColoredBeads_resetWavelengthRange(swigCPtr, this);
  }

  /**
   * The last of the has checks, pairing with resetWavelengthRange.
   */
  public boolean hasWavelengthRange() {
    return galrolia_nboJNI.ColoredBeads_hasWavelengthRange(swigCPtr, this);
  }

}
