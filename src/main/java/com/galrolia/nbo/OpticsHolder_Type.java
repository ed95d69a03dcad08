/*
 * Wraps one native optics holder record in a Java object that keeps its address in swigCPtr and
 * passes an upcast address to ManufacturerSpec_Type, so the base layer and this layer both track
 * the same native object. Every accessor passes swigCPtr and this to a galrolia_nboJNI native
 * method. Object-valued results come back as new owning wrappers, or null when the native side
 * returns address 0. Each optional field has the same set, get, reset and has group, and the whole
 * record can be loaded from JSON or XML and written to XML. Once delete has run, every later
 * accessor passes address 0.
 */
package com.galrolia.nbo;

public class OpticsHolder_Type extends ManufacturerSpec_Type {
  /**
   * Native address of this object, used as the target of every native call, and set to 0 once
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * Records whether this layer must free the native object. It is kept apart from the base class's
   * own flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the upcast address with ownership true, while this layer records the caller's
   * choice. That choice alone decides whether delete_OpticsHolder_Type runs.
   */
  protected OpticsHolder_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.OpticsHolder_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so native methods receive a null address instead of Java throwing
   * on the field access.
   */
  protected static long getCPtr(OpticsHolder_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both ownership flags so this layer and the base agree on who frees the native memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly. If
   * delete already ran, the pointer is 0 and this level does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer is zeroed after it, so a second
   * call, including one from finalize, skips the free. The base delete runs on every call to
   * release its own reference. The method is synchronized so two threads cannot both pass the
   * checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticsHolder_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Public route for wrapping an existing native address with whatever ownership the caller picks.
 */
public static OpticsHolder_Type __internal_create(long cPtr, boolean cMemoryOwn) {
  return new OpticsHolder_Type(cPtr, cMemoryOwn);
}
/**
 * Allocates a fresh native object, and this wrapper owns it.
 */
public OpticsHolder_Type() { this(galrolia_nboJNI.new_OpticsHolder_Type(), true); }

/**
 * The native side converts a general NBOBaseClass address into this type. A result of 0 yields
 * null; any other result becomes a new owning wrapper.
 */
public static OpticsHolder_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.OpticsHolder_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new OpticsHolder_Type(cPtr, true);
}


  public String getTypeName() {
    return galrolia_nboJNI.OpticsHolder_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OpticsHolder_Type_getXMLName(swigCPtr, this);
  }

  /**
   * Maps the native integer code to an ENBOType constant through swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticsHolder_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call creates a new Java vector wrapper that takes ownership of the returned native
   * address.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticsHolder_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticsHolder_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overloads without validate call a separate native entry point. Any default for
   * the omitted flag is decided there.
   */
  public void fromJsonFile(String jsonFileName, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate);
  }

  public void fromJsonFile(String jsonFileName) {
    galrolia_nboJNI.OpticsHolder_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.OpticsHolder_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void fromXmlFile(String xmlFileName) {
    galrolia_nboJNI.OpticsHolder_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.OpticsHolder_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlFileName, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate);
  }

  public void toXmlFile(String xmlFileName) {
    galrolia_nboJNI.OpticsHolder_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName);
  }

  /**
   * Returns the XML as a string instead of writing a file; validate is passed through unchanged.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OpticsHolder_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OpticsHolder_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * getCPtr turns a null value into address 0 before the native call; no Java-side check is made.
   */
  public void setID(LensID_Type value, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_setID__SWIG_0(swigCPtr, this, LensID_Type.getCPtr(value), value, validate);
  }

  public void setID(LensID_Type value) {
    galrolia_nboJNI.OpticsHolder_Type_setID__SWIG_1(swigCPtr, this, LensID_Type.getCPtr(value), value);
  }

  /**
   * Every call builds a new owning wrapper from the returned address, so two calls give distinct
   * Java objects. Address 0 yields null.
   */
  public LensID_Type getID() {
    long cPtr = galrolia_nboJNI.OpticsHolder_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LensID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.OpticsHolder_Type_resetID(swigCPtr, this);
  }

  /**
   * Presence is tracked on the native side; resetID is the call that clears what this reports.
   */
  public boolean hasID() {
    return galrolia_nboJNI.OpticsHolder_Type_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.OpticsHolder_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.OpticsHolder_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.OpticsHolder_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.OpticsHolder_Type_hasName(swigCPtr, this);
  }

  public void setMotorized(boolean value, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_setMotorized__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMotorized(boolean value) {
    galrolia_nboJNI.OpticsHolder_Type_setMotorized__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A primitive getter has no null case, so its result alone cannot show whether the field is set;
   * hasMotorized reports that.
   */
  public boolean getMotorized() {
    return galrolia_nboJNI.OpticsHolder_Type_getMotorized(swigCPtr, this);
  }

  public void resetMotorized() {
    galrolia_nboJNI.OpticsHolder_Type_resetMotorized(swigCPtr, this);
  }

  public boolean hasMotorized() {
    return galrolia_nboJNI.OpticsHolder_Type_hasMotorized(swigCPtr, this);
  }

  /**
   * The time value and its unit are separate fields, each with its own set, reset and has calls.
   */
  public void setResponseTime(float value, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_setResponseTime__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setResponseTime(float value) {
    galrolia_nboJNI.OpticsHolder_Type_setResponseTime__SWIG_1(swigCPtr, this, value);
  }

  public float getResponseTime() {
    return galrolia_nboJNI.OpticsHolder_Type_getResponseTime(swigCPtr, this);
  }

  public void resetResponseTime() {
    galrolia_nboJNI.OpticsHolder_Type_resetResponseTime(swigCPtr, this);
  }

  public boolean hasResponseTime() {
    return galrolia_nboJNI.OpticsHolder_Type_hasResponseTime(swigCPtr, this);
  }

  public void setResponseTimeUnit(UnitsTime_Type value, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_setResponseTimeUnit__SWIG_0(swigCPtr, this, UnitsTime_Type.getCPtr(value), value, validate);
  }

  public void setResponseTimeUnit(UnitsTime_Type value) {
    galrolia_nboJNI.OpticsHolder_Type_setResponseTimeUnit__SWIG_1(swigCPtr, this, UnitsTime_Type.getCPtr(value), value);
  }

  public UnitsTime_Type getResponseTimeUnit() {
    long cPtr = galrolia_nboJNI.OpticsHolder_Type_getResponseTimeUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsTime_Type(cPtr, true);
  }

  public void resetResponseTimeUnit() {
    galrolia_nboJNI.OpticsHolder_Type_resetResponseTimeUnit(swigCPtr, this);
  }

  public boolean hasResponseTimeUnit() {
    return galrolia_nboJNI.OpticsHolder_Type_hasResponseTimeUnit(swigCPtr, this);
  }

  /**
   * The slot count goes to the native call as a Java long with no Java-side range check.
   */
  public void setNrOfSlots(long value, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_setNrOfSlots__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setNrOfSlots(long value) {
    galrolia_nboJNI.OpticsHolder_Type_setNrOfSlots__SWIG_1(swigCPtr, this, value);
  }

  public long getNrOfSlots() {
    return galrolia_nboJNI.OpticsHolder_Type_getNrOfSlots(swigCPtr, this);
  }

  public void resetNrOfSlots() {
    galrolia_nboJNI.OpticsHolder_Type_resetNrOfSlots(swigCPtr, this);
  }

  public boolean hasNrOfSlots() {
    return galrolia_nboJNI.OpticsHolder_Type_hasNrOfSlots(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.OpticsHolder_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.OpticsHolder_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  /**
   * Like the other object getters, this returns null for address 0 and otherwise a new owning
   * wrapper.
   */
  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.OpticsHolder_Type_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.OpticsHolder_Type_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.OpticsHolder_Type_hasAnnotationRef(swigCPtr, this);
  }

}
