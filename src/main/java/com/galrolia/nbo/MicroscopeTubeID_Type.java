/*
 * Wraps a native identifier object behind a long handle, and LSID_Type receives a separate upcast
 * handle to the same object. Public methods forward to galrolia_nboJNI functions with the handle
 * and this. Beyond ownership handling, the class only reports its type, lists its children and
 * loads or saves itself as JSON or XML; it has no setters of its own. Each level tracks ownership
 * separately and releases it through delete.
 */
package com.galrolia.nbo;

/**
 * MicroscopeTubeID Type Class.
 */
public class MicroscopeTubeID_Type extends LSID_Type {
  private transient long swigCPtr;
  /**
   * Ownership for this level only; LSID_Type keeps its own flag, and swigSetCMemOwn updates both.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeTubeID_Type(long cPtr, boolean memoryOwn) {
    // The upcast runs inside the super call, before cPtr is stored here; the base always owns its
    // upcast handle.
    super(galrolia_nboJNI.MicroscopeTubeID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = memoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeTubeID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean memoryOwn) {
    swigCMemOwnDerived = memoryOwn;
    super.swigSetCMemOwn(memoryOwn);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The handle check makes a repeated call free nothing at this level, though super.delete still
   * runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeTubeID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static MicroscopeTubeID_Type __internal_create(long cPtr, boolean memoryOwn) {
    return new MicroscopeTubeID_Type(cPtr, memoryOwn);
  }

public MicroscopeTubeID_Type() {
    // Allocates a new native object and owns it from the start.
    this(galrolia_nboJNI.new_MicroscopeTubeID_Type(), true);
  }

public static MicroscopeTubeID_Type fromBase(NBOBaseClass argBase) {
    long cPtr = galrolia_nboJNI.MicroscopeTubeID_Type_fromBase(NBOBaseClass.getCPtr(argBase), argBase);
    // A zero result gives null; any other result gives a wrapper that owns the pointer.
    return (cPtr == 0) ? null : new MicroscopeTubeID_Type(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.MicroscopeTubeID_Type_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.MicroscopeTubeID_Type_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    // swigToEnum maps the native integer code to its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeTubeID_Type_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // Returns a new, owning vector wrapper on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTubeID_Type_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTubeID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overload uses the native default for validate.
   */
  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    galrolia_nboJNI.MicroscopeTubeID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.MicroscopeTubeID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.MicroscopeTubeID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.MicroscopeTubeID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeID_Type_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.MicroscopeTubeID_Type_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    // Returns the XML as a string; toXmlFile takes a file name instead.
    return galrolia_nboJNI.MicroscopeTubeID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeTubeID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
