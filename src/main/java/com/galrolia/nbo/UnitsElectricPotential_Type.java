/*
 * Exposes a native electric-potential units value to Java through a handle held here and an upcast
 * handle held by NBOBaseClass. Callers set or read the value as a string, fill it from JSON or XML
 * given as files or strings, and write it out as XML. Ownership decides whether delete, run
 * explicitly or from finalize, frees the native object. The static getAllowedValues and getPattern
 * describe the accepted values without needing an instance.
 */
package com.galrolia.nbo;

public class UnitsElectricPotential_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UnitsElectricPotential_Type(long cPtr, boolean cMemoryOwn) {
    // Both handles are set before construction returns. The base is always marked as owner of the
    // upcast handle, while cMemoryOwn applies only to swigCPtr.
    super(galrolia_nboJNI.UnitsElectricPotential_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsElectricPotential_Type obj) {
    // A null wrapper maps to a 0 handle, so native entry points receive zero rather than a Java
    // exception being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both ownership flags move together; changing only one would let one layer free memory the
    // other still treats as its own, or leave it unfreed.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // The flag is cleared before this call so that if delete runs again the native object is
        // not released a second time.
        galrolia_nboJNI.delete_UnitsElectricPotential_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static UnitsElectricPotential_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new UnitsElectricPotential_Type(cPtr, cMemoryOwn);
  }

  public UnitsElectricPotential_Type() {
    // Makes a new native object and hands it to the protected constructor as owned, so this
    // wrapper must be deleted, directly or through finalize, to free it.
    this(galrolia_nboJNI.new_UnitsElectricPotential_Type(), true);
  }

  public static UnitsElectricPotential_Type fromBase(NBOBaseClass pBase) {
    long cPtr = galrolia_nboJNI.UnitsElectricPotential_Type_fromBase(NBOBaseClass.getCPtr(pBase), pBase);
    return (cPtr == 0) ? null : new UnitsElectricPotential_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsElectricPotential_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsElectricPotential_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns a number that ENBOType.swigToEnum turns into the matching enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsElectricPotential_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper takes ownership of the native vector returned here, so releasing that
    // vector is its job and not this object's.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsElectricPotential_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsElectricPotential_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsElectricPotential_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.UnitsElectricPotential_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.UnitsElectricPotential_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.UnitsElectricPotential_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsElectricPotential_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.UnitsElectricPotential_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.UnitsElectricPotential_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.UnitsElectricPotential_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.UnitsElectricPotential_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.UnitsElectricPotential_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsElectricPotential_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsElectricPotential_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The one-argument overload below calls a separate native entry without the validate flag.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.UnitsElectricPotential_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.UnitsElectricPotential_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.UnitsElectricPotential_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.UnitsElectricPotential_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.UnitsElectricPotential_Type_getPattern();
  }

}
