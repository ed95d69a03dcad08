/*
 * Wraps one native record describing a sample-positioning stage so Java code can create it, load
 * it from JSON or XML, read and change its properties one at a time, and write it back out as XML.
 * Each public method passes swigCPtr and this to a matching static call on galrolia_nboJNI, then
 * converts the result. Primitives and strings pass straight through, native pointers come back as
 * longs and are wrapped in new Java handles, and enum codes go through ENBOType.swigToEnum. The
 * ManufacturerSpec_Type part it extends holds its own upcast pointer, so ownership is tracked on
 * both levels. delete, called directly or through finalize, ends the object's use and must come
 * after every other call.
 */
package com.galrolia.nbo;

/**
 * Java handle over a native object reached through galrolia_nboJNI. Every field comes in a set,
 * get, reset and has group. After delete, swigCPtr is 0 and every call passes a null pointer to
 * the native side.
 */
public class SamplePositioning_Type extends ManufacturerSpec_Type {
  /**
   * Address of the native object as a long; 0 means there is no object at this level. Being
   * transient, it is left out of Java serialization, so a deserialized copy starts with 0.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native object through delete_SamplePositioning_Type. It is
   * kept apart from the base class's own flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * cPtr must address a native SamplePositioning_Type or be 0, and cMemoryOwn decides whether
   * delete frees it. Code outside the package reaches this through __internal_create.
   */
  protected SamplePositioning_Type(long cPtr, boolean cMemoryOwn) {
    // Java requires the super call first, so the base gets its view of the object before the
    // derived fields are set. The pointer is converted by
    // SamplePositioning_Type_SWIGSmartPtrUpcast into the base type's form. The base is always told
    // it owns that converted pointer, whatever cMemoryOwn says.
    super(galrolia_nboJNI.SamplePositioning_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it also works on a null reference: a null argument maps to 0, which is how a missing
   * Java object is passed into native calls.
   */
  protected static long getCPtr(SamplePositioning_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Changes ownership on both levels at once, so the derived flag and the base flag cannot drift
   * apart. For example, passing false stops this class's delete from calling
   * delete_SamplePositioning_Type and passes the same false to the base.
   */
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the garbage collector finalizes the handle, so an owned native object is
   * freed even if nobody called delete. After an explicit delete, this call finds swigCPtr at 0
   * and frees nothing at this level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native call, so even if that call does not return normally the handle
        // no longer claims ownership, and a repeat call skips the free.
        swigCMemOwnDerived = false;

        galrolia_nboJNI.delete_SamplePositioning_Type(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a borrowed handle also stops pointing at
      // memory it does not control.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the base class always processes its
    // own pointer and flag.
    super.delete();
  }

  /**
   * Public route to the protected constructor for callers that already hold a native pointer; the
   * caller decides through cMemoryOwn whether the new handle frees it.
   */
  public static SamplePositioning_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new SamplePositioning_Type(cPtr, cMemoryOwn);
  }
  /**
   * Creates a fresh native object and takes ownership of it, so delete or finalize frees it.
   */
  public SamplePositioning_Type() {
    this(galrolia_nboJNI.new_SamplePositioning_Type(), true);
  }

  /**
   * Casts a generic NBOBaseClass handle to this type on the native side. base is passed both as a
   * pointer (0 when base is null) and as the Java reference.
   */
  public static SamplePositioning_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result becomes null rather than a handle on nothing. A nonzero result is wrapped as an
    // owning handle, so the new object frees it on delete, separately from base.
    return (cPtr == 0) ? null : new SamplePositioning_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.SamplePositioning_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.SamplePositioning_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns the enum's integer code, and ENBOType.swigToEnum maps it back to the
   * Java constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.SamplePositioning_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new NBOBaseClassVector that owns the returned native vector, so repeated
   * calls give separate vectors, each released on its own.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.SamplePositioning_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * Wrapped the same way as getChildren, but fetched by a separate native query, so the two lists
   * are obtained independently.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SamplePositioning_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * With validate the caller chooses whether values are validated. The one-argument overload
   * leaves that choice to the native default. The other fromJson, fromXml and toXml overloads pair
   * up the same way.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.SamplePositioning_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.SamplePositioning_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.SamplePositioning_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.SamplePositioning_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.SamplePositioning_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  /**
   * Returns the XML as a Java string instead of writing it to a path as toXmlFile does.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.SamplePositioning_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.SamplePositioning_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null sPID reaches the native setter as pointer 0 through getCPtr, with the Java reference
   * passed alongside it.
   */
  public void setID(SamplePositioningID_Type sPID, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setID__SWIG_0(swigCPtr, this, SamplePositioningID_Type.getCPtr(sPID), sPID, validate);
  }

  public void setID(SamplePositioningID_Type sPID) {
    galrolia_nboJNI.SamplePositioning_Type_setID__SWIG_1(swigCPtr, this, SamplePositioningID_Type.getCPtr(sPID), sPID);
  }

  /**
   * Each call wraps the native result in a new SamplePositioningID_Type that owns it, so two calls
   * yield two handles, each with its own delete. A 0 from native gives null.
   */
  public SamplePositioningID_Type getID() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new SamplePositioningID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.SamplePositioning_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.SamplePositioning_Type_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(v), v, validate);
  }

  public void setName(Denomination_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(v), v);
  }

  /**
   * Same wrapping rule as getID: a new owning Denomination_Type on each call, or null for a 0
   * pointer.
   */
  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.SamplePositioning_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.SamplePositioning_Type_hasName(swigCPtr, this);
  }

  public void setEncoded(Encoded_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setEncoded__SWIG_0(swigCPtr, this, Encoded_Type.getCPtr(v), v, validate);
  }

  public void setEncoded(Encoded_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setEncoded__SWIG_1(swigCPtr, this, Encoded_Type.getCPtr(v), v);
  }

  public Encoded_Type getEncoded() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getEncoded(swigCPtr, this);
    return (cPtr == 0) ? null : new Encoded_Type(cPtr, true);
  }

  public void resetEncoded() {
    galrolia_nboJNI.SamplePositioning_Type_resetEncoded(swigCPtr, this);
  }

  public boolean hasEncoded() {
    return galrolia_nboJNI.SamplePositioning_Type_hasEncoded(swigCPtr, this);
  }

  /**
   * The primitive boolean goes to native directly with no pointer conversion, so this setter has
   * no null case.
   */
  public void setMotorized(boolean v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setMotorized__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setMotorized(boolean v) {
    galrolia_nboJNI.SamplePositioning_Type_setMotorized__SWIG_1(swigCPtr, this, v);
  }

  /**
   * Returns a primitive, which cannot signal absence; hasMotorized answers whether the field is
   * set.
   */
  public boolean getMotorized() {
    return galrolia_nboJNI.SamplePositioning_Type_getMotorized(swigCPtr, this);
  }

  public void resetMotorized() {
    galrolia_nboJNI.SamplePositioning_Type_resetMotorized(swigCPtr, this);
  }

  public boolean hasMotorized() {
    return galrolia_nboJNI.SamplePositioning_Type_hasMotorized(swigCPtr, this);
  }

  /**
   * The two-argument form passes validate to the native setter. The one-argument form below leaves it to
   * the native default. Every setter pair in this class follows the same pattern.
   */
  public void setZMaxVelocity(float v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZMaxVelocity__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setZMaxVelocity(float v) {
    galrolia_nboJNI.SamplePositioning_Type_setZMaxVelocity__SWIG_1(swigCPtr, this, v);
  }

  /**
   * Returned as a primitive float, so an unset field cannot be recognised from the value alone;
   * hasZMaxVelocity tells the two cases apart. The unit lives in a separate field with its own has
   * and reset, so the number and the unit can be set or cleared independently.
   */
  public float getZMaxVelocity() {
    return galrolia_nboJNI.SamplePositioning_Type_getZMaxVelocity(swigCPtr, this);
  }

  public void resetZMaxVelocity() {
    galrolia_nboJNI.SamplePositioning_Type_resetZMaxVelocity(swigCPtr, this);
  }

  public boolean hasZMaxVelocity() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZMaxVelocity(swigCPtr, this);
  }

  /**
   * Takes a UnitsVelocity_Type handle, unlike the Z length values below, which use
   * UnitsLength_Type.
   */
  public void setZMaxVelocityUnit(UnitsVelocity_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZMaxVelocityUnit__SWIG_0(swigCPtr, this, UnitsVelocity_Type.getCPtr(v), v, validate);
  }

  public void setZMaxVelocityUnit(UnitsVelocity_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setZMaxVelocityUnit__SWIG_1(swigCPtr, this, UnitsVelocity_Type.getCPtr(v), v);
  }

  /**
   * Wraps a nonzero result in a new owning UnitsVelocity_Type on each call, like the other object
   * getters.
   */
  public UnitsVelocity_Type getZMaxVelocityUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getZMaxVelocityUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsVelocity_Type(cPtr, true);
  }

  public void resetZMaxVelocityUnit() {
    galrolia_nboJNI.SamplePositioning_Type_resetZMaxVelocityUnit(swigCPtr, this);
  }

  public boolean hasZMaxVelocityUnit() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZMaxVelocityUnit(swigCPtr, this);
  }

  public void setZRepeatability(float v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZRepeatability__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setZRepeatability(float v) {
    galrolia_nboJNI.SamplePositioning_Type_setZRepeatability__SWIG_1(swigCPtr, this, v);
  }

  /**
   * Like getZMaxVelocity, a plain float whose unit is read separately through
   * getZRepeatabilityUnit.
   */
  public float getZRepeatability() {
    return galrolia_nboJNI.SamplePositioning_Type_getZRepeatability(swigCPtr, this);
  }

  public void resetZRepeatability() {
    galrolia_nboJNI.SamplePositioning_Type_resetZRepeatability(swigCPtr, this);
  }

  public boolean hasZRepeatability() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZRepeatability(swigCPtr, this);
  }

  /**
   * Repeatability, travel range, reproducibility and resolution all take a UnitsLength_Type for
   * their unit.
   */
  public void setZRepeatabilityUnit(UnitsLength_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZRepeatabilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(v), v, validate);
  }

  public void setZRepeatabilityUnit(UnitsLength_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setZRepeatabilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(v), v);
  }

  public UnitsLength_Type getZRepeatabilityUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getZRepeatabilityUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetZRepeatabilityUnit() {
    galrolia_nboJNI.SamplePositioning_Type_resetZRepeatabilityUnit(swigCPtr, this);
  }

  public boolean hasZRepeatabilityUnit() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZRepeatabilityUnit(swigCPtr, this);
  }

  public void setZTravelRange(float v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZTravelRange__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setZTravelRange(float v) {
    galrolia_nboJNI.SamplePositioning_Type_setZTravelRange__SWIG_1(swigCPtr, this, v);
  }

  /**
   * Plain float; read getZTravelRangeUnit alongside it to know its scale.
   */
  public float getZTravelRange() {
    return galrolia_nboJNI.SamplePositioning_Type_getZTravelRange(swigCPtr, this);
  }

  public void resetZTravelRange() {
    galrolia_nboJNI.SamplePositioning_Type_resetZTravelRange(swigCPtr, this);
  }

  public boolean hasZTravelRange() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZTravelRange(swigCPtr, this);
  }

  public void setZTravelRangeUnit(UnitsLength_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZTravelRangeUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(v), v, validate);
  }

  public void setZTravelRangeUnit(UnitsLength_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setZTravelRangeUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(v), v);
  }

  public UnitsLength_Type getZTravelRangeUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getZTravelRangeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetZTravelRangeUnit() {
    galrolia_nboJNI.SamplePositioning_Type_resetZTravelRangeUnit(swigCPtr, this);
  }

  public boolean hasZTravelRangeUnit() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZTravelRangeUnit(swigCPtr, this);
  }

  /**
   * Takes a StageMovementAxes_Type handle; a null v becomes pointer 0 through getCPtr.
   */
  public void setMovementAxes(StageMovementAxes_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setMovementAxes__SWIG_0(swigCPtr, this, StageMovementAxes_Type.getCPtr(v), v, validate);
  }

  public void setMovementAxes(StageMovementAxes_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setMovementAxes__SWIG_1(swigCPtr, this, StageMovementAxes_Type.getCPtr(v), v);
  }

  public StageMovementAxes_Type getMovementAxes() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getMovementAxes(swigCPtr, this);
    return (cPtr == 0) ? null : new StageMovementAxes_Type(cPtr, true);
  }

  public void resetMovementAxes() {
    galrolia_nboJNI.SamplePositioning_Type_resetMovementAxes(swigCPtr, this);
  }

  public boolean hasMovementAxes() {
    return galrolia_nboJNI.SamplePositioning_Type_hasMovementAxes(swigCPtr, this);
  }

  /**
   * Primitive boolean, set like setMotorized with no pointer conversion.
   */
  public void setBuiltIn(boolean v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setBuiltIn__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setBuiltIn(boolean v) {
    galrolia_nboJNI.SamplePositioning_Type_setBuiltIn__SWIG_1(swigCPtr, this, v);
  }

  public boolean getBuiltIn() {
    return galrolia_nboJNI.SamplePositioning_Type_getBuiltIn(swigCPtr, this);
  }

  public void resetBuiltIn() {
    galrolia_nboJNI.SamplePositioning_Type_resetBuiltIn(swigCPtr, this);
  }

  public boolean hasBuiltIn() {
    return galrolia_nboJNI.SamplePositioning_Type_hasBuiltIn(swigCPtr, this);
  }

  public void setZReproducibility(float v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZReproducibility__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setZReproducibility(float v) {
    galrolia_nboJNI.SamplePositioning_Type_setZReproducibility__SWIG_1(swigCPtr, this, v);
  }

  /**
   * Plain float, read apart from getZReproducibilityUnit.
   */
  public float getZReproducibility() {
    return galrolia_nboJNI.SamplePositioning_Type_getZReproducibility(swigCPtr, this);
  }

  public void resetZReproducibility() {
    galrolia_nboJNI.SamplePositioning_Type_resetZReproducibility(swigCPtr, this);
  }

  public boolean hasZReproducibility() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZReproducibility(swigCPtr, this);
  }

  public void setZReproducibilityUnit(UnitsLength_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZReproducibilityUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(v), v, validate);
  }

  public void setZReproducibilityUnit(UnitsLength_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setZReproducibilityUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(v), v);
  }

  public UnitsLength_Type getZReproducibilityUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getZReproducibilityUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetZReproducibilityUnit() {
    galrolia_nboJNI.SamplePositioning_Type_resetZReproducibilityUnit(swigCPtr, this);
  }

  public boolean hasZReproducibilityUnit() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZReproducibilityUnit(swigCPtr, this);
  }

  public void setZSettlingTime(float v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZSettlingTime__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setZSettlingTime(float v) {
    galrolia_nboJNI.SamplePositioning_Type_setZSettlingTime__SWIG_1(swigCPtr, this, v);
  }

  public float getZSettlingTime() {
    return galrolia_nboJNI.SamplePositioning_Type_getZSettlingTime(swigCPtr, this);
  }

  public void resetZSettlingTime() {
    galrolia_nboJNI.SamplePositioning_Type_resetZSettlingTime(swigCPtr, this);
  }

  public boolean hasZSettlingTime() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZSettlingTime(swigCPtr, this);
  }

  /**
   * The settling time unit is a UnitsTime_Type, the only time unit type this class uses.
   */
  public void setZSettlingTimeUnit(UnitsTime_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZSettlingTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(v), v, validate);
  }

  public void setZSettlingTimeUnit(UnitsTime_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setZSettlingTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(v), v);
  }

  public UnitsTime_Type getZSettlingTimeUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getZSettlingTimeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetZSettlingTimeUnit() {
    galrolia_nboJNI.SamplePositioning_Type_resetZSettlingTimeUnit(swigCPtr, this);
  }

  public boolean hasZSettlingTimeUnit() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZSettlingTimeUnit(swigCPtr, this);
  }

  public void setZResolution(float v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZResolution__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setZResolution(float v) {
    galrolia_nboJNI.SamplePositioning_Type_setZResolution__SWIG_1(swigCPtr, this, v);
  }

  /**
   * Plain float; its scale comes from getZResolutionUnit.
   */
  public float getZResolution() {
    return galrolia_nboJNI.SamplePositioning_Type_getZResolution(swigCPtr, this);
  }

  public void resetZResolution() {
    galrolia_nboJNI.SamplePositioning_Type_resetZResolution(swigCPtr, this);
  }

  public boolean hasZResolution() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZResolution(swigCPtr, this);
  }

  public void setZResolutionUnit(UnitsLength_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZResolutionUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(v), v, validate);
  }

  public void setZResolutionUnit(UnitsLength_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setZResolutionUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(v), v);
  }

  public UnitsLength_Type getZResolutionUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getZResolutionUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetZResolutionUnit() {
    galrolia_nboJNI.SamplePositioning_Type_resetZResolutionUnit(swigCPtr, this);
  }

  public boolean hasZResolutionUnit() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZResolutionUnit(swigCPtr, this);
  }

  /**
   * Unlike the other Z measurements here, this value has no matching unit accessor group in this
   * class.
   */
  public void setZPositionLinearityError(float v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setZPositionLinearityError__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setZPositionLinearityError(float v) {
    galrolia_nboJNI.SamplePositioning_Type_setZPositionLinearityError__SWIG_1(swigCPtr, this, v);
  }

  public float getZPositionLinearityError() {
    return galrolia_nboJNI.SamplePositioning_Type_getZPositionLinearityError(swigCPtr, this);
  }

  public void resetZPositionLinearityError() {
    galrolia_nboJNI.SamplePositioning_Type_resetZPositionLinearityError(swigCPtr, this);
  }

  public boolean hasZPositionLinearityError() {
    return galrolia_nboJNI.SamplePositioning_Type_hasZPositionLinearityError(swigCPtr, this);
  }

  /**
   * Sets a PositioningType_Type field. It is separate from getTypeName, which returns the native
   * type's name as a string.
   */
  public void setType(PositioningType_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setType__SWIG_0(swigCPtr, this, PositioningType_Type.getCPtr(v), v, validate);
  }

  public void setType(PositioningType_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setType__SWIG_1(swigCPtr, this, PositioningType_Type.getCPtr(v), v);
  }

  public PositioningType_Type getType() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new PositioningType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.SamplePositioning_Type_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.SamplePositioning_Type_hasType(swigCPtr, this);
  }

  /**
   * The angle is a float; its unit is set separately through setRotationAngleUnit with a
   * UnitsAngle_Type.
   */
  public void setRotationAngle(float v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setRotationAngle__SWIG_0(swigCPtr, this, v, validate);
  }

  public void setRotationAngle(float v) {
    galrolia_nboJNI.SamplePositioning_Type_setRotationAngle__SWIG_1(swigCPtr, this, v);
  }

  public float getRotationAngle() {
    return galrolia_nboJNI.SamplePositioning_Type_getRotationAngle(swigCPtr, this);
  }

  public void resetRotationAngle() {
    galrolia_nboJNI.SamplePositioning_Type_resetRotationAngle(swigCPtr, this);
  }

  public boolean hasRotationAngle() {
    return galrolia_nboJNI.SamplePositioning_Type_hasRotationAngle(swigCPtr, this);
  }

  public void setRotationAngleUnit(UnitsAngle_Type v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setRotationAngleUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(v), v, validate);
  }

  public void setRotationAngleUnit(UnitsAngle_Type v) {
    galrolia_nboJNI.SamplePositioning_Type_setRotationAngleUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(v), v);
  }

  public UnitsAngle_Type getRotationAngleUnit() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getRotationAngleUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public void resetRotationAngleUnit() {
    galrolia_nboJNI.SamplePositioning_Type_resetRotationAngleUnit(swigCPtr, this);
  }

  public boolean hasRotationAngleUnit() {
    return galrolia_nboJNI.SamplePositioning_Type_hasRotationAngleUnit(swigCPtr, this);
  }

  /**
   * Takes an AnnotationRef handle; as with the other object setters, a null v is passed as pointer
   * 0.
   */
  public void setAnnotationRef(AnnotationRef v, boolean validate) {
    galrolia_nboJNI.SamplePositioning_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(v), v, validate);
  }

  public void setAnnotationRef(AnnotationRef v) {
    galrolia_nboJNI.SamplePositioning_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(v), v);
  }

  /**
   * Returns a new owning AnnotationRef on each call, or null when native returns 0.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.SamplePositioning_Type_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.SamplePositioning_Type_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.SamplePositioning_Type_hasAnnotationRef(swigCPtr, this);
  }

}
