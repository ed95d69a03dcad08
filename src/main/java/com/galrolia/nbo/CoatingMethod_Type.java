/*
 * Presents one CoatingMethod_Type value as an NBOBaseClass, with each method a direct pass-through
 * to galrolia_nboJNI using swigCPtr. Two handles coexist: the base holds an upcast one it always
 * owns, and this class holds swigCPtr under swigCMemOwnDerived. delete frees the derived handle
 * first and then defers to the base class.
 */
package com.galrolia.nbo;

public class CoatingMethod_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Separate from the base class's own flag, so each level tracks ownership of its own handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Ownership of the upcast handle is fixed to true; cMemoryOwn only sets swigCMemOwnDerived.
   */
  protected CoatingMethod_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.CoatingMethod_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoatingMethod_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels in step whenever ownership is handed over.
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
   * Frees swigCPtr only when owned and zeroes it either way, then always calls super.delete(); a
   * repeat call skips the derived part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CoatingMethod_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CoatingMethod_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new CoatingMethod_Type(cPtr, cMemoryOwn);
  }

  public CoatingMethod_Type() {
    this(galrolia_nboJNI.new_CoatingMethod_Type(), true);
  }

  /**
   * A 0 handle from the call comes back as null; anything else is wrapped and owned by the new
   * object.
   */
  public static CoatingMethod_Type fromBase(NBOBaseClass pBase) {
    long cPtr = galrolia_nboJNI.CoatingMethod_Type_fromBase(NBOBaseClass.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new CoatingMethod_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CoatingMethod_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CoatingMethod_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Maps the returned integer through ENBOType.swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CoatingMethod_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.CoatingMethod_Type_getChildren(swigCPtr, this), true);
  }

  /**
   * Each call wraps a new handle with ownership true, so repeated calls give independent vectors.
   */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CoatingMethod_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String sFile, boolean validate) {
    galrolia_nboJNI.CoatingMethod_Type_fromJsonFile__SWIG_0(swigCPtr, this, sFile, validate);
  }

  public void fromJsonFile(String sFile) {
    galrolia_nboJNI.CoatingMethod_Type_fromJsonFile__SWIG_1(swigCPtr, this, sFile);
  }

  public void fromJsonString(String sJsonString, boolean validate) {
    galrolia_nboJNI.CoatingMethod_Type_fromJsonString__SWIG_0(swigCPtr, this, sJsonString, validate);
  }

  public void fromJsonString(String sJsonString) {
    galrolia_nboJNI.CoatingMethod_Type_fromJsonString__SWIG_1(swigCPtr, this, sJsonString);
  }

  /**
   * The two overloads of each loader differ only in the entry they call; what validation the
   * one-argument form applies is decided there.
   */
  public void fromXmlFile(String sFile, boolean validate) {
    galrolia_nboJNI.CoatingMethod_Type_fromXmlFile__SWIG_0(swigCPtr, this, sFile, validate);
  }

  public void fromXmlFile(String sFile) {
    galrolia_nboJNI.CoatingMethod_Type_fromXmlFile__SWIG_1(swigCPtr, this, sFile);
  }

  public void fromXmlString(String sXMLString, boolean validate) {
    galrolia_nboJNI.CoatingMethod_Type_fromXmlString__SWIG_0(swigCPtr, this, sXMLString, validate);
  }

  public void fromXmlString(String sXMLString) {
    galrolia_nboJNI.CoatingMethod_Type_fromXmlString__SWIG_1(swigCPtr, this, sXMLString);
  }

  public void toXmlFile(String sFile, boolean validate) {
    galrolia_nboJNI.CoatingMethod_Type_toXmlFile__SWIG_0(swigCPtr, this, sFile, validate);
  }

  public void toXmlFile(String sFile) {
    galrolia_nboJNI.CoatingMethod_Type_toXmlFile__SWIG_1(swigCPtr, this, sFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CoatingMethod_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CoatingMethod_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Replaces the held value from a string, with the same paired-overload pattern as the loaders.
   */
  public void set(String sStringValue, boolean validate) {
    galrolia_nboJNI.CoatingMethod_Type_set__SWIG_0(swigCPtr, this, sStringValue, validate);
  }

  public void set(String sStringValue) {
    galrolia_nboJNI.CoatingMethod_Type_set__SWIG_1(swigCPtr, this, sStringValue);
  }

  public String get() {
    return galrolia_nboJNI.CoatingMethod_Type_get(swigCPtr, this);
  }

  /**
   * Ownership false: the returned StringSet does not take charge of the set it wraps.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.CoatingMethod_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.CoatingMethod_Type_getPattern();
  }

}
