/*
 * Wraps a native object that holds a single float value, forwarding each call through
 * galrolia_nboJNI with the stored address. Construction hands NBOBaseClass the upcast address, and
 * delete releases the float wrapper's handle before calling super.delete; finalize calls delete.
 * The value is read with get and written with set. The remaining methods load and save JSON and
 * XML, or report the type, name and child elements.
 */
package com.galrolia.nbo;

public class PercentFraction_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PercentFraction_Type(long cPtr, boolean cMemoryOwn) {
    // Ownership of the base handle is always true; cMemoryOwn applies only to swigCPtr.
    super(galrolia_nboJNI.PercentFraction_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PercentFraction_Type obj) {
    // null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps the derived and base ownership flags in step.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the first call frees an owned object and zeroes swigCPtr, so repeat calls skip
   * the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PercentFraction_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PercentFraction_Type __internal_create(long swigCPtr, boolean cPtrOwn) {
      return new PercentFraction_Type(swigCPtr, cPtrOwn);
  }

  public PercentFraction_Type() {
    this(galrolia_nboJNI.new_PercentFraction_Type(), true);
  }

  public static PercentFraction_Type fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.PercentFraction_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // Returns null when the native cast yields 0; otherwise the new wrapper owns the result.
    return (cPtr == 0) ? null : new PercentFraction_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PercentFraction_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PercentFraction_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PercentFraction_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new wrapper with ownership true.
    return new NBOBaseClassVector(galrolia_nboJNI.PercentFraction_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PercentFraction_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String aPath, boolean validate) {
    galrolia_nboJNI.PercentFraction_Type_fromJsonFile__SWIG_0(swigCPtr, this, aPath, validate);
  }

  public void fromJsonFile(String aPath) {
    galrolia_nboJNI.PercentFraction_Type_fromJsonFile__SWIG_1(swigCPtr, this, aPath);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PercentFraction_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PercentFraction_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String aPath, boolean validate) {
    galrolia_nboJNI.PercentFraction_Type_fromXmlFile__SWIG_0(swigCPtr, this, aPath, validate);
  }

  public void fromXmlFile(String aPath) {
    galrolia_nboJNI.PercentFraction_Type_fromXmlFile__SWIG_1(swigCPtr, this, aPath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PercentFraction_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PercentFraction_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String aPath, boolean validate) {
    galrolia_nboJNI.PercentFraction_Type_toXmlFile__SWIG_0(swigCPtr, this, aPath, validate);
  }

  public void toXmlFile(String aPath) {
    galrolia_nboJNI.PercentFraction_Type_toXmlFile__SWIG_1(swigCPtr, this, aPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PercentFraction_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PercentFraction_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * new_value goes straight to native code. Java performs no range check here, whatever validate is.
   */
  public void set(float new_value, boolean validate) {
    galrolia_nboJNI.PercentFraction_Type_set__SWIG_0(swigCPtr, this, new_value, validate);
  }

  public void set(float new_value) {
    // Calls a different native entry point than the two-argument set and passes no validate flag.
    galrolia_nboJNI.PercentFraction_Type_set__SWIG_1(swigCPtr, this, new_value);
  }

  public float get() {
    // Returns the float held by the native object; after delete, the address passed is 0.
    return galrolia_nboJNI.PercentFraction_Type_get(swigCPtr, this);
  }

}
