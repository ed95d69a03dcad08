/*
 * Gives Java code a JNI-backed handle to a native object: each method passes the handle swigCPtr
 * and this to a matching galrolia_nboJNI function, and the result is returned or wrapped. Creating
 * an instance also yields an upcast handle that NBOBaseClass keeps. Teardown runs in two steps:
 * delete() frees this class's handle if it owns it, then calls the base delete(). The object can
 * be filled from JSON or XML input, written out as XML, or read and set as one string. Static
 * methods return the allowed values and the pattern without needing an instance.
 */
package com.galrolia.nbo;

/**
 * Java class for AODGeometry_Type. It inherits from NBOBaseClass.
 */
public class AODGeometry_Type extends NBOBaseClass {
  /**
   * Native handle for this type. It is reset to 0 by delete(), and any later call forwards that 0.
   */
  private transient long swigCPtr;
  /**
   * Tells whether delete() must free swigCPtr. It is separate from the base class's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected AODGeometry_Type(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer it is given, whatever cMemoryOwn says. Only this
    // class's own handle follows cMemoryOwn.
    super(galrolia_nboJNI.AODGeometry_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AODGeometry_Type obj) {
    // null becomes handle 0, so a missing wrapper can be passed straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels change together, so releasing ownership also stops the base from freeing its
    // handle.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Covers wrappers that were never deleted by hand. A repeated delete() does nothing more for
    // this class's handle.
    delete();
  }

  /**
   * Synchronized so that a finalizer run and an explicit call cannot free one handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the free, so a repeat call skips the native delete.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AODGeometry_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, even when swigCPtr was already 0, so the base can drop its own handle.
    super.delete();
  }

  public static AODGeometry_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps a pointer that already exists without allocating. cMemoryOwn says whether this wrapper
    // will free it.
    return new AODGeometry_Type(cPtr, cMemoryOwn);
  }

  public AODGeometry_Type() {
    this(galrolia_nboJNI.new_AODGeometry_Type(), true);
  }

  public static AODGeometry_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AODGeometry_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A native result of 0 yields null. Any other result becomes a wrapper that owns the pointer.
    return (cPtr == 0) ? null : new AODGeometry_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AODGeometry_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AODGeometry_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AODGeometry_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Ownership true means the returned vector wrapper owns the native collection it receives.
    return new NBOBaseClassVector(galrolia_nboJNI.AODGeometry_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AODGeometry_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // validate is forwarded as given. The one-argument overload calls its own native entry, and
    // Java fills in no default.
    galrolia_nboJNI.AODGeometry_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.AODGeometry_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.AODGeometry_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.AODGeometry_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AODGeometry_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.AODGeometry_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.AODGeometry_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.AODGeometry_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AODGeometry_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.AODGeometry_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AODGeometry_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AODGeometry_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // The value reaches native code untouched, and Java makes no check on it.
    galrolia_nboJNI.AODGeometry_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.AODGeometry_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.AODGeometry_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, so the set wrapper does not own the native set.
    return new StringSet(galrolia_nboJNI.AODGeometry_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.AODGeometry_Type_getPattern();
  }

}
