/*
 * Wraps a native string-valued object derived from NBOBaseClass. Its value is read and written as
 * a String through set and get, and the static getAllowedValues and getPattern return the allowed
 * values and the pattern from galrolia_nboJNI. DeformableMirror.setType and getType pass instances
 * of this class to and from the native side. The lifecycle matches the other wrappers: a pointer
 * plus an ownership flag, freed at most once by delete and then handed to NBOBaseClass.delete.
 */
package com.galrolia.nbo;

public class DeformableMirrorType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DeformableMirrorType_Type(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass always receives the upcast pointer as owned; this level's ownership follows
    // cMemoryOwn.
    super(galrolia_nboJNI.DeformableMirrorType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeformableMirrorType_Type obj) {
    // Returns 0 for null, which is what DeformableMirror.setType passes when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Switches this level and NBOBaseClass together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native free, so delete_DeformableMirrorType_Type runs at most once.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DeformableMirrorType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so NBOBaseClass can release its pointer even after this level is zeroed.
    super.delete();
  }

  public static DeformableMirrorType_Type __internal_create(long cPtr, boolean cMemory) {
    // Adopts a pointer; cMemory decides whether delete frees it.
    return new DeformableMirrorType_Type(cPtr, cMemory);
  }

  public DeformableMirrorType_Type() {
    this(galrolia_nboJNI.new_DeformableMirrorType_Type(), true);
  }

  public static DeformableMirrorType_Type fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.DeformableMirrorType_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A 0 result gives null; otherwise the wrapper owns the returned pointer.
    return (cPtr == 0) ? null : new DeformableMirrorType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DeformableMirrorType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DeformableMirrorType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int is mapped to an ENBOType constant through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.DeformableMirrorType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new NBOBaseClassVector wrapper that owns the native vector is built on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.DeformableMirrorType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DeformableMirrorType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // The flag is passed through to the native loader; the one-argument overload calls a separate
    // entry point.
    galrolia_nboJNI.DeformableMirrorType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DeformableMirrorType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DeformableMirrorType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DeformableMirrorType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DeformableMirrorType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DeformableMirrorType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DeformableMirrorType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DeformableMirrorType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DeformableMirrorType_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.DeformableMirrorType_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DeformableMirrorType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DeformableMirrorType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    // validate goes to the native setter, which decides what is checked.
    galrolia_nboJNI.DeformableMirrorType_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    // Uses its own native entry point instead of forwarding to the overload that takes
    // validate.
    galrolia_nboJNI.DeformableMirrorType_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    // Returns the current value as a String from the native side.
    return galrolia_nboJNI.DeformableMirrorType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // A static call with no instance pointer; the StringSet is wrapped without ownership.
    return new StringSet(galrolia_nboJNI.DeformableMirrorType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // A static call that returns the pattern string from the native side without using any
    // instance.
    return galrolia_nboJNI.DeformableMirrorType_Type_getPattern();
  }

}
