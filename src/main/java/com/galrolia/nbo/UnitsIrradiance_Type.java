/*
 * Gives Java access to a native irradiance units value through a per-class handle plus an upcast
 * handle in NBOBaseClass. Construction, fromBase and __internal_create create wrappers with
 * different ownership, and delete frees native memory only where ownership was granted. Apart from
 * these lifecycle methods, the instance methods pass the handle and this object to native code to
 * read or write the string value, parse JSON or XML input, or produce XML output.
 */
package com.galrolia.nbo;

public class UnitsIrradiance_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UnitsIrradiance_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast handle goes to the base, which always owns it; swigCPtr keeps the handle used for
    // this type's own native calls.
    super(galrolia_nboJNI.UnitsIrradiance_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsIrradiance_Type obj) {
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
    if (swigCPtr != 0) {
      // Only an owned object is freed. A borrowed handle is simply dropped by zeroing swigCPtr.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsIrradiance_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static UnitsIrradiance_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps a handle that already exists. The caller's cMemoryOwn decides whether this wrapper
    // frees it, so passing true for a handle something else frees would release it twice.
    return new UnitsIrradiance_Type(cPtr, cMemoryOwn);
  }

  public UnitsIrradiance_Type() {
    this(galrolia_nboJNI.new_UnitsIrradiance_Type(), true);
  }

  public static UnitsIrradiance_Type fromBase(NBOBaseClass pBase) {
    long cPtr = galrolia_nboJNI.UnitsIrradiance_Type_fromBase(NBOBaseClass.getCPtr(pBase), pBase);
    // A result of 0 returns null instead of a wrapper; any nonzero handle is taken as owned by the
    // new object.
    return (cPtr == 0) ? null : new UnitsIrradiance_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsIrradiance_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsIrradiance_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsIrradiance_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsIrradiance_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsIrradiance_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsIrradiance_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.UnitsIrradiance_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.UnitsIrradiance_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.UnitsIrradiance_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsIrradiance_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.UnitsIrradiance_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.UnitsIrradiance_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.UnitsIrradiance_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsIrradiance_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.UnitsIrradiance_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    // Both overloads return the XML as a string. This one lets the caller choose validation, while
    // the one below uses a separate native entry that takes no flag.
    return galrolia_nboJNI.UnitsIrradiance_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsIrradiance_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.UnitsIrradiance_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.UnitsIrradiance_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.UnitsIrradiance_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Wrapped without ownership, so the returned set does not free the native storage it reads
    // from.
    return new StringSet(galrolia_nboJNI.UnitsIrradiance_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.UnitsIrradiance_Type_getPattern();
  }

}
