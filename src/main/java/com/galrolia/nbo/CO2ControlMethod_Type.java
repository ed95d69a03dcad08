/*
 * Wraps a native string-valued element held through swigCPtr, with each method passing that
 * pointer and this wrapper to a same-named galrolia_nboJNI native call. set stores a value and get
 * returns it, and the static getAllowedValues and getPattern expose value constraints without an
 * instance. The native object can be filled from JSON or XML files or strings and written back as
 * XML. fromBase converts a general NBOBaseClass into this type. Pointers and ownership flags live
 * both here and in the base wrapper; delete() clears this level first and then the base, and
 * finalize() calls delete().
 */
package com.galrolia.nbo;

public class CO2ControlMethod_Type extends NBOBaseClass {
  /**
   * Native address for all instance calls; 0 after delete().
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free swigCPtr. It is set to false before freeing, so a repeated call
   * does nothing native.
   */
  private transient boolean swigCMemOwnDerived;

  protected CO2ControlMethod_Type(long cPtr, boolean cMemoryOwn) {
    // The native upcast result is handed to the base wrapper with ownership always true;
    // cMemoryOwn affects only this level.
    super(galrolia_nboJNI.CO2ControlMethod_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CO2ControlMethod_Type obj) {
    // A null argument yields address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps both levels' ownership flags equal.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CO2ControlMethod_Type(swigCPtr);
      }
      // Zeroed even for a borrowed pointer, so this wrapper stops referring to it either way.
      swigCPtr = 0;
    }
    // Unconditional, so the base pointer is released on every delete(), including repeated ones.
    super.delete();
  }

  public static CO2ControlMethod_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new CO2ControlMethod_Type(cPtr, cMemoryOwn); }

  public CO2ControlMethod_Type() {
    this(galrolia_nboJNI.new_CO2ControlMethod_Type(), true);
  }

  public static CO2ControlMethod_Type fromBase(NBOBaseClass val0) {
    long cPtr = galrolia_nboJNI.CO2ControlMethod_Type_fromBase(NBOBaseClass.getCPtr(val0), val0);
    // Null when the native side returns 0; otherwise the new wrapper owns the pointer.
    return (cPtr == 0) ? null : new CO2ControlMethod_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CO2ControlMethod_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CO2ControlMethod_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CO2ControlMethod_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns the native vector it is given.
    return new NBOBaseClassVector(galrolia_nboJNI.CO2ControlMethod_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CO2ControlMethod_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String rPath, boolean validate) {
    galrolia_nboJNI.CO2ControlMethod_Type_fromJsonFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void fromJsonFile(String rPath) {
    // The no-validate overload calls its own native entry, so the validation applied is set
    // natively.
    galrolia_nboJNI.CO2ControlMethod_Type_fromJsonFile__SWIG_1(swigCPtr, this, rPath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CO2ControlMethod_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CO2ControlMethod_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String rPath, boolean validate) {
    galrolia_nboJNI.CO2ControlMethod_Type_fromXmlFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void fromXmlFile(String rPath) {
    galrolia_nboJNI.CO2ControlMethod_Type_fromXmlFile__SWIG_1(swigCPtr, this, rPath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CO2ControlMethod_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CO2ControlMethod_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String rPath, boolean validate) {
    galrolia_nboJNI.CO2ControlMethod_Type_toXmlFile__SWIG_0(swigCPtr, this, rPath, validate);
  }

  public void toXmlFile(String rPath) {
    galrolia_nboJNI.CO2ControlMethod_Type_toXmlFile__SWIG_1(swigCPtr, this, rPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CO2ControlMethod_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CO2ControlMethod_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // Both value and validate go to the native setter, which performs any check.
    galrolia_nboJNI.CO2ControlMethod_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.CO2ControlMethod_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.CO2ControlMethod_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Wrapped without ownership, so this StringSet never frees the native set.
    return new StringSet(galrolia_nboJNI.CO2ControlMethod_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static native query; no instance pointer is involved.
    return galrolia_nboJNI.CO2ControlMethod_Type_getPattern();
  }

}
