/*
 * Wraps a native string-valued element, held by its address in swigCPtr, whose value is read and
 * written through set and get. Instance methods forward swigCPtr and this to static entries in
 * galrolia_nboJNI, and serialization works the same way as in the other element wrappers. Two
 * static methods ask the native side for the allowed values and a pattern without needing an
 * instance.
 */
package com.galrolia.nbo;

public class PockelsCellMaterial_Type extends NBOBaseClass {
  /**
   * Native address for all instance calls; zeroed by delete, after which calls pass 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this class only; the superclass constructor always receives true for its
   * own flag.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected PockelsCellMaterial_Type(long cPtr, boolean cMemoryOwn) {
    // Hands the upcast address to NBOBaseClass with ownership true and keeps cPtr and cMemoryOwn
    // here for this class's own calls and cleanup.
    super(galrolia_nboJNI.PockelsCellMaterial_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to 0; PockelsCell uses this to pass a material across the native boundary.
   */
  protected static long getCPtr(PockelsCellMaterial_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Sets this class's flag and then the superclass flag to the same value, so both levels agree on
   * ownership.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The native delete runs only while swigCPtr is nonzero and owned, and the flag is cleared
   * before it. The pointer is zeroed even when not owned, so the wrapper stops referring to the
   * object either way; super.delete always follows.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PockelsCellMaterial_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static PockelsCellMaterial_Type __internal_create(long base, boolean memOwn) { return new PockelsCellMaterial_Type(base, memOwn); }
  
  public PockelsCellMaterial_Type() { this(galrolia_nboJNI.new_PockelsCellMaterial_Type(), true); }
  /**
   * Returns null when the native call yields 0, and otherwise a wrapper that owns the result.
   */
  static public PockelsCellMaterial_Type fromBase(NBOBaseClass base) { long cPtr = galrolia_nboJNI.PockelsCellMaterial_Type_fromBase(NBOBaseClass.getCPtr(base), base); return (cPtr != 0) ? (new PockelsCellMaterial_Type(cPtr, true)) : null; }
  public String getTypeName() { return galrolia_nboJNI.PockelsCellMaterial_Type_getTypeName(swigCPtr, this); }
  public String getXMLName() { return galrolia_nboJNI.PockelsCellMaterial_Type_getXMLName(swigCPtr, this); }
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.PockelsCellMaterial_Type_getNBOType(swigCPtr, this)); }
  /**
   * Wrapped with ownership true, so each call yields a new owning vector wrapper.
   */
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.PockelsCellMaterial_Type_getChildren(swigCPtr, this), true); }
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.PockelsCellMaterial_Type_getSubElements(swigCPtr, this), true); }
  public void fromJsonFile(String filename, boolean validate) { galrolia_nboJNI.PockelsCellMaterial_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void fromJsonFile(String filename) { galrolia_nboJNI.PockelsCellMaterial_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename); }
  public void fromJsonString(String jsonString, boolean validate) { galrolia_nboJNI.PockelsCellMaterial_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate); }
  public void fromJsonString(String jsonString) { galrolia_nboJNI.PockelsCellMaterial_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString); }
  public void fromXmlFile(String filename, boolean validate) { galrolia_nboJNI.PockelsCellMaterial_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void fromXmlFile(String filename) { galrolia_nboJNI.PockelsCellMaterial_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename); }
  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.PockelsCellMaterial_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }
  public void fromXmlString(String xmlString) { galrolia_nboJNI.PockelsCellMaterial_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }
  public void toXmlFile(String filename, boolean validate) { galrolia_nboJNI.PockelsCellMaterial_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void toXmlFile(String filename) { galrolia_nboJNI.PockelsCellMaterial_Type_toXmlFile__SWIG_1(swigCPtr, this, filename); }
  public String toXmlString(boolean validate) { return galrolia_nboJNI.PockelsCellMaterial_Type_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public String toXmlString() { return galrolia_nboJNI.PockelsCellMaterial_Type_toXmlString__SWIG_1(swigCPtr, this); }
  /**
   * validate is passed to the native setter as given. The one-argument form uses a different
   * native overload.
   */
  public void set(String value, boolean validate) { galrolia_nboJNI.PockelsCellMaterial_Type_set__SWIG_0(swigCPtr, this, value, validate); }
  public void set(String value) { galrolia_nboJNI.PockelsCellMaterial_Type_set__SWIG_1(swigCPtr, this, value); }
  /**
   * Returns the stored string straight from the native side; no Java-side copy is kept.
   */
  public String get() { return galrolia_nboJNI.PockelsCellMaterial_Type_get(swigCPtr, this); }
  /**
   * Static and not tied to any instance. Unlike getChildren, the returned set is wrapped with
   * ownership false, so this wrapper is not marked as owner of the native set.
   */
  static public StringSet getAllowedValues() { return new StringSet(galrolia_nboJNI.PockelsCellMaterial_Type_getAllowedValues(), false); }
  /**
   * Static; returns the pattern string from the native side, available before any instance exists.
   */
  static public String getPattern() { return galrolia_nboJNI.PockelsCellMaterial_Type_getPattern(); }
}
