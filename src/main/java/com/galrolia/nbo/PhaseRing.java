/*
 * Wraps a native phase-ring record that extends the optical-aperture wrapper and adds four
 * optional properties: a phase number, a centre-stop diameter and its length unit, and a slit
 * width and its length unit. Each property has set (with or without a validate flag), get, reset
 * and has methods, and each one forwards this wrapper's pointer to galrolia_nboJNI. Object-valued
 * getters return null for a zero native pointer and otherwise a new owning wrapper. Lifetime uses
 * two levels: delete() releases this class's pointer and flag first, then the optical-aperture
 * base's delete runs.
 */
package com.galrolia.nbo;

public class PhaseRing extends OpticalAperture_Type {
  /**
   * Native address as a phase ring, kept alongside the upcast address the base stores; 0 after
   * delete().
   */
  private transient long swigCPtr;
  /**
   * Ownership for this layer only; the base's flag is always set to true at construction.
   */
  private transient boolean swigCMemOwnDerived;

  protected PhaseRing(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn applies only to this layer, so a ring wrapped with false never calls
    // delete_PhaseRing, while the base still treats its upcast pointer as owned.
    super(galrolia_nboJNI.PhaseRing_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhaseRing obj) {
    // Null yields 0, which lets callers pass an absent ring into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Keeps this layer's flag and every base layer's flag in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    // Depends on delete() being a no-op at this level once the pointer is zero.
    delete();
  }

  /**
   * The flag is cleared before delete_PhaseRing and the pointer zeroed afterwards, so a second
   * call, for example from the finalizer after an explicit delete(), skips the native free and
   * only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PhaseRing(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs so the optical-aperture layer releases its own pointer.
    super.delete();
  }

  public static PhaseRing __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public factory over the protected constructor for wrapping an existing pointer.
    return new PhaseRing(cPtr, cMemoryOwn);
  }

public PhaseRing() {
    // Allocates a new native phase ring owned by this wrapper.
    this(galrolia_nboJNI.new_PhaseRing(), true);
  }

  static public PhaseRing fromBase(NBOBaseClass const__bc) {
    // A zero pointer from the native conversion means the base object is not a phase ring and
    // gives null; otherwise the new wrapper owns the pointer.
    long cPtr = galrolia_nboJNI.PhaseRing_fromBase(NBOBaseClass.getCPtr(const__bc), const__bc);
    PhaseRing __ret = (cPtr == 0) ? null : new PhaseRing(cPtr, true);
    return __ret;
  }

  @Override
  public String getTypeName() {
    return galrolia_nboJNI.PhaseRing_getTypeName(swigCPtr, this);
  }

  @Override
  public String getXMLName() {
    return galrolia_nboJNI.PhaseRing_getXMLName(swigCPtr, this);
  }

  @Override
  public ENBOType getNBOType() {
    // Maps the native int code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PhaseRing_getNBOType(swigCPtr, this));
  }

  @Override
  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native storage and frees it on its own delete.
    return new NBOBaseClassVector(galrolia_nboJNI.PhaseRing_getChildren(swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PhaseRing_getSubElements(swigCPtr, this), true);
  }

  @Override
  public void fromJsonFile(String const__FileName, boolean validate) {
    // Each from/to overload pair differs only in passing validate; the one-argument form calls a
    // separate native entry without the flag.
    galrolia_nboJNI.PhaseRing_fromJsonFile__SWIG_0(swigCPtr, this, const__FileName, validate);
  }

  @Override
  public void fromJsonFile(String const__FileName) {
    galrolia_nboJNI.PhaseRing_fromJsonFile__SWIG_1(swigCPtr, this, const__FileName);
  }

  @Override
  public void fromJsonString(String const__JsonInput, boolean validate) {
    galrolia_nboJNI.PhaseRing_fromJsonString__SWIG_0(swigCPtr, this, const__JsonInput, validate);
  }

  @Override
  public void fromJsonString(String const__JsonInput) {
    galrolia_nboJNI.PhaseRing_fromJsonString__SWIG_1(swigCPtr, this, const__JsonInput);
  }

  @Override
  public void fromXmlFile(String const__FileName, boolean validate) {
    galrolia_nboJNI.PhaseRing_fromXmlFile__SWIG_0(swigCPtr, this, const__FileName, validate);
  }

  @Override
  public void fromXmlFile(String const__FileName) {
    galrolia_nboJNI.PhaseRing_fromXmlFile__SWIG_1(swigCPtr, this, const__FileName);
  }

  @Override
  public void fromXmlString(String const__XmlInput, boolean validate) {
    galrolia_nboJNI.PhaseRing_fromXmlString__SWIG_0(swigCPtr, this, const__XmlInput, validate);
  }

  @Override
  public void fromXmlString(String const__XmlInput) {
    galrolia_nboJNI.PhaseRing_fromXmlString__SWIG_1(swigCPtr, this, const__XmlInput);
  }

  @Override
  public void toXmlFile(String const__FileName, boolean validate) {
    galrolia_nboJNI.PhaseRing_toXmlFile__SWIG_0(swigCPtr, this, const__FileName, validate);
  }

  @Override
  public void toXmlFile(String const__FileName) {
    galrolia_nboJNI.PhaseRing_toXmlFile__SWIG_1(swigCPtr, this, const__FileName);
  }

  @Override
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PhaseRing_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  @Override
  public String toXmlString() {
    return galrolia_nboJNI.PhaseRing_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setPhaseNumber(PhaseRingNumber_Type value, boolean validate) {
    // getCPtr turns a null value into 0, so clearing by null reaches native code as a zero
    // pointer; the Java object travels alongside it.
    galrolia_nboJNI.PhaseRing_setPhaseNumber__SWIG_0(swigCPtr, this, PhaseRingNumber_Type.getCPtr(value), value, validate);
  }

  public void setPhaseNumber(PhaseRingNumber_Type value) {
    galrolia_nboJNI.PhaseRing_setPhaseNumber__SWIG_1(swigCPtr, this, PhaseRingNumber_Type.getCPtr(value), value);
  }

  public PhaseRingNumber_Type getPhaseNumber() {
    long cPtr = galrolia_nboJNI.PhaseRing_getPhaseNumber(swigCPtr, this);
    // Zero gives null; otherwise each call builds a new wrapper that owns the pointer it received,
    // so two calls give two distinct Java objects.
    PhaseRingNumber_Type __ret = (cPtr == 0) ? null : new PhaseRingNumber_Type(cPtr, true);
    return __ret;
  }

  public void resetPhaseNumber() {
    // Native call on this ring only; hasPhaseNumber() is the matching query.
    galrolia_nboJNI.PhaseRing_resetPhaseNumber(swigCPtr, this);
  }

  public boolean hasPhaseNumber() {
    return galrolia_nboJNI.PhaseRing_hasPhaseNumber(swigCPtr, this);
  }

  public void setCenterStopDiameter(float value, boolean validate) {
    // Primitive float, so unlike the object-valued setters there is no null case; the unit is
    // stored separately through setCenterStopDiameterUnit.
    galrolia_nboJNI.PhaseRing_setCenterStopDiameter__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCenterStopDiameter(float value) {
    galrolia_nboJNI.PhaseRing_setCenterStopDiameter__SWIG_1(swigCPtr, this, value);
  }

  public float getCenterStopDiameter() {
    // Returns a primitive, so it cannot signal absence with null; hasCenterStopDiameter() is the
    // separate query for that.
    return galrolia_nboJNI.PhaseRing_getCenterStopDiameter(swigCPtr, this);
  }

  public void resetCenterStopDiameter() {
    galrolia_nboJNI.PhaseRing_resetCenterStopDiameter(swigCPtr, this);
  }

  public boolean hasCenterStopDiameter() {
    return galrolia_nboJNI.PhaseRing_hasCenterStopDiameter(swigCPtr, this);
  }

  public void setCenterStopDiameterUnit(UnitsLength_Type value, boolean validate) {
    galrolia_nboJNI.PhaseRing_setCenterStopDiameterUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setCenterStopDiameterUnit(UnitsLength_Type value) {
    galrolia_nboJNI.PhaseRing_setCenterStopDiameterUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getCenterStopDiameterUnit() {
    long cPtr = galrolia_nboJNI.PhaseRing_getCenterStopDiameterUnit(swigCPtr, this);
    // Same rule as the other object getters: a zero pointer becomes null, anything else an owning
    // UnitsLength_Type wrapper.
    UnitsLength_Type __ret = (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    return __ret;
  }

  public void resetCenterStopDiameterUnit() {
    galrolia_nboJNI.PhaseRing_resetCenterStopDiameterUnit(swigCPtr, this);
  }

  public boolean hasCenterStopDiameterUnit() {
    return galrolia_nboJNI.PhaseRing_hasCenterStopDiameterUnit(swigCPtr, this);
  }

  public void setSlitWidth(PositiveFloat_Type value, boolean validate) {
    // Unlike the centre-stop diameter, the slit width is passed as a PositiveFloat_Type wrapper,
    // so null maps to a zero pointer through getCPtr.
    galrolia_nboJNI.PhaseRing_setSlitWidth__SWIG_0(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value, validate);
  }

  public void setSlitWidth(PositiveFloat_Type value) {
    galrolia_nboJNI.PhaseRing_setSlitWidth__SWIG_1(swigCPtr, this, PositiveFloat_Type.getCPtr(value), value);
  }

  public PositiveFloat_Type getSlitWidth() {
    long cPtr = galrolia_nboJNI.PhaseRing_getSlitWidth(swigCPtr, this);
    // A zero pointer returns null; otherwise the caller owns the new wrapper and should delete()
    // it.
    PositiveFloat_Type __ret = (cPtr == 0) ? null : new PositiveFloat_Type(cPtr, true);
    return __ret;
  }

  public void resetSlitWidth() {
    galrolia_nboJNI.PhaseRing_resetSlitWidth(swigCPtr, this);
  }

  public boolean hasSlitWidth() {
    return galrolia_nboJNI.PhaseRing_hasSlitWidth(swigCPtr, this);
  }

  public void setSlitWidthUnit(UnitsLength_Type value, boolean validate) {
    // The slit-width unit is independent of the centre-stop unit; each has its own set, get, reset
    // and has calls.
    galrolia_nboJNI.PhaseRing_setSlitWidthUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(value), value, validate);
  }

  public void setSlitWidthUnit(UnitsLength_Type value) {
    galrolia_nboJNI.PhaseRing_setSlitWidthUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(value), value);
  }

  public UnitsLength_Type getSlitWidthUnit() {
    long cPtr = galrolia_nboJNI.PhaseRing_getSlitWidthUnit(swigCPtr, this);
    // Null for a zero pointer, else a new owning UnitsLength_Type.
    UnitsLength_Type __ret = (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
    return __ret;
  }

  public void resetSlitWidthUnit() {
    galrolia_nboJNI.PhaseRing_resetSlitWidthUnit(swigCPtr, this);
  }

  public boolean hasSlitWidthUnit() {
    return galrolia_nboJNI.PhaseRing_hasSlitWidthUnit(swigCPtr, this);
  }

}
