/*
 * Wraps a native object held as a long pointer and forwards every operation to a static call on
 * galrolia_nboJNI, passing the pointer and this wrapper. It sits on MirroringDeviceRef_Type, which
 * keeps its own pointer, obtained by upcasting the same address, so each level of the hierarchy
 * has a separate pointer and ownership flag. delete() clears this level first and then walks the
 * superclass chain. After that, the forwarding methods pass pointer 0.
 */
package com.galrolia.nbo;

public class MirroringDeviceRef extends MirroringDeviceRef_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MirroringDeviceRef(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address and is always told it owns it, whatever cMemoryOwn
    // says; ownership at this level lives only in swigCMemOwnDerived.
    super(galrolia_nboJNI.MirroringDeviceRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MirroringDeviceRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps both levels in step, so changing ownership here also changes what super.delete() will
    // do.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so a later delete(), such as the one from
        // finalize() after an explicit call, does not hand the same pointer to
        // delete_MirroringDeviceRef again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MirroringDeviceRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the superclass pointer is handled on every path.
    super.delete();
  }

  public static MirroringDeviceRef __internal_create(long ptr, boolean ownPtr) {
    return new MirroringDeviceRef(ptr, ownPtr);
  }

  public MirroringDeviceRef() {
    this(galrolia_nboJNI.new_MirroringDeviceRef(), true);
  }

  public static MirroringDeviceRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MirroringDeviceRef_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 pointer from the native call becomes null. Any other result is wrapped as owned, so its
    // delete() will pass it to delete_MirroringDeviceRef.
    return (cPtr == 0) ? null : new MirroringDeviceRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MirroringDeviceRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MirroringDeviceRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MirroringDeviceRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a fresh NBOBaseClassVector that owns the returned pointer, so callers get a
    // new wrapper every time.
    return new NBOBaseClassVector(galrolia_nboJNI.MirroringDeviceRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MirroringDeviceRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.MirroringDeviceRef_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.MirroringDeviceRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.MirroringDeviceRef_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.MirroringDeviceRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.MirroringDeviceRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MirroringDeviceRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MirroringDeviceRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
