/*
 * Wraps a native inline-description element that holds one string value. It offers the same type,
 * child, JSON and XML calls as the other element wrappers in this package. Two native pointers are
 * kept: swigCPtr for this class, and the upcast pointer given to the NBOBaseClass part, which is
 * always marked as owning it. set and get write and read the string. The static getAllowedValues
 * and getPattern query native code without needing an instance.
 */
package com.galrolia.nbo;

public class Dataset_InlineDescription extends NBOBaseClass {
  /**
   * Address of the native element; delete resets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees swigCPtr; it is kept in step with the base part through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected Dataset_InlineDescription(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer is fixed at true for the base part, independent of
    // cMemoryOwn.
    super(galrolia_nboJNI.Dataset_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how a missing argument reaches native calls.
   */
  protected static long getCPtr(Dataset_InlineDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived pointer is released first, and only if owned, and is then zeroed so a repeat call
   * skips it. super.delete runs every time. The lock keeps an explicit call and the finalizer from
   * both reaching the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Dataset_InlineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing pointer; cMemoryOwn says whether this wrapper will free it.
   */
  public static Dataset_InlineDescription __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Dataset_InlineDescription(cPtr, cMemoryOwn);
  }

  public Dataset_InlineDescription() {
    this(galrolia_nboJNI.new_Dataset_InlineDescription(), true);
  }

  /**
   * A zero native result gives null; any other result is owned by the returned wrapper. A null
   * baseobj is sent as pointer 0.
   */
  public static Dataset_InlineDescription fromBase(NBOBaseClass baseobj) {
    long cPtr = galrolia_nboJNI.Dataset_InlineDescription_fromBase(NBOBaseClass.getCPtr(baseobj), baseobj);
    return (cPtr == 0) ? null : new Dataset_InlineDescription(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Dataset_InlineDescription_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Dataset_InlineDescription_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Dataset_InlineDescription_getNBOType(swigCPtr, this));
  }

  /**
   * Every call produces a new owning vector wrapper around the native result.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Dataset_InlineDescription_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Dataset_InlineDescription_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String json_filename, boolean validate) {
    galrolia_nboJNI.Dataset_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, json_filename, validate);
  }

  /**
   * Like the other one-argument load and save overloads, this calls a native entry that takes no
   * validate flag.
   */
  public void fromJsonFile(String json_filename) {
    galrolia_nboJNI.Dataset_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, json_filename);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.Dataset_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.Dataset_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String xml_filename, boolean validate) {
    galrolia_nboJNI.Dataset_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, xml_filename, validate);
  }

  public void fromXmlFile(String xml_filename) {
    galrolia_nboJNI.Dataset_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, xml_filename);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.Dataset_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.Dataset_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String xml_filename, boolean validate) {
    galrolia_nboJNI.Dataset_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, xml_filename, validate);
  }

  public void toXmlFile(String xml_filename) {
    galrolia_nboJNI.Dataset_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, xml_filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Dataset_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Dataset_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag is forwarded unchanged to the native setter. The one-argument overload leaves
   * it to the native default.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.Dataset_InlineDescription_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.Dataset_InlineDescription_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Reads the string held by the native element.
   */
  public String get() {
    return galrolia_nboJNI.Dataset_InlineDescription_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set is wrapped with ownership false, unlike the owning wrappers returned elsewhere in
    // these classes.
    return new StringSet(galrolia_nboJNI.Dataset_InlineDescription_getAllowedValues(), false);
  }

  /**
   * Static, so it can be read before any instance exists.
   */
  public static String getPattern() {
    return galrolia_nboJNI.Dataset_InlineDescription_getPattern();
  }

}
