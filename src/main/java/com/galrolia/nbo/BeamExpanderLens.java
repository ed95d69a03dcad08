/*
 * Wraps a native lens object held by a long handle, and every method forwards to a static native
 * entry in galrolia_nboJNI, passing the handle together with the wrapper itself. Instances come
 * from three places: the public constructor, which allocates a new native object and owns it;
 * fromBase, which converts a base-class wrapper; or __internal_create, which wraps an existing
 * handle. Release runs through delete, which finalize also reaches: this level frees its object
 * only when it owns it, zeroes the handle, then lets the base class release its own handle.
 */
package com.galrolia.nbo;

public class BeamExpanderLens extends Lens_Type {
  private transient long swigCPtr;
  /**
   * Set only while this wrapper must free the native object; it is cleared before the native
   * delete, so a repeated delete skips the free.
   */
  private transient boolean swigCMemOwnDerived;

  protected BeamExpanderLens(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the handle returned by the upcast call, whatever cMemoryOwn
    // says; cMemoryOwn governs only this level's flag.
    super(galrolia_nboJNI.BeamExpanderLens_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeamExpanderLens obj) {
    // A null wrapper yields handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BeamExpanderLens(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when the handle is already 0, so the base level is released after this one on
    // every call.
    super.delete();
  }

  public static BeamExpanderLens __internal_create(long cPtr, boolean cMemoryOwn) {
    return new BeamExpanderLens(cPtr, cMemoryOwn);
  }

  public BeamExpanderLens() {
    this(galrolia_nboJNI.new_BeamExpanderLens(), true);
  }

  public static BeamExpanderLens fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.BeamExpanderLens_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 result gives null; any other handle gets a new wrapper that owns it and frees it on
    // delete.
    return (cPtr == 0) ? null : new BeamExpanderLens(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.BeamExpanderLens_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BeamExpanderLens_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return com.galrolia.nbo.ENBOType.swigToEnum(galrolia_nboJNI.BeamExpanderLens_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.BeamExpanderLens_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BeamExpanderLens_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String sourcePath, boolean validate) {
    galrolia_nboJNI.BeamExpanderLens_fromJsonFile__SWIG_0(swigCPtr, this, sourcePath, validate);
  }

  public void fromJsonFile(String sourcePath) {
    galrolia_nboJNI.BeamExpanderLens_fromJsonFile__SWIG_1(swigCPtr, this, sourcePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.BeamExpanderLens_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.BeamExpanderLens_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlSource, boolean validate) {
    galrolia_nboJNI.BeamExpanderLens_fromXmlFile__SWIG_0(swigCPtr, this, xmlSource, validate);
  }

  public void fromXmlFile(String xmlSource) {
    galrolia_nboJNI.BeamExpanderLens_fromXmlFile__SWIG_1(swigCPtr, this, xmlSource);
  }

  public void fromXmlString(String xmlSource, boolean validate) {
    galrolia_nboJNI.BeamExpanderLens_fromXmlString__SWIG_0(swigCPtr, this, xmlSource, validate);
  }

  public void fromXmlString(String xmlSource) {
    galrolia_nboJNI.BeamExpanderLens_fromXmlString__SWIG_1(swigCPtr, this, xmlSource);
  }

  public void toXmlFile(String targetPath, boolean validate) {
    galrolia_nboJNI.BeamExpanderLens_toXmlFile__SWIG_0(swigCPtr, this, targetPath, validate);
  }

  public void toXmlFile(String targetPath) {
    galrolia_nboJNI.BeamExpanderLens_toXmlFile__SWIG_1(swigCPtr, this, targetPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BeamExpanderLens_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BeamExpanderLens_toXmlString__SWIG_1(swigCPtr, this);
  }

}
