/*
 * Wraps native diffraction-grating settings as a Java object over OpticalApertureSettings_Type. It
 * stores the native pointer and an ownership flag beside the upcast pointer handed to the base.
 * The base always owns the upcast pointer, while swigCMemOwnDerived decides whether delete frees
 * this layer's object. The other methods forward the pointer and this wrapper to galrolia_nboJNI,
 * covering JSON and XML loading, XML output, and one diffraction-efficiency property with set,
 * get, reset and has.
 */
package com.galrolia.nbo;

public class DiffractionGratingSettings extends OpticalApertureSettings_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DiffractionGratingSettings(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn is not passed on; the base is told it owns the upcast pointer regardless.
    super(galrolia_nboJNI.DiffractionGratingSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiffractionGratingSettings obj) {
    // Returns 0 for null, so a null argument reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Propagated so the base's ownership matches this layer's after a transfer.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the flag is cleared and the pointer zeroed inside the lock, so repeated calls,
   * including the finalizer's, free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DiffractionGratingSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even for an already zeroed pointer, leaving the base to handle its own release.
    super.delete();
  }

  public static DiffractionGratingSettings __internal_create(long cPtr, boolean ownMemory) {
    return new DiffractionGratingSettings(cPtr, ownMemory);
  }

  public DiffractionGratingSettings() {
    this(galrolia_nboJNI.new_DiffractionGratingSettings(), true);
  }

  public static DiffractionGratingSettings fromBase(NBOBaseClass base) {
     // A 0 result from the native conversion becomes null; anything else becomes a new wrapper
     // that owns the pointer.
     long tmp_return_value = galrolia_nboJNI.DiffractionGratingSettings_fromBase(NBOBaseClass.getCPtr(base), base);
     return (tmp_return_value == 0) ? null : new DiffractionGratingSettings(tmp_return_value, true);
  }

  public String getTypeName() {
     return galrolia_nboJNI.DiffractionGratingSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
     return galrolia_nboJNI.DiffractionGratingSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
     return ENBOType.swigToEnum(galrolia_nboJNI.DiffractionGratingSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
     return new NBOBaseClassVector(galrolia_nboJNI.DiffractionGratingSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
     return new NBOBaseClassVector(galrolia_nboJNI.DiffractionGratingSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    // Each overload pair calls two distinct native entry points; omitting validate does not mean
    // false on the Java side.
    galrolia_nboJNI.DiffractionGratingSettings_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.DiffractionGratingSettings_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DiffractionGratingSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DiffractionGratingSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DiffractionGratingSettings_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.DiffractionGratingSettings_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DiffractionGratingSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DiffractionGratingSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DiffractionGratingSettings_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.DiffractionGratingSettings_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
     return galrolia_nboJNI.DiffractionGratingSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
     return galrolia_nboJNI.DiffractionGratingSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setDiffractionEfficiency(PercentFraction_Type value, boolean validate) {
    // The value is sent both as its raw pointer (0 when null) and as the wrapper object, which
    // keeps it referenced during the call.
    galrolia_nboJNI.DiffractionGratingSettings_setDiffractionEfficiency__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(value), value, validate);
  }

  public void setDiffractionEfficiency(PercentFraction_Type value) {
    galrolia_nboJNI.DiffractionGratingSettings_setDiffractionEfficiency__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(value), value);
  }

  public PercentFraction_Type getDiffractionEfficiency() {
     long tmp_return_value = galrolia_nboJNI.DiffractionGratingSettings_getDiffractionEfficiency(swigCPtr, this);
     // Returns null on a 0 pointer; otherwise a fresh owning wrapper, so identity comparison
     // between calls fails.
     return (tmp_return_value == 0) ? null : new PercentFraction_Type(tmp_return_value, true);
  }

  public void resetDiffractionEfficiency() {
    galrolia_nboJNI.DiffractionGratingSettings_resetDiffractionEfficiency(swigCPtr, this);
  }

  public boolean hasDiffractionEfficiency() {
     return galrolia_nboJNI.DiffractionGratingSettings_hasDiffractionEfficiency(swigCPtr, this);
  }

}
