/*
 * Java handle for a native GenericLens object, built on top of Lens_Type. Construction upcasts the
 * native pointer and gives the superclass its own handle, always flagged as owned, while this
 * class keeps the original address and the caller's ownership flag. delete frees the derived
 * object only when it is owned, zeroes the address, then always runs the superclass delete.
 * Parsing, serialization and type queries each pass the handle to one galrolia_nboJNI call. The
 * one-argument overloads leave out validate and use a separate native entry.
 */
package com.galrolia.nbo;

public class GenericLens extends Lens_Type {
  private transient long swigCPtr;
  /**
   * Ownership of the derived native object, kept apart from the superclass's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected GenericLens(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.GenericLens_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericLens obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overrides the base setter so that the flags at both levels change together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_GenericLens(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory around the protected constructor. It lets code outside the subclass chain wrap
   * an existing native pointer with a chosen ownership.
   */
  public static GenericLens __internal_create(long cPtr, boolean cMemoryOwn) { return new GenericLens(cPtr, cMemoryOwn); }
  public GenericLens() {
    this(galrolia_nboJNI.new_GenericLens(), true);
  }

  public static GenericLens fromBase(NBOBaseClass in0) {
    long cPtr = galrolia_nboJNI.GenericLens_fromBase(NBOBaseClass.getCPtr(in0), in0);
    // A native result of 0 becomes null; any other result is wrapped as owned.
    return (cPtr == 0) ? null : new GenericLens(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.GenericLens_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.GenericLens_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.GenericLens_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a fresh owning NBOBaseClassVector around the native result.
    return new NBOBaseClassVector(galrolia_nboJNI.GenericLens_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.GenericLens_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.GenericLens_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.GenericLens_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.GenericLens_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.GenericLens_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.GenericLens_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.GenericLens_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.GenericLens_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.GenericLens_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.GenericLens_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.GenericLens_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.GenericLens_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.GenericLens_toXmlString__SWIG_1(swigCPtr, this);
  }

}
