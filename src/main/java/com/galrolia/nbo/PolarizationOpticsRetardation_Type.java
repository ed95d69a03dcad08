/*
 * Wraps a native retardation-type value behind a Java handle. Each instance holds a native
 * pointer, and every query, parse and serialize method passes that pointer and this object to a
 * galrolia_nboJNI native call. The constructor gives NBOBaseClass an upcast form of the pointer,
 * while this class keeps the raw pointer and its own ownership flag. delete therefore frees the
 * derived native object first and then lets the base class release its part. The value can be
 * loaded from JSON or XML text or files, read back with get, written as XML, and checked against
 * getAllowedValues or getPattern.
 */
package com.galrolia.nbo;

/** \brief Retardation type in Polarization Optics
  */
public class PolarizationOpticsRetardation_Type extends NBOBaseClass {
  /**
   * Raw native pointer for the derived type; it becomes 0 after delete, which is also what getCPtr
   * returns for a null object.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete must free the derived native object; it is tracked separately from the
   * base class's own ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected PolarizationOpticsRetardation_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer returned by the upcast call and is always told it owns it,
    // whatever cMemoryOwn says.
    super(galrolia_nboJNI.PolarizationOpticsRetardation_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOpticsRetardation_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so once ownership is given away, neither this delete nor
   * the base's delete frees the native object.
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
   * Synchronized and repeatable: the native delete runs at most once, because the flag is cleared
   * before the call and the pointer is zeroed after it. super.delete runs on every call, later
   * ones included.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationOpticsRetardation_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PolarizationOpticsRetardation_Type __internal_create(long cptr, boolean cowner) {
    return new PolarizationOpticsRetardation_Type(cptr, cowner);
  }

  public PolarizationOpticsRetardation_Type() {
    this(galrolia_nboJNI.new_PolarizationOpticsRetardation_Type(), true);
  }

  public static PolarizationOpticsRetardation_Type fromBase(NBOBaseClass o) {
    // Sends the base object's pointer to native code. A 0 result, meaning the object is not of
    // this type, gives null; otherwise the result is a new wrapper that owns the returned pointer.
    long ret = galrolia_nboJNI.PolarizationOpticsRetardation_Type_fromBase(NBOBaseClass.getCPtr(o), o);
    return (ret == 0) ? null : new PolarizationOpticsRetardation_Type(ret, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationOpticsRetardation_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationOpticsRetardation_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationOpticsRetardation_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsRetardation_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsRetardation_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * The overloads without validate call a separate native entry point rather than passing a
   * default from Java, so their validation behaviour is decided in native code.
   */
  public void fromJsonFile(String path) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PolarizationOpticsRetardation_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationOpticsRetardation_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String s, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_set__SWIG_0(swigCPtr, this, s, validate);
  }

  public void set(String s) {
    galrolia_nboJNI.PolarizationOpticsRetardation_Type_set__SWIG_1(swigCPtr, this, s);
  }

  public String get() {
    return galrolia_nboJNI.PolarizationOpticsRetardation_Type_get(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so deleting the returned set does not free the native set behind
   * it.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.PolarizationOpticsRetardation_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.PolarizationOpticsRetardation_Type_getPattern();
  }

}
