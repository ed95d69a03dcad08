/*
 * Wraps a native reference object so Java code can create it, load it from JSON or XML, and write
 * it out as XML; each method passes the held native pointer to a matching galrolia_nboJNI call.
 * The constructor upcasts that pointer for Reference_Type, so the object is held through two
 * handles, one per class layer, and each layer has its own ownership flag. delete() frees this
 * layer's handle first and then the base layer's, and finalize() takes the same path when the
 * wrapper is collected.
 */
package com.galrolia.nbo;

/** 
 * This reference may hold an object either inline or by reference to an external ID.
*/
public class LightSourceCoupling_Type_InlineAnnotationRef extends Reference_Type {
  private transient long swigCPtr;
  /**
   * True only while this layer must free its native handle; it is kept apart from the ownership
   * flag held by Reference_Type.
   */
  private transient boolean swigCMemOwnDerived;

  protected LightSourceCoupling_Type_InlineAnnotationRef(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the upcast pointer, while this layer's ownership
    // follows cMemoryOwn.
    super(galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSourceCoupling_Type_InlineAnnotationRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Both layers are updated together, so neither one frees memory the other has been told to
    // give up.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second delete() or a later finalize()
        // cannot free the same handle twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightSourceCoupling_Type_InlineAnnotationRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base handle is released on every path through
    // delete().
    super.delete();
  }

  public static LightSourceCoupling_Type_InlineAnnotationRef __internal_create(long cPtr, boolean cMemOwn) {
      // Public route to the protected constructor; ownership is exactly what the caller passes, so
      // pass true only for a pointer that nothing else will free.
      return new LightSourceCoupling_Type_InlineAnnotationRef(cPtr, cMemOwn);
  }

  public LightSourceCoupling_Type_InlineAnnotationRef() {
    this(galrolia_nboJNI.new_LightSourceCoupling_Type_InlineAnnotationRef(), true);
  }

  /** 
 * Converts the contained base class to the specific object and returns its smart pointer.
 * Returns null if the native conversion yields no object.
*/
  public static LightSourceCoupling_Type_InlineAnnotationRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_fromBase(NBOBaseClass.getCPtr(base), base);
    // Any non-zero result is wrapped with ownership true, so the new wrapper frees it on delete()
    // independently of base.
    return (cPtr == 0) ? null : new LightSourceCoupling_Type_InlineAnnotationRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a newly returned native vector with ownership true, so every returned
    // NBOBaseClassVector frees its own copy when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String p0, boolean validate) {
    // The validate flag goes straight to the native parser; the one-argument overload calls a
    // separate native entry point rather than passing a default here.
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_fromJsonFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromJsonFile(String p0) {
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_fromJsonFile__SWIG_1(swigCPtr, this, p0);
  }

  public void fromJsonString(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_fromJsonString__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromJsonString(String p0) {
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_fromJsonString__SWIG_1(swigCPtr, this, p0);
  }

  public void fromXmlFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_fromXmlFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromXmlFile(String p0) {
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_fromXmlFile__SWIG_1(swigCPtr, this, p0);
  }

  public void fromXmlString(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_fromXmlString__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromXmlString(String p0) {
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_fromXmlString__SWIG_1(swigCPtr, this, p0);
  }

  public void toXmlFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_toXmlFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void toXmlFile(String p0) {
    galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_toXmlFile__SWIG_1(swigCPtr, this, p0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightSourceCoupling_Type_InlineAnnotationRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
