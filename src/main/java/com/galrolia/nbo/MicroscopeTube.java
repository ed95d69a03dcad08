/*
 * Wraps a native microscope-tube object behind a long handle and forwards most public methods to a
 * matching galrolia_nboJNI function, passing both the handle and this. A wrapper either allocates
 * a new native object or adopts an existing pointer. The base class gets its own upcast handle, so
 * inherited methods reach the same native object. Lifetime rests on two ownership flags, this
 * class's and the base's, which delete and swigSetCMemOwn keep in step. Each property has set,
 * get, reset and has methods, and getters for object-valued properties return a new wrapper or
 * null.
 */
package com.galrolia.nbo;

/**
 * MicroscopeTube Class.
 */
public class MicroscopeTube extends OpticalAssembly_Type {
  /**
   * Native address of this object as the derived type; it is zero once delete has run, so any
   * later call passes a zero handle to native code.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before the native free,
   * so a second delete frees nothing at this level.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeTube(long cPtr, boolean memoryOwn) {
    // The base receives the pointer returned by the upcast call and is always told it owns it,
    // whatever memoryOwn says; memoryOwn governs only this level's flag.
    super(galrolia_nboJNI.MicroscopeTube_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = memoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches native code as a zero handle instead of
   * raising a NullPointerException here.
   */
  protected static long getCPtr(MicroscopeTube obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and the base's flag together, so a change of ownership applies at both
   * levels.
   */
  protected void swigSetCMemOwn(boolean memoryOwn) {
    swigCMemOwnDerived = memoryOwn;
    super.swigSetCMemOwn(memoryOwn);
  }

  /**
   * Runs delete when the collector reclaims the wrapper; after an earlier explicit delete, this
   * level has nothing left to free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, zeroes the handle either way, then lets
   * the base release its own handle; with memoryOwn false the pointer is simply dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeTube(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the base's cleanup is reached on every call.
    super.delete();
  }

  /**
   * Adopts an existing native pointer; passing memoryOwn false leaves freeing it to its owner.
   */
  public static MicroscopeTube __internal_create(long cPtr, boolean memoryOwn) {
    return new MicroscopeTube(cPtr, memoryOwn);
  }

/**
 * Allocates a new native object and takes ownership of it, so delete or finalize frees it.
 */
public MicroscopeTube() {
    this(galrolia_nboJNI.new_MicroscopeTube(), true);
  }

public static MicroscopeTube fromBase(NBOBaseClass argBase) {
    // A zero result becomes a null return; any other result gets a wrapper that owns the returned
    // pointer.
    long cPtr = galrolia_nboJNI.MicroscopeTube_fromBase(NBOBaseClass.getCPtr(argBase), argBase);
    return (cPtr == 0) ? null : new MicroscopeTube(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.MicroscopeTube_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.MicroscopeTube_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    // Native code returns an integer code, which swigToEnum maps to the ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeTube_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns the returned native vector, so repeated
    // calls give separate objects.
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTube_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTube_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload without validate leaves that choice to the native default.
   */
  public void fromJsonFile(String fname, boolean validate) {
    // Passes this along with the handle, which keeps the wrapper reachable for the length of the
    // native call.
    galrolia_nboJNI.MicroscopeTube_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    galrolia_nboJNI.MicroscopeTube_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.MicroscopeTube_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.MicroscopeTube_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.MicroscopeTube_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.MicroscopeTube_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.MicroscopeTube_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.MicroscopeTube_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * Without validate, the native default applies.
   */
  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.MicroscopeTube_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.MicroscopeTube_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicroscopeTube_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeTube_toXmlString__SWIG_1(swigCPtr, this);
  }

/**
 * validate is handed to native unchanged. The one-argument overload uses the native default.
 */
public void setType(MicroscopeTubeType_Type val, boolean validate) {
    galrolia_nboJNI.MicroscopeTube_setType__SWIG_0(swigCPtr, this, MicroscopeTubeType_Type.getCPtr(val), val, validate);
  }

public void setType(MicroscopeTubeType_Type val) {
    galrolia_nboJNI.MicroscopeTube_setType__SWIG_1(swigCPtr, this, MicroscopeTubeType_Type.getCPtr(val), val);
  }

public MicroscopeTubeType_Type getType() {
    // Zero means there is no object and yields null; otherwise the new wrapper owns the returned
    // pointer.
    long cPtr = galrolia_nboJNI.MicroscopeTube_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new MicroscopeTubeType_Type(cPtr, true);
  }

public void resetType() {
    galrolia_nboJNI.MicroscopeTube_resetType(swigCPtr, this);
  }

public boolean hasType() {
    return galrolia_nboJNI.MicroscopeTube_hasType(swigCPtr, this);
  }

/**
 * Lengths and the factor are float, so a caller holding a double must narrow it first.
 */
public void setMechanicalLength(float val, boolean validate) {
    galrolia_nboJNI.MicroscopeTube_setMechanicalLength__SWIG_0(swigCPtr, this, val, validate);
  }

public void setMechanicalLength(float val) {
    galrolia_nboJNI.MicroscopeTube_setMechanicalLength__SWIG_1(swigCPtr, this, val);
  }

public float getMechanicalLength() {
    return galrolia_nboJNI.MicroscopeTube_getMechanicalLength(swigCPtr, this);
  }

public void resetMechanicalLength() {
    galrolia_nboJNI.MicroscopeTube_resetMechanicalLength(swigCPtr, this);
  }

public boolean hasMechanicalLength() {
    return galrolia_nboJNI.MicroscopeTube_hasMechanicalLength(swigCPtr, this);
  }

public void setMechanicalLengthUnit(UnitsLength_Type val, boolean validate) {
    // getCPtr turns a null unit into a zero handle; the Java object is passed as well as its
    // address.
    galrolia_nboJNI.MicroscopeTube_setMechanicalLengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(val), val, validate);
  }

public void setMechanicalLengthUnit(UnitsLength_Type val) {
    galrolia_nboJNI.MicroscopeTube_setMechanicalLengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(val), val);
  }

public UnitsLength_Type getMechanicalLengthUnit() {
    long cPtr = galrolia_nboJNI.MicroscopeTube_getMechanicalLengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

public void resetMechanicalLengthUnit() {
    galrolia_nboJNI.MicroscopeTube_resetMechanicalLengthUnit(swigCPtr, this);
  }

public boolean hasMechanicalLengthUnit() {
    return galrolia_nboJNI.MicroscopeTube_hasMechanicalLengthUnit(swigCPtr, this);
  }

public void setOpticalLength(float val, boolean validate) {
    galrolia_nboJNI.MicroscopeTube_setOpticalLength__SWIG_0(swigCPtr, this, val, validate);
  }

public void setOpticalLength(float val) {
    galrolia_nboJNI.MicroscopeTube_setOpticalLength__SWIG_1(swigCPtr, this, val);
  }

public float getOpticalLength() {
    return galrolia_nboJNI.MicroscopeTube_getOpticalLength(swigCPtr, this);
  }

public void resetOpticalLength() {
    galrolia_nboJNI.MicroscopeTube_resetOpticalLength(swigCPtr, this);
  }

public boolean hasOpticalLength() {
    return galrolia_nboJNI.MicroscopeTube_hasOpticalLength(swigCPtr, this);
  }

public void setOpticalLengthUnit(UnitsLength_Type val, boolean validate) {
    galrolia_nboJNI.MicroscopeTube_setOpticalLengthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(val), val, validate);
  }

public void setOpticalLengthUnit(UnitsLength_Type val) {
    galrolia_nboJNI.MicroscopeTube_setOpticalLengthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(val), val);
  }

public UnitsLength_Type getOpticalLengthUnit() {
    long cPtr = galrolia_nboJNI.MicroscopeTube_getOpticalLengthUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

public void resetOpticalLengthUnit() {
    galrolia_nboJNI.MicroscopeTube_resetOpticalLengthUnit(swigCPtr, this);
  }

public boolean hasOpticalLengthUnit() {
    return galrolia_nboJNI.MicroscopeTube_hasOpticalLengthUnit(swigCPtr, this);
  }

public void setFactor(float val, boolean validate) {
    galrolia_nboJNI.MicroscopeTube_setFactor__SWIG_0(swigCPtr, this, val, validate);
  }

public void setFactor(float val) {
    galrolia_nboJNI.MicroscopeTube_setFactor__SWIG_1(swigCPtr, this, val);
  }

public float getFactor() {
    return galrolia_nboJNI.MicroscopeTube_getFactor(swigCPtr, this);
  }

public void resetFactor() {
    galrolia_nboJNI.MicroscopeTube_resetFactor(swigCPtr, this);
  }

public boolean hasFactor() {
    return galrolia_nboJNI.MicroscopeTube_hasFactor(swigCPtr, this);
  }

}
