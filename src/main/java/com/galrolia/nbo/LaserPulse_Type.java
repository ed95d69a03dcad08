/*
 * Wraps a native NBO value object whose content is a single string, written with set and read with
 * get, alongside a static set of allowed values and a pattern. Each instance holds a native
 * pointer, and the constructor, fromBase and __internal_create are the ways to create one. The
 * instance methods pass that pointer, together with the wrapper, to one JNI call each for reading,
 * setting, listing children and converting to and from JSON and XML. delete frees the native
 * object only if this wrapper owns it, then always runs the base class's delete.
 */
package com.galrolia.nbo;

public class LaserPulse_Type extends NBOBaseClass {
  /**
   * Native address as this class sees it; the base class is given the address returned by the
   * upcast call instead.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete calls delete_LaserPulse_Type; kept apart from the base's own flag,
   * which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always built with ownership true, whatever cMemoryOwn says; only the derived flag
   * follows the argument.
   */
  protected LaserPulse_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.LaserPulse_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so a missing object can be passed to native code without a check.
   */
  protected static long getCPtr(LaserPulse_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates the derived flag and the base's flag together so both layers agree on who frees the
   * native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets garbage collection run delete for wrappers never deleted by hand; the deprecation warning
   * on finalize is suppressed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a second delete or a later finalize cannot
   * free the same object twice; the pointer is zeroed even when not owned, and super.delete runs
   * every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LaserPulse_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LaserPulse_Type __internal_create(long cPtr, boolean cMemoryOwn) {
	return new LaserPulse_Type(cPtr, cMemoryOwn);
  }

  public LaserPulse_Type() {
    this(galrolia_nboJNI.new_LaserPulse_Type(), true);
  }

  /**
   * Returns null when the native conversion of base yields 0; otherwise the new wrapper owns the
   * result, so its own delete calls the native delete for it.
   */
  public static LaserPulse_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LaserPulse_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new LaserPulse_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LaserPulse_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LaserPulse_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LaserPulse_Type_getNBOType(swigCPtr, this));
  }

  /**
   * The returned vector is created with ownership true, and getSubElements does the same.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.LaserPulse_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LaserPulse_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is passed to the native loader; each one-argument overload below leaves that choice
   * to the native default.
   */
  public void fromJsonFile(String jsonfile, boolean validate) {
    galrolia_nboJNI.LaserPulse_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonfile, validate);
  }

  public void fromJsonFile(String jsonfile) {
    galrolia_nboJNI.LaserPulse_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonfile);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.LaserPulse_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.LaserPulse_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlfile, boolean validate) {
    galrolia_nboJNI.LaserPulse_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlfile, validate);
  }

  public void fromXmlFile(String xmlfile) {
    galrolia_nboJNI.LaserPulse_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlfile);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LaserPulse_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LaserPulse_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlfile, boolean validate) {
    galrolia_nboJNI.LaserPulse_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlfile, validate);
  }

  public void toXmlFile(String xmlfile) {
    galrolia_nboJNI.LaserPulse_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlfile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LaserPulse_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LaserPulse_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String arg, boolean validate) {
    galrolia_nboJNI.LaserPulse_Type_set__SWIG_0(swigCPtr, this, arg, validate);
  }

  public void set(String arg) {
    galrolia_nboJNI.LaserPulse_Type_set__SWIG_1(swigCPtr, this, arg);
  }

  public String get() {
    return galrolia_nboJNI.LaserPulse_Type_get(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, unlike getChildren and getSubElements, which pass true.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.LaserPulse_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.LaserPulse_Type_getPattern();
  }

}
