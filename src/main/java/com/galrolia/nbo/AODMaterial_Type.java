/*
 * Acts as a JNI front for a native object: each instance method sends its native handle swigCPtr
 * and this to the matching galrolia_nboJNI function, and the result is returned or wrapped.
 * Construction also takes an upcast handle for the NBOBaseClass part. delete() frees this class's
 * handle when owned, then defers to the base for the second handle. The value can be read from
 * JSON or XML files or strings, saved as XML, or handled directly as one string. Static methods
 * give the allowed values and the pattern.
 */
package com.galrolia.nbo;

/**
 * Java class for AODMaterial_Type. It inherits from NBOBaseClass.
 */
public class AODMaterial_Type extends NBOBaseClass {
  /**
   * Native handle for this class. It is 0 after delete(), and every later call passes 0 on.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr alone. The base class tracks its upcast handle on its own.
   */
  private transient boolean swigCMemOwnDerived;

  protected AODMaterial_Type(long cPtr, boolean cMemoryOwn) {
    // The base part receives the upcast pointer and always owns it. This class's ownership of cPtr
    // comes from cMemoryOwn.
    super(galrolia_nboJNI.AODMaterial_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AODMaterial_Type obj) {
    // Turns a null wrapper into handle 0 so it can be passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both levels in step, so dropping ownership affects the base handle too.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees native memory for wrappers left undeleted. Calling delete() again does no harm here.
    delete();
  }

  /**
   * Synchronized so that the finalizer and a caller cannot free the same handle together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Flag reset first, so a second delete() will not free again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AODMaterial_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even for an already-cleared handle, so the base releases its handle too.
    super.delete();
  }

  public static AODMaterial_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing pointer without allocating. cMemoryOwn controls whether delete() frees it.
    return new AODMaterial_Type(cPtr, cMemoryOwn);
  }

  public AODMaterial_Type() {
    this(galrolia_nboJNI.new_AODMaterial_Type(), true);
  }

  public static AODMaterial_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AODMaterial_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Gives null when the native lookup returns 0. Otherwise the new wrapper takes ownership of
    // the pointer.
    return (cPtr == 0) ? null : new AODMaterial_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AODMaterial_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AODMaterial_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AODMaterial_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Built with ownership true, so the vector wrapper owns the native collection it holds.
    return new NBOBaseClassVector(galrolia_nboJNI.AODMaterial_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AODMaterial_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // validate goes through unchanged. The shorter overload calls a distinct native entry, and
    // Java sets no default.
    galrolia_nboJNI.AODMaterial_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.AODMaterial_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.AODMaterial_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.AODMaterial_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AODMaterial_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.AODMaterial_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.AODMaterial_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.AODMaterial_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AODMaterial_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.AODMaterial_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AODMaterial_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AODMaterial_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // Passed to native code as is, with no Java-side check.
    galrolia_nboJNI.AODMaterial_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.AODMaterial_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.AODMaterial_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false, so this set wrapper does not own the native set.
    return new StringSet(galrolia_nboJNI.AODMaterial_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.AODMaterial_Type_getPattern();
  }

}
