/*
 * Wraps a native filter-wheel object behind a Java handle: each instance keeps the raw pointer in
 * swigCPtr, while the OpticsHolder_Type base holds an upcast pointer to the same object. Every
 * method passes that pointer and this to a native call in galrolia_nboJNI, so an instance is
 * usable only until delete() sets the pointer to 0. Ownership is tracked separately for the
 * derived and base handles, and delete() releases the derived one first, then the base one. The
 * JSON and XML loaders fill the native object in place, and the XML writers serialize it.
 */
package com.galrolia.nbo;

public class FilterWheel_Type extends OpticsHolder_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FilterWheel_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast pointer, while cMemoryOwn decides
    // only whether this wrapper frees the object itself.
    super(galrolia_nboJNI.FilterWheel_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterWheel_Type obj) {
    // Returns 0 for null, so a missing object reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived flag and the base flag in step, so a change of ownership affects both
    // releases.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second delete(), such as from finalize
        // after an explicit call, does not free the object again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterWheel_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the pointer is already 0, so the base still releases its own handle.
    super.delete();
  }

  public static FilterWheel_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new FilterWheel_Type(cPtr, cMemoryOwn);
  }

  public FilterWheel_Type() {
    this(galrolia_nboJNI.new_FilterWheel_Type(), true);
  }

  public static FilterWheel_Type fromBase(NBOBaseClass value) {
    long cPtr = galrolia_nboJNI.FilterWheel_Type_fromBase(NBOBaseClass.getCPtr(value), value);
    // A 0 result from the native lookup becomes null; any other result gets a new wrapper that
    // owns the returned pointer.
    return (cPtr == 0) ? null : new FilterWheel_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterWheel_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterWheel_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterWheel_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is created with ownership true, regardless of whether this object owns its
    // pointer.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterWheel_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterWheel_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.FilterWheel_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * Without validate, this calls a separate native entry point, so the default validation choice
   * is made on the native side.
   */
  public void fromJsonFile(String path) {
    galrolia_nboJNI.FilterWheel_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FilterWheel_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FilterWheel_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FilterWheel_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.FilterWheel_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FilterWheel_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FilterWheel_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FilterWheel_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.FilterWheel_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterWheel_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterWheel_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
