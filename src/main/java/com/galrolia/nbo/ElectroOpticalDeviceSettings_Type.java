/*
 * Wraps a native settings object behind a Java handle, and each accessor passes the stored pointer
 * and this object to a native entry point that does the work. The constructor gives Settings_Type
 * an upcast pointer, so the base holds its own view of the same object; this class keeps the exact
 * pointer and its own ownership flag. delete frees the native object through this class's entry
 * point, zeroes the pointer and then runs the base delete, so later calls pass pointer 0. Getters
 * wrap each returned pointer as owned, so every returned object has its own native side to free.
 */
package com.galrolia.nbo;

public class ElectroOpticalDeviceSettings_Type extends Settings_Type {
  /**
   * Address of the native object as this subtype, or 0 once deleted; it is kept apart from the
   * pointer the base class got from the upcast.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native object; it is separate from the base class's flag, which
   * the constructor sets to true whatever cMemoryOwn says.
   */
  private transient boolean swigCMemOwnDerived;

  protected ElectroOpticalDeviceSettings_Type(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true, while this class records the caller's choice in its own
    // flag, so the two flags can differ until swigSetCMemOwn aligns them.
    super(galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElectroOpticalDeviceSettings_Type obj) {
    // A null wrapper maps to 0 so native calls can receive an absent argument; a deleted wrapper
    // also yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both this class's flag and the base's, so a transfer of ownership reaches every level
    // of the hierarchy.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned native object when the collector finalizes the wrapper; after an explicit
    // delete this class's part does nothing, since the pointer is already 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, and the method is synchronized, so a second
      // call from finalize or another thread cannot free the same object twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ElectroOpticalDeviceSettings_Type(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so this wrapper stops pointing at memory it
      // does not free.
      swigCPtr = 0;
    }
    // Base cleanup runs on every call, including when this class's pointer was already 0.
    super.delete();
  }

  public static ElectroOpticalDeviceSettings_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public route to the protected constructor; ownership is exactly what the caller passes.
    return new ElectroOpticalDeviceSettings_Type(cPtr, cMemoryOwn);
  }

  public ElectroOpticalDeviceSettings_Type() {
    // Creates a new native object that this wrapper owns.
    this(galrolia_nboJNI.new_ElectroOpticalDeviceSettings_Type(), true);
  }

  public static ElectroOpticalDeviceSettings_Type fromBase(NBOBaseClass base) {
    // The native side converts the base wrapper's pointer to this type; a result of 0 gives null,
    // and any other result becomes a new owning wrapper.
    long cPtr = galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ElectroOpticalDeviceSettings_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // ENBOType.swigToEnum turns the native integer code into the matching enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new owning wrapper around the returned vector, so the caller should
    // delete it when done rather than wait for finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Wrapped the same way as getChildren, and each call gives a new owning object.
    return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overload calls a separate native entry point rather than delegating here, so
   * any default for validate is decided natively.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String json, boolean validate) {
    // Like the file overloads, each arity of the string parser calls its own native entry point.
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filePath, boolean validate) {
    // The boolean overloads of toXmlFile and toXmlString pass validate through unchanged; the
    // one-argument forms use separate native entries.
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    // The text is built natively from this object's current state and returned as a Java string.
    return galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ElectroOpticalDeviceID_Type value, boolean validate) {
    // A null value is passed as pointer 0; how validate is applied is decided natively.
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setID__SWIG_0(swigCPtr, this, ElectroOpticalDeviceID_Type.getCPtr(value), value, validate);
  }

  public void setID(ElectroOpticalDeviceID_Type value) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setID__SWIG_1(swigCPtr, this, ElectroOpticalDeviceID_Type.getCPtr(value), value);
  }

  public ElectroOpticalDeviceID_Type getID() {
    // A native result of 0 becomes null, never a wrapper around address 0; any other result
    // becomes a new owning wrapper.
    long cPtr = galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ElectroOpticalDeviceID_Type(cPtr, true);
  }

  public void resetID() {
    // Clears the ID on the native object; hasID reports whether one is set.
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_hasID(swigCPtr, this);
  }

  public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector value, boolean validate) {
    // Replaces the whole list with the given vector, and a null vector is sent as pointer 0.
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(value), value, validate);
  }

  public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector value) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(value), value);
  }

  public TransmittanceProfileFileVector getTransmittanceProfileFile_List() {
    // Each call returns a new owning wrapper, so two calls give two distinct Java objects.
    return new TransmittanceProfileFileVector(galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getTransmittanceProfileFile_List(swigCPtr, this), true);
  }

  public void addToTransmittanceProfileFile_List(TransmittanceProfileFile value, boolean validate) {
    // Appends one entry natively, while the set overloads replace the list and
    // clearTransmittanceProfileFile_List empties it.
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_addToTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFile.getCPtr(value), value, validate);
  }

  public void addToTransmittanceProfileFile_List(TransmittanceProfileFile value) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_addToTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFile.getCPtr(value), value);
  }

  public void clearTransmittanceProfileFile_List() {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_clearTransmittanceProfileFile_List(swigCPtr, this);
  }

  /**
   * The reflectance list follows the same set, get, addTo and clear pattern as the transmittance
   * list, each with its own native entries.
   */
  public void setReflectanceProfileFile_List(ReflectanceProfileFileVector value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(value), value, validate);
  }

  public void setReflectanceProfileFile_List(ReflectanceProfileFileVector value) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFileVector.getCPtr(value), value);
  }

  public ReflectanceProfileFileVector getReflectanceProfileFile_List() {
    return new ReflectanceProfileFileVector(galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getReflectanceProfileFile_List(swigCPtr, this), true);
  }

  public void addToReflectanceProfileFile_List(ReflectanceProfileFile value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_addToReflectanceProfileFile_List__SWIG_0(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value, validate);
  }

  public void addToReflectanceProfileFile_List(ReflectanceProfileFile value) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_addToReflectanceProfileFile_List__SWIG_1(swigCPtr, this, ReflectanceProfileFile.getCPtr(value), value);
  }

  public void clearReflectanceProfileFile_List() {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_clearReflectanceProfileFile_List(swigCPtr, this);
  }

  /**
   * Wavelength range settings use the same four-operation pattern, and a null vector or element is
   * passed as pointer 0.
   */
  public void setTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettingsVector value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setTransmissionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, TransmissionWavelengthRangeSettingsVector.getCPtr(value), value, validate);
  }

  public void setTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettingsVector value) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setTransmissionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, TransmissionWavelengthRangeSettingsVector.getCPtr(value), value);
  }

  public TransmissionWavelengthRangeSettingsVector getTransmissionWavelengthRangeSettings_List() {
    return new TransmissionWavelengthRangeSettingsVector(galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getTransmissionWavelengthRangeSettings_List(swigCPtr, this), true);
  }

  public void addToTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettings value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_addToTransmissionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, TransmissionWavelengthRangeSettings.getCPtr(value), value, validate);
  }

  public void addToTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettings value) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_addToTransmissionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, TransmissionWavelengthRangeSettings.getCPtr(value), value);
  }

  public void clearTransmissionWavelengthRangeSettings_List() {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_clearTransmissionWavelengthRangeSettings_List(swigCPtr, this);
  }

  /**
   * Same pattern for reflection ranges; the validate flag in each two-argument overload goes to
   * the native side unchanged.
   */
  public void setReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettingsVector value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setReflectionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, ReflectionWavelengthRangeSettingsVector.getCPtr(value), value, validate);
  }

  public void setReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettingsVector value) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_setReflectionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, ReflectionWavelengthRangeSettingsVector.getCPtr(value), value);
  }

  public ReflectionWavelengthRangeSettingsVector getReflectionWavelengthRangeSettings_List() {
    return new ReflectionWavelengthRangeSettingsVector(galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_getReflectionWavelengthRangeSettings_List(swigCPtr, this), true);
  }

  public void addToReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettings value, boolean validate) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_addToReflectionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, ReflectionWavelengthRangeSettings.getCPtr(value), value, validate);
  }

  public void addToReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettings value) {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_addToReflectionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, ReflectionWavelengthRangeSettings.getCPtr(value), value);
  }

  public void clearReflectionWavelengthRangeSettings_List() {
    galrolia_nboJNI.ElectroOpticalDeviceSettings_Type_clearReflectionWavelengthRangeSettings_List(swigCPtr, this);
  }

}
