/*
 * Wraps a native string value that names a reporting position, passing the held pointer to
 * galrolia_nboJNI for every instance call. Callers store a string with set, read it back with get,
 * and can check the class-wide allowed values and pattern through static methods that need no
 * instance. The same object can also be loaded from JSON or XML and written as XML. An instance
 * owns its native object when made by the public constructor or by fromBase, and delete() releases
 * this handle before the inherited NBOBaseClass one.
 */
package com.galrolia.nbo;

/** 
 * Position to which the reported illumination power measurement relates.
*/
public class LightSourceIlluminationPowerReportingPosition_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LightSourceIlluminationPowerReportingPosition_Type(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass always owns the upcast pointer, while this layer's flag follows cMemoryOwn, so
    // a non-owning wrapper still releases its base handle.
    super(galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSourceIlluminationPowerReportingPosition_Type obj) {
    // Lets other wrappers pass this object to native calls; null maps to address 0.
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
    // Synchronized, so concurrent delete() calls, or one racing finalize(), see the pointer and
    // flag in a consistent state.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightSourceIlluminationPowerReportingPosition_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LightSourceIlluminationPowerReportingPosition_Type __internal_create(long cPtr, boolean cMemOwn) {
      // Ownership is taken as given; pass false when the native object is freed elsewhere.
      return new LightSourceIlluminationPowerReportingPosition_Type(cPtr, cMemOwn);
  }

  public LightSourceIlluminationPowerReportingPosition_Type() {
    this(galrolia_nboJNI.new_LightSourceIlluminationPowerReportingPosition_Type(), true);
  }

  /** 
 * Converts the contained base class to the specific object and returns its smart pointer.
 * Returns null if the native conversion yields no object.
*/
  public static LightSourceIlluminationPowerReportingPosition_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Address 0 from the native conversion yields null, so callers must check for null before use.
    return (cPtr == 0) ? null : new LightSourceIlluminationPowerReportingPosition_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new owning vector wrapper, so repeated calls give separate objects to
    // delete.
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String p0, boolean validate) {
    // The path string and validate flag are passed unchanged to the native JSON reader.
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_fromJsonFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromJsonFile(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_fromJsonFile__SWIG_1(swigCPtr, this, p0);
  }

  public void fromJsonString(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_fromJsonString__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromJsonString(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_fromJsonString__SWIG_1(swigCPtr, this, p0);
  }

  public void fromXmlFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_fromXmlFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromXmlFile(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_fromXmlFile__SWIG_1(swigCPtr, this, p0);
  }

  public void fromXmlString(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_fromXmlString__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void fromXmlString(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_fromXmlString__SWIG_1(swigCPtr, this, p0);
  }

  public void toXmlFile(String p0, boolean validate) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_toXmlFile__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void toXmlFile(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_toXmlFile__SWIG_1(swigCPtr, this, p0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String p0, boolean validate) {
    // Stores the string in the native object; validate is forwarded to the native setter as given.
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_set__SWIG_0(swigCPtr, this, p0, validate);
  }

  public void set(String p0) {
    galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_set__SWIG_1(swigCPtr, this, p0);
  }

  public String get() {
    // Reads the current string from the native object at swigCPtr, which delete() resets to 0, so
    // call it only on a live wrapper.
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Wrapped with ownership false, so deleting the returned StringSet leaves the native set in
    // place.
    return new StringSet(galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so the pattern can be read without creating an instance.
    return galrolia_nboJNI.LightSourceIlluminationPowerReportingPosition_Type_getPattern();
  }

}
