/*
 * Wraps a native acousto-optical tuneable filter settings object, forwarding each call through
 * galrolia_nboJNI with the native address and this wrapper. The constructor stores the address for
 * this type and gives the superclass an upcast address that the superclass owns. Release is
 * layered: delete() frees this level only while swigCMemOwnDerived is true, clears the address,
 * and then runs the superclass release. It is synchronized and can be called more than once,
 * because the flag and the address are reset on the first call. fromBase converts a general base
 * object and yields null when the native conversion returns 0.
 */
package com.galrolia.nbo;

public class AcoustoOpticalTuneableFilterSettings extends AcoustoOpticalDeviceSettings_Type {
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only; swigSetCMemOwn keeps it in step with the superclass.
   */
  private transient boolean swigCMemOwnDerived;

  protected AcoustoOpticalTuneableFilterSettings(long cPtr, boolean cMemoryOwn) {
    // The upcast address must be computed before the superclass constructor runs, because Java
    // requires super(...) to come first.
    super(galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcoustoOpticalTuneableFilterSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passes the same ownership to the superclass, so giving up ownership here also stops the
    // superclass from freeing its address.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An address of 0 means the object was already deleted, so only super.delete() runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalTuneableFilterSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Caller decides ownership: with false, delete() at this level never frees the native object.
   */
  public static AcoustoOpticalTuneableFilterSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    return new AcoustoOpticalTuneableFilterSettings(cPtr, cMemoryOwn);
  }

  public AcoustoOpticalTuneableFilterSettings() {
    // A newly allocated native object is owned by this wrapper from the start.
    this(galrolia_nboJNI.new_AcoustoOpticalTuneableFilterSettings(), true);
  }

  public static AcoustoOpticalTuneableFilterSettings fromBase(NBOBaseClass base) {
    // A null base becomes address 0 through NBOBaseClass.getCPtr.
    long cPtr = galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new AcoustoOpticalTuneableFilterSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_getNBOType(swigCPtr, this));
  }

  /**
   * The vector wrapper is created with ownership true, so its native memory goes with that
   * wrapper.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate overloads forward the flag; the shorter forms call a separate native entry point.
   */
  public void fromJsonFile(String input, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_fromJsonFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonFile(String input) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_fromJsonFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String input, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_fromXmlFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlFile(String input) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_fromXmlFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Returns the XML text rather than writing a file.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalTuneableFilterSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

}
