/*
 * Wraps a native object held by a long pointer as a Java value whose content is a string. Callers
 * can load it from JSON or XML files or strings, write it as XML, and read or set its string. Each
 * instance method forwards swigCPtr and the wrapper itself to a matching galrolia_nboJNI call, so
 * the state lives on the native side. Ownership is split: the base class is always told it owns
 * the upcast pointer, while swigCMemOwnDerived decides whether delete() frees this wrapper's own
 * pointer. Once delete() or finalize() has zeroed swigCPtr, later instance calls pass 0 to native
 * code.
 */
package com.galrolia.nbo;

public class AttenuationMethodType_Type extends NBOBaseClass {
  /**
   * Address of the native object, set once in the constructor and reset to 0 by delete(), which
   * marks the wrapper as released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free swigCPtr itself; this is kept apart from the base class's
   * flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected AttenuationMethodType_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer as converted by the native upcast call, not cPtr itself, so
    // base-class methods reach the object through their own pointer.
    super(galrolia_nboJNI.AttenuationMethodType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AttenuationMethodType_Type obj) {
    // A null wrapper maps to 0, so callers can hand it to native code without a check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags are set so derived and base ownership stay in step for their separate delete()
    // steps.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native delete runs at most once: the flag is cleared before the call and the pointer is
    // zeroed after it. A second delete(), or a later finalize(), does nothing here, while
    // super.delete() still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AttenuationMethodType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static AttenuationMethodType_Type __internal_create(long cptr, boolean cmemown){
    return new AttenuationMethodType_Type(cptr, cmemown);
}

  public AttenuationMethodType_Type() {
    // The native constructor's result is owned (true), so delete() frees it.
    this(galrolia_nboJNI.new_AttenuationMethodType_Type(), true);
  }

  public static AttenuationMethodType_Type fromBase(NBOBaseClass value) {
    long cptr = galrolia_nboJNI.AttenuationMethodType_Type_fromBase(NBOBaseClass.getCPtr(value), value);
    // A zero pointer from the native side gives null instead of a wrapper; a non-zero pointer is
    // wrapped as owned.
    return (cptr == 0) ? null : new AttenuationMethodType_Type(cptr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AttenuationMethodType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AttenuationMethodType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an int, which swigToEnum maps to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.AttenuationMethodType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is built with ownership true, so deleting it frees its native storage;
    // getSubElements below does the same.
    return new NBOBaseClassVector(galrolia_nboJNI.AttenuationMethodType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AttenuationMethodType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.AttenuationMethodType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.AttenuationMethodType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String text, boolean validate) {
    galrolia_nboJNI.AttenuationMethodType_Type_fromJsonString__SWIG_0(swigCPtr, this, text, validate);
  }

  public void fromJsonString(String text) {
    galrolia_nboJNI.AttenuationMethodType_Type_fromJsonString__SWIG_1(swigCPtr, this, text);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.AttenuationMethodType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.AttenuationMethodType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String text, boolean validate) {
    galrolia_nboJNI.AttenuationMethodType_Type_fromXmlString__SWIG_0(swigCPtr, this, text, validate);
  }

  public void fromXmlString(String text) {
    galrolia_nboJNI.AttenuationMethodType_Type_fromXmlString__SWIG_1(swigCPtr, this, text);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.AttenuationMethodType_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.AttenuationMethodType_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AttenuationMethodType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AttenuationMethodType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The overload without validate leaves that choice to the native default.
   */
  public void set(String v, boolean validate) {
    galrolia_nboJNI.AttenuationMethodType_Type_set__SWIG_0(swigCPtr, this, v, validate);
  }

  public void set(String v) {
    galrolia_nboJNI.AttenuationMethodType_Type_set__SWIG_1(swigCPtr, this, v);
  }

  public String get() {
    return galrolia_nboJNI.AttenuationMethodType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, so deleting the returned set does not free the native set.
    return new StringSet(galrolia_nboJNI.AttenuationMethodType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.AttenuationMethodType_Type_getPattern();
  }

}
