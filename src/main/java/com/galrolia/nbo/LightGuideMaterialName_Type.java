/*
 * Wraps one native object that holds a single string value, addressed through galrolia_nboJNI by
 * the handle nativePtr. A wrapper comes from the public constructor, from fromBase or from
 * __internal_create. Its instance methods then read, set, load and serialize that object. delete,
 * called directly or from finalize, frees the object only when memOwn is set and then passes on to
 * NBOBaseClass, so every instance call must come before delete.
 */
package com.galrolia.nbo;

public class LightGuideMaterialName_Type extends NBOBaseClass {
  /**
   * This level's own handle; the base class is given a separately upcast pointer in the
   * constructor, so the two levels keep their own values.
   */
  private transient long nativePtr;
  /**
   * True when delete at this level must free the native object; false leaves freeing to another
   * owner.
   */
  private transient boolean memOwn;

  protected LightGuideMaterialName_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership true for its upcast pointer; only this level's ownership
    // follows cMemoryOwn.
    super(galrolia_nboJNI.LightGuideMaterialName_Type_SWIGSmartPtrUpcast(cPtr), true);
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(LightGuideMaterialName_Type obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Updating both levels keeps them in step, so a later delete frees at each level only what that
   * level still owns.
   */
  protected void swigSetCMemOwn(boolean own) {
    memOwn = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        // Cleared before the native delete, so a second call, such as finalize after an explicit
        // delete, finds nativePtr 0 and goes straight to super.delete without freeing twice.
        memOwn = false;
        galrolia_nboJNI.delete_LightGuideMaterialName_Type(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }
   static public LightGuideMaterialName_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightGuideMaterialName_Type(cPtr, cMemoryOwn);
  }

  public LightGuideMaterialName_Type() {
    this(galrolia_nboJNI.new_LightGuideMaterialName_Type(), true);
  }

  static public LightGuideMaterialName_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightGuideMaterialName_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 from the native cast means base is not this type, which gives null; a match is wrapped
    // with ownership true.
    return (cPtr == 0) ? null : new LightGuideMaterialName_Type(cPtr, true);
  }

  public String getTypeName() {
    // Passing this alongside nativePtr keeps the wrapper reachable for the whole native call, so
    // its finalizer cannot free the object mid-call.
    return galrolia_nboJNI.LightGuideMaterialName_Type_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightGuideMaterialName_Type_getXMLName(nativePtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an int code, which swigToEnum maps to the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.LightGuideMaterialName_Type_getNBOType(nativePtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightGuideMaterialName_Type_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightGuideMaterialName_Type_getSubElements(nativePtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightGuideMaterialName_Type_fromJsonFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LightGuideMaterialName_Type_fromJsonFile__SWIG_1(nativePtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.LightGuideMaterialName_Type_fromJsonString__SWIG_0(nativePtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.LightGuideMaterialName_Type_fromJsonString__SWIG_1(nativePtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightGuideMaterialName_Type_fromXmlFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LightGuideMaterialName_Type_fromXmlFile__SWIG_1(nativePtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.LightGuideMaterialName_Type_fromXmlString__SWIG_0(nativePtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.LightGuideMaterialName_Type_fromXmlString__SWIG_1(nativePtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightGuideMaterialName_Type_toXmlFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LightGuideMaterialName_Type_toXmlFile__SWIG_1(nativePtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightGuideMaterialName_Type_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightGuideMaterialName_Type_toXmlString__SWIG_1(nativePtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.LightGuideMaterialName_Type_set__SWIG_0(nativePtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.LightGuideMaterialName_Type_set__SWIG_1(nativePtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.LightGuideMaterialName_Type_get(nativePtr, this);
  }

  static public StringSet getAllowedValues() {
    // Wrapped with ownership false, unlike the vectors from getChildren and getSubElements, which
    // pass true.
    return new StringSet(galrolia_nboJNI.LightGuideMaterialName_Type_getAllowedValues(), false);
  }

  static public String getPattern() {
    return galrolia_nboJNI.LightGuideMaterialName_Type_getPattern();
  }

}
