/*
 * Wraps a native object holding one string value, using the handle nativePtr for every call
 * through galrolia_nboJNI. Values go in through set or the fromJson and fromXml loaders and come
 * out through get and the toXml writers, and the static getAllowedValues and getPattern describe
 * the values that are allowed. The constructor hands an upcast pointer to NBOBaseClass, and delete
 * releases this level first and then the base.
 */
package com.galrolia.nbo;

public class LightGuideWaveguideMode_Type extends NBOBaseClass {
  private transient long nativePtr;
  private transient boolean memOwn;

  protected LightGuideWaveguideMode_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast runs before the fields below are set, because the call to super must come first
    // in a Java constructor.
    super(galrolia_nboJNI.LightGuideWaveguideMode_Type_SWIGSmartPtrUpcast(cPtr), true);
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Mapping null to 0 lets a missing object be passed to native code as a null pointer.
   */
  protected static long getCPtr(LightGuideWaveguideMode_Type obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    memOwn = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets a wrapper dropped without delete still release its object, at whatever time the garbage
   * collector picks.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        galrolia_nboJNI.delete_LightGuideWaveguideMode_Type(nativePtr);
      }
      // Cleared whether or not this level owned the object, so a non-owning wrapper also stops
      // holding the handle.
      nativePtr = 0;
    }
    // Runs on every call, so the base releases its upcast pointer even when this level had nothing
    // to free.
    super.delete();
  }
   static public LightGuideWaveguideMode_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightGuideWaveguideMode_Type(cPtr, cMemoryOwn);
  }

  public LightGuideWaveguideMode_Type() {
    this(galrolia_nboJNI.new_LightGuideWaveguideMode_Type(), true);
  }

  static public LightGuideWaveguideMode_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightGuideWaveguideMode_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A non-zero result is treated as owned, so deleting the returned wrapper frees the object it
    // refers to.
    return (cPtr == 0) ? null : new LightGuideWaveguideMode_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightGuideWaveguideMode_Type_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightGuideWaveguideMode_Type_getXMLName(nativePtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightGuideWaveguideMode_Type_getNBOType(nativePtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightGuideWaveguideMode_Type_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Like getChildren, this returns a new owned vector on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.LightGuideWaveguideMode_Type_getSubElements(nativePtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Loads into this existing object rather than creating a new one, so the handle stays the same
    // after the call.
    galrolia_nboJNI.LightGuideWaveguideMode_Type_fromJsonFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LightGuideWaveguideMode_Type_fromJsonFile__SWIG_1(nativePtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    // The overload without validate uses its own native entry, where the default is chosen.
    galrolia_nboJNI.LightGuideWaveguideMode_Type_fromJsonString__SWIG_0(nativePtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.LightGuideWaveguideMode_Type_fromJsonString__SWIG_1(nativePtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightGuideWaveguideMode_Type_fromXmlFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LightGuideWaveguideMode_Type_fromXmlFile__SWIG_1(nativePtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.LightGuideWaveguideMode_Type_fromXmlString__SWIG_0(nativePtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.LightGuideWaveguideMode_Type_fromXmlString__SWIG_1(nativePtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightGuideWaveguideMode_Type_toXmlFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LightGuideWaveguideMode_Type_toXmlFile__SWIG_1(nativePtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightGuideWaveguideMode_Type_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightGuideWaveguideMode_Type_toXmlString__SWIG_1(nativePtr, this);
  }

  public void set(String value, boolean validate) {
    // The value is passed as it stands; any check against getAllowedValues or getPattern is left
    // to the native side.
    galrolia_nboJNI.LightGuideWaveguideMode_Type_set__SWIG_0(nativePtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.LightGuideWaveguideMode_Type_set__SWIG_1(nativePtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.LightGuideWaveguideMode_Type_get(nativePtr, this);
  }

  static public StringSet getAllowedValues() {
    // Each call builds a new StringSet wrapper, passed false as its ownership flag.
    return new StringSet(galrolia_nboJNI.LightGuideWaveguideMode_Type_getAllowedValues(), false);
  }

  static public String getPattern() {
    return galrolia_nboJNI.LightGuideWaveguideMode_Type_getPattern();
  }

}
