/*
 * Wraps one native Z_Drive object as a subtype of SamplePositioning_Type. swigCPtr holds this
 * object's native handle, and the constructor hands an upcast handle to the SamplePositioning_Type
 * layer above it. Every getter, JSON or XML reader and XML writer forwards swigCPtr and this to a
 * matching galrolia_nboJNI function. delete frees the Z_Drive handle when this object owns it,
 * then chains to SamplePositioning_Type.delete.
 */
package com.galrolia.nbo;

public class Z_Drive extends SamplePositioning_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Z_Drive(long cPtr, boolean cMemoryOwn) {
    // Z_Drive_SWIGSmartPtrUpcast supplies the handle for the SamplePositioning_Type layer, which
    // always receives ownership true. cMemoryOwn applies only to swigCPtr.
    super(galrolia_nboJNI.Z_Drive_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Z_Drive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two delete calls, one possibly from finalize, cannot both pass the owned
   * check. Once swigCPtr is 0, later calls only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Z_Drive(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Z_Drive __internal_create(long cPtr, boolean cMemoryOwn) {
    // The public constructor and fromBase always take ownership, while this factory lets the
    // caller choose whether the wrapper owns the native object.
    return new Z_Drive(cPtr, cMemoryOwn);
  }

  public Z_Drive() {
    this(galrolia_nboJNI.new_Z_Drive(), true);
  }

  public static Z_Drive fromBase(NBOBaseClass base) {
    // Returns null when the native call yields 0. A non-zero result becomes a new wrapper that
    // owns it.
    long cPtr = galrolia_nboJNI.Z_Drive_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Z_Drive(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Z_Drive_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Z_Drive_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native type code is turned into an enum constant through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.Z_Drive_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Z_Drive_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Z_Drive_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // The two-argument form forwards validate. The one-argument form below calls a separate native
    // entry point that takes no flag.
    galrolia_nboJNI.Z_Drive_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.Z_Drive_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Z_Drive_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.Z_Drive_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Z_Drive_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.Z_Drive_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Z_Drive_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Z_Drive_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Z_Drive_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.Z_Drive_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Z_Drive_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Z_Drive_toXmlString__SWIG_1(swigCPtr, this);
  }

}
