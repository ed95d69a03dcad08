/*
 * Wraps a native dark-field-stop object in a Java handle. Each public method passes swigCPtr, and
 * this wrapper to keep it reachable, to a static galrolia_nboJNI call and converts the result. The
 * constructor also hands an upcast pointer to OpticalAperture_Type, so base and subclass each hold
 * a handle and each releases its own in delete(). Besides the serialization calls, the class
 * manages two optional values, the center stop diameter and its unit, each with set, get, has and
 * reset.
 */
package com.galrolia.nbo;

public class DarkFieldStop extends OpticalAperture_Type {
  /**
   * Native address for this class's view of the object; 0 once delete() has run, and getCPtr
   * returns 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native object; the base keeps a separate flag for its upcast
   * handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected DarkFieldStop(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true, whatever cMemoryOwn says, so super.delete() releases
    // the upcast handle even when this class does not own cPtr.
    super(galrolia_nboJNI.DarkFieldStop_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DarkFieldStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags together, so giving up ownership here also stops the base from freeing its
   * handle.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and a caller cannot free the pointer twice; the flag is cleared
   * before the native call and the pointer is zeroed, so a repeat call skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DarkFieldStop(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base handle is released on every call.
    super.delete();
  }

public static DarkFieldStop __internal_create(long cPtr, boolean cMemoryOwn) {
  return new DarkFieldStop(cPtr, cMemoryOwn);
}

public DarkFieldStop() {
    this(galrolia_nboJNI.new_DarkFieldStop(), true);
  }

public static DarkFieldStop fromBase(NBOBaseClass arg0) {
    // A 0 result becomes null; any other result becomes a new wrapper that owns the native object.
    long cPtr = galrolia_nboJNI.DarkFieldStop_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new DarkFieldStop(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.DarkFieldStop_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.DarkFieldStop_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.DarkFieldStop_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // Each call returns a new native vector owned by the returned wrapper, so it is freed by that
    // wrapper's delete() or finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.DarkFieldStop_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DarkFieldStop_getSubElements(swigCPtr, this), true);
  }

public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.DarkFieldStop_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DarkFieldStop_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.DarkFieldStop_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

public void fromJsonString(String jsonString) {
    galrolia_nboJNI.DarkFieldStop_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DarkFieldStop_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DarkFieldStop_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.DarkFieldStop_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

public void fromXmlString(String xmlString) {
    galrolia_nboJNI.DarkFieldStop_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DarkFieldStop_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

public void toXmlFile(String fileName) {
    galrolia_nboJNI.DarkFieldStop_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DarkFieldStop_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

public String toXmlString() {
    return galrolia_nboJNI.DarkFieldStop_toXmlString__SWIG_1(swigCPtr, this);
  }

public void setCenterStopDiameter(float arg0, boolean validate) {
    galrolia_nboJNI.DarkFieldStop_setCenterStopDiameter__SWIG_0(swigCPtr, this, arg0, validate);
  }

public void setCenterStopDiameter(float arg0) {
    galrolia_nboJNI.DarkFieldStop_setCenterStopDiameter__SWIG_1(swigCPtr, this, arg0);
  }

public float getCenterStopDiameter() {
    return galrolia_nboJNI.DarkFieldStop_getCenterStopDiameter(swigCPtr, this);
  }

public void resetCenterStopDiameter() {
    galrolia_nboJNI.DarkFieldStop_resetCenterStopDiameter(swigCPtr, this);
  }

public boolean hasCenterStopDiameter() {
    return galrolia_nboJNI.DarkFieldStop_hasCenterStopDiameter(swigCPtr, this);
  }

public void setCenterStopDiameterUnit(UnitsLength_Type arg0, boolean validate) {
    galrolia_nboJNI.DarkFieldStop_setCenterStopDiameterUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(arg0), arg0, validate);
  }

public void setCenterStopDiameterUnit(UnitsLength_Type arg0) {
    galrolia_nboJNI.DarkFieldStop_setCenterStopDiameterUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(arg0), arg0);
  }

public UnitsLength_Type getCenterStopDiameterUnit() {
    long cPtr = galrolia_nboJNI.DarkFieldStop_getCenterStopDiameterUnit(swigCPtr, this);
    // The 0 pointer is checked here, unlike getChildren, so callers must handle null.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

public void resetCenterStopDiameterUnit() {
    galrolia_nboJNI.DarkFieldStop_resetCenterStopDiameterUnit(swigCPtr, this);
  }

public boolean hasCenterStopDiameterUnit() {
    return galrolia_nboJNI.DarkFieldStop_hasCenterStopDiameterUnit(swigCPtr, this);
  }

}
