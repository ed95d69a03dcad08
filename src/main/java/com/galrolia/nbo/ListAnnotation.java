/*
 * Wraps a native list annotation behind a Java handle and forwards every query, parse and
 * serialise call through the JNI bridge class, passing this wrapper along with the pointer. Each
 * instance keeps its own native pointer and ownership flag next to the base class's upcast handle,
 * and delete releases this class's handle before the base's. JSON and XML, from files or strings,
 * can be loaded into the object, and XML can be written back out, with or without a validate flag.
 */
package com.galrolia.nbo;

public class ListAnnotation extends Annotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always built from the upcast pointer with ownership true; cMemoryOwn only decides
   * whether delete frees this class's own pointer.
   */
  protected ListAnnotation(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ListAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ListAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Both flags are set so the derived and base handles agree on who frees the native memory.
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
   * The flag is cleared before the native delete, so a second call, or the finalizer after an
   * explicit call, cannot free the same pointer twice; the pointer is zeroed even when it was not
   * owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ListAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ListAnnotation __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ListAnnotation(cPtr, cMemoryOwn);
  }

  public ListAnnotation() {
    this(galrolia_nboJNI.new_ListAnnotation(), true);
  }

  /**
   * A null argument goes down as pointer 0, and a 0 result comes back as null; any other result is
   * wrapped as an owned object.
   */
  public static ListAnnotation fromBase(NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.ListAnnotation_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new ListAnnotation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ListAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ListAnnotation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ListAnnotation_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new vector wrapper that owns the handle it is given, shared with no earlier
   * call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ListAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ListAnnotation_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.ListAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.ListAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.ListAnnotation_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.ListAnnotation_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.ListAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.ListAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.ListAnnotation_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.ListAnnotation_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.ListAnnotation_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.ListAnnotation_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ListAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ListAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

}
