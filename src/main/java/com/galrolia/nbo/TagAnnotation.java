/*
 * Wraps a native tag annotation, a TextAnnotation_Type subtype that adds a string value read by
 * getValue and written by setValue. Each wrapper holds a native pointer and its own ownership
 * flag, and the constructor gives the parent an upcast pointer that the parent always owns. Every
 * public method forwards that pointer and this object to a static galrolia_nboJNI call, including
 * JSON and XML loading and XML output. delete, reached directly or from finalize, frees this layer
 * before the parent's.
 */
package com.galrolia.nbo;

public class TagAnnotation extends TextAnnotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TagAnnotation(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer passed to TextAnnotation_Type is fixed to true; cMemoryOwn
    // only governs swigCMemOwnDerived.
    super(galrolia_nboJNI.TagAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers need no null check before reading the pointer.
   */
  protected static long getCPtr(TagAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls free nothing further: the flag is cleared before the native delete and the
   * pointer is zeroed after it. super.delete runs either way to release the parent's pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TagAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TagAnnotation __internal_create(long cPtr, boolean cMemoryOwn) {
      return new TagAnnotation(cPtr,cMemoryOwn);
  }

  public TagAnnotation() {
    this(galrolia_nboJNI.new_TagAnnotation(), true);
  }

  public static TagAnnotation fromBase(NBOBaseClass element) {
    long cPtr = galrolia_nboJNI.TagAnnotation_fromBase(NBOBaseClass.getCPtr(element), element);
    // A returned 0 maps to null rather than to a wrapper around a zero pointer; the new wrapper
    // owns any nonzero result.
    return (cPtr == 0) ? null : new TagAnnotation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TagAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TagAnnotation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TagAnnotation_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Both child accessors return a new owning vector on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.TagAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TagAnnotation_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.TagAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.TagAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.TagAnnotation_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.TagAnnotation_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TagAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TagAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.TagAnnotation_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.TagAnnotation_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TagAnnotation_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TagAnnotation_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TagAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TagAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setValue(String x, boolean validate) {
    // The validate overload forwards the flag to the native setter, while the one-argument form
    // calls a separate entry point without it.
    galrolia_nboJNI.TagAnnotation_setValue__SWIG_0(swigCPtr, this, x, validate);
  }

  public void setValue(String x) {
    galrolia_nboJNI.TagAnnotation_setValue__SWIG_1(swigCPtr, this, x);
  }

  public String getValue() {
    return galrolia_nboJNI.TagAnnotation_getValue(swigCPtr, this);
  }

}
