/*
 * Wraps a native reference object that carries one optional ID value, forwarding each call through
 * galrolia_nboJNI with the stored pointer and the wrapper itself. Each instance holds two native
 * handles: its own pointer, and the upcast one handed to Reference_Type, which the base releases
 * in its own delete. Besides the ID accessors, it loads content from JSON or XML files and strings
 * and writes XML, and fromBase converts a base object into this type. After delete the pointer is
 * zero, so any later call reaches native code with a null pointer.
 */
package com.galrolia.nbo;

public class TransmittanceProfileRef extends Reference_Type {
  /**
   * Native address of this object; zero once delete has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class is always given ownership of its upcast handle, while cMemoryOwn decides only
   * whether this level frees cPtr.
   */
  protected TransmittanceProfileRef(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.TransmittanceProfileRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransmittanceProfileRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the ownership flags of both levels in step, so taking or giving up ownership affects the
   * derived and base handles together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free so a second call, from finalize or another thread,
   * skips the free; super.delete runs every time so the upcast handle is released even when this
   * level owns nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TransmittanceProfileRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TransmittanceProfileRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TransmittanceProfileRef(cPtr, cMemoryOwn);
  }

  public TransmittanceProfileRef() {
    this(galrolia_nboJNI.new_TransmittanceProfileRef(), true);
  }

  /**
   * Returns null when the native conversion yields zero; otherwise the new wrapper owns the
   * converted pointer.
   */
  public static TransmittanceProfileRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TransmittanceProfileRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TransmittanceProfileRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TransmittanceProfileRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TransmittanceProfileRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TransmittanceProfileRef_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a new native vector that the returned object owns and frees on its own delete.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceProfileRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceProfileRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.TransmittanceProfileRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonstring, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileRef_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate);
  }

  public void fromJsonString(String jsonstring) {
    galrolia_nboJNI.TransmittanceProfileRef_fromJsonString__SWIG_1(swigCPtr, this, jsonstring);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TransmittanceProfileRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlstring, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileRef_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  public void fromXmlString(String xmlstring) {
    galrolia_nboJNI.TransmittanceProfileRef_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TransmittanceProfileRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TransmittanceProfileRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TransmittanceProfileRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The Java value is passed next to its pointer so it stays reachable until the native call
   * returns; a null value passes pointer 0.
   */
  public void setID(TransmittanceProfileID_Type value, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileRef_setID__SWIG_0(swigCPtr, this, TransmittanceProfileID_Type.getCPtr(value), value, validate);
  }

  public void setID(TransmittanceProfileID_Type value) {
    galrolia_nboJNI.TransmittanceProfileRef_setID__SWIG_1(swigCPtr, this, TransmittanceProfileID_Type.getCPtr(value), value);
  }

  /**
   * Null when the native getter returns zero; a non-null result is a separate wrapper that owns
   * its pointer.
   */
  public TransmittanceProfileID_Type getID() {
    long cPtr = galrolia_nboJNI.TransmittanceProfileRef_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new TransmittanceProfileID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.TransmittanceProfileRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.TransmittanceProfileRef_hasID(swigCPtr, this);
  }

}
