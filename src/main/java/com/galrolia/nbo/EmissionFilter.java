/*
 * Java handle for a native emission filter, built on Filter_Type. Each method passes this object's
 * native pointer, together with this, to a matching galrolia_nboJNI call. Type names, the enum
 * type, child and sub-element vectors, and JSON and XML loading and XML output are all served that
 * way. Ownership is split in two: this level's flag decides whether delete hands the pointer to
 * delete_EmissionFilter, and the base wrapper is built on an upcast pointer that it is told it
 * owns.
 */
package com.galrolia.nbo;

public class EmissionFilter extends Filter_Type {
  /**
   * Native address of this filter. It is zeroed by delete, after which getCPtr returns zero, the
   * same as for a null wrapper.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EmissionFilter(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership fixed to true, and only this level's
    // flag tracks cMemoryOwn.
    super(galrolia_nboJNI.EmissionFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmissionFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both ownership flags so that this level and the base agree.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared first, so repeated delete calls, or finalize after delete, pass the
        // pointer to delete_EmissionFilter at most once.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_EmissionFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always chains to the base delete, even if this level had already been deleted.
    super.delete();
  }

  public static EmissionFilter __internal_create(long cPtr, boolean cMemoryOwn) {
    return new EmissionFilter (cPtr, cMemoryOwn);
  }

  public EmissionFilter() {
    this(galrolia_nboJNI.new_EmissionFilter(), true);
  }

/**
 * Returns null for a zero result from EmissionFilter_fromBase. A non-zero result becomes a new
 * owned wrapper.
 */
public static EmissionFilter fromBase (NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.EmissionFilter_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new EmissionFilter(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.EmissionFilter_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.EmissionFilter_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native code value is mapped to an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.EmissionFilter_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a newly wrapped, owned vector on every call rather than a shared one.
    return new NBOBaseClassVector(galrolia_nboJNI.EmissionFilter_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.EmissionFilter_getSubElements(swigCPtr, this), true);
  }

  /**
   * The boolean argument goes to the native reader. The shorter overload omits it, and both forms
   * recur for the string, XML file and XML string methods.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.EmissionFilter_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.EmissionFilter_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.EmissionFilter_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.EmissionFilter_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.EmissionFilter_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.EmissionFilter_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.EmissionFilter_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.EmissionFilter_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.EmissionFilter_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.EmissionFilter_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.EmissionFilter_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.EmissionFilter_toXmlString__SWIG_1(swigCPtr, this);
  }

}
