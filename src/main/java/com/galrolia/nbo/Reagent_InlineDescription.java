/*
 * Java proxy for a native inline-description value of a reagent, which holds a single string. The
 * value is read with get and written with set. Static calls expose the allowed values and a
 * pattern without needing an instance. Serialization and type queries forward swigCPtr and this to
 * galrolia_nboJNI. The base class holds an owned upcast pointer, and this class keeps its own
 * pointer and flag, so delete frees here first and then in the base class.
 */
package com.galrolia.nbo;

public class Reagent_InlineDescription extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Reagent_InlineDescription(long cPtr, boolean cMemoryOwn) {
    // The base class is always passed true; whether this class frees its own pointer is decided
    // only by cMemoryOwn.
    super(galrolia_nboJNI.Reagent_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Reagent_InlineDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void swigSetCMemOwn(boolean own) {
    // Keeps this class's flag and the base class's flag in step whenever ownership changes.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Relies on delete being idempotent: after an explicit delete, swigCPtr is 0 and finalization
   * frees nothing further here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so that a repeated call cannot free the same pointer
        // again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Reagent_InlineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, whatever happened above, so the base class can release its own pointer.
    super.delete();
  }

  /**
   * Wraps an existing native pointer in a proxy object.
   */
  static public Reagent_InlineDescription __internal_create(long cPtr, boolean cMemoryOwn) {
    // Ownership is taken as the caller gives it, unlike fromBase, which always claims it.
    return new Reagent_InlineDescription(cPtr, cMemoryOwn);
  }

  public Reagent_InlineDescription() {
    this(galrolia_nboJNI.new_Reagent_InlineDescription(), true);
  }

  static public Reagent_InlineDescription fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Reagent_InlineDescription_fromBase(NBOBaseClass.getCPtr(base), base);
    // A native 0 returns null; otherwise the new proxy owns the pointer and frees it on delete.
    return (cPtr == 0) ? null : new Reagent_InlineDescription(cPtr, true);
  }

  @Override public String getTypeName() {
    return galrolia_nboJNI.Reagent_InlineDescription_getTypeName(swigCPtr, this);
  }

  @Override public String getXMLName() {
    return galrolia_nboJNI.Reagent_InlineDescription_getXMLName(swigCPtr, this);
  }

  @Override public ENBOType getNBOType() {
    // Converts the native integer code to the Java enum with swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.Reagent_InlineDescription_getNBOType(swigCPtr, this));
  }

  @Override public NBOBaseClassVector getChildren() {
    // The vector proxy owns what it wraps, so the native vector is freed when the caller's proxy
    // is deleted or finalized.
    return new NBOBaseClassVector(galrolia_nboJNI.Reagent_InlineDescription_getChildren(swigCPtr, this), true);
  }

  @Override public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Reagent_InlineDescription_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.Reagent_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.Reagent_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Reagent_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Reagent_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.Reagent_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.Reagent_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Reagent_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Reagent_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.Reagent_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.Reagent_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Reagent_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Reagent_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged. The one-argument overload uses a separate native entry
   * point.
   */
  public void set(String newValue, boolean validate) {
    galrolia_nboJNI.Reagent_InlineDescription_set__SWIG_0(swigCPtr, this, newValue, validate);
  }

  public void set(String newValue) {
    galrolia_nboJNI.Reagent_InlineDescription_set__SWIG_1(swigCPtr, this, newValue);
  }

  public String get() {
    // Reads the current string from the native object; nothing is cached on the Java side.
    return galrolia_nboJNI.Reagent_InlineDescription_get(swigCPtr, this);
  }

  static public StringSet getAllowedValues() {
    // Unlike the vectors from getChildren and getSubElements, this set is wrapped with ownership
    // false, so deleting or finalizing the StringSet never frees the native set.
    return new StringSet(galrolia_nboJNI.Reagent_InlineDescription_getAllowedValues(), false);
  }

  static public String getPattern() {
    // Static native query, so it can be called without creating an instance.
    return galrolia_nboJNI.Reagent_InlineDescription_getPattern();
  }

}
