/*
 * Wraps a native object under Reference_Type. It forwards type queries, child lists, JSON/XML
 * loading, XML output and the MirrorID_Type ID accessors to galrolia_nboJNI. Like its subclass
 * MirroringDeviceRef, it keeps its own pointer and ownership flag beside the upcast one held by
 * Reference_Type, and delete() releases this level before the superclass. The ID crosses as a
 * wrapper: setID passes the given MirrorID_Type's pointer, and getID returns a new owning wrapper.
 */
package com.galrolia.nbo;

public class MirroringDeviceRef_Type extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MirroringDeviceRef_Type(long cPtr, boolean cMemoryOwn) {
    // Reference_Type receives the upcast address with ownership forced to true; cMemoryOwn only
    // sets swigCMemOwnDerived.
    super(galrolia_nboJNI.MirroringDeviceRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MirroringDeviceRef_Type obj) {
    // A null argument maps to pointer 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Propagates up the chain so every level agrees on whether delete() may release its pointer.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared first so that finalize() after an explicit delete() does not hand the pointer to
        // delete_MirroringDeviceRef_Type a second time.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MirroringDeviceRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path, including when this level was already cleared, so Reference_Type's
    // pointer is handled too.
    super.delete();
  }

  public static MirroringDeviceRef_Type __internal_create(long ptr, boolean ownPtr) {
    // Wraps an existing pointer without calling the native constructor; ownPtr decides whether
    // delete() later passes it on for deletion.
    return new MirroringDeviceRef_Type(ptr, ownPtr);
  }

  public MirroringDeviceRef_Type() {
    this(galrolia_nboJNI.new_MirroringDeviceRef_Type(), true);
  }

  public static MirroringDeviceRef_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MirroringDeviceRef_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result becomes null; otherwise the new wrapper owns the pointer.
    return (cPtr == 0) ? null : new MirroringDeviceRef_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MirroringDeviceRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MirroringDeviceRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MirroringDeviceRef_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call returns a fresh owning vector wrapper rather than a shared one.
    return new NBOBaseClassVector(galrolia_nboJNI.MirroringDeviceRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MirroringDeviceRef_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.MirroringDeviceRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.MirroringDeviceRef_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.MirroringDeviceRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.MirroringDeviceRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.MirroringDeviceRef_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MirroringDeviceRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MirroringDeviceRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through with the value. The one-argument overload goes to a separate
   * native entry point.
   */
  public void setID(MirrorID_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDeviceRef_Type_setID__SWIG_0(swigCPtr, this, MirrorID_Type.getCPtr(value), value, validate);
  }

  public void setID(MirrorID_Type value) {
    // The value is passed both as its pointer and as the object itself, which keeps the Java
    // wrapper reachable for the length of the native call.
    galrolia_nboJNI.MirroringDeviceRef_Type_setID__SWIG_1(swigCPtr, this, MirrorID_Type.getCPtr(value), value);
  }

  public MirrorID_Type getID() {
    long cPtr = galrolia_nboJNI.MirroringDeviceRef_Type_getID(swigCPtr, this);
    // 0 maps to null; any other pointer is wrapped as owned, so each call yields a new
    // MirrorID_Type object.
    return (cPtr == 0) ? null : new MirrorID_Type(cPtr, true);
  }

  public void resetID() {
    // A separate native call from hasID, which reports the state through its own entry point.
    galrolia_nboJNI.MirroringDeviceRef_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.MirroringDeviceRef_Type_hasID(swigCPtr, this);
  }

}
