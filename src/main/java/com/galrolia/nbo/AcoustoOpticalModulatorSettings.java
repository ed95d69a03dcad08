/*
 * Java handle for a native acousto-optical modulator settings object, built on
 * AcoustoOpticalDeviceSettings_Type. The constructor gives the parent an upcast pointer owned by
 * the parent and keeps the derived pointer with its own ownership flag. Queries and JSON or XML
 * loading and saving each forward swigCPtr and this to galrolia_nboJNI. delete releases the
 * derived pointer and then calls the parent's delete.
 */
package com.galrolia.nbo;

public class AcoustoOpticalModulatorSettings extends AcoustoOpticalDeviceSettings_Type {
  /**
   * Derived native address, kept apart from the parent's upcast address.
   */
  private transient long swigCPtr;
  /**
   * Governs freeing of swigCPtr alone; the parent tracks its own pointer separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected AcoustoOpticalModulatorSettings(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is handed to the parent with ownership true, while cMemoryOwn goes only
    // into the derived flag.
    super(galrolia_nboJNI.AcoustoOpticalModulatorSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcoustoOpticalModulatorSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both flags, so neither layer's delete is left out of step with the other.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived pointer is freed once at most, and super.delete runs every time so the upcast
   * pointer is released as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalModulatorSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Static factory that wraps an existing native pointer through the protected constructor.
 */
public static AcoustoOpticalModulatorSettings __internal_create(long cPtr, boolean cMemOwn) {
    return new AcoustoOpticalModulatorSettings(cPtr, cMemOwn);
  }

  public AcoustoOpticalModulatorSettings() {
    this(galrolia_nboJNI.new_AcoustoOpticalModulatorSettings(), true);
  }

  public static AcoustoOpticalModulatorSettings fromBase(NBOBaseClass base) {
    // A zero pointer from native code gives null; any other becomes a new owning wrapper.
    long cPtr = galrolia_nboJNI.AcoustoOpticalModulatorSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new AcoustoOpticalModulatorSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalModulatorSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalModulatorSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int is turned into an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalModulatorSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a fresh NBOBaseClassVector that owns the native result.
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalModulatorSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalModulatorSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String str, boolean validate) {
    // The two-argument form forwards validate; the one-argument form calls a separate native
    // overload.
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_fromJsonFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonFile(String str) {
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_fromJsonFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_fromXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlFile(String str) {
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_fromXmlFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String str, boolean validate) {
    // Writes to the file named by str, passing the validate flag through to native code.
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_toXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void toXmlFile(String str) {
    galrolia_nboJNI.AcoustoOpticalModulatorSettings_toXmlFile__SWIG_1(swigCPtr, this, str);
  }

  /**
   * The overload without validate sends no value from Java and leaves the choice to
   * native.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalModulatorSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalModulatorSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

}
