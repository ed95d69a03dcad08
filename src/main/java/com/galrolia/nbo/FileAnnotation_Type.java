/*
 * Wraps a native file annotation that may hold one BinaryFile, adding a level with its own pointer
 * and ownership flag on top of TypeAnnotation_Type. Type queries, child listings and JSON/XML
 * conversions go to the FileAnnotation_Type native entries. The binary file is handled by set,
 * get, reset and has calls on the same pointer. The constructor gives the parent an upcast pointer
 * as owned. delete frees this level before calling the parent's delete, so FileAnnotation reaches
 * this delete after running its own.
 */
package com.galrolia.nbo;

/** The file annotation type, which can carry the file content as a binary file. */
public class FileAnnotation_Type extends TypeAnnotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Only swigCMemOwnDerived follows cMemoryOwn. TypeAnnotation_Type receives the upcast pointer
   * with ownership true.
   */
  protected FileAnnotation_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.FileAnnotation_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * FileAnnotation_TypeVector uses this to pass elements to native calls, so a null element
   * arrives as pointer 0.
   */
  protected static long getCPtr(FileAnnotation_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and passes the same value to TypeAnnotation_Type, so both levels agree
   * on ownership.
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
   * The flag is cleared before the native free and the pointer is zeroed after it, so a later
   * call, such as one from finalize, skips the free at this level. super.delete is reached on
   * every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FileAnnotation_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FileAnnotation_Type __internal_create(long cPtr, boolean cMemoryOwn) {
      return new FileAnnotation_Type(cPtr, cMemoryOwn);
  }

  public FileAnnotation_Type() {
    this(galrolia_nboJNI.new_FileAnnotation_Type(), true);
  }

  public static FileAnnotation_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.FileAnnotation_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FileAnnotation_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FileAnnotation_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FileAnnotation_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FileAnnotation_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.FileAnnotation_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FileAnnotation_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.FileAnnotation_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.FileAnnotation_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FileAnnotation_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FileAnnotation_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FileAnnotation_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.FileAnnotation_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FileAnnotation_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FileAnnotation_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FileAnnotation_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.FileAnnotation_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FileAnnotation_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FileAnnotation_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes value both as its native pointer, which is 0 when value is null, and as the Java
   * object. The overload without validate calls a separate native entry.
   */
  public void setBinaryFile(BinaryFile value, boolean validate) {
    galrolia_nboJNI.FileAnnotation_Type_setBinaryFile__SWIG_0(swigCPtr, this, BinaryFile.getCPtr(value), value, validate);
  }

  public void setBinaryFile(BinaryFile value) {
    galrolia_nboJNI.FileAnnotation_Type_setBinaryFile__SWIG_1(swigCPtr, this, BinaryFile.getCPtr(value), value);
  }

  /**
   * Returns null when the native getter yields 0. Otherwise each call builds a new BinaryFile
   * marked as owning the returned pointer, so two calls give two separate wrappers.
   */
  public BinaryFile getBinaryFile() {
    long cPtr = galrolia_nboJNI.FileAnnotation_Type_getBinaryFile(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryFile(cPtr, true);
  }

  public void resetBinaryFile() {
    galrolia_nboJNI.FileAnnotation_Type_resetBinaryFile(swigCPtr, this);
  }

  /**
   * Queries the same native pointer that setBinaryFile and resetBinaryFile change.
   */
  public boolean hasBinaryFile() {
    return galrolia_nboJNI.FileAnnotation_Type_hasBinaryFile(swigCPtr, this);
  }

}
