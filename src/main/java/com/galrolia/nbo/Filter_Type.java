/*
 * Wraps one native filter record behind a Java object whose only state is a native pointer and an
 * ownership flag; every accessor forwards that pointer, together with the Java object, to a static
 * method of galrolia_nboJNI and returns what it answers. Optional members follow a
 * set/get/reset/has pattern, list members a set/get/addTo/clear pattern, and getters that return
 * an object turn a native pointer of 0 into null. Ownership is tracked twice, once here and once
 * in ManufacturerSpec_Type, so delete first releases the derived native object and then lets the
 * base class release its own reference. After delete the pointer is 0, and any later accessor call
 * passes 0 to the native side.
 */
package com.galrolia.nbo;

/**
 * The base class is built from its own upcast pointer, so a Filter_Type can be handed to any
 * method that expects a ManufacturerSpec_Type.
 */
public class Filter_Type extends ManufacturerSpec_Type {
  /**
   * Native address of the filter object, 0 once delete has run; transient keeps it out of Java
   * serialization, where a raw address would be meaningless in another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is the one that must free the native object through
   * delete_Filter_Type; it is kept apart from the base class flag, which the constructor always
   * sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The native address is kept as a plain long, and cMemoryOwn alone decides whether delete later
   * frees it.
   */
  protected Filter_Type(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to its base-class form by the native upcast before super sees it,
    // and the base side is always told it owns that upcast reference.
    super(galrolia_nboJNI.Filter_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, which lets the setters below pass a missing argument as a null
   * native pointer; a wrapper that has already been deleted also yields 0, since delete zeroes the
   * field.
   */
  protected static long getCPtr(Filter_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both ownership flags are updated together so the derived and base halves agree on who frees
   * the native memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Finalization goes through delete, so an owned object that is only dropped, never deleted
   * explicitly, is still freed when the garbage collector finalizes it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent delete calls cannot both pass the non-zero check and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so the object is freed at most once even if
        // delete is reached again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Filter_Type(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object. Trace: an owning wrapper's first
      // delete frees and zeroes; a second call finds 0 and goes straight to super.delete.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0, so the base class always gets to
    // release its own upcast reference.
    super.delete();
  }

  /**
   * Public factory around the protected constructor, letting callers outside the class hierarchy
   * wrap a raw native pointer with the ownership they choose.
   */
  public static Filter_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Filter_Type(cPtr, cMemoryOwn);
  }

  /**
   * Creates a fresh native filter through new_Filter_Type and takes ownership of it, so delete or
   * finalization frees it.
   */
  public Filter_Type() {
    this(galrolia_nboJNI.new_Filter_Type(), true);
  }

  /**
   * The base object is passed both as a pointer and as itself, which keeps it reachable until the
   * native conversion returns.
   */
  public static Filter_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Filter_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result becomes null; any other result is wrapped as owning, so deleting the returned
    // Filter_Type frees the native object at that address.
    return (cPtr == 0) ? null : new Filter_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Filter_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Filter_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native side answers with an int code, which swigToEnum maps to the matching ENBOType
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Filter_Type_getNBOType(swigCPtr, this));
  }

  /**
   * The returned vector is wrapped as owning, so it is freed when that NBOBaseClassVector is
   * deleted or finalized, independently of this filter.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Filter_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * Same ownership rule as getChildren: the caller's NBOBaseClassVector is responsible for the
   * returned native vector.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Filter_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each serialization method has two forms. The two-argument form passes validate through;
   * the one-argument form calls a separate native entry that takes no flag.
   */
  public void fromJsonFile(String file_path, boolean validate) {
    galrolia_nboJNI.Filter_Type_fromJsonFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void fromJsonFile(String file_path) {
    galrolia_nboJNI.Filter_Type_fromJsonFile__SWIG_1(swigCPtr, this, file_path);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.Filter_Type_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.Filter_Type_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String file_path, boolean validate) {
    galrolia_nboJNI.Filter_Type_fromXmlFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void fromXmlFile(String file_path) {
    galrolia_nboJNI.Filter_Type_fromXmlFile__SWIG_1(swigCPtr, this, file_path);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.Filter_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.Filter_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String file_path, boolean validate) {
    galrolia_nboJNI.Filter_Type_toXmlFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void toXmlFile(String file_path) {
    galrolia_nboJNI.Filter_Type_toXmlFile__SWIG_1(swigCPtr, this, file_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Filter_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Filter_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag is passed through unchanged. The one-argument overload calls a separate native
   * entry without it. A null data passes pointer 0.
   */
  public void setID(FilterID_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setID__SWIG_0(swigCPtr, this, FilterID_Type.getCPtr(data), data, validate);
  }

  public void setID(FilterID_Type data) {
    galrolia_nboJNI.Filter_Type_setID__SWIG_1(swigCPtr, this, FilterID_Type.getCPtr(data), data);
  }

  /**
   * Every object getter in this class has this shape: pointer 0 becomes null, and any other
   * pointer is wrapped as owning with true, so the caller's wrapper frees that native object.
   */
  public FilterID_Type getID() {
    long cPtr = galrolia_nboJNI.Filter_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new FilterID_Type(cPtr, true);
  }

  /**
   * This wrapper keeps no copy of any member, so the presence state that resetID clears and hasID
   * reports lives only in the native object.
   */
  public void resetID() {
    galrolia_nboJNI.Filter_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Filter_Type_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(data), data, validate);
  }

  public void setName(Denomination_Type data) {
    galrolia_nboJNI.Filter_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(data), data);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.Filter_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.Filter_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Filter_Type_hasName(swigCPtr, this);
  }

  public void setType(FilterType_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setType__SWIG_0(swigCPtr, this, FilterType_Type.getCPtr(data), data, validate);
  }

  public void setType(FilterType_Type data) {
    galrolia_nboJNI.Filter_Type_setType__SWIG_1(swigCPtr, this, FilterType_Type.getCPtr(data), data);
  }

  public FilterType_Type getType() {
    long cPtr = galrolia_nboJNI.Filter_Type_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new FilterType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.Filter_Type_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.Filter_Type_hasType(swigCPtr, this);
  }

  public void setCoatingMethod(CoatingMethod_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setCoatingMethod__SWIG_0(swigCPtr, this, CoatingMethod_Type.getCPtr(data), data, validate);
  }

  public void setCoatingMethod(CoatingMethod_Type data) {
    galrolia_nboJNI.Filter_Type_setCoatingMethod__SWIG_1(swigCPtr, this, CoatingMethod_Type.getCPtr(data), data);
  }

  public CoatingMethod_Type getCoatingMethod() {
    long cPtr = galrolia_nboJNI.Filter_Type_getCoatingMethod(swigCPtr, this);
    return (cPtr == 0) ? null : new CoatingMethod_Type(cPtr, true);
  }

  public void resetCoatingMethod() {
    galrolia_nboJNI.Filter_Type_resetCoatingMethod(swigCPtr, this);
  }

  public boolean hasCoatingMethod() {
    return galrolia_nboJNI.Filter_Type_hasCoatingMethod(swigCPtr, this);
  }

  public void setLightPathLocation(LightPathLocationOptions_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setLightPathLocation__SWIG_0(swigCPtr, this, LightPathLocationOptions_Type.getCPtr(data), data, validate);
  }

  public void setLightPathLocation(LightPathLocationOptions_Type data) {
    galrolia_nboJNI.Filter_Type_setLightPathLocation__SWIG_1(swigCPtr, this, LightPathLocationOptions_Type.getCPtr(data), data);
  }

  public LightPathLocationOptions_Type getLightPathLocation() {
    long cPtr = galrolia_nboJNI.Filter_Type_getLightPathLocation(swigCPtr, this);
    return (cPtr == 0) ? null : new LightPathLocationOptions_Type(cPtr, true);
  }

  public void resetLightPathLocation() {
    galrolia_nboJNI.Filter_Type_resetLightPathLocation(swigCPtr, this);
  }

  public boolean hasLightPathLocation() {
    return galrolia_nboJNI.Filter_Type_hasLightPathLocation(swigCPtr, this);
  }

  /**
   * A primitive setter passes the value itself, with no getCPtr conversion and no companion object
   * argument.
   */
  public void setFilterHolderPosition(int data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setFilterHolderPosition__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setFilterHolderPosition(int data) {
    galrolia_nboJNI.Filter_Type_setFilterHolderPosition__SWIG_1(swigCPtr, this, data);
  }

  /**
   * The return type is a primitive, so an unset value cannot come back as null here;
   * hasFilterHolderPosition is the presence check this class exposes for it.
   */
  public int getFilterHolderPosition() {
    return galrolia_nboJNI.Filter_Type_getFilterHolderPosition(swigCPtr, this);
  }

  public void resetFilterHolderPosition() {
    galrolia_nboJNI.Filter_Type_resetFilterHolderPosition(swigCPtr, this);
  }

  public boolean hasFilterHolderPosition() {
    return galrolia_nboJNI.Filter_Type_hasFilterHolderPosition(swigCPtr, this);
  }

  public void setTechnology(FilterTechnologyType_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setTechnology__SWIG_0(swigCPtr, this, FilterTechnologyType_Type.getCPtr(data), data, validate);
  }

  public void setTechnology(FilterTechnologyType_Type data) {
    galrolia_nboJNI.Filter_Type_setTechnology__SWIG_1(swigCPtr, this, FilterTechnologyType_Type.getCPtr(data), data);
  }

  public FilterTechnologyType_Type getTechnology() {
    long cPtr = galrolia_nboJNI.Filter_Type_getTechnology(swigCPtr, this);
    return (cPtr == 0) ? null : new FilterTechnologyType_Type(cPtr, true);
  }

  public void resetTechnology() {
    galrolia_nboJNI.Filter_Type_resetTechnology(swigCPtr, this);
  }

  public boolean hasTechnology() {
    return galrolia_nboJNI.Filter_Type_hasTechnology(swigCPtr, this);
  }

  public void setAttenuationMethod(AttenuationMethodType_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setAttenuationMethod__SWIG_0(swigCPtr, this, AttenuationMethodType_Type.getCPtr(data), data, validate);
  }

  public void setAttenuationMethod(AttenuationMethodType_Type data) {
    galrolia_nboJNI.Filter_Type_setAttenuationMethod__SWIG_1(swigCPtr, this, AttenuationMethodType_Type.getCPtr(data), data);
  }

  public AttenuationMethodType_Type getAttenuationMethod() {
    long cPtr = galrolia_nboJNI.Filter_Type_getAttenuationMethod(swigCPtr, this);
    return (cPtr == 0) ? null : new AttenuationMethodType_Type(cPtr, true);
  }

  public void resetAttenuationMethod() {
    galrolia_nboJNI.Filter_Type_resetAttenuationMethod(swigCPtr, this);
  }

  public boolean hasAttenuationMethod() {
    return galrolia_nboJNI.Filter_Type_hasAttenuationMethod(swigCPtr, this);
  }

  /**
   * Float members take the same primitive path as FilterHolderPosition: the value is passed
   * directly, with no pointer conversion.
   */
  public void setAttenuationCoefficient(float data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setAttenuationCoefficient__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setAttenuationCoefficient(float data) {
    galrolia_nboJNI.Filter_Type_setAttenuationCoefficient__SWIG_1(swigCPtr, this, data);
  }

  /**
   * As with the int getter, a float cannot signal absence; hasAttenuationCoefficient is the way to
   * tell an unset value from a stored one.
   */
  public float getAttenuationCoefficient() {
    return galrolia_nboJNI.Filter_Type_getAttenuationCoefficient(swigCPtr, this);
  }

  public void resetAttenuationCoefficient() {
    galrolia_nboJNI.Filter_Type_resetAttenuationCoefficient(swigCPtr, this);
  }

  public boolean hasAttenuationCoefficient() {
    return galrolia_nboJNI.Filter_Type_hasAttenuationCoefficient(swigCPtr, this);
  }

  /**
   * Diameter is a bare float; its unit is a separate optional member, set through setDiameterUnit,
   * with its own presence flag.
   */
  public void setDiameter(float data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setDiameter__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setDiameter(float data) {
    galrolia_nboJNI.Filter_Type_setDiameter__SWIG_1(swigCPtr, this, data);
  }

  /**
   * The returned number carries no unit; read getDiameterUnit, which may be null, to interpret it.
   */
  public float getDiameter() {
    return galrolia_nboJNI.Filter_Type_getDiameter(swigCPtr, this);
  }

  public void resetDiameter() {
    galrolia_nboJNI.Filter_Type_resetDiameter(swigCPtr, this);
  }

  public boolean hasDiameter() {
    return galrolia_nboJNI.Filter_Type_hasDiameter(swigCPtr, this);
  }

  /**
   * The unit object goes through getCPtr, so passing null sends pointer 0 to the native side.
   */
  public void setDiameterUnit(UnitsLength_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setDiameterUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(data), data, validate);
  }

  public void setDiameterUnit(UnitsLength_Type data) {
    galrolia_nboJNI.Filter_Type_setDiameterUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(data), data);
  }

  public UnitsLength_Type getDiameterUnit() {
    long cPtr = galrolia_nboJNI.Filter_Type_getDiameterUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetDiameterUnit() {
    galrolia_nboJNI.Filter_Type_resetDiameterUnit(swigCPtr, this);
  }

  public boolean hasDiameterUnit() {
    return galrolia_nboJNI.Filter_Type_hasDiameterUnit(swigCPtr, this);
  }

  public void setThickness(float data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setThickness__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setThickness(float data) {
    galrolia_nboJNI.Filter_Type_setThickness__SWIG_1(swigCPtr, this, data);
  }

  /**
   * Like getDiameter, this returns a primitive float whose unit is held separately in
   * ThicknessUnit.
   */
  public float getThickness() {
    return galrolia_nboJNI.Filter_Type_getThickness(swigCPtr, this);
  }

  public void resetThickness() {
    galrolia_nboJNI.Filter_Type_resetThickness(swigCPtr, this);
  }

  public boolean hasThickness() {
    return galrolia_nboJNI.Filter_Type_hasThickness(swigCPtr, this);
  }

  public void setThicknessUnit(UnitsLength_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setThicknessUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(data), data, validate);
  }

  public void setThicknessUnit(UnitsLength_Type data) {
    galrolia_nboJNI.Filter_Type_setThicknessUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(data), data);
  }

  public UnitsLength_Type getThicknessUnit() {
    long cPtr = galrolia_nboJNI.Filter_Type_getThicknessUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetThicknessUnit() {
    galrolia_nboJNI.Filter_Type_resetThicknessUnit(swigCPtr, this);
  }

  public boolean hasThicknessUnit() {
    return galrolia_nboJNI.Filter_Type_hasThicknessUnit(swigCPtr, this);
  }

  /**
   * Angle members pair a float value with a UnitsAngle_Type unit, in the same way the length
   * members pair with UnitsLength_Type.
   */
  public void setAngleOfIncidence(float data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setAngleOfIncidence__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setAngleOfIncidence(float data) {
    galrolia_nboJNI.Filter_Type_setAngleOfIncidence__SWIG_1(swigCPtr, this, data);
  }

  public float getAngleOfIncidence() {
    return galrolia_nboJNI.Filter_Type_getAngleOfIncidence(swigCPtr, this);
  }

  public void resetAngleOfIncidence() {
    galrolia_nboJNI.Filter_Type_resetAngleOfIncidence(swigCPtr, this);
  }

  public boolean hasAngleOfIncidence() {
    return galrolia_nboJNI.Filter_Type_hasAngleOfIncidence(swigCPtr, this);
  }

  public void setAngleOfIncidenceUnit(UnitsAngle_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setAngleOfIncidenceUnit__SWIG_0(swigCPtr, this, UnitsAngle_Type.getCPtr(data), data, validate);
  }

  public void setAngleOfIncidenceUnit(UnitsAngle_Type data) {
    galrolia_nboJNI.Filter_Type_setAngleOfIncidenceUnit__SWIG_1(swigCPtr, this, UnitsAngle_Type.getCPtr(data), data);
  }

  public UnitsAngle_Type getAngleOfIncidenceUnit() {
    long cPtr = galrolia_nboJNI.Filter_Type_getAngleOfIncidenceUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public void resetAngleOfIncidenceUnit() {
    galrolia_nboJNI.Filter_Type_resetAngleOfIncidenceUnit(swigCPtr, this);
  }

  public boolean hasAngleOfIncidenceUnit() {
    return galrolia_nboJNI.Filter_Type_hasAngleOfIncidenceUnit(swigCPtr, this);
  }

  public void setPolarization(FilterPolarizationType_Type data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setPolarization__SWIG_0(swigCPtr, this, FilterPolarizationType_Type.getCPtr(data), data, validate);
  }

  public void setPolarization(FilterPolarizationType_Type data) {
    galrolia_nboJNI.Filter_Type_setPolarization__SWIG_1(swigCPtr, this, FilterPolarizationType_Type.getCPtr(data), data);
  }

  public FilterPolarizationType_Type getPolarization() {
    long cPtr = galrolia_nboJNI.Filter_Type_getPolarization(swigCPtr, this);
    return (cPtr == 0) ? null : new FilterPolarizationType_Type(cPtr, true);
  }

  public void resetPolarization() {
    galrolia_nboJNI.Filter_Type_resetPolarization(swigCPtr, this);
  }

  public boolean hasPolarization() {
    return galrolia_nboJNI.Filter_Type_hasPolarization(swigCPtr, this);
  }

  /**
   * The whole list is passed as one native vector through getCPtr, so a null vector is sent as
   * pointer 0.
   */
  public void setTransmittanceRange_List(TransmittanceRangeVector data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setTransmittanceRange_List__SWIG_0(swigCPtr, this, TransmittanceRangeVector.getCPtr(data), data, validate);
  }

  public void setTransmittanceRange_List(TransmittanceRangeVector data) {
    galrolia_nboJNI.Filter_Type_setTransmittanceRange_List__SWIG_1(swigCPtr, this, TransmittanceRangeVector.getCPtr(data), data);
  }

  /**
   * Unlike the single-object getters there is no null check: the native result is always wrapped,
   * as owning, in a new TransmittanceRangeVector.
   */
  public TransmittanceRangeVector getTransmittanceRange_List() {
    return new TransmittanceRangeVector(galrolia_nboJNI.Filter_Type_getTransmittanceRange_List(swigCPtr, this), true);
  }

  /**
   * Takes one TransmittanceRange rather than a vector; the element's pointer and the element
   * itself are both passed, so it stays reachable during the call.
   */
  public void addToTransmittanceRange_List(TransmittanceRange data, boolean validate) {
    galrolia_nboJNI.Filter_Type_addToTransmittanceRange_List__SWIG_0(swigCPtr, this, TransmittanceRange.getCPtr(data), data, validate);
  }

  public void addToTransmittanceRange_List(TransmittanceRange data) {
    galrolia_nboJNI.Filter_Type_addToTransmittanceRange_List__SWIG_1(swigCPtr, this, TransmittanceRange.getCPtr(data), data);
  }

  /**
   * There is no reset or has method for list members; this native call is the only clearing
   * operation exposed for the list.
   */
  public void clearTransmittanceRange_List() {
    galrolia_nboJNI.Filter_Type_clearTransmittanceRange_List(swigCPtr, this);
  }

  /**
   * Same list pattern as TransmittanceRange_List, with TransmittanceProfileFileVector as the
   * container type.
   */
  public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(data), data, validate);
  }

  public void setTransmittanceProfileFile_List(TransmittanceProfileFileVector data) {
    galrolia_nboJNI.Filter_Type_setTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFileVector.getCPtr(data), data);
  }

  /**
   * Always returns a new owning vector wrapper, never null, just as getTransmittanceRange_List
   * does.
   */
  public TransmittanceProfileFileVector getTransmittanceProfileFile_List() {
    return new TransmittanceProfileFileVector(galrolia_nboJNI.Filter_Type_getTransmittanceProfileFile_List(swigCPtr, this), true);
  }

  /**
   * The single-element counterpart to setTransmittanceProfileFile_List, taking one
   * TransmittanceProfileFile.
   */
  public void addToTransmittanceProfileFile_List(TransmittanceProfileFile data, boolean validate) {
    galrolia_nboJNI.Filter_Type_addToTransmittanceProfileFile_List__SWIG_0(swigCPtr, this, TransmittanceProfileFile.getCPtr(data), data, validate);
  }

  public void addToTransmittanceProfileFile_List(TransmittanceProfileFile data) {
    galrolia_nboJNI.Filter_Type_addToTransmittanceProfileFile_List__SWIG_1(swigCPtr, this, TransmittanceProfileFile.getCPtr(data), data);
  }

  public void clearTransmittanceProfileFile_List() {
    galrolia_nboJNI.Filter_Type_clearTransmittanceProfileFile_List(swigCPtr, this);
  }

  /**
   * AnnotationRef goes through the same object path as ID and Name: getCPtr turns a null argument
   * into pointer 0.
   */
  public void setAnnotationRef(AnnotationRef data, boolean validate) {
    galrolia_nboJNI.Filter_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(data), data, validate);
  }

  public void setAnnotationRef(AnnotationRef data) {
    galrolia_nboJNI.Filter_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(data), data);
  }

  /**
   * Pointer 0 becomes null; any other pointer yields a new owning AnnotationRef.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.Filter_Type_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.Filter_Type_resetAnnotationRef(swigCPtr, this);
  }

  /**
   * The presence check for AnnotationRef is also answered by the native object alone, since this
   * class stores no member copies.
   */
  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.Filter_Type_hasAnnotationRef(swigCPtr, this);
  }

}
