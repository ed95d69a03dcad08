/*
 * Wraps one native object that holds a string value, with static lookups for its allowed values
 * and pattern, and the shared NBOBaseClass interface for XML and JSON conversion. Both the base
 * class and this class keep a pointer to the same native object, each with its own ownership flag.
 * swigSetCMemOwn and delete handle this level first and then the base. Each instance method passes
 * its own pointer and this to a matching galrolia_nboJNI call. The overloads without validate go
 * to separate native entries.
 */
package com.galrolia.nbo;

public class ModulationModeList_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer. It is kept apart from the base flag, which the constructor
   * always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected ModulationModeList_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always built as owner of the upcast pointer, whatever cMemoryOwn says.
    super(galrolia_nboJNI.ModulationModeList_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModulationModeList_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both flags in step, so giving up ownership here also stops the base from freeing its
   * pointer.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own    ;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer only when owned, then zeroes it, then always runs the base delete.
   * Later calls reach only the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ModulationModeList_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public path to the protected constructor for code that already holds a raw pointer. memOwn
   * decides whether this wrapper frees it.
   */
  public static ModulationModeList_Type __internal_create(long cptr, boolean memOwn) {
	return new ModulationModeList_Type(cptr, memOwn);
}

  public ModulationModeList_Type() {
    this(galrolia_nboJNI.new_ModulationModeList_Type(), true);
  }

  /**
   * A 0 pointer from the native conversion gives null. Otherwise the new wrapper owns the result.
   */
  public static ModulationModeList_Type fromBase(NBOBaseClass input) {
    long cPtr = galrolia_nboJNI.ModulationModeList_Type_fromBase(NBOBaseClass.getCPtr(input), input);
    return (cPtr == 0) ? null : new ModulationModeList_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ModulationModeList_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ModulationModeList_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native int code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ModulationModeList_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native storage; getSubElements works the same way.
    return new NBOBaseClassVector(galrolia_nboJNI.ModulationModeList_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ModulationModeList_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ModulationModeList_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.ModulationModeList_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ModulationModeList_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ModulationModeList_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ModulationModeList_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ModulationModeList_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ModulationModeList_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ModulationModeList_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ModulationModeList_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ModulationModeList_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ModulationModeList_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ModulationModeList_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String newValue, boolean validate) {
    galrolia_nboJNI.ModulationModeList_Type_set__SWIG_0(swigCPtr, this, newValue, validate);
  }

  public void set(String newValue) {
    galrolia_nboJNI.ModulationModeList_Type_set__SWIG_1(swigCPtr, this, newValue);
  }

  public String get() {
    return galrolia_nboJNI.ModulationModeList_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Unlike the vectors from getChildren, this set is wrapped without ownership, so deleting it
    // does not free the native set.
    return new StringSet(galrolia_nboJNI.ModulationModeList_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it passes no instance pointer and needs no object.
    return galrolia_nboJNI.ModulationModeList_Type_getPattern();
  }

}
