/*
 * Wraps a native numeric annotation object, a subtype of BasicAnnotation_Type, so Java can create
 * it, convert a base object to it, walk its children and load or save it as JSON or XML. Each
 * instance keeps a native pointer in swigCPtr and forwards it with this to static native calls.
 * The constructor passes an upcast pointer to BasicAnnotation_Type, so this level and its parent
 * each own a pointer; delete frees this level before handing off to the parent.
 */
package com.galrolia.nbo;

public class NumericAnnotation_Type extends BasicAnnotation_Type {
  private transient long swigCPtr;
  /**
   * Tells delete whether this wrapper frees its native object.
   */
  private transient boolean swigCMemOwnDerived;

  protected NumericAnnotation_Type(long cPtr, boolean cMemoryOwn) {
    // The parent is always built as owner of the upcast pointer; only this flag takes cMemoryOwn.
    super(galrolia_nboJNI.NumericAnnotation_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumericAnnotation_Type obj) {
    // Null becomes pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passes the change to the parent so both levels agree on ownership.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Harmless after an explicit delete, as swigCPtr is then 0.
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native free stops a repeated delete from freeing twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_NumericAnnotation_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the parent releases its own pointer.
    super.delete();
  }

	public static NumericAnnotation_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		// cMemoryOwn decides whether this wrapper later frees the given pointer.
		return new NumericAnnotation_Type(cPtr, cMemoryOwn);
	}

  public NumericAnnotation_Type() {
    // Makes a native object owned by this wrapper.
    this(galrolia_nboJNI.new_NumericAnnotation_Type(), true);
  }

  public static NumericAnnotation_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.NumericAnnotation_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Gives null when the native cast returns 0; otherwise the wrapper owns the pointer.
    return (cPtr == 0) ? null : new NumericAnnotation_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.NumericAnnotation_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.NumericAnnotation_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int becomes an enum constant via swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.NumericAnnotation_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns the native vector it is given.
    return new NBOBaseClassVector(galrolia_nboJNI.NumericAnnotation_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.NumericAnnotation_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.NumericAnnotation_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.NumericAnnotation_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.NumericAnnotation_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.NumericAnnotation_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.NumericAnnotation_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.NumericAnnotation_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.NumericAnnotation_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.NumericAnnotation_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.NumericAnnotation_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.NumericAnnotation_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    // With validate, the native writer is asked to check before producing XML; the no-argument
    // form uses its own native entry.
    return galrolia_nboJNI.NumericAnnotation_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.NumericAnnotation_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
