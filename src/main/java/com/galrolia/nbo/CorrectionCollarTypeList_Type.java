/*
 * Wraps a native list-type object whose value is a single string: each method forwards to a
 * galrolia_nboJNI call, passing the address in swigCPtr together with this. An instance either
 * creates a new native object or adopts an existing address. Its ownership flag decides whether
 * delete, which finalize also calls, frees that address. Values go in through set or the JSON and
 * XML readers and come out through get or the XML writers.
 */
package com.galrolia.nbo;

public class CorrectionCollarTypeList_Type extends NBOBaseClass {
  /**
   * Native address used by every call; set to zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this level's delete frees the address; kept apart from the flag handed to the base
   * class.
   */
  private transient boolean swigCMemOwnDerived;

  protected CorrectionCollarTypeList_Type(long cPtr, boolean cMemoryOwn)
  {
    // The base class always receives true along with the upcast address, while cMemoryOwn governs
    // only the free done at this level.
    super(galrolia_nboJNI.CorrectionCollarTypeList_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CorrectionCollarTypeList_Type obj)
  {
    // A null wrapper maps to address zero instead of throwing.
    return obj==null ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the address. The flag is
   * cleared before the native free, and a repeat call finds zero and goes straight to
   * super.delete.
   */
  public synchronized void delete()
  {
    if (swigCPtr!=0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived=false;
        galrolia_nboJNI.delete_CorrectionCollarTypeList_Type(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  /**
   * Public path to the protected constructor; passing false leaves the native object alive after
   * delete.
   */
  public static CorrectionCollarTypeList_Type __internal_create(long cptr, boolean cMemoryOwn) {
    return new CorrectionCollarTypeList_Type(cptr, cMemoryOwn);
  }

  public CorrectionCollarTypeList_Type() {
    this(galrolia_nboJNI.new_CorrectionCollarTypeList_Type(), true);
  }

  public static CorrectionCollarTypeList_Type fromBase(NBOBaseClass ref) {
    long cptr = galrolia_nboJNI.CorrectionCollarTypeList_Type_fromBase(NBOBaseClass.getCPtr(ref), ref);
    // A zero result from the native cast yields null; otherwise the new wrapper owns the returned
    // address.
    return (cptr == 0) ? null : new CorrectionCollarTypeList_Type(cptr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CorrectionCollarTypeList_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CorrectionCollarTypeList_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer code, which swigToEnum maps to its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.CorrectionCollarTypeList_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a newly returned native vector with ownership true.
    return new NBOBaseClassVector(galrolia_nboJNI.CorrectionCollarTypeList_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CorrectionCollarTypeList_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * With validate the _SWIG_0 call runs and without it the _SWIG_1 call, so the default validation
   * behaviour is set on the native side; every overload pair below splits the same way.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CorrectionCollarTypeList_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CorrectionCollarTypeList_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.CorrectionCollarTypeList_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.CorrectionCollarTypeList_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership is false here, unlike getChildren, so the returned StringSet is not marked as
    // owning the native set.
    return new StringSet(galrolia_nboJNI.CorrectionCollarTypeList_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.CorrectionCollarTypeList_Type_getPattern();
  }

}
