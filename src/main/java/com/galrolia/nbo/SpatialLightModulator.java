/*
 * Wraps a native spatial light modulator object behind JNI calls on galrolia_nboJNI. Each Java
 * method passes the stored native pointer and the wrapper itself to a matching native function.
 * The class keeps its own pointer and ownership flag beside those of its base wrapper, which
 * receives an upcast pointer. delete releases the native object at most once at this level and
 * then hands off to the base. Properties are reached through set, get, reset and has calls.
 * Getters that return wrapper types build a new owning wrapper, or return null when the native
 * pointer is 0.
 */
package com.galrolia.nbo;

public class SpatialLightModulator extends ElectroOpticalDevice_Type {
  /**
   * Address of the native object as this class sees it. It is 0 after delete, and the getCPtr of a
   * null object also reports 0.
   */
  private transient long swigCPtr;
  /**
   * Says whether delete at this level must free the native object. It is separate from the base
   * wrapper's own flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper gets the upcast pointer and an ownership flag of true in every case, while
   * this class records cPtr and the caller's cMemoryOwn. Only the derived flag therefore decides
   * whether delete_SpatialLightModulator runs.
   */
  protected SpatialLightModulator(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.SpatialLightModulator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native calls. A null object maps to pointer 0 instead
   * of throwing.
   */
  protected static long getCPtr(SpatialLightModulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the pointer check and free the native object
   * twice. The flag is cleared before the native delete and the pointer is zeroed after it. A
   * second call, for example finalize after an explicit delete, therefore goes straight to
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SpatialLightModulator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor: it wraps an existing native pointer with whatever
   * ownership the caller states.
   */
  public static SpatialLightModulator __internal_create(long cPtr, boolean cMemOwn) {
    return new SpatialLightModulator(cPtr, cMemOwn);
  }

  /**
   * Creates a fresh native object; this wrapper owns it at both levels.
   */
  public SpatialLightModulator() {
    this(galrolia_nboJNI.new_SpatialLightModulator(), true);
  }

  /**
   * The native side is given both nboBase's pointer and the Java object, so the object stays
   * reachable during the call. A 0 result gives null; any other pointer is wrapped as owner.
   */
  public static SpatialLightModulator fromBase(NBOBaseClass nboBase) {
    long cPtr = galrolia_nboJNI.SpatialLightModulator_fromBase(NBOBaseClass.getCPtr(nboBase), nboBase);
    return (cPtr == 0) ? null : new SpatialLightModulator(cPtr, true);
  }

  @Override
  public String getTypeName() { return galrolia_nboJNI.SpatialLightModulator_getTypeName(swigCPtr, this); }

  @Override
  public String getXMLName() { return galrolia_nboJNI.SpatialLightModulator_getXMLName(swigCPtr, this); }

  /**
   * The native call yields an integer code, and swigToEnum turns it into an ENBOType constant.
   */
  @Override
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.SpatialLightModulator_getNBOType(swigCPtr, this)); }

  /**
   * The vector wrapper is built with ownership true, so it is responsible for the native vector
   * returned here.
   */
  @Override
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.SpatialLightModulator_getChildren(swigCPtr, this), true); }

  @Override
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.SpatialLightModulator_getSubElements(swigCPtr, this), true); }

  /**
   * Each with-validate overload and its shorter twin call separate native entry points; the short
   * form does not forward to the long one.
   */
  @Override
  public void fromJsonFile(String jsonFileName, boolean validate) { galrolia_nboJNI.SpatialLightModulator_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate); }

  @Override
  public void fromJsonFile(String jsonFileName) { galrolia_nboJNI.SpatialLightModulator_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName); }

  @Override
  public void fromJsonString(String jsonString, boolean validate) { galrolia_nboJNI.SpatialLightModulator_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate); }

  @Override
  public void fromJsonString(String jsonString) { galrolia_nboJNI.SpatialLightModulator_fromJsonString__SWIG_1(swigCPtr, this, jsonString); }

  @Override
  public void fromXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.SpatialLightModulator_fromXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  @Override
  public void fromXmlFile(String xmlFileName) { galrolia_nboJNI.SpatialLightModulator_fromXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  @Override
  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.SpatialLightModulator_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }

  @Override
  public void fromXmlString(String xmlString) { galrolia_nboJNI.SpatialLightModulator_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }

  @Override
  public void toXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.SpatialLightModulator_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  @Override
  public void toXmlFile(String xmlFileName) { galrolia_nboJNI.SpatialLightModulator_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  @Override
  public String toXmlString(boolean validate) { return galrolia_nboJNI.SpatialLightModulator_toXmlString__SWIG_0(swigCPtr, this, validate); }

  @Override
  public String toXmlString() { return galrolia_nboJNI.SpatialLightModulator_toXmlString__SWIG_1(swigCPtr, this); }

  /**
   * The native setter receives the SLMType_Type's pointer and the wrapper object together.
   */
  public void setType(SLMType_Type type, boolean validate) { galrolia_nboJNI.SpatialLightModulator_setType__SWIG_0(swigCPtr, this, SLMType_Type.getCPtr(type), type, validate); }

  public void setType(SLMType_Type type) { galrolia_nboJNI.SpatialLightModulator_setType__SWIG_1(swigCPtr, this, SLMType_Type.getCPtr(type), type); }

  /**
   * A 0 pointer from the native side becomes null. Otherwise the caller gets a new wrapper marked
   * as owner of that pointer, not this object's wrapper.
   */
  public SLMType_Type getType() {
    long cPtr = galrolia_nboJNI.SpatialLightModulator_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new SLMType_Type(cPtr, true);
  }

  public void resetType() { galrolia_nboJNI.SpatialLightModulator_resetType(swigCPtr, this); }

  public boolean hasType() { return galrolia_nboJNI.SpatialLightModulator_hasType(swigCPtr, this); }

  /**
   * Width and height are NonNegativeInt_Type wrappers. Each is passed to native code as its
   * pointer plus the wrapper.
   */
  public void setArrayWidth(NonNegativeInt_Type arrayWidth, boolean validate) { galrolia_nboJNI.SpatialLightModulator_setArrayWidth__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(arrayWidth), arrayWidth, validate); }

  public void setArrayWidth(NonNegativeInt_Type arrayWidth) { galrolia_nboJNI.SpatialLightModulator_setArrayWidth__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(arrayWidth), arrayWidth); }

  /**
   * Same rule as getType: null on a 0 pointer, otherwise a new owning wrapper.
   */
  public NonNegativeInt_Type getArrayWidth() {
    long cPtr = galrolia_nboJNI.SpatialLightModulator_getArrayWidth(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetArrayWidth() { galrolia_nboJNI.SpatialLightModulator_resetArrayWidth(swigCPtr, this); }

  public boolean hasArrayWidth() { return galrolia_nboJNI.SpatialLightModulator_hasArrayWidth(swigCPtr, this); }

  public void setArrayHeight(NonNegativeInt_Type arrayHeight, boolean validate) { galrolia_nboJNI.SpatialLightModulator_setArrayHeight__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(arrayHeight), arrayHeight, validate); }

  public void setArrayHeight(NonNegativeInt_Type arrayHeight) { galrolia_nboJNI.SpatialLightModulator_setArrayHeight__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(arrayHeight), arrayHeight); }

  public NonNegativeInt_Type getArrayHeight() {
    long cPtr = galrolia_nboJNI.SpatialLightModulator_getArrayHeight(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetArrayHeight() { galrolia_nboJNI.SpatialLightModulator_resetArrayHeight(swigCPtr, this); }

  public boolean hasArrayHeight() { return galrolia_nboJNI.SpatialLightModulator_hasArrayHeight(swigCPtr, this); }

  /**
   * The response time travels as a bare float. Its unit is a separate property set through
   * setResponseTimeUnit, and nothing here ties the two together.
   */
  public void setResponseTime(float responseTime, boolean validate) { galrolia_nboJNI.SpatialLightModulator_setResponseTime__SWIG_0(swigCPtr, this, responseTime, validate); }

  public void setResponseTime(float responseTime) { galrolia_nboJNI.SpatialLightModulator_setResponseTime__SWIG_1(swigCPtr, this, responseTime); }

  /**
   * Returns a primitive float, so unlike the wrapper getters there is no null result.
   */
  public float getResponseTime() { return galrolia_nboJNI.SpatialLightModulator_getResponseTime(swigCPtr, this); }

  public void resetResponseTime() { galrolia_nboJNI.SpatialLightModulator_resetResponseTime(swigCPtr, this); }

  public boolean hasResponseTime() { return galrolia_nboJNI.SpatialLightModulator_hasResponseTime(swigCPtr, this); }

  public void setResponseTimeUnit(UnitsTime_Type responseTimeUnit, boolean validate) { galrolia_nboJNI.SpatialLightModulator_setResponseTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(responseTimeUnit), responseTimeUnit, validate); }

  public void setResponseTimeUnit(UnitsTime_Type responseTimeUnit) { galrolia_nboJNI.SpatialLightModulator_setResponseTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(responseTimeUnit), responseTimeUnit); }

  /**
   * Null on a 0 pointer, otherwise a new UnitsTime_Type wrapper that owns the returned pointer.
   */
  public UnitsTime_Type getResponseTimeUnit() {
    long cPtr = galrolia_nboJNI.SpatialLightModulator_getResponseTimeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetResponseTimeUnit() { galrolia_nboJNI.SpatialLightModulator_resetResponseTimeUnit(swigCPtr, this); }

  /**
   * Answered by the native object; the Java side holds no copy of any property.
   */
  public boolean hasResponseTimeUnit() { return galrolia_nboJNI.SpatialLightModulator_hasResponseTimeUnit(swigCPtr, this); }

}
