/*
 * Wraps a native object holding one string value, read by get, written by set with optional
 * validation, and described by a static set of allowed values and a pattern. Its address sits in
 * swigCPtr and is passed, with this wrapper, to a matching galrolia_nboJNI call for every getter,
 * setter and JSON or XML load or save. The public constructor allocates a new owned native object,
 * while __internal_create and fromBase wrap an existing address. delete, also reached from
 * finalize, frees the native object only while it is owned, then calls NBOBaseClass.delete.
 */
package com.galrolia.nbo;

public class UnitsLength_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native object; tracked apart from the base class flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected UnitsLength_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast address; cMemoryOwn is stored only in
    // this class.
    super(galrolia_nboJNI.UnitsLength_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsLength_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together so this class and NBOBaseClass agree on who frees the memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native delete and zeroing swigCPtr after it make a repeated
        // delete or a later finalize free nothing.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsLength_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static UnitsLength_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new UnitsLength_Type(cPtr, cMemoryOwn);
  }

  public UnitsLength_Type() {
    this(galrolia_nboJNI.new_UnitsLength_Type(), true);
  }

  public static UnitsLength_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.UnitsLength_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 address from the native conversion yields null; any other address gets a wrapper that
    // owns it.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsLength_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsLength_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsLength_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // true gives the new vector wrapper ownership of the returned native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsLength_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsLength_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsLength_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    // Without validate a separate native entry runs, so the default behaviour is decided natively.
    galrolia_nboJNI.UnitsLength_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.UnitsLength_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.UnitsLength_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsLength_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.UnitsLength_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.UnitsLength_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.UnitsLength_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsLength_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.UnitsLength_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsLength_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsLength_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.UnitsLength_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.UnitsLength_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.UnitsLength_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // false marks the StringSet wrapper as not owning the native set, unlike the vectors above.
    return new StringSet(galrolia_nboJNI.UnitsLength_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.UnitsLength_Type_getPattern();
  }

}
