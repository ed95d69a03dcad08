/*
 * Wraps one native cellType_Type record with three optional fields: CellNr, CellValue and
 * CellValueUnit. Each field is reached through set, get, reset and has calls that are forwarded
 * with swigCPtr to galrolia_nboJNI. CellNr is itself a wrapped PositiveInt_Type, so setting and
 * getting it moves native handles across the boundary. CellValue is a float, and CellValueUnit is
 * a String with a static set of allowed values. The shared parts follow the other wrappers: a
 * native handle with its own ownership flag, an upcast handle in NBOBaseClass, and a delete that
 * frees both in order.
 */
package com.galrolia.nbo;

public class cellType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected cellType_Type(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn only sets swigCMemOwnDerived. The base always takes ownership of the upcast
    // handle.
    super(galrolia_nboJNI.cellType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(cellType_Type obj) {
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
    // A zero swigCPtr means delete already ran, so only super.delete is repeated.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_cellType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static cellType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new cellType_Type(cPtr, cMemoryOwn);
  }

  public cellType_Type() {
    this(galrolia_nboJNI.new_cellType_Type(), true);
  }

  public static cellType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.cellType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when the native conversion gives 0. Otherwise it returns a wrapper that owns
    // the result.
    return (cPtr == 0) ? null : new cellType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.cellType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.cellType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.cellType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.cellType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.cellType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.cellType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.cellType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.cellType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.cellType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.cellType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.cellType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.cellType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.cellType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.cellType_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.cellType_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.cellType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.cellType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setCellNr(PositiveInt_Type value, boolean validate) {
    // Both the handle from PositiveInt_Type.getCPtr and value itself are passed, so value stays
    // reachable during the native call. A null value passes handle 0.
    galrolia_nboJNI.cellType_Type_setCellNr__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setCellNr(PositiveInt_Type value) {
    galrolia_nboJNI.cellType_Type_setCellNr__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  public PositiveInt_Type getCellNr() {
    long cPtr = galrolia_nboJNI.cellType_Type_getCellNr(swigCPtr, this);
    // A 0 handle yields null. Any other handle is wrapped with ownership true, so each call
    // returns a separate wrapper.
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetCellNr() {
    galrolia_nboJNI.cellType_Type_resetCellNr(swigCPtr, this);
  }

  public boolean hasCellNr() {
    return galrolia_nboJNI.cellType_Type_hasCellNr(swigCPtr, this);
  }

  public void setCellValue(float value, boolean validate) {
    galrolia_nboJNI.cellType_Type_setCellValue__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCellValue(float value) {
    galrolia_nboJNI.cellType_Type_setCellValue__SWIG_1(swigCPtr, this, value);
  }

  public float getCellValue() {
    // A bare float comes back with no presence marker, so the return alone does not show whether
    // the field is set. hasCellValue answers that separately.
    return galrolia_nboJNI.cellType_Type_getCellValue(swigCPtr, this);
  }

  public void resetCellValue() {
    galrolia_nboJNI.cellType_Type_resetCellValue(swigCPtr, this);
  }

  public boolean hasCellValue() {
    return galrolia_nboJNI.cellType_Type_hasCellValue(swigCPtr, this);
  }

  public void setCellValueUnit(String value, boolean validate) {
    // The validate flag travels to native code. The one-argument overload uses its own entry point
    // without it.
    galrolia_nboJNI.cellType_Type_setCellValueUnit__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCellValueUnit(String value) {
    galrolia_nboJNI.cellType_Type_setCellValueUnit__SWIG_1(swigCPtr, this, value);
  }

  public String getCellValueUnit() {
    return galrolia_nboJNI.cellType_Type_getCellValueUnit(swigCPtr, this);
  }

  public void resetCellValueUnit() {
    galrolia_nboJNI.cellType_Type_resetCellValueUnit(swigCPtr, this);
  }

  public boolean hasCellValueUnit() {
    return galrolia_nboJNI.cellType_Type_hasCellValueUnit(swigCPtr, this);
  }

  public static StringSet getCellValueUnitAllowedValues() {
    // The StringSet is wrapped with ownership false, so it is not marked to free the native set.
    return new StringSet(galrolia_nboJNI.cellType_Type_getCellValueUnitAllowedValues(), false);
  }

}
