/*
 * Wraps a native string-valued setting through a long handle and forwards each call to
 * galrolia_nboJNI with the wrapper itself. The constructor gives NBOBaseClass an upcast handle
 * that it owns, while this class frees its own handle in delete only if it owns it and then always
 * calls the superclass delete. The value is read with get and written with set, and the static
 * getAllowedValues and getPattern expose the native constraints on it. JSON and XML loading and
 * XML output round out the class.
 */
package com.galrolia.nbo;

public class FilterPolarizationType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FilterPolarizationType_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast handle, and cMemoryOwn governs only swigCPtr.
    super(galrolia_nboJNI.FilterPolarizationType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterPolarizationType_Type obj) {
    // A null wrapper becomes handle 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete keeps the handle from being freed twice. Once
    // swigCPtr is 0, later calls only reach super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterPolarizationType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilterPolarizationType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // With cMemoryOwn false, the wrapper never frees the native object.
    return new FilterPolarizationType_Type(cPtr, cMemoryOwn);
  }

  @SuppressWarnings("this-escape")
  public FilterPolarizationType_Type() {
    this(galrolia_nboJNI.new_FilterPolarizationType_Type(), true);
  }

  public static FilterPolarizationType_Type fromBase(NBOBaseClass baseNBO) {
    long cPtr = galrolia_nboJNI.FilterPolarizationType_Type_fromBase(NBOBaseClass.getCPtr(baseNBO), baseNBO);
    // A zero handle becomes null. Any other handle is wrapped with ownership.
    return ((cPtr != 0) ? new FilterPolarizationType_Type(cPtr, true) : null);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterPolarizationType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterPolarizationType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The integer code from the native side is mapped through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterPolarizationType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new owned vector wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterPolarizationType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterPolarizationType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    // Passing validate chooses whether input is checked, and the overloads without it use the
    // native default.
    galrolia_nboJNI.FilterPolarizationType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.FilterPolarizationType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FilterPolarizationType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FilterPolarizationType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterPolarizationType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.FilterPolarizationType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FilterPolarizationType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FilterPolarizationType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterPolarizationType_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.FilterPolarizationType_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterPolarizationType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterPolarizationType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String newValue, boolean validate) {
    // validate is passed through unchanged. The one-argument overload leaves the choice to the
    // native default.
    galrolia_nboJNI.FilterPolarizationType_Type_set__SWIG_0(swigCPtr, this, newValue, validate);
  }

  public void set(String newValue) {
    galrolia_nboJNI.FilterPolarizationType_Type_set__SWIG_1(swigCPtr, this, newValue);
  }

  public String get() {
    // Returns the current value as a Java string, read fresh from the native side on each call.
    return galrolia_nboJNI.FilterPolarizationType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set wrapper is created without ownership, so deleting it leaves the native set alive. It
    // is static, so it does not depend on any instance's value.
    return new StringSet(galrolia_nboJNI.FilterPolarizationType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so no handle is passed and the result is the same for every instance.
    return galrolia_nboJNI.FilterPolarizationType_Type_getPattern();
  }

}
