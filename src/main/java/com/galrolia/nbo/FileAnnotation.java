/*
 * Wraps a native file annotation as the lowest level of a chain: FileAnnotation, then
 * FileAnnotation_Type, then TypeAnnotation_Type, with each level holding its own native pointer
 * and ownership flag. The constructor upcasts the incoming pointer through a native call and gives
 * the result to FileAnnotation_Type as owned. delete releases this level and then calls the
 * parent's delete, which releases its own pointer and continues upward. The type queries, child
 * listings and JSON/XML conversions are declared again here, so they reach the FileAnnotation
 * native entries rather than the parent's.
 */
package com.galrolia.nbo;

public class FileAnnotation extends FileAnnotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn sets only swigCMemOwnDerived. The parent is always passed true for the upcast
   * pointer and frees it in its own delete while that flag is still set.
   */
  protected FileAnnotation(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.FileAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The flag moves up the chain, because FileAnnotation_Type.swigSetCMemOwn in turn passes it to
   * its own parent.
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
   * The flag is cleared before delete_FileAnnotation and the pointer is zeroed after it, so
   * repeated calls free nothing more at this level. super.delete still runs every time to release
   * the parent's pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FileAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory around the protected constructor, for callers outside the package that need to
   * wrap an existing pointer with a chosen ownership.
   */
  public static FileAnnotation __internal_create(long cPtr, boolean cMemoryOwn) {
      return new FileAnnotation(cPtr, cMemoryOwn);
  }

  public FileAnnotation() {
    this(galrolia_nboJNI.new_FileAnnotation(), true);
  }

  /**
   * A null base is sent as pointer 0. A 0 result gives null, and any other result gives a wrapper
   * that owns the pointer.
   */
  public static FileAnnotation fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.FileAnnotation_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FileAnnotation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FileAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FileAnnotation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FileAnnotation_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.FileAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FileAnnotation_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each parser and serializer has one overload with validate and one without, and each goes to
   * its own native entry.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.FileAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.FileAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FileAnnotation_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FileAnnotation_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FileAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.FileAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FileAnnotation_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FileAnnotation_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FileAnnotation_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.FileAnnotation_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FileAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FileAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

}
