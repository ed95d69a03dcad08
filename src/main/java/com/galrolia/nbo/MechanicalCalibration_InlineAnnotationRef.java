/*
 * Wraps a native node that extends Reference_Type, reached through JNI with the same
 * pointer-and-ownership handling as the other node wrappers. Construction passes an upcast pointer
 * to the base, so two handles exist; delete frees this class's handle and then the base's. Once
 * constructed, the node can report its type name, XML name, ENBOType code, children and
 * sub-elements. It can be filled from JSON or XML sources and written back as XML, and each call
 * forwards the stored pointer and this object to a static galrolia_nboJNI method.
 */
package com.galrolia.nbo;

public class MechanicalCalibration_InlineAnnotationRef extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MechanicalCalibration_InlineAnnotationRef(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership of the upcast handle; this class's own flag takes
    // cMemoryOwn.
    super(galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, the same value a deleted wrapper holds.
   */
  protected static long getCPtr(MechanicalCalibration_InlineAnnotationRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived flag here and forwards the same value so the base flag matches.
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
   * The flag is dropped before the native delete, so the finalizer running after an explicit
   * delete frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MechanicalCalibration_InlineAnnotationRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base handle is released even if this pointer was already zero.
    super.delete();
  }

  /**
   * Unlike the public constructor, which always owns, this lets the caller decide whether the
   * wrapper frees the native object.
   */
  public static MechanicalCalibration_InlineAnnotationRef __internal_create(long cPtr, boolean swigOwnCMem) {
    return new MechanicalCalibration_InlineAnnotationRef(cPtr, swigOwnCMem);
  }

  public MechanicalCalibration_InlineAnnotationRef() {
    this(galrolia_nboJNI.new_MechanicalCalibration_InlineAnnotationRef(), true);
  }

  /**
   * Returns null when the native lookup gives a zero pointer; otherwise the wrapper owns the
   * result.
   */
  public static MechanicalCalibration_InlineAnnotationRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new MechanicalCalibration_InlineAnnotationRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_getXMLName(swigCPtr, this);
  }

  /**
   * The integer from the native call is turned into an ENBOType constant by swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_getNBOType(swigCPtr, this));
  }

  /**
   * The vector wrapper owns its native vector, and a new one is built on every call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  /**
   * Sends no validate flag, so the native side's default applies.
   */
  public void fromJsonFile(String filename) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String buffer, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_fromJsonString__SWIG_0(swigCPtr, this, buffer, validate);
  }

  public void fromJsonString(String buffer) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_fromJsonString__SWIG_1(swigCPtr, this, buffer);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String buffer, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_fromXmlString__SWIG_0(swigCPtr, this, buffer, validate);
  }

  public void fromXmlString(String buffer) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_fromXmlString__SWIG_1(swigCPtr, this, buffer);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * The XML text is produced by the native side and returned as a Java string.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MechanicalCalibration_InlineAnnotationRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
