/*
 * Wraps a native object behind JNI so Java code can construct it, load it from JSON or XML files
 * or strings, write it out as XML, and store or read its string value. Instances carry the native
 * address in swigCPtr, and the NBOBaseClass part carries an address produced by an upcast call.
 * Instance methods forward swigCPtr and the wrapper to galrolia_nboJNI. Freeing is governed by two
 * ownership flags and happens in delete, called directly or through finalize.
 */
package com.galrolia.nbo;

public class UnitsDensity_Type extends NBOBaseClass {
  /**
   * Holds the native address; 0 marks a wrapper that has been deleted or was never bound.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UnitsDensity_Type(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address marked as owned in every case; only this level honours
    // cMemoryOwn.
    super(galrolia_nboJNI.UnitsDensity_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsDensity_Type obj) {
    // null yields 0, giving native code an explicit zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected @SuppressWarnings("deprecation")
  void swigSetCMemOwn(boolean own) {
    // Keeps this level and the base in agreement about whether delete should free anything.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Ensures native memory is released when the wrapper is collected without an explicit delete.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so repeating delete cannot free again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsDensity_Type(swigCPtr);
      }
      // The address is forgotten whether or not it was owned.
      swigCPtr = 0;
    }
    // Executed on every call, so the base part always gets the chance to release its address.
    super.delete();
  }

  public static UnitsDensity_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Binds an existing native address; pass true only if this wrapper should free it.
    return new UnitsDensity_Type(cPtr, cMemoryOwn);
  }

  public UnitsDensity_Type() {
    // The native object created here is owned, so delete or finalize will free it.
    this(galrolia_nboJNI.new_UnitsDensity_Type(), true);
  }

  public static UnitsDensity_Type fromBase(NBOBaseClass base) {
    // Handing base to the native call with its address keeps it alive until the call returns.
    long cPtr = galrolia_nboJNI.UnitsDensity_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero address becomes null; otherwise the new wrapper owns the converted object.
    return (cPtr == 0) ? null : new UnitsDensity_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsDensity_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsDensity_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native integer code to its ENBOType constant via swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsDensity_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsDensity_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // true gives the Java vector ownership of the native vector it wraps.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsDensity_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsDensity_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.UnitsDensity_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonstring, boolean validate) {
    galrolia_nboJNI.UnitsDensity_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate);
  }

  public void fromJsonString(String jsonstring) {
    galrolia_nboJNI.UnitsDensity_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonstring);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsDensity_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.UnitsDensity_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlstring, boolean validate) {
    galrolia_nboJNI.UnitsDensity_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  public void fromXmlString(String xmlstring) {
    galrolia_nboJNI.UnitsDensity_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsDensity_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.UnitsDensity_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsDensity_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsDensity_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String data, boolean validate) {
    // Forwards validate to the native setter; the one-argument overload below calls a different
    // native entry that takes no flag.
    galrolia_nboJNI.UnitsDensity_Type_set__SWIG_0(swigCPtr, this, data, validate);
  }

  public void set(String data) {
    galrolia_nboJNI.UnitsDensity_Type_set__SWIG_1(swigCPtr, this, data);
  }

  public String get() {
    return galrolia_nboJNI.UnitsDensity_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // false: the StringSet wrapper will not free the native set behind it.
    return new StringSet(galrolia_nboJNI.UnitsDensity_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.UnitsDensity_Type_getPattern();
  }

}
