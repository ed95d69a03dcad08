/*
 * Wraps a native filament light-source record, extending the light-source proxy it upcasts into.
 * It follows the same pointer and ownership scheme as the other record wrappers. The constructor
 * passes an upcast handle to the base class and keeps the derived pointer and its ownership flag
 * here. delete() frees the derived object when owned and then always chains to the base. Members
 * are an optional filament type (set/get/reset/has) and a list of illumination wavelength ranges
 * that can be replaced, read, appended to and cleared. JSON and XML loading and XML writing are
 * also forwarded.
 */
package com.galrolia.nbo;

public class Filament extends LightSource_Type {
  /**
   * Derived-type native address, held apart from the base's upcast address. It is 0 after
   * delete().
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived native object only. Each base class keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected Filament(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle; cMemoryOwn applies only to the pointer stored here.
    super(galrolia_nboJNI.Filament_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Filament obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Propagates the ownership change up the hierarchy so that neither level frees memory it no
     * longer owns.
     */
    protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalization and an explicit call cannot both free the pointer.
   * super.delete() runs on every call, even when this level has already been cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Filament(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Factory for callers holding a raw pointer; "own" sets who frees the derived object.
   */
  public static Filament __internal_create(long ptr, boolean own) {
    return new Filament(ptr, own);
  }

  public Filament() {
    this(galrolia_nboJNI.new_Filament(), true);
  }

  /**
   * Returns null when native code cannot view the given object as a filament (it returns pointer
   * 0). Otherwise the result is wrapped as owning.
   */
  public static Filament fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.Filament_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new Filament(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Filament_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Filament_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Filament_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a new, owning vector wrapper around the native result.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Filament_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Filament_getSubElements(swigCPtr, this), true);
  }

  /**
   * Variants without "validate" call distinct native entry points that apply the native default.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.Filament_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.Filament_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Filament_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Filament_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.Filament_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.Filament_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Filament_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Filament_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * XML output takes the same optional validate flag as input.
   */
  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.Filament_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.Filament_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Filament_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Filament_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The value's wrapper travels with its pointer so that it remains reachable during the native
   * call.
   */
  public void setType(FilamentType_Type value, boolean validate) {
    galrolia_nboJNI.Filament_setType__SWIG_0(swigCPtr, this, FilamentType_Type.getCPtr(value), value, validate);
  }

  public void setType(FilamentType_Type value) {
    galrolia_nboJNI.Filament_setType__SWIG_1(swigCPtr, this, FilamentType_Type.getCPtr(value), value);
  }

  /**
   * A missing type (pointer 0) yields null. Otherwise the caller receives an owning wrapper.
   */
  public FilamentType_Type getType() {
    long cPtr = galrolia_nboJNI.Filament_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new FilamentType_Type(cPtr, true);
  }

  /**
   * Unsets the type so that hasType() then reports false.
   */
  public void resetType() {
    galrolia_nboJNI.Filament_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.Filament_hasType(swigCPtr, this);
  }

  /**
   * Replaces the entire wavelength-range list with the contents referenced by the given vector.
   */
  public void setIlluminationWavelengthRange_List(IlluminationWavelengthRangeVector value, boolean validate) {
    galrolia_nboJNI.Filament_setIlluminationWavelengthRange_List__SWIG_0(swigCPtr, this, IlluminationWavelengthRangeVector.getCPtr(value), value, validate);
  }

  public void setIlluminationWavelengthRange_List(IlluminationWavelengthRangeVector value) {
    galrolia_nboJNI.Filament_setIlluminationWavelengthRange_List__SWIG_1(swigCPtr, this, IlluminationWavelengthRangeVector.getCPtr(value), value);
  }

  /**
   * The returned vector is marked as owned, so its native memory is released through its own
   * delete().
   */
  public IlluminationWavelengthRangeVector getIlluminationWavelengthRange_List() {
    return new IlluminationWavelengthRangeVector(galrolia_nboJNI.Filament_getIlluminationWavelengthRange_List(swigCPtr, this), true);
  }

  /**
   * Appends one range. A null argument is passed to native code as pointer 0.
   */
  public void addToIlluminationWavelengthRange_List(IlluminationWavelengthRange value, boolean validate) {
    galrolia_nboJNI.Filament_addToIlluminationWavelengthRange_List__SWIG_0(swigCPtr, this, IlluminationWavelengthRange.getCPtr(value), value, validate);
  }

  public void addToIlluminationWavelengthRange_List(IlluminationWavelengthRange value) {
    galrolia_nboJNI.Filament_addToIlluminationWavelengthRange_List__SWIG_1(swigCPtr, this, IlluminationWavelengthRange.getCPtr(value), value);
  }

  /**
   * Empties only the wavelength-range list; the filament type is left as it was.
   */
  public void clearIlluminationWavelengthRange_List() {
    galrolia_nboJNI.Filament_clearIlluminationWavelengthRange_List(swigCPtr, this);
  }

}
