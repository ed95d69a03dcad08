/*
 * Wraps a native acousto-optical device ID object in a Java class. Each instance holds the address
 * of its native counterpart and a flag saying whether Java must free it. Every public method
 * forwards that address, together with this, to a static method in galrolia_nboJNI. The LSID_Type
 * base gets its own upcast address, and delete() releases this level before handing off to the
 * base.
 */
package com.galrolia.nbo;

public class AcoustoOpticalDeviceID_Type extends LSID_Type {
  /**
   * Native address of this object, or 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True when this level must free the native object; it is kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast address it receives, while this level's ownership follows
   * cMemoryOwn.
   */
  protected AcoustoOpticalDeviceID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.AcoustoOpticalDeviceID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object into native calls; a null object maps to address 0.
   */
  protected static long getCPtr(AcoustoOpticalDeviceID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this level and the base together so the two ownership flags never disagree.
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
   * Synchronized and repeatable: a second call finds swigCPtr at 0, skips the native free and only
   * reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
          
        // The flag is cleared before the native free, so a repeated call cannot free the same
        // object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalDeviceID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static AcoustoOpticalDeviceID_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new AcoustoOpticalDeviceID_Type(cPtr, cMemoryOwn); }
  public AcoustoOpticalDeviceID_Type() {
    this(galrolia_nboJNI.new_AcoustoOpticalDeviceID_Type(), true);
  }

  /**
   * A null base maps to address 0. A native result of 0 yields null; any other result is wrapped
   * as an owned object.
   */
  public static AcoustoOpticalDeviceID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalDeviceID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalDeviceID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int is turned into its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalDeviceID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is marked as owning its native storage, so freeing that wrapper frees
    // it.
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeviceID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeviceID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate calls a separate native entry point instead of passing a fixed
   * value from Java.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * Writes the current native state to fileName, handing the validate flag to native code
   * unchanged.
   */
  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.AcoustoOpticalDeviceID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalDeviceID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalDeviceID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
