/*
 * Wraps a native microlens-array record through JNI. Each accessor passes the stored native
 * pointer and this object to a matching static entry in galrolia_nboJNI, then turns the result
 * back into a Java value. The wrapper holds two handles: its own pointer in swigCPtr, and an
 * upcast pointer held by NBOBaseClass. delete releases the derived handle first and then hands off
 * to the base. Most fields follow a set/get/reset/has pattern, with setters offered both with and
 * without a validate flag, and the wavelength list uses set/get/add/clear instead.
 */
package com.galrolia.nbo;

public class MicrolensArray extends NBOBaseClass {
  /**
   * Native address of the derived object, set once in the constructor and zeroed by delete. Every
   * native call passes it unchanged, so a call made after delete hands the native side a zero
   * pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free swigCPtr. It is kept apart from the base class's flag, so the
   * two layers can be released separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicrolensArray(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer with ownership true, whatever cMemoryOwn is.
    // Only the derived pointer's ownership follows the caller's choice.
    super(galrolia_nboJNI.MicrolensArray_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Static so it can take null: getCPtr(null) yields 0, and a live wrapper yields its stored
   * address.
   */
  protected static long getCPtr(MicrolensArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets the derived flag first and then forwards the same value to the base, so both layers
    // agree on who frees the native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Works because delete can run more than once: if it already ran, swigCPtr is 0 and only the
   * base release is reached again.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero means the pointer was already released by an earlier delete, so the derived free is
    // skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a later call from finalize or another
        // caller cannot free the same pointer twice. The method is also synchronized, so
        // concurrent callers run one at a time.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicrolensArray(swigCPtr);
      }
      // Zeroed even when this wrapper did not own the memory, so it stops pointing at memory
      // managed elsewhere.
      swigCPtr = 0;
    }
    // Runs on every call, owned or not, so the base layer gets its chance to drop the upcast
    // handle.
    super.delete();
  }

  /**
   * cMemoryOwn becomes the ownership flag. Pass true only when this wrapper is meant to free the
   * native object.
   */
  public static MicrolensArray __internal_create(long cPtr, boolean cMemoryOwn) {
    // cPtr is not checked here. A zero pointer gives a wrapper whose later calls all pass zero to
    // the native side.
    return new MicrolensArray(cPtr, cMemoryOwn);
  }

  public MicrolensArray() {
    // The new native object belongs to this wrapper, so delete or finalize is responsible for
    // freeing it.
    this(galrolia_nboJNI.new_MicrolensArray(), true);
  }

  public static MicrolensArray fromBase(NBOBaseClass base) {
    // The base wrapper is passed along with its address, which keeps it reachable during the call.
    // A zero result is mapped to null; any other result becomes a wrapper that owns the returned
    // pointer.
    long cPtr = galrolia_nboJNI.MicrolensArray_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new MicrolensArray(cPtr, true);
  }

  public java.lang.String getTypeName() {
    return galrolia_nboJNI.MicrolensArray_getTypeName(swigCPtr, this);
  }

  public java.lang.String getXMLName() {
    return galrolia_nboJNI.MicrolensArray_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer code, and swigToEnum maps it to the matching ENBOType
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.MicrolensArray_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is created as owner, so each call returns a separate object whose native
    // storage it frees on delete.
    return new NBOBaseClassVector(galrolia_nboJNI.MicrolensArray_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Same ownership as getChildren: every call produces a fresh owning vector wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.MicrolensArray_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(java.lang.String jsonpath, boolean validate) {
    // Reads the file into this native object. The overload without validate calls its own native
    // entry point rather than forwarding a fixed flag from Java.
    galrolia_nboJNI.MicrolensArray_fromJsonFile__SWIG_0(swigCPtr, this, jsonpath, validate);
  }

  public void fromJsonFile(java.lang.String jsonpath) {
    galrolia_nboJNI.MicrolensArray_fromJsonFile__SWIG_1(swigCPtr, this, jsonpath);
  }

  public void fromJsonString(java.lang.String json, boolean validate) {
    // Parses the JSON text into this object; validate is forwarded to the native side as given.
    galrolia_nboJNI.MicrolensArray_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(java.lang.String json) {
    galrolia_nboJNI.MicrolensArray_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(java.lang.String xmlpath, boolean validate) {
    // XML counterpart of fromJsonFile, with the same pair of overloads and entry points.
    galrolia_nboJNI.MicrolensArray_fromXmlFile__SWIG_0(swigCPtr, this, xmlpath, validate);
  }

  public void fromXmlFile(java.lang.String xmlpath) {
    galrolia_nboJNI.MicrolensArray_fromXmlFile__SWIG_1(swigCPtr, this, xmlpath);
  }

  public void fromXmlString(java.lang.String xmlstring, boolean validate) {
    galrolia_nboJNI.MicrolensArray_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  public void fromXmlString(java.lang.String xmlstring) {
    galrolia_nboJNI.MicrolensArray_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  /**
   * validate controls whether values are checked before writing. The one-argument form uses its own
   * native entry point.
   */
  public void toXmlFile(java.lang.String xmlpath, boolean validate) {
    galrolia_nboJNI.MicrolensArray_toXmlFile__SWIG_0(swigCPtr, this, xmlpath, validate);
  }

  public void toXmlFile(java.lang.String xmlpath) {
    galrolia_nboJNI.MicrolensArray_toXmlFile__SWIG_1(swigCPtr, this, xmlpath);
  }

  public java.lang.String toXmlString(boolean validate) {
    // Returns the serialized object as a Java string produced by the native call.
    return galrolia_nboJNI.MicrolensArray_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public java.lang.String toXmlString() {
    return galrolia_nboJNI.MicrolensArray_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ElectroOpticalDeviceID_Type data, boolean validate) {
    // Both the native address and the Java wrapper are passed, so data stays reachable for the
    // whole native call.
    galrolia_nboJNI.MicrolensArray_setID__SWIG_0(swigCPtr, this, ElectroOpticalDeviceID_Type.getCPtr(data), data, validate);
  }

  public void setID(ElectroOpticalDeviceID_Type data) {
    galrolia_nboJNI.MicrolensArray_setID__SWIG_1(swigCPtr, this, ElectroOpticalDeviceID_Type.getCPtr(data), data);
  }

  public ElectroOpticalDeviceID_Type getID() {
    long cPtr = galrolia_nboJNI.MicrolensArray_getID(swigCPtr, this);
    // A zero pointer becomes null. Otherwise the caller gets a new owning wrapper on each call,
    // and each one releases its own native copy or reference.
    return (cPtr == 0) ? null : new ElectroOpticalDeviceID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.MicrolensArray_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Answers from native state, independent of any wrapper previously returned by getID.
    return galrolia_nboJNI.MicrolensArray_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(data), data, validate);
  }

  public void setName(Denomination_Type data) {
    galrolia_nboJNI.MicrolensArray_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(data), data);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.MicrolensArray_getName(swigCPtr, this);
    // Same null-or-owning-wrapper conversion as getID.
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.MicrolensArray_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.MicrolensArray_hasName(swigCPtr, this);
  }

  public void setLensletDiameter(float data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setLensletDiameter__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setLensletDiameter(float data) {
    galrolia_nboJNI.MicrolensArray_setLensletDiameter__SWIG_1(swigCPtr, this, data);
  }

  public float getLensletDiameter() {
    // Returns a primitive float, so there is no null to signal absence. Use hasLensletDiameter to
    // tell whether a value is present.
    return galrolia_nboJNI.MicrolensArray_getLensletDiameter(swigCPtr, this);
  }

  public void resetLensletDiameter() {
    galrolia_nboJNI.MicrolensArray_resetLensletDiameter(swigCPtr, this);
  }

  public boolean hasLensletDiameter() {
    return galrolia_nboJNI.MicrolensArray_hasLensletDiameter(swigCPtr, this);
  }

  public void setLensletDiameterUnit(UnitsLength_Type data, boolean validate) {
    // Sets the unit separately from the diameter value; the two are stored and reset
    // independently.
    galrolia_nboJNI.MicrolensArray_setLensletDiameterUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(data), data, validate);
  }

  public void setLensletDiameterUnit(UnitsLength_Type data) {
    galrolia_nboJNI.MicrolensArray_setLensletDiameterUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(data), data);
  }

  public UnitsLength_Type getLensletDiameterUnit() {
    long cPtr = galrolia_nboJNI.MicrolensArray_getLensletDiameterUnit(swigCPtr, this);
    // A zero pointer maps to null; otherwise the new wrapper owns what it received.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetLensletDiameterUnit() {
    galrolia_nboJNI.MicrolensArray_resetLensletDiameterUnit(swigCPtr, this);
  }

  public boolean hasLensletDiameterUnit() {
    return galrolia_nboJNI.MicrolensArray_hasLensletDiameterUnit(swigCPtr, this);
  }

  public void setLensletPitch(float data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setLensletPitch__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setLensletPitch(float data) {
    galrolia_nboJNI.MicrolensArray_setLensletPitch__SWIG_1(swigCPtr, this, data);
  }

  public float getLensletPitch() {
    // Primitive result like getLensletDiameter; pair it with hasLensletPitch.
    return galrolia_nboJNI.MicrolensArray_getLensletPitch(swigCPtr, this);
  }

  public void resetLensletPitch() {
    galrolia_nboJNI.MicrolensArray_resetLensletPitch(swigCPtr, this);
  }

  public boolean hasLensletPitch() {
    return galrolia_nboJNI.MicrolensArray_hasLensletPitch(swigCPtr, this);
  }

  public void setLensletPitchUnit(UnitsLength_Type data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setLensletPitchUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(data), data, validate);
  }

  public void setLensletPitchUnit(UnitsLength_Type data) {
    galrolia_nboJNI.MicrolensArray_setLensletPitchUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(data), data);
  }

  public UnitsLength_Type getLensletPitchUnit() {
    long cPtr = galrolia_nboJNI.MicrolensArray_getLensletPitchUnit(swigCPtr, this);
    // Same conversion as getLensletDiameterUnit, but reads the pitch's own unit field.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetLensletPitchUnit() {
    galrolia_nboJNI.MicrolensArray_resetLensletPitchUnit(swigCPtr, this);
  }

  public boolean hasLensletPitchUnit() {
    return galrolia_nboJNI.MicrolensArray_hasLensletPitchUnit(swigCPtr, this);
  }

  public void setLensletArrangement(java.lang.String data, boolean validate) {
    // Strings listed by getLensletArrangementAllowedValues are the candidates for this field.
    galrolia_nboJNI.MicrolensArray_setLensletArrangement__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setLensletArrangement(java.lang.String data) {
    galrolia_nboJNI.MicrolensArray_setLensletArrangement__SWIG_1(swigCPtr, this, data);
  }

  public java.lang.String getLensletArrangement() {
    // Returns a Java string copied out of the native value, so later changes to this object do not
    // alter it.
    return galrolia_nboJNI.MicrolensArray_getLensletArrangement(swigCPtr, this);
  }

  public void resetLensletArrangement() {
    galrolia_nboJNI.MicrolensArray_resetLensletArrangement(swigCPtr, this);
  }

  public boolean hasLensletArrangement() {
    return galrolia_nboJNI.MicrolensArray_hasLensletArrangement(swigCPtr, this);
  }

  public static StringSet getLensletArrangementAllowedValues() {
    // Static, and the StringSet is created without ownership, so its wrapper never frees the
    // native set, unlike the vectors from getChildren.
    return new StringSet(galrolia_nboJNI.MicrolensArray_getLensletArrangementAllowedValues(), false);
  }

  public void setLensletShape(LensletShape_Type data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setLensletShape__SWIG_0(swigCPtr, this, LensletShape_Type.getCPtr(data), data, validate);
  }

  public void setLensletShape(LensletShape_Type data) {
    galrolia_nboJNI.MicrolensArray_setLensletShape__SWIG_1(swigCPtr, this, LensletShape_Type.getCPtr(data), data);
  }

  public LensletShape_Type getLensletShape() {
    long cPtr = galrolia_nboJNI.MicrolensArray_getLensletShape(swigCPtr, this);
    // Same null-or-owning conversion used by the other object-valued getters.
    return (cPtr == 0) ? null : new LensletShape_Type(cPtr, true);
  }

  public void resetLensletShape() {
    galrolia_nboJNI.MicrolensArray_resetLensletShape(swigCPtr, this);
  }

  public boolean hasLensletShape() {
    return galrolia_nboJNI.MicrolensArray_hasLensletShape(swigCPtr, this);
  }

  public void setLensletProfileShape(LensShapeType_Type data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setLensletProfileShape__SWIG_0(swigCPtr, this, LensShapeType_Type.getCPtr(data), data, validate);
  }

  public void setLensletProfileShape(LensShapeType_Type data) {
    galrolia_nboJNI.MicrolensArray_setLensletProfileShape__SWIG_1(swigCPtr, this, LensShapeType_Type.getCPtr(data), data);
  }

  public LensShapeType_Type getLensletProfileShape() {
    long cPtr = galrolia_nboJNI.MicrolensArray_getLensletProfileShape(swigCPtr, this);
    // Same pattern: zero gives null, any other pointer gives an owning LensShapeType_Type wrapper.
    return (cPtr == 0) ? null : new LensShapeType_Type(cPtr, true);
  }

  public void resetLensletProfileShape() {
    galrolia_nboJNI.MicrolensArray_resetLensletProfileShape(swigCPtr, this);
  }

  public boolean hasLensletProfileShape() {
    return galrolia_nboJNI.MicrolensArray_hasLensletProfileShape(swigCPtr, this);
  }

  public void setCoating(java.lang.String data, boolean validate) {
    // Candidate strings come from getCoatingAllowedValues.
    galrolia_nboJNI.MicrolensArray_setCoating__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setCoating(java.lang.String data) {
    galrolia_nboJNI.MicrolensArray_setCoating__SWIG_1(swigCPtr, this, data);
  }

  public java.lang.String getCoating() {
    return galrolia_nboJNI.MicrolensArray_getCoating(swigCPtr, this);
  }

  public void resetCoating() {
    galrolia_nboJNI.MicrolensArray_resetCoating(swigCPtr, this);
  }

  public boolean hasCoating() {
    return galrolia_nboJNI.MicrolensArray_hasCoating(swigCPtr, this);
  }

  public static StringSet getCoatingAllowedValues() {
    // Non-owning like getLensletArrangementAllowedValues: the set belongs to the native side.
    return new StringSet(galrolia_nboJNI.MicrolensArray_getCoatingAllowedValues(), false);
  }

  public void setReflectance(float data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setReflectance__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setReflectance(float data) {
    galrolia_nboJNI.MicrolensArray_setReflectance__SWIG_1(swigCPtr, this, data);
  }

  public float getReflectance() {
    // Primitive float; check hasReflectance first to tell whether a value was set.
    return galrolia_nboJNI.MicrolensArray_getReflectance(swigCPtr, this);
  }

  public void resetReflectance() {
    galrolia_nboJNI.MicrolensArray_resetReflectance(swigCPtr, this);
  }

  public boolean hasReflectance() {
    return galrolia_nboJNI.MicrolensArray_hasReflectance(swigCPtr, this);
  }

  public void setSustrateMaterial(OpticalMaterialName_Type data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setSustrateMaterial__SWIG_0(swigCPtr, this, OpticalMaterialName_Type.getCPtr(data), data, validate);
  }

  public void setSustrateMaterial(OpticalMaterialName_Type data) {
    galrolia_nboJNI.MicrolensArray_setSustrateMaterial__SWIG_1(swigCPtr, this, OpticalMaterialName_Type.getCPtr(data), data);
  }

  public OpticalMaterialName_Type getSustrateMaterial() {
    long cPtr = galrolia_nboJNI.MicrolensArray_getSustrateMaterial(swigCPtr, this);
    // Zero maps to null; otherwise the caller gets an owning wrapper.
    return (cPtr == 0) ? null : new OpticalMaterialName_Type(cPtr, true);
  }

  public void resetSustrateMaterial() {
    galrolia_nboJNI.MicrolensArray_resetSustrateMaterial(swigCPtr, this);
  }

  public boolean hasSustrateMaterial() {
    return galrolia_nboJNI.MicrolensArray_hasSustrateMaterial(swigCPtr, this);
  }

  public void setFrontFocalLength(float data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setFrontFocalLength__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setFrontFocalLength(float data) {
    galrolia_nboJNI.MicrolensArray_setFrontFocalLength__SWIG_1(swigCPtr, this, data);
  }

  public float getFrontFocalLength() {
    // Primitive float; pair it with hasFrontFocalLength.
    return galrolia_nboJNI.MicrolensArray_getFrontFocalLength(swigCPtr, this);
  }

  public void resetFrontFocalLength() {
    galrolia_nboJNI.MicrolensArray_resetFrontFocalLength(swigCPtr, this);
  }

  public boolean hasFrontFocalLength() {
    return galrolia_nboJNI.MicrolensArray_hasFrontFocalLength(swigCPtr, this);
  }

  public void setBackFocalLength(float data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setBackFocalLength__SWIG_0(swigCPtr, this, data, validate);
  }

  public void setBackFocalLength(float data) {
    galrolia_nboJNI.MicrolensArray_setBackFocalLength__SWIG_1(swigCPtr, this, data);
  }

  public float getBackFocalLength() {
    // Primitive float; pair it with hasBackFocalLength.
    return galrolia_nboJNI.MicrolensArray_getBackFocalLength(swigCPtr, this);
  }

  public void resetBackFocalLength() {
    galrolia_nboJNI.MicrolensArray_resetBackFocalLength(swigCPtr, this);
  }

  public boolean hasBackFocalLength() {
    return galrolia_nboJNI.MicrolensArray_hasBackFocalLength(swigCPtr, this);
  }

  public void setOpticalDistanceUnit(UnitsLength_Type data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setOpticalDistanceUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(data), data, validate);
  }

  public void setOpticalDistanceUnit(UnitsLength_Type data) {
    galrolia_nboJNI.MicrolensArray_setOpticalDistanceUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(data), data);
  }

  public UnitsLength_Type getOpticalDistanceUnit() {
    long cPtr = galrolia_nboJNI.MicrolensArray_getOpticalDistanceUnit(swigCPtr, this);
    // Same null-or-owning conversion as the other unit getters.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetOpticalDistanceUnit() {
    galrolia_nboJNI.MicrolensArray_resetOpticalDistanceUnit(swigCPtr, this);
  }

  public boolean hasOpticalDistanceUnit() {
    return galrolia_nboJNI.MicrolensArray_hasOpticalDistanceUnit(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef data, boolean validate) {
    galrolia_nboJNI.MicrolensArray_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(data), data, validate);
  }

  public void setAnnotationRef(AnnotationRef data) {
    galrolia_nboJNI.MicrolensArray_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(data), data);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.MicrolensArray_getAnnotationRef(swigCPtr, this);
    // A zero pointer means no reference is returned; any other value is wrapped with ownership.
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.MicrolensArray_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.MicrolensArray_hasAnnotationRef(swigCPtr, this);
  }

  public void setWavelengthRange_List(WavelengthRangeVector data, boolean validate) {
    // Passes the whole vector in one call, while addToWavelengthRange_List passes one element at a
    // time.
    galrolia_nboJNI.MicrolensArray_setWavelengthRange_List__SWIG_0(swigCPtr, this, WavelengthRangeVector.getCPtr(data), data, validate);
  }

  public void setWavelengthRange_List(WavelengthRangeVector data) {
    galrolia_nboJNI.MicrolensArray_setWavelengthRange_List__SWIG_1(swigCPtr, this, WavelengthRangeVector.getCPtr(data), data);
  }

  public WavelengthRangeVector getWavelengthRange_List() {
    // Each call returns a new owning vector wrapper over the native result.
    return new WavelengthRangeVector(galrolia_nboJNI.MicrolensArray_getWavelengthRange_List(swigCPtr, this), true);
  }

  public void addToWavelengthRange_List(WavelengthRange data, boolean validate) {
    // The element's Java wrapper travels with its address, keeping it reachable during the call.
    galrolia_nboJNI.MicrolensArray_addToWavelengthRange_List__SWIG_0(swigCPtr, this, WavelengthRange.getCPtr(data), data, validate);
  }

  public void addToWavelengthRange_List(WavelengthRange data) {
    galrolia_nboJNI.MicrolensArray_addToWavelengthRange_List__SWIG_1(swigCPtr, this, WavelengthRange.getCPtr(data), data);
  }

  public void clearWavelengthRange_List() {
    // This list has no reset or has accessors; clear is the only way it offers to empty the list.
    galrolia_nboJNI.MicrolensArray_clearWavelengthRange_List(swigCPtr, this);
  }

}
