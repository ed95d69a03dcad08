/*
 * Wraps a native record that has an optional ID, an optional vendor name and two lists of child
 * items, reached through the raw pointer in swigCPtr. The public constructor allocates and owns,
 * __internal_create and fromBase wrap an existing pointer, and delete() frees this pointer before
 * calling NBOBaseClass.delete(). Each of the two optional fields has set, get, reset and has
 * calls, and each of the two lists has set, get, addTo and clear calls. Every accessor forwards
 * swigCPtr plus this to galrolia_nboJNI, and each object argument is sent as both its raw pointer
 * and its Java reference.
 */
package com.galrolia.nbo;

public class AdditionalVendorInformation extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class receives the upcast pointer and is always marked as owner, while
   * swigCMemOwnDerived holds cMemoryOwn for swigCPtr; each pointer is freed on its own in
   * delete().
   */
  protected AdditionalVendorInformation(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.AdditionalVendorInformation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which lets a null argument reach native calls as a zero pointer.
   */
  protected static long getCPtr(AdditionalVendorInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both ownership flags, so the derived and base pointers never disagree about who frees
   * them.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and swigCPtr is zeroed afterwards, so a second
   * call neither frees twice nor touches a stale pointer. The base delete still runs on every
   * call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AdditionalVendorInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static AdditionalVendorInformation __internal_create(long CPtr, boolean cMemoryOwn) {
    return new AdditionalVendorInformation(CPtr, cMemoryOwn);
  }

  public AdditionalVendorInformation() {
    this(galrolia_nboJNI.new_AdditionalVendorInformation(), true);
  }

  /**
   * A zero pointer from the native conversion yields null instead of an empty wrapper; any other
   * pointer is wrapped as owned.
   */
  public static AdditionalVendorInformation fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AdditionalVendorInformation_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new AdditionalVendorInformation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AdditionalVendorInformation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AdditionalVendorInformation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AdditionalVendorInformation_getNBOType(swigCPtr, this));
  }

  /**
   * Both child queries return a new owning vector wrapper on each call, independent of this
   * object's lifetime.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AdditionalVendorInformation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AdditionalVendorInformation_getSubElements(swigCPtr, this), true);
  }

  /**
   * In each overload pair below, the shorter form calls the __SWIG_1 native entry and sends no
   * validate flag.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.AdditionalVendorInformation_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String content, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_fromJsonString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromJsonString(String content) {
    galrolia_nboJNI.AdditionalVendorInformation_fromJsonString__SWIG_1(swigCPtr, this, content);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.AdditionalVendorInformation_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String content, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_fromXmlString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromXmlString(String content) {
    galrolia_nboJNI.AdditionalVendorInformation_fromXmlString__SWIG_1(swigCPtr, this, content);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.AdditionalVendorInformation_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AdditionalVendorInformation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AdditionalVendorInformation_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The argument is sent through LSID_Type.getCPtr, so a null val goes out as pointer 0. The Java
   * wrapper's ownership flag is left unchanged.
   */
  public void setID(LSID_Type val, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(val), val, validate);
  }

  public void setID(LSID_Type val) {
    // Leaves the validate choice to the native default.
    galrolia_nboJNI.AdditionalVendorInformation_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(val), val);
  }

  /**
   * A zero pointer from the native getter yields null. Any other pointer becomes a new owning
   * LSID_Type, so each call returns a separate Java object that frees its own pointer.
   */
  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.AdditionalVendorInformation_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.AdditionalVendorInformation_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.AdditionalVendorInformation_hasID(swigCPtr, this);
  }

  public void setVendorName(String val, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_setVendorName__SWIG_0(swigCPtr, this, val, validate);
  }

  public void setVendorName(String val) {
    galrolia_nboJNI.AdditionalVendorInformation_setVendorName__SWIG_1(swigCPtr, this, val);
  }

  public String getVendorName() {
    return galrolia_nboJNI.AdditionalVendorInformation_getVendorName(swigCPtr, this);
  }

  public void resetVendorName() {
    galrolia_nboJNI.AdditionalVendorInformation_resetVendorName(swigCPtr, this);
  }

  public boolean hasVendorName() {
    return galrolia_nboJNI.AdditionalVendorInformation_hasVendorName(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so the returned set never frees its native storage when deleted
   * or finalized.
   */
  public static StringSet getVendorNameAllowedValues() {
    return new StringSet(galrolia_nboJNI.AdditionalVendorInformation_getVendorNameAllowedValues(), false);
  }

  /**
   * The whole vector is passed by pointer through getCPtr rather than swigRelease, so the caller's
   * vector wrapper keeps its ownership and must still be deleted by the caller.
   */
  public void setVendorBinData_List(VendorBinDataVector val, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_setVendorBinData_List__SWIG_0(swigCPtr, this, VendorBinDataVector.getCPtr(val), val, validate);
  }

  public void setVendorBinData_List(VendorBinDataVector val) {
    galrolia_nboJNI.AdditionalVendorInformation_setVendorBinData_List__SWIG_1(swigCPtr, this, VendorBinDataVector.getCPtr(val), val);
  }

  /**
   * Returns a fresh owning vector wrapper on every call rather than a cached one.
   */
  public VendorBinDataVector getVendorBinData_List() {
    return new VendorBinDataVector(galrolia_nboJNI.AdditionalVendorInformation_getVendorBinData_List(swigCPtr, this), true);
  }

  /**
   * Appends one element by pointer; as with the setters, the element wrapper's own ownership flag
   * is untouched.
   */
  public void addToVendorBinData_List(VendorBinData val, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_addToVendorBinData_List__SWIG_0(swigCPtr, this, VendorBinData.getCPtr(val), val, validate);
  }

  public void addToVendorBinData_List(VendorBinData val) {
    galrolia_nboJNI.AdditionalVendorInformation_addToVendorBinData_List__SWIG_1(swigCPtr, this, VendorBinData.getCPtr(val), val);
  }

  public void clearVendorBinData_List() {
    galrolia_nboJNI.AdditionalVendorInformation_clearVendorBinData_List(swigCPtr, this);
  }

  /**
   * Follows the same pattern as the vendor-data list: the caller's vector is passed by pointer and
   * keeps its own ownership.
   */
  public void setAnnotationRef_List(AnnotationRefVector val, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(val), val, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector val) {
    galrolia_nboJNI.AdditionalVendorInformation_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(val), val);
  }

  /**
   * Each call creates a new owning AnnotationRefVector wrapper.
   */
  public AnnotationRefVector getAnnotationRef_List() {
    return new AnnotationRefVector(galrolia_nboJNI.AdditionalVendorInformation_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef val, boolean validate) {
    galrolia_nboJNI.AdditionalVendorInformation_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(val), val, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef val) {
    galrolia_nboJNI.AdditionalVendorInformation_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(val), val);
  }

  public void clearAnnotationRef_List() {
    galrolia_nboJNI.AdditionalVendorInformation_clearAnnotationRef_List(swigCPtr, this);
  }

}
