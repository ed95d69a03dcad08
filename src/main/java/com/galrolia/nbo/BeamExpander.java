/*
 * Wraps a native beam expander behind a JNI handle. It adds an optional configuration element to
 * the usual type queries, child lists and JSON or XML input and output, each forwarded to
 * galrolia_nboJNI with the stored pointer. The configuration can be set, read back as a new
 * wrapper, reset or checked with hasConfiguration, all through the native side. This class keeps
 * its own pointer and ownership flag beside the superclass's upcast pointer, so ownership updates
 * and deletion travel through both.
 */
package com.galrolia.nbo;

public class BeamExpander extends OpticalAssembly_Type {
  /**
   * Native pointer for this expander; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native expander.
   */
  private transient boolean swigCMemOwnDerived;

  protected BeamExpander(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns its upcast pointer; this level's ownership follows cMemoryOwn.
    super(galrolia_nboJNI.BeamExpander_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeamExpander obj) {
    // A null wrapper becomes pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this level and then the superclass so both hold the same ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed even when not owned, so
   * a second call, such as from finalize, frees nothing here; super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BeamExpander(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static BeamExpander __internal_create(long cPtr, boolean cMemoryOwn) {
    return new BeamExpander(cPtr, cMemoryOwn);
  }

  public BeamExpander() {
    this(galrolia_nboJNI.new_BeamExpander(), true);
  }

  public static BeamExpander fromBase(NBOBaseClass bp) {
    // The native conversion returns 0 to signal no result, which becomes null; otherwise the
    // wrapper owns the pointer.
    long cPtr = galrolia_nboJNI.BeamExpander_fromBase(NBOBaseClass.getCPtr(bp), bp);
    return (cPtr == 0 ? null : new BeamExpander(cPtr, true));
  }

  public String getTypeName() {
    return galrolia_nboJNI.BeamExpander_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BeamExpander_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.BeamExpander_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper is created as owner of its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.BeamExpander_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BeamExpander_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String JsonFile, boolean validate) {
    // Each loader and writer has a form that forwards validate and a shorter form that sends none.
    galrolia_nboJNI.BeamExpander_fromJsonFile__SWIG_0(swigCPtr, this, JsonFile, validate);
  }

  public void fromJsonFile(String JsonFile) {
    galrolia_nboJNI.BeamExpander_fromJsonFile__SWIG_1(swigCPtr, this, JsonFile);
  }

  public void fromJsonString(String jsonStr, boolean validate) {
    galrolia_nboJNI.BeamExpander_fromJsonString__SWIG_0(swigCPtr, this, jsonStr, validate);
  }

  public void fromJsonString(String jsonStr) {
    galrolia_nboJNI.BeamExpander_fromJsonString__SWIG_1(swigCPtr, this, jsonStr);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BeamExpander_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.BeamExpander_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlStr, boolean validate) {
    galrolia_nboJNI.BeamExpander_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
  }

  public void fromXmlString(String xmlStr) {
    galrolia_nboJNI.BeamExpander_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BeamExpander_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.BeamExpander_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BeamExpander_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BeamExpander_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Both the element's pointer and the element itself go to the native call; a null element sends
   * pointer 0.
   */
  public void setConfiguration(BeamExpanderConfiguration_Type element, boolean validate) {
    // validate is passed through to the native side. The overload below omits it and
    // leaves the choice there.
    galrolia_nboJNI.BeamExpander_setConfiguration__SWIG_0(swigCPtr, this, BeamExpanderConfiguration_Type.getCPtr(element), element, validate);
  }

  public void setConfiguration(BeamExpanderConfiguration_Type element) {
    galrolia_nboJNI.BeamExpander_setConfiguration__SWIG_1(swigCPtr, this, BeamExpanderConfiguration_Type.getCPtr(element), element);
  }

  public BeamExpanderConfiguration_Type getConfiguration() {
    // Each call returns a new wrapper that owns the pointer it receives, or null when the native
    // side returns 0, for example when no configuration is held.
    long cPtr = galrolia_nboJNI.BeamExpander_getConfiguration(swigCPtr, this);
    return (cPtr == 0 ? null : new BeamExpanderConfiguration_Type(cPtr, true));
  }

  public void resetConfiguration() {
    // Clears the held configuration on the native side; hasConfiguration then reports the result.
    galrolia_nboJNI.BeamExpander_resetConfiguration(swigCPtr, this);
  }

  public boolean hasConfiguration() {
    return galrolia_nboJNI.BeamExpander_hasConfiguration(swigCPtr, this);
  }

}
