/*
 * Wraps a native object behind a Java class. Each method passes the stored pointer and this
 * wrapper to a matching static call on galrolia_nboJNI and converts the result back into Java
 * types. An instance comes from the no-argument constructor, which allocates a new native object,
 * or from __internal_create or fromBase, which adopt an existing pointer. The superclass
 * constructor also receives an upcast pointer for ElectroOpticalDevice_Type. delete, called
 * directly or from finalize, frees native memory only when the ownership flag is set and then
 * passes teardown to the superclass. Type, actuator count, pitch, stroke, response time and their
 * units each follow one set, set-with-validate, get, reset and has pattern.
 */
package com.galrolia.nbo;

public class DeformableMirror extends ElectroOpticalDevice_Type {
  /**
   * Address of the native object at this class's level; delete sets it to 0, after which every
   * method passes 0 as the pointer to the native calls.
   */
  private transient long swigCPtr;
  /**
   * Controls whether delete calls delete_DeformableMirror; it is separate from the ownership flag
   * the superclass keeps for its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected DeformableMirror(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer returned by DeformableMirror_SWIGSmartPtrUpcast and is
    // always told it owns it, while this level's ownership follows cMemoryOwn.
    super(galrolia_nboJNI.DeformableMirror_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeformableMirror obj) {
    // A null wrapper maps to address 0, which is what native calls receive when null is passed, as
    // in setType(null).
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Changes this level's flag and passes the same value to the superclass, so both levels are
    // switched together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Releases native memory for wrappers that were never deleted explicitly; because delete can
    // run again after an explicit call, it has to tolerate repeat calls.
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed below, so a second call skips this block and delete_DeformableMirror
    // runs at most once per wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so a later delete or finalize cannot free
        // the same object twice even if that call throws.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DeformableMirror(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when this level was already released, so the superclass can handle
    // its own pointer.
    super.delete();
  }

  public static DeformableMirror __internal_create(long cPtr, boolean cMemory) {
    // Adopts an existing native pointer. With cMemory false, delete never calls
    // delete_DeformableMirror for it.
    return new DeformableMirror(cPtr, cMemory);
  }

  public DeformableMirror() {
    // Allocates a fresh native object and takes ownership of it.
    this(galrolia_nboJNI.new_DeformableMirror(), true);
  }

  public static DeformableMirror fromBase(NBOBaseClass obj) {
    // Passes both the base address (0 when obj is null) and the Java object to the native
    // conversion.
    long cPtr = galrolia_nboJNI.DeformableMirror_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A 0 result gives null. Any other result is wrapped as owned, so the new wrapper's delete
    // frees it.
    return (cPtr == 0) ? null : new DeformableMirror(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DeformableMirror_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DeformableMirror_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an int, and swigToEnum maps it to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.DeformableMirror_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new NBOBaseClassVector wrapper that is marked as owning the returned
    // native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.DeformableMirror_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DeformableMirror_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // The overloads that take validate pass it through. The shorter overloads call separate native
    // entry points instead of supplying a default value here.
    galrolia_nboJNI.DeformableMirror_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DeformableMirror_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DeformableMirror_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DeformableMirror_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DeformableMirror_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DeformableMirror_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DeformableMirror_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DeformableMirror_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    // Writes through the native side using swigCPtr; after delete this passes 0 like every other
    // method.
    galrolia_nboJNI.DeformableMirror_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.DeformableMirror_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DeformableMirror_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DeformableMirror_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setType(DeformableMirrorType_Type type, boolean validate) {
    // The type wrapper is passed both as its address (0 when type is null) and as the object
    // itself.
    galrolia_nboJNI.DeformableMirror_setType__SWIG_0(swigCPtr, this, DeformableMirrorType_Type.getCPtr(type), type, validate);
  }

  public void setType(DeformableMirrorType_Type type) {
    galrolia_nboJNI.DeformableMirror_setType__SWIG_1(swigCPtr, this, DeformableMirrorType_Type.getCPtr(type), type);
  }

  public DeformableMirrorType_Type getType() {
    long cPtr = galrolia_nboJNI.DeformableMirror_getType(swigCPtr, this);
    // A 0 address gives null. Otherwise the new DeformableMirrorType_Type wrapper owns the
    // returned pointer.
    return (cPtr == 0) ? null : new DeformableMirrorType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.DeformableMirror_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    // The native side reports whether a type is present; pair it with getType, which returns null
    // only when the native getter gives address 0.
    return galrolia_nboJNI.DeformableMirror_hasType(swigCPtr, this);
  }

  public void setActuators(int value, boolean validate) {
    // The int is passed unchanged; any range check happens on the native side, depending on
    // validate.
    galrolia_nboJNI.DeformableMirror_setActuators__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setActuators(int value) {
    galrolia_nboJNI.DeformableMirror_setActuators__SWIG_1(swigCPtr, this, value);
  }

  public int getActuators() {
    return galrolia_nboJNI.DeformableMirror_getActuators(swigCPtr, this);
  }

  public void resetActuators() {
    galrolia_nboJNI.DeformableMirror_resetActuators(swigCPtr, this);
  }

  public boolean hasActuators() {
    return galrolia_nboJNI.DeformableMirror_hasActuators(swigCPtr, this);
  }

  public void setActuatorPitch(float value, boolean validate) {
    galrolia_nboJNI.DeformableMirror_setActuatorPitch__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setActuatorPitch(float value) {
    galrolia_nboJNI.DeformableMirror_setActuatorPitch__SWIG_1(swigCPtr, this, value);
  }

  public float getActuatorPitch() {
    return galrolia_nboJNI.DeformableMirror_getActuatorPitch(swigCPtr, this);
  }

  public void resetActuatorPitch() {
    galrolia_nboJNI.DeformableMirror_resetActuatorPitch(swigCPtr, this);
  }

  public boolean hasActuatorPitch() {
    return galrolia_nboJNI.DeformableMirror_hasActuatorPitch(swigCPtr, this);
  }

  public void setActuatorPitchUnit(UnitsLength_Type value, boolean validate) {
    // The unit wrapper is passed both as its address (0 for null) and as the object, the same way
    // setType passes its argument.
    galrolia_nboJNI.DeformableMirror_setActuatorPitchUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setActuatorPitchUnit(UnitsLength_Type value) {
    galrolia_nboJNI.DeformableMirror_setActuatorPitchUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getActuatorPitchUnit() {
    long cPtr = galrolia_nboJNI.DeformableMirror_getActuatorPitchUnit(swigCPtr, this);
    // Same pattern as getType: null for address 0, otherwise an owned UnitsLength_Type wrapper.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetActuatorPitchUnit() {
    galrolia_nboJNI.DeformableMirror_resetActuatorPitchUnit(swigCPtr, this);
  }

  public boolean hasActuatorPitchUnit() {
    return galrolia_nboJNI.DeformableMirror_hasActuatorPitchUnit(swigCPtr, this);
  }

  public void setActuatorStroke(float value, boolean validate) {
    galrolia_nboJNI.DeformableMirror_setActuatorStroke__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setActuatorStroke(float value) {
    galrolia_nboJNI.DeformableMirror_setActuatorStroke__SWIG_1(swigCPtr, this, value);
  }

  public float getActuatorStroke() {
    return galrolia_nboJNI.DeformableMirror_getActuatorStroke(swigCPtr, this);
  }

  public void resetActuatorStroke() {
    galrolia_nboJNI.DeformableMirror_resetActuatorStroke(swigCPtr, this);
  }

  public boolean hasActuatorStroke() {
    return galrolia_nboJNI.DeformableMirror_hasActuatorStroke(swigCPtr, this);
  }

  public void setActuatorStrokeUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.DeformableMirror_setActuatorStrokeUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setActuatorStrokeUnit(UnitsLength_Type value) {
    galrolia_nboJNI.DeformableMirror_setActuatorStrokeUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getActuatorStrokeUnit() {
    long cPtr = galrolia_nboJNI.DeformableMirror_getActuatorStrokeUnit(swigCPtr, this);
    // Each call yields a separate owned wrapper, even for the same stored unit.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetActuatorStrokeUnit() {
    galrolia_nboJNI.DeformableMirror_resetActuatorStrokeUnit(swigCPtr, this);
  }

  public boolean hasActuatorStrokeUnit() {
    return galrolia_nboJNI.DeformableMirror_hasActuatorStrokeUnit(swigCPtr, this);
  }

  public void setResponseTime(float value, boolean validate) {
    galrolia_nboJNI.DeformableMirror_setResponseTime__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setResponseTime(float value) {
    galrolia_nboJNI.DeformableMirror_setResponseTime__SWIG_1(swigCPtr, this, value);
  }

  public float getResponseTime() {
    return galrolia_nboJNI.DeformableMirror_getResponseTime(swigCPtr, this);
  }

  public void resetResponseTime() {
    galrolia_nboJNI.DeformableMirror_resetResponseTime(swigCPtr, this);
  }

  public boolean hasResponseTime() {
    return galrolia_nboJNI.DeformableMirror_hasResponseTime(swigCPtr, this);
  }

  public void setResponseTimeUnit(String value, boolean validate) {
    // This unit is a plain String rather than a wrapper type; getResponseTimeUnitAllowedValues
    // lists the allowed values.
    galrolia_nboJNI.DeformableMirror_setResponseTimeUnit__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setResponseTimeUnit(String value) {
    galrolia_nboJNI.DeformableMirror_setResponseTimeUnit__SWIG_1(swigCPtr, this, value);
  }

  public String getResponseTimeUnit() {
    return galrolia_nboJNI.DeformableMirror_getResponseTimeUnit(swigCPtr, this);
  }

  public void resetResponseTimeUnit() {
    galrolia_nboJNI.DeformableMirror_resetResponseTimeUnit(swigCPtr, this);
  }

  public boolean hasResponseTimeUnit() {
    return galrolia_nboJNI.DeformableMirror_hasResponseTimeUnit(swigCPtr, this);
  }

  public static StringSet getResponseTimeUnitAllowedValues() {
    // A static call with no instance pointer. The StringSet wrapper is created without ownership
    // of the native set.
    return new StringSet(galrolia_nboJNI.DeformableMirror_getResponseTimeUnitAllowedValues(), false);
  }

}
