/*
 * Wraps a long handle in swigCPtr on top of NumericAnnotation_Type. Each instance call passes the
 * handle and this wrapper to galrolia_nboJNI. The number is stored and read as a double through
 * setValue and getValue, and the same handle serves the JSON and XML readers and the XML writers.
 * Each level frees its own handle: delete releases this one, then calls the base, which was given
 * its own upcast handle when the object was built.
 */
package com.galrolia.nbo;

public class DoubleAnnotation extends NumericAnnotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The superclass always owns the upcast handle it receives. Only swigCMemOwnDerived decides
   * whether delete frees cPtr at this level.
   */
  protected DoubleAnnotation(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.DoubleAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, which delete also uses to mark a released handle.
   */
  protected static long getCPtr(DoubleAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Writing both flags keeps ownership in step. Changing only one level would let the other free,
   * or leak, its handle.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot free the same handle. The flag is reset before the native
   * delete and the handle is set to 0 after it, so later calls skip straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DoubleAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The wrapper takes the ownership flag exactly as given, so the caller must decide whether this
   * wrapper frees cPtr.
   */
  public static DoubleAnnotation __internal_create(long cPtr, boolean cMemoryOwn) {
    return new DoubleAnnotation(cPtr, cMemoryOwn);
  }

  /**
   * Starts with a fresh handle that this wrapper owns.
   */
  public DoubleAnnotation() {
    this(galrolia_nboJNI.new_DoubleAnnotation(), true);
  }

  /**
   * Yields null when galrolia_nboJNI returns 0. Otherwise the new wrapper owns the handle it gets
   * back, and b is passed as an object to keep it alive for the call.
   */
  public static DoubleAnnotation fromBase(NBOBaseClass b) {
    long cPtr = galrolia_nboJNI.DoubleAnnotation_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new DoubleAnnotation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DoubleAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DoubleAnnotation_getXMLName(swigCPtr, this);
  }

  /**
   * Converts the integer from the native side with ENBOType.swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DoubleAnnotation_getNBOType(swigCPtr, this));
  }

  /**
   * Ownership true hands the returned vector handle to the new NBOBaseClassVector, which applies
   * to getSubElements as well.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.DoubleAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DoubleAnnotation_getSubElements(swigCPtr, this), true);
  }

  /**
   * As with setValue, the overloads with and without validate go to separate native entries, and
   * the same holds for each reader and writer below.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.DoubleAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DoubleAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String string, boolean validate) {
    galrolia_nboJNI.DoubleAnnotation_fromJsonString__SWIG_0(swigCPtr, this, string, validate);
  }

  public void fromJsonString(String string) {
    galrolia_nboJNI.DoubleAnnotation_fromJsonString__SWIG_1(swigCPtr, this, string);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DoubleAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DoubleAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String string, boolean validate) {
    galrolia_nboJNI.DoubleAnnotation_fromXmlString__SWIG_0(swigCPtr, this, string, validate);
  }

  public void fromXmlString(String string) {
    galrolia_nboJNI.DoubleAnnotation_fromXmlString__SWIG_1(swigCPtr, this, string);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DoubleAnnotation_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.DoubleAnnotation_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DoubleAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DoubleAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through to the native setter. The one-argument overload calls a
   * different native entry.
   */
  public void setValue(double value, boolean validate) {
    galrolia_nboJNI.DoubleAnnotation_setValue__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setValue(double value) {
    galrolia_nboJNI.DoubleAnnotation_setValue__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns the double straight from the native side, with no conversion in Java.
   */
  public double getValue() {
    return galrolia_nboJNI.DoubleAnnotation_getValue(swigCPtr, this);
  }

}
