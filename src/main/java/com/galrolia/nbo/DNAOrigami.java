/*
 * Exposes four optional native properties: a float size, its UnitsLength_Type unit, a
 * DNAOrigamiEmitterType_Type and a Description. Each has set, get, reset and has calls that are
 * forwarded to galrolia_nboJNI. The constructor passes an upcast handle to
 * OpticalCalibrationStandard_Type, so the object carries two handles with separate ownership
 * flags. swigSetCMemOwn keeps those flags equal, and delete releases the derived handle first. The
 * JSON and XML methods load into or write out the whole object.
 */
package com.galrolia.nbo;

public class DNAOrigami extends OpticalCalibrationStandard_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DNAOrigami(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast handle and ownership true regardless of cMemoryOwn, which only
    // sets this level's flag.
    super(galrolia_nboJNI.DNAOrigami_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DNAOrigami obj) {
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
   * Releases this level first, freeing only if owned, then always defers to the parent's delete
   * for its handle. A second call finds 0 here and only repeats the parent step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DNAOrigami(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /* Wraps an existing native pointer. */
  public static DNAOrigami __internal_create(long cPtr,
                                             boolean cMemoryOwn) {
    return new DNAOrigami(cPtr, cMemoryOwn);
  }

  public DNAOrigami() {
    // The new native object is owned by this wrapper, so delete or finalize frees it.
    this(galrolia_nboJNI.new_DNAOrigami(), true);
  }


  /**
   * A 0 handle from the native conversion gives null; any other result is wrapped with ownership
   * true.
   */
  public static DNAOrigami fromBase(final NBOBaseClass base) {
  long cPtr = galrolia_nboJNI.DNAOrigami_fromBase(NBOBaseClass.getCPtr(base), base);
  return (cPtr == 0) ? null : new DNAOrigami(cPtr, true);
}

  public String getTypeName() {
    return galrolia_nboJNI.DNAOrigami_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DNAOrigami_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native int to an ENBOType constant with swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.DNAOrigami_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new NBOBaseClassVector with ownership true is built on every call, so each result should
    // be deleted or left to finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.DNAOrigami_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DNAOrigami_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    // Reads the JSON file at path into this object through the native reader, with validate
    // forwarded unchanged.
    galrolia_nboJNI.DNAOrigami_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.DNAOrigami_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonObject, boolean validate) {
    galrolia_nboJNI.DNAOrigami_fromJsonString__SWIG_0(swigCPtr, this, jsonObject, validate);
  }

  public void fromJsonString(String jsonObject) {
    galrolia_nboJNI.DNAOrigami_fromJsonString__SWIG_1(swigCPtr, this, jsonObject);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DNAOrigami_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.DNAOrigami_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * Loads this object from XML text; the overload without validate calls its own native entry.
   */
  public void fromXmlString(String xmlInput, boolean validate) {
    galrolia_nboJNI.DNAOrigami_fromXmlString__SWIG_0(swigCPtr, this, xmlInput, validate);
  }

  public void fromXmlString(String xmlInput) {
    galrolia_nboJNI.DNAOrigami_fromXmlString__SWIG_1(swigCPtr, this, xmlInput);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.DNAOrigami_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.DNAOrigami_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    // Returns the whole object serialized as an XML string; the no-argument overload omits
    // validate.
    return galrolia_nboJNI.DNAOrigami_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DNAOrigami_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through as it stands. The one-argument form leaves it to the native default.
   */
  public void setSize(float size, boolean validate) {
    galrolia_nboJNI.DNAOrigami_setSize__SWIG_0(swigCPtr, this, size, validate);
  }

  public void setSize(float size) {
    galrolia_nboJNI.DNAOrigami_setSize__SWIG_1(swigCPtr, this, size);
  }

  public float getSize() {
    // The value while hasSize is false is decided natively, so check hasSize first when the size
    // may be unset.
    return galrolia_nboJNI.DNAOrigami_getSize(swigCPtr, this);
  }

  public void resetSize() {
    galrolia_nboJNI.DNAOrigami_resetSize(swigCPtr, this);
  }

  public boolean hasSize() {
    return galrolia_nboJNI.DNAOrigami_hasSize(swigCPtr, this);
  }

  /**
   * validate goes to the native side with the unit. The ownership flags of the Java wrapper passed in
   * are not changed here.
   */
  public void setSizeUnit(UnitsLength_Type sizeUnit, boolean validate) {
    galrolia_nboJNI.DNAOrigami_setSizeUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(sizeUnit), sizeUnit, validate);
  }

  public void setSizeUnit(UnitsLength_Type sizeUnit) {
    galrolia_nboJNI.DNAOrigami_setSizeUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(sizeUnit), sizeUnit);
  }

  public UnitsLength_Type getSizeUnit() {
    long cPtr = galrolia_nboJNI.DNAOrigami_getSizeUnit(swigCPtr, this);
    // Each call returns a new UnitsLength_Type wrapper flagged as owning its handle, or null when
    // the native side returns 0.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetSizeUnit() {
    galrolia_nboJNI.DNAOrigami_resetSizeUnit(swigCPtr, this);
  }

  public boolean hasSizeUnit() {
    return galrolia_nboJNI.DNAOrigami_hasSizeUnit(swigCPtr, this);
  }

  /**
   * validate goes to the native side as is. The wrapper passed in keeps its own ownership flags.
   */
  public void setType(DNAOrigamiEmitterType_Type type, boolean validate) {
    galrolia_nboJNI.DNAOrigami_setType__SWIG_0(swigCPtr, this, DNAOrigamiEmitterType_Type.getCPtr(type), type, validate);
  }

  public void setType(DNAOrigamiEmitterType_Type type) {
    galrolia_nboJNI.DNAOrigami_setType__SWIG_1(swigCPtr, this, DNAOrigamiEmitterType_Type.getCPtr(type), type);
  }

  public DNAOrigamiEmitterType_Type getType() {
    long cPtr = galrolia_nboJNI.DNAOrigami_getType(swigCPtr, this);
    // A 0 handle becomes null; otherwise a new owning DNAOrigamiEmitterType_Type wraps the result,
    // distinct on every call.
    return (cPtr == 0) ? null : new DNAOrigamiEmitterType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.DNAOrigami_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.DNAOrigami_hasType(swigCPtr, this);
  }

  /**
   * validate goes to the native side as is. The Description wrapper passed in keeps its own ownership
   * flags.
   */
  public void setDescription(Description description, boolean validate) {
    galrolia_nboJNI.DNAOrigami_setDescription__SWIG_0(swigCPtr, this, Description.getCPtr(description), description, validate);
  }

  public void setDescription(Description description) {
    galrolia_nboJNI.DNAOrigami_setDescription__SWIG_1(swigCPtr, this, Description.getCPtr(description), description);
  }

  public Description getDescription() {
    long cPtr = galrolia_nboJNI.DNAOrigami_getDescription(swigCPtr, this);
    // Like the other getters, this returns null for a 0 handle and a fresh owning Description
    // otherwise.
    return (cPtr == 0) ? null : new Description(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.DNAOrigami_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.DNAOrigami_hasDescription(swigCPtr, this);
  }

}
