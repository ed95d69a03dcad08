/*
 * Gives Java a handle on a native scan-format value object through JNI calls into galrolia_nboJNI.
 * The wrapper keeps a pointer and ownership flag of its own and also passes an upcast pointer to
 * NBOBaseClass. Teardown therefore runs in two steps: delete() frees this class's native part
 * first and then calls the base delete(). Data enters through set() and the JSON/XML readers and
 * leaves through get() and the XML writers. getAllowedValues() and getPattern() are static and
 * need no instance.
 */
package com.galrolia.nbo;

public class ConfocalScanFormat_Type extends NBOBaseClass {
  /**
   * Native address for this type; zeroed by delete() and read by getCPtr().
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for calling delete_ConfocalScanFormat_Type.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * super receives the pointer converted by ConfocalScanFormat_Type_SWIGSmartPtrUpcast, with
   * ownership true; the caller's cMemoryOwn is stored for this class alone.
   */
  protected ConfocalScanFormat_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ConfocalScanFormat_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so a null wrapper can be turned into a 0 pointer for native calls.
   */
  protected static long getCPtr(ConfocalScanFormat_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the new ownership on to the base so both stages of release agree.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Frees the native object at collection time if delete() was not called first.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the object; the early flag reset and the pointer
   * zeroing make repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ConfocalScanFormat_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ConfocalScanFormat_Type __internal_create(long cPtr, boolean cMemOwn) {
    return new ConfocalScanFormat_Type(cPtr, cMemOwn);
  }

  public ConfocalScanFormat_Type() {
    this(galrolia_nboJNI.new_ConfocalScanFormat_Type(), true);
  }

  /**
   * Returns null when the native side gives back 0; otherwise the new wrapper owns the result.
   */
  public static ConfocalScanFormat_Type fromBase(NBOBaseClass baseClass) {
    long cPtr = galrolia_nboJNI.ConfocalScanFormat_Type_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
    return (cPtr == 0) ? null : new ConfocalScanFormat_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ConfocalScanFormat_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ConfocalScanFormat_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer is turned into an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ConfocalScanFormat_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Both vector getters hand back vectors that own their native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScanFormat_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScanFormat_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is forwarded as given; the overload without it reaches a different native function.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScanFormat_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.ConfocalScanFormat_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ConfocalScanFormat_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ConfocalScanFormat_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScanFormat_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ConfocalScanFormat_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ConfocalScanFormat_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ConfocalScanFormat_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScanFormat_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ConfocalScanFormat_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ConfocalScanFormat_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ConfocalScanFormat_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Stores the string natively, optionally checked as validate directs.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.ConfocalScanFormat_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ConfocalScanFormat_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.ConfocalScanFormat_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, so deleting this StringSet leaves the native set intact.
    return new StringSet(galrolia_nboJNI.ConfocalScanFormat_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.ConfocalScanFormat_Type_getPattern();
  }

}
