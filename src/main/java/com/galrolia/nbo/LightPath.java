/*
 * Wraps a native object one level below LightPath_Type, giving that parent an upcast pointer and
 * keeping its own handle for calls to the LightPath entries of galrolia_nboJNI. Unlike the
 * single-value wrappers it has no set, get or allowed-value lookup; it offers loading from JSON or
 * XML, writing as XML, and access to its children.
 */
package com.galrolia.nbo;

public class LightPath extends LightPath_Type {
  /**
   * Separate from the handle LightPath_Type keeps, which holds the upcast pointer passed in the
   * constructor.
   */
  private transient long nativePtr;
  private transient boolean memOwn;

  protected LightPath(long cPtr, boolean cMemoryOwn) {
    // The parent receives ownership true for its upcast pointer, while this level's ownership
    // follows cMemoryOwn.
    super(galrolia_nboJNI.LightPath_SWIGSmartPtrUpcast(cPtr), true);
    memOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(LightPath obj) {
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
   * For an owned object, the first call frees the LightPath level, sets nativePtr to 0, then runs
   * LightPath_Type's delete; a second call skips straight to that parent delete.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (memOwn) {
        memOwn = false;
        galrolia_nboJNI.delete_LightPath(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }
   static public LightPath __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightPath(cPtr, cMemoryOwn);
  }

  public LightPath() {
    this(galrolia_nboJNI.new_LightPath(), true);
  }

  static public LightPath fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightPath_fromBase(NBOBaseClass.getCPtr(base), base);
    // Null when the native cast returns 0, meaning base is not a LightPath.
    return (cPtr == 0) ? null : new LightPath(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightPath_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightPath_getXMLName(nativePtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightPath_getNBOType(nativePtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new vector wrapper that owns its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.LightPath_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightPath_getSubElements(nativePtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightPath_fromJsonFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LightPath_fromJsonFile__SWIG_1(nativePtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.LightPath_fromJsonString__SWIG_0(nativePtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.LightPath_fromJsonString__SWIG_1(nativePtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightPath_fromXmlFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LightPath_fromXmlFile__SWIG_1(nativePtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.LightPath_fromXmlString__SWIG_0(nativePtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.LightPath_fromXmlString__SWIG_1(nativePtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    // Writes the object as XML to fileName, the counterpart of fromXmlFile.
    galrolia_nboJNI.LightPath_toXmlFile__SWIG_0(nativePtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LightPath_toXmlFile__SWIG_1(nativePtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightPath_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() {
    // Returns the same XML that toXmlFile would write, as a string.
    return galrolia_nboJNI.LightPath_toXmlString__SWIG_1(nativePtr, this);
  }

}
