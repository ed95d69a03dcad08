/*
 * Wraps a native IrisDiaphragm object behind a Java handle. The constructor keeps the raw address
 * in swigCPtr and gives an upcast address to OpticalAperture_Type. Every method then passes
 * swigCPtr and this to a static call on galrolia_nboJNI. Besides type names, child lists, and
 * JSON/XML loading and XML saving, the class exposes three optional properties: a float diameter,
 * its UnitsLength_Type unit, and an IrisShape_Type shape, each with set, get, reset and has calls.
 * delete(), called directly or from finalize(), frees the native object at most once, and only if
 * this handle owns it, then releases the base handle.
 */
package com.galrolia.nbo;

/**
 * Java handle for a native IrisDiaphragm. Every accessor forwards swigCPtr to galrolia_nboJNI, so
 * after delete() the calls pass 0.
 */
public class IrisDiaphragm extends OpticalAperture_Type {
  /**
   * Address used for this class's own calls. It is kept apart from whatever address the base holds
   * and is zeroed by delete().
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this level only; swigSetCMemOwn updates it together with the base's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected IrisDiaphragm(long cPtr, boolean cMemoryOwn) {
    // The base always receives true for ownership, whatever cMemoryOwn says, and gets the address
    // returned by IrisDiaphragm_SWIGSmartPtrUpcast rather than cPtr itself.
    super(galrolia_nboJNI.IrisDiaphragm_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, which is what galrolia_nboJNI then receives for a missing argument.
   */
  protected static long getCPtr(IrisDiaphragm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and passes the same value to the base, so both levels agree before any
   * later delete().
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
   * The flag is cleared before delete_IrisDiaphragm, and swigCPtr is zeroed even when not owned. A
   * second call, such as finalize() after an explicit delete(), therefore finds 0 and frees
   * nothing. super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_IrisDiaphragm(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor; cMemoryOwn decides whether delete() frees the
   * native object.
   */
  public static IrisDiaphragm __internal_create(long cPtr, boolean cMemoryOwn) { return new IrisDiaphragm(cPtr, cMemoryOwn); }

  public IrisDiaphragm() {
    this(galrolia_nboJNI.new_IrisDiaphragm(), true);
  }

  public static IrisDiaphragm fromBase(NBOBaseClass rhs) {
    // A 0 from galrolia_nboJNI becomes null; any other address becomes a new handle marked as
    // owner.
    long cPtr = galrolia_nboJNI.IrisDiaphragm_fromBase(NBOBaseClass.getCPtr(rhs), rhs);
    return (cPtr == 0) ? null : new IrisDiaphragm(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.IrisDiaphragm_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.IrisDiaphragm_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // ENBOType.swigToEnum maps the raw native result onto an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.IrisDiaphragm_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the result in a new NBOBaseClassVector marked as owner of the returned
    // native list.
    return new NBOBaseClassVector(galrolia_nboJNI.IrisDiaphragm_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.IrisDiaphragm_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // validate goes to the native loader unchanged; the one-argument overload calls a separate
    // native entry that takes no validate value.
    galrolia_nboJNI.IrisDiaphragm_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.IrisDiaphragm_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.IrisDiaphragm_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.IrisDiaphragm_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.IrisDiaphragm_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.IrisDiaphragm_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.IrisDiaphragm_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.IrisDiaphragm_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.IrisDiaphragm_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.IrisDiaphragm_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.IrisDiaphragm_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.IrisDiaphragm_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The overload without validate calls a separate native entry and does not pass a value for
   * validate from Java.
   */
  public void setMaxApertureDiameter(float val, boolean validate) {
    galrolia_nboJNI.IrisDiaphragm_setMaxApertureDiameter__SWIG_0(swigCPtr, this, val, validate);
  }

  public void setMaxApertureDiameter(float val) {
    galrolia_nboJNI.IrisDiaphragm_setMaxApertureDiameter__SWIG_1(swigCPtr, this, val);
  }

  public float getMaxApertureDiameter() {
    return galrolia_nboJNI.IrisDiaphragm_getMaxApertureDiameter(swigCPtr, this);
  }

  public void resetMaxApertureDiameter() {
    galrolia_nboJNI.IrisDiaphragm_resetMaxApertureDiameter(swigCPtr, this);
  }

  public boolean hasMaxApertureDiameter() {
    return galrolia_nboJNI.IrisDiaphragm_hasMaxApertureDiameter(swigCPtr, this);
  }

  public void setMaxApertureDiameterUnit(UnitsLength_Type arg0, boolean validate) {
    // arg0 travels twice: as its address (0 when null) and as the Java object itself.
    galrolia_nboJNI.IrisDiaphragm_setMaxApertureDiameterUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(arg0), arg0, validate);
  }

  public void setMaxApertureDiameterUnit(UnitsLength_Type arg0) {
    galrolia_nboJNI.IrisDiaphragm_setMaxApertureDiameterUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(arg0), arg0);
  }

  public UnitsLength_Type getMaxApertureDiameterUnit() {
    // A 0 address yields null; otherwise the UnitsLength_Type built here is marked as owner of the
    // returned native object.
    long cPtr = galrolia_nboJNI.IrisDiaphragm_getMaxApertureDiameterUnit(swigCPtr, this);
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetMaxApertureDiameterUnit() {
    galrolia_nboJNI.IrisDiaphragm_resetMaxApertureDiameterUnit(swigCPtr, this);
  }

  public boolean hasMaxApertureDiameterUnit() {
    return galrolia_nboJNI.IrisDiaphragm_hasMaxApertureDiameterUnit(swigCPtr, this);
  }

  public void setShape(IrisShape_Type arg0, boolean validate) {
    // As with the unit setter, the shape is passed both by address and as the Java object.
    galrolia_nboJNI.IrisDiaphragm_setShape__SWIG_0(swigCPtr, this, IrisShape_Type.getCPtr(arg0), arg0, validate);
  }

  public void setShape(IrisShape_Type arg0) {
    galrolia_nboJNI.IrisDiaphragm_setShape__SWIG_1(swigCPtr, this, IrisShape_Type.getCPtr(arg0), arg0);
  }

  public IrisShape_Type getShape() {
    // Each call returns a fresh IrisShape_Type, or null for address 0, marked as owner of what
    // native code returned.
    long cPtr = galrolia_nboJNI.IrisDiaphragm_getShape(swigCPtr, this);
    return (cPtr == 0) ? null : new IrisShape_Type(cPtr, true);
  }

  public void resetShape() {
    galrolia_nboJNI.IrisDiaphragm_resetShape(swigCPtr, this);
  }

  public boolean hasShape() {
    return galrolia_nboJNI.IrisDiaphragm_hasShape(swigCPtr, this);
  }

}
