/*
 * Wraps a native light-path object as a Java subclass of LightPath_Type, keeping its own native
 * pointer next to the base-class pointer obtained by an upcast in the constructor. Type queries,
 * child listing and JSON or XML reading and writing all forward to galrolia_nboJNI with swigCPtr
 * and this. Ownership is tracked both here and in the base, and delete frees this layer's native
 * object before calling the base delete.
 */
package com.galrolia.nbo;

public class TIRFLightPath extends LightPath_Type {
  private transient long swigCPtr;
  /**
   * Whether delete frees the native object at this layer; cleared before the free so it happens at
   * most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected TIRFLightPath(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast pointer, while the caller's cMemoryOwn is
    // kept separately in swigCMemOwnDerived.
    super(galrolia_nboJNI.TIRFLightPath_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFLightPath obj) {
    // Yields 0 for null, so a missing wrapper travels to native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this flag and the base flag together, so ownership cannot differ between the two
    // layers after a transfer.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if it is owned, then zeroes swigCPtr so a repeated delete or a
   * finalizer does nothing here; super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TIRFLightPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing pointer without allocating; cMemoryOwn controls whether delete will free it.
   */
  public static TIRFLightPath __internal_create(long cPtr, boolean cMemoryOwn){ return new TIRFLightPath(cPtr,cMemoryOwn); }
  public TIRFLightPath() {
    this(galrolia_nboJNI.new_TIRFLightPath(), true);
  }

  /**
   * Converts a base-class object through native code; a zero result gives null, any other is
   * wrapped with ownership true.
   */
  public static TIRFLightPath fromBase(NBOBaseClass from) { long cPtr = galrolia_nboJNI.TIRFLightPath_fromBase(NBOBaseClass.getCPtr(from), from); return (cPtr == 0) ? null : new TIRFLightPath(cPtr, true); }

  @Override
  public String getTypeName() { return galrolia_nboJNI.TIRFLightPath_getTypeName(swigCPtr, this); }

  @Override
  public String getXMLName() { return galrolia_nboJNI.TIRFLightPath_getXMLName(swigCPtr, this); }

  @Override
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.TIRFLightPath_getNBOType(swigCPtr, this)); }

  /**
   * Wraps each returned native vector in a new owning NBOBaseClassVector, so the caller must let
   * it be freed by delete or finalization.
   */
  @Override
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.TIRFLightPath_getChildren(swigCPtr, this), true); }

  @Override
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.TIRFLightPath_getSubElements(swigCPtr, this), true); }

  @Override
  public void fromJsonFile(String filepath, boolean validate) { galrolia_nboJNI.TIRFLightPath_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate); }

  /**
   * The overloads without validate go to separate native entry points instead of passing a default
   * from Java.
   */
  @Override
  public void fromJsonFile(String filepath) { galrolia_nboJNI.TIRFLightPath_fromJsonFile__SWIG_1(swigCPtr, this, filepath); }

  @Override
  public void fromJsonString(String jsonstring, boolean validate) { galrolia_nboJNI.TIRFLightPath_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate); }

  @Override
  public void fromJsonString(String jsonstring) { galrolia_nboJNI.TIRFLightPath_fromJsonString__SWIG_1(swigCPtr, this, jsonstring); }

  @Override
  public void fromXmlFile(String filepath, boolean validate) { galrolia_nboJNI.TIRFLightPath_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate); }

  @Override
  public void fromXmlFile(String filepath) { galrolia_nboJNI.TIRFLightPath_fromXmlFile__SWIG_1(swigCPtr, this, filepath); }

  @Override
  public void fromXmlString(String xmlstring, boolean validate) { galrolia_nboJNI.TIRFLightPath_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate); }

  @Override
  public void fromXmlString(String xmlstring) { galrolia_nboJNI.TIRFLightPath_fromXmlString__SWIG_1(swigCPtr, this, xmlstring); }

  @Override
  public void toXmlFile(String filepath, boolean validate) { galrolia_nboJNI.TIRFLightPath_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate); }

  @Override
  public void toXmlFile(String filepath) { galrolia_nboJNI.TIRFLightPath_toXmlFile__SWIG_1(swigCPtr, this, filepath); }

  @Override
  public String toXmlString(boolean validate) { return galrolia_nboJNI.TIRFLightPath_toXmlString__SWIG_0(swigCPtr, this, validate); }

  @Override
  public String toXmlString() { return galrolia_nboJNI.TIRFLightPath_toXmlString__SWIG_1(swigCPtr, this); }

}
