/*
 * Wraps a native construction-type object behind a Java handle and forwards every call to
 * galrolia_nboJNI with the stored address and this wrapper. Those calls cover type queries, child
 * lookup, JSON and XML loading, XML output, and reading or setting a string value. Instances come
 * from the public constructor, from __internal_create, or from fromBase, which casts a base
 * wrapper and yields null when the cast fails. Alongside the state in NBOBaseClass, this layer
 * keeps its own address and ownership flag, and delete releases this layer before the base layer.
 */
package com.galrolia.nbo;

public class PolarizationOpticsConstruction_Type extends NBOBaseClass {
  /**
   * Native address of this derived object. It is set to 0 once delete has run, so getCPtr and any
   * later delete see it as released.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. It is kept separate from
   * the ownership flag held by NBOBaseClass.
   */
  private transient boolean swigCMemOwnDerived;

  protected PolarizationOpticsConstruction_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to the base type and is always told it owns
    // it. The caller's cMemoryOwn is recorded only at this level.
    super(galrolia_nboJNI.PolarizationOpticsConstruction_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOpticsConstruction_Type obj) {
    // A null wrapper gives address 0, so a native call receives a null address instead of throwing
    // NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and base ownership flags in step, so that a single call hands off or takes
    // over ownership at both levels.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero address and free it twice. The flag
   * is cleared before the native delete, and the address is zeroed even when this wrapper did not
   * own it, so a second call skips straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationOpticsConstruction_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PolarizationOpticsConstruction_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PolarizationOpticsConstruction_Type(cPtr, cMemoryOwn);
  }

  public PolarizationOpticsConstruction_Type() {
    this(galrolia_nboJNI.new_PolarizationOpticsConstruction_Type(), true);
  }

  public static PolarizationOpticsConstruction_Type fromBase(NBOBaseClass other) {
    // A null other reaches native code as address 0. A result of 0 means no object of this type,
    // so null is returned. A nonzero result is wrapped as owning its object.
    long cPtr = galrolia_nboJNI.PolarizationOpticsConstruction_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new PolarizationOpticsConstruction_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationOpticsConstruction_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationOpticsConstruction_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationOpticsConstruction_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns its native storage, so each call returns a new vector that is freed
    // along with its wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsConstruction_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOpticsConstruction_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each overload pair calls its own native entry point, and the one-argument form passes no
   * validate value at all.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PolarizationOpticsConstruction_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationOpticsConstruction_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.PolarizationOpticsConstruction_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.PolarizationOpticsConstruction_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Static, so it needs no instance. The set is wrapped with ownership false, meaning the Java
    // side never frees it.
    return new StringSet(galrolia_nboJNI.PolarizationOpticsConstruction_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.PolarizationOpticsConstruction_Type_getPattern();
  }

}
