/*
 * Wraps a native diffraction grating record as a Java object. Every call forwards the stored
 * native pointer, together with the Java object itself, to galrolia_nboJNI. A pointer comes from
 * one of three places: a new native object, a fromBase conversion, or a caller-supplied pointer
 * through __internal_create. An upcast copy goes to the OpticalAperture_Type base, and the
 * original stays here with its own ownership flag. Properties share one shape: set with or without
 * a validate flag, then get, reset and has, each a single native call. Teardown runs through
 * delete, which frees the native object only when this layer owns it and then lets the base
 * release its part.
 */
package com.galrolia.nbo;

/**
 * Java handle over a native object. Every accessor forwards swigCPtr to galrolia_nboJNI, so the
 * wrapper is only usable until delete() sets that pointer to 0.
 */
public class DiffractionGrating extends OpticalAperture_Type {
  /**
   * Native address of the derived object, set in the constructor and zeroed by delete; after
   * delete, every accessor forwards 0.
   */
  private transient long swigCPtr;
  /**
   * Kept apart from the base's flag because the base is always constructed as owner of its upcast
   * pointer, whatever the caller asked for here.
   */
  private transient boolean swigCMemOwnDerived;

  protected DiffractionGrating(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted by the native upcast, not cPtr itself, and is always
    // told it owns it; cMemoryOwn governs only this layer's release in delete.
    super(galrolia_nboJNI.DiffractionGrating_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiffractionGrating obj) {
    // A null wrapper maps to 0, so passing null to a native call sends a zero pointer instead of
    // throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both layers are updated so the derived and base flags agree on who frees native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Takes the same path as an explicit delete; because delete zeroes the pointer first time
    // round, finalizing an already deleted wrapper skips the native free in this layer.
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the nonzero check and free
   * the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native free, so a repeated call on this wrapper cannot reach the free
        // again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DiffractionGrating(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base always gets its own chance to release.
    super.delete();
  }

  /**
   * Wraps an existing pointer with chosen ownership; with ownMemory false, delete zeroes the
   * pointer but never calls the native free for it.
   */
  public static DiffractionGrating __internal_create(long cPtr, boolean ownMemory) {
    return new DiffractionGrating(cPtr, ownMemory);
  }

  public DiffractionGrating() {
    this(galrolia_nboJNI.new_DiffractionGrating(), true);
  }

  public static DiffractionGrating fromBase(NBOBaseClass base) {
     // The base wrapper goes along with its pointer; a 0 result becomes null, and any other result
     // becomes a new wrapper that owns the returned pointer.
     long tmp_return_value = galrolia_nboJNI.DiffractionGrating_fromBase(NBOBaseClass.getCPtr(base), base);
     return (tmp_return_value == 0) ? null : new DiffractionGrating(tmp_return_value, true);
  }

  public String getTypeName() {
     return galrolia_nboJNI.DiffractionGrating_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
     return galrolia_nboJNI.DiffractionGrating_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
     // The native side returns a numeric code, which swigToEnum maps to the Java enum constant.
     return ENBOType.swigToEnum(galrolia_nboJNI.DiffractionGrating_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
     // Each call builds a fresh vector wrapper marked as owner of the native vector returned.
     return new NBOBaseClassVector(galrolia_nboJNI.DiffractionGrating_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
     return new NBOBaseClassVector(galrolia_nboJNI.DiffractionGrating_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    // The overloads with and without validate reach separate native entry points (__SWIG_0 and
    // __SWIG_1), so what happens when the flag is omitted is decided natively, not by a Java
    // default.
    galrolia_nboJNI.DiffractionGrating_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.DiffractionGrating_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DiffractionGrating_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DiffractionGrating_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DiffractionGrating_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.DiffractionGrating_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DiffractionGrating_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DiffractionGrating_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DiffractionGrating_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.DiffractionGrating_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
     return galrolia_nboJNI.DiffractionGrating_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
     return galrolia_nboJNI.DiffractionGrating_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setPeriod(float value, boolean validate) {
    galrolia_nboJNI.DiffractionGrating_setPeriod__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setPeriod(float value) {
    galrolia_nboJNI.DiffractionGrating_setPeriod__SWIG_1(swigCPtr, this, value);
  }

  public float getPeriod() {
     return galrolia_nboJNI.DiffractionGrating_getPeriod(swigCPtr, this);
  }

  public void resetPeriod() {
    galrolia_nboJNI.DiffractionGrating_resetPeriod(swigCPtr, this);
  }

  public boolean hasPeriod() {
     return galrolia_nboJNI.DiffractionGrating_hasPeriod(swigCPtr, this);
  }

  public void setPeriodUnit(UnitsLength_Type value, boolean validate) {
    // getCPtr turns a null unit into 0; the unit wrapper is also passed, so it stays referenced
    // for the length of the native call.
    galrolia_nboJNI.DiffractionGrating_setPeriodUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setPeriodUnit(UnitsLength_Type value) {
    galrolia_nboJNI.DiffractionGrating_setPeriodUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getPeriodUnit() {
     long tmp_return_value = galrolia_nboJNI.DiffractionGrating_getPeriodUnit(swigCPtr, this);
     // A 0 result yields null; otherwise a new owning wrapper is built, so two calls return two
     // distinct Java objects.
     return (tmp_return_value == 0) ? null : new UnitsLength_Type(tmp_return_value, true);
  }

  public void resetPeriodUnit() {
    galrolia_nboJNI.DiffractionGrating_resetPeriodUnit(swigCPtr, this);
  }

  public boolean hasPeriodUnit() {
     return galrolia_nboJNI.DiffractionGrating_hasPeriodUnit(swigCPtr, this);
  }

  public void setSpatialFrequency(float value, boolean validate) {
    galrolia_nboJNI.DiffractionGrating_setSpatialFrequency__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setSpatialFrequency(float value) {
    galrolia_nboJNI.DiffractionGrating_setSpatialFrequency__SWIG_1(swigCPtr, this, value);
  }

  public float getSpatialFrequency() {
     return galrolia_nboJNI.DiffractionGrating_getSpatialFrequency(swigCPtr, this);
  }

  public void resetSpatialFrequency() {
    galrolia_nboJNI.DiffractionGrating_resetSpatialFrequency(swigCPtr, this);
  }

  public boolean hasSpatialFrequency() {
     return galrolia_nboJNI.DiffractionGrating_hasSpatialFrequency(swigCPtr, this);
  }

  public void setTransmittive(boolean value, boolean validate) {
    galrolia_nboJNI.DiffractionGrating_setTransmittive__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTransmittive(boolean value) {
    galrolia_nboJNI.DiffractionGrating_setTransmittive__SWIG_1(swigCPtr, this, value);
  }

  public boolean getTransmittive() {
     return galrolia_nboJNI.DiffractionGrating_getTransmittive(swigCPtr, this);
  }

  public void resetTransmittive() {
    galrolia_nboJNI.DiffractionGrating_resetTransmittive(swigCPtr, this);
  }

  public boolean hasTransmittive() {
     return galrolia_nboJNI.DiffractionGrating_hasTransmittive(swigCPtr, this);
  }

  public void setModulationMode(ModulationModeList_Type value, boolean validate) {
    galrolia_nboJNI.DiffractionGrating_setModulationMode__SWIG_0(swigCPtr, this, ModulationModeList_Type.getCPtr(value), value, validate);
  }

  public void setModulationMode(ModulationModeList_Type value) {
    galrolia_nboJNI.DiffractionGrating_setModulationMode__SWIG_1(swigCPtr, this, ModulationModeList_Type.getCPtr(value), value);
  }

  public ModulationModeList_Type getModulationMode() {
     long tmp_return_value = galrolia_nboJNI.DiffractionGrating_getModulationMode(swigCPtr, this);
     // Same null-on-0 mapping as getPeriodUnit, with each non-null result wrapped as a new owner.
     return (tmp_return_value == 0) ? null : new ModulationModeList_Type(tmp_return_value, true);
  }

  public void resetModulationMode() {
    galrolia_nboJNI.DiffractionGrating_resetModulationMode(swigCPtr, this);
  }

  public boolean hasModulationMode() {
     return galrolia_nboJNI.DiffractionGrating_hasModulationMode(swigCPtr, this);
  }

  public void setRonchi(boolean value, boolean validate) {
    galrolia_nboJNI.DiffractionGrating_setRonchi__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setRonchi(boolean value) {
    galrolia_nboJNI.DiffractionGrating_setRonchi__SWIG_1(swigCPtr, this, value);
  }

  public boolean getRonchi() {
     return galrolia_nboJNI.DiffractionGrating_getRonchi(swigCPtr, this);
  }

  public void resetRonchi() {
    galrolia_nboJNI.DiffractionGrating_resetRonchi(swigCPtr, this);
  }

  public boolean hasRonchi() {
     return galrolia_nboJNI.DiffractionGrating_hasRonchi(swigCPtr, this);
  }

}
