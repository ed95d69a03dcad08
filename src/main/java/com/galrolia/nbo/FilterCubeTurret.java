/*
 * Wraps a native turret object through a long handle and forwards each call to galrolia_nboJNI
 * along with the wrapper itself, which keeps the wrapper reachable for the length of the call. The
 * constructor stores this class's handle and hands an upcast handle to OpticsHolder_Type with
 * ownership. delete frees this level's handle, if it is owned, and then always calls the
 * superclass delete. Besides JSON and XML loading and XML output, the class manages a list of
 * FilterCubeRef entries: it can replace the list, read a copy, append one entry, or clear the
 * list.
 */
package com.galrolia.nbo;

public class FilterCubeTurret extends OpticsHolder_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FilterCubeTurret(long cPtr, boolean cMemoryOwn) {
    // Two handles exist from here on. The superclass owns the upcast one, and swigCPtr is freed
    // only when cMemoryOwn is true.
    super(galrolia_nboJNI.FilterCubeTurret_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes handle 0, so native calls receive an empty handle instead of failing in Java.
   */
  protected static long getCPtr(FilterCubeTurret obj) {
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

  /**
   * The ownership flag is cleared before the native delete, so re-entry cannot free the handle
   * twice. A zeroed swigCPtr makes later calls skip straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterCubeTurret(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilterCubeTurret __internal_create(long cPtr, boolean cMemoryOwn) {
    return new FilterCubeTurret(cPtr, cMemoryOwn);
  }

  @SuppressWarnings("this-escape")
  public FilterCubeTurret() {
    this(galrolia_nboJNI.new_FilterCubeTurret(), true);
  }

  public static FilterCubeTurret fromBase(NBOBaseClass baseNBO) {
    // A zero result yields null rather than a wrapper around an empty handle. A non-zero result is
    // owned by the new wrapper.
    long cPtr = galrolia_nboJNI.FilterCubeTurret_fromBase(NBOBaseClass.getCPtr(baseNBO), baseNBO);
    return ((cPtr != 0) ? new FilterCubeTurret(cPtr, true) : null);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterCubeTurret_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterCubeTurret_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterCubeTurret_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call allocates a new owned vector wrapper, so callers should delete it or leave it to
    // finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterCubeTurret_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterCubeTurret_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterCubeTurret_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.FilterCubeTurret_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FilterCubeTurret_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FilterCubeTurret_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterCubeTurret_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.FilterCubeTurret_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FilterCubeTurret_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FilterCubeTurret_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterCubeTurret_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.FilterCubeTurret_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterCubeTurret_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterCubeTurret_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The vector is passed by its handle, and a null vector becomes handle 0. The overload without
   * validate leaves checking to the native default.
   */
  public void setFilterCubeRef_List(FilterCubeRefVector filterCubeRef_List, boolean validate) {
    galrolia_nboJNI.FilterCubeTurret_setFilterCubeRef_List__SWIG_0(swigCPtr, this, FilterCubeRefVector.getCPtr(filterCubeRef_List), filterCubeRef_List, validate);
  }

  public void setFilterCubeRef_List(FilterCubeRefVector filterCubeRef_List) {
    galrolia_nboJNI.FilterCubeTurret_setFilterCubeRef_List__SWIG_1(swigCPtr, this, FilterCubeRefVector.getCPtr(filterCubeRef_List), filterCubeRef_List);
  }

  public FilterCubeRefVector getFilterCubeRef_List() {
    // The returned vector is a new owned wrapper. Changing it does not touch the turret's list
    // unless it is passed back through setFilterCubeRef_List.
    return new FilterCubeRefVector(galrolia_nboJNI.FilterCubeTurret_getFilterCubeRef_List(swigCPtr, this), true);
  }

  public void addToFilterCubeRef_List(FilterCubeRef filterCubeRef, boolean validate) {
    // validate is passed through unchanged. The one-argument overload leaves that choice to
    // the native default.
    galrolia_nboJNI.FilterCubeTurret_addToFilterCubeRef_List__SWIG_0(swigCPtr, this, FilterCubeRef.getCPtr(filterCubeRef), filterCubeRef, validate);
  }

  public void addToFilterCubeRef_List(FilterCubeRef filterCubeRef) {
    // The entry is passed by handle, and a null entry becomes handle 0.
    galrolia_nboJNI.FilterCubeTurret_addToFilterCubeRef_List__SWIG_1(swigCPtr, this, FilterCubeRef.getCPtr(filterCubeRef), filterCubeRef);
  }

  /**
   * Empties the native list. Vectors already returned by getFilterCubeRef_List are separate
   * wrappers and are not deleted by this call.
   */
  public void clearFilterCubeRef_List() {
    galrolia_nboJNI.FilterCubeTurret_clearFilterCubeRef_List(swigCPtr, this);
  }

}
