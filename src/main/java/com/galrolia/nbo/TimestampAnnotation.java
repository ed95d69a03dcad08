/*
 * Wraps a native timestamp annotation built on BasicAnnotation_Type, keeping the derived native
 * pointer here while the superclass holds an upcast one. Calls go straight to JNI: the object is
 * filled from JSON or XML files or strings, written back as XML, and its string value is set and
 * read. delete frees the derived object when owned, then always chains to the superclass delete,
 * and finalize calls delete as a fallback.
 */
package com.galrolia.nbo;

public class TimestampAnnotation extends BasicAnnotation_Type {
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer only; the superclass tracks its own flag for the upcast
   * address.
   */
  private transient boolean swigCMemOwnDerived;

  protected TimestampAnnotation(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is passed to the superclass as owned regardless of cMemoryOwn, which
    // governs only this level.
    super(galrolia_nboJNI.TimestampAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TimestampAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this level and the superclass together, so both handles agree on who frees the native
   * object.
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
   * Zeroing the pointer even when not owned turns later calls into no-ops here, while super.delete
   * still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TimestampAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Wraps an existing native pointer; pass true only when this wrapper is to free it.
 */
public static TimestampAnnotation __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TimestampAnnotation(cPtr, cMemoryOwn);
}

  public TimestampAnnotation() {
    this(galrolia_nboJNI.new_TimestampAnnotation(), true);
  }

  /**
   * Zero from the native conversion yields null; a null base is sent as pointer 0.
   */
  public static TimestampAnnotation fromBase(NBOBaseClass base) {
   long cPtr = galrolia_nboJNI.TimestampAnnotation_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TimestampAnnotation(cPtr, true);
 }

  public String getTypeName() {
    return galrolia_nboJNI.TimestampAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TimestampAnnotation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TimestampAnnotation_getNBOType(swigCPtr, this));
  }

  /**
   * Returns an owning vector wrapper, freed by its own delete or finalize.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TimestampAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TimestampAnnotation_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.TimestampAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TimestampAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.TimestampAnnotation_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.TimestampAnnotation_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TimestampAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.TimestampAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlData, boolean validate) {
    galrolia_nboJNI.TimestampAnnotation_fromXmlString__SWIG_0(swigCPtr, this, xmlData, validate);
  }

  public void fromXmlString(String xmlData) {
    galrolia_nboJNI.TimestampAnnotation_fromXmlString__SWIG_1(swigCPtr, this, xmlData);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TimestampAnnotation_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.TimestampAnnotation_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TimestampAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TimestampAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The flag is forwarded unchanged to the native setter along with the value.
   */
  public void setValue(String item, boolean validate) {
    galrolia_nboJNI.TimestampAnnotation_setValue__SWIG_0(swigCPtr, this, item, validate);
  }

  /**
   * The one-argument form leaves the validate default to the native overload.
   */
  public void setValue(String item) {
    galrolia_nboJNI.TimestampAnnotation_setValue__SWIG_1(swigCPtr, this, item);
  }

  public String getValue() {
    return galrolia_nboJNI.TimestampAnnotation_getValue(swigCPtr, this);
  }

}
