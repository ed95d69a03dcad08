/*
 * Represents a native object with one string value, bounded by static allowed values and a
 * pattern. swigCPtr holds its address, and every instance method hands that address plus this
 * wrapper to the same-named galrolia_nboJNI function for reading, setting, listing children or
 * converting to and from JSON or XML. New native objects come from the no-argument constructor,
 * and existing ones are wrapped by __internal_create or fromBase. Cleanup goes through delete,
 * also run by finalize, which frees memory only while owned and then defers to
 * NBOBaseClass.delete.
 */
package com.galrolia.nbo;

public class UnitsPressure_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UnitsPressure_Type(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass gets the upcast address and ownership true regardless of cMemoryOwn, which is
    // kept in swigCMemOwnDerived.
    super(galrolia_nboJNI.UnitsPressure_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsPressure_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both layers are updated so a later delete sees the same ownership in this class and in the
    // base.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so a direct delete and one from finalize run one after another.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsPressure_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, including on an already-deleted wrapper.
    super.delete();
  }

  public static UnitsPressure_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new UnitsPressure_Type(cPtr, cMemoryOwn);
  }

  public UnitsPressure_Type() {
    // The new native object is owned, so delete will free it.
    this(galrolia_nboJNI.new_UnitsPressure_Type(), true);
  }

  public static UnitsPressure_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.UnitsPressure_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A native conversion returning 0 gives null; a non-zero address gives an owning
    // UnitsPressure_Type.
    return (cPtr == 0) ? null : new UnitsPressure_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsPressure_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsPressure_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsPressure_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // true: the vector wrapper owns the returned native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsPressure_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsPressure_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsPressure_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.UnitsPressure_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.UnitsPressure_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.UnitsPressure_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsPressure_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.UnitsPressure_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.UnitsPressure_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.UnitsPressure_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsPressure_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.UnitsPressure_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsPressure_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsPressure_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    // validate is passed through; set(String) uses a separate native entry with no such argument.
    galrolia_nboJNI.UnitsPressure_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.UnitsPressure_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.UnitsPressure_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Static: reads allowed values without any instance; the set wrapper is built with ownership
    // false.
    return new StringSet(galrolia_nboJNI.UnitsPressure_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.UnitsPressure_Type_getPattern();
  }

}
