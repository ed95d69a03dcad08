/*
 * Wraps a native object as a specialised Lens_Type and keeps its own address beside the one held
 * by the superclass chain. Every method forwards that address to galrolia_nboJNI. The wrapper
 * offers Json and Xml loading and Xml writing, but no value accessors of its own. delete releases
 * this layer first and then hands off to Lens_Type.delete, so the whole chain is unwound from the
 * most derived type down.
 */
package com.galrolia.nbo;

public class CondenserLens extends Lens_Type {
  private transient long swigCPtr;

  /**
   * The address is upcast natively before it reaches Lens_Type, so the superclass sees its own
   * view of the same object; only this layer's flag follows cMemoryOwn.
   */
  protected CondenserLens(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.CondenserLens_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CondenserLens obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object only when this layer owns it, and clears the flag first. A repeated call
   * finds swigCPtr at zero, skips the free and only repeats the superclass release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CondenserLens(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CondenserLens __internal_create(long cPtr, boolean cMemoryOwn) { return new CondenserLens(cPtr, cMemoryOwn); }

  public CondenserLens() {
    this(galrolia_nboJNI.new_CondenserLens(), true);
  }

  /**
   * Zero from the native cast yields null, for example when base wraps a different type; otherwise
   * the new wrapper owns the returned address.
   */
  public static CondenserLens fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.CondenserLens_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new CondenserLens(cPtr, true);
  }

  public String getTypeName() { return galrolia_nboJNI.CondenserLens_getTypeName(swigCPtr, this); }

  public String getXMLName() { return galrolia_nboJNI.CondenserLens_getXMLName(swigCPtr, this); }

  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.CondenserLens_getNBOType(swigCPtr, this)); }

  /**
   * The returned vector owns its native storage, so it is freed along with the vector wrapper
   * rather than with this lens.
   */
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.CondenserLens_getChildren(swigCPtr, this), true); }

  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.CondenserLens_getSubElements(swigCPtr, this), true); }

  public void fromJsonFile(String jsonFileName, boolean validate) { galrolia_nboJNI.CondenserLens_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate); }

  public void fromJsonFile(String jsonFileName) { galrolia_nboJNI.CondenserLens_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName); }

  public void fromJsonString(String contents, boolean validate) { galrolia_nboJNI.CondenserLens_fromJsonString__SWIG_0(swigCPtr, this, contents, validate); }

  public void fromJsonString(String contents) { galrolia_nboJNI.CondenserLens_fromJsonString__SWIG_1(swigCPtr, this, contents); }

  public void fromXmlFile(String xmlFilename, boolean validate) { galrolia_nboJNI.CondenserLens_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate); }

  public void fromXmlFile(String xmlFilename) { galrolia_nboJNI.CondenserLens_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilename); }

  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.CondenserLens_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }

  public void fromXmlString(String xmlString) { galrolia_nboJNI.CondenserLens_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }

  public void toXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.CondenserLens_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  public void toXmlFile(String xmlFileName) { galrolia_nboJNI.CondenserLens_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  public String toXmlString(boolean validate) { return galrolia_nboJNI.CondenserLens_toXmlString__SWIG_0(swigCPtr, this, validate); }

  public String toXmlString() { return galrolia_nboJNI.CondenserLens_toXmlString__SWIG_1(swigCPtr, this); }

}
