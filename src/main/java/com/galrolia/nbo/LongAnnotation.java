/*
 * Holds a native long-valued annotation, a numeric annotation subtype, behind a Java wrapper whose
 * methods each pass its pointer and itself to the JNI bridge. Its value is read and written
 * through setValue and getValue, and the whole object can be filled from JSON or XML and written
 * out as XML. Two handles are tracked: this class's pointer with its own ownership flag, and the
 * upcast pointer kept by the base class. delete must release the derived handle first and then
 * chain to the base so both are freed.
 */
package com.galrolia.nbo;

public class LongAnnotation extends NumericAnnotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast handle it receives, whatever cMemoryOwn says; only this
   * class's pointer follows the caller's choice.
   */
  protected LongAnnotation(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.LongAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers hand a null wrapper to native code as pointer 0 instead of failing on a null
   * dereference.
   */
  protected static long getCPtr(LongAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The deprecation warning on finalize is suppressed; the garbage collector path simply reuses
   * delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the owned pointer; the flag is dropped before
   * freeing, which makes repeat calls do nothing beyond chaining to the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LongAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LongAnnotation __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LongAnnotation(cPtr, cMemoryOwn);
  }

  public LongAnnotation() {
    this(galrolia_nboJNI.new_LongAnnotation(), true);
  }

  /**
   * Returns null when the native conversion yields 0, and otherwise an owning wrapper around the
   * converted pointer.
   */
  public static LongAnnotation fromBase(NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.LongAnnotation_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new LongAnnotation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LongAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LongAnnotation_getXMLName(swigCPtr, this);
  }

  /**
   * The native side returns an integer code that ENBOType.swigToEnum maps to the matching
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LongAnnotation_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.LongAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LongAnnotation_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.LongAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.LongAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.LongAnnotation_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.LongAnnotation_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.LongAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.LongAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.LongAnnotation_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.LongAnnotation_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.LongAnnotation_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.LongAnnotation_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LongAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LongAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setValue(long iValue, boolean validate) {
    // validate is forwarded unchanged. The one-argument form leaves it to the native side.
    galrolia_nboJNI.LongAnnotation_setValue__SWIG_0(swigCPtr, this, iValue, validate);
  }

  public void setValue(long iValue) {
    galrolia_nboJNI.LongAnnotation_setValue__SWIG_1(swigCPtr, this, iValue);
  }

  /**
   * The value crosses the JNI boundary as a Java long, the same 64-bit type that setValue accepts.
   */
  public long getValue() {
    return galrolia_nboJNI.LongAnnotation_getValue(swigCPtr, this);
  }

}
