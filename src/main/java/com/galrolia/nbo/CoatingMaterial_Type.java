/*
 * Wraps one CoatingMaterial_Type value as an NBOBaseClass subclass. Each accessor, JSON/XML load,
 * XML save and string get/set call is forwarded to galrolia_nboJNI with its own handle swigCPtr.
 * It keeps two handles: the base class gets an upcast handle it always owns, while this class owns
 * swigCPtr only as swigCMemOwnDerived says. Freeing runs the derived handle first, then the base.
 */
package com.galrolia.nbo;

public class CoatingMaterial_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The upcast handle is passed to super with ownership true regardless of cMemoryOwn; only the
   * derived flag follows the argument.
   */
  protected CoatingMaterial_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.CoatingMaterial_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoatingMaterial_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags together so the derived and base halves agree on who frees.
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
   * super.delete() is reached on every call, including when swigCPtr is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CoatingMaterial_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, with the caller choosing ownership.
   */
  public static CoatingMaterial_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new CoatingMaterial_Type(cPtr, cMemoryOwn);
  }

  public CoatingMaterial_Type() {
    this(galrolia_nboJNI.new_CoatingMaterial_Type(), true);
  }

  /**
   * Returns null when the call yields handle 0; otherwise the result owns its new handle.
   */
  public static CoatingMaterial_Type fromBase(NBOBaseClass pBase) {
    long cPtr = galrolia_nboJNI.CoatingMaterial_Type_fromBase(NBOBaseClass.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new CoatingMaterial_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CoatingMaterial_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CoatingMaterial_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The integer from the call is mapped to a constant by ENBOType.swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CoatingMaterial_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Wrapped with ownership true, so every call hands back a separate vector that the caller is
   * responsible for deleting.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.CoatingMaterial_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CoatingMaterial_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate goes to a separate entry point, so its validation behaviour is
   * decided there, not here.
   */
  public void fromJsonFile(String sFile, boolean validate) {
    galrolia_nboJNI.CoatingMaterial_Type_fromJsonFile__SWIG_0(swigCPtr, this, sFile, validate);
  }

  public void fromJsonFile(String sFile) {
    galrolia_nboJNI.CoatingMaterial_Type_fromJsonFile__SWIG_1(swigCPtr, this, sFile);
  }

  public void fromJsonString(String sJsonString, boolean validate) {
    galrolia_nboJNI.CoatingMaterial_Type_fromJsonString__SWIG_0(swigCPtr, this, sJsonString, validate);
  }

  public void fromJsonString(String sJsonString) {
    galrolia_nboJNI.CoatingMaterial_Type_fromJsonString__SWIG_1(swigCPtr, this, sJsonString);
  }

  public void fromXmlFile(String sFile, boolean validate) {
    galrolia_nboJNI.CoatingMaterial_Type_fromXmlFile__SWIG_0(swigCPtr, this, sFile, validate);
  }

  public void fromXmlFile(String sFile) {
    galrolia_nboJNI.CoatingMaterial_Type_fromXmlFile__SWIG_1(swigCPtr, this, sFile);
  }

  public void fromXmlString(String sXMLString, boolean validate) {
    galrolia_nboJNI.CoatingMaterial_Type_fromXmlString__SWIG_0(swigCPtr, this, sXMLString, validate);
  }

  public void fromXmlString(String sXMLString) {
    galrolia_nboJNI.CoatingMaterial_Type_fromXmlString__SWIG_1(swigCPtr, this, sXMLString);
  }

  public void toXmlFile(String sFile, boolean validate) {
    galrolia_nboJNI.CoatingMaterial_Type_toXmlFile__SWIG_0(swigCPtr, this, sFile, validate);
  }

  public void toXmlFile(String sFile) {
    galrolia_nboJNI.CoatingMaterial_Type_toXmlFile__SWIG_1(swigCPtr, this, sFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CoatingMaterial_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CoatingMaterial_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String sStringValue, boolean validate) {
    galrolia_nboJNI.CoatingMaterial_Type_set__SWIG_0(swigCPtr, this, sStringValue, validate);
  }

  public void set(String sStringValue) {
    galrolia_nboJNI.CoatingMaterial_Type_set__SWIG_1(swigCPtr, this, sStringValue);
  }

  public String get() {
    return galrolia_nboJNI.CoatingMaterial_Type_get(swigCPtr, this);
  }

  /**
   * Built with ownership false, so the returned StringSet does not take ownership of the set
   * behind it.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.CoatingMaterial_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.CoatingMaterial_Type_getPattern();
  }

}
