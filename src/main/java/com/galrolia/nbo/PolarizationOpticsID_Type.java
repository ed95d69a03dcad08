/*
 * Wraps a native ID-type object whose Java parent is LSID_Type rather than NBOBaseClass. It passes
 * the held address to galrolia_nboJNI for type queries, child lists, JSON and XML loading, and XML
 * output. This class keeps a derived address and ownership flag, and delete clears them before
 * calling LSID_Type.delete. fromBase accepts any NBOBaseClass and returns null when the native
 * cast gives 0.
 */
package com.galrolia.nbo;

public class PolarizationOpticsID_Type extends LSID_Type {
  /**
   * Derived native address. A value of 0 after delete marks it as released.
   */
  private transient long swigCPtr;
  /**
   * Whether this level frees the native object on delete.
   */
  private transient boolean swigCMemOwnDerived;

  protected PolarizationOpticsID_Type(long cPtr, boolean cMemoryOwn) {
    // The LSID_Type layer receives the upcast address with ownership true, and the caller's
    // cMemoryOwn is kept in this class's own flag.
    super(galrolia_nboJNI.PolarizationOpticsID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOpticsID_Type obj) {
    // A null argument gives 0 rather than a field access.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets the flag here, then passes the same value to LSID_Type so both levels agree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only if the address is nonzero and owned, and the flag is cleared
   * first. The address is then zeroed and the LSID_Type cleanup follows, so calling delete twice
   * frees nothing extra.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationOpticsID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PolarizationOpticsID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PolarizationOpticsID_Type(cPtr, cMemoryOwn);
  }

  public PolarizationOpticsID_Type() {
    this(galrolia_nboJNI.new_PolarizationOpticsID_Type(), true);
  }

  public static PolarizationOpticsID_Type fromBase(NBOBaseClass other) {
    // A zero from the native cast yields null. Any other value becomes a wrapper that owns the
    // object.
    long cPtr = galrolia_nboJNI.PolarizationOpticsID_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new PolarizationOpticsID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationOpticsID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationOpticsID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationOpticsID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a newly returned native vector that the wrapper owns.
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PolarizationOpticsID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PolarizationOpticsID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsID_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsID_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * The validate overload calls the _SWIG_0 entry, while the no-argument form calls _SWIG_1 with
   * only the address and wrapper.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PolarizationOpticsID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationOpticsID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
