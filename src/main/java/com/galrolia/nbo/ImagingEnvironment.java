/*
 * Wraps a native imaging-environment record reached through a raw pointer, and forwards each call
 * to a static method of galrolia_nboJNI along with that pointer and this object. The constructor
 * keeps this class's own pointer and passes an upcast pointer to the NBOBaseClass superclass.
 * delete releases this class's pointer first and then delegates to the superclass. Each optional
 * field follows the same set/get/reset/has pattern, with setters offered with and without a
 * validate flag. Whole records can be loaded from JSON or XML strings and files, but written only
 * as XML.
 */
package com.galrolia.nbo;

public class ImagingEnvironment extends NBOBaseClass {
  /**
   * Native address of this object as its own type, passed first to every native call below; it
   * becomes zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free its own native pointer; it is kept apart from the superclass's
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass receives an upcast pointer and is always marked as owner, while cMemoryOwn
   * decides only whether this class frees its own pointer; __internal_create exposes this
   * constructor publicly.
   */
  protected ImagingEnvironment(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ImagingEnvironment_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for null, so a null argument reaches the native side as a zero pointer.
   */
  protected static long getCPtr(ImagingEnvironment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both flags so the derived and base handles agree on who frees the native memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the garbage collector reclaims an undeleted wrapper; finalization timing is
   * not guaranteed, so calling delete directly frees native memory at a known point.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the pointer. The owner flag is cleared before the
   * native free and the pointer is zeroed after it, so a second call finds zero and skips the free
   * but still reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ImagingEnvironment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native object and takes ownership of it.
   */
  public ImagingEnvironment() {
    this(galrolia_nboJNI.new_ImagingEnvironment(), true);
  }

  /**
   * Wraps an existing pointer; with cMemoryOwn true, delete on this wrapper frees that native
   * object.
   */
  public static ImagingEnvironment __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ImagingEnvironment(cPtr, cMemoryOwn);
  }

  /**
   * Returns null when the native cast gives zero; otherwise the new wrapper is marked as owner of
   * the returned pointer, separately from nbobc.
   */
  static public ImagingEnvironment fromBase(NBOBaseClass nbobc) {
    long cPtr = galrolia_nboJNI.ImagingEnvironment_fromBase(NBOBaseClass.getCPtr(nbobc), nbobc);
    return (cPtr == 0) ? null : new ImagingEnvironment(cPtr, true);
  }
  
  public String getTypeName() {
    return galrolia_nboJNI.ImagingEnvironment_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ImagingEnvironment_getXMLName(swigCPtr, this);
  }

  /**
   * Converts the native integer code to the Java enum through swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ImagingEnvironment_getNBOType(swigCPtr, this));
  }

  /**
   * Wraps the returned native vector as an owned object, so each call yields a new vector that
   * frees its memory on delete.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ImagingEnvironment_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ImagingEnvironment_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate flag goes to the native loader unchanged; the one-argument overload calls a
   * different native entry, so any default for validation is chosen on the native side.
   */
  public void fromJsonFile(String json_file_path, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_fromJsonFile__SWIG_0(swigCPtr, this, json_file_path, validate);
  }

  public void fromJsonFile(String json_file_path) {
    galrolia_nboJNI.ImagingEnvironment_fromJsonFile__SWIG_1(swigCPtr, this, json_file_path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ImagingEnvironment_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xml_file_path, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_fromXmlFile__SWIG_0(swigCPtr, this, xml_file_path, validate);
  }

  public void fromXmlFile(String xml_file_path) {
    galrolia_nboJNI.ImagingEnvironment_fromXmlFile__SWIG_1(swigCPtr, this, xml_file_path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ImagingEnvironment_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * No JSON writer exists here, so a record loaded from JSON can only be written back out as XML.
   */
  public void toXmlFile(String xml_file_path, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_toXmlFile__SWIG_0(swigCPtr, this, xml_file_path, validate);
  }

  public void toXmlFile(String xml_file_path) {
    galrolia_nboJNI.ImagingEnvironment_toXmlFile__SWIG_1(swigCPtr, this, xml_file_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ImagingEnvironment_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ImagingEnvironment_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Both the raw pointer and the Java object are passed, so a null ID reaches the native side as
   * pointer zero.
   */
  public void setID(EnvironmentalControlDeviceID_Type ID, boolean validate) {
    // The validate flag is passed through unchanged to the native setter.
    galrolia_nboJNI.ImagingEnvironment_setID__SWIG_0(swigCPtr, this, EnvironmentalControlDeviceID_Type.getCPtr(ID), ID, validate);
  }

  /**
   * Calls a separate native entry without the flag; every single-argument setter below follows the
   * same pattern.
   */
  public void setID(EnvironmentalControlDeviceID_Type ID) {
    galrolia_nboJNI.ImagingEnvironment_setID__SWIG_1(swigCPtr, this, EnvironmentalControlDeviceID_Type.getCPtr(ID), ID);
  }

  /**
   * Returns a new owning wrapper on each call, or null when the native side gives zero; hasID
   * checks presence without creating a wrapper.
   */
  public EnvironmentalControlDeviceID_Type getID() {
    long cPtr = galrolia_nboJNI.ImagingEnvironment_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new EnvironmentalControlDeviceID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ImagingEnvironment_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ImagingEnvironment_hasID(swigCPtr, this);
  }

  /**
   * Temperature is stored as a string rather than a number; getTemperatureAllowedValues lists the
   * strings the native side permits.
   */
  public void setTemperature(String temperature, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_setTemperature__SWIG_0(swigCPtr, this, temperature, validate);
  }

  public void setTemperature(String temperature) {
    galrolia_nboJNI.ImagingEnvironment_setTemperature__SWIG_1(swigCPtr, this, temperature);
  }

  public String getTemperature() {
    return galrolia_nboJNI.ImagingEnvironment_getTemperature(swigCPtr, this);
  }

  public void resetTemperature() {
    galrolia_nboJNI.ImagingEnvironment_resetTemperature(swigCPtr, this);
  }

  public boolean hasTemperature() {
    return galrolia_nboJNI.ImagingEnvironment_hasTemperature(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed. The set is wrapped with ownership false, so deleting it
   * never frees the native storage behind it.
   */
  static public StringSet getTemperatureAllowedValues() {
    return new StringSet(galrolia_nboJNI.ImagingEnvironment_getTemperatureAllowedValues(), false);
  }

  /**
   * The unit is a separate field from the temperature, reset and tested on its own, so changing
   * one leaves the other as it was.
   */
  public void setTemperatureUnit(UnitsTemperature_Type temperatureUnit, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_setTemperatureUnit__SWIG_0(swigCPtr, this, UnitsTemperature_Type.getCPtr(temperatureUnit), temperatureUnit, validate);
  }

  public void setTemperatureUnit(UnitsTemperature_Type temperatureUnit) {
    galrolia_nboJNI.ImagingEnvironment_setTemperatureUnit__SWIG_1(swigCPtr, this, UnitsTemperature_Type.getCPtr(temperatureUnit), temperatureUnit);
  }

  public UnitsTemperature_Type getTemperatureUnit() {
    long cPtr = galrolia_nboJNI.ImagingEnvironment_getTemperatureUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public void resetTemperatureUnit() {
    galrolia_nboJNI.ImagingEnvironment_resetTemperatureUnit(swigCPtr, this);
  }

  public boolean hasTemperatureUnit() {
    return galrolia_nboJNI.ImagingEnvironment_hasTemperatureUnit(swigCPtr, this);
  }

  /**
   * Like temperature, CO2 and humidity are strings with their own allowed-value sets.
   */
  public void setCO2Percent(String percent, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_setCO2Percent__SWIG_0(swigCPtr, this, percent, validate);
  }

  public void setCO2Percent(String percent) {
    galrolia_nboJNI.ImagingEnvironment_setCO2Percent__SWIG_1(swigCPtr, this, percent);
  }

  public String getCO2Percent() {
    return galrolia_nboJNI.ImagingEnvironment_getCO2Percent(swigCPtr, this);
  }

  public void resetCO2Percent() {
    galrolia_nboJNI.ImagingEnvironment_resetCO2Percent(swigCPtr, this);
  }

  public boolean hasCO2Percent() {
    return galrolia_nboJNI.ImagingEnvironment_hasCO2Percent(swigCPtr, this);
  }

  static public StringSet getCO2PercentAllowedValues() {
    return new StringSet(galrolia_nboJNI.ImagingEnvironment_getCO2PercentAllowedValues(), false);
  }

  public void setHumidity(String humidity, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_setHumidity__SWIG_0(swigCPtr, this, humidity, validate);
  }

  public void setHumidity(String humidity) {
    galrolia_nboJNI.ImagingEnvironment_setHumidity__SWIG_1(swigCPtr, this, humidity);
  }

  public String getHumidity() {
    return galrolia_nboJNI.ImagingEnvironment_getHumidity(swigCPtr, this);
  }

  public void resetHumidity() {
    galrolia_nboJNI.ImagingEnvironment_resetHumidity(swigCPtr, this);
  }

  public boolean hasHumidity() {
    return galrolia_nboJNI.ImagingEnvironment_hasHumidity(swigCPtr, this);
  }

  static public StringSet getHumidityAllowedValues() {
    return new StringSet(galrolia_nboJNI.ImagingEnvironment_getHumidityAllowedValues(), false);
  }

  /**
   * Unlike the string fields, air pressure is a primitive float.
   */
  public void setAirPressure(float val, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_setAirPressure__SWIG_0(swigCPtr, this, val, validate);
  }

  public void setAirPressure(float val) {
    galrolia_nboJNI.ImagingEnvironment_setAirPressure__SWIG_1(swigCPtr, this, val);
  }

  /**
   * A float cannot be null, so the result alone cannot show whether the field is set; check
   * hasAirPressure first.
   */
  public float getAirPressure() {
    return galrolia_nboJNI.ImagingEnvironment_getAirPressure(swigCPtr, this);
  }

  public void resetAirPressure() {
    galrolia_nboJNI.ImagingEnvironment_resetAirPressure(swigCPtr, this);
  }

  public boolean hasAirPressure() {
    return galrolia_nboJNI.ImagingEnvironment_hasAirPressure(swigCPtr, this);
  }

  public void setAirPressureUnit(UnitsPressure_Type pressureUnit, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_setAirPressureUnit__SWIG_0(swigCPtr, this, UnitsPressure_Type.getCPtr(pressureUnit), pressureUnit, validate);
  }

  public void setAirPressureUnit(UnitsPressure_Type pressureUnit) {
    galrolia_nboJNI.ImagingEnvironment_setAirPressureUnit__SWIG_1(swigCPtr, this, UnitsPressure_Type.getCPtr(pressureUnit), pressureUnit);
  }

  public UnitsPressure_Type getAirPressureUnit() {
    long cPtr = galrolia_nboJNI.ImagingEnvironment_getAirPressureUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsPressure_Type(cPtr, true);
  }

  public void resetAirPressureUnit() {
    galrolia_nboJNI.ImagingEnvironment_resetAirPressureUnit(swigCPtr, this);
  }

  public boolean hasAirPressureUnit() {
    return galrolia_nboJNI.ImagingEnvironment_hasAirPressureUnit(swigCPtr, this);
  }

  /**
   * O2 takes a PercentFraction_Type object, while CO2 takes a plain string.
   */
  public void setO2Percent(PercentFraction_Type o2Percent, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_setO2Percent__SWIG_0(swigCPtr, this, PercentFraction_Type.getCPtr(o2Percent), o2Percent, validate);
  }

  public void setO2Percent(PercentFraction_Type o2Percent) {
    galrolia_nboJNI.ImagingEnvironment_setO2Percent__SWIG_1(swigCPtr, this, PercentFraction_Type.getCPtr(o2Percent), o2Percent);
  }

  public PercentFraction_Type getO2Percent() {
    long cPtr = galrolia_nboJNI.ImagingEnvironment_getO2Percent(swigCPtr, this);
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public void resetO2Percent() {
    galrolia_nboJNI.ImagingEnvironment_resetO2Percent(swigCPtr, this);
  }

  public boolean hasO2Percent() {
    return galrolia_nboJNI.ImagingEnvironment_hasO2Percent(swigCPtr, this);
  }

  public void setDescription(Description desc, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_setDescription__SWIG_0(swigCPtr, this, Description.getCPtr(desc), desc, validate);
  }

  public void setDescription(Description desc) {
    galrolia_nboJNI.ImagingEnvironment_setDescription__SWIG_1(swigCPtr, this, Description.getCPtr(desc), desc);
  }

  /**
   * As with getID, each call yields a new owning wrapper, or null for a zero pointer.
   */
  public Description getDescription() {
    long cPtr = galrolia_nboJNI.ImagingEnvironment_getDescription(swigCPtr, this);
    return (cPtr == 0) ? null : new Description(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.ImagingEnvironment_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.ImagingEnvironment_hasDescription(swigCPtr, this);
  }

  public void setMap(Map_Type map, boolean validate) {
    galrolia_nboJNI.ImagingEnvironment_setMap__SWIG_0(swigCPtr, this, Map_Type.getCPtr(map), map, validate);
  }

  public void setMap(Map_Type map) {
    galrolia_nboJNI.ImagingEnvironment_setMap__SWIG_1(swigCPtr, this, Map_Type.getCPtr(map), map);
  }

  /**
   * Same pattern as getDescription: a new owning wrapper, or null.
   */
  public Map_Type getMap() {
    long cPtr = galrolia_nboJNI.ImagingEnvironment_getMap(swigCPtr, this);
    return (cPtr == 0) ? null : new Map_Type(cPtr, true);
  }

  public void resetMap() {
    galrolia_nboJNI.ImagingEnvironment_resetMap(swigCPtr, this);
  }

  public boolean hasMap() {
    return galrolia_nboJNI.ImagingEnvironment_hasMap(swigCPtr, this);
  }

}
