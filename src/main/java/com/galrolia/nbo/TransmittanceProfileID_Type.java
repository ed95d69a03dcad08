/*
 * Wraps one TransmittanceProfileID_Type object behind a long handle and builds on LSID_Type. The
 * constructor passes an upcast handle to the base class, which always owns it, and keeps the
 * original handle with its own ownership flag. The object is filled from JSON or XML in files or
 * strings and written as XML to a file or string, each through a galrolia_nboJNI call with
 * swigCPtr; every operation also has a form without validate. delete() releases this class's
 * handle before calling the base delete.
 */
package com.galrolia.nbo;

public class TransmittanceProfileID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always given ownership of the upcast handle, while cMemoryOwn controls only
   * swigCPtr.
   */
  protected TransmittanceProfileID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.TransmittanceProfileID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransmittanceProfileID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this class's flag and passes the same value to the base, so a release covers both
   * handles.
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
   * Frees swigCPtr only when owned, zeroes it either way, and then always calls the base delete;
   * later calls reach only the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TransmittanceProfileID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * Public way to wrap a raw handle, since the constructor is protected.
	 */
	public static TransmittanceProfileID_Type __internal_create(long ptr, boolean ownMemory) {
		return new TransmittanceProfileID_Type(ptr, ownMemory);
	}



	public TransmittanceProfileID_Type() {
    this(galrolia_nboJNI.new_TransmittanceProfileID_Type(), true);
  }

  /**
   * Converts a base object to this type; a 0 result gives null, and any other result gives an
   * owning wrapper.
   */
  public static TransmittanceProfileID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TransmittanceProfileID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TransmittanceProfileID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TransmittanceProfileID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TransmittanceProfileID_Type_getXMLName(swigCPtr, this);
  }

  /**
   * swigToEnum maps the integer returned by galrolia_nboJNI to an ENBOType constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TransmittanceProfileID_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Returns a new owning NBOBaseClassVector on each call, so callers should not expect the same
   * wrapper twice.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceProfileID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceProfileID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  /**
   * The overload without validate goes to its own entry point instead of supplying a value from
   * Java.
   */
  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TransmittanceProfileID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.TransmittanceProfileID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.TransmittanceProfileID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.TransmittanceProfileID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.TransmittanceProfileID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TransmittanceProfileID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TransmittanceProfileID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
