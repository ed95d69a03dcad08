/*
 * Wraps a native comment annotation behind a long handle and forwards type queries, JSON and XML
 * loading, XML writing and one text value to galrolia_nboJNI. Ownership is tracked twice, here and
 * in TextAnnotation_Type. delete clears this level's handle before calling the superclass's
 * delete.
 */
package com.galrolia.nbo;

public class CommentAnnotation extends TextAnnotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CommentAnnotation(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle as owned, while this level keeps the caller's
    // flag. The two flags may differ until swigSetCMemOwn sets both.
    super(galrolia_nboJNI.CommentAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CommentAnnotation obj) {
    // Handle 0 stands for a null object when it is passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the handle after the owned native delete makes repeated calls, including the one
    // from finalize, skip the native delete at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CommentAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the superclass releases its own handle even when this wrapper did not own
    // the object.
    super.delete();
  }

  public static CommentAnnotation __internal_create(long cPtr, boolean bMemoryOwn) {
    return new CommentAnnotation(cPtr, bMemoryOwn);
  }

  public CommentAnnotation() {
    // The wrapper owns the object it creates here, so delete or finalization frees it.
    this(galrolia_nboJNI.new_CommentAnnotation(), true);
  }

  public static CommentAnnotation fromBase(NBOBaseClass in) {
    // A zero handle from native code returns null instead of a wrapper.
    long cPtr = galrolia_nboJNI.CommentAnnotation_fromBase(NBOBaseClass.getCPtr(in), in);
    return (cPtr == 0) ? null : new CommentAnnotation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CommentAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CommentAnnotation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CommentAnnotation_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns the native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.CommentAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CommentAnnotation_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.CommentAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CommentAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.CommentAnnotation_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.CommentAnnotation_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CommentAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CommentAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String input, boolean validate) {
    galrolia_nboJNI.CommentAnnotation_fromXmlString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlString(String input) {
    galrolia_nboJNI.CommentAnnotation_fromXmlString__SWIG_1(swigCPtr, this, input);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CommentAnnotation_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CommentAnnotation_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CommentAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CommentAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setValue(String x, boolean validate) {
    // validate is forwarded as given. The one-argument overload calls a different native entry
    // point.
    galrolia_nboJNI.CommentAnnotation_setValue__SWIG_0(swigCPtr, this, x, validate);
  }

  public void setValue(String x) {
    galrolia_nboJNI.CommentAnnotation_setValue__SWIG_1(swigCPtr, this, x);
  }

  public String getValue() {
    // Read from the native object on each call; nothing is cached on the Java side.
    return galrolia_nboJNI.CommentAnnotation_getValue(swigCPtr, this);
  }

}
