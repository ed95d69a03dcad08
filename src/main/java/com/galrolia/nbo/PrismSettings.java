/*
 * Java handle to a native prism settings object: it keeps a raw pointer plus an ownership flag,
 * and its accessors, parsers and serializers forward to static functions of galrolia_nboJNI,
 * passing that pointer together with this object. The constructor gives the base class its own
 * pointer, taken from an upcast call, and always marks that base pointer as owned, while this
 * class's ownership follows the caller. delete frees this class's part and then always calls the
 * base delete; afterwards the pointer is 0 and later calls pass 0. Each field has overloads with
 * and without a validate flag.
 */
package com.galrolia.nbo;

public class PrismSettings extends Settings_Type {
  /**
   * Native address of this object, or 0 once delete has run; getCPtr hands it to native calls made
   * by other wrappers.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete must call delete_PrismSettings. It is kept apart from the base class
   * flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base part receives the pointer returned by PrismSettings_SWIGSmartPtrUpcast, owned
   * unconditionally, while this class keeps the raw cPtr and the caller's ownership flag, so each
   * level releases its own pointer in delete.
   */
  protected PrismSettings(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.PrismSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so native calls receive 0 instead of this method throwing.
   */
  protected static long getCPtr(PrismSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both levels must change together; updating only this flag would leave the base still freeing,
   * or not freeing, on its own.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so owned native memory is freed even
   * without an explicit call. Once swigCPtr is 0, this class's part skips the native free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free. The flag is cleared before
   * the native delete, so a repeated call never frees twice. The pointer is zeroed even when not
   * owned, so later calls pass 0. super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PrismSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Public route to the protected constructor with no checks: a cPtr of 0 yields a wrapper holding
 * 0, not null.
 */
public static PrismSettings __internal_create(long cPtr, boolean cMemoryOwn) {
  return new PrismSettings(cPtr, cMemoryOwn);
}
/**
 * Creates a fresh native object and takes ownership of it.
 */
public PrismSettings() {
    this(galrolia_nboJNI.new_PrismSettings(), true);
  }

  /**
   * A null subElement is sent as pointer 0. When the native conversion answers 0, the result is
   * null rather than a wrapper around nothing; otherwise the new wrapper owns the returned
   * pointer.
   */
  public static PrismSettings fromBase(NBOBaseClass subElement) {
    long cPtr = galrolia_nboJNI.PrismSettings_fromBase(NBOBaseClass.getCPtr(subElement), subElement);
    return (cPtr == 0) ? null : new PrismSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PrismSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PrismSettings_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns an int code that ENBOType.swigToEnum maps to the enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PrismSettings_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new vector wrapper that owns the returned pointer, so two calls give two
   * distinct Java objects.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PrismSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PrismSettings_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overloads here and below call a separate native entry that takes no validate
   * flag.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.PrismSettings_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.PrismSettings_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.PrismSettings_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.PrismSettings_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PrismSettings_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.PrismSettings_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.PrismSettings_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.PrismSettings_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * Writes this object to xmlPath through the native side; the return is void, so any failure can
   * surface only from the native call itself.
   */
  public void toXmlFile(String xmlPath, boolean validate) {
    galrolia_nboJNI.PrismSettings_toXmlFile__SWIG_0(swigCPtr, this, xmlPath, validate);
  }

  public void toXmlFile(String xmlPath) {
    galrolia_nboJNI.PrismSettings_toXmlFile__SWIG_1(swigCPtr, this, xmlPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PrismSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PrismSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The Java object is passed alongside its raw pointer, which keeps it reachable for the duration
   * of the native call. A null value is sent as a 0 pointer. validate is forwarded as is to the
   * native setter.
   */
  public void setID(PrismID_Type value, boolean validate) {
    galrolia_nboJNI.PrismSettings_setID__SWIG_0(swigCPtr, this, PrismID_Type.getCPtr(value), value, validate);
  }

  public void setID(PrismID_Type value) {
    galrolia_nboJNI.PrismSettings_setID__SWIG_1(swigCPtr, this, PrismID_Type.getCPtr(value), value);
  }

  /**
   * Returns null when the native side answers 0. Otherwise each call wraps the pointer in a new
   * owning PrismID_Type, so repeated calls never return the same Java object.
   */
  public PrismID_Type getID() {
    long cPtr = galrolia_nboJNI.PrismSettings_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new PrismID_Type(cPtr, true);
  }

  /**
   * resetID and hasID form a pair with setID and getID for this optional field.
   */
  public void resetID() {
    galrolia_nboJNI.PrismSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.PrismSettings_hasID(swigCPtr, this);
  }

  /**
   * Follows the same set, get, reset and has pattern as the ID field; getPositionSetting returns
   * null for pointer 0.
   */
  public void setPositionSetting(PrismPositionSettingList_Type value, boolean validate) {
    galrolia_nboJNI.PrismSettings_setPositionSetting__SWIG_0(swigCPtr, this, PrismPositionSettingList_Type.getCPtr(value), value, validate);
  }

  public void setPositionSetting(PrismPositionSettingList_Type value) {
    galrolia_nboJNI.PrismSettings_setPositionSetting__SWIG_1(swigCPtr, this, PrismPositionSettingList_Type.getCPtr(value), value);
  }

  public PrismPositionSettingList_Type getPositionSetting() {
    long cPtr = galrolia_nboJNI.PrismSettings_getPositionSetting(swigCPtr, this);
    return (cPtr == 0) ? null : new PrismPositionSettingList_Type(cPtr, true);
  }

  public void resetPositionSetting() {
    galrolia_nboJNI.PrismSettings_resetPositionSetting(swigCPtr, this);
  }

  public boolean hasPositionSetting() {
    return galrolia_nboJNI.PrismSettings_hasPositionSetting(swigCPtr, this);
  }

  /**
   * List field: set passes a whole vector, addTo passes one element and clear empties it. The
   * getter always builds a new owning vector and never returns null, unlike the single-value
   * getters.
   */
  public void setTransmittanceProfileFie_List(FileAnnotation_TypeVector value, boolean validate) {
    galrolia_nboJNI.PrismSettings_setTransmittanceProfileFie_List__SWIG_0(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(value), value, validate);
  }

  public void setTransmittanceProfileFie_List(FileAnnotation_TypeVector value) {
    galrolia_nboJNI.PrismSettings_setTransmittanceProfileFie_List__SWIG_1(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(value), value);
  }

  public FileAnnotation_TypeVector getTransmittanceProfileFie_List() {
    return new FileAnnotation_TypeVector(galrolia_nboJNI.PrismSettings_getTransmittanceProfileFie_List(swigCPtr, this), true);
  }

  public void addToTransmittanceProfileFie_List(FileAnnotation_Type value, boolean validate) {
    galrolia_nboJNI.PrismSettings_addToTransmittanceProfileFie_List__SWIG_0(swigCPtr, this, FileAnnotation_Type.getCPtr(value), value, validate);
  }

  public void addToTransmittanceProfileFie_List(FileAnnotation_Type value) {
    galrolia_nboJNI.PrismSettings_addToTransmittanceProfileFie_List__SWIG_1(swigCPtr, this, FileAnnotation_Type.getCPtr(value), value);
  }

  public void clearTransmittanceProfileFie_List() {
    galrolia_nboJNI.PrismSettings_clearTransmittanceProfileFie_List(swigCPtr, this);
  }

  /**
   * Same set, get, addTo and clear pattern as the transmittance list, over reflectance file
   * annotations.
   */
  public void setReflectanceProfileFile_List(FileAnnotation_TypeVector value, boolean validate) {
    galrolia_nboJNI.PrismSettings_setReflectanceProfileFile_List__SWIG_0(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(value), value, validate);
  }

  public void setReflectanceProfileFile_List(FileAnnotation_TypeVector value) {
    galrolia_nboJNI.PrismSettings_setReflectanceProfileFile_List__SWIG_1(swigCPtr, this, FileAnnotation_TypeVector.getCPtr(value), value);
  }

  public FileAnnotation_TypeVector getReflectanceProfileFile_List() {
    return new FileAnnotation_TypeVector(galrolia_nboJNI.PrismSettings_getReflectanceProfileFile_List(swigCPtr, this), true);
  }

  public void addToReflectanceProfileFile_List(FileAnnotation_Type value, boolean validate) {
    galrolia_nboJNI.PrismSettings_addToReflectanceProfileFile_List__SWIG_0(swigCPtr, this, FileAnnotation_Type.getCPtr(value), value, validate);
  }

  public void addToReflectanceProfileFile_List(FileAnnotation_Type value) {
    galrolia_nboJNI.PrismSettings_addToReflectanceProfileFile_List__SWIG_1(swigCPtr, this, FileAnnotation_Type.getCPtr(value), value);
  }

  public void clearReflectanceProfileFile_List() {
    galrolia_nboJNI.PrismSettings_clearReflectanceProfileFile_List(swigCPtr, this);
  }

  /**
   * Same list pattern, with TransmissionWavelengthRangeSettings elements and their vector type.
   */
  public void setTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettingsVector value, boolean validate) {
    galrolia_nboJNI.PrismSettings_setTransmissionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, TransmissionWavelengthRangeSettingsVector.getCPtr(value), value, validate);
  }

  public void setTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettingsVector value) {
    galrolia_nboJNI.PrismSettings_setTransmissionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, TransmissionWavelengthRangeSettingsVector.getCPtr(value), value);
  }

  public TransmissionWavelengthRangeSettingsVector getTransmissionWavelengthRangeSettings_List() {
    return new TransmissionWavelengthRangeSettingsVector(galrolia_nboJNI.PrismSettings_getTransmissionWavelengthRangeSettings_List(swigCPtr, this), true);
  }

  public void addToTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettings value, boolean validate) {
    galrolia_nboJNI.PrismSettings_addToTransmissionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, TransmissionWavelengthRangeSettings.getCPtr(value), value, validate);
  }

  public void addToTransmissionWavelengthRangeSettings_List(TransmissionWavelengthRangeSettings value) {
    galrolia_nboJNI.PrismSettings_addToTransmissionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, TransmissionWavelengthRangeSettings.getCPtr(value), value);
  }

  public void clearTransmissionWavelengthRangeSettings_List() {
    galrolia_nboJNI.PrismSettings_clearTransmissionWavelengthRangeSettings_List(swigCPtr, this);
  }

  /**
   * Same list pattern, with ReflectionWavelengthRangeSettings elements; it is the last field pair
   * of this class.
   */
  public void setReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettingsVector value, boolean validate) {
    galrolia_nboJNI.PrismSettings_setReflectionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, ReflectionWavelengthRangeSettingsVector.getCPtr(value), value, validate);
  }

  public void setReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettingsVector value) {
    galrolia_nboJNI.PrismSettings_setReflectionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, ReflectionWavelengthRangeSettingsVector.getCPtr(value), value);
  }

  public ReflectionWavelengthRangeSettingsVector getReflectionWavelengthRangeSettings_List() {
    return new ReflectionWavelengthRangeSettingsVector(galrolia_nboJNI.PrismSettings_getReflectionWavelengthRangeSettings_List(swigCPtr, this), true);
  }

  public void addToReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettings value, boolean validate) {
    galrolia_nboJNI.PrismSettings_addToReflectionWavelengthRangeSettings_List__SWIG_0(swigCPtr, this, ReflectionWavelengthRangeSettings.getCPtr(value), value, validate);
  }

  public void addToReflectionWavelengthRangeSettings_List(ReflectionWavelengthRangeSettings value) {
    galrolia_nboJNI.PrismSettings_addToReflectionWavelengthRangeSettings_List__SWIG_1(swigCPtr, this, ReflectionWavelengthRangeSettings.getCPtr(value), value);
  }

  public void clearReflectionWavelengthRangeSettings_List() {
    galrolia_nboJNI.PrismSettings_clearReflectionWavelengthRangeSettings_List(swigCPtr, this);
  }

}
