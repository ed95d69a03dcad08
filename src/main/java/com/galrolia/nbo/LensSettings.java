/*
 * Wraps a native settings object through JNI: each method passes swigCPtr and this to a static
 * galrolia_nboJNI call. Every construction path ends in the protected constructor, which gives
 * Settings_Type an upcast address and records ownership separately. Two optional members are
 * exposed. One is a LensID_Type ID, and the other is a string function whose permitted values come
 * from a static native set. Each member has set, get, reset and has methods. The JSON and XML
 * methods replace or write the whole object, and delete, from user code or finalize, frees the
 * native side at most once.
 */
package com.galrolia.nbo;

public class LensSettings extends Settings_Type {
  private transient long swigCPtr;

  protected LensSettings(long cPtr, boolean cMemoryOwn) {
    // Settings_Type always receives true; whether this wrapper may call delete_LensSettings is
    // decided only by the stored cMemoryOwn.
    super(galrolia_nboJNI.LensSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LensSettings obj) {
    // A null wrapper maps to address 0, which native calls treat as the missing case.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags move together, so handing ownership away here also stops the base from freeing
    // its upcast address.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCPtr is zeroed after the first pass, so a repeat call does not free the native object
    // twice; an unowned wrapper just forgets its address before the base cleans up.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LensSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LensSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LensSettings(cPtr, cMemoryOwn);
  }

  private transient boolean swigCMemOwnDerived;

  public LensSettings() {
    this(galrolia_nboJNI.new_LensSettings(), true);
  }

  public static LensSettings fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.LensSettings_fromBase(NBOBaseClass.getCPtr(other), other);
    // When the native conversion returns 0 the result is null; otherwise the new wrapper owns the
    // address.
    return (cPtr == 0) ? null : new LensSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LensSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LensSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LensSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns the native vector, and a new one is built on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.LensSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LensSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.LensSettings_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LensSettings_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.LensSettings_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.LensSettings_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LensSettings_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LensSettings_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LensSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LensSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LensSettings_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LensSettings_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LensSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LensSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LensID_Type f, boolean validate) {
    // The Java object f travels beside its address, so it stays referenced during the call; a null
    // f becomes address 0.
    galrolia_nboJNI.LensSettings_setID__SWIG_0(swigCPtr, this, LensID_Type.getCPtr(f), f, validate);
  }

  public void setID(LensID_Type f) {
    galrolia_nboJNI.LensSettings_setID__SWIG_1(swigCPtr, this, LensID_Type.getCPtr(f), f);
  }

  public LensID_Type getID() {
    long cPtr = galrolia_nboJNI.LensSettings_getID(swigCPtr, this);
    // A fresh owning LensID_Type wrapper is built for each call; address 0 gives null.
    return (cPtr == 0) ? null : new LensID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.LensSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.LensSettings_hasID(swigCPtr, this);
  }

  public void setFunction(String f, boolean validate) {
    // The validate flag goes to the native setter; the one-argument overload below leaves that
    // choice to the native side.
    galrolia_nboJNI.LensSettings_setFunction__SWIG_0(swigCPtr, this, f, validate);
  }

  public void setFunction(String f) {
    galrolia_nboJNI.LensSettings_setFunction__SWIG_1(swigCPtr, this, f);
  }

  public String getFunction() {
    return galrolia_nboJNI.LensSettings_getFunction(swigCPtr, this);
  }

  public void resetFunction() {
    galrolia_nboJNI.LensSettings_resetFunction(swigCPtr, this);
  }

  public boolean hasFunction() {
    return galrolia_nboJNI.LensSettings_hasFunction(swigCPtr, this);
  }

  public static StringSet getFunctionAllowedValues() {
    // The false flag marks the returned StringSet as not owning the native set, and a new wrapper
    // is made per call.
    return new StringSet(galrolia_nboJNI.LensSettings_getFunctionAllowedValues(), false);
  }

}
