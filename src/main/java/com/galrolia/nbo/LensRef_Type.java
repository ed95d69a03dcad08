/*
 * Wraps a native object through JNI: each instance holds a raw address in swigCPtr, and every
 * method passes that address and this to a static galrolia_nboJNI call that does the work. The
 * public constructor, fromBase and __internal_create all end in the protected constructor. That
 * constructor gives Reference_Type an upcast address and keeps its own ownership flag. The ID
 * methods read, replace or clear an optional LensID_Type member, and the JSON and XML methods load
 * or write the whole object. delete, called directly or from finalize, frees the native object
 * only while the wrapper owns it.
 */
package com.galrolia.nbo;

public class LensRef_Type extends Reference_Type {
  private transient long swigCPtr;

  protected LensRef_Type(long cPtr, boolean cMemoryOwn) {
    // Reference_Type is always told it owns the upcast address; the caller's cMemoryOwn lives only
    // in swigCMemOwnDerived, which alone decides whether delete_LensRef_Type runs.
    super(galrolia_nboJNI.LensRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LensRef_Type obj) {
    // A null wrapper becomes address 0, the value native calls receive for a missing object.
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
    // Zeroing swigCPtr makes any later call, such as finalize after an explicit delete, skip the
    // native free; an unowned wrapper only drops its address, and then the base runs its own
    // cleanup.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LensRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LensRef_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LensRef_Type(cPtr, cMemoryOwn);
  }

  private transient boolean swigCMemOwnDerived;

  public LensRef_Type() {
    this(galrolia_nboJNI.new_LensRef_Type(), true);
  }

  public static LensRef_Type fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.LensRef_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 result from the native conversion becomes null; any other address is wrapped as owned,
    // so deleting the result frees it.
    return (cPtr == 0) ? null : new LensRef_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LensRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LensRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LensRef_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns the native vector it was handed.
    return new NBOBaseClassVector(galrolia_nboJNI.LensRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LensRef_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.LensRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LensRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.LensRef_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.LensRef_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LensRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LensRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LensRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LensRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LensRef_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LensRef_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LensRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LensRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LensID_Type f, boolean validate) {
    // Both the address and f itself are passed, so f stays referenced for the whole native call; a
    // null f arrives as address 0.
    galrolia_nboJNI.LensRef_Type_setID__SWIG_0(swigCPtr, this, LensID_Type.getCPtr(f), f, validate);
  }

  public void setID(LensID_Type f) {
    galrolia_nboJNI.LensRef_Type_setID__SWIG_1(swigCPtr, this, LensID_Type.getCPtr(f), f);
  }

  public LensID_Type getID() {
    long cPtr = galrolia_nboJNI.LensRef_Type_getID(swigCPtr, this);
    // Each call creates a new owning LensID_Type wrapper, so two calls give two distinct Java
    // objects; address 0 becomes null.
    return (cPtr == 0) ? null : new LensID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.LensRef_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.LensRef_Type_hasID(swigCPtr, this);
  }

}
