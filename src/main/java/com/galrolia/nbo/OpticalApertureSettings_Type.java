/*
 * Wraps a native optical aperture settings object in a Java class that holds its native address in
 * swigCPtr. The property, list and XML/JSON methods forward that address, together with this, to a
 * matching static method of galrolia_nboJNI. Ownership is tracked at two levels:
 * swigCMemOwnDerived here, and a separate flag in the Settings_Type base, which is given an upcast
 * pointer. delete frees the derived object only when it is owned, zeroes the pointer, and then
 * lets the base release its own handle. Setters, adders and the XML/JSON readers and writers come
 * in pairs, with and without a validate flag.
 */
package com.galrolia.nbo;

public class OpticalApertureSettings_Type extends Settings_Type {
  /**
   * Native address of the derived object; 0 means no object, and getCPtr also returns 0 for a null
   * wrapper. delete sets it to 0, so a second delete frees nothing here.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object; kept apart from the base's flag,
   * which the constructor always sets to true whatever cMemoryOwn says.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the pointer converted by OpticalApertureSettings_Type_SWIGSmartPtrUpcast, always
   * with ownership true, while cMemoryOwn applies only to the derived pointer kept here. So a
   * wrapper built with cMemoryOwn false still leaves the base marked as owning.
   */
  protected OpticalApertureSettings_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.OpticalApertureSettings_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalApertureSettings_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the flag on to the base as well, so that both levels agree; with own false, neither
   * this class nor the base's flag in this class asks for a native free on delete.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The annotation silences the deprecation warning for finalize. When the garbage collector
   * finalizes the wrapper, delete runs, so an owned native object is freed even if delete was
   * never called explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
      delete();
  }

  /**
   * synchronized so that calls from finalize and from user code cannot both free the pointer. The
   * flag is cleared before the native free and the pointer is zeroed after it, so a repeated call
   * only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalApertureSettings_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the base always gets the chance to
    // release its own pointer.
    super.delete();
  }

  /**
   * Public route to the protected constructor; the pointer and the ownership flag are used exactly
   * as given.
   */
  public static OpticalApertureSettings_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new OpticalApertureSettings_Type(cPtr, cMemoryOwn);
  }

  /**
   * Creates a new native object and owns it, so delete or finalization frees it through
   * delete_OpticalApertureSettings_Type.
   */
  public OpticalApertureSettings_Type() {
    this(galrolia_nboJNI.new_OpticalApertureSettings_Type(), true);
  }

  public static OpticalApertureSettings_Type fromBase(NBOBaseClass base) {
    // The base's pointer and the base reference go to the native converter. A result of 0 yields
    // null; any other result is wrapped as owning, so this new wrapper's delete frees it.
    long cPtr = galrolia_nboJNI.OpticalApertureSettings_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new OpticalApertureSettings_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OpticalApertureSettings_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OpticalApertureSettings_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int, which ENBOType.swigToEnum maps to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticalApertureSettings_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns what the native call returned. Unlike getID,
    // no check for pointer 0 is made here.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalApertureSettings_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalApertureSettings_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // The filename and validate flag go straight to native code; nothing is checked on the Java
    // side, so a null filename is passed on unchanged.
    galrolia_nboJNI.OpticalApertureSettings_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.OpticalApertureSettings_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.OpticalApertureSettings_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.OpticalApertureSettings_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.OpticalApertureSettings_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  /**
   * Likewise, the overload without validate uses its own native entry rather than a fixed
   * flag value.
   */
  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.OpticalApertureSettings_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Returns the string produced by the native writer; validate is forwarded unchanged.
    return galrolia_nboJNI.OpticalApertureSettings_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OpticalApertureSettings_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * getCPtr turns a null value into pointer 0. validate is forwarded unchanged, and the
   * overload without it calls a different native entry.
   */
  public void setID(OpticalApertureID_Type value, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setID__SWIG_0(swigCPtr, this, OpticalApertureID_Type.getCPtr(value), value, validate);
  }

  public void setID(OpticalApertureID_Type value) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setID__SWIG_1(swigCPtr, this, OpticalApertureID_Type.getCPtr(value), value);
  }

  public OpticalApertureID_Type getID() {
    // A native result of 0 becomes null. Otherwise each call returns a new owning wrapper, so two
    // calls give two distinct Java objects.
    long cPtr = galrolia_nboJNI.OpticalApertureSettings_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new OpticalApertureID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.OpticalApertureSettings_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.OpticalApertureSettings_Type_hasID(swigCPtr, this);
  }

  /**
   * All four list groups follow the same rules as the ID setters: a null argument becomes pointer
   * 0, each getter result is a fresh owning wrapper, and each overload without validate has
   * its own native entry.
   */
  public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector value, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(value), value, validate);
  }

  public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector value) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(value), value);
  }

  public TransmittanceProfileFileVector getTransmittanceProfileFile_List() {
    return new TransmittanceProfileFileVector(galrolia_nboJNI.OpticalApertureSettings_Type_getTransmittanceProfileFile_List(swigCPtr, this), true);
  }

  public void addToTransmittanceProfileFile_List(TransmittanceProfileFile value, boolean validate) {
    // Adds a single element, whereas the set overloads hand over a whole vector in one call.
    galrolia_nboJNI.OpticalApertureSettings_Type_addToTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFile.getCPtr(value), value, validate);
  }

  public void addToTransmittanceProfileFile_List(TransmittanceProfileFile value) {
    galrolia_nboJNI.OpticalApertureSettings_Type_addToTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFile.getCPtr(value), value);
  }

  public void clearTransmittanceProfileFile_List() {
    // Clears only the transmittance profile list; each of the four lists has its own clear method.
    galrolia_nboJNI.OpticalApertureSettings_Type_clearTransmittanceProfileFile_List(swigCPtr, this);
  }

  public void setReflectanceProfileFile_List(ReflectanceProfileFileVector value, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(value), value, validate);
  }

  public void setReflectanceProfileFile_List(ReflectanceProfileFileVector value) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(value), value);
  }

  public ReflectanceProfileFileVector getReflectanceProfileFile_List() {
    return new ReflectanceProfileFileVector(galrolia_nboJNI.OpticalApertureSettings_Type_getReflectanceProfileFile_List(swigCPtr, this), true);
  }

  public void addToReflectanceProfileFile_List(ReflectanceProfileFile value, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_addToReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value, validate);
  }

  public void addToReflectanceProfileFile_List(ReflectanceProfileFile value) {
    galrolia_nboJNI.OpticalApertureSettings_Type_addToReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value);
  }

  public void clearReflectanceProfileFile_List() {
    galrolia_nboJNI.OpticalApertureSettings_Type_clearReflectanceProfileFile_List(swigCPtr, this);
  }

  public void setTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettingsVector value, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setTransmissionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, TransmissionWavelengthRangeSettingsVector.getCPtr(value), value, validate);
  }

  public void setTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettingsVector value) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setTransmissionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, TransmissionWavelengthRangeSettingsVector.getCPtr(value), value);
  }

  public TransmissionWavelengthRangeSettingsVector getTransmissionWavelengthRangeSettings_List() {
    return new TransmissionWavelengthRangeSettingsVector(galrolia_nboJNI.OpticalApertureSettings_Type_getTransmissionWavelengthRangeSettings_List(swigCPtr, this), true);
  }

  public void addToTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettings value, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_addToTransmissionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, TransmissionWavelengthRangeSettings.getCPtr(value), value, validate);
  }

  public void addToTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettings value) {
    galrolia_nboJNI.OpticalApertureSettings_Type_addToTransmissionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, TransmissionWavelengthRangeSettings.getCPtr(value), value);
  }

  public void clearTransmissionWavelengthRangeSettings_List() {
    galrolia_nboJNI.OpticalApertureSettings_Type_clearTransmissionWavelengthRangeSettings_List(swigCPtr, this);
  }

  public void setReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettingsVector value, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setReflectionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, ReflectionWavelengthRangeSettingsVector.getCPtr(value), value, validate);
  }

  public void setReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettingsVector value) {
    galrolia_nboJNI.OpticalApertureSettings_Type_setReflectionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, ReflectionWavelengthRangeSettingsVector.getCPtr(value), value);
  }

  public ReflectionWavelengthRangeSettingsVector getReflectionWavelengthRangeSettings_List() {
    return new ReflectionWavelengthRangeSettingsVector(galrolia_nboJNI.OpticalApertureSettings_Type_getReflectionWavelengthRangeSettings_List(swigCPtr, this), true);
  }

  public void addToReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettings value, boolean validate) {
    galrolia_nboJNI.OpticalApertureSettings_Type_addToReflectionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, ReflectionWavelengthRangeSettings.getCPtr(value), value, validate);
  }

  public void addToReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettings value) {
    galrolia_nboJNI.OpticalApertureSettings_Type_addToReflectionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, ReflectionWavelengthRangeSettings.getCPtr(value), value);
  }

  public void clearReflectionWavelengthRangeSettings_List() {
    galrolia_nboJNI.OpticalApertureSettings_Type_clearReflectionWavelengthRangeSettings_List(swigCPtr, this);
  }

}
