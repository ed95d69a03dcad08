/*
 * Gives Java access to a native object carrying a single string value with static allowed values
 * and a pattern. Its address lives in swigCPtr, and each instance method forwards that address and
 * this wrapper to its galrolia_nboJNI counterpart, while getAllowedValues and getPattern need no
 * instance. The no-argument constructor allocates and owns a fresh native object, whereas
 * __internal_create and fromBase adopt an address made elsewhere. delete, called directly or by
 * finalize, releases native memory only when owned and always finishes in NBOBaseClass.delete.
 */
package com.galrolia.nbo;

public class UnitsPower_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Ownership flag for this class alone; the base keeps its own, kept equal by swigSetCMemOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected UnitsPower_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.UnitsPower_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsPower_Type obj) {
    // A null wrapper gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; the flag is cleared first and delete is
      // synchronized, so repeated or overlapping calls free it once.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsPower_Type(swigCPtr);
      }
      // Zeroed even when not owned, so later calls skip the block above.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Exposes the protected constructor to code holding a raw native address, with ownership chosen
   * by the caller.
   */
  public static UnitsPower_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new UnitsPower_Type(cPtr, cMemoryOwn);
  }

  public UnitsPower_Type() {
    this(galrolia_nboJNI.new_UnitsPower_Type(), true);
  }

  public static UnitsPower_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.UnitsPower_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // null signals that the native conversion of base returned 0.
    return (cPtr == 0) ? null : new UnitsPower_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsPower_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsPower_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The int from native code is mapped through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsPower_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsPower_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Ownership of the returned native vector passes to the new wrapper via true.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsPower_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsPower_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.UnitsPower_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.UnitsPower_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.UnitsPower_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsPower_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.UnitsPower_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.UnitsPower_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.UnitsPower_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    // The two-argument form forwards validate; the one-argument form calls a different native
    // entry.
    galrolia_nboJNI.UnitsPower_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.UnitsPower_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsPower_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsPower_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.UnitsPower_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.UnitsPower_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.UnitsPower_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.UnitsPower_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.UnitsPower_Type_getPattern();
  }

}
