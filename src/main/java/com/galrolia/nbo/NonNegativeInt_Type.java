/*
 * Gives Java code a handle on a native non-negative integer object: it can be made, set, read,
 * converted from a base object and read from or written to JSON or XML. Each instance stores a
 * native pointer in swigCPtr and passes it, together with this, to a static native call for every
 * operation. Construction hands an upcast pointer to NBOBaseClass, so base and derived parts hold
 * separate pointers and ownership flags. Freeing goes derived first, then base, through delete.
 */
package com.galrolia.nbo;

public class NonNegativeInt_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object this wrapper points to.
   */
  private transient boolean swigCMemOwnDerived;

  protected NonNegativeInt_Type(long cPtr, boolean cMemoryOwn) {
    // The base part always owns its upcast pointer; cMemoryOwn governs only the derived flag.
    super(galrolia_nboJNI.NonNegativeInt_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NonNegativeInt_Type obj) {
    // Null wrappers turn into pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // The parent's flag is set too, so both levels release or keep the object alike.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Safe to reach after an explicit delete, because swigCPtr is already 0 by then.
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag first means a repeated delete skips the native free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_NonNegativeInt_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the base releases its own pointer even when this level held none.
    super.delete();
  }

	public static NonNegativeInt_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		// Wraps a pointer obtained elsewhere; pass true only if this wrapper should free it.
		return new NonNegativeInt_Type(cPtr, cMemoryOwn);
	}

  public NonNegativeInt_Type() {
    // Creates a native object and takes ownership of it.
    this(galrolia_nboJNI.new_NonNegativeInt_Type(), true);
  }

  public static NonNegativeInt_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.NonNegativeInt_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when the native cast yields 0, meaning the base object is not of this kind;
    // otherwise the new wrapper owns the pointer.
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.NonNegativeInt_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.NonNegativeInt_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The int from native code is mapped to an enum constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.NonNegativeInt_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The new vector wrapper takes ownership of the native vector it receives.
    return new NBOBaseClassVector(galrolia_nboJNI.NonNegativeInt_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.NonNegativeInt_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.NonNegativeInt_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.NonNegativeInt_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.NonNegativeInt_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.NonNegativeInt_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.NonNegativeInt_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.NonNegativeInt_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.NonNegativeInt_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.NonNegativeInt_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.NonNegativeInt_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.NonNegativeInt_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.NonNegativeInt_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.NonNegativeInt_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(int val, boolean validate) {
    // Sets the int with a validate flag; the one-argument set goes to a different native entry.
    galrolia_nboJNI.NonNegativeInt_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(int val) {
    galrolia_nboJNI.NonNegativeInt_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public int get() {
    return galrolia_nboJNI.NonNegativeInt_Type_get(swigCPtr, this);
  }

}
