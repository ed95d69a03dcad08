/*
 * Wraps a native raster-scanner object behind a Java handle: every method forwards swigCPtr and
 * this to a static entry point in galrolia_nboJNI, and results come back as primitives, strings or
 * new wrapper objects built around returned pointers. The class keeps its own pointer and
 * ownership flag alongside those held by ConfocalScanner_Type, which receives an upcast pointer at
 * construction. The type, the horizontal and vertical scanning speeds and their units each have
 * set, get, reset and has methods. Each set method comes as a pair, with and without a validate
 * flag. delete, called directly or through finalize, frees the native object at most once and then
 * hands over to the base class.
 */
package com.galrolia.nbo;

public class RasterScanner extends ConfocalScanner_Type {
  /**
   * Native address of this object as the derived type, and zero after delete; every forwarding
   * method passes it unchanged, so calls made after delete pass zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; it is cleared before the native delete so
   * that a repeated delete does not free it twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected RasterScanner(long cPtr, boolean cMemoryOwn) {
    // The base class always gets true for ownership, whatever cMemoryOwn is, together with a
    // pointer converted by the native upcast; only this class's own flag reflects the caller's
    // choice.
    super(galrolia_nboJNI.RasterScanner_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of dereferencing it, so native calls that take an object
   * argument get a zero address rather than a NullPointerException.
   */
  protected static long getCPtr(RasterScanner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the flag at both levels, so the derived and base delete steps see the same ownership.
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
   * Synchronized so that two delete calls, one possibly from finalize, cannot both see a nonzero
   * pointer and free it twice. The pointer is zeroed even when this wrapper does not own it, and
   * super.delete runs in every case, including when swigCPtr was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_RasterScanner(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor in which the caller chooses ownership; with true,
   * this wrapper frees the native object on delete.
   */
  public static RasterScanner __internal_create(long cPtr, boolean cMemoryOwn) {
    return new RasterScanner(cPtr, cMemoryOwn);
  }

  public RasterScanner() {
    // Creates a new native object and takes ownership of it.
    this(galrolia_nboJNI.new_RasterScanner(), true);
  }

  public static RasterScanner fromBase(NBOBaseClass base) {
    // A zero pointer from native code yields null; any other result becomes a new wrapper that
    // owns its pointer, separately from base.
    long cPtr = galrolia_nboJNI.RasterScanner_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new RasterScanner(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.RasterScanner_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.RasterScanner_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer, which swigToEnum maps to the matching ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.RasterScanner_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Always returns a new wrapper that owns the returned native vector; unlike getType, it makes
    // no zero check.
    return new NBOBaseClassVector(galrolia_nboJNI.RasterScanner_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.RasterScanner_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    // Java passes validate by value, so this overload cannot change the caller's variable. It only
    // selects the native variant that takes the flag.
    galrolia_nboJNI.RasterScanner_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    // Calls the native variant that takes no flag, so the native side decides what validation
    // applies.
    galrolia_nboJNI.RasterScanner_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.RasterScanner_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.RasterScanner_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.RasterScanner_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.RasterScanner_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.RasterScanner_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.RasterScanner_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.RasterScanner_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.RasterScanner_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.RasterScanner_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.RasterScanner_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setType(RasterScannerType_Type arg, boolean validate) {
    // arg goes to the native side both as its address and as the wrapper object; a null arg passes
    // address 0 through getCPtr.
    galrolia_nboJNI.RasterScanner_setType__SWIG_0(swigCPtr, this, RasterScannerType_Type.getCPtr(arg), arg, validate);
  }

  public void setType(RasterScannerType_Type arg) {
    galrolia_nboJNI.RasterScanner_setType__SWIG_1(swigCPtr, this, RasterScannerType_Type.getCPtr(arg), arg);
  }

  public RasterScannerType_Type getType() {
    long cPtr = galrolia_nboJNI.RasterScanner_getType(swigCPtr, this);
    // A zero pointer yields null; otherwise the returned wrapper owns its pointer.
    return (cPtr == 0) ? null : new RasterScannerType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.RasterScanner_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.RasterScanner_hasType(swigCPtr, this);
  }

  public void setHorizontalScanningSpeed(float arg, boolean validate) {
    galrolia_nboJNI.RasterScanner_setHorizontalScanningSpeed__SWIG_0(swigCPtr, this, arg, validate);
  }

  public void setHorizontalScanningSpeed(float arg) {
    galrolia_nboJNI.RasterScanner_setHorizontalScanningSpeed__SWIG_1(swigCPtr, this, arg);
  }

  /**
   * Returns a primitive float, so unlike getType it has no null to show absence;
   * hasHorizontalScanningSpeed is the way to tell an unset value.
   */
  public float getHorizontalScanningSpeed() {
    return galrolia_nboJNI.RasterScanner_getHorizontalScanningSpeed(swigCPtr, this);
  }

  public void resetHorizontalScanningSpeed() {
    galrolia_nboJNI.RasterScanner_resetHorizontalScanningSpeed(swigCPtr, this);
  }

  public boolean hasHorizontalScanningSpeed() {
    return galrolia_nboJNI.RasterScanner_hasHorizontalScanningSpeed(swigCPtr, this);
  }

  public void setHorizontalScanningSpeedUnit(UnitsVelocity_Type arg, boolean validate) {
    // The speed and its unit are set by separate calls; this one passes only the unit wrapper.
    galrolia_nboJNI.RasterScanner_setHorizontalScanningSpeedUnit__SWIG_0(swigCPtr, this, UnitsVelocity_Type.getCPtr(arg), arg, validate);
  }

  public void setHorizontalScanningSpeedUnit(UnitsVelocity_Type arg) {
    galrolia_nboJNI.RasterScanner_setHorizontalScanningSpeedUnit__SWIG_1(swigCPtr, this, UnitsVelocity_Type.getCPtr(arg), arg);
  }

  public UnitsVelocity_Type getHorizontalScanningSpeedUnit() {
    long cPtr = galrolia_nboJNI.RasterScanner_getHorizontalScanningSpeedUnit(swigCPtr, this);
    // Same zero-to-null rule as getType.
    return (cPtr == 0) ? null : new UnitsVelocity_Type(cPtr, true);
  }

  public void resetHorizontalScanningSpeedUnit() {
    galrolia_nboJNI.RasterScanner_resetHorizontalScanningSpeedUnit(swigCPtr, this);
  }

  public boolean hasHorizontalScanningSpeedUnit() {
    return galrolia_nboJNI.RasterScanner_hasHorizontalScanningSpeedUnit(swigCPtr, this);
  }

  public void setVerticalScanningSpeed(float arg, boolean validate) {
    galrolia_nboJNI.RasterScanner_setVerticalScanningSpeed__SWIG_0(swigCPtr, this, arg, validate);
  }

  public void setVerticalScanningSpeed(float arg) {
    galrolia_nboJNI.RasterScanner_setVerticalScanningSpeed__SWIG_1(swigCPtr, this, arg);
  }

  /**
   * As with the horizontal speed, a primitive float cannot show absence; use
   * hasVerticalScanningSpeed for that.
   */
  public float getVerticalScanningSpeed() {
    return galrolia_nboJNI.RasterScanner_getVerticalScanningSpeed(swigCPtr, this);
  }

  public void resetVerticalScanningSpeed() {
    galrolia_nboJNI.RasterScanner_resetVerticalScanningSpeed(swigCPtr, this);
  }

  public boolean hasVerticalScanningSpeed() {
    return galrolia_nboJNI.RasterScanner_hasVerticalScanningSpeed(swigCPtr, this);
  }

  public void setVerticalScanningSpeedUnit(UnitsVelocity_Type arg, boolean validate) {
    galrolia_nboJNI.RasterScanner_setVerticalScanningSpeedUnit__SWIG_0(swigCPtr, this, UnitsVelocity_Type.getCPtr(arg), arg, validate);
  }

  public void setVerticalScanningSpeedUnit(UnitsVelocity_Type arg) {
    galrolia_nboJNI.RasterScanner_setVerticalScanningSpeedUnit__SWIG_1(swigCPtr, this, UnitsVelocity_Type.getCPtr(arg), arg);
  }

  public UnitsVelocity_Type getVerticalScanningSpeedUnit() {
    long cPtr = galrolia_nboJNI.RasterScanner_getVerticalScanningSpeedUnit(swigCPtr, this);
    // Same zero-to-null rule as getType.
    return (cPtr == 0) ? null : new UnitsVelocity_Type(cPtr, true);
  }

  public void resetVerticalScanningSpeedUnit() {
    galrolia_nboJNI.RasterScanner_resetVerticalScanningSpeedUnit(swigCPtr, this);
  }

  public boolean hasVerticalScanningSpeedUnit() {
    return galrolia_nboJNI.RasterScanner_hasVerticalScanningSpeedUnit(swigCPtr, this);
  }

}
