/*
 * Wraps a native string-valued element for Java through JNI calls on galrolia_nboJNI. It keeps its
 * own pointer plus an upcast pointer owned by the NBOBaseClass base, and delete frees them in that
 * order. Instance methods pass swigCPtr and this to native code. set and get move the value, while
 * the from* and to* methods move the whole element through JSON or XML. The static
 * getAllowedValues and getPattern report the native allowed-value set and pattern without an
 * instance.
 */
package com.galrolia.nbo;

public class EnvironmentalControlMethod_Type extends NBOBaseClass {
  /**
   * Native address; delete zeroes it, and later calls then pass 0 to native code.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EnvironmentalControlMethod_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns its upcast pointer. cMemoryOwn only governs whether delete
    // frees the derived object.
    super(galrolia_nboJNI.EnvironmentalControlMethod_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnvironmentalControlMethod_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets the derived flag and the base flag together, so one ownership change covers both
    // handles.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes the pointer after it, so repeated calls,
   * including one from finalize, free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_EnvironmentalControlMethod_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not this side owned memory, so the base's handle is always released.
    super.delete();
  }

  /**
   * Ownership is whatever the caller passes. fromBase and the public constructor always take it.
   */
  public static EnvironmentalControlMethod_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new EnvironmentalControlMethod_Type(cPtr, cMemoryOwn);
  }

  public EnvironmentalControlMethod_Type() {
    this(galrolia_nboJNI.new_EnvironmentalControlMethod_Type(), true);
  }

  public static EnvironmentalControlMethod_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.EnvironmentalControlMethod_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Null when base's native object is not of this type. A non-null result owns its pointer.
    return (cPtr == 0) ? null : new EnvironmentalControlMethod_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.EnvironmentalControlMethod_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.EnvironmentalControlMethod_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.EnvironmentalControlMethod_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns the native list it receives.
    return new NBOBaseClassVector(galrolia_nboJNI.EnvironmentalControlMethod_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.EnvironmentalControlMethod_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.EnvironmentalControlMethod_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.EnvironmentalControlMethod_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes value and validate straight through, so any checking happens in native code.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.EnvironmentalControlMethod_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.EnvironmentalControlMethod_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // With false, this wrapper never frees the native set. Each call builds a new StringSet
    // wrapper.
    return new StringSet(galrolia_nboJNI.EnvironmentalControlMethod_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.EnvironmentalControlMethod_Type_getPattern();
  }

}
