/*
 * Wraps a native piezoelectric stage object as a Stage_Type subclass. Each method passes swigCPtr
 * and the wrapper to the matching galrolia_nboJNI call. The constructor gives the base an upcast
 * handle it always owns, while this class keeps its own pointer and ownership flag; delete() frees
 * this level's pointer, then defers to the base. Apart from lifecycle handling, the class offers
 * type queries, child listings and JSON and XML conversion, with no properties of its own.
 */
package com.galrolia.nbo;

public class PiezoElectricStage extends Stage_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Ownership is split: the base receives true for its upcast handle, and swigCMemOwnDerived takes
   * cMemoryOwn. swigSetCMemOwn later updates both together.
   */
  protected PiezoElectricStage(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.PiezoElectricStage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PiezoElectricStage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PiezoElectricStage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PiezoElectricStage __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PiezoElectricStage(cPtr, cMemoryOwn);
  }

  public PiezoElectricStage() {
    this(galrolia_nboJNI.new_PiezoElectricStage(), true);
  }

  /**
   * Null is returned for a 0 result, so a null return tells callers the native lookup yielded no
   * object. A non-null result owns its pointer.
   */
  public static PiezoElectricStage fromBase(NBOBaseClass Obj) {
    long cPtr = galrolia_nboJNI.PiezoElectricStage_fromBase(NBOBaseClass.getCPtr(Obj), Obj);
    return (cPtr == 0) ? null : new PiezoElectricStage(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PiezoElectricStage_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PiezoElectricStage_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns a raw value that ENBOType.swigToEnum maps onto an enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PiezoElectricStage_getNBOType(swigCPtr, this));
  }

  /**
   * Both listing methods return a new owning NBOBaseClassVector on every call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PiezoElectricStage_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PiezoElectricStage_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fPath, boolean validate) {
    galrolia_nboJNI.PiezoElectricStage_fromJsonFile__SWIG_0(swigCPtr, this, fPath, validate);
  }

  public void fromJsonFile(String fPath) {
    galrolia_nboJNI.PiezoElectricStage_fromJsonFile__SWIG_1(swigCPtr, this, fPath);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.PiezoElectricStage_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.PiezoElectricStage_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fPath, boolean validate) {
    galrolia_nboJNI.PiezoElectricStage_fromXmlFile__SWIG_0(swigCPtr, this, fPath, validate);
  }

  public void fromXmlFile(String fPath) {
    galrolia_nboJNI.PiezoElectricStage_fromXmlFile__SWIG_1(swigCPtr, this, fPath);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.PiezoElectricStage_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.PiezoElectricStage_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fPath, boolean validate) {
    galrolia_nboJNI.PiezoElectricStage_toXmlFile__SWIG_0(swigCPtr, this, fPath, validate);
  }

  public void toXmlFile(String fPath) {
    galrolia_nboJNI.PiezoElectricStage_toXmlFile__SWIG_1(swigCPtr, this, fPath);
  }

  /**
   * Returns the XML text. The no-argument form uses its own native entry point rather than
   * forwarding a validate value.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PiezoElectricStage_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PiezoElectricStage_toXmlString__SWIG_1(swigCPtr, this);
  }

}
