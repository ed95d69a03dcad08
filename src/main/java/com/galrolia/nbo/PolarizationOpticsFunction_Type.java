/*
 * Provides a Java handle to a native function-type object, sending each accessor, parser,
 * serializer and value call through galrolia_nboJNI with the held address. Construction goes
 * through the protected constructor, which registers an upcast address with NBOBaseClass and keeps
 * the derived address here. delete must release this level before calling super.delete, and
 * finalize calls delete when the collector reclaims the object. fromBase converts a base wrapper,
 * giving null when the native side returns 0.
 */
package com.galrolia.nbo;

public class PolarizationOpticsFunction_Type extends NBOBaseClass {
  /**
   * Derived native address, cleared to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the native object at this level. It is reset before the native delete so the
   * object is freed once.
   */
  private transient boolean swigCMemOwnDerived;

  protected PolarizationOpticsFunction_Type(long cPtr, boolean cMemoryOwn) {
    // The base class stores its own converted address and is told it owns it. The derived address
    // and the caller's flag are stored separately below.
    super(galrolia_nboJNI.PolarizationOpticsFunction_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOpticsFunction_Type obj) {
    // Maps a null wrapper to address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updating only one level would let the other level free or keep the object on its own, so
    // both flags are set together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Locking on this wrapper stops concurrent delete calls from both reaching the native delete.
   * The address is zeroed whether or not it was owned, so later calls only run the base cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationOpticsFunction_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PolarizationOpticsFunction_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PolarizationOpticsFunction_Type(cPtr, cMemoryOwn);
  }

  public PolarizationOpticsFunction_Type() {
    this(galrolia_nboJNI.new_PolarizationOpticsFunction_Type(), true);
  }

  public static PolarizationOpticsFunction_Type fromBase(NBOBaseClass other) {
    // A cast that fails comes back as 0 and yields null. A cast that succeeds yields a wrapper
    // that owns the new native object.
    long cPtr = galrolia_nboJNI.PolarizationOpticsFunction_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new PolarizationOpticsFunction_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationOpticsFunction_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationOpticsFunction_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationOpticsFunction_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Wraps the returned vector as owned, so its storage is released through the new wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsFunction_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsFunction_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    // The overloads differ only in whether a validate flag is passed, and each form uses its own
    // native entry point.
    galrolia_nboJNI.PolarizationOpticsFunction_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Returns the XML text from native code. The no-argument form below sends no validate flag.
    return galrolia_nboJNI.PolarizationOpticsFunction_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationOpticsFunction_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.PolarizationOpticsFunction_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    // Reads the current string value straight from the native object, and set writes it back
    // through the same address.
    return galrolia_nboJNI.PolarizationOpticsFunction_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Static set of allowed values, wrapped without ownership so that Java never deletes it.
    return new StringSet(galrolia_nboJNI.PolarizationOpticsFunction_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.PolarizationOpticsFunction_Type_getPattern();
  }

}
