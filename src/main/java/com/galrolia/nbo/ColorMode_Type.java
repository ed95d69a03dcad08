/*
 * Holds one ColorMode_Type value behind swigCPtr while also being an NBOBaseClass. It forwards
 * serialization, validation-flagged parsing and string value access to galrolia_nboJNI. The
 * constructor hands an upcast handle to the base, which always owns it, and records ownership of
 * swigCPtr separately. Teardown goes through delete, which releases this class's handle before the
 * base's.
 */
package com.galrolia.nbo;

public class ColorMode_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * super gets the upcast of cPtr with ownership true; swigCMemOwnDerived alone reflects
   * cMemoryOwn.
   */
  protected ColorMode_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ColorMode_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to handle 0.
   */
  protected static long getCPtr(ColorMode_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Deprecated finalizer hook; delete checks swigCPtr, so reaching it after an explicit delete
   * frees nothing twice.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the derived handle is zeroed before super.delete() runs, and super.delete() is
   * reached even on a second call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ColorMode_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ColorMode_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ColorMode_Type(cPtr, cMemoryOwn);
  }

  public ColorMode_Type() {
    this(galrolia_nboJNI.new_ColorMode_Type(), true);
  }

  /**
   * Handle 0 from the call becomes null; a non-zero handle is owned by the returned wrapper.
   */
  public static ColorMode_Type fromBase(NBOBaseClass pBase) {
    long cPtr = galrolia_nboJNI.ColorMode_Type_fromBase(NBOBaseClass.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new ColorMode_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ColorMode_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ColorMode_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ColorMode_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Wraps with ownership true, giving the caller a new vector on every call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ColorMode_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ColorMode_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String sFile, boolean validate) {
    galrolia_nboJNI.ColorMode_Type_fromJsonFile__SWIG_0(swigCPtr, this, sFile, validate);
  }

  public void fromJsonFile(String sFile) {
    galrolia_nboJNI.ColorMode_Type_fromJsonFile__SWIG_1(swigCPtr, this, sFile);
  }

  public void fromJsonString(String sJsonString, boolean validate) {
    galrolia_nboJNI.ColorMode_Type_fromJsonString__SWIG_0(swigCPtr, this, sJsonString, validate);
  }

  public void fromJsonString(String sJsonString) {
    galrolia_nboJNI.ColorMode_Type_fromJsonString__SWIG_1(swigCPtr, this, sJsonString);
  }

  public void fromXmlFile(String sFile, boolean validate) {
    galrolia_nboJNI.ColorMode_Type_fromXmlFile__SWIG_0(swigCPtr, this, sFile, validate);
  }

  public void fromXmlFile(String sFile) {
    galrolia_nboJNI.ColorMode_Type_fromXmlFile__SWIG_1(swigCPtr, this, sFile);
  }

  public void fromXmlString(String sXMLString, boolean validate) {
    galrolia_nboJNI.ColorMode_Type_fromXmlString__SWIG_0(swigCPtr, this, sXMLString, validate);
  }

  public void fromXmlString(String sXMLString) {
    galrolia_nboJNI.ColorMode_Type_fromXmlString__SWIG_1(swigCPtr, this, sXMLString);
  }

  public void toXmlFile(String sFile, boolean validate) {
    galrolia_nboJNI.ColorMode_Type_toXmlFile__SWIG_0(swigCPtr, this, sFile, validate);
  }

  /**
   * Writes XML to sFile through a different entry than the validate overload.
   */
  public void toXmlFile(String sFile) {
    galrolia_nboJNI.ColorMode_Type_toXmlFile__SWIG_1(swigCPtr, this, sFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ColorMode_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ColorMode_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The two set overloads reach different entries; which validation the short form uses is decided
   * there.
   */
  public void set(String sStringValue, boolean validate) {
    galrolia_nboJNI.ColorMode_Type_set__SWIG_0(swigCPtr, this, sStringValue, validate);
  }

  public void set(String sStringValue) {
    galrolia_nboJNI.ColorMode_Type_set__SWIG_1(swigCPtr, this, sStringValue);
  }

  public String get() {
    return galrolia_nboJNI.ColorMode_Type_get(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so the StringSet does not own the set it refers to.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.ColorMode_Type_getAllowedValues(), false);
  }

  /**
   * Static, so it needs no instance or handle.
   */
  public static String getPattern() {
    return galrolia_nboJNI.ColorMode_Type_getPattern();
  }

}
