/*
 * Holds one focus stabilization mechanism as a string inside a native object and forwards every
 * call through galrolia_nboJNI with this object's address. set and get move the value in and out.
 * The static getAllowedValues and getPattern read class-wide data without an instance. Like the
 * other NBOBaseClass types, it loads from JSON or XML, writes XML and lists its children. Lifetime
 * follows two ownership flags, one for the derived handle and one kept by NBOBaseClass, and delete
 * releases both.
 */
package com.galrolia.nbo;

/**
 * List of possible focus stabilization mechanisms.
 */
public class FocusStabilizationMechanism_Type extends NBOBaseClass {
  /**
   * Native address as the derived type; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived handle only. The base flag is set through super.swigSetCMemOwn in
   * swigSetCMemOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected FocusStabilizationMechanism_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to NBOBaseClass as owned in every case, while the derived flag takes
    // cMemoryOwn.
    super(galrolia_nboJNI.FocusStabilizationMechanism_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FocusStabilizationMechanism_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle only when owned, zeroes swigCPtr, then always calls super.delete.
   * Calling it twice frees nothing more on the derived side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FocusStabilizationMechanism_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FocusStabilizationMechanism_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new FocusStabilizationMechanism_Type(cPtr, cMemoryOwn);
  }

  public FocusStabilizationMechanism_Type() {
    this(galrolia_nboJNI.new_FocusStabilizationMechanism_Type(), true);
  }

  /**
   * A null nBOBase passes address 0. A native result of 0 returns null, and any other result
   * becomes an owned wrapper.
   */
  public static FocusStabilizationMechanism_Type fromBase(NBOBaseClass nBOBase) {
    long cPtr = galrolia_nboJNI.FocusStabilizationMechanism_Type_fromBase(NBOBaseClass.getCPtr(nBOBase), nBOBase);
    return (cPtr == 0) ? null : new FocusStabilizationMechanism_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FocusStabilizationMechanism_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FocusStabilizationMechanism_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Maps the native int code to ENBOType through swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FocusStabilizationMechanism_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Both child lists come back as new owned NBOBaseClassVector wrappers, freed when deleted.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.FocusStabilizationMechanism_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FocusStabilizationMechanism_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The two-argument loaders pass validate through to the native side; the one-argument forms call
   * separate native entry points.
   */
  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FocusStabilizationMechanism_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FocusStabilizationMechanism_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Stores value in the native object, passing validate to the native setter; the one-argument
   * overload uses a separate entry point.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.FocusStabilizationMechanism_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns the current string value read from the native object.
   */
  public String get() {
    return galrolia_nboJNI.FocusStabilizationMechanism_Type_get(swigCPtr, this);
  }

  /**
   * The StringSet wrapper is built without ownership, so deleting it never frees the native set it
   * refers to.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.FocusStabilizationMechanism_Type_getAllowedValues(), false);
  }

  /**
   * Static, so the pattern can be read without creating an instance.
   */
  public static String getPattern() {
    return galrolia_nboJNI.FocusStabilizationMechanism_Type_getPattern();
  }

}
