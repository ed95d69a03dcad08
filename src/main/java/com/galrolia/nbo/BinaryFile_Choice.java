/*
 * Wraps a native choice object whose alternatives are an External and a BinData. Each alternative
 * has a setter, with or without a validate flag, an is* test and an as* accessor. Like the other
 * NBOBaseClass subclasses here, it keeps two handles. swigCPtr and swigCMemOwnDerived cover the
 * derived native object, while the base class holds an upcast handle. delete releases the derived
 * handle before delegating to NBOBaseClass.delete. Parsing and XML output forward to native calls
 * like the rest.
 */
package com.galrolia.nbo;

public class BinaryFile_Choice extends NBOBaseClass {
  private transient long swigCPtr;

  protected BinaryFile_Choice(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of the upcast handle; the derived flag follows
    // cMemoryOwn.
    super(galrolia_nboJNI.BinaryFile_Choice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryFile_Choice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Applies one ownership change to both handle layers.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr and clearing the flag make later calls skip the native delete, so finalize
   * after an explicit delete does nothing for this handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BinaryFile_Choice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static BinaryFile_Choice __internal_create(long cPtr, boolean cMemoryOwn) { return new BinaryFile_Choice(cPtr, cMemoryOwn); }

  private transient boolean swigCMemOwnDerived;

  public BinaryFile_Choice() {
    this(galrolia_nboJNI.new_BinaryFile_Choice(), true);
  }

  /**
   * A zero handle from the native conversion yields null; a null base is sent as handle 0.
   */
  public static BinaryFile_Choice fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.BinaryFile_Choice_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new BinaryFile_Choice(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.BinaryFile_Choice_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BinaryFile_Choice_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.BinaryFile_Choice_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.BinaryFile_Choice_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BinaryFile_Choice_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.BinaryFile_Choice_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.BinaryFile_Choice_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonStr, boolean validate) {
    galrolia_nboJNI.BinaryFile_Choice_fromJsonString__SWIG_0(swigCPtr, this, jsonStr, validate);
  }

  public void fromJsonString(String jsonStr) {
    galrolia_nboJNI.BinaryFile_Choice_fromJsonString__SWIG_1(swigCPtr, this, jsonStr);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BinaryFile_Choice_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.BinaryFile_Choice_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlStr, boolean validate) {
    galrolia_nboJNI.BinaryFile_Choice_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
  }

  public void fromXmlString(String xmlStr) {
    galrolia_nboJNI.BinaryFile_Choice_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BinaryFile_Choice_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.BinaryFile_Choice_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BinaryFile_Choice_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BinaryFile_Choice_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setExternal(External value, boolean validate) {
    galrolia_nboJNI.BinaryFile_Choice_setExternal__SWIG_0(swigCPtr, this, External.getCPtr(value), value, validate);
  }

  public void setExternal(External value) {
    galrolia_nboJNI.BinaryFile_Choice_setExternal__SWIG_1(swigCPtr, this, External.getCPtr(value), value);
  }

  /**
   * asExternal wraps a non-zero handle as an owned External and returns null for a zero handle
   * rather than throwing.
   */
  public boolean isExternal() {
    return galrolia_nboJNI.BinaryFile_Choice_isExternal(swigCPtr, this);
  }

  public External asExternal() {
    long cPtr = galrolia_nboJNI.BinaryFile_Choice_asExternal(swigCPtr, this);
    return (cPtr == 0) ? null : new External(cPtr, true);
  }

  /**
   * Both setters pass the wrapper's handle plus the wrapper itself; a null value goes through
   * getCPtr as handle 0.
   */
  public void setBinData(BinData value, boolean validate) {
    galrolia_nboJNI.BinaryFile_Choice_setBinData__SWIG_0(swigCPtr, this, BinData.getCPtr(value), value, validate);
  }

  public void setBinData(BinData value) {
    galrolia_nboJNI.BinaryFile_Choice_setBinData__SWIG_1(swigCPtr, this, BinData.getCPtr(value), value);
  }

  public boolean isBinData() {
    return galrolia_nboJNI.BinaryFile_Choice_isBinData(swigCPtr, this);
  }

  /**
   * Each call builds a new owned BinData wrapper, so two calls give two distinct Java objects.
   */
  public BinData asBinData() {
    long cPtr = galrolia_nboJNI.BinaryFile_Choice_asBinData(swigCPtr, this);
    return (cPtr == 0) ? null : new BinData(cPtr, true);
  }

}
