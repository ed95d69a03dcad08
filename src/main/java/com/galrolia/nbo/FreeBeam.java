/*
 * Wraps a native free-beam coupling object, a LightSourceCoupling_Type, forwarding each instance
 * method to a galrolia_nboJNI call with the stored pointer and this wrapper. Besides JSON and XML
 * loading and XML writing, it exposes two optional fields, DirectMount and MountType, each with
 * set, get, reset and has calls; the strings MountType accepts come from a static set. delete,
 * also run by finalize, frees this level's native object and then calls the superclass's delete.
 */
package com.galrolia.nbo;

public class FreeBeam extends com.galrolia.nbo.LightSourceCoupling_Type {
  /**
   * Native address of the wrapped object, 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this level frees the native object on delete; false once it has done so.
   */
  private transient boolean swigCMemOwnDerived;

  protected FreeBeam(long cPtr, boolean cMemoryOwn) {
   // The upcast pointer always goes to the superclass with ownership true; cMemoryOwn governs only
   // this level's flag.
   super(galrolia_nboJNI.FreeBeam_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FreeBeam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and the superclass's together so the chain agrees on ownership.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes repeat calls skip the native delete; the flag is cleared before that
   * call, and super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FreeBeam(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets code outside the class pick the ownership flag for an existing native pointer.
   */
  public static FreeBeam __internal_create(long cPtr, boolean cMemoryOwn) {
  return new FreeBeam(cPtr, cMemoryOwn);
  }

public FreeBeam() {
    this(galrolia_nboJNI.new_FreeBeam(), true);
  }

  public static FreeBeam fromBase( com.galrolia.nbo.NBOBaseClass b) {
    // A 0 result yields null; otherwise the new wrapper owns the native object. b is passed with
    // its pointer so it stays reachable during the call.
    long cPtr = galrolia_nboJNI.FreeBeam_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new FreeBeam(cPtr, true);
  }

  public java.lang.String getTypeName() {
    return galrolia_nboJNI.FreeBeam_getTypeName(swigCPtr, this);
  }

  public java.lang.String getXMLName() {
    return galrolia_nboJNI.FreeBeam_getXMLName(swigCPtr, this);
  }

  public com.galrolia.nbo.ENBOType getNBOType() {
    return com.galrolia.nbo.ENBOType.swigToEnum(galrolia_nboJNI.FreeBeam_getNBOType(swigCPtr, this));
  }

  public com.galrolia.nbo.NBOBaseClassVector getChildren() {
    return new com.galrolia.nbo.NBOBaseClassVector(galrolia_nboJNI.FreeBeam_getChildren(swigCPtr, this), true);
  }

  public com.galrolia.nbo.NBOBaseClassVector getSubElements() {
    return new com.galrolia.nbo.NBOBaseClassVector(galrolia_nboJNI.FreeBeam_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.FreeBeam_fromJsonFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void fromJsonFile(java.lang.String absolutePath) {
    galrolia_nboJNI.FreeBeam_fromJsonFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public void fromJsonString(java.lang.String json, boolean validate) {
    galrolia_nboJNI.FreeBeam_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(java.lang.String json) {
    galrolia_nboJNI.FreeBeam_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.FreeBeam_fromXmlFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void fromXmlFile(java.lang.String absolutePath) {
    galrolia_nboJNI.FreeBeam_fromXmlFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public void fromXmlString(java.lang.String xml, boolean validate) {
    galrolia_nboJNI.FreeBeam_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(java.lang.String xml) {
    galrolia_nboJNI.FreeBeam_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.FreeBeam_toXmlFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void toXmlFile(java.lang.String absolutePath) {
    galrolia_nboJNI.FreeBeam_toXmlFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public java.lang.String toXmlString(boolean validate) {
    return galrolia_nboJNI.FreeBeam_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public java.lang.String toXmlString() {
    return galrolia_nboJNI.FreeBeam_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through to the native setter. The single-argument overload leaves that choice
   * to the native side.
   */
  public void setDirectMount(boolean value, boolean validate) {
    galrolia_nboJNI.FreeBeam_setDirectMount__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setDirectMount(boolean value) {
    galrolia_nboJNI.FreeBeam_setDirectMount__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns a primitive, so it cannot show absence; hasDirectMount tells an unset field from one
   * set to false.
   */
  public boolean getDirectMount() {
    return galrolia_nboJNI.FreeBeam_getDirectMount(swigCPtr, this);
  }

  /**
   * Clears the field natively; hasDirectMount then reports whether it is present.
   */
  public void resetDirectMount() {
    galrolia_nboJNI.FreeBeam_resetDirectMount(swigCPtr, this);
  }

  public boolean hasDirectMount() {
    return galrolia_nboJNI.FreeBeam_hasDirectMount(swigCPtr, this);
  }

  public void setMountType(java.lang.String value, boolean validate) {
    galrolia_nboJNI.FreeBeam_setMountType__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMountType(java.lang.String value) {
    galrolia_nboJNI.FreeBeam_setMountType__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Presence is reported separately by hasMountType.
   */
  public String getMountType() {
    return galrolia_nboJNI.FreeBeam_getMountType(swigCPtr, this);
  }

  public void resetMountType() {
    galrolia_nboJNI.FreeBeam_resetMountType(swigCPtr, this);
  }

  public boolean hasMountType() {
    return galrolia_nboJNI.FreeBeam_hasMountType(swigCPtr, this);
  }

  /**
   * Static, so no instance pointer is passed; the returned StringSet is wrapped with ownership
   * false, unlike the vectors from getChildren.
   */
  public static com.galrolia.nbo.StringSet getMountTypeAllowedValues() {
    return new com.galrolia.nbo.StringSet(galrolia_nboJNI.FreeBeam_getMountTypeAllowedValues(), false);
  }

}
