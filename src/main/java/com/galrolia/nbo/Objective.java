/*
 * Gives Java code access to a native Objective record held through the pointer in swigCPtr,
 * forwarding each operation to a static native call on galrolia_nboJNI that receives that pointer
 * and this wrapper. The constructor gives the base class its own upcast pointer, so two pointers
 * and two ownership flags coexist, and delete releases this class's pointer before the base's.
 * Besides loading the whole record from JSON or XML and saving it to XML, each property is reached
 * through set (optionally with a validate flag), get, reset and has calls. Object-valued getters
 * wrap the returned pointer in a new owning Java object, or return null when the pointer is 0.
 */
package com.galrolia.nbo;

public class Objective extends ManufacturerSpec_Type {
  /**
   * Address of the native object as seen by this class. It is 0 after delete, and getCPtr also
   * reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this class's pointer only; the base class keeps its own flag for the upcast
   * pointer it was given.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base part is always built as an owner of the upcast pointer, whatever cMemoryOwn says;
   * only this class's flag follows the argument. Passing own=false therefore stops delete from
   * freeing swigCPtr here, but does not stop super.delete from acting on the base pointer.
   */
  protected Objective(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Objective_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returning 0 for null lets callers pass a null wrapper straight into a native call as a 0
   * pointer, as every object-taking setter below does. For example, setName(null) sends 0 together
   * with a null reference.
   */
  protected static long getCPtr(Objective obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changing ownership has to update both levels. Otherwise delete could free one pointer and skip
   * the other, for instance when the native side takes over the object after a transfer.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Finalization is deprecated, so the warning is suppressed. It routes to delete, which also
   * makes an explicit delete followed by later finalization harmless, because the pointer is
   * already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both pass the nonzero
   * check and free the same pointer twice. The base release runs on every call, including repeat
   * calls where this level has nothing left to do.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete. If that call throws, swigCPtr stays set but
      // a later delete will not try to free it again.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Objective(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the pointer. A non-owning wrapper therefore also
      // stops referring to the native object after delete.
      swigCPtr = 0;
    }
    // Called after this level is released, so the derived pointer is gone before the base pointer
    // it was upcast from.
    super.delete();
  }

  /**
   * Public route to the protected constructor for code outside this class hierarchy. The caller
   * decides through own whether delete will free the native object.
   */
  public static Objective __internal_create(long cPtr, boolean own) {
		return new Objective(cPtr, own);
	}
  /**
   * Creates a new native Objective and owns it, so delete or finalization will free it.
   */
  public Objective() {
    this(galrolia_nboJNI.new_Objective(), true);
  }

  /**
   * Converts a general NBOBaseClass handle into an Objective view. The native call returns 0 when
   * the conversion does not apply, and this method maps that to null rather than a wrapper around
   * 0.
   */
  public static Objective fromBase(NBOBaseClass b) {
    long cPtr = galrolia_nboJNI.Objective_fromBase(NBOBaseClass.getCPtr(b), b);
    // A non-null result owns the pointer it received, independently of b. Deleting the result does
    // not delete b's wrapper.
    return (cPtr == 0) ? null : new Objective(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Objective_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Objective_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns a plain integer, which ENBOType.swigToEnum maps to the matching
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Objective_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new owning vector wrapper. Two calls give two distinct Java objects, so
   * compare them by content, not with ==. Unlike the property getters, there is no 0 check here.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Objective_getChildren(swigCPtr, this), true);
  }

  /**
   * Same wrapping as getChildren, but it reads the separate sub-element list from the native side.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Objective_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // validate is forwarded as given. The one-argument overload calls a separate native entry
    // that supplies the flag itself.
    galrolia_nboJNI.Objective_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.Objective_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Same split as fromJsonFile: the string holds JSON text rather than a file name, and the
   * one-argument form uses its own native entry without a flag.
   */
  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Objective_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Objective_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  /**
   * XML loading mirrors the JSON loaders, with a file path here and raw text in fromXmlString.
   */
  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Objective_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.Objective_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Objective_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Objective_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * Only XML has writers in this class; JSON is accepted for input but never produced here.
   */
  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Objective_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.Objective_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Returns the serialized text directly instead of writing a file; validate is forwarded
   * unchanged.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Objective_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Objective_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes the wrapper's pointer and the wrapper itself. Keeping the Java object as an argument
   * keeps it reachable for the length of the native call.
   */
  public void setID(ObjectiveID_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setID__SWIG_0(swigCPtr, this, ObjectiveID_Type.getCPtr(value), value, validate);
  }

  public void setID(ObjectiveID_Type value) {
    galrolia_nboJNI.Objective_setID__SWIG_1(swigCPtr, this, ObjectiveID_Type.getCPtr(value), value);
  }

  /**
   * Returns a fresh wrapper on every call. Two calls give distinct Java objects, each owning what
   * the native call handed back.
   */
  public ObjectiveID_Type getID() {
    long cPtr = galrolia_nboJNI.Objective_getID(swigCPtr, this);
    // A 0 from the native call means there is no ID, and it becomes null here. Check for null
    // before use, or call hasID first.
    return (cPtr == 0) ? null : new ObjectiveID_Type(cPtr, true);
  }

  /**
   * reset and has act on the same property. After resetID, hasID reports the native state, and
   * getID returns null whenever the native side gives back 0.
   */
  public void resetID() {
    galrolia_nboJNI.Objective_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Objective_hasID(swigCPtr, this);
  }

  /**
   * Same pointer-plus-object pattern as setID, applied to the name.
   */
  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.Objective_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Objective_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.Objective_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Objective_hasName(swigCPtr, this);
  }

  /**
   * Numeric properties pass the float by value, so no wrapper or ownership is involved.
   */
  public void setMagnification(float value, boolean validate) {
    galrolia_nboJNI.Objective_setMagnification__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMagnification(float value) {
    galrolia_nboJNI.Objective_setMagnification__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A primitive float cannot be null. hasMagnification is the only shown way to tell an unset
   * value from a stored one.
   */
  public float getMagnification() {
    return galrolia_nboJNI.Objective_getMagnification(swigCPtr, this);
  }

  public void resetMagnification() {
    galrolia_nboJNI.Objective_resetMagnification(swigCPtr, this);
  }

  public boolean hasMagnification() {
    return galrolia_nboJNI.Objective_hasMagnification(swigCPtr, this);
  }

  /**
   * Same float pattern as magnification, applied to the lens NA value.
   */
  public void setLensNA(float value, boolean validate) {
    galrolia_nboJNI.Objective_setLensNA__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setLensNA(float value) {
    galrolia_nboJNI.Objective_setLensNA__SWIG_1(swigCPtr, this, value);
  }

  public float getLensNA() {
    return galrolia_nboJNI.Objective_getLensNA(swigCPtr, this);
  }

  public void resetLensNA() {
    galrolia_nboJNI.Objective_resetLensNA(swigCPtr, this);
  }

  public boolean hasLensNA() {
    return galrolia_nboJNI.Objective_hasLensNA(swigCPtr, this);
  }

  /**
   * Enumerated or compound properties such as the correction go through a wrapper type and
   * getCPtr, so a null argument reaches native code as 0.
   */
  public void setCorrection(ObjectiveCorrection_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setCorrection__SWIG_0(swigCPtr, this, ObjectiveCorrection_Type.getCPtr(value), value, validate);
  }

  public void setCorrection(ObjectiveCorrection_Type value) {
    galrolia_nboJNI.Objective_setCorrection__SWIG_1(swigCPtr, this, ObjectiveCorrection_Type.getCPtr(value), value);
  }

  public ObjectiveCorrection_Type getCorrection() {
    long cPtr = galrolia_nboJNI.Objective_getCorrection(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectiveCorrection_Type(cPtr, true);
  }

  public void resetCorrection() {
    galrolia_nboJNI.Objective_resetCorrection(swigCPtr, this);
  }

  public boolean hasCorrection() {
    return galrolia_nboJNI.Objective_hasCorrection(swigCPtr, this);
  }

  public void setImmersionType(ImmersionTypeList_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setImmersionType__SWIG_0(swigCPtr, this, ImmersionTypeList_Type.getCPtr(value), value, validate);
  }

  public void setImmersionType(ImmersionTypeList_Type value) {
    galrolia_nboJNI.Objective_setImmersionType__SWIG_1(swigCPtr, this, ImmersionTypeList_Type.getCPtr(value), value);
  }

  public ImmersionTypeList_Type getImmersionType() {
    long cPtr = galrolia_nboJNI.Objective_getImmersionType(swigCPtr, this);
    return (cPtr == 0) ? null : new ImmersionTypeList_Type(cPtr, true);
  }

  public void resetImmersionType() {
    galrolia_nboJNI.Objective_resetImmersionType(swigCPtr, this);
  }

  public boolean hasImmersionType() {
    return galrolia_nboJNI.Objective_hasImmersionType(swigCPtr, this);
  }

  /**
   * Boolean properties follow the float pattern: passed by value, with the validate overload
   * forwarded as given.
   */
  public void setInfinityCorrected(boolean value, boolean validate) {
    galrolia_nboJNI.Objective_setInfinityCorrected__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setInfinityCorrected(boolean value) {
    galrolia_nboJNI.Objective_setInfinityCorrected__SWIG_1(swigCPtr, this, value);
  }

  /**
   * False here does not mean unset. Use hasInfinityCorrected to tell a stored false from no value.
   */
  public boolean getInfinityCorrected() {
    return galrolia_nboJNI.Objective_getInfinityCorrected(swigCPtr, this);
  }

  public void resetInfinityCorrected() {
    galrolia_nboJNI.Objective_resetInfinityCorrected(swigCPtr, this);
  }

  public boolean hasInfinityCorrected() {
    return galrolia_nboJNI.Objective_hasInfinityCorrected(swigCPtr, this);
  }

  public void setContrastModulation(ContrastModulationPlate_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setContrastModulation__SWIG_0(swigCPtr, this, ContrastModulationPlate_Type.getCPtr(value), value, validate);
  }

  public void setContrastModulation(ContrastModulationPlate_Type value) {
    galrolia_nboJNI.Objective_setContrastModulation__SWIG_1(swigCPtr, this, ContrastModulationPlate_Type.getCPtr(value), value);
  }

  public ContrastModulationPlate_Type getContrastModulation() {
    long cPtr = galrolia_nboJNI.Objective_getContrastModulation(swigCPtr, this);
    return (cPtr == 0) ? null : new ContrastModulationPlate_Type(cPtr, true);
  }

  public void resetContrastModulation() {
    galrolia_nboJNI.Objective_resetContrastModulation(swigCPtr, this);
  }

  public boolean hasContrastModulation() {
    return galrolia_nboJNI.Objective_hasContrastModulation(swigCPtr, this);
  }

  /**
   * Same boolean pattern: getDIC cannot signal absence, so pair it with hasDIC.
   */
  public void setDIC(boolean value, boolean validate) {
    galrolia_nboJNI.Objective_setDIC__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setDIC(boolean value) {
    galrolia_nboJNI.Objective_setDIC__SWIG_1(swigCPtr, this, value);
  }

  public boolean getDIC() {
    return galrolia_nboJNI.Objective_getDIC(swigCPtr, this);
  }

  public void resetDIC() {
    galrolia_nboJNI.Objective_resetDIC(swigCPtr, this);
  }

  public boolean hasDIC() {
    return galrolia_nboJNI.Objective_hasDIC(swigCPtr, this);
  }

  public void setLightType(ObjectiveLightType_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setLightType__SWIG_0(swigCPtr, this, ObjectiveLightType_Type.getCPtr(value), value, validate);
  }

  public void setLightType(ObjectiveLightType_Type value) {
    galrolia_nboJNI.Objective_setLightType__SWIG_1(swigCPtr, this, ObjectiveLightType_Type.getCPtr(value), value);
  }

  public ObjectiveLightType_Type getLightType() {
    long cPtr = galrolia_nboJNI.Objective_getLightType(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectiveLightType_Type(cPtr, true);
  }

  public void resetLightType() {
    galrolia_nboJNI.Objective_resetLightType(swigCPtr, this);
  }

  public boolean hasLightType() {
    return galrolia_nboJNI.Objective_hasLightType(swigCPtr, this);
  }

  /**
   * The dipping medium is object-valued like the light type. Its getter returns null when the
   * native pointer is 0.
   */
  public void setDippingMedium(DippingType_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setDippingMedium__SWIG_0(swigCPtr, this, DippingType_Type.getCPtr(value), value, validate);
  }

  public void setDippingMedium(DippingType_Type value) {
    galrolia_nboJNI.Objective_setDippingMedium__SWIG_1(swigCPtr, this, DippingType_Type.getCPtr(value), value);
  }

  public DippingType_Type getDippingMedium() {
    long cPtr = galrolia_nboJNI.Objective_getDippingMedium(swigCPtr, this);
    return (cPtr == 0) ? null : new DippingType_Type(cPtr, true);
  }

  public void resetDippingMedium() {
    galrolia_nboJNI.Objective_resetDippingMedium(swigCPtr, this);
  }

  public boolean hasDippingMedium() {
    return galrolia_nboJNI.Objective_hasDippingMedium(swigCPtr, this);
  }

  /**
   * The distance and its unit are separate properties. Setting one here does not set or reset the
   * other, so a reader may find a number with no unit.
   */
  public void setWorkingDistance(float value, boolean validate) {
    galrolia_nboJNI.Objective_setWorkingDistance__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setWorkingDistance(float value) {
    galrolia_nboJNI.Objective_setWorkingDistance__SWIG_1(swigCPtr, this, value);
  }

  public float getWorkingDistance() {
    return galrolia_nboJNI.Objective_getWorkingDistance(swigCPtr, this);
  }

  public void resetWorkingDistance() {
    galrolia_nboJNI.Objective_resetWorkingDistance(swigCPtr, this);
  }

  public boolean hasWorkingDistance() {
    return galrolia_nboJNI.Objective_hasWorkingDistance(swigCPtr, this);
  }

  /**
   * Takes a UnitsLength_Type wrapper. The same wrapper type is used for the image, front focal,
   * back focal and parfocalizing distance units below.
   */
  public void setWorkingDistanceUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setWorkingDistanceUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setWorkingDistanceUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Objective_setWorkingDistanceUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  /**
   * Each call returns a new wrapper; null when the native side reports no unit.
   */
  public UnitsLength_Type getWorkingDistanceUnit() {
    long cPtr = galrolia_nboJNI.Objective_getWorkingDistanceUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetWorkingDistanceUnit() {
    galrolia_nboJNI.Objective_resetWorkingDistanceUnit(swigCPtr, this);
  }

  public boolean hasWorkingDistanceUnit() {
    return galrolia_nboJNI.Objective_hasWorkingDistanceUnit(swigCPtr, this);
  }

  /**
   * Boolean flag kept apart from getCorrectionCollarType. The two can be set, reset and tested
   * independently.
   */
  public void setCorrectionCollar(boolean value, boolean validate) {
    galrolia_nboJNI.Objective_setCorrectionCollar__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCorrectionCollar(boolean value) {
    galrolia_nboJNI.Objective_setCorrectionCollar__SWIG_1(swigCPtr, this, value);
  }

  public boolean getCorrectionCollar() {
    return galrolia_nboJNI.Objective_getCorrectionCollar(swigCPtr, this);
  }

  public void resetCorrectionCollar() {
    galrolia_nboJNI.Objective_resetCorrectionCollar(swigCPtr, this);
  }

  public boolean hasCorrectionCollar() {
    return galrolia_nboJNI.Objective_hasCorrectionCollar(swigCPtr, this);
  }

  public void setCorrectionCollarType(CorrectionCollarTypeList_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setCorrectionCollarType__SWIG_0(swigCPtr, this, CorrectionCollarTypeList_Type.getCPtr(value), value, validate);
  }

  public void setCorrectionCollarType(CorrectionCollarTypeList_Type value) {
    galrolia_nboJNI.Objective_setCorrectionCollarType__SWIG_1(swigCPtr, this, CorrectionCollarTypeList_Type.getCPtr(value), value);
  }

  public CorrectionCollarTypeList_Type getCorrectionCollarType() {
    long cPtr = galrolia_nboJNI.Objective_getCorrectionCollarType(swigCPtr, this);
    return (cPtr == 0) ? null : new CorrectionCollarTypeList_Type(cPtr, true);
  }

  public void resetCorrectionCollarType() {
    galrolia_nboJNI.Objective_resetCorrectionCollarType(swigCPtr, this);
  }

  public boolean hasCorrectionCollarType() {
    return galrolia_nboJNI.Objective_hasCorrectionCollarType(swigCPtr, this);
  }

  public void setPhaseContrastDesignation(PhaseContrastDesignationType_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setPhaseContrastDesignation__SWIG_0(swigCPtr, this, PhaseContrastDesignationType_Type.getCPtr(value), value, validate);
  }

  public void setPhaseContrastDesignation(PhaseContrastDesignationType_Type value) {
    galrolia_nboJNI.Objective_setPhaseContrastDesignation__SWIG_1(swigCPtr, this, PhaseContrastDesignationType_Type.getCPtr(value), value);
  }

  public PhaseContrastDesignationType_Type getPhaseContrastDesignation() {
    long cPtr = galrolia_nboJNI.Objective_getPhaseContrastDesignation(swigCPtr, this);
    return (cPtr == 0) ? null : new PhaseContrastDesignationType_Type(cPtr, true);
  }

  public void resetPhaseContrastDesignation() {
    galrolia_nboJNI.Objective_resetPhaseContrastDesignation(swigCPtr, this);
  }

  public boolean hasPhaseContrastDesignation() {
    return galrolia_nboJNI.Objective_hasPhaseContrastDesignation(swigCPtr, this);
  }

  /**
   * Stored as a property of its own, separate from getMagnification. Setting one leaves the other
   * as it was.
   */
  public void setCalibratedMagnification(float value, boolean validate) {
    galrolia_nboJNI.Objective_setCalibratedMagnification__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCalibratedMagnification(float value) {
    galrolia_nboJNI.Objective_setCalibratedMagnification__SWIG_1(swigCPtr, this, value);
  }

  public float getCalibratedMagnification() {
    return galrolia_nboJNI.Objective_getCalibratedMagnification(swigCPtr, this);
  }

  public void resetCalibratedMagnification() {
    galrolia_nboJNI.Objective_resetCalibratedMagnification(swigCPtr, this);
  }

  public boolean hasCalibratedMagnification() {
    return galrolia_nboJNI.Objective_hasCalibratedMagnification(swigCPtr, this);
  }

  public void setIris(boolean value, boolean validate) {
    galrolia_nboJNI.Objective_setIris__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setIris(boolean value) {
    galrolia_nboJNI.Objective_setIris__SWIG_1(swigCPtr, this, value);
  }

  public boolean getIris() {
    return galrolia_nboJNI.Objective_getIris(swigCPtr, this);
  }

  public void resetIris() {
    galrolia_nboJNI.Objective_resetIris(swigCPtr, this);
  }

  public boolean hasIris() {
    return galrolia_nboJNI.Objective_hasIris(swigCPtr, this);
  }

  /**
   * Float property following the same set, get, reset and has pattern, with has as the only
   * presence test.
   */
  public void setObjectiveViewField(float value, boolean validate) {
    galrolia_nboJNI.Objective_setObjectiveViewField__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setObjectiveViewField(float value) {
    galrolia_nboJNI.Objective_setObjectiveViewField__SWIG_1(swigCPtr, this, value);
  }

  public float getObjectiveViewField() {
    return galrolia_nboJNI.Objective_getObjectiveViewField(swigCPtr, this);
  }

  public void resetObjectiveViewField() {
    galrolia_nboJNI.Objective_resetObjectiveViewField(swigCPtr, this);
  }

  public boolean hasObjectiveViewField() {
    return galrolia_nboJNI.Objective_hasObjectiveViewField(swigCPtr, this);
  }

  public void setImageDistance(float value, boolean validate) {
    galrolia_nboJNI.Objective_setImageDistance__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setImageDistance(float value) {
    galrolia_nboJNI.Objective_setImageDistance__SWIG_1(swigCPtr, this, value);
  }

  public float getImageDistance() {
    return galrolia_nboJNI.Objective_getImageDistance(swigCPtr, this);
  }

  public void resetImageDistance() {
    galrolia_nboJNI.Objective_resetImageDistance(swigCPtr, this);
  }

  public boolean hasImageDistance() {
    return galrolia_nboJNI.Objective_hasImageDistance(swigCPtr, this);
  }

  /**
   * Unit for getImageDistance, held and reset on its own just like the working-distance pair.
   */
  public void setImageDistanceUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setImageDistanceUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setImageDistanceUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Objective_setImageDistanceUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getImageDistanceUnit() {
    long cPtr = galrolia_nboJNI.Objective_getImageDistanceUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetImageDistanceUnit() {
    galrolia_nboJNI.Objective_resetImageDistanceUnit(swigCPtr, this);
  }

  public boolean hasImageDistanceUnit() {
    return galrolia_nboJNI.Objective_hasImageDistanceUnit(swigCPtr, this);
  }

  /**
   * Front and back focal lengths each come as a float plus a separate UnitsLength_Type unit
   * property.
   */
  public void setFrontFocalLength(float value, boolean validate) {
    galrolia_nboJNI.Objective_setFrontFocalLength__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setFrontFocalLength(float value) {
    galrolia_nboJNI.Objective_setFrontFocalLength__SWIG_1(swigCPtr, this, value);
  }

  public float getFrontFocalLength() {
    return galrolia_nboJNI.Objective_getFrontFocalLength(swigCPtr, this);
  }

  public void resetFrontFocalLength() {
    galrolia_nboJNI.Objective_resetFrontFocalLength(swigCPtr, this);
  }

  public boolean hasFrontFocalLength() {
    return galrolia_nboJNI.Objective_hasFrontFocalLength(swigCPtr, this);
  }

  public void setFrontFocalLengthUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setFrontFocalLengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setFrontFocalLengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Objective_setFrontFocalLengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getFrontFocalLengthUnit() {
    long cPtr = galrolia_nboJNI.Objective_getFrontFocalLengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetFrontFocalLengthUnit() {
    galrolia_nboJNI.Objective_resetFrontFocalLengthUnit(swigCPtr, this);
  }

  public boolean hasFrontFocalLengthUnit() {
    return galrolia_nboJNI.Objective_hasFrontFocalLengthUnit(swigCPtr, this);
  }

  /**
   * Same float-plus-unit arrangement as the front focal length, stored under separate native
   * entries.
   */
  public void setBackFocalLength(float value, boolean validate) {
    galrolia_nboJNI.Objective_setBackFocalLength__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setBackFocalLength(float value) {
    galrolia_nboJNI.Objective_setBackFocalLength__SWIG_1(swigCPtr, this, value);
  }

  public float getBackFocalLength() {
    return galrolia_nboJNI.Objective_getBackFocalLength(swigCPtr, this);
  }

  public void resetBackFocalLength() {
    galrolia_nboJNI.Objective_resetBackFocalLength(swigCPtr, this);
  }

  public boolean hasBackFocalLength() {
    return galrolia_nboJNI.Objective_hasBackFocalLength(swigCPtr, this);
  }

  public void setBackFocalLengthUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setBackFocalLengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setBackFocalLengthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Objective_setBackFocalLengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getBackFocalLengthUnit() {
    long cPtr = galrolia_nboJNI.Objective_getBackFocalLengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetBackFocalLengthUnit() {
    galrolia_nboJNI.Objective_resetBackFocalLengthUnit(swigCPtr, this);
  }

  public boolean hasBackFocalLengthUnit() {
    return galrolia_nboJNI.Objective_hasBackFocalLengthUnit(swigCPtr, this);
  }

  /**
   * The last distance-plus-unit pair; its unit comes through setParfocalizingDistanceUnit below.
   */
  public void setParfocalizingDistance(float value, boolean validate) {
    galrolia_nboJNI.Objective_setParfocalizingDistance__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setParfocalizingDistance(float value) {
    galrolia_nboJNI.Objective_setParfocalizingDistance__SWIG_1(swigCPtr, this, value);
  }

  public float getParfocalizingDistance() {
    return galrolia_nboJNI.Objective_getParfocalizingDistance(swigCPtr, this);
  }

  public void resetParfocalizingDistance() {
    galrolia_nboJNI.Objective_resetParfocalizingDistance(swigCPtr, this);
  }

  public boolean hasParfocalizingDistance() {
    return galrolia_nboJNI.Objective_hasParfocalizingDistance(swigCPtr, this);
  }

  /**
   * As with the other unit setters, a null value is sent as a 0 pointer with a null reference.
   */
  public void setParfocalizingDistanceUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.Objective_setParfocalizingDistanceUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setParfocalizingDistanceUnit(UnitsLength_Type value) {
    galrolia_nboJNI.Objective_setParfocalizingDistanceUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getParfocalizingDistanceUnit() {
    long cPtr = galrolia_nboJNI.Objective_getParfocalizingDistanceUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetParfocalizingDistanceUnit() {
    galrolia_nboJNI.Objective_resetParfocalizingDistanceUnit(swigCPtr, this);
  }

  public boolean hasParfocalizingDistanceUnit() {
    return galrolia_nboJNI.Objective_hasParfocalizingDistanceUnit(swigCPtr, this);
  }

  /**
   * A single AnnotationRef value is stored. Each set replaces the reference through the native
   * call rather than appending to a list.
   */
  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.Objective_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.Objective_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  /**
   * Returns a new owning AnnotationRef wrapper on each call, or null when the native pointer is 0.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.Objective_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.Objective_resetAnnotationRef(swigCPtr, this);
  }

  /**
   * Presence test for the annotation reference, matching the has methods of every other property.
   */
  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.Objective_hasAnnotationRef(swigCPtr, this);
  }

}
