/*
 * Wraps a native shutter-mode value reached through galrolia_nboJNI: the Java object holds only a
 * native pointer and an ownership flag, and each method forwards that pointer to a native call.
 * The value is read and written as a string through get and set, loaded from JSON or XML text or
 * files, and written out as XML; static calls give the allowed values and the pattern.
 */
package com.galrolia.nbo;

public class ShutterMode_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Whether delete frees this class's native object; kept apart from the superclass's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected ShutterMode_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast pointer with ownership true, while the flag below
    // records cMemoryOwn for this class alone.
    super(galrolia_nboJNI.ShutterMode_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native calls as a zero pointer.
   */
  protected static long getCPtr(ShutterMode_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot race; the flag is cleared before the
   * native delete, and a later call finds the pointer zero and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ShutterMode_Type(swigCPtr);
      }

      swigCPtr = 0;
    }
    // Runs even after this part is released, so the superclass still tears down.
    super.delete();
  }

public static ShutterMode_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new ShutterMode_Type(cPtr, cMemoryOwn); }

  public ShutterMode_Type() {
    this(galrolia_nboJNI.new_ShutterMode_Type(), true);
  }

  public static ShutterMode_Type fromBase(NBOBaseClass obj) {
long cPtr = galrolia_nboJNI.ShutterMode_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A native cast result of 0 gives null; otherwise the new wrapper owns the returned native
    // object.
    return (cPtr == 0) ? null : new ShutterMode_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ShutterMode_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ShutterMode_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ShutterMode_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper takes ownership, so its native vector is freed with it.
    return new NBOBaseClassVector(galrolia_nboJNI.ShutterMode_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ShutterMode_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ShutterMode_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    // Calls a separate native entry with no validate argument; each one-argument overload below
    // does the same.
    galrolia_nboJNI.ShutterMode_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ShutterMode_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ShutterMode_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ShutterMode_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ShutterMode_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ShutterMode_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ShutterMode_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ShutterMode_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ShutterMode_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ShutterMode_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ShutterMode_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String valueString, boolean validate) {
    galrolia_nboJNI.ShutterMode_Type_set__SWIG_0(swigCPtr, this, valueString, validate);
  }

  public void set(String valueString) {
    galrolia_nboJNI.ShutterMode_Type_set__SWIG_1(swigCPtr, this, valueString);
  }

  public String get() {
    return galrolia_nboJNI.ShutterMode_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, so deleting this set wrapper leaves the native set alive.
    return new StringSet(galrolia_nboJNI.ShutterMode_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.ShutterMode_Type_getPattern();
  }

}
