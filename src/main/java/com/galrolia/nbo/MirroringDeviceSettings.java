/*
 * Wraps a native settings object under Settings_Type that exposes a MirrorID_Type ID and a float
 * actual mounted angle. It also carries the shared type queries, child lists and JSON/XML
 * round-trip methods. Every method forwards the stored pointer and this wrapper to
 * galrolia_nboJNI. The constructor gives Settings_Type an upcast address while this class keeps
 * the original pointer and its own ownership flag, and delete() clears this level before calling
 * super.delete().
 */
package com.galrolia.nbo;

public class MirroringDeviceSettings extends Settings_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MirroringDeviceSettings(long cPtr, boolean cMemoryOwn) {
    // Settings_Type is always told it owns the upcast address; cMemoryOwn governs only this
    // level's swigCMemOwnDerived.
    super(galrolia_nboJNI.MirroringDeviceSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MirroringDeviceSettings obj) {
    // Returns 0 for a null wrapper, so callers can pass null without a NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Sets this level's flag and then the superclass's, keeping the whole chain consistent for
    // delete().
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native call so a repeated delete(), such as the one from finalize(),
        // does not pass this pointer to delete_MirroringDeviceSettings again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MirroringDeviceSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level was already cleared, so Settings_Type and its parents are handled
    // on every call.
    super.delete();
  }

  public static MirroringDeviceSettings __internal_create(long ptr, boolean ownPtr) {
    // Wraps a pointer obtained elsewhere; with ownPtr false, delete() only zeroes the field and
    // never calls delete_MirroringDeviceSettings.
    return new MirroringDeviceSettings(ptr, ownPtr);
  }

  public MirroringDeviceSettings() {
    this(galrolia_nboJNI.new_MirroringDeviceSettings(), true);
  }

  public static MirroringDeviceSettings fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MirroringDeviceSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 pointer from the native call becomes null; any other result is an owning
    // MirroringDeviceSettings.
    return (cPtr == 0) ? null : new MirroringDeviceSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MirroringDeviceSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MirroringDeviceSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MirroringDeviceSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the returned pointer in a new owning NBOBaseClassVector.
    return new NBOBaseClassVector(galrolia_nboJNI.MirroringDeviceSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MirroringDeviceSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.MirroringDeviceSettings_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.MirroringDeviceSettings_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.MirroringDeviceSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.MirroringDeviceSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.MirroringDeviceSettings_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.MirroringDeviceSettings_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.MirroringDeviceSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.MirroringDeviceSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MirroringDeviceSettings_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.MirroringDeviceSettings_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MirroringDeviceSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MirroringDeviceSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(MirrorID_Type value, boolean validate) {
    galrolia_nboJNI.MirroringDeviceSettings_setID__SWIG_0(swigCPtr, this, MirrorID_Type.getCPtr(value), value, validate);
  }

  public void setID(MirrorID_Type value) {
    // The value is passed as pointer plus object, which keeps the wrapper reachable during the
    // native call.
    galrolia_nboJNI.MirroringDeviceSettings_setID__SWIG_1(swigCPtr, this, MirrorID_Type.getCPtr(value), value);
  }

  public MirrorID_Type getID() {
    long cPtr = galrolia_nboJNI.MirroringDeviceSettings_getID(swigCPtr, this);
    // 0 yields null; otherwise each call produces a new owning MirrorID_Type wrapper.
    return (cPtr == 0) ? null : new MirrorID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.MirroringDeviceSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.MirroringDeviceSettings_hasID(swigCPtr, this);
  }

  /**
   * validate is passed through with the value. The one-argument overload calls a separate
   * native entry point.
   */
  public void setActualMountedAngle(float value, boolean validate) {
    galrolia_nboJNI.MirroringDeviceSettings_setActualMountedAngle__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setActualMountedAngle(float value) {
    galrolia_nboJNI.MirroringDeviceSettings_setActualMountedAngle__SWIG_1(swigCPtr, this, value);
  }

  public float getActualMountedAngle() {
    // Returns a primitive float, so unlike getID there is no null case, and the number alone does
    // not show what hasActualMountedAngle reports.
    return galrolia_nboJNI.MirroringDeviceSettings_getActualMountedAngle(swigCPtr, this);
  }

  public void resetActualMountedAngle() {
    // Clearing and checking the angle are separate native calls from reading it.
    galrolia_nboJNI.MirroringDeviceSettings_resetActualMountedAngle(swigCPtr, this);
  }

  public boolean hasActualMountedAngle() {
    return galrolia_nboJNI.MirroringDeviceSettings_hasActualMountedAngle(swigCPtr, this);
  }

}
