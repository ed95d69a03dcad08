/*
 * Wraps a native object holding one string value, checked against the set from getAllowedValues
 * and the text from getPattern; both are static and need no instance. Instances are created, cast
 * from a base with fromBase, loaded from JSON or XML, written back as XML and released with
 * delete, which frees the native object only when this wrapper owns it.
 */
package com.galrolia.nbo;

public class LightGuideType_Type extends NBOBaseClass {
  private transient long nativePtr;
  private transient boolean memOwn;

  protected LightGuideType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.LightGuideType_Type_SWIGSmartPtrUpcast(cPtr), true);
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(LightGuideType_Type obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    memOwn = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because the finalizer thread and application code may both call delete; only one
   * of them can see nativePtr as non-zero and free it.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        galrolia_nboJNI.delete_LightGuideType_Type(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }
   /**
    * Public route to the protected constructor with caller-chosen ownership; passing false wraps
    * an object that something else will free.
    */
   static public LightGuideType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightGuideType_Type(cPtr, cMemoryOwn);
  }

  public LightGuideType_Type() {
    // Creates a fresh native object that this wrapper owns.
    this(galrolia_nboJNI.new_LightGuideType_Type(), true);
  }

  static public LightGuideType_Type fromBase(NBOBaseClass base) {
    // NBOBaseClass.getCPtr gives 0 for a null base, which the native cast receives as a null
    // pointer.
    long cPtr = galrolia_nboJNI.LightGuideType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new LightGuideType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightGuideType_Type_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightGuideType_Type_getXMLName(nativePtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightGuideType_Type_getNBOType(nativePtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns its native vector, so it is freed when that
    // wrapper is deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.LightGuideType_Type_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightGuideType_Type_getSubElements(nativePtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightGuideType_Type_fromJsonFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LightGuideType_Type_fromJsonFile__SWIG_1(nativePtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.LightGuideType_Type_fromJsonString__SWIG_0(nativePtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.LightGuideType_Type_fromJsonString__SWIG_1(nativePtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightGuideType_Type_fromXmlFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LightGuideType_Type_fromXmlFile__SWIG_1(nativePtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.LightGuideType_Type_fromXmlString__SWIG_0(nativePtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.LightGuideType_Type_fromXmlString__SWIG_1(nativePtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightGuideType_Type_toXmlFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LightGuideType_Type_toXmlFile__SWIG_1(nativePtr, this, fileName);
  }

  /**
   * Returns the XML text instead of writing it to a file as toXmlFile does.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightGuideType_Type_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightGuideType_Type_toXmlString__SWIG_1(nativePtr, this);
  }

  public void set(String value, boolean validate) {
    // The one-argument overload calls a separate native entry, so the default for validate is
    // decided there.
    galrolia_nboJNI.LightGuideType_Type_set__SWIG_0(nativePtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.LightGuideType_Type_set__SWIG_1(nativePtr, this, value);
  }

  public String get() {
    // Reads the value currently held by the native object, as set by set or by one of the from
    // methods.
    return galrolia_nboJNI.LightGuideType_Type_get(nativePtr, this);
  }

  static public StringSet getAllowedValues() {
    // Static, so the set can be read before any instance exists, for example to check a value
    // before calling set.
    return new StringSet(galrolia_nboJNI.LightGuideType_Type_getAllowedValues(), false);
  }

  static public String getPattern() {
    return galrolia_nboJNI.LightGuideType_Type_getPattern();
  }

}
