/*
 * Wraps a native object one level below IlluminationWavelengthRangeType_Type, adding only its own
 * pointer and ownership flag; any data it holds is reached through inherited methods. Each
 * overridden method forwards to a native entry named for this class, passing this level's pointer.
 * Deletion runs down the chain: this level frees its part if it owns it, then calls the parent's
 * delete.
 */
package com.galrolia.nbo;

public class IlluminationWavelengthRange extends IlluminationWavelengthRangeType_Type {
  /**
   * Pointer at this level, distinct from the parent's, which receives the upcast value.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IlluminationWavelengthRange(long cPtr, boolean cMemoryOwn) {
    // The parent is always told it owns its pointer; cMemoryOwn is kept in this level's flag only.
    super(galrolia_nboJNI.IlluminationWavelengthRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IlluminationWavelengthRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, so a second delete, such as one from finalize,
      // cannot free twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_IlluminationWavelengthRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so each parent level clears its own pointer as well.
    super.delete();
  }

  public static IlluminationWavelengthRange __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public route to the protected constructor for code that holds a raw pointer; the caller
    // chooses ownership.
    return new IlluminationWavelengthRange(cPtr, cMemoryOwn);
  }

  public IlluminationWavelengthRange() {
    this(galrolia_nboJNI.new_IlluminationWavelengthRange(), true);
  }

  public static IlluminationWavelengthRange fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.IlluminationWavelengthRange_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when native code yields 0; otherwise the new wrapper owns the result.
    return (cPtr == 0) ? null : new IlluminationWavelengthRange(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.IlluminationWavelengthRange_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.IlluminationWavelengthRange_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.IlluminationWavelengthRange_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // getChildren and getSubElements each return a new owning vector wrapper on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.IlluminationWavelengthRange_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.IlluminationWavelengthRange_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate leaves that choice to the native default.
   */
  public void fromJsonFile(String _name, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRange_fromJsonFile__SWIG_0(swigCPtr, this, _name, validate);
  }

  public void fromJsonFile(String _name) {
    galrolia_nboJNI.IlluminationWavelengthRange_fromJsonFile__SWIG_1(swigCPtr, this, _name);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRange_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.IlluminationWavelengthRange_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String _name, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRange_fromXmlFile__SWIG_0(swigCPtr, this, _name, validate);
  }

  public void fromXmlFile(String _name) {
    galrolia_nboJNI.IlluminationWavelengthRange_fromXmlFile__SWIG_1(swigCPtr, this, _name);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRange_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.IlluminationWavelengthRange_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String _name, boolean validate) {
    galrolia_nboJNI.IlluminationWavelengthRange_toXmlFile__SWIG_0(swigCPtr, this, _name, validate);
  }

  public void toXmlFile(String _name) {
    galrolia_nboJNI.IlluminationWavelengthRange_toXmlFile__SWIG_1(swigCPtr, this, _name);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.IlluminationWavelengthRange_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.IlluminationWavelengthRange_toXmlString__SWIG_1(swigCPtr, this);
  }

}
