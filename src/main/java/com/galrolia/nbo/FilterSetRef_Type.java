/*
 * Wraps a native reference to a filter set and extends Reference_Type. Its one field here is an ID
 * of type FilterSetID_Type, the same type FilterSet uses for its own ID, so an ID read from a
 * filter set can be set on a reference. Lifetime follows the shared scheme: the base class owns
 * the converted pointer, this class tracks its own ownership, and delete frees the native object
 * only when owned and only once. Reading from JSON or XML and writing XML go through the native
 * side, with an optional validate flag.
 */
package com.galrolia.nbo;

public class FilterSetRef_Type extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FilterSetRef_Type(long cPtr, boolean cMemoryOwn) {
    // The base class is always given ownership of the converted pointer. cMemoryOwn applies only
    // to this level.
    super(galrolia_nboJNI.FilterSetRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterSetRef_Type obj) {
    // Maps null to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both ownership flags in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Lets the collector release the native object when delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before freeing and swigCPtr is zeroed afterwards, so a repeated
        // delete does no second native free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterSetRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the base level releases its handle too.
    super.delete();
  }

  public static FilterSetRef_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing pointer and keeps the caller's ownership choice.
    return new FilterSetRef_Type(cPtr, cMemoryOwn);
  }

  public FilterSetRef_Type() {
    // Creates an owned native object.
    this(galrolia_nboJNI.new_FilterSetRef_Type(), true);
  }

  public static FilterSetRef_Type fromBase(NBOBaseClass object) {
    long cPtr = galrolia_nboJNI.FilterSetRef_Type_fromBase(NBOBaseClass.getCPtr(object), object);
    // A result of 0 gives null. Any other result is wrapped as owned.
    return (cPtr == 0) ? null : new com.galrolia.nbo.FilterSetRef_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterSetRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterSetRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native int code through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterSetRef_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owned vector on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterSetRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterSetRef_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Reads into this object and forwards validate as given.
    galrolia_nboJNI.FilterSetRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.FilterSetRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.FilterSetRef_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.FilterSetRef_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.FilterSetRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.FilterSetRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.FilterSetRef_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.FilterSetRef_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fileName, boolean validate) {
    // Writes XML only.
    galrolia_nboJNI.FilterSetRef_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.FilterSetRef_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterSetRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterSetRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(FilterSetID_Type value, boolean validate) {
    // Passes the ID's pointer and the ID object, the latter keeping it reachable during the call.
    // A null ID is sent as pointer 0.
    galrolia_nboJNI.FilterSetRef_Type_setID__SWIG_0(swigCPtr, this, FilterSetID_Type.getCPtr(value), value, validate);
  }

  public void setID(FilterSetID_Type value) {
    // Omits the flag and leaves validation to the native default.
    galrolia_nboJNI.FilterSetRef_Type_setID__SWIG_1(swigCPtr, this, FilterSetID_Type.getCPtr(value), value);
  }

  public FilterSetID_Type getID() {
    long cPtr = galrolia_nboJNI.FilterSetRef_Type_getID(swigCPtr, this);
    // Returns a new owned wrapper on each call, or null when the native side returns 0.
    return (cPtr == 0) ? null : new com.galrolia.nbo.FilterSetID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.FilterSetRef_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Reports presence from the native side without building a wrapper, unlike getID.
    return galrolia_nboJNI.FilterSetRef_Type_hasID(swigCPtr, this);
  }

}
