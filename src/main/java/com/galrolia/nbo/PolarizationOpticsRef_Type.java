/*
 * Java handle for the native reference type that PolarizationOpticsRef extends, adding an optional
 * ID to the same accessors and JSON and XML conversions. The constructor stores the given native
 * pointer here and passes an upcast pointer, always owned, to Reference_Type. This level and its
 * parent therefore each hold a separate handle, and a PolarizationOpticsRef adds one more level to
 * the chain. The ID methods are single native calls. getID yields null when the native side
 * returns 0, and hasID lets callers test for the ID first.
 */
package com.galrolia.nbo;

public class PolarizationOpticsRef_Type extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * A PolarizationOpticsRef passes its own upcast pointer in here, and this constructor upcasts
   * once more for Reference_Type. Only the handle kept in swigCPtr follows cMemoryOwn.
   */
  protected PolarizationOpticsRef_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.PolarizationOpticsRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to the null handle 0.
   */
  protected static long getCPtr(PolarizationOpticsRef_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Subclasses override this too, so one call walks the whole chain and updates the flag at every
   * level.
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
   * Frees only this level's handle, and only if owned, then always defers to Reference_Type.
   * Clearing the flag and zeroing the pointer makes repeat calls from finalize or other threads
   * skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationOpticsRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, so code outside the hierarchy can wrap an existing
   * native pointer with chosen ownership.
   */
  public static PolarizationOpticsRef_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PolarizationOpticsRef_Type(cPtr, cMemoryOwn);
  }

  public PolarizationOpticsRef_Type() {
    this(galrolia_nboJNI.new_PolarizationOpticsRef_Type(), true);
  }

  /**
   * Returns null when the native lookup on obj yields 0.
   */
  public static PolarizationOpticsRef_Type fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.PolarizationOpticsRef_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new PolarizationOpticsRef_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationOpticsRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationOpticsRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationOpticsRef_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsRef_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PolarizationOpticsRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationOpticsRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(PolarizationOpticsID_Type value, boolean validate) {
    // The validate flag goes to native code unchanged. The one-argument overload omits it.
    galrolia_nboJNI.PolarizationOpticsRef_Type_setID__SWIG_0(swigCPtr, this, PolarizationOpticsID_Type.getCPtr(value), value, validate);
  }

  /**
   * Calls a separate native entry that takes no validate flag.
   */
  public void setID(PolarizationOpticsID_Type value) {
    galrolia_nboJNI.PolarizationOpticsRef_Type_setID__SWIG_1(swigCPtr, this, PolarizationOpticsID_Type.getCPtr(value), value);
  }

  /**
   * Each call wraps the result in a new owning PolarizationOpticsID_Type. A 0 pointer gives null,
   * which hasID can rule out beforehand.
   */
  public PolarizationOpticsID_Type getID() {
    long cPtr = galrolia_nboJNI.PolarizationOpticsRef_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new PolarizationOpticsID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.PolarizationOpticsRef_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.PolarizationOpticsRef_Type_hasID(swigCPtr, this);
  }

}
