/*
 * Wraps a native module record, a subclass of ManufacturerSpec_Type, that holds an optional ID, an
 * optional method, two boolean flags and two lists of references. Each optional field has set,
 * get, reset and has calls, and each list has calls to set the whole list, get it, add one entry
 * and clear it. All of these pass this object's native pointer to galrolia_nboJNI. Setters accept
 * a validate flag, and the one-argument form of each uses a separate native entry point. Ownership
 * uses a two-level scheme: this level frees its native object only if it owns it, then the base
 * cleans up its own part.
 */
package com.galrolia.nbo;

public class TIRFHardwareModule extends ManufacturerSpec_Type {
  /**
   * Native address for this level; delete sets it to zero.
   */
  private transient long swigCPtr;

  protected TIRFHardwareModule(long cPtr,  boolean cMemoryOwn){
	// The upcast pointer is given to ManufacturerSpec_Type marked as owned, and the caller's flag
	// is kept in swigCMemOwnDerived for this level.
	super(galrolia_nboJNI.TIRFHardwareModule_SWIGSmartPtrUpcast(cPtr), true);
	swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFHardwareModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Whether delete at this level frees the native object.
   */
  private transient boolean swigCMemOwnDerived;

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared first, so repeated calls to delete, including the one from finalize, free the
        // object at most once.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TIRFHardwareModule(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs every time, even when this level had already been released.
    super.delete();
  }

/**
 * Wraps an existing native pointer with the given ownership, without allocating anything new.
 */
public static TIRFHardwareModule __internal_create(long pointer, boolean memoryOwn) { return new TIRFHardwareModule(pointer, memoryOwn); }

  public TIRFHardwareModule() {
    // Allocates a fresh native object that this wrapper owns.
    this(galrolia_nboJNI.new_TIRFHardwareModule(), true);
  }

  public static TIRFHardwareModule fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.TIRFHardwareModule_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero pointer from the native conversion gives null; any other result is wrapped as owned.
    return (cPtr == 0) ? null : new TIRFHardwareModule(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TIRFHardwareModule_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TIRFHardwareModule_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TIRFHardwareModule_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFHardwareModule_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFHardwareModule_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModule_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TIRFHardwareModule_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModule_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.TIRFHardwareModule_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModule_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.TIRFHardwareModule_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModule_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.TIRFHardwareModule_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModule_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.TIRFHardwareModule_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TIRFHardwareModule_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TIRFHardwareModule_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type data, boolean validate) {
    // The ID goes across as its native pointer, with the Java object passed alongside it.
    galrolia_nboJNI.TIRFHardwareModule_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(data), data, validate);
  }

  public void setID(LSID_Type data) {
    galrolia_nboJNI.TIRFHardwareModule_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(data), data);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.TIRFHardwareModule_getID(swigCPtr, this);
    // A zero pointer comes back as null; any other pointer comes back as a new wrapper created
    // with ownership true.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.TIRFHardwareModule_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.TIRFHardwareModule_hasID(swigCPtr, this);
  }

  public void setMethod(TIRFMethod_Type data, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModule_setMethod__SWIG_0(swigCPtr, this, TIRFMethod_Type.getCPtr(data), data, validate);
  }

  public void setMethod(TIRFMethod_Type data) {
    galrolia_nboJNI.TIRFHardwareModule_setMethod__SWIG_1(swigCPtr, this, TIRFMethod_Type.getCPtr(data), data);
  }

  public TIRFMethod_Type getMethod() {
    long cPtr = galrolia_nboJNI.TIRFHardwareModule_getMethod(swigCPtr, this);
    // Same rule as getID: 0 gives null, otherwise a new owned wrapper.
    return (cPtr == 0) ? null : new TIRFMethod_Type(cPtr, true);
  }

  public void resetMethod() {
    galrolia_nboJNI.TIRFHardwareModule_resetMethod(swigCPtr, this);
  }

  public boolean hasMethod() {
    return galrolia_nboJNI.TIRFHardwareModule_hasMethod(swigCPtr, this);
  }

  public void setRIng(boolean data, boolean validate) {
    // The validate flag is passed on to the native setter; the one-argument overload below calls a
    // different native entry point without it.
    galrolia_nboJNI.TIRFHardwareModule_setRIng__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setRIng(boolean data) {
    galrolia_nboJNI.TIRFHardwareModule_setRIng__SWIG_1(swigCPtr, this, data);
  }

  public boolean getRIng() {
    // Returns a primitive, so it cannot signal an absent value; the matching has method is the
    // separate query.
    return galrolia_nboJNI.TIRFHardwareModule_getRIng(swigCPtr, this);
  }

  public void resetRIng() {
    galrolia_nboJNI.TIRFHardwareModule_resetRIng(swigCPtr, this);
  }

  public boolean hasRIng() {
    return galrolia_nboJNI.TIRFHardwareModule_hasRIng(swigCPtr, this);
  }

  public void setMotorized(boolean data, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModule_setMotorized__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setMotorized(boolean data) {
    galrolia_nboJNI.TIRFHardwareModule_setMotorized__SWIG_1(swigCPtr, this, data);
  }

  public boolean getMotorized() {
    return galrolia_nboJNI.TIRFHardwareModule_getMotorized(swigCPtr, this);
  }

  public void resetMotorized() {
    galrolia_nboJNI.TIRFHardwareModule_resetMotorized(swigCPtr, this);
  }

  public boolean hasMotorized() {
    return galrolia_nboJNI.TIRFHardwareModule_hasMotorized(swigCPtr, this);
  }

  public void setPrismRef_List(PrismRefVector data, boolean validate) {
    // The whole vector is handed over as its native pointer plus the Java object, in one native
    // call.
    galrolia_nboJNI.TIRFHardwareModule_setPrismRef_List__SWIG_0(swigCPtr, this, PrismRefVector.getCPtr(data), data, validate);
  }

  public void setPrismRef_List(PrismRefVector data) {
    galrolia_nboJNI.TIRFHardwareModule_setPrismRef_List__SWIG_1(swigCPtr, this, PrismRefVector.getCPtr(data), data);
  }

  public PrismRefVector getPrismRef_List() {
    // The vector wrapper is created with ownership true for the native vector this call returns.
    return new PrismRefVector(galrolia_nboJNI.TIRFHardwareModule_getPrismRef_List(swigCPtr, this), true);
  }

  public void addToPrismRef_List(PrismRef data, boolean validate) {
    // Adds a single reference, not a vector; the one-argument overload uses its own native entry
    // point without the validate flag.
    galrolia_nboJNI.TIRFHardwareModule_addToPrismRef_List__SWIG_0(swigCPtr, this, PrismRef.getCPtr(data), data, validate);
  }

  public void addToPrismRef_List(PrismRef data) {
    galrolia_nboJNI.TIRFHardwareModule_addToPrismRef_List__SWIG_1(swigCPtr, this, PrismRef.getCPtr(data), data);
  }

  public void clearPrismRef_List() {
    // Affects only the prism reference list; the annotation references have their own clear call.
    galrolia_nboJNI.TIRFHardwareModule_clearPrismRef_List(swigCPtr, this);
  }

  public void setAnnotationRef_List(AnnotationRefVector data, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModule_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(data), data, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector data) {
    galrolia_nboJNI.TIRFHardwareModule_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(data), data);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    // Same as getPrismRef_List: the result is a vector wrapper created with ownership true.
    return new AnnotationRefVector(galrolia_nboJNI.TIRFHardwareModule_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef data, boolean validate) {
    galrolia_nboJNI.TIRFHardwareModule_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(data), data, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef data) {
    galrolia_nboJNI.TIRFHardwareModule_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(data), data);
  }

  public void clearAnnotationRef_List() {
    galrolia_nboJNI.TIRFHardwareModule_clearAnnotationRef_List(swigCPtr, this);
  }

}
