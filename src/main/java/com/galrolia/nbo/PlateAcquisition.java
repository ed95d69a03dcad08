/*
 * Wraps one native plate acquisition record in a Java object that holds its native handle. Each
 * instance call forwards to the JNI class, passing that handle and the wrapper itself. The object
 * keeps two views of the same record: its own handle, used by the calls below, and an upcast
 * handle given to the base class in the constructor. Scalar fields follow a set/get/reset/has
 * pattern, and reference lists follow set/get/add/clear. Each setter, loader and writer comes as a
 * pair, with and without the validate flag. Native memory is released through delete(), called
 * directly or from finalize().
 */
package com.galrolia.nbo;

public class PlateAcquisition extends NBOBaseClass {
  /**
   * Native handle as this class sees it. Every instance call passes it on, and it drops to zero
   * once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native record. It is tracked apart from whatever ownership
   * the base class keeps for its upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected PlateAcquisition(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast handle with ownership fixed at true, whatever cMemoryOwn
    // says; this class's own ownership is the flag stored next.
    super(galrolia_nboJNI.PlateAcquisition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlateAcquisition obj) {
    // A null wrapper yields 0, so an absent object reaches native code as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // The change goes to both levels, so the derived flag and the base flag move together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a direct call and the finalizer cannot both reach the native delete for the
   * same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so any later call skips freeing.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PlateAcquisition(swigCPtr);
      }
      // The handle is zeroed even when it was not owned, so later calls cannot reach the record
      // through this wrapper. super.delete() then runs for the base part in every case.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing handle with the given ownership. With cMemoryOwn false, the wrapper never
   * frees the record.
   */
  public static PlateAcquisition __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PlateAcquisition(cPtr, cMemoryOwn);
  }

  public PlateAcquisition() {
    // Creates a fresh native record, and this wrapper owns it.
    this(galrolia_nboJNI.new_PlateAcquisition(), true);
  }

  public static PlateAcquisition fromBase(NBOBaseClass base) {
    // Asks the native side for a view of base as this type.
    long cPtr = galrolia_nboJNI.PlateAcquisition_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result becomes null; any other handle is wrapped as owned by the new object.
    return (cPtr == 0) ? null : new PlateAcquisition(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PlateAcquisition_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PlateAcquisition_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native type code is mapped to its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PlateAcquisition_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new owning vector wrapper around the native result, so two calls give two
    // separate Java objects.
    return new NBOBaseClassVector(galrolia_nboJNI.PlateAcquisition_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PlateAcquisition_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate uses the native default for that flag.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.PlateAcquisition_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PlateAcquisition_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  /**
   * Loads from an XML file; as with the JSON loaders, the single-argument overload leaves
   * validation to the native default.
   */
  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.PlateAcquisition_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PlateAcquisition_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * Without validate, the native default applies.
   */
  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.PlateAcquisition_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    // Returns the serialized text instead of writing a file; validate is passed through unchanged.
    return galrolia_nboJNI.PlateAcquisition_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PlateAcquisition_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The Java argument is passed next to its handle, which keeps it reachable during the native
   * call. validate is handed to the native setter with no change.
   */
  public void setID(PlateAcquisitionID_Type para, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_setID__SWIG_0(swigCPtr, this, PlateAcquisitionID_Type.getCPtr(para), para, validate);
  }

  public void setID(PlateAcquisitionID_Type para) {
    galrolia_nboJNI.PlateAcquisition_setID__SWIG_1(swigCPtr, this, PlateAcquisitionID_Type.getCPtr(para), para);
  }

  public PlateAcquisitionID_Type getID() {
    // A zero handle means the native side reports no ID.
    long cPtr = galrolia_nboJNI.PlateAcquisition_getID(swigCPtr, this);
    // In that case the caller gets null; otherwise the caller gets a new wrapper that owns the
    // returned handle.
    return (cPtr == 0) ? null : new PlateAcquisitionID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.PlateAcquisition_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Lets callers test for presence before reading, instead of checking getID() for null.
    return galrolia_nboJNI.PlateAcquisition_hasID(swigCPtr, this);
  }

  public void setName(String para, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_setName__SWIG_0(swigCPtr, this, para, validate);
  }

  public void setName(String para) {
    galrolia_nboJNI.PlateAcquisition_setName__SWIG_1(swigCPtr, this, para);
  }

  public String getName() {
    return galrolia_nboJNI.PlateAcquisition_getName(swigCPtr, this);
  }

  public void resetName() {
    galrolia_nboJNI.PlateAcquisition_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.PlateAcquisition_hasName(swigCPtr, this);
  }

  public static StringSet getNameAllowedValues() {
    // Static, and wrapped with ownership false, so this wrapper never frees the native set it
    // points to.
    return new StringSet(galrolia_nboJNI.PlateAcquisition_getNameAllowedValues(), false);
  }

  public void setEndTime(String para, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_setEndTime__SWIG_0(swigCPtr, this, para, validate);
  }

  public void setEndTime(String para) {
    galrolia_nboJNI.PlateAcquisition_setEndTime__SWIG_1(swigCPtr, this, para);
  }

  public String getEndTime() {
    return galrolia_nboJNI.PlateAcquisition_getEndTime(swigCPtr, this);
  }

  public void resetEndTime() {
    galrolia_nboJNI.PlateAcquisition_resetEndTime(swigCPtr, this);
  }

  public boolean hasEndTime() {
    return galrolia_nboJNI.PlateAcquisition_hasEndTime(swigCPtr, this);
  }

  public static StringSet getEndTimeAllowedValues() {
    // Same non-owning wrap as the other allowed-values lists.
    return new StringSet(galrolia_nboJNI.PlateAcquisition_getEndTimeAllowedValues(), false);
  }

  public void setStartTime(String para, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_setStartTime__SWIG_0(swigCPtr, this, para, validate);
  }

  public void setStartTime(String para) {
    galrolia_nboJNI.PlateAcquisition_setStartTime__SWIG_1(swigCPtr, this, para);
  }

  public String getStartTime() {
    return galrolia_nboJNI.PlateAcquisition_getStartTime(swigCPtr, this);
  }

  public void resetStartTime() {
    galrolia_nboJNI.PlateAcquisition_resetStartTime(swigCPtr, this);
  }

  public boolean hasStartTime() {
    return galrolia_nboJNI.PlateAcquisition_hasStartTime(swigCPtr, this);
  }

  public static StringSet getStartTimeAllowedValues() {
    return new StringSet(galrolia_nboJNI.PlateAcquisition_getStartTimeAllowedValues(), false);
  }

  public void setMaximumFieldCount(PositiveInt_Type para, boolean validate) {
    // The value's handle and the wrapper go to the native setter together; a null value arrives as
    // handle 0.
    galrolia_nboJNI.PlateAcquisition_setMaximumFieldCount__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(para), para, validate);
  }

  public void setMaximumFieldCount(PositiveInt_Type para) {
    galrolia_nboJNI.PlateAcquisition_setMaximumFieldCount__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(para), para);
  }

  public PositiveInt_Type getMaximumFieldCount() {
    // A zero handle means no count is set and is returned as null.
    long cPtr = galrolia_nboJNI.PlateAcquisition_getMaximumFieldCount(swigCPtr, this);
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetMaximumFieldCount() {
    galrolia_nboJNI.PlateAcquisition_resetMaximumFieldCount(swigCPtr, this);
  }

  public boolean hasMaximumFieldCount() {
    return galrolia_nboJNI.PlateAcquisition_hasMaximumFieldCount(swigCPtr, this);
  }

  public void setDescription(PlateAcquisition_InlineDescription para, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_setDescription__SWIG_0(swigCPtr, this, PlateAcquisition_InlineDescription.getCPtr(para), para, validate);
  }

  public void setDescription(PlateAcquisition_InlineDescription para) {
    galrolia_nboJNI.PlateAcquisition_setDescription__SWIG_1(swigCPtr, this, PlateAcquisition_InlineDescription.getCPtr(para), para);
  }

  public PlateAcquisition_InlineDescription getDescription() {
    long cPtr = galrolia_nboJNI.PlateAcquisition_getDescription(swigCPtr, this);
    // Null when there is no description; otherwise an owning wrapper.
    return (cPtr == 0) ? null : new PlateAcquisition_InlineDescription(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.PlateAcquisition_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.PlateAcquisition_hasDescription(swigCPtr, this);
  }

  public void setWellSampleRef_List(WellSampleRefVector para, boolean validate) {
    // Hands over the whole vector's handle in one call, while the add methods below pass one
    // element at a time.
    galrolia_nboJNI.PlateAcquisition_setWellSampleRef_List__SWIG_0(swigCPtr, this, WellSampleRefVector.getCPtr(para), para, validate);
  }

  public void setWellSampleRef_List(WellSampleRefVector para) {
    galrolia_nboJNI.PlateAcquisition_setWellSampleRef_List__SWIG_1(swigCPtr, this, WellSampleRefVector.getCPtr(para), para);
  }

  public WellSampleRefVector getWellSampleRef_List() {
    // A new owning vector wrapper is built around whatever handle the native getter returns.
    return new WellSampleRefVector(galrolia_nboJNI.PlateAcquisition_getWellSampleRef_List(swigCPtr, this), true);
  }

  /**
   * Adds one reference. validate is handed to the native side as given.
   */
  public void addToWellSampleRef_List(WellSampleRef para, boolean validate) {
    galrolia_nboJNI.PlateAcquisition_addToWellSampleRef_List__SWIG_0(swigCPtr, this, WellSampleRef.getCPtr(para), para, validate);
  }

  public void addToWellSampleRef_List(WellSampleRef para) {
    // Same append, with the validate flag left to the native default.
    galrolia_nboJNI.PlateAcquisition_addToWellSampleRef_List__SWIG_1(swigCPtr, this, WellSampleRef.getCPtr(para), para);
  }

  public void clearWellSampleRef_List() {
    // Works only on the native list; no Java-side state changes.
    galrolia_nboJNI.PlateAcquisition_clearWellSampleRef_List(swigCPtr, this);
  }

  public void setAnnotationRef_List(AnnotationRefVector para, boolean validate) {
    // Same whole-list pattern as the well sample references, for annotation references.
    galrolia_nboJNI.PlateAcquisition_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(para), para, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector para) {
    galrolia_nboJNI.PlateAcquisition_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(para), para);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    return new AnnotationRefVector(galrolia_nboJNI.PlateAcquisition_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef para, boolean validate) {
    // Appends one annotation reference, with validate handed on unchanged.
    galrolia_nboJNI.PlateAcquisition_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(para), para, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef para) {
    galrolia_nboJNI.PlateAcquisition_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(para), para);
  }

  public void clearAnnotationRef_List() {
    // Empties the native annotation reference list.
    galrolia_nboJNI.PlateAcquisition_clearAnnotationRef_List(swigCPtr, this);
  }

}
