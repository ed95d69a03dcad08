/*
 * Wraps a native object of this kind for Java through JNI calls on galrolia_nboJNI, and keeps two
 * handles: its own pointer and an upcast pointer held by the LSID_Type base. The public
 * constructor, __internal_create and fromBase all set both handles. delete releases the derived
 * side first and then hands off to the base. Every other method passes swigCPtr and this to a
 * native entry and returns its result, so after delete they pass a zero pointer.
 */
package com.galrolia.nbo;

public class EnvironmentalControlDeviceID_Type extends LSID_Type {
  /**
   * Native address of this object; it is 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether it must free the native object. It is kept apart from the base's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected EnvironmentalControlDeviceID_Type(long cPtr, boolean cMemoryOwn) {
    // The base always gets true for the upcast pointer, so it releases that handle itself whatever
    // cMemoryOwn says about the derived object.
    super(galrolia_nboJNI.EnvironmentalControlDeviceID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so native calls can receive an absent argument without a separate Java
   * check.
   */
  protected static long getCPtr(EnvironmentalControlDeviceID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together, so delete here and delete in the base agree on who frees memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * It is synchronized, clears the flag and zeroes the pointer, so a second call from user code or
   * from finalize frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_EnvironmentalControlDeviceID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when the wrapper owned nothing, so the base always drops its upcast handle.
    super.delete();
  }

  /**
   * Lets other code wrap a raw pointer with ownership of its choosing, unlike fromBase, which
   * always takes ownership.
   */
  public static EnvironmentalControlDeviceID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new EnvironmentalControlDeviceID_Type(cPtr, cMemoryOwn);
  }

  public EnvironmentalControlDeviceID_Type() {
    this(galrolia_nboJNI.new_EnvironmentalControlDeviceID_Type(), true);
  }

  public static EnvironmentalControlDeviceID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.EnvironmentalControlDeviceID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when the native object behind base cannot be viewed as this type. Otherwise the
    // new wrapper owns its pointer.
    return (cPtr == 0) ? null : new EnvironmentalControlDeviceID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.EnvironmentalControlDeviceID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.EnvironmentalControlDeviceID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int result is mapped to the Java enum by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.EnvironmentalControlDeviceID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is marked as owning its native storage, so its own delete frees it.
    return new NBOBaseClassVector(galrolia_nboJNI.EnvironmentalControlDeviceID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.EnvironmentalControlDeviceID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Loads this object's state in place from a JSON file. The validate flag reaches native code
   * unchanged.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.EnvironmentalControlDeviceID_Type_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.EnvironmentalControlDeviceID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.EnvironmentalControlDeviceID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
