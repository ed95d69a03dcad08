/*
 * Wraps one native identifier object whose string value can be set, validated against a static
 * pattern, and converted to or from XML and JSON. It extends LSID_Type by handing the base an
 * upcast pointer to the same native object. Each level keeps its own pointer and ownership flag,
 * and cleanup runs from this level down to the base. Instance methods pass their pointer and this
 * to the matching galrolia_nboJNI entry.
 */
package com.galrolia.nbo;

public class ModuleID_Type extends LSID_Type {
  private transient long swigCPtr;
  /**
   * Ownership of this level's pointer. The base's flag is always true from the constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected ModuleID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ModuleID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this flag and then the base's, so a transfer of ownership covers both levels.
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
   * Only an owned pointer is freed. The pointer is always zeroed, and super.delete runs on every
   * call, so repeat calls stay harmless at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ModuleID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory over the protected constructor. memOwn says whether this wrapper frees the
   * pointer.
   */
  public static ModuleID_Type __internal_create(long cptr, boolean memOwn) {
	return new ModuleID_Type(cptr, memOwn);
}

  public ModuleID_Type() {
    this(galrolia_nboJNI.new_ModuleID_Type(), true);
  }

  public static ModuleID_Type fromBase(NBOBaseClass input) {
    // A native result of 0 becomes null. A non-zero result is wrapped as owned.
    long cPtr = galrolia_nboJNI.ModuleID_Type_fromBase(NBOBaseClass.getCPtr(input), input);
    return (cPtr == 0) ? null : new ModuleID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ModuleID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ModuleID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The int from native code is turned into an enum through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ModuleID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is wrapped as owner of its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.ModuleID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ModuleID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate calls its own native entry. Its behaviour is set on the
   * native side.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ModuleID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.ModuleID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ModuleID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ModuleID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ModuleID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ModuleID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ModuleID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ModuleID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ModuleID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ModuleID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ModuleID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ModuleID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String newValue, boolean validate) {
    galrolia_nboJNI.ModuleID_Type_set__SWIG_0(swigCPtr, this, newValue, validate);
  }

  public void set(String newValue) {
    galrolia_nboJNI.ModuleID_Type_set__SWIG_1(swigCPtr, this, newValue);
  }

  /**
   * Static, so no instance or native pointer is needed.
   */
  public static String getPattern() {
    return galrolia_nboJNI.ModuleID_Type_getPattern();
  }

}
