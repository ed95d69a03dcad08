/*
 * Gives Java code a handle on one native object, with every instance method forwarding its call
 * through galrolia_nboJNI. Each wrapper holds its own pointer, and NBOBaseClass holds an upcast
 * copy supplied by the constructor. Both are released in order by delete: this class first, then
 * the base. Between creation and delete, callers can fill the object from JSON or XML, write it as
 * XML, read or set its string value, and list its children. After delete, swigCPtr is 0 and that
 * is the value later calls pass on.
 */
package com.galrolia.nbo;

public class PrismFunction_Type extends NBOBaseClass {
  /**
   * Pointer to the native object for this class; it is set to 0 once released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing swigCPtr.
   */
  private transient boolean swigCMemOwnDerived;

  protected PrismFunction_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership fixed at true; the caller's flag applies
    // to this class alone.
    super(galrolia_nboJNI.PrismFunction_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrismFunction_Type obj) {
    // A null argument maps to 0 rather than raising an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this class's flag and forwards to the base, so both levels agree on who frees the
    // object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // A collection-time safety net that simply calls delete, which is safe to repeat.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete, and zeroing swigCPtr after it, stops any
        // repeat delete from freeing the object again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PrismFunction_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base releases its share even when this class did not own its
    // pointer.
    super.delete();
  }

  /**
   * Public factory over the protected constructor, letting the caller choose ownership for a raw
   * pointer.
   */
  public static PrismFunction_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new PrismFunction_Type(cPtr, cMemoryOwn); }


  public PrismFunction_Type() {
    // Allocates a new native object that this wrapper owns.
    this(galrolia_nboJNI.new_PrismFunction_Type(), true);
  }

  public static PrismFunction_Type fromBase(NBOBaseClass base) {
    // base is passed next to its pointer so that wrapper stays reachable while the native code
    // runs.
    long cPtr = galrolia_nboJNI.PrismFunction_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null for a 0 pointer; otherwise the new wrapper takes ownership.
    return (cPtr == 0) ? null : new PrismFunction_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PrismFunction_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PrismFunction_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Turns the native integer code into an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.PrismFunction_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owning vector wrapper is made on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.PrismFunction_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Same ownership as getChildren: the caller's vector owns what the native call returned.
    return new NBOBaseClassVector(galrolia_nboJNI.PrismFunction_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismFunction_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    // The overloads without validate reach a distinct native entry point that is given no flag.
    galrolia_nboJNI.PrismFunction_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PrismFunction_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PrismFunction_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismFunction_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.PrismFunction_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PrismFunction_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PrismFunction_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismFunction_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.PrismFunction_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PrismFunction_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    // Returns the XML text as a Java string rather than writing a file.
    return galrolia_nboJNI.PrismFunction_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.PrismFunction_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.PrismFunction_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.PrismFunction_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, so deleting this StringSet leaves the native set in place.
    return new StringSet(galrolia_nboJNI.PrismFunction_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // A static call that needs no instance.
    return galrolia_nboJNI.PrismFunction_Type_getPattern();
  }

}
