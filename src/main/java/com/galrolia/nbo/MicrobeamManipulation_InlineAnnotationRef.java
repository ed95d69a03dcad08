/*
 * Wraps one native MicrobeamManipulation_InlineAnnotationRef object for Java. It has a
 * Reference_Type base, which receives its own upcast pointer, while this class keeps the derived
 * pointer and a flag saying whether Java must free it. Each method passes the pointer and this to
 * a galrolia_nboJNI entry for identity, child and sub-element lists, and XML and JSON reading or
 * writing; there are no value accessors. delete releases the derived handle if owned and always
 * finishes with the base delete.
 */
package com.galrolia.nbo;

public class MicrobeamManipulation_InlineAnnotationRef extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MicrobeamManipulation_InlineAnnotationRef(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; cMemoryOwn only sets swigCMemOwnDerived.
    super(galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicrobeamManipulation_InlineAnnotationRef obj) {
    // A null wrapper becomes pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Changing both flags together keeps delete from freeing one handle while leaking or
    // double-freeing the other.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // finalize lets the garbage collector free an owned native object that was never deleted;
    // after an explicit delete it does nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the free and swigCPtr is zeroed afterward, so repeated calls
      // free the native object at most once.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicrobeamManipulation_InlineAnnotationRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the derived pointer is already 0, so the base handle is still released.
    super.delete();
  }

  public static MicrobeamManipulation_InlineAnnotationRef __internal_create(long cPtr, boolean memoryOwn) {
     // Wraps an existing pointer with the caller's memoryOwn; with false, delete only drops the
     // pointer and never frees it.
     return new com.galrolia.nbo.MicrobeamManipulation_InlineAnnotationRef(cPtr, memoryOwn);
  }

  public MicrobeamManipulation_InlineAnnotationRef() {
    this(galrolia_nboJNI.new_MicrobeamManipulation_InlineAnnotationRef(), true);
  }

  public static MicrobeamManipulation_InlineAnnotationRef fromBase(NBOBaseClass obj) {
    // Pointer 0 from the native conversion becomes null; otherwise the new wrapper owns the
    // result.
    long cPtr = galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new MicrobeamManipulation_InlineAnnotationRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer code maps to an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native pointer and frees it when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    // Each input or output method comes in two forms: one passes validate to a native entry, and
    // the other calls a separate entry with no flag.
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicrobeamManipulation_InlineAnnotationRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
