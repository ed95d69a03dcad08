/*
 * Wraps a native enumeration-like value held as a string, with a get and set pair and static
 * access to the allowed values and pattern. Every instance call hands the native address and this
 * proxy to a JNI function. Memory is tracked in two layers, this class's address and flag and the
 * base's copy from the upcast address, and delete releases them in that order.
 */
package com.galrolia.nbo;

public class CCDType_Type extends NBOBaseClass {
  /**
   * Address of the native object for this layer; set to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether this layer frees the native object; the base keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected CCDType_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always constructed as owner of the upcast address, while this layer takes
    // cMemoryOwn.
    super(galrolia_nboJNI.CCDType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCDType_Type obj) {
    // A null argument maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this layer and the base in step on ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Calling delete here is harmless if delete already ran, because the address is then zero.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared first so that a second delete does not free again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CCDType_Type(swigCPtr);
      }
      // Zeroed even for borrowed memory, which is left unfreed.
      swigCPtr = 0;
    }
    // The base is released after this layer.
    super.delete();
  }

  public static CCDType_Type __internal_create(long addr, boolean memoryOwn) {
	    // Adopts an existing address with no allocation; memoryOwn controls freeing.
	    return new CCDType_Type(addr, memoryOwn);
	  }
  public CCDType_Type() {
    this(galrolia_nboJNI.new_CCDType_Type(), true);
  }

  public static CCDType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.CCDType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result returns null; any other address is owned by the returned proxy.
    return (cPtr == 0) ? null : new CCDType_Type(cPtr, true);
  }

  public  String getTypeName() {
    return galrolia_nboJNI.CCDType_Type_getTypeName(swigCPtr, this);
  }

  public  String getXMLName() {
    return galrolia_nboJNI.CCDType_Type_getXMLName(swigCPtr, this);
  }

  public  ENBOType getNBOType() {
    // swigToEnum maps the native integer onto the Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.CCDType_Type_getNBOType(swigCPtr, this));
  }

  public  NBOBaseClassVector getChildren() {
    // The vector owns its native memory and has a lifetime separate from this object's.
    return new NBOBaseClassVector(galrolia_nboJNI.CCDType_Type_getChildren(swigCPtr, this), true);
  }

  public  NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CCDType_Type_getSubElements(swigCPtr, this), true);
  }

  public  void fromJsonFile(String aFileName, boolean validate) {
    galrolia_nboJNI.CCDType_Type_fromJsonFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void fromJsonFile(String aFileName) {
    galrolia_nboJNI.CCDType_Type_fromJsonFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  void fromJsonString(String aJson, boolean validate) {
    galrolia_nboJNI.CCDType_Type_fromJsonString__SWIG_0(swigCPtr, this, aJson, validate);
  }

  public  void fromJsonString(String aJson) {
    galrolia_nboJNI.CCDType_Type_fromJsonString__SWIG_1(swigCPtr, this, aJson);
  }

  public  void fromXmlFile(String aFileName, boolean validate) {
    galrolia_nboJNI.CCDType_Type_fromXmlFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void fromXmlFile(String aFileName) {
    galrolia_nboJNI.CCDType_Type_fromXmlFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  void fromXmlString(String anXml, boolean validate) {
    galrolia_nboJNI.CCDType_Type_fromXmlString__SWIG_0(swigCPtr, this, anXml, validate);
  }

  public  void fromXmlString(String anXml) {
    galrolia_nboJNI.CCDType_Type_fromXmlString__SWIG_1(swigCPtr, this, anXml);
  }

  public  void toXmlFile(String aFileName, boolean validate) {
    galrolia_nboJNI.CCDType_Type_toXmlFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void toXmlFile(String aFileName) {
    galrolia_nboJNI.CCDType_Type_toXmlFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  String toXmlString(boolean validate) {
    return galrolia_nboJNI.CCDType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public  String toXmlString() {
    return galrolia_nboJNI.CCDType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The overload without validate leaves validation to the native default.
   */
  public  void set(String value, boolean validate) {
    // Sends the string together with the flag; checking against the allowed values happens
    // natively, if at all.
    galrolia_nboJNI.CCDType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public  void set(String value) {
    galrolia_nboJNI.CCDType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public  String get() {
    // Reads the current string from the native object on every call.
    return galrolia_nboJNI.CCDType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Static, with ownership false, so the Java wrapper is not the owner of the returned native
    // set.
    return new StringSet(galrolia_nboJNI.CCDType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static accessor; no instance is needed to read the pattern.
    return galrolia_nboJNI.CCDType_Type_getPattern();
  }

}
