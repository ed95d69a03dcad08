/*
 * Wraps a native row object that derives from NBOBaseClass, keeping its own handle and ownership
 * flag alongside the base class's. Each getter, setter and load or save call passes the handle to
 * galrolia_nboJNI; the validate overloads forward the flag and the shorter ones leave it out. The
 * optional row number can be set, read, tested and reset, and the cell list can be replaced, read,
 * appended to or cleared. delete releases this class's handle first, then the base's.
 */
package com.galrolia.nbo;

public class rowType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected rowType_Type(long cPtr, boolean cMemoryOwn) {
    // The base part gets its own handle from the upcast and is always marked owned, while this
    // class's flag follows cMemoryOwn.
    super(galrolia_nboJNI.rowType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(rowType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived and base ownership flags together so they cannot disagree after ownership
   * changes.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only the derived handle is freed here, and super.delete runs afterwards even when this
      // handle was already 0.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_rowType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for callers outside this package that hold a raw
   * handle.
   */
  public static rowType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new rowType_Type(cPtr, cMemoryOwn);
  }

  public rowType_Type() {
    this(galrolia_nboJNI.new_rowType_Type(), true);
  }

  public static rowType_Type fromBase(NBOBaseClass baseObj) {
    // A null baseObj passes handle 0, and a 0 result from native code becomes null rather than a
    // wrapper.
    long cPtr = galrolia_nboJNI.rowType_Type_fromBase(NBOBaseClass.getCPtr(baseObj), baseObj);
    return (cPtr == 0) ? null : new rowType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.rowType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.rowType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an int code that ENBOType.swigToEnum maps to its constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.rowType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the returned handle in a new owning NBOBaseClassVector, which frees its
    // native vector on delete or finalize.
    return new NBOBaseClassVector(galrolia_nboJNI.rowType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.rowType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.rowType_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  /**
   * Overloads without validate use the native side's default for that flag.
   */
  public void fromJsonFile(String path) {
    galrolia_nboJNI.rowType_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.rowType_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.rowType_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.rowType_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.rowType_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.rowType_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.rowType_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.rowType_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.rowType_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.rowType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.rowType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setRowNr(PositiveInt_Type value, boolean validate) {
    galrolia_nboJNI.rowType_Type_setRowNr__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setRowNr(PositiveInt_Type value) {
    galrolia_nboJNI.rowType_Type_setRowNr__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  public PositiveInt_Type getRowNr() {
    long cPtr = galrolia_nboJNI.rowType_Type_getRowNr(swigCPtr, this);
    // A 0 handle from native code becomes null; otherwise the caller gets a new owning
    // PositiveInt_Type wrapper.
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetRowNr() {
    galrolia_nboJNI.rowType_Type_resetRowNr(swigCPtr, this);
  }

  public boolean hasRowNr() {
    return galrolia_nboJNI.rowType_Type_hasRowNr(swigCPtr, this);
  }

  public void setCell_List(cellType_TypeVector value, boolean validate) {
    galrolia_nboJNI.rowType_Type_setCell_List__SWIG_0(swigCPtr, this, cellType_TypeVector.getCPtr(value), value, validate);
  }

  public void setCell_List(cellType_TypeVector value) {
    galrolia_nboJNI.rowType_Type_setCell_List__SWIG_1(swigCPtr, this, cellType_TypeVector.getCPtr(value), value);
  }

  public cellType_TypeVector getCell_List() {
    // Each call returns a new owning cellType_TypeVector wrapper around the handle that native
    // code gives back.
    return new cellType_TypeVector(galrolia_nboJNI.rowType_Type_getCell_List(swigCPtr, this), true);
  }

  public void addToCell_List(cellType_Type newValueToAdd, boolean validate) {
    // A null newValueToAdd passes handle 0 to native code.
    galrolia_nboJNI.rowType_Type_addToCell_List__SWIG_0(swigCPtr, this, cellType_Type.getCPtr(newValueToAdd), newValueToAdd, validate);
  }

  public void addToCell_List(cellType_Type newValueToAdd) {
    galrolia_nboJNI.rowType_Type_addToCell_List__SWIG_1(swigCPtr, this, cellType_Type.getCPtr(newValueToAdd), newValueToAdd);
  }

  public void clearCell_List() {
    galrolia_nboJNI.rowType_Type_clearCell_List(swigCPtr, this);
  }

}
