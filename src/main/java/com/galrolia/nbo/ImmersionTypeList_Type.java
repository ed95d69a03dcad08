/*
 * A Java handle on a native string-valued list element. Each accessor, loader and writer passes
 * this object's native address to the matching galrolia_nboJNI call, along with the validate flag
 * where one is given. Construction keeps two addresses: the derived one here and an upcast base
 * one handed to NBOBaseClass. delete releases the derived object before the base. Values come in
 * through set or the fromJson/fromXml loaders and go out through get or the toXml writers, and
 * getAllowedValues and getPattern expose the constraints statically.
 */
package com.galrolia.nbo;

public class ImmersionTypeList_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives the upcast address with ownership true, and only the derived flag
   * follows cMemoryOwn.
   */
  protected ImmersionTypeList_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ImmersionTypeList_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImmersionTypeList_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived flag and passes the same value up, so ownership changes on both levels
   * together.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only when it is owned, then zeroes the address so that
   * repeated calls or a later finalize skip it. Finally the base releases its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ImmersionTypeList_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing native address without allocating, and cMemoryOwn decides whether delete
   * will free it.
   */
  public static ImmersionTypeList_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return(new ImmersionTypeList_Type(cPtr, cMemoryOwn));
  }

  public ImmersionTypeList_Type() {
    this(galrolia_nboJNI.new_ImmersionTypeList_Type(), true);
  }

  /**
   * The native side converts the base object's address. A 0 result yields null rather than a
   * wrapper around address 0, and any other result gets a new wrapper that owns it.
   */
  public static ImmersionTypeList_Type fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.ImmersionTypeList_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ImmersionTypeList_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ImmersionTypeList_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ImmersionTypeList_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ImmersionTypeList_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new vector wrapper that owns the returned native vector, and getSubElements
   * does the same.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ImmersionTypeList_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ImmersionTypeList_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.ImmersionTypeList_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  /**
   * Calls a separate native overload that takes no validate flag, as the other one-argument
   * loaders, writers and set do.
   */
  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.ImmersionTypeList_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ImmersionTypeList_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ImmersionTypeList_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.ImmersionTypeList_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.ImmersionTypeList_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ImmersionTypeList_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ImmersionTypeList_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.ImmersionTypeList_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.ImmersionTypeList_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ImmersionTypeList_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ImmersionTypeList_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.ImmersionTypeList_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ImmersionTypeList_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.ImmersionTypeList_Type_get(swigCPtr, this);
  }

  /**
   * The set wrapper is created without ownership, so deleting it leaves the native set in place.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.ImmersionTypeList_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.ImmersionTypeList_Type_getPattern();
  }

}
