/*
 * Wraps a native object that holds a single string value, forwarding each call through
 * galrolia_nboJNI with the stored address. Its lifecycle matches the other wrappers: the
 * constructor gives NBOBaseClass the upcast address, delete frees the derived handle before the
 * base one, and finalize calls delete. The value is read with get and written with set. The static
 * getAllowedValues and getPattern methods return a StringSet and a string from native code without
 * needing an instance.
 */
package com.galrolia.nbo;

public class Origin_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Origin_Type(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass always takes ownership of the upcast address, while cMemoryOwn governs only
    // swigCPtr.
    super(galrolia_nboJNI.Origin_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Origin_Type obj) {
    // Returns 0 for null, so native code receives address 0 instead of a NullPointerException
    // being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: once swigCPtr is 0, later calls only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Origin_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Origin_Type __internal_create(long swigCPtr, boolean cPtrOwn) {
      return new Origin_Type(swigCPtr, cPtrOwn);
  }

  public Origin_Type() {
    this(galrolia_nboJNI.new_Origin_Type(), true);
  }

  public static Origin_Type fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.Origin_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // null when the native cast returns 0; otherwise the result is an owning wrapper.
    return (cPtr == 0) ? null : new Origin_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Origin_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Origin_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Origin_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Origin_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Origin_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String aPath, boolean validate) {
    galrolia_nboJNI.Origin_Type_fromJsonFile__SWIG_0(swigCPtr, this, aPath, validate);
  }

  public void fromJsonFile(String aPath) {
    galrolia_nboJNI.Origin_Type_fromJsonFile__SWIG_1(swigCPtr, this, aPath);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Origin_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.Origin_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String aPath, boolean validate) {
    galrolia_nboJNI.Origin_Type_fromXmlFile__SWIG_0(swigCPtr, this, aPath, validate);
  }

  public void fromXmlFile(String aPath) {
    galrolia_nboJNI.Origin_Type_fromXmlFile__SWIG_1(swigCPtr, this, aPath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Origin_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Origin_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String aPath, boolean validate) {
    galrolia_nboJNI.Origin_Type_toXmlFile__SWIG_0(swigCPtr, this, aPath, validate);
  }

  public void toXmlFile(String aPath) {
    galrolia_nboJNI.Origin_Type_toXmlFile__SWIG_1(swigCPtr, this, aPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Origin_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Origin_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is handed to native code as is. The one-argument form calls a different entry point.
   */
  public void set(String new_value, boolean validate) {
    galrolia_nboJNI.Origin_Type_set__SWIG_0(swigCPtr, this, new_value, validate);
  }

  public void set(String new_value) {
    // Separate native entry point from the two-argument set.
    galrolia_nboJNI.Origin_Type_set__SWIG_1(swigCPtr, this, new_value);
  }

  public String get() {
    // Reads the current string value from the native object.
    return galrolia_nboJNI.Origin_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, unlike the true used for per-instance results such as
    // getChildren.
    return new StringSet(galrolia_nboJNI.Origin_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static native call, so it can be used before any Origin_Type exists.
    return galrolia_nboJNI.Origin_Type_getPattern();
  }

}
