/*
 * Wraps a native Pump element that extends LaserRef_Type. It offers JSON and XML loading and
 * saving plus tree access, each by forwarding swigCPtr and this to galrolia_nboJNI. The superclass
 * holds an upcast pointer, while this class keeps the derived pointer with its own ownership flag.
 * delete frees the derived part and then chains to super.delete. Pump declares no value accessors
 * of its own beyond what it inherits.
 */
package com.galrolia.nbo;

public class Pump extends LaserRef_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Pump(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is passed to the superclass with ownership true regardless of cMemoryOwn.
    // Only swigCMemOwnDerived tracks the caller's choice.
    super(galrolia_nboJNI.Pump_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pump obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the superclass flag in step, so that a later delete treats both
   * parts alike.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent for the derived part, because the flag and then swigCPtr are cleared. super.delete
   * is reached on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Pump(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Pump __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Pump(cPtr, cMemoryOwn);
  }

  public Pump() {
    this(galrolia_nboJNI.new_Pump(), true);
  }

  public static Pump fromBase(NBOBaseClass Base) {
    // A 0 result from the native lookup becomes null. A non-null result owns its pointer.
    long cPtr = galrolia_nboJNI.Pump_fromBase(NBOBaseClass.getCPtr(Base), Base);
    return (cPtr == 0) ? null : new Pump(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Pump_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Pump_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer code is mapped back to an ENBOType constant through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.Pump_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a new native pointer with ownership true, so the caller should delete the
    // vector or leave it to finalize.
    return new NBOBaseClassVector(galrolia_nboJNI.Pump_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Pump_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String json_path, boolean validate) {
    // Passing this with swigCPtr keeps the wrapper reachable during the native call, so its
    // finalizer cannot free the object in the middle of the call.
    galrolia_nboJNI.Pump_fromJsonFile__SWIG_0(swigCPtr, this, json_path, validate);
  }

  public void fromJsonFile(String json_path) {
    galrolia_nboJNI.Pump_fromJsonFile__SWIG_1(swigCPtr, this, json_path);
  }

  public void fromJsonString(String json_str, boolean validate) {
    galrolia_nboJNI.Pump_fromJsonString__SWIG_0(swigCPtr, this, json_str, validate);
  }

  public void fromJsonString(String json_str) {
    galrolia_nboJNI.Pump_fromJsonString__SWIG_1(swigCPtr, this, json_str);
  }

  public void fromXmlFile(String xml_path, boolean validate) {
    galrolia_nboJNI.Pump_fromXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void fromXmlFile(String xml_path) {
    galrolia_nboJNI.Pump_fromXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public void fromXmlString(String xml_str, boolean validate) {
    galrolia_nboJNI.Pump_fromXmlString__SWIG_0(swigCPtr, this, xml_str, validate);
  }

  public void fromXmlString(String xml_str) {
    galrolia_nboJNI.Pump_fromXmlString__SWIG_1(swigCPtr, this, xml_str);
  }

  public void toXmlFile(String xml_path, boolean validate) {
    galrolia_nboJNI.Pump_toXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void toXmlFile(String xml_path) {
    galrolia_nboJNI.Pump_toXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Pump_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Pump_toXmlString__SWIG_1(swigCPtr, this);
  }

}
