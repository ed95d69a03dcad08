/*
 * Wraps a native reference record that carries a focus stabilization ID, with the same JSON and
 * XML loading and XML writing as the device wrapper. Like FocusStabilizationDevice, it holds its
 * own handle and passes an upcast handle, always marked as owned, to Reference_Type. Separate
 * ownership flags let delete release the derived handle first and the base handle second. The ID
 * is read and written through galrolia_nboJNI with the handle and this, and getID wraps the result
 * as an owner or returns null for 0.
 */
package com.galrolia.nbo;

public class FocusStabilizationDeviceRef extends Reference_Type {
  private transient long swigCPtr;
  /**
   * Ownership of this class's own handle only; the base class keeps its own flag for the upcast
   * handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected FocusStabilizationDeviceRef(long cPtr, boolean cMemoryOwn) {
    // Reference_Type always receives true for the upcast handle, whatever cMemoryOwn says.
    super(galrolia_nboJNI.FocusStabilizationDeviceRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FocusStabilizationDeviceRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both levels at once, so the derived flag and the base class flag never disagree after
   * a handover.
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
   * Releases the derived handle only if it is owned, zeroes it, then always calls super.delete;
   * calling it again does nothing further at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FocusStabilizationDeviceRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory over the protected constructor for code that already has a native handle.
   */
  public static FocusStabilizationDeviceRef __internal_create(long peer, boolean isOwner) {
    return new FocusStabilizationDeviceRef(peer, isOwner);
  }

  public FocusStabilizationDeviceRef() {
    this(galrolia_nboJNI.new_FocusStabilizationDeviceRef(), true);
  }
/**
 * Native-side conversion from a base-class proxy; a 0 result becomes null, and anything else
 * becomes an owning wrapper.
 */
public static FocusStabilizationDeviceRef fromBase(NBOBaseClass b) {
        long cPlusPlusPtr = galrolia_nboJNI.FocusStabilizationDeviceRef_fromBase(NBOBaseClass.getCPtr(b), b);
        return (cPlusPlusPtr == 0) ? null : new FocusStabilizationDeviceRef(cPlusPlusPtr, true);
    }

  public String getTypeName() {
    return galrolia_nboJNI.FocusStabilizationDeviceRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FocusStabilizationDeviceRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native int code to an ENBOType constant via swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.FocusStabilizationDeviceRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owning vector wrapper on each call, as getSubElements does too.
    return new NBOBaseClassVector(galrolia_nboJNI.FocusStabilizationDeviceRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FocusStabilizationDeviceRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Fills this existing object from the named file, and each shorter overload leaves out the
    // validate flag.
    galrolia_nboJNI.FocusStabilizationDeviceRef_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.FocusStabilizationDeviceRef_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDeviceRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.FocusStabilizationDeviceRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDeviceRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.FocusStabilizationDeviceRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlSnippet, boolean validate) {
    galrolia_nboJNI.FocusStabilizationDeviceRef_fromXmlString__SWIG_0(swigCPtr, this, xmlSnippet, validate);
  }

  public void fromXmlString(String xmlSnippet) {
    galrolia_nboJNI.FocusStabilizationDeviceRef_fromXmlString__SWIG_1(swigCPtr, this, xmlSnippet);
  }

  public void toXmlFile(String outfile, boolean validate) {
    // Only XML output exists here; there are no JSON write methods.
    galrolia_nboJNI.FocusStabilizationDeviceRef_toXmlFile__SWIG_0(swigCPtr, this, outfile, validate);
  }

  public void toXmlFile(String outfile) {
    galrolia_nboJNI.FocusStabilizationDeviceRef_toXmlFile__SWIG_1(swigCPtr, this, outfile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FocusStabilizationDeviceRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FocusStabilizationDeviceRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(FocusStabilizationID_Type value, boolean validate) {
    // Passes the ID proxy together with its handle, which getCPtr gives as 0 for null.
    galrolia_nboJNI.FocusStabilizationDeviceRef_setID__SWIG_0(swigCPtr, this, FocusStabilizationID_Type.getCPtr(value), value, validate);
  }

  public void setID(FocusStabilizationID_Type value) {
    galrolia_nboJNI.FocusStabilizationDeviceRef_setID__SWIG_1(swigCPtr, this, FocusStabilizationID_Type.getCPtr(value), value);
  }

  public FocusStabilizationID_Type getID() {
    long cPtr = galrolia_nboJNI.FocusStabilizationDeviceRef_getID(swigCPtr, this);
    // A 0 handle maps to null; otherwise the returned ID wrapper owns its native object.
    return (cPtr == 0) ? null : new FocusStabilizationID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.FocusStabilizationDeviceRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.FocusStabilizationDeviceRef_hasID(swigCPtr, this);
  }

}
