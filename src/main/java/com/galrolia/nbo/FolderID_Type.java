/*
 * Wraps a native identifier value under LSID_Type. It holds its own pointer beside the parent's
 * upcast one and frees both levels through delete. The value is a string written through set, and
 * getPattern reads a class-wide pattern from native code without any instance. The other methods
 * forward this wrapper's pointer and the wrapper itself to galrolia_nboJNI and wrap the pointers
 * or codes they return.
 */
package com.galrolia.nbo;

/**
 * The LSID of this Folder.
 */
public class FolderID_Type extends LSID_Type {
  /**
   * Native address for this level. It is zero after delete, and getCPtr reports zero for null.
   */
  private transient long swigCPtr;
  /**
   * Ownership for this level only. The parent's flag is always set to true by the constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected FolderID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type receives the upcast pointer with ownership true, whatever cMemoryOwn says.
    super(galrolia_nboJNI.FolderID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FolderID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Copies the flag to the parent so a change of ownership applies at both levels.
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
   * The flag is cleared before delete_FolderID_Type and the pointer zeroed after it, so a second
   * call frees nothing. super.delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FolderID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FolderID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new FolderID_Type(cPtr, cMemoryOwn);
  }

  public FolderID_Type() {
    this(galrolia_nboJNI.new_FolderID_Type(), true);
  }

  public static FolderID_Type fromBase(NBOBaseClass base) {
    // A null base becomes pointer 0. A zero result is returned as null, and a non-zero one as an
    // owning wrapper.
    long cPtr = galrolia_nboJNI.FolderID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FolderID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FolderID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FolderID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native int code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.FolderID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a fresh vector that owns the returned pointer on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.FolderID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FolderID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overloads with and without validate call separate native entries, and the same split holds
   * for every method pair below.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.FolderID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.FolderID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FolderID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FolderID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FolderID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.FolderID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FolderID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FolderID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FolderID_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.FolderID_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FolderID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FolderID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // Stores the string value. The validate flag goes to native code unchanged.
    galrolia_nboJNI.FolderID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  /**
   * Without validate, this calls a separate native entry rather than passing a default flag from
   * Java.
   */
  public void set(String value) {
    galrolia_nboJNI.FolderID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public static String getPattern() {
    // Static, so it needs no instance or pointer. For example, a caller can fetch the pattern to
    // check a string before any FolderID_Type exists or before calling set.
    return galrolia_nboJNI.FolderID_Type_getPattern();
  }

}
