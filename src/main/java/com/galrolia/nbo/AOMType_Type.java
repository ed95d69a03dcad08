/*
 * Mirrors a native object over JNI: instance methods pass the native handle swigCPtr and this to
 * same-named galrolia_nboJNI calls and return or wrap what they give back. A constructor also gets
 * an upcast handle, which NBOBaseClass holds and owns. delete() frees this class's handle when
 * owned and then calls the base delete(). Input can come from JSON or XML files or strings, output
 * goes to XML, and get and set handle the value as one string. Static methods report the allowed
 * values and the pattern.
 */
package com.galrolia.nbo;

/**
 * Java class for AOMType_Type. It inherits from NBOBaseClass.
 */
public class AOMType_Type extends NBOBaseClass {
  /**
   * Native handle of this type. It becomes 0 after delete(), and later calls forward that 0.
   */
  private transient long swigCPtr;
  /**
   * Says whether this wrapper frees swigCPtr. It is kept apart from the base's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected AOMType_Type(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership of the upcast pointer. cMemoryOwn governs only this class's
    // handle.
    super(galrolia_nboJNI.AOMType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AOMType_Type obj) {
    // A null wrapper gives handle 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates both flags, so handing off ownership covers the base handle as well.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees native memory for wrappers nobody deleted. delete() is fine to call twice.
    delete();
  }

  /**
   * Synchronized so that no two callers free the same handle at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before freeing, so repeat calls skip the free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AOMType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when swigCPtr is already 0, so the base frees its own handle.
    super.delete();
  }

  public static AOMType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing pointer without allocating. cMemoryOwn sets whether delete() frees it.
    return new AOMType_Type(cPtr, cMemoryOwn);
  }

  public AOMType_Type() {
    this(galrolia_nboJNI.new_AOMType_Type(), true);
  }

  public static AOMType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AOMType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null if the native lookup gives 0. Otherwise the wrapper owns the pointer.
    return (cPtr == 0) ? null : new AOMType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AOMType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AOMType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AOMType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // With ownership true, the vector wrapper owns the native collection it gets.
    return new NBOBaseClassVector(galrolia_nboJNI.AOMType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AOMType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // validate is passed as given. The one-argument form calls a different native entry, and Java
    // adds no default.
    galrolia_nboJNI.AOMType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.AOMType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.AOMType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.AOMType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AOMType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.AOMType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.AOMType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.AOMType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AOMType_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.AOMType_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AOMType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AOMType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // Sent to native code unchanged, with no Java-side check.
    galrolia_nboJNI.AOMType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.AOMType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.AOMType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false: the wrapper does not own the native set.
    return new StringSet(galrolia_nboJNI.AOMType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.AOMType_Type_getPattern();
  }

}
