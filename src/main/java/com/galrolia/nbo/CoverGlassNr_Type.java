/*
 * Wraps a native cover-glass number held as a single string: set stores it and get reads it back.
 * getAllowedValues and getPattern expose its static constraints. Calls go through galrolia_nboJNI
 * with swigCPtr and this. CoverGlass passes this wrapper's address across in setCoverGlassNo and
 * wraps returned addresses in this type in getCoverGlassNo.
 */
package com.galrolia.nbo;

public class CoverGlassNr_Type extends NBOBaseClass {
  /**
   * Address of the native number object, which CoverGlass reads through getCPtr.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CoverGlassNr_Type(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the upcast address and true, whatever cMemoryOwn is.
    super(galrolia_nboJNI.CoverGlassNr_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoverGlassNr_Type obj)
  {
    // Null gives zero, which is what CoverGlass.setCoverGlassNo sends when it is given null.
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
   * Locked so two calls cannot both free the object; a non-owning instance, such as one from
   * __internal_create with false, only zeroes its address.
   */
  public synchronized void delete()
  {
    if (swigCPtr!=0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived=false;
        galrolia_nboJNI.delete_CoverGlassNr_Type(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  public static CoverGlassNr_Type __internal_create(long cptr, boolean cMemoryOwn) {
    return new CoverGlassNr_Type(cptr, cMemoryOwn);
  }

  public CoverGlassNr_Type() {
    // Creates a new native object that this wrapper owns.
    this(galrolia_nboJNI.new_CoverGlassNr_Type(), true);
  }

  public static CoverGlassNr_Type fromBase(NBOBaseClass ref) {
    long cptr = galrolia_nboJNI.CoverGlassNr_Type_fromBase(NBOBaseClass.getCPtr(ref), ref);
    // Returns null on a zero result; otherwise returns an owning wrapper.
    return (cptr == 0) ? null : new CoverGlassNr_Type(cptr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CoverGlassNr_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CoverGlassNr_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum turns the native integer into an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.CoverGlassNr_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.CoverGlassNr_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CoverGlassNr_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.CoverGlassNr_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CoverGlassNr_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CoverGlassNr_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CoverGlassNr_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CoverGlassNr_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CoverGlassNr_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CoverGlassNr_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CoverGlassNr_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CoverGlassNr_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CoverGlassNr_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Serializes to a string; passing the validate flag selects the _SWIG_0 call.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CoverGlassNr_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CoverGlassNr_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate overload runs the _SWIG_0 call and the plain one runs _SWIG_1.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.CoverGlassNr_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.CoverGlassNr_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.CoverGlassNr_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership is false, so this StringSet wrapper is not marked to free the native set.
    return new StringSet(galrolia_nboJNI.CoverGlassNr_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static pattern string from the native side; no instance is needed.
    return galrolia_nboJNI.CoverGlassNr_Type_getPattern();
  }

}
