/*
 * Wraps a native environmental control device record, held as a raw pointer, in a Java object
 * whose every method forwards that pointer and the wrapper itself to a static function in
 * galrolia_nboJNI. Construction either creates a new native object or adopts an existing pointer,
 * and the pointer is also converted for the ManufacturerSpec_Type superclass so both levels refer
 * to the same native record. Most properties come as a group of calls: two set overloads, one with
 * a validate flag and one without, plus get, reset and has. Getters of object type wrap each
 * returned pointer in a new Java object, or give null when the pointer is zero. delete frees this
 * level's native object if this wrapper owns it and then always hands on to the superclass.
 */
package com.galrolia.nbo;

/**
 * Adds no Java state beyond the pointer and ownership flag below; all property values live on the
 * native side.
 */
public class EnvironmentalControlDevice extends ManufacturerSpec_Type {
  /**
   * Native address of the wrapped object, or 0 once delete has run; every instance method passes
   * it to the native call, so using the wrapper after delete sends 0. It is transient, so it is
   * left out of Java serialization.
   */
  private transient long swigCPtr;
  /**
   * Whether delete on this wrapper frees the native object; kept apart from the superclass's own
   * flag so that each level frees only what it owns.
   */
  private transient boolean swigCMemOwnDerived;

  protected EnvironmentalControlDevice(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by EnvironmentalControlDevice_SWIGSmartPtrUpcast
    // and a fixed true, while this class records the caller's cMemoryOwn, so the two ownership
    // flags can start out different.
    super(galrolia_nboJNI.EnvironmentalControlDevice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnvironmentalControlDevice obj) {
    // A null wrapper maps to 0, so the setters below pass a zero pointer rather than throwing when
    // given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this level's flag and then the superclass's, so both levels agree on who frees the
    // native object after the change.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Runs when the garbage collector reclaims the wrapper; a delete already made by hand does no
    // harm here, because swigCPtr is then 0 and the native free is skipped.
    delete();
  }

  /**
   * Synchronized so that two threads calling delete cannot both see a nonzero pointer and free it
   * twice. The flag is cleared before the native free and the pointer is zeroed afterwards, so any
   * later call falls through to the superclass only.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_EnvironmentalControlDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when swigCPtr was already 0, so the superclass always gets the chance to
    // release its own reference.
    super.delete();
  }

  public static EnvironmentalControlDevice __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public route to the protected constructor, letting other code wrap a pointer it already
    // holds; cMemoryOwn decides whether this wrapper will free it.
    return new EnvironmentalControlDevice(cPtr, cMemoryOwn);
  }

  public EnvironmentalControlDevice() {
    // Creates a fresh native object, and this wrapper owns it, so delete or finalization frees it.
    this(galrolia_nboJNI.new_EnvironmentalControlDevice(), true);
  }

  public static EnvironmentalControlDevice fromBase(NBOBaseClass arg0) {
    // A null arg0 sends pointer 0. A zero result becomes null instead of a wrapper, and any
    // nonzero result is wrapped as owned.
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new EnvironmentalControlDevice(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.EnvironmentalControlDevice_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.EnvironmentalControlDevice_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns a numeric code, which ENBOType.swigToEnum maps to the Java enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.EnvironmentalControlDevice_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper is created as owner, so freeing it is up to the caller's wrapper
    // and not to this device.
    return new NBOBaseClassVector(galrolia_nboJNI.EnvironmentalControlDevice_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Same ownership rule as getChildren; each call builds a new vector wrapper around a fresh
    // native result.
    return new NBOBaseClassVector(galrolia_nboJNI.EnvironmentalControlDevice_getSubElements(swigCPtr, this), true);
  }

  /**
   * The file name and validate flag go to native code unchanged; reading happens in place on this
   * object's native record.
   */
  public void fromJsonFile(String arg0, boolean validate) {
    // The one-argument overload calls a separate native entry point rather than supplying a value
    // for validate from Java. Whatever default applies is decided natively.
    galrolia_nboJNI.EnvironmentalControlDevice_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    // Same pattern as fromJsonFile, but arg0 holds the JSON text itself, not a path.
    galrolia_nboJNI.EnvironmentalControlDevice_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    // XML counterpart of fromJsonFile; validate is forwarded as given.
    galrolia_nboJNI.EnvironmentalControlDevice_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  /**
   * Writes this object's native record out to the path in arg0, with validate forwarded unchanged.
   */
  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    // The string is produced natively from the current state of the record; nothing is cached on
    // the Java side.
    return galrolia_nboJNI.EnvironmentalControlDevice_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.EnvironmentalControlDevice_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type arg0, boolean validate) {
    // Both the argument's pointer and the argument itself are passed, which keeps arg0 reachable
    // for the length of the native call; a null arg0 sends pointer 0.
    galrolia_nboJNI.EnvironmentalControlDevice_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(arg0), arg0, validate);
  }

  public void setID(LSID_Type arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(arg0), arg0);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getID(swigCPtr, this);
    // Each call builds a new owning wrapper around the returned pointer, so two calls give two
    // distinct Java objects; zero means no value and yields null.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    // Clears the ID on the native side; hasID is the query that tells a set ID from a cleared one.
    galrolia_nboJNI.EnvironmentalControlDevice_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(arg0), arg0, validate);
  }

  public void setName(Denomination_Type arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(arg0), arg0);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getName(swigCPtr, this);
    // Same wrap-or-null rule as getID, applied to the name.
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasName(swigCPtr, this);
  }

  public void setTemperatureControl(EnvironmentalControlMethod_Type arg0, boolean validate) {
    // The method object's pointer and the object itself are forwarded together, as in setID.
    galrolia_nboJNI.EnvironmentalControlDevice_setTemperatureControl__SWIG_0(swigCPtr, this, EnvironmentalControlMethod_Type.getCPtr(arg0), arg0, validate);
  }

  public void setTemperatureControl(EnvironmentalControlMethod_Type arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setTemperatureControl__SWIG_1(swigCPtr, this, EnvironmentalControlMethod_Type.getCPtr(arg0), arg0);
  }

  public EnvironmentalControlMethod_Type getTemperatureControl() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getTemperatureControl(swigCPtr, this);
    // Wraps the returned pointer as owned, or gives null on zero.
    return (cPtr == 0) ? null : new EnvironmentalControlMethod_Type(cPtr, true);
  }

  public void resetTemperatureControl() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetTemperatureControl(swigCPtr, this);
  }

  public boolean hasTemperatureControl() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasTemperatureControl(swigCPtr, this);
  }

  public void setHumidityControl(HumidityControlMethod_Type arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setHumidityControl__SWIG_0(swigCPtr, this, HumidityControlMethod_Type.getCPtr(arg0), arg0, validate);
  }

  public void setHumidityControl(HumidityControlMethod_Type arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setHumidityControl__SWIG_1(swigCPtr, this, HumidityControlMethod_Type.getCPtr(arg0), arg0);
  }

  public HumidityControlMethod_Type getHumidityControl() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getHumidityControl(swigCPtr, this);
    // Wraps the returned pointer as owned, or gives null on zero.
    return (cPtr == 0) ? null : new HumidityControlMethod_Type(cPtr, true);
  }

  public void resetHumidityControl() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetHumidityControl(swigCPtr, this);
  }

  public boolean hasHumidityControl() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasHumidityControl(swigCPtr, this);
  }

  public void setCO2Control(CO2ControlMethod_Type arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setCO2Control__SWIG_0(swigCPtr, this, CO2ControlMethod_Type.getCPtr(arg0), arg0, validate);
  }

  public void setCO2Control(CO2ControlMethod_Type arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setCO2Control__SWIG_1(swigCPtr, this, CO2ControlMethod_Type.getCPtr(arg0), arg0);
  }

  public CO2ControlMethod_Type getCO2Control() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getCO2Control(swigCPtr, this);
    // Wraps the returned pointer as owned, or gives null on zero.
    return (cPtr == 0) ? null : new CO2ControlMethod_Type(cPtr, true);
  }

  public void resetCO2Control() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetCO2Control(swigCPtr, this);
  }

  public boolean hasCO2Control() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasCO2Control(swigCPtr, this);
  }

  public void setO2Control(boolean arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setO2Control__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void setO2Control(boolean arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setO2Control__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean getO2Control() {
    // Returns a primitive, so unlike the object getters it cannot signal absence with null;
    // hasO2Control is the separate presence query.
    return galrolia_nboJNI.EnvironmentalControlDevice_getO2Control(swigCPtr, this);
  }

  public void resetO2Control() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetO2Control(swigCPtr, this);
  }

  public boolean hasO2Control() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasO2Control(swigCPtr, this);
  }

  public void setVibrationControl(boolean arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setVibrationControl__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void setVibrationControl(boolean arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setVibrationControl__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean getVibrationControl() {
    // Primitive result as with getO2Control; check hasVibrationControl to tell an unset value
    // apart.
    return galrolia_nboJNI.EnvironmentalControlDevice_getVibrationControl(swigCPtr, this);
  }

  public void resetVibrationControl() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetVibrationControl(swigCPtr, this);
  }

  public boolean hasVibrationControl() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasVibrationControl(swigCPtr, this);
  }

  public void setStandCompatibility(EnvironmentalStandCompatibility_Type arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setStandCompatibility__SWIG_0(swigCPtr, this, EnvironmentalStandCompatibility_Type.getCPtr(arg0), arg0, validate);
  }

  public void setStandCompatibility(EnvironmentalStandCompatibility_Type arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setStandCompatibility__SWIG_1(swigCPtr, this, EnvironmentalStandCompatibility_Type.getCPtr(arg0), arg0);
  }

  public EnvironmentalStandCompatibility_Type getStandCompatibility() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getStandCompatibility(swigCPtr, this);
    // Wraps the returned pointer as owned, or gives null on zero.
    return (cPtr == 0) ? null : new EnvironmentalStandCompatibility_Type(cPtr, true);
  }

  public void resetStandCompatibility() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetStandCompatibility(swigCPtr, this);
  }

  public boolean hasStandCompatibility() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasStandCompatibility(swigCPtr, this);
  }

  public void setPerfusion(boolean arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setPerfusion__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void setPerfusion(boolean arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setPerfusion__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean getPerfusion() {
    // Primitive result; presence is reported only by hasPerfusion.
    return galrolia_nboJNI.EnvironmentalControlDevice_getPerfusion(swigCPtr, this);
  }

  public void resetPerfusion() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetPerfusion(swigCPtr, this);
  }

  public boolean hasPerfusion() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasPerfusion(swigCPtr, this);
  }

  public void setLidMaterial(String arg0, boolean validate) {
    // The material is passed as a plain string; getLidMaterialAllowedValues is the way to see
    // which strings are listed as allowed.
    galrolia_nboJNI.EnvironmentalControlDevice_setLidMaterial__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void setLidMaterial(String arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setLidMaterial__SWIG_1(swigCPtr, this, arg0);
  }

  public String getLidMaterial() {
    // Returns a string built from the native value on each call.
    return galrolia_nboJNI.EnvironmentalControlDevice_getLidMaterial(swigCPtr, this);
  }

  public void resetLidMaterial() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetLidMaterial(swigCPtr, this);
  }

  public boolean hasLidMaterial() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasLidMaterial(swigCPtr, this);
  }

  public static StringSet getLidMaterialAllowedValues() {
    // Static and takes no instance pointer. The set wrapper is created with ownership false, so
    // unlike getChildren this Java object never frees the native set.
    return new StringSet(galrolia_nboJNI.EnvironmentalControlDevice_getLidMaterialAllowedValues(), false);
  }

  public void setMaxTemperature(float arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setMaxTemperature__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void setMaxTemperature(float arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setMaxTemperature__SWIG_1(swigCPtr, this, arg0);
  }

  public float getMaxTemperature() {
    // Primitive float; the unit is kept as a separate property, set through setMaxTemperatureUnit.
    return galrolia_nboJNI.EnvironmentalControlDevice_getMaxTemperature(swigCPtr, this);
  }

  public void resetMaxTemperature() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetMaxTemperature(swigCPtr, this);
  }

  public boolean hasMaxTemperature() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasMaxTemperature(swigCPtr, this);
  }

  public void setMaxTemperatureUnit(UnitsTemperature_Type arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setMaxTemperatureUnit__SWIG_0(swigCPtr, this, UnitsTemperature_Type.getCPtr(arg0), arg0, validate);
  }

  public void setMaxTemperatureUnit(UnitsTemperature_Type arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setMaxTemperatureUnit__SWIG_1(swigCPtr, this, UnitsTemperature_Type.getCPtr(arg0), arg0);
  }

  public UnitsTemperature_Type getMaxTemperatureUnit() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getMaxTemperatureUnit(swigCPtr, this);
    // Same wrap-or-null rule, with the unit object owned by the new wrapper.
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public void resetMaxTemperatureUnit() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetMaxTemperatureUnit(swigCPtr, this);
  }

  public boolean hasMaxTemperatureUnit() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasMaxTemperatureUnit(swigCPtr, this);
  }

  public void setMinTemberature(float arg0, boolean validate) {
    // Forwards the float and validate to the native setter of the same name.
    galrolia_nboJNI.EnvironmentalControlDevice_setMinTemberature__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void setMinTemberature(float arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setMinTemberature__SWIG_1(swigCPtr, this, arg0);
  }

  public float getMinTemberature() {
    // Primitive float; hasMinTemberature reports whether a value is set.
    return galrolia_nboJNI.EnvironmentalControlDevice_getMinTemberature(swigCPtr, this);
  }

  public void resetMinTemberature() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetMinTemberature(swigCPtr, this);
  }

  public boolean hasMinTemberature() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasMinTemberature(swigCPtr, this);
  }

  public void setMinTemperatureUnit(UnitsTemperature_Type arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setMinTemperatureUnit__SWIG_0(swigCPtr, this, UnitsTemperature_Type.getCPtr(arg0), arg0, validate);
  }

  public void setMinTemperatureUnit(UnitsTemperature_Type arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setMinTemperatureUnit__SWIG_1(swigCPtr, this, UnitsTemperature_Type.getCPtr(arg0), arg0);
  }

  public UnitsTemperature_Type getMinTemperatureUnit() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getMinTemperatureUnit(swigCPtr, this);
    // Owned wrapper, or null when no unit is set.
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public void resetMinTemperatureUnit() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetMinTemperatureUnit(swigCPtr, this);
  }

  public boolean hasMinTemperatureUnit() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasMinTemperatureUnit(swigCPtr, this);
  }

  public void setTemperatureAccuracy(float arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setTemperatureAccuracy__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void setTemperatureAccuracy(float arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setTemperatureAccuracy__SWIG_1(swigCPtr, this, arg0);
  }

  public float getTemperatureAccuracy() {
    // Primitive float with no null case; pair it with hasTemperatureAccuracy.
    return galrolia_nboJNI.EnvironmentalControlDevice_getTemperatureAccuracy(swigCPtr, this);
  }

  public void resetTemperatureAccuracy() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetTemperatureAccuracy(swigCPtr, this);
  }

  public boolean hasTemperatureAccuracy() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasTemperatureAccuracy(swigCPtr, this);
  }

  public void setTemperatureAccuracyUnit(UnitsTemperature_Type arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setTemperatureAccuracyUnit__SWIG_0(swigCPtr, this, UnitsTemperature_Type.getCPtr(arg0), arg0, validate);
  }

  public void setTemperatureAccuracyUnit(UnitsTemperature_Type arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setTemperatureAccuracyUnit__SWIG_1(swigCPtr, this, UnitsTemperature_Type.getCPtr(arg0), arg0);
  }

  public UnitsTemperature_Type getTemperatureAccuracyUnit() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getTemperatureAccuracyUnit(swigCPtr, this);
    // Owned wrapper, or null when no unit is set.
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public void resetTemperatureAccuracyUnit() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetTemperatureAccuracyUnit(swigCPtr, this);
  }

  public boolean hasTemperatureAccuracyUnit() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasTemperatureAccuracyUnit(swigCPtr, this);
  }

  public void setTTL(boolean arg0, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDevice_setTTL__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void setTTL(boolean arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setTTL__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean getTTL() {
    // Primitive result; presence is reported only by hasTTL.
    return galrolia_nboJNI.EnvironmentalControlDevice_getTTL(swigCPtr, this);
  }

  public void resetTTL() {
    galrolia_nboJNI.EnvironmentalControlDevice_resetTTL(swigCPtr, this);
  }

  public boolean hasTTL() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasTTL(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef arg0, boolean validate) {
    // Forwards the reference's pointer and the object itself; a null arg0 sends pointer 0.
    galrolia_nboJNI.EnvironmentalControlDevice_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(arg0), arg0, validate);
  }

  public void setAnnotationRef(AnnotationRef arg0) {
    galrolia_nboJNI.EnvironmentalControlDevice_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(arg0), arg0);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDevice_getAnnotationRef(swigCPtr, this);
    // Wraps the returned reference as owned, or gives null on zero.
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    // Clears only the annotation reference; the other properties are unchanged.
    galrolia_nboJNI.EnvironmentalControlDevice_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.EnvironmentalControlDevice_hasAnnotationRef(swigCPtr, this);
  }

}
