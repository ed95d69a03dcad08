/*
 * Wraps a native configuration value for a beam expander, held as a string, behind a JNI handle.
 * Besides the shared type, child-list and JSON or XML methods, set stores a string and get returns
 * the current one, each via galrolia_nboJNI. The static getAllowedValues and getPattern expose the
 * accepted values and the pattern text, and the validate flag of set lets a caller request
 * checking against them. The pointer and ownership flag here are kept beside the superclass's
 * upcast pointer, so ownership changes and deletion reach both levels.
 */
package com.galrolia.nbo;

public class BeamExpanderConfiguration_Type extends NBOBaseClass {
  /**
   * Pointer to the native configuration object; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete at this level frees the native object.
   */
  private transient boolean swigCMemOwnDerived;

  protected BeamExpanderConfiguration_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass owns the upcast pointer unconditionally; cMemoryOwn applies only to this
    // level.
    super(galrolia_nboJNI.BeamExpanderConfiguration_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeamExpanderConfiguration_Type obj) {
    // Returns 0 for null; BeamExpander.setConfiguration relies on this to pass a null element as
    // pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both levels' ownership in step, so delete at each level acts on the same decision.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed in any case, so a
   * repeat call, including from finalize, skips the native delete; super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BeamExpanderConfiguration_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static BeamExpanderConfiguration_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public factory that keeps the caller's ownership choice; BeamExpander.getConfiguration uses
    // the constructor with ownership true.
    return new BeamExpanderConfiguration_Type(cPtr, cMemoryOwn);
  }

  public BeamExpanderConfiguration_Type() {
    this(galrolia_nboJNI.new_BeamExpanderConfiguration_Type(), true);
  }

  public static BeamExpanderConfiguration_Type fromBase(NBOBaseClass bp) {
    // A 0 result from the native conversion yields null; anything else yields a new owning
    // wrapper.
    long cPtr = galrolia_nboJNI.BeamExpanderConfiguration_Type_fromBase(NBOBaseClass.getCPtr(bp), bp);
    return (cPtr == 0 ? null : new BeamExpanderConfiguration_Type(cPtr, true));
  }

  public String getTypeName() {
    return galrolia_nboJNI.BeamExpanderConfiguration_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BeamExpanderConfiguration_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.BeamExpanderConfiguration_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is marked as owner of the native vector it wraps.
    return new NBOBaseClassVector(galrolia_nboJNI.BeamExpanderConfiguration_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BeamExpanderConfiguration_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String JsonFile, boolean validate) {
    // Each loader and writer has a form forwarding validate and a shorter form sending none,
    // leaving that to the native side.
    galrolia_nboJNI.BeamExpanderConfiguration_Type_fromJsonFile__SWIG_0(swigCPtr, this, JsonFile, validate);
  }

  public void fromJsonFile(String JsonFile) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_fromJsonFile__SWIG_1(swigCPtr, this, JsonFile);
  }

  public void fromJsonString(String jsonStr, boolean validate) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonStr, validate);
  }

  public void fromJsonString(String jsonStr) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonStr);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlStr, boolean validate) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
  }

  public void fromXmlString(String xmlStr) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BeamExpanderConfiguration_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BeamExpanderConfiguration_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String data, boolean validate) {
    // The data and the validate flag go straight to the native side. The one-argument
    // overload leaves the flag to the native default.
    galrolia_nboJNI.BeamExpanderConfiguration_Type_set__SWIG_0(swigCPtr, this, data, validate);
  }

  public void set(String data) {
    galrolia_nboJNI.BeamExpanderConfiguration_Type_set__SWIG_1(swigCPtr, this, data);
  }

  public String get() {
    // Returns the current string from the native object each time rather than a cached copy.
    return galrolia_nboJNI.BeamExpanderConfiguration_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set wrapper is created without ownership, so this wrapper will not free the native set
    // it points to.
    return new StringSet(galrolia_nboJNI.BeamExpanderConfiguration_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static call with no handle, so it works before any instance exists.
    return galrolia_nboJNI.BeamExpanderConfiguration_Type_getPattern();
  }

}
