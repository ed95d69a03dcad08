/*
 * Wraps a native ROI element that has the fields ID, Name, Description and roi_choice, plus a list
 * of annotation references. Each field has set, get, reset and has accessors, and each setter
 * comes in two forms, with and without an explicit validate flag. Getters that return objects give
 * null when the native side returns 0, and otherwise a wrapper that owns its pointer. All calls
 * forward swigCPtr and this to galrolia_nboJNI. Ownership is split between swigCMemOwnDerived here
 * and the NBOBaseClass base, and delete frees this part before calling super.delete.
 */
package com.galrolia.nbo;

public class ROI extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ROI(long cPtr, boolean cMemoryOwn) {
    // The base class always gets the upcast pointer with ownership true. cMemoryOwn is kept only
    // in swigCMemOwnDerived.
    super(galrolia_nboJNI.ROI_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ROI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates the derived flag and then the base flag, so both parts stay in step when ownership is
   * handed over.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing swigCPtr afterwards make later calls
   * skip the derived part. super.delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ROI(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public way to wrap an existing native pointer, because the constructor is protected.
   */
  public static ROI __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ROI(cPtr, cMemoryOwn);
  }

  public ROI() {
    this(galrolia_nboJNI.new_ROI(), true);
  }

  public static ROI fromBase(NBOBaseClass Base) {
    // When the native lookup returns 0, the method returns null rather than a wrapper around
    // address 0.
    long cPtr = galrolia_nboJNI.ROI_fromBase(NBOBaseClass.getCPtr(Base), Base);
    return (cPtr == 0) ? null : new ROI(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ROI_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ROI_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer code is turned back into an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ROI_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a new native pointer owned by the returned vector.
    return new NBOBaseClassVector(galrolia_nboJNI.ROI_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ROI_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String json_path, boolean validate) {
    // Passing this together with swigCPtr keeps the wrapper reachable while native code runs, so
    // finalize cannot free it during the call.
    galrolia_nboJNI.ROI_fromJsonFile__SWIG_0(swigCPtr, this, json_path, validate);
  }

  public void fromJsonFile(String json_path) {
    galrolia_nboJNI.ROI_fromJsonFile__SWIG_1(swigCPtr, this, json_path);
  }

  public void fromJsonString(String json_str, boolean validate) {
    galrolia_nboJNI.ROI_fromJsonString__SWIG_0(swigCPtr, this, json_str, validate);
  }

  public void fromJsonString(String json_str) {
    galrolia_nboJNI.ROI_fromJsonString__SWIG_1(swigCPtr, this, json_str);
  }

  public void fromXmlFile(String xml_path, boolean validate) {
    galrolia_nboJNI.ROI_fromXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void fromXmlFile(String xml_path) {
    galrolia_nboJNI.ROI_fromXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public void fromXmlString(String xml_str, boolean validate) {
    galrolia_nboJNI.ROI_fromXmlString__SWIG_0(swigCPtr, this, xml_str, validate);
  }

  public void fromXmlString(String xml_str) {
    galrolia_nboJNI.ROI_fromXmlString__SWIG_1(swigCPtr, this, xml_str);
  }

  public void toXmlFile(String xml_path, boolean validate) {
    galrolia_nboJNI.ROI_toXmlFile__SWIG_0(swigCPtr, this, xml_path, validate);
  }

  public void toXmlFile(String xml_path) {
    galrolia_nboJNI.ROI_toXmlFile__SWIG_1(swigCPtr, this, xml_path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ROI_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ROI_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate false bypasses the native value check. The one-argument overload uses the native
   * default.
   */
  public void setID(ROIID_Type value, boolean validate) {
    galrolia_nboJNI.ROI_setID__SWIG_0(swigCPtr, this, ROIID_Type.getCPtr(value), value, validate);
  }

  public void setID(ROIID_Type value) {
    galrolia_nboJNI.ROI_setID__SWIG_1(swigCPtr, this, ROIID_Type.getCPtr(value), value);
  }

  public ROIID_Type getID() {
    long cPtr = galrolia_nboJNI.ROI_getID(swigCPtr, this);
    // A 0 pointer becomes null. Otherwise the ROIID_Type wrapper owns its pointer and frees it
    // when deleted or finalized.
    return (cPtr == 0) ? null : new ROIID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ROI_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ROI_hasID(swigCPtr, this);
  }

  public void setName(String value, boolean validate) {
    // The validate flag is passed straight through to the native setter, as with setID.
    galrolia_nboJNI.ROI_setName__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setName(String value) {
    galrolia_nboJNI.ROI_setName__SWIG_1(swigCPtr, this, value);
  }

  public String getName() {
    return galrolia_nboJNI.ROI_getName(swigCPtr, this);
  }

  public void resetName() {
    galrolia_nboJNI.ROI_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.ROI_hasName(swigCPtr, this);
  }

  public static StringSet getNameAllowedValues() {
    // Static, and wrapped with ownership false, so deleting the returned set never frees the
    // native memory behind it.
    return new StringSet(galrolia_nboJNI.ROI_getNameAllowedValues(), false);
  }

  public void setAnnotationRef_List(AnnotationRefVector value, boolean validate) {
    // Takes a whole AnnotationRefVector, whose wrapper is passed along so it stays reachable
    // during the call. addToAnnotationRef_List takes a single AnnotationRef instead.
    galrolia_nboJNI.ROI_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(value), value, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector value) {
    galrolia_nboJNI.ROI_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(value), value);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    // Each call wraps a new owning pointer, so every returned vector should be deleted or left to
    // finalize.
    return new AnnotationRefVector(galrolia_nboJNI.ROI_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.ROI_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef value) {
    galrolia_nboJNI.ROI_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public void clearAnnotationRef_List() {
    galrolia_nboJNI.ROI_clearAnnotationRef_List(swigCPtr, this);
  }

  public void setDescription(ROI_InlineDescription value, boolean validate) {
    galrolia_nboJNI.ROI_setDescription__SWIG_0(swigCPtr, this, ROI_InlineDescription.getCPtr(value), value, validate);
  }

  public void setDescription(ROI_InlineDescription value) {
    galrolia_nboJNI.ROI_setDescription__SWIG_1(swigCPtr, this, ROI_InlineDescription.getCPtr(value), value);
  }

  public ROI_InlineDescription getDescription() {
    long cPtr = galrolia_nboJNI.ROI_getDescription(swigCPtr, this);
    // Yields null for a 0 pointer. Otherwise the description wrapper owns its pointer, like the
    // one returned by getID.
    return (cPtr == 0) ? null : new ROI_InlineDescription(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.ROI_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.ROI_hasDescription(swigCPtr, this);
  }

  /**
   * validate false bypasses the native check of the choice value. Omitting it uses the native
   * default.
   */
  public void setroi_choice(ROI_Choice value, boolean validate) {
    galrolia_nboJNI.ROI_setroi_choice__SWIG_0(swigCPtr, this, ROI_Choice.getCPtr(value), value, validate);
  }

  public void setroi_choice(ROI_Choice value) {
    galrolia_nboJNI.ROI_setroi_choice__SWIG_1(swigCPtr, this, ROI_Choice.getCPtr(value), value);
  }

  public ROI_Choice getroi_choice() {
    long cPtr = galrolia_nboJNI.ROI_getroi_choice(swigCPtr, this);
    // A 0 pointer maps to null. A non-null ROI_Choice owns its pointer, so the caller is
    // responsible for deleting it or leaving it to finalize.
    return (cPtr == 0) ? null : new ROI_Choice(cPtr, true);
  }

  public void resetroi_choice() {
    galrolia_nboJNI.ROI_resetroi_choice(swigCPtr, this);
  }

  public boolean hasroi_choice() {
    return galrolia_nboJNI.ROI_hasroi_choice(swigCPtr, this);
  }

}
