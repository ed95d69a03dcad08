/*
 * Wraps a native focus stabilization device record so that Java code can load it from JSON or XML,
 * write it to XML, and read or change its fields. Each object keeps two native handles: its own in
 * swigCPtr, and an upcast one handed to ManufacturerSpec_Type. Each handle has its own ownership
 * flag, and delete releases this class's handle before the base class handle. Every field follows
 * one pattern: setters with and without a validate flag, a getter, reset and has, all forwarded to
 * galrolia_nboJNI with the handle and this.
 */
package com.galrolia.nbo;

public class FocusStabilizationDevice extends ManufacturerSpec_Type {
  private transient long swigCPtr;
  /**
   * Ownership of this class's own handle, kept apart from the base class flag so that each level
   * frees only what it owns.
   */
  private transient boolean swigCMemOwnDerived;

  protected FocusStabilizationDevice(long cPtr, boolean cMemoryOwn) {
    // The base class always receives true for the upcast handle, while swigCMemOwnDerived takes
    // the caller's flag.
    super(galrolia_nboJNI.FocusStabilizationDevice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FocusStabilizationDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so a handover of ownership covers the derived handle and
   * the base class handle together.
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
   * Frees the derived handle only if it is owned and zeroes it, then always runs super.delete so
   * the base class handle is released as well; a repeated call finds this handle already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FocusStabilizationDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for callers that already hold a native handle and
   * know whether they own it.
   */
  public static FocusStabilizationDevice __internal_create(long peer, boolean isOwner) {
    return new FocusStabilizationDevice(peer, isOwner);
  }

  public FocusStabilizationDevice() {
    this(galrolia_nboJNI.new_FocusStabilizationDevice(), true);
  }
/**
 * Converts a base-class proxy to this type on the native side; a 0 result gives null, and any
 * other result becomes a new owning wrapper.
 */
public static FocusStabilizationDevice fromBase(NBOBaseClass b) {
        long cPlusPlusPtr = galrolia_nboJNI.FocusStabilizationDevice_fromBase(NBOBaseClass.getCPtr(b), b);
        return (cPlusPlusPtr == 0) ? null : new FocusStabilizationDevice(cPlusPlusPtr, true);
    }

  public String getTypeName() {
    return galrolia_nboJNI.FocusStabilizationDevice_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FocusStabilizationDevice_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int code, which ENBOType.swigToEnum maps to the matching enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.FocusStabilizationDevice_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns the returned native list, and getSubElements
    // does the same.
    return new NBOBaseClassVector(galrolia_nboJNI.FocusStabilizationDevice_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FocusStabilizationDevice_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Loads values into this existing object instead of returning a new one; the validate flag is
    // passed through unchanged.
    galrolia_nboJNI.FocusStabilizationDevice_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.FocusStabilizationDevice_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDevice_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.FocusStabilizationDevice_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDevice_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.FocusStabilizationDevice_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlSnippet, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDevice_fromXmlString__SWIG_0(swigCPtr, this, xmlSnippet, validate);
  }

  public void fromXmlString(String xmlSnippet) {
    galrolia_nboJNI.FocusStabilizationDevice_fromXmlString__SWIG_1(swigCPtr, this, xmlSnippet);
  }

  public void toXmlFile(String outfile, boolean validate) {
    // XML is the only output format in this class, since there are no JSON write methods.
    galrolia_nboJNI.FocusStabilizationDevice_toXmlFile__SWIG_0(swigCPtr, this, outfile, validate);
  }

  public void toXmlFile(String outfile) {
    galrolia_nboJNI.FocusStabilizationDevice_toXmlFile__SWIG_1(swigCPtr, this, outfile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FocusStabilizationDevice_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FocusStabilizationDevice_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * This overload passes validate to the native setter. The shorter overload leaves that choice
   * to the native default.
   */
  public void setID(FocusStabilizationID_Type value, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDevice_setID__SWIG_0(swigCPtr, this, FocusStabilizationID_Type.getCPtr(value), value, validate);
  }

  public void setID(FocusStabilizationID_Type value) {
    galrolia_nboJNI.FocusStabilizationDevice_setID__SWIG_1(swigCPtr, this, FocusStabilizationID_Type.getCPtr(value), value);
  }

  public FocusStabilizationID_Type getID() {
    long cPtr = galrolia_nboJNI.FocusStabilizationDevice_getID(swigCPtr, this);
    // A 0 handle maps to null; otherwise the returned FocusStabilizationID_Type owns its native
    // object.
    return (cPtr == 0) ? null : new FocusStabilizationID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.FocusStabilizationDevice_resetID(swigCPtr, this);
  }

  /**
   * Lets callers learn whether an ID is present without fetching and wrapping it.
   */
  public boolean hasID() {
    return galrolia_nboJNI.FocusStabilizationDevice_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDevice_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.FocusStabilizationDevice_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.FocusStabilizationDevice_getName(swigCPtr, this);
    // Same null-or-owning rule as getID.
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.FocusStabilizationDevice_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.FocusStabilizationDevice_hasName(swigCPtr, this);
  }

  public void setMechanism(FocusStabilizationMechanism_Type value, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDevice_setMechanism__SWIG_0(swigCPtr, this, FocusStabilizationMechanism_Type.getCPtr(value), value, validate);
  }

  public void setMechanism(FocusStabilizationMechanism_Type value) {
    galrolia_nboJNI.FocusStabilizationDevice_setMechanism__SWIG_1(swigCPtr, this, FocusStabilizationMechanism_Type.getCPtr(value), value);
  }

  public FocusStabilizationMechanism_Type getMechanism() {
    long cPtr = galrolia_nboJNI.FocusStabilizationDevice_getMechanism(swigCPtr, this);
    // Same null-or-owning rule as getID.
    return (cPtr == 0) ? null : new FocusStabilizationMechanism_Type(cPtr, true);
  }

  public void resetMechanism() {
    galrolia_nboJNI.FocusStabilizationDevice_resetMechanism(swigCPtr, this);
  }

  public boolean hasMechanism() {
    return galrolia_nboJNI.FocusStabilizationDevice_hasMechanism(swigCPtr, this);
  }

  /**
   * Same two-overload pattern as the other setters, written on a single line.
   */
  public void setAlgorithm(String value, boolean validate) {    galrolia_nboJNI.FocusStabilizationDevice_setAlgorithm__SWIG_0(swigCPtr, this, value, validate);  }

  public void setAlgorithm(String value) {
    galrolia_nboJNI.FocusStabilizationDevice_setAlgorithm__SWIG_1(swigCPtr, this, value);
  }

  public String getAlgorithm() {
    // Returns the string straight from the native call, with no wrapper and no ownership to track.
    return galrolia_nboJNI.FocusStabilizationDevice_getAlgorithm(swigCPtr, this);
  }

  public void resetAlgorithm() {
    galrolia_nboJNI.FocusStabilizationDevice_resetAlgorithm(swigCPtr, this);
  }

  public boolean hasAlgorithm() {
    return galrolia_nboJNI.FocusStabilizationDevice_hasAlgorithm(swigCPtr, this);
  }

  /**
   * Static, so the set does not depend on any instance; unlike the other wrappers here it is built
   * with a false ownership flag.
   */
  public static StringSet getAlgorithmAllowedValues() {
    return new StringSet(galrolia_nboJNI.FocusStabilizationDevice_getAlgorithmAllowedValues(), false);
  }

  public void setTwoStep(boolean value, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDevice_setTwoStep__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTwoStep(boolean value) {
    galrolia_nboJNI.FocusStabilizationDevice_setTwoStep__SWIG_1(swigCPtr, this, value);
  }

  /**
   * A boolean primitive cannot be null, so the return value alone can't show whether the field is
   * set; hasTwoStep answers that.
   */
  public boolean getTwoStep() {
    return galrolia_nboJNI.FocusStabilizationDevice_getTwoStep(swigCPtr, this);
  }

  public void resetTwoStep() {
    galrolia_nboJNI.FocusStabilizationDevice_resetTwoStep(swigCPtr, this);
  }

  public boolean hasTwoStep() {
    return galrolia_nboJNI.FocusStabilizationDevice_hasTwoStep(swigCPtr, this);
  }

  public void setWavelength(float value, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDevice_setWavelength__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setWavelength(float value) {
    galrolia_nboJNI.FocusStabilizationDevice_setWavelength__SWIG_1(swigCPtr, this, value);
  }

  /**
   * As with getTwoStep, a float can't signal absence, so pair this with hasWavelength.
   */
  public float getWavelength() {
    return galrolia_nboJNI.FocusStabilizationDevice_getWavelength(swigCPtr, this);
  }

  public void resetWavelength() {
    galrolia_nboJNI.FocusStabilizationDevice_resetWavelength(swigCPtr, this);
  }

  public boolean hasWavelength() {
    return galrolia_nboJNI.FocusStabilizationDevice_hasWavelength(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDevice_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.FocusStabilizationDevice_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.FocusStabilizationDevice_getAnnotationRef(swigCPtr, this);
    // A 0 handle maps to null; otherwise the returned AnnotationRef owns its native object.
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.FocusStabilizationDevice_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.FocusStabilizationDevice_hasAnnotationRef(swigCPtr, this);
  }

}
