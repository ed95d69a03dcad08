/*
 * Wraps a native filter-cube reference whose one field is an ID, with the same two-level address
 * and ownership handling as FilterCube. Each method forwards this level's address and the wrapper
 * to the JNI class. The serialization methods load from or save to JSON or XML, and the ID
 * accessors follow a set, get, reset and has pattern.
 */
package com.galrolia.nbo;

public class FilterCubeRef extends FilterCubeRef_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FilterCubeRef(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns its upcast address, while this level keeps the original address
    // and the caller's ownership choice.
    super(galrolia_nboJNI.FilterCubeRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterCubeRef obj) {
    // A null wrapper becomes address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization falls back on delete, so an owned native object is released once the wrapper is
    // collected.
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the address is zeroed after it, so
    // repeated calls do nothing at this level; super.delete still runs on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterCubeRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilterCubeRef __internal_create(long cPtr, boolean cMemoryOwn) {
      // Lets other wrapper code build an instance around an existing address with a chosen
      // ownership.
      return new FilterCubeRef(cPtr, cMemoryOwn);
  }

  public FilterCubeRef() {
    this(galrolia_nboJNI.new_FilterCubeRef(), true);
  }

  public static FilterCubeRef fromBase(NBOBaseClass base) {
    // Returns null when native conversion from the base object yields address zero.
    long cPtr = galrolia_nboJNI.FilterCubeRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FilterCubeRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterCubeRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterCubeRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterCubeRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterCubeRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterCubeRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.FilterCubeRef_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.FilterCubeRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.FilterCubeRef_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.FilterCubeRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.FilterCubeRef_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterCubeRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterCubeRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type value, boolean validate) {
    // A null value is sent as address zero together with the null reference.
    galrolia_nboJNI.FilterCubeRef_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    galrolia_nboJNI.FilterCubeRef_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.FilterCubeRef_getID(swigCPtr, this);
    // A zero address gives null; any other address is wrapped as owned, so each call yields a
    // fresh wrapper.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.FilterCubeRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.FilterCubeRef_hasID(swigCPtr, this);
  }

}
