/*
 * Wraps one native field-uniformity evaluation record for Java. Each method forwards to the JNI
 * bridge with the stored native pointer. The optional members (an ID, the X and Y coordinates of
 * the brightest pixel, and the mean and SD of the max-to-corner intensity ratio) follow a
 * set/get/reset/has pattern, and a list of flat-field image references can be set, read, appended
 * to and cleared. The record can be loaded from JSON or XML text or files and written back to XML.
 * Native memory is released through delete(), which chains to the base class so that both the
 * derived and the upcast handles are freed.
 */
package com.galrolia.nbo;

public class FieldUniformityEvaluation extends NBOBaseClass {
  /**
   * Native address of this object viewed as its own type. The base class keeps a separate upcast
   * address. This field becomes 0 after delete(), and any later forwarding call would pass 0 to
   * native code.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the derived native object. It is cleared
   * before the native delete so that a second delete() cannot free it twice.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always built with ownership true over the upcast handle returned by the bridge.
   * The caller's flag governs only the derived pointer, so the two handles are released
   * independently.
   */
  protected FieldUniformityEvaluation(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.FieldUniformityEvaluation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so that native entry points receive a null pointer rather than a Java
   * NullPointerException.
   */
  protected static long getCPtr(FieldUniformityEvaluation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

    /**
     * Keeps the derived flag and the base flag in step, so that giving up ownership stops both
     * handles from being freed by this wrapper.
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
   * Synchronized so that a concurrent explicit delete and finalization cannot both pass the
   * pointer check and free the same memory. It is idempotent: a second call finds swigCPtr at 0
   * and only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FieldUniformityEvaluation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the derived pointer was already 0, so the base handle is released on every
    // path.
    super.delete();
  }

  /**
   * Public factory for code outside this package that holds a raw pointer; "own" decides whether
   * the new wrapper frees it.
   */
  public static FieldUniformityEvaluation __internal_create(long ptr, boolean own) {
    return new FieldUniformityEvaluation(ptr, own);
  }

  public FieldUniformityEvaluation() {
    this(galrolia_nboJNI.new_FieldUniformityEvaluation(), true);
  }

  /**
   * Asks native code to view a base object as this type. A 0 result means the cast failed and
   * yields null. A non-zero result is wrapped with ownership true.
   */
  public static FieldUniformityEvaluation fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.FieldUniformityEvaluation_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new FieldUniformityEvaluation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FieldUniformityEvaluation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FieldUniformityEvaluation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FieldUniformityEvaluation_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new vector wrapper that owns what the native call returned. Repeated calls
   * therefore give distinct Java objects that must each be released.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.FieldUniformityEvaluation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FieldUniformityEvaluation_getSubElements(swigCPtr, this), true);
  }

  /**
   * Overloads without "validate" call a separate native entry point, so the default validation
   * behaviour is decided on the native side.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.FieldUniformityEvaluation_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FieldUniformityEvaluation_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.FieldUniformityEvaluation_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FieldUniformityEvaluation_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * Writing mirrors loading: the same validate flag is offered, and the overload without it uses
   * the native default.
   */
  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.FieldUniformityEvaluation_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FieldUniformityEvaluation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FieldUniformityEvaluation_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The wrapper object is passed next to its raw pointer so it stays reachable for the whole
   * native call and cannot be finalized mid-call.
   */
  public void setID(LSID_Type value, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    galrolia_nboJNI.FieldUniformityEvaluation_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  /**
   * Returns null when the native side reports no ID (a 0 pointer). Otherwise the wrapper it
   * returns owns that native object.
   */
  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.FieldUniformityEvaluation_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  /**
   * Clears the optional ID so that hasID() reports false afterwards.
   */
  public void resetID() {
    galrolia_nboJNI.FieldUniformityEvaluation_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.FieldUniformityEvaluation_hasID(swigCPtr, this);
  }

  /**
   * Each float member has five methods. Use hasX() to tell whether a value was set, because getX()
   * returns a plain float whatever the state.
   */
  public void setMaxIntensityPixelXCoordinate(float value, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_setMaxIntensityPixelXCoordinate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMaxIntensityPixelXCoordinate(float value) {
    galrolia_nboJNI.FieldUniformityEvaluation_setMaxIntensityPixelXCoordinate__SWIG_1(swigCPtr, this, value);
  }

  public float getMaxIntensityPixelXCoordinate() {
    return galrolia_nboJNI.FieldUniformityEvaluation_getMaxIntensityPixelXCoordinate(swigCPtr, this);
  }

  public void resetMaxIntensityPixelXCoordinate() {
    galrolia_nboJNI.FieldUniformityEvaluation_resetMaxIntensityPixelXCoordinate(swigCPtr, this);
  }

  public boolean hasMaxIntensityPixelXCoordinate() {
    return galrolia_nboJNI.FieldUniformityEvaluation_hasMaxIntensityPixelXCoordinate(swigCPtr, this);
  }

  public void setMaxIntensityPixelYCoordinate(float value, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_setMaxIntensityPixelYCoordinate__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMaxIntensityPixelYCoordinate(float value) {
    galrolia_nboJNI.FieldUniformityEvaluation_setMaxIntensityPixelYCoordinate__SWIG_1(swigCPtr, this, value);
  }

  public float getMaxIntensityPixelYCoordinate() {
    return galrolia_nboJNI.FieldUniformityEvaluation_getMaxIntensityPixelYCoordinate(swigCPtr, this);
  }

  public void resetMaxIntensityPixelYCoordinate() {
    galrolia_nboJNI.FieldUniformityEvaluation_resetMaxIntensityPixelYCoordinate(swigCPtr, this);
  }

  public boolean hasMaxIntensityPixelYCoordinate() {
    return galrolia_nboJNI.FieldUniformityEvaluation_hasMaxIntensityPixelYCoordinate(swigCPtr, this);
  }

  public void setMeanMaxtoCornerIntensityRatio(float value, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_setMeanMaxtoCornerIntensityRatio__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMeanMaxtoCornerIntensityRatio(float value) {
    galrolia_nboJNI.FieldUniformityEvaluation_setMeanMaxtoCornerIntensityRatio__SWIG_1(swigCPtr, this, value);
  }

  public float getMeanMaxtoCornerIntensityRatio() {
    return galrolia_nboJNI.FieldUniformityEvaluation_getMeanMaxtoCornerIntensityRatio(swigCPtr, this);
  }

  public void resetMeanMaxtoCornerIntensityRatio() {
    galrolia_nboJNI.FieldUniformityEvaluation_resetMeanMaxtoCornerIntensityRatio(swigCPtr, this);
  }

  public boolean hasMeanMaxtoCornerIntensityRatio() {
    return galrolia_nboJNI.FieldUniformityEvaluation_hasMeanMaxtoCornerIntensityRatio(swigCPtr, this);
  }

  public void setSDMaxtoCornerIntensityRatio(float value, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_setSDMaxtoCornerIntensityRatio__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setSDMaxtoCornerIntensityRatio(float value) {
    galrolia_nboJNI.FieldUniformityEvaluation_setSDMaxtoCornerIntensityRatio__SWIG_1(swigCPtr, this, value);
  }

  public float getSDMaxtoCornerIntensityRatio() {
    return galrolia_nboJNI.FieldUniformityEvaluation_getSDMaxtoCornerIntensityRatio(swigCPtr, this);
  }

  public void resetSDMaxtoCornerIntensityRatio() {
    galrolia_nboJNI.FieldUniformityEvaluation_resetSDMaxtoCornerIntensityRatio(swigCPtr, this);
  }

  public boolean hasSDMaxtoCornerIntensityRatio() {
    return galrolia_nboJNI.FieldUniformityEvaluation_hasSDMaxtoCornerIntensityRatio(swigCPtr, this);
  }

  /**
   * Replaces the whole flat-field reference list in one call. The vector wrapper is passed
   * alongside its pointer to keep it alive during the call.
   */
  public void setFlatFieldImageRef_List(FlatFieldImageRefVector value, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_setFlatFieldImageRef_List__SWIG_0(swigCPtr, this, FlatFieldImageRefVector.getCPtr(value), value, validate);
  }

  public void setFlatFieldImageRef_List(FlatFieldImageRefVector value) {
    galrolia_nboJNI.FieldUniformityEvaluation_setFlatFieldImageRef_List__SWIG_1(swigCPtr, this, FlatFieldImageRefVector.getCPtr(value), value);
  }

  /**
   * Wrapped with ownership true, so the caller is responsible for the returned vector's native
   * memory.
   */
  public FlatFieldImageRefVector getFlatFieldImageRef_List() {
    return new FlatFieldImageRefVector(galrolia_nboJNI.FieldUniformityEvaluation_getFlatFieldImageRef_List(swigCPtr, this), true);
  }

  /**
   * Appends one reference. A null value reaches native code as pointer 0.
   */
  public void addToFlatFieldImageRef_List(FlatFieldImageRef value, boolean validate) {
    galrolia_nboJNI.FieldUniformityEvaluation_addToFlatFieldImageRef_List__SWIG_0(swigCPtr, this, FlatFieldImageRef.getCPtr(value), value, validate);
  }

  public void addToFlatFieldImageRef_List(FlatFieldImageRef value) {
    galrolia_nboJNI.FieldUniformityEvaluation_addToFlatFieldImageRef_List__SWIG_1(swigCPtr, this, FlatFieldImageRef.getCPtr(value), value);
  }

  /**
   * Empties the reference list without touching the optional scalar members.
   */
  public void clearFlatFieldImageRef_List() {
    galrolia_nboJNI.FieldUniformityEvaluation_clearFlatFieldImageRef_List(swigCPtr, this);
  }

}
