/*
 * Wraps a native non-negative float value object so Java code can create it, set and read it,
 * inspect its type and tree, and load or save it as JSON or XML. The wrapper holds only a native
 * pointer in swigCPtr, and every method forwards that pointer with this to a static native call.
 * The constructor passes an upcast copy of the pointer to NBOBaseClass, so the base and this class
 * each keep their own pointer and ownership flag. Once delete has run, swigCPtr is 0 and later
 * calls hand 0 to the native side.
 */
package com.galrolia.nbo;

public class NonNegativeFloat_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete; kept apart from the base
   * class's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected NonNegativeFloat_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always built owning the upcast pointer, whatever cMemoryOwn says; only the
    // derived flag follows the caller's choice.
    super(galrolia_nboJNI.NonNegativeFloat_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NonNegativeFloat_Type obj) {
    // A null wrapper maps to pointer 0 so it can be passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags are changed together so the base and derived releases agree on who owns the
    // object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete being repeatable: if delete was already called, swigCPtr is 0 and nothing
    // is freed twice.
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second delete cannot release the same
        // object again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_NonNegativeFloat_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already 0, so the base class can release its own pointer.
    super.delete();
  }

	/**
	 * Wraps an existing native pointer; cMemoryOwn decides whether delete will free it.
	 */
	public static NonNegativeFloat_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		return new NonNegativeFloat_Type(cPtr, cMemoryOwn);
	}

  public NonNegativeFloat_Type() {
    // A fresh native object, owned by this wrapper.
    this(galrolia_nboJNI.new_NonNegativeFloat_Type(), true);
  }

  public static NonNegativeFloat_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.NonNegativeFloat_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result from the native cast gives null instead of a wrapper; any other pointer is
    // wrapped with ownership, so its delete frees it.
    return (cPtr == 0) ? null : new NonNegativeFloat_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.NonNegativeFloat_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.NonNegativeFloat_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an int that swigToEnum turns into the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.NonNegativeFloat_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns its native vector and frees it in its own delete.
    return new NBOBaseClassVector(galrolia_nboJNI.NonNegativeFloat_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.NonNegativeFloat_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    // This overload passes the validate flag; the one-argument form calls a separate native entry.
    galrolia_nboJNI.NonNegativeFloat_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.NonNegativeFloat_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.NonNegativeFloat_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.NonNegativeFloat_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.NonNegativeFloat_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.NonNegativeFloat_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.NonNegativeFloat_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.NonNegativeFloat_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.NonNegativeFloat_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.NonNegativeFloat_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.NonNegativeFloat_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.NonNegativeFloat_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(float val, boolean validate) {
    // With validate true the native setter is asked to check the value; the one-argument overload
    // uses its own native entry.
    galrolia_nboJNI.NonNegativeFloat_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(float val) {
    galrolia_nboJNI.NonNegativeFloat_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public float get() {
    return galrolia_nboJNI.NonNegativeFloat_Type_get(swigCPtr, this);
  }

}
