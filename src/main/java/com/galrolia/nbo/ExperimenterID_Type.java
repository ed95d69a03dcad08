/*
 * Wraps a native value object as a subclass of LSID_Type, keeping its own pointer while the
 * LSID_Type base keeps an upcast pointer of its own. Every override and setter forwards to
 * galrolia_nboJNI with swigCPtr and the wrapper, and getPattern is a static call that needs no
 * instance. Construction records who frees the native object, and delete, called directly or from
 * finalize, releases this pointer before handing off to the base release.
 */
package com.galrolia.nbo;

public class ExperimenterID_Type extends LSID_Type {
  private transient long swigCPtr;
  /**
   * Owner flag for swigCPtr only; the base class tracks ownership of its upcast pointer
   * separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected ExperimenterID_Type(long cPtr, boolean cMemoryOwn) {
    // The base always gets an owned upcast pointer, whatever cMemoryOwn says; only this class's
    // flag follows the argument.
    super(galrolia_nboJNI.ExperimenterID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExperimenterID_Type obj) {
    // ExperimenterRef.setID uses this to send an ID's pointer to native code; a null ID becomes 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both ownership flags in step by updating this one before the base updates its own.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already released; ownership is cleared before the native delete so
    // repeated calls free once, and the base wrapper then releases its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExperimenterID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ExperimenterID_Type __internal_create(long ptr, boolean cMemoryOwn) {
    // Wraps an existing native pointer; with cMemoryOwn false this class's delete never frees it.
    return new ExperimenterID_Type(ptr, cMemoryOwn);
  }

  public ExperimenterID_Type() {
    this(galrolia_nboJNI.new_ExperimenterID_Type(), true);
  }

  public static ExperimenterID_Type fromBase(NBOBaseClass src) {
    // A zero native result yields null instead of a wrapper; a nonzero one is owned by the new
    // wrapper.
    long cPtr = galrolia_nboJNI.ExperimenterID_Type_fromBase(NBOBaseClass.getCPtr(src), src);
    return (cPtr == 0) ? null : new ExperimenterID_Type(cPtr, true);
  }

  @Override
  public String getTypeName() {
    return galrolia_nboJNI.ExperimenterID_Type_getTypeName(swigCPtr, this);
  }

  @Override
  public String getXMLName() {
    return galrolia_nboJNI.ExperimenterID_Type_getXMLName(swigCPtr, this);
  }

  @Override
  public ENBOType getNBOType() {
    // Converts the native integer code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ExperimenterID_Type_getNBOType(swigCPtr, this));
  }

  @Override
  public NBOBaseClassVector getChildren() {
    // A fresh vector wrapper that owns, and on delete frees, the returned native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterID_Type_getChildren(swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterID_Type_getSubElements(swigCPtr, this), true);
  }

  @Override
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.ExperimenterID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @Override
  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ExperimenterID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  @Override
  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ExperimenterID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  @Override
  public void fromJsonString(String json) {
    galrolia_nboJNI.ExperimenterID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  @Override
  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExperimenterID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @Override
  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ExperimenterID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  @Override
  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ExperimenterID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  @Override
  public void fromXmlString(String xml) {
    galrolia_nboJNI.ExperimenterID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  @Override
  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExperimenterID_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @Override
  public void toXmlFile(String filename) {
    galrolia_nboJNI.ExperimenterID_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  @Override
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExperimenterID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  @Override
  public String toXmlString() {
    return galrolia_nboJNI.ExperimenterID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  @Override
  public void set(String value, boolean validate) {
    // Overrides the base setter and forwards the value and validate flag unchanged to this type's
    // own native entry.
    galrolia_nboJNI.ExperimenterID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  @Override
  public void set(String value) {
    galrolia_nboJNI.ExperimenterID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public static String getPattern() {
    // Static, so it can be called without an instance or a native pointer.
    return galrolia_nboJNI.ExperimenterID_Type_getPattern();
  }

}
