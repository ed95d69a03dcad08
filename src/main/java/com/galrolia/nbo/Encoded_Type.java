/*
 * Wraps a native Encoded_Type value as an NBOBaseClass by storing its native address and
 * forwarding the value access, parse and serialize methods to galrolia_nboJNI. The constructor
 * gives the base layer an upcast address with ownership true, while this layer keeps its own
 * address and flag, and delete frees this layer before calling the base. Apart from the instance
 * methods, two static methods reach native code without any object: one returns the allowed values
 * and one returns the pattern.
 */
package com.galrolia.nbo;

public class Encoded_Type extends NBOBaseClass {
  /**
   * Native address at this level; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete here frees the native object; it is independent of the base flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected Encoded_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the converted address and always owns it, regardless of cMemoryOwn.
    super(galrolia_nboJNI.Encoded_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Encoded_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this layer's flag and the base layer's flag equal.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free and the address zeroed after, so repeated calls, such as
   * finalize after delete, free nothing twice at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Encoded_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Encoded_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Encoded_Type(cPtr, cMemoryOwn);
  }

  public Encoded_Type() {
    this(galrolia_nboJNI.new_Encoded_Type(), true);
  }

  public static Encoded_Type fromBase(NBOBaseClass elem) {
    // Native code returns zero when elem cannot be used as this type, and that case becomes null.
    long cPtr = galrolia_nboJNI.Encoded_Type_fromBase(NBOBaseClass.getCPtr(elem), elem);
    return (cPtr == 0) ? null : new Encoded_Type(cPtr, true);
  }

  public String getTypeName() {
    // Passing this keeps the wrapper reachable, so finalize cannot run while native code uses the
    // address.
    return galrolia_nboJNI.Encoded_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Encoded_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Encoded_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Encoded_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Encoded_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.Encoded_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.Encoded_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Encoded_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Encoded_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.Encoded_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.Encoded_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Encoded_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Encoded_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.Encoded_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.Encoded_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Encoded_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Encoded_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // The value is handed to native code as a String; any check against getAllowedValues or
    // getPattern happens there, not in Java.
    galrolia_nboJNI.Encoded_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.Encoded_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.Encoded_Type_get(swigCPtr, this);
  }

  /**
   * Static, so no instance address is involved.
   */
  public static StringSet getAllowedValues() {
    // Unlike the vector getters, this set is wrapped with ownership false, so deleting the wrapper
    // leaves the native set in place.
    return new StringSet(galrolia_nboJNI.Encoded_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.Encoded_Type_getPattern();
  }

}
