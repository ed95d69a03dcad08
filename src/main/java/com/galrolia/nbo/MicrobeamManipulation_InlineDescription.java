/*
 * Wraps a native object that is a kind of NBOBaseClass, keeping its own address while the base
 * class holds an upcast address to the same object. Its contents can be loaded from JSON or XML
 * files or strings, written out as XML, or read and set as a single string, and each of these has
 * an overload with a validate flag. The tree is read through getChildren and getSubElements, each
 * returning a new owning vector. delete frees the derived pointer first and then lets the base
 * class release its own.
 */
package com.galrolia.nbo;

public class MicrobeamManipulation_InlineDescription extends NBOBaseClass {
  /**
   * Address as this derived type, kept apart from the base class's upcast address.
   */
  private transient long swigCPtr;
  /**
   * Ownership for the derived address only; the base class is always constructed with ownership
   * true.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected MicrobeamManipulation_InlineDescription(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the upcast address, so the two classes hold different pointers
    // to one native object.
    super(galrolia_nboJNI.MicrobeamManipulation_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MicrobeamManipulation_InlineDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and base ownership flags in step so both deletes agree on who frees.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicrobeamManipulation_InlineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already zero, so the base class still gets its chance to
    // release.
    super.delete();
  }
  
  /**
   * Public route to the protected constructor; isPtrOwner decides whether delete frees the native
   * object.
   */
  public static MicrobeamManipulation_InlineDescription __internal_create(long ptr, boolean isPtrOwner) {
    return new MicrobeamManipulation_InlineDescription(ptr, isPtrOwner);
  }
  
  public MicrobeamManipulation_InlineDescription() {
    this(galrolia_nboJNI.new_MicrobeamManipulation_InlineDescription(), true);
  }
  
  public static MicrobeamManipulation_InlineDescription fromBase(NBOBaseClass baseClass) {
    long cPtr = galrolia_nboJNI.MicrobeamManipulation_InlineDescription_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
    // A native result of 0 maps to null; otherwise the new wrapper owns the returned object.
    return (cPtr == 0) ? null : new MicrobeamManipulation_InlineDescription(cPtr, true);
  }
  
  public String getTypeName() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineDescription_getTypeName(swigCPtr, this);
  }
  
  public String getXMLName() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineDescription_getXMLName(swigCPtr, this);
  }
  
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MicrobeamManipulation_InlineDescription_getNBOType(swigCPtr, this));
  }
  
  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh native vector with ownership, so the caller should delete it when
    // done.
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulation_InlineDescription_getChildren(swigCPtr, this), true);
  }
  
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulation_InlineDescription_getSubElements(swigCPtr, this), true);
  }
  
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }
  
  /**
   * Without the validate argument, the native default decides whether values are validated.
   */
  public void fromJsonFile(String file) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }
  
  public void fromJsonString(String jsonString, boolean validate) {
    // With validate set, the value is checked during parsing; the one-argument overload leaves
    // that to the native default.
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }
  
  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }
  
  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }
  
  public void fromXmlFile(String file) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }
  
  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }
  
  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }
  
  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }
  
  public void toXmlFile(String file) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, file);
  }
  
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicrobeamManipulation_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
  }
  
  public String toXmlString() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
  }
  
  public void set(String value, boolean validate) {
    // The validate flag controls whether the value is checked when stored; get returns the stored
    // string.
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_set__SWIG_0(swigCPtr, this, value, validate);
  }
  
  public void set(String value) {
    galrolia_nboJNI.MicrobeamManipulation_InlineDescription_set__SWIG_1(swigCPtr, this, value);
  }
  
  public String get() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineDescription_get(swigCPtr, this);
  }
  
  public static StringSet getAllowedValues() {
    // Wrapped without ownership, so deleting the returned set does not free the native set.
    return new StringSet(galrolia_nboJNI.MicrobeamManipulation_InlineDescription_getAllowedValues(), false);
  }
  
  public static String getPattern() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineDescription_getPattern();
  }
  
}
