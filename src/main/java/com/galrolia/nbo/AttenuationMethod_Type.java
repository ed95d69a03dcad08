/*
 * Wraps a native object by pointer and gives Java callers string get/set, JSON and XML loading,
 * and XML output, along with allowed values and a pattern. Every instance call passes swigCPtr and
 * this wrapper to galrolia_nboJNI. The constructor hands the base class an upcast pointer that it
 * always owns, and swigCMemOwnDerived separately controls whether this level's pointer is freed.
 * delete() and finalize() share one release path, so the pointer is released at most once.
 */
package com.galrolia.nbo;

public class AttenuationMethod_Type extends NBOBaseClass {
  /**
   * Native address used by every instance call; it becomes 0 after delete().
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees swigCPtr; it starts as the constructor's cMemoryOwn argument.
   */
  private transient boolean swigCMemOwnDerived;

  protected AttenuationMethod_Type(long cPtr, boolean cMemoryOwn) {
    // The base level always gets ownership true for the upcast pointer, whatever cMemoryOwn says.
    super(galrolia_nboJNI.AttenuationMethod_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AttenuationMethod_Type obj) {
    // Gives 0 for a null wrapper rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this level's flag and then the base's, so both agree on who frees.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object is already released, which makes repeated calls harmless.
    // Clearing the flag before the native delete keeps a pointer from being freed twice;
    // super.delete() is then called unconditionally.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AttenuationMethod_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static AttenuationMethod_Type __internal_create(long cptr, boolean cmemown){
    // Public entry to the protected constructor; the caller decides whether the wrapper owns cptr.
    return new AttenuationMethod_Type(cptr, cmemown);
}

  public AttenuationMethod_Type() {
    this(galrolia_nboJNI.new_AttenuationMethod_Type(), true);
  }

  public static AttenuationMethod_Type fromBase(NBOBaseClass value) {
    long cptr = galrolia_nboJNI.AttenuationMethod_Type_fromBase(NBOBaseClass.getCPtr(value), value);
    // Null is returned when the native call yields 0; otherwise the new wrapper owns the pointer
    // it was given.
    return (cptr == 0) ? null : new AttenuationMethod_Type(cptr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AttenuationMethod_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AttenuationMethod_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AttenuationMethod_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Ownership true: the caller's vector frees its native storage when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.AttenuationMethod_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AttenuationMethod_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.AttenuationMethod_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.AttenuationMethod_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String text, boolean validate) {
    galrolia_nboJNI.AttenuationMethod_Type_fromJsonString__SWIG_0(swigCPtr, this, text, validate);
  }

  public void fromJsonString(String text) {
    galrolia_nboJNI.AttenuationMethod_Type_fromJsonString__SWIG_1(swigCPtr, this, text);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.AttenuationMethod_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.AttenuationMethod_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String text, boolean validate) {
    galrolia_nboJNI.AttenuationMethod_Type_fromXmlString__SWIG_0(swigCPtr, this, text, validate);
  }

  public void fromXmlString(String text) {
    galrolia_nboJNI.AttenuationMethod_Type_fromXmlString__SWIG_1(swigCPtr, this, text);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.AttenuationMethod_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.AttenuationMethod_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AttenuationMethod_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AttenuationMethod_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * This overload passes validate on; the one-argument form below omits it.
   */
  public void set(String v, boolean validate) {
    galrolia_nboJNI.AttenuationMethod_Type_set__SWIG_0(swigCPtr, this, v, validate);
  }

  public void set(String v) {
    galrolia_nboJNI.AttenuationMethod_Type_set__SWIG_1(swigCPtr, this, v);
  }

  public String get() {
    return galrolia_nboJNI.AttenuationMethod_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false: the wrapper reads the native set but never frees it.
    return new StringSet(galrolia_nboJNI.AttenuationMethod_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.AttenuationMethod_Type_getPattern();
  }

}
