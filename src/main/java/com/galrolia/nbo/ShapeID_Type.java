/*
 * Wraps a native shape identifier, a string value checked against a pattern, derived from
 * LSID_Type. Like its sibling wrappers, it keeps its own native address and ownership flag, gives
 * the parent an upcast address with ownership true, and on delete frees this layer before calling
 * the parent's delete. Each method forwards the address and the wrapper to galrolia_nboJNI: JSON
 * and XML loading and saving, setting the value with or without validation, and a static pattern
 * query. Unlike SensorType_Type, it declares no getter or allowed-value set of its own.
 */
package com.galrolia.nbo;

public class ShapeID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ShapeID_Type(long cPtr, boolean cMemoryOwn) {
    // The parent takes ownership true of the upcast address; cMemoryOwn only controls whether this
    // layer frees its own address.
    super(galrolia_nboJNI.ShapeID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShapeID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Updates this layer and the parent, so their ownership flags do not diverge.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The address is zeroed and the flag cleared before any repeat call, so the native delete runs
    // at most once per wrapper.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ShapeID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, so the LSID_Type layer releases its reference too.
    super.delete();
  }

  /**
   * Wraps an existing address with ownership chosen by the caller; false leaves freeing to whoever
   * holds the object.
   */
  public static ShapeID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ShapeID_Type(cPtr, cMemoryOwn);
  }

  public ShapeID_Type() {
    // Allocates a fresh native object that this wrapper owns.
    this(galrolia_nboJNI.new_ShapeID_Type(), true);
  }

  public static ShapeID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ShapeID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when the native side gives 0; otherwise the result owns the object.
    return (cPtr == 0) ? null : new ShapeID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ShapeID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ShapeID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native integer code into an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ShapeID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Ownership true: the Java vector wrapper frees the native vector it receives.
    return new NBOBaseClassVector(galrolia_nboJNI.ShapeID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ShapeID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file_path, boolean validate) {
    galrolia_nboJNI.ShapeID_Type_fromJsonFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void fromJsonFile(String file_path) {
    galrolia_nboJNI.ShapeID_Type_fromJsonFile__SWIG_1(swigCPtr, this, file_path);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.ShapeID_Type_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.ShapeID_Type_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String file_path, boolean validate) {
    galrolia_nboJNI.ShapeID_Type_fromXmlFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void fromXmlFile(String file_path) {
    galrolia_nboJNI.ShapeID_Type_fromXmlFile__SWIG_1(swigCPtr, this, file_path);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.ShapeID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.ShapeID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String file_path, boolean validate) {
    galrolia_nboJNI.ShapeID_Type_toXmlFile__SWIG_0(swigCPtr, this, file_path, validate);
  }

  public void toXmlFile(String file_path) {
    galrolia_nboJNI.ShapeID_Type_toXmlFile__SWIG_1(swigCPtr, this, file_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ShapeID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ShapeID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    // The two-argument form passes validate explicitly; the one-argument form uses a separate
    // native entry point.
    galrolia_nboJNI.ShapeID_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.ShapeID_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public static String getPattern() {
    // Static: needs no instance and reads no instance state.
    return galrolia_nboJNI.ShapeID_Type_getPattern();
  }

}
