/*
 * Wraps a native element of this type through JNI, with loaders for JSON and XML from files or
 * strings, XML output, and a string value that get and set read and write; the permitted values
 * and pattern are available statically. Each instance has two native pointers behind it: its own
 * here, and an upcast one in NBOBaseClass. The constructor, swigSetCMemOwn and delete tie the two
 * together. Every method forwards swigCPtr and this to galrolia_nboJNI, and the overloads without
 * validate call separate native entry points.
 */
package com.galrolia.nbo;

public class NDTYPE_Type  extends NBOBaseClass {
  /**
   * This type's own native pointer. delete sets it to 0, so later calls pass 0.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NDTYPE_Type(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer is always true here; cMemoryOwn governs only swigCPtr,
    // through swigCMemOwnDerived.
    super(galrolia_nboJNI.NDTYPE_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NDTYPE_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Without this call only the derived flag would change, and the base pointer would keep its
    // old ownership.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, together with the flag being cleared first, so a finalizer and an explicit
   * delete on another thread cannot both free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_NDTYPE_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, and the base class's own guard then skips a second
    // release.
    super.delete();
  }

  public static NDTYPE_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new NDTYPE_Type(cPtr, cMemoryOwn);
  }

  public NDTYPE_Type() {
    this(galrolia_nboJNI.new_NDTYPE_Type(), true);
  }

  public static NDTYPE_Type fromBase(NBOBaseClass t) {
    long cPtr = galrolia_nboJNI.NDTYPE_Type_fromBase(NBOBaseClass.getCPtr(t), t);
    // A zero result becomes null. Any other is wrapped as owning, so the caller must delete it or
    // let it be finalized.
    return (cPtr == 0) ? null : new NDTYPE_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.NDTYPE_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.NDTYPE_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.NDTYPE_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.NDTYPE_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Returns a new owning vector wrapper on every call instead of reusing one.
    return new NBOBaseClassVector(galrolia_nboJNI.NDTYPE_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.NDTYPE_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  /**
   * Omits validate and relies on the native default.
   */
  public void fromJsonFile(String filename) {
    galrolia_nboJNI.NDTYPE_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json_str, boolean validate) {
    galrolia_nboJNI.NDTYPE_Type_fromJsonString__SWIG_0(swigCPtr, this, json_str, validate);
  }

  public void fromJsonString(String json_str) {
    galrolia_nboJNI.NDTYPE_Type_fromJsonString__SWIG_1(swigCPtr, this, json_str);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.NDTYPE_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.NDTYPE_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml_str, boolean validate) {
    galrolia_nboJNI.NDTYPE_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_str, validate);
  }

  public void fromXmlString(String xml_str) {
    galrolia_nboJNI.NDTYPE_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_str);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.NDTYPE_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.NDTYPE_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.NDTYPE_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.NDTYPE_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.NDTYPE_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  /**
   * Omits validate and relies on the native default.
   */
  public void set(String value) {
    galrolia_nboJNI.NDTYPE_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.NDTYPE_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set wrapper is created with ownership false. Both static getters need no instance and no
    // earlier load.
    return new StringSet(galrolia_nboJNI.NDTYPE_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.NDTYPE_Type_getPattern();
  }

}
