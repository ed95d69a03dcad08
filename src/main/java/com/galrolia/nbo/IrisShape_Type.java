/*
 * Wraps a native IrisShape_Type whose value moves as a String through set() and get() on
 * galrolia_nboJNI. The static getAllowedValues() and getPattern() need no instance and return a
 * StringSet and a String from the native side. Like the other handles, it keeps its own address in
 * swigCPtr next to the address given to NBOBaseClass. delete() frees the native object only when
 * owned, then releases the base.
 */
package com.galrolia.nbo;

public class IrisShape_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IrisShape_Type(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass always gets true for ownership plus the upcast address, while cMemoryOwn only
    // sets this class's flag.
    super(galrolia_nboJNI.IrisShape_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IrisShape_Type obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before delete_IrisShape_Type and zeroing swigCPtr under the object's lock
   * makes repeat calls free nothing. super.delete() still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_IrisShape_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static IrisShape_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new IrisShape_Type(cPtr, cMemoryOwn); }

  public IrisShape_Type() {
    this(galrolia_nboJNI.new_IrisShape_Type(), true);
  }

  public static IrisShape_Type fromBase(NBOBaseClass rhs) {
    // Returns null when galrolia_nboJNI gives 0; otherwise the new handle owns the converted
    // object.
    long cPtr = galrolia_nboJNI.IrisShape_Type_fromBase(NBOBaseClass.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IrisShape_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.IrisShape_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.IrisShape_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native result is mapped to an ENBOType constant by ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.IrisShape_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.IrisShape_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.IrisShape_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.IrisShape_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.IrisShape_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.IrisShape_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.IrisShape_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.IrisShape_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.IrisShape_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.IrisShape_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.IrisShape_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.IrisShape_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.IrisShape_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.IrisShape_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.IrisShape_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String setTo, boolean validate) {
    // setTo reaches native code unchanged; no Java-side check against getAllowedValues() or
    // getPattern() is made.
    galrolia_nboJNI.IrisShape_Type_set__SWIG_0(swigCPtr, this, setTo, validate);
  }

  public void set(String setTo) {
    galrolia_nboJNI.IrisShape_Type_set__SWIG_1(swigCPtr, this, setTo);
  }

  public String get() {
    // Reads the current value back from the native object as a String.
    return galrolia_nboJNI.IrisShape_Type_get(swigCPtr, this);
  }

  /**
   * No instance address is passed. The StringSet is built with ownership false, unlike the child
   * vectors, which are marked as owner.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.IrisShape_Type_getAllowedValues(), false);
  }

  /**
   * Static like getAllowedValues(); returns the native String directly.
   */
  public static String getPattern() {
    return galrolia_nboJNI.IrisShape_Type_getPattern();
  }

}
