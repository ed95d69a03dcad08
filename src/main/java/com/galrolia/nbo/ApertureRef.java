/*
 * Wraps a native object one level below ApertureRef_Type in the class chain. It overrides the
 * type-name, XML-name, type, child and serialization calls with ApertureRef-specific native
 * functions. The constructor passes an upcast pointer to ApertureRef_Type while keeping its own,
 * and delete releases this handle before handing on to the superclass's delete.
 */
package com.galrolia.nbo;

public class ApertureRef extends ApertureRef_Type {
  /**
   * Pointer to the native object as this type; the superclass keeps its own upcast copy.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ApertureRef(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast pointer with ownership true, and cMemoryOwn only governs
    // this class's handle.
    super(galrolia_nboJNI.ApertureRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApertureRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the flag on through super, so every level of the chain receives the same ownership
   * setting.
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
   * Frees only when owned and zeroes the pointer so repeat calls do nothing, then always calls the
   * superclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ApertureRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public wrapper around the protected constructor; owns sets whether delete frees the pointer.
   */
  public static ApertureRef __internal_create(long rawPtr, boolean owns) {
    return new ApertureRef(rawPtr, owns);
  }

  public ApertureRef() {
    this(galrolia_nboJNI.new_ApertureRef(), true);
  }

  /**
   * Returns null when the native conversion yields a zero pointer, otherwise an owning wrapper.
   */
  public static ApertureRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ApertureRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ApertureRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ApertureRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ApertureRef_getXMLName(swigCPtr, this);
  }

  /**
   * The native int result is mapped to an ENBOType constant by swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ApertureRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ApertureRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ApertureRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.ApertureRef_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.ApertureRef_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ApertureRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ApertureRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  /**
   * Loads into this object in place, and the overload without validate defers to the native
   * default.
   */
  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.ApertureRef_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.ApertureRef_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ApertureRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ApertureRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.ApertureRef_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.ApertureRef_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ApertureRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ApertureRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
