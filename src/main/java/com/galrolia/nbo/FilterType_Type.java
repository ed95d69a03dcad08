/*
 * Wraps a native FilterType_Type element holding one string value, with set and get for that value
 * and static access to its allowed values and pattern. It also forwards XML and JSON reading and
 * writing to galrolia_nboJNI using the held handle. Ownership is split: the superclass keeps an
 * upcast handle it always owns, and this class keeps the original handle with a separate flag.
 * delete frees this level first and then always calls the superclass delete.
 */
package com.galrolia.nbo;

public class FilterType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the original handle; the superclass's own flag covers the upcast
   * handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected FilterType_Type(long cPtr, boolean cMemoryOwn) {
    // Upcasting before the superclass constructor runs gives the base level a handle of its own,
    // which is why two handles and two flags exist.
    super(galrolia_nboJNI.FilterType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Forwarding the flag keeps a handover of ownership consistent at both levels.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so that finalize and an explicit call cannot both free the handle; the flag is
   * cleared before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilterType_Type __internal_create(long cPtr, boolean own) {
    return new FilterType_Type(cPtr, own);
  }

  public FilterType_Type() {
    this(galrolia_nboJNI.new_FilterType_Type(), true);
  }

  /**
   * A zero handle from the native call maps to null; any other result is wrapped and owned.
   */
  public static FilterType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.FilterType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FilterType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call allocates a new owning NBOBaseClassVector rather than reusing an earlier one.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String sFileName, boolean validate) {
    galrolia_nboJNI.FilterType_Type_fromJsonFile__SWIG_0(swigCPtr, this, sFileName, validate);
  }

  public void fromJsonFile(String sFileName) {
    galrolia_nboJNI.FilterType_Type_fromJsonFile__SWIG_1(swigCPtr, this, sFileName);
  }

  public void fromJsonString(String sJsonString, boolean validate) {
    galrolia_nboJNI.FilterType_Type_fromJsonString__SWIG_0(swigCPtr, this, sJsonString, validate);
  }

  public void fromJsonString(String sJsonString) {
    galrolia_nboJNI.FilterType_Type_fromJsonString__SWIG_1(swigCPtr, this, sJsonString);
  }

  public void fromXmlFile(String sFileName, boolean validate) {
    galrolia_nboJNI.FilterType_Type_fromXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
  }

  public void fromXmlFile(String sFileName) {
    galrolia_nboJNI.FilterType_Type_fromXmlFile__SWIG_1(swigCPtr, this, sFileName);
  }

  public void fromXmlString(String sXmlString, boolean validate) {
    galrolia_nboJNI.FilterType_Type_fromXmlString__SWIG_0(swigCPtr, this, sXmlString, validate);
  }

  public void fromXmlString(String sXmlString) {
    galrolia_nboJNI.FilterType_Type_fromXmlString__SWIG_1(swigCPtr, this, sXmlString);
  }

  /**
   * Writes to the named file; the overload without validate leaves that choice to the native call.
   */
  public void toXmlFile(String sFileName, boolean validate) {
    galrolia_nboJNI.FilterType_Type_toXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
  }

  public void toXmlFile(String sFileName) {
    galrolia_nboJNI.FilterType_Type_toXmlFile__SWIG_1(swigCPtr, this, sFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes sValue and validate straight to the native setter; get returns whatever the element
   * then holds.
   */
  public void set(String sValue, boolean validate) {
    galrolia_nboJNI.FilterType_Type_set__SWIG_0(swigCPtr, this, sValue, validate);
  }

  public void set(String sValue) {
    galrolia_nboJNI.FilterType_Type_set__SWIG_1(swigCPtr, this, sValue);
  }

  public String get() {
    return galrolia_nboJNI.FilterType_Type_get(swigCPtr, this);
  }

  /**
   * Not owned by the returned wrapper, so its delete does not free the native set.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.FilterType_Type_getAllowedValues(), false);
  }

  /**
   * Static lookup through galrolia_nboJNI, available without creating an element.
   */
  public static String getPattern() {
    return galrolia_nboJNI.FilterType_Type_getPattern();
  }

}
