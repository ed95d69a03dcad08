/*
 * Wraps a native object holding an int, offering get/set, JSON and XML loading and XML output by
 * passing each call, with the stored native pointer, to static methods on galrolia_nboJNI. The
 * constructor gives NBOBaseClass an upcast pointer, while this class keeps its own pointer and
 * ownership flag, and delete releases the derived native object before letting the base clean up.
 * Once delete has run, swigCPtr is 0 and any later call passes 0 to the native side.
 */
package com.galrolia.nbo;

public class PositiveInt_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected PositiveInt_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast pointer, whatever cMemoryOwn is;
    // swigSetCMemOwn later sets both flags to the same value.
    super(galrolia_nboJNI.PositiveInt_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PositiveInt_Type obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the pointer afterwards mean an
    // explicit delete followed by finalize frees the native object only once; synchronized keeps
    // concurrent callers from racing on these fields.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PositiveInt_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, for wrapping an existing native pointer with
   * caller-chosen ownership.
   */
  public static PositiveInt_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PositiveInt_Type(cPtr, cMemoryOwn);
  }

  public PositiveInt_Type() {
    // Allocates a new native object that this wrapper owns.
    this(galrolia_nboJNI.new_PositiveInt_Type(), true);
  }

  public static PositiveInt_Type fromBase(NBOBaseClass base) {
    // The native call returns 0 when base cannot be converted to this type, which is reported as
    // null; any non-zero result is wrapped as owned by the new wrapper.
    long cPtr = galrolia_nboJNI.PositiveInt_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PositiveInt_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PositiveInt_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PositiveInt_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a newly returned native vector that the Java vector owns, so repeated calls
    // produce separate objects.
    return new NBOBaseClassVector(galrolia_nboJNI.PositiveInt_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PositiveInt_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.PositiveInt_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.PositiveInt_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonContents, boolean validate) {
    galrolia_nboJNI.PositiveInt_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonContents, validate);
  }

  public void fromJsonString(String jsonContents) {
    galrolia_nboJNI.PositiveInt_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonContents);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PositiveInt_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.PositiveInt_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlContents, boolean validate) {
    galrolia_nboJNI.PositiveInt_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlContents, validate);
  }

  public void fromXmlString(String xmlContents) {
    galrolia_nboJNI.PositiveInt_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlContents);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PositiveInt_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.PositiveInt_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PositiveInt_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PositiveInt_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(int val, boolean validate) {
    galrolia_nboJNI.PositiveInt_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(int val) {
    galrolia_nboJNI.PositiveInt_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public int get() {
    return galrolia_nboJNI.PositiveInt_Type_get(swigCPtr, this);
  }

}
