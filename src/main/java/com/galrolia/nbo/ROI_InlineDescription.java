/*
 * Wraps one native string-valued description object. set writes the value and get reads it back,
 * both through the stored native pointer, and set optionally forwards a validate flag.
 * getAllowedValues and getPattern are static, need no instance, and return a StringSet and a
 * String straight from the native side. JSON and XML methods load the object from files or strings
 * and write it to a file or string, each with an overload that adds validate. Ownership is tracked
 * here and in the base class, and delete frees this level before the base's.
 */
package com.galrolia.nbo;

public class ROI_InlineDescription extends NBOBaseClass {
  /**
   * Native address passed to every instance call; delete sets it to 0, and getCPtr returns 0 for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Marks whether this wrapper frees the native object; cleared before freeing so repeated deletes
   * free once at most.
   */
  private transient boolean swigCMemOwnDerived;
  protected ROI_InlineDescription(long cPtr, boolean cMemoryOwn) {
    // The base is built from the upcast pointer and always told it owns it; cMemoryOwn sets only
    // this class's flag.
    super(galrolia_nboJNI.ROI_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(ROI_InlineDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Keeps the ownership flags at both levels equal, so a later delete acts the same at each.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized against concurrent double frees. The free happens only while owned, the pointer
   * is then zeroed, and super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ROI_InlineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public static
  ROI_InlineDescription __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ROI_InlineDescription(cPtr, cMemoryOwn);
  }
  public ROI_InlineDescription() {
    this(galrolia_nboJNI.new_ROI_InlineDescription(), true);
  }
  public static ROI_InlineDescription fromBase(NBOBaseClass other) {
    // Native conversion of the base object; pointer 0 becomes null, any other pointer a wrapper
    // that owns and frees it.
    long cPtr = galrolia_nboJNI.ROI_InlineDescription_fromBase(NBOBaseClass.getCPtr(other), other);
        return (cPtr == 0) ? null : new ROI_InlineDescription(cPtr, true);
  }
  @Override
  public String getTypeName() {
    return galrolia_nboJNI.ROI_InlineDescription_getTypeName(swigCPtr, this);
  }
  @Override
  public String getXMLName() {
    return galrolia_nboJNI.ROI_InlineDescription_getXMLName(swigCPtr, this);
  }
  @Override
  public ENBOType getNBOType() {
    // swigToEnum maps the int returned by the native call onto the Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ROI_InlineDescription_getNBOType(swigCPtr, this));
  }
  @Override
  public NBOBaseClassVector getChildren() {
    // Returns a new wrapper with ownership true on each call, so every result frees its own native
    // vector.
    return new NBOBaseClassVector(galrolia_nboJNI.ROI_InlineDescription_getChildren(swigCPtr, this), true);
  }
  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ROI_InlineDescription_getSubElements(swigCPtr, this), true);
  }
  /**
   * validate is forwarded unchanged in two-argument forms; one-argument forms reach a separate
   * native entry point.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.ROI_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }
  public void fromJsonFile(String file) {
    galrolia_nboJNI.ROI_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }
  public void fromJsonString(String jsonstr, boolean validate) {
    galrolia_nboJNI.ROI_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, jsonstr, validate);
  }
  public void fromJsonString(String jsonstr) {
    galrolia_nboJNI.ROI_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, jsonstr);
  }
  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.ROI_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }
  public void fromXmlFile(String file) {
    galrolia_nboJNI.ROI_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }
  public void fromXmlString(String xmlstr, boolean validate) {
    galrolia_nboJNI.ROI_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xmlstr, validate);
  }
  public void fromXmlString(String xmlstr) {
    galrolia_nboJNI.ROI_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xmlstr);
  }
  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.ROI_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }
  public void toXmlFile(String file) {
    galrolia_nboJNI.ROI_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, file);
  }
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ROI_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
  }
  public String toXmlString() {
    return galrolia_nboJNI.ROI_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
  }
  /**
   * validate goes to native code unchanged; the string is passed as is, including null.
   */
  public void set(String val, boolean validate) {
    galrolia_nboJNI.ROI_InlineDescription_set__SWIG_0(swigCPtr, this, val, validate);
  }
  public void set(String val) {
    // This overload uses a separate native entry point without validate, so whether
    // limits are checked is decided natively.
    galrolia_nboJNI.ROI_InlineDescription_set__SWIG_1(swigCPtr, this, val);
  }
  /**
   * Reads the value through the stored pointer; after delete that pointer is 0.
   */
  public String get() {
    return galrolia_nboJNI.ROI_InlineDescription_get(swigCPtr, this);
  }
  public static StringSet getAllowedValues() {
    // Created with ownership false, so this wrapper does not free the native set; each call makes
    // a new wrapper.
    return new StringSet(galrolia_nboJNI.ROI_InlineDescription_getAllowedValues(), false);
  }
  public static String getPattern() {
    // Static and pointer-free, so it can be called before any instance exists.
    return galrolia_nboJNI.ROI_InlineDescription_getPattern();
  }
}
