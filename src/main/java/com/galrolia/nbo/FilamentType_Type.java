/*
 * Wraps a native filament-type value in a Java object that holds a native pointer and passes it,
 * with the object itself, to static calls on galrolia_nboJNI. This level keeps its own pointer and
 * ownership flag, and the NBOBaseClass level gets an upcast pointer of its own. delete and
 * finalize release this level first and then call the base's delete. The value is read and written
 * as a string through get and set, and getAllowedValues and getPattern are static.
 */
package com.galrolia.nbo;

/** Distinguish between the different types of filament. */
public class FilamentType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Only swigCMemOwnDerived follows cMemoryOwn. The base always receives the upcast pointer with
   * ownership true.
   */
  protected FilamentType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.FilamentType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilamentType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the ownership flags of this level and the base level in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * delete checks for a zero pointer first, so running it here after an explicit delete does not
   * free this level again.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed after it, so a second
   * call skips the free. super.delete runs on every call. After this, instance methods pass
   * pointer 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilamentType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilamentType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
      return new FilamentType_Type(cPtr, cMemoryOwn);
  }

  public FilamentType_Type() {
    this(galrolia_nboJNI.new_FilamentType_Type(), true);
  }

  /**
   * A null base reaches the native call as pointer 0. A 0 result gives null, and any other result
   * gives a wrapper that owns the pointer.
   */
  public static FilamentType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.FilamentType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FilamentType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilamentType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilamentType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FilamentType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilamentType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilamentType_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each overload pair maps to two separate native entries. The shorter form passes no validate
   * flag at all.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.FilamentType_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.FilamentType_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FilamentType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FilamentType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FilamentType_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.FilamentType_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FilamentType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FilamentType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FilamentType_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.FilamentType_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilamentType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilamentType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.FilamentType_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.FilamentType_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.FilamentType_Type_get(swigCPtr, this);
  }

  /**
   * The set wrapper is created with ownership false, unlike the vectors returned by getChildren
   * and getSubElements.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.FilamentType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.FilamentType_Type_getPattern();
  }

}
