/*
 * Wraps a native colored-beads slide record held behind a long handle. Every accessor, the JSON
 * and XML loaders and the XML writers forward to static calls on galrolia_nboJNI with that handle.
 * The class keeps its own handle and ownership flag beside the ones it hands to
 * OpticalCalibrationStandard_Type, so release takes two steps: delete frees this level's handle
 * and then lets the superclass release its own. Each optional field (date, bead volume, its unit,
 * the beads) has set, get, reset and has calls. Fields of object type come back as new wrappers,
 * or as null when the native side yields a zero handle.
 */
package com.galrolia.nbo;

public class ColoredBeadsSlide extends OpticalCalibrationStandard_Type {
  /**
   * Native handle for this level. Zero means released, and after delete the forwarding methods
   * pass zero to native code.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object itself. It is cleared before the
   * native delete, so a repeated delete cannot free the object a second time.
   */
  private transient boolean swigCMemOwnDerived;

  protected ColoredBeadsSlide(long cPtr, boolean cMemoryOwn) {
    // The superclass is built from the upcast handle with ownership true, while this level records
    // the caller's cMemoryOwn, so the two levels track ownership separately.
    super(galrolia_nboJNI.ColoredBeadsSlide_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColoredBeadsSlide obj) {
    // Null maps to handle 0, which is how a null argument reaches native calls such as
    // setBeadVolumeUnit(null).
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this level's flag first and then the superclass's, so a change of ownership reaches
    // both handles.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs at garbage collection if delete was never called. An earlier explicit delete has
    // already zeroed the handle, so this level then does nothing.
    delete();
  }

  public synchronized void delete() {
    // Later calls find the handle zero and skip the native delete, but super.delete still runs on
    // each call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ColoredBeadsSlide(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached after this level's handle is cleared, whether or not this wrapper owned it.
    super.delete();
  }

  public static ColoredBeadsSlide __internal_create(long cPtr, boolean bMemoryOwn) {
    // Gives outside code a way to wrap an existing handle with a chosen ownership, since the
    // constructor is protected.
    return new ColoredBeadsSlide(cPtr, bMemoryOwn);
  }

  public ColoredBeadsSlide() {
    // The new native object is owned by this wrapper, so delete or finalization frees it.
    this(galrolia_nboJNI.new_ColoredBeadsSlide(), true);
  }

  public static ColoredBeadsSlide fromBase(NBOBaseClass in) {
    // The native side decides whether in can be seen as a colored-beads slide. A zero result
    // becomes null rather than a wrapper around handle 0.
    long cPtr = galrolia_nboJNI.ColoredBeadsSlide_fromBase(NBOBaseClass.getCPtr(in), in);
    return (cPtr == 0) ? null : new ColoredBeadsSlide(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ColoredBeadsSlide_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ColoredBeadsSlide_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Native code returns a numeric code, which swigToEnum maps onto ENBOType.
    return ENBOType.swigToEnum(galrolia_nboJNI.ColoredBeadsSlide_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is owned by the new NBOBaseClassVector wrapper and freed with it.
    return new NBOBaseClassVector(galrolia_nboJNI.ColoredBeadsSlide_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ColoredBeadsSlide_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // validate is forwarded unchanged. The one-argument form calls a separate native entry point,
    // so its behavior is set on the native side.
    galrolia_nboJNI.ColoredBeadsSlide_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ColoredBeadsSlide_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.ColoredBeadsSlide_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.ColoredBeadsSlide_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ColoredBeadsSlide_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ColoredBeadsSlide_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String input, boolean validate) {
    galrolia_nboJNI.ColoredBeadsSlide_fromXmlString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlString(String input) {
    galrolia_nboJNI.ColoredBeadsSlide_fromXmlString__SWIG_1(swigCPtr, this, input);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ColoredBeadsSlide_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ColoredBeadsSlide_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ColoredBeadsSlide_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ColoredBeadsSlide_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setDate(String x, boolean validate) {
    galrolia_nboJNI.ColoredBeadsSlide_setDate__SWIG_0(swigCPtr, this, x, validate);
  }

  public void setDate(String x) {
    galrolia_nboJNI.ColoredBeadsSlide_setDate__SWIG_1(swigCPtr, this, x);
  }

  public String getDate() {
    return galrolia_nboJNI.ColoredBeadsSlide_getDate(swigCPtr, this);
  }

  public void resetDate() {
    galrolia_nboJNI.ColoredBeadsSlide_resetDate(swigCPtr, this);
  }

  public boolean hasDate() {
    return galrolia_nboJNI.ColoredBeadsSlide_hasDate(swigCPtr, this);
  }

  public static StringSet getDateAllowedValues() {
    // Unlike the vectors above, this set wrapper is built without ownership, so deleting it does
    // not free the native set.
    return new StringSet(galrolia_nboJNI.ColoredBeadsSlide_getDateAllowedValues(), false);
  }

  public void setBeadVolume(float x, boolean validate) {
    galrolia_nboJNI.ColoredBeadsSlide_setBeadVolume__SWIG_0(swigCPtr, this, x, validate);
  }

  public void setBeadVolume(float x) {
    galrolia_nboJNI.ColoredBeadsSlide_setBeadVolume__SWIG_1(swigCPtr, this, x);
  }

  public float getBeadVolume() {
    return galrolia_nboJNI.ColoredBeadsSlide_getBeadVolume(swigCPtr, this);
  }

  public void resetBeadVolume() {
    galrolia_nboJNI.ColoredBeadsSlide_resetBeadVolume(swigCPtr, this);
  }

  public boolean hasBeadVolume() {
    return galrolia_nboJNI.ColoredBeadsSlide_hasBeadVolume(swigCPtr, this);
  }

  public void setBeadVolumeUnit(UnitsVolume_Type x, boolean validate) {
    galrolia_nboJNI.ColoredBeadsSlide_setBeadVolumeUnit__SWIG_0(swigCPtr, this, UnitsVolume_Type.getCPtr(x), x, validate);
  }

  public void setBeadVolumeUnit(UnitsVolume_Type x) {
    galrolia_nboJNI.ColoredBeadsSlide_setBeadVolumeUnit__SWIG_1(swigCPtr, this, UnitsVolume_Type.getCPtr(x), x);
  }

  public UnitsVolume_Type getBeadVolumeUnit() {
    long cPtr = galrolia_nboJNI.ColoredBeadsSlide_getBeadVolumeUnit(swigCPtr, this);
    // Each call builds a new owning wrapper, so two calls give two distinct Java objects. A zero
    // handle yields null.
    return (cPtr == 0) ? null : new UnitsVolume_Type(cPtr, true);
  }

  public void resetBeadVolumeUnit() {
    galrolia_nboJNI.ColoredBeadsSlide_resetBeadVolumeUnit(swigCPtr, this);
  }

  public boolean hasBeadVolumeUnit() {
    return galrolia_nboJNI.ColoredBeadsSlide_hasBeadVolumeUnit(swigCPtr, this);
  }

  /**
   * validate is forwarded unchanged; the one-argument form below passes no such flag.
   */
  public void setColoredBeads(ColoredBeads x, boolean validate) {
    galrolia_nboJNI.ColoredBeadsSlide_setColoredBeads__SWIG_0(swigCPtr, this, ColoredBeads.getCPtr(x), x, validate);
  }

  public void setColoredBeads(ColoredBeads x) {
    galrolia_nboJNI.ColoredBeadsSlide_setColoredBeads__SWIG_1(swigCPtr, this, ColoredBeads.getCPtr(x), x);
  }

  public ColoredBeads getColoredBeads() {
    long cPtr = galrolia_nboJNI.ColoredBeadsSlide_getColoredBeads(swigCPtr, this);
    // Follows the same rule as getBeadVolumeUnit: a fresh owning wrapper on each call, or null for
    // a zero handle.
    return (cPtr == 0) ? null : new ColoredBeads(cPtr, true);
  }

  public void resetColoredBeads() {
    galrolia_nboJNI.ColoredBeadsSlide_resetColoredBeads(swigCPtr, this);
  }

  public boolean hasColoredBeads() {
    return galrolia_nboJNI.ColoredBeadsSlide_hasColoredBeads(swigCPtr, this);
  }

}
