/*
 * Wraps one TransmittanceProfileFile object behind a long handle, on top of FileAnnotation_Type.
 * The constructor gives the base class an upcast handle, which the base always owns. This class
 * keeps the original handle with its own ownership flag. Loading reads JSON or XML from files or
 * strings, and saving writes XML to files or strings, each through a galrolia_nboJNI call that
 * takes swigCPtr; every operation also has an overload without the validate flag. delete() frees
 * this class's handle first and then lets the base release its own.
 */
package com.galrolia.nbo;

public class TransmittanceProfileFile extends FileAnnotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives ownership (true) of the upcast handle; cMemoryOwn governs only
   * swigCPtr.
   */
  protected TransmittanceProfileFile(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.TransmittanceProfileFile_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransmittanceProfileFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so giving up ownership here also stops the base from
   * freeing its handle.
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
   * Frees the derived handle only when owned and zeroes it in every case, then always chains to
   * the base delete; repeated calls reach only the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TransmittanceProfileFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * Public factory around the protected constructor, for callers outside the package hierarchy
	 * that hold a raw handle.
	 */
	public static TransmittanceProfileFile __internal_create(long ptr, boolean ownMemory) {
		return new TransmittanceProfileFile(ptr, ownMemory);
	}



	public TransmittanceProfileFile() {
    this(galrolia_nboJNI.new_TransmittanceProfileFile(), true);
  }

  /**
   * Converts a general base object to this type: a conversion result of 0 becomes null, and any
   * other result becomes an owning wrapper.
   */
  public static TransmittanceProfileFile fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TransmittanceProfileFile_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TransmittanceProfileFile(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TransmittanceProfileFile_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TransmittanceProfileFile_getXMLName(swigCPtr, this);
  }

  /**
   * The raw integer from galrolia_nboJNI is mapped to its ENBOType constant by swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TransmittanceProfileFile_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a new NBOBaseClassVector wrapper that owns the handle it receives.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceProfileFile_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TransmittanceProfileFile_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileFile_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  /**
   * Uses a separate entry point rather than passing a default validate value from Java.
   */
  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TransmittanceProfileFile_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileFile_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.TransmittanceProfileFile_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileFile_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.TransmittanceProfileFile_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileFile_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.TransmittanceProfileFile_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TransmittanceProfileFile_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.TransmittanceProfileFile_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TransmittanceProfileFile_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TransmittanceProfileFile_toXmlString__SWIG_1(swigCPtr, this);
  }

}
