/*
 * Java handle for a native object reached through galrolia_nboJNI that holds one string value,
 * which can be set with or without a validate flag, read back, loaded from JSON or XML files and
 * strings, and written out as XML. Each instance keeps two native pointers, its own in swigCPtr
 * and an upcast one held by NBOBaseClass, each with its own ownership flag. Release goes through
 * delete, called directly or from finalize, which frees this level first and then hands on to the
 * base.
 */
package com.galrolia.nbo;

public class Denomination_Type extends NBOBaseClass {
  /**
   * Native address of this object; 0 after delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the object at swigCPtr; delete clears it before the
   * free so the free happens at most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected Denomination_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer with ownership true, so only the free at this
    // level depends on the caller's cMemoryOwn.
    super(galrolia_nboJNI.Denomination_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Denomination_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a call from finalize cannot both pass the checks and
   * free the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Denomination_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached even when swigCPtr is already 0, so the base still releases its upcast pointer.
    super.delete();
  }

  public static Denomination_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Denomination_Type(cPtr, cMemoryOwn);
  }

  public Denomination_Type() {
    this(galrolia_nboJNI.new_Denomination_Type(), true);
  }

  public static Denomination_Type fromBase(NBOBaseClass fbc) {
    long cPtr = galrolia_nboJNI.Denomination_Type_fromBase(NBOBaseClass.getCPtr(fbc), fbc);
    // A 0 from the native side yields null instead of a wrapper around an empty pointer; any other
    // result gets a wrapper that owns it.
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Denomination_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Denomination_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum maps the native integer code to the matching ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Denomination_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Denomination_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Denomination_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String inputFileName, boolean validate) {
    galrolia_nboJNI.Denomination_Type_fromJsonFile__SWIG_0(swigCPtr, this, inputFileName, validate);
  }

  public void fromJsonFile(String inputFileName) {
    galrolia_nboJNI.Denomination_Type_fromJsonFile__SWIG_1(swigCPtr, this, inputFileName);
  }

  public void fromJsonString(String inputString, boolean validate) {
    galrolia_nboJNI.Denomination_Type_fromJsonString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromJsonString(String inputString) {
    galrolia_nboJNI.Denomination_Type_fromJsonString__SWIG_1(swigCPtr, this, inputString);
  }

  public void fromXmlFile(String inputFileName, boolean validate) {
    galrolia_nboJNI.Denomination_Type_fromXmlFile__SWIG_0(swigCPtr, this, inputFileName, validate);
  }

  public void fromXmlFile(String inputFileName) {
    galrolia_nboJNI.Denomination_Type_fromXmlFile__SWIG_1(swigCPtr, this, inputFileName);
  }

  public void fromXmlString(String inputString, boolean validate) {
    galrolia_nboJNI.Denomination_Type_fromXmlString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromXmlString(String inputString) {
    galrolia_nboJNI.Denomination_Type_fromXmlString__SWIG_1(swigCPtr, this, inputString);
  }

  public void toXmlFile(String outputFileName, boolean validate) {
    galrolia_nboJNI.Denomination_Type_toXmlFile__SWIG_0(swigCPtr, this, outputFileName, validate);
  }

  public void toXmlFile(String outputFileName) {
    galrolia_nboJNI.Denomination_Type_toXmlFile__SWIG_1(swigCPtr, this, outputFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Denomination_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Denomination_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The overloads reach separate native entry points, so the one without validate leaves that
   * choice to the native side.
   */
  public void set(String _t, boolean validate) {
    galrolia_nboJNI.Denomination_Type_set__SWIG_0(swigCPtr, this, _t, validate);
  }

  public void set(String _t) {
    galrolia_nboJNI.Denomination_Type_set__SWIG_1(swigCPtr, this, _t);
  }

  public String get() {
    return galrolia_nboJNI.Denomination_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false means this StringSet wrapper never frees the native set it points to, unlike
    // the vectors built with true.
    return new StringSet(galrolia_nboJNI.Denomination_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.Denomination_Type_getPattern();
  }

}
