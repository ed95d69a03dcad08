/*
 * Holds a single native string value, written by set and read by get, plus class-wide allowed
 * values and a pattern. Each method forwards to galrolia_nboJNI with swigCPtr. The NBOBaseClass
 * parent keeps a second, upcast handle, so ownership is tracked at two levels: swigSetCMemOwn
 * changes both flags and delete releases both handles. The JSON and XML methods load into or write
 * out the whole object.
 */
package com.galrolia.nbo;

public class DICPrismType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DICPrismType_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast handle with ownership true; only this level's flag
    // follows cMemoryOwn.
    super(galrolia_nboJNI.DICPrismType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DICPrismType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes both levels' flags together so the derived and base handles agree on who frees them.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's handle only if it is owned, then always calls super.delete() so the base
   * handle is dealt with too. Repeated calls find a 0 handle here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DICPrismType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /* Wraps an existing native pointer. */
  public static DICPrismType_Type __internal_create(long cPtr,
                                                    boolean cMemoryOwn) {
    return new DICPrismType_Type(cPtr, cMemoryOwn);
  }

  public DICPrismType_Type() {
    this(galrolia_nboJNI.new_DICPrismType_Type(), true);
  }


  /**
   * Returns null when the native conversion yields a 0 handle; otherwise the new wrapper is
   * flagged as owning the result.
   */
  public static DICPrismType_Type fromBase(final NBOBaseClass base) {
  long cPtr = galrolia_nboJNI.DICPrismType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
  return (cPtr == 0) ? null : new DICPrismType_Type(cPtr, true);
}

  public String getTypeName() {
    return galrolia_nboJNI.DICPrismType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DICPrismType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int is mapped to an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.DICPrismType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the returned handle in a new NBOBaseClassVector with ownership true, so
    // every result should be deleted or left to finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.DICPrismType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DICPrismType_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The path goes to the native reader, which loads into this object. The one-argument overloads
   * call a separate native entry that takes no validate.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.DICPrismType_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.DICPrismType_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonObject, boolean validate) {
    galrolia_nboJNI.DICPrismType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonObject, validate);
  }

  public void fromJsonString(String jsonObject) {
    galrolia_nboJNI.DICPrismType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonObject);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DICPrismType_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.DICPrismType_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlInput, boolean validate) {
    galrolia_nboJNI.DICPrismType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlInput, validate);
  }

  public void fromXmlString(String xmlInput) {
    galrolia_nboJNI.DICPrismType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlInput);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DICPrismType_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.DICPrismType_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DICPrismType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DICPrismType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged. The one-argument form leaves the choice to the
   * native default.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.DICPrismType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.DICPrismType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.DICPrismType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Unlike the other returned wrappers, this StringSet is built with ownership false, so it is
    // not marked as owning the native set.
    return new StringSet(galrolia_nboJNI.DICPrismType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it can be read without an instance.
    return galrolia_nboJNI.DICPrismType_Type_getPattern();
  }

}
