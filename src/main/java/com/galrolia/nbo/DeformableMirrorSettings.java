/*
 * Wraps a native settings object as a subclass of ElectroOpticalDeviceSettings_Type and adds no
 * properties of its own. It offers construction, conversion from NBOBaseClass, type queries and
 * JSON/XML loading and saving. Each method passes swigCPtr and this wrapper to a matching static
 * call on galrolia_nboJNI. delete, also reached from finalize, frees the native object only when
 * this wrapper owns it, and then always calls the superclass delete.
 */
package com.galrolia.nbo;

public class DeformableMirrorSettings extends ElectroOpticalDeviceSettings_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DeformableMirrorSettings(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast pointer as owned; this level's ownership follows
    // cMemoryOwn.
    super(galrolia_nboJNI.DeformableMirrorSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeformableMirrorSettings obj) {
    // Null becomes address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this level's flag and the superclass flag in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so a repeat delete or finalize skips the free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DeformableMirrorSettings(swigCPtr);
      }
      // Zeroing here makes later delete calls skip straight to super.delete().
      swigCPtr = 0;
    }
    super.delete();
  }

  public static DeformableMirrorSettings __internal_create(long cPtr, boolean cMemory) {
    return new DeformableMirrorSettings(cPtr, cMemory);
  }

  public DeformableMirrorSettings() {
    this(galrolia_nboJNI.new_DeformableMirrorSettings(), true);
  }

  public static DeformableMirrorSettings fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.DeformableMirrorSettings_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // Null for a 0 result; otherwise an owned wrapper whose delete frees the converted pointer.
    return (cPtr == 0) ? null : new DeformableMirrorSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DeformableMirrorSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DeformableMirrorSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DeformableMirrorSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new NBOBaseClassVector wrapper marked as owning the native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.DeformableMirrorSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DeformableMirrorSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // The validate overloads pass the flag through; the one-argument forms use their own native
    // entry points.
    galrolia_nboJNI.DeformableMirrorSettings_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DeformableMirrorSettings_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DeformableMirrorSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DeformableMirrorSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DeformableMirrorSettings_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DeformableMirrorSettings_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DeformableMirrorSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DeformableMirrorSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DeformableMirrorSettings_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.DeformableMirrorSettings_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    // Returns the serialized text produced on the native side for this object.
    return galrolia_nboJNI.DeformableMirrorSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DeformableMirrorSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

}
