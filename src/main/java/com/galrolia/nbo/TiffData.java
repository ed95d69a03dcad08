/*
 * Wraps a native object with five optional non-negative integer fields and one optional inline
 * UUID child. It uses the same handle scheme as the other wrappers: the base class receives an
 * upcast handle it always owns, and this class keeps the derived handle under a separate flag.
 * Each field offers set with or without a validate flag, plus get, reset and has, all forwarding
 * to the native bridge with this wrapper's handle. Getters return null for a 0 handle and
 * otherwise a new wrapper owning its handle, while JSON and XML parsing and XML output run through
 * the same bridge.
 */
package com.galrolia.nbo;

public class TiffData extends NBOBaseClass {
  /**
   * Derived native handle passed to every bridge call; 0 after delete, and any later call then
   * passes 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived handle only; the base class tracks its upcast handle on its own.
   */
  private transient boolean swigCMemOwnDerived;

  protected TiffData(long cPtr, boolean cMemoryOwn) {
    // The upcast is computed from cPtr before the derived fields are assigned, and the base always
    // takes ownership of the result.
    super(galrolia_nboJNI.TiffData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TiffData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step so delete treats the derived and base handles alike.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a repeated or concurrent call, serialized
      // by synchronized, cannot free the handle twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TiffData(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally so the base handle is released even when this level did not own its
    // handle.
    super.delete();
  }

  public static TiffData __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public wrapping hook; the caller decides whether the new wrapper frees the handle on delete.
    return new TiffData(cPtr, cMemoryOwn);
  }

  public TiffData() {
    this(galrolia_nboJNI.new_TiffData(), true);
  }

  public static TiffData fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.TiffData_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A 0 handle means obj could not be cast to this type (or obj was null and passed as 0),
    // giving null.
    return (cPtr == 0) ? null : new TiffData(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TiffData_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TiffData_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TiffData_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owned vector on every call, so repeated calls create separate wrappers, each
    // needing release.
    return new NBOBaseClassVector(galrolia_nboJNI.TiffData_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TiffData_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // With validate set the native side is asked to check the parsed content; the overload without
    // it leaves that choice to the native default.
    galrolia_nboJNI.TiffData_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TiffData_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String js, boolean validate) {
    galrolia_nboJNI.TiffData_fromJsonString__SWIG_0(swigCPtr, this, js, validate);
  }

  public void fromJsonString(String js) {
    galrolia_nboJNI.TiffData_fromJsonString__SWIG_1(swigCPtr, this, js);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TiffData_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TiffData_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlStr, boolean validate) {
    galrolia_nboJNI.TiffData_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
  }

  public void fromXmlString(String xmlStr) {
    galrolia_nboJNI.TiffData_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
  }

  /**
   * Writes to the named file through the native side; nothing is returned to Java.
   */
  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TiffData_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TiffData_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TiffData_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TiffData_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setIFD(NonNegativeInt_Type const_ref, boolean validate) {
    // The value is passed both as a handle and as a Java reference, and a null value goes as
    // handle 0.
    galrolia_nboJNI.TiffData_setIFD__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref, validate);
  }

  public void setIFD(NonNegativeInt_Type const_ref) {
    galrolia_nboJNI.TiffData_setIFD__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref);
  }

  public NonNegativeInt_Type getIFD() {
    long cPtr = galrolia_nboJNI.TiffData_getIFD(swigCPtr, this);
    // Returns null for a 0 handle; otherwise the wrapper owns what the native getter returned,
    // separately from this TiffData.
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetIFD() {
    // Clears the field on the native side so that hasIFD can report it as absent.
    galrolia_nboJNI.TiffData_resetIFD(swigCPtr, this);
  }

  public boolean hasIFD() {
    // Lets callers test for the field before calling getIFD, which otherwise gives null on a 0
    // handle.
    return galrolia_nboJNI.TiffData_hasIFD(swigCPtr, this);
  }

  public void setFirstZ(NonNegativeInt_Type const_ref, boolean validate) {
    galrolia_nboJNI.TiffData_setFirstZ__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref, validate);
  }

  public void setFirstZ(NonNegativeInt_Type const_ref) {
    // Same as the validating overload except that the native entry decides whether to validate.
    galrolia_nboJNI.TiffData_setFirstZ__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref);
  }

  public NonNegativeInt_Type getFirstZ() {
    long cPtr = galrolia_nboJNI.TiffData_getFirstZ(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetFirstZ() {
    galrolia_nboJNI.TiffData_resetFirstZ(swigCPtr, this);
  }

  public boolean hasFirstZ() {
    return galrolia_nboJNI.TiffData_hasFirstZ(swigCPtr, this);
  }

  public void setFirstT(NonNegativeInt_Type const_ref, boolean validate) {
    galrolia_nboJNI.TiffData_setFirstT__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref, validate);
  }

  public void setFirstT(NonNegativeInt_Type const_ref) {
    galrolia_nboJNI.TiffData_setFirstT__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref);
  }

  public NonNegativeInt_Type getFirstT() {
    long cPtr = galrolia_nboJNI.TiffData_getFirstT(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetFirstT() {
    galrolia_nboJNI.TiffData_resetFirstT(swigCPtr, this);
  }

  public boolean hasFirstT() {
    return galrolia_nboJNI.TiffData_hasFirstT(swigCPtr, this);
  }

  public void setFirstC(NonNegativeInt_Type const_ref, boolean validate) {
    galrolia_nboJNI.TiffData_setFirstC__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref, validate);
  }

  public void setFirstC(NonNegativeInt_Type const_ref) {
    galrolia_nboJNI.TiffData_setFirstC__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref);
  }

  public NonNegativeInt_Type getFirstC() {
    long cPtr = galrolia_nboJNI.TiffData_getFirstC(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetFirstC() {
    galrolia_nboJNI.TiffData_resetFirstC(swigCPtr, this);
  }

  public boolean hasFirstC() {
    return galrolia_nboJNI.TiffData_hasFirstC(swigCPtr, this);
  }

  public void setPlaneCount(NonNegativeInt_Type const_ref, boolean validate) {
    galrolia_nboJNI.TiffData_setPlaneCount__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref, validate);
  }

  public void setPlaneCount(NonNegativeInt_Type const_ref) {
    galrolia_nboJNI.TiffData_setPlaneCount__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(const_ref), const_ref);
  }

  public NonNegativeInt_Type getPlaneCount() {
    long cPtr = galrolia_nboJNI.TiffData_getPlaneCount(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetPlaneCount() {
    galrolia_nboJNI.TiffData_resetPlaneCount(swigCPtr, this);
  }

  public boolean hasPlaneCount() {
    return galrolia_nboJNI.TiffData_hasPlaneCount(swigCPtr, this);
  }

  public void setUUID(TiffData_InlineUUID child, boolean validate) {
    // Unlike the integer setters, this takes a child object of the inline UUID type, passed by
    // handle.
    galrolia_nboJNI.TiffData_setUUID__SWIG_0(swigCPtr, this, TiffData_InlineUUID.getCPtr(child), child, validate);
  }

  public void setUUID(TiffData_InlineUUID child) {
    galrolia_nboJNI.TiffData_setUUID__SWIG_1(swigCPtr, this, TiffData_InlineUUID.getCPtr(child), child);
  }

  public TiffData_InlineUUID getUUID() {
    long cPtr = galrolia_nboJNI.TiffData_getUUID(swigCPtr, this);
    // A 0 handle gives null; otherwise the child wrapper owns its handle and must be released on
    // its own.
    return (cPtr == 0) ? null : new TiffData_InlineUUID(cPtr, true);
  }

  public void resetUUID() {
    galrolia_nboJNI.TiffData_resetUUID(swigCPtr, this);
  }

  public boolean hasUUID() {
    // Checked on the native side, independently of any UUID wrapper the caller still holds.
    return galrolia_nboJNI.TiffData_hasUUID(swigCPtr, this);
  }

}
