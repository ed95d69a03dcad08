/*
 * Java handle for a native acousto-optical modulator, layered over AcoustoOpticalDevice_Type. The
 * constructor hands the parent an upcast pointer and keeps its own pointer and ownership flag. The
 * JSON and XML load and save calls, the name and type queries, and the type-field accessors all
 * pass swigCPtr and this to galrolia_nboJNI. delete frees this class's pointer first and then
 * chains to the parent's delete, so both pointers are handled.
 */
package com.galrolia.nbo;

public class AcoustoOpticalModulator extends AcoustoOpticalDevice_Type {
  /**
   * Pointer to the derived native object, separate from the upcast pointer the parent holds.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for swigCPtr only; the parent keeps its own flag for the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected AcoustoOpticalModulator(long cPtr, boolean cMemoryOwn) {
    // The parent always gets ownership true for the upcast pointer, whatever cMemoryOwn is; only
    // the derived flag records the caller's choice.
    super(galrolia_nboJNI.AcoustoOpticalModulator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcoustoOpticalModulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived flag and the parent's flag together, so the two delete steps agree on whether
   * to free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer only when owned, then always runs the parent delete; because
   * swigCPtr is zeroed, repeated calls do nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalModulator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Public entry to the protected constructor, so code outside the class hierarchy can wrap an
 * existing native pointer.
 */
public static AcoustoOpticalModulator __internal_create(long cPtr, boolean cMemOwn) {
    return new AcoustoOpticalModulator(cPtr, cMemOwn);
  }

  public AcoustoOpticalModulator() {
    this(galrolia_nboJNI.new_AcoustoOpticalModulator(), true);
  }

  public static AcoustoOpticalModulator fromBase(NBOBaseClass base) {
    // Passes base's pointer and base itself to native code; a zero result gives null, otherwise a
    // new wrapper with ownership true.
    long cPtr = galrolia_nboJNI.AcoustoOpticalModulator_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new AcoustoOpticalModulator(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalModulator_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalModulator_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Native code returns an int, and ENBOType.swigToEnum maps it to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalModulator_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the native result in a new NBOBaseClassVector marked as owner.
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalModulator_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalModulator_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalModulator_fromJsonFile__SWIG_0(swigCPtr, this, str, validate);
  }

  /**
   * No validate value is sent from Java; the native overload decides.
   */
  public void fromJsonFile(String str) {
    galrolia_nboJNI.AcoustoOpticalModulator_fromJsonFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalModulator_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.AcoustoOpticalModulator_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalModulator_fromXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlFile(String str) {
    galrolia_nboJNI.AcoustoOpticalModulator_fromXmlFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalModulator_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.AcoustoOpticalModulator_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalModulator_toXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void toXmlFile(String str) {
    galrolia_nboJNI.AcoustoOpticalModulator_toXmlFile__SWIG_1(swigCPtr, this, str);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalModulator_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalModulator_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setType(AOMType_Type val, boolean validate) {
    // Sends val's pointer together with val and the validate flag; the one-argument overload sends
    // no flag.
    galrolia_nboJNI.AcoustoOpticalModulator_setType__SWIG_0(swigCPtr, this, AOMType_Type.getCPtr(val), val, validate);
  }

  public void setType(AOMType_Type val) {
    galrolia_nboJNI.AcoustoOpticalModulator_setType__SWIG_1(swigCPtr, this, AOMType_Type.getCPtr(val), val);
  }

  public AOMType_Type getType() {
    // Returns null for a zero pointer; otherwise the value is wrapped with ownership true, and
    // hasType can be checked first.
    long cPtr = galrolia_nboJNI.AcoustoOpticalModulator_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new AOMType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.AcoustoOpticalModulator_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.AcoustoOpticalModulator_hasType(swigCPtr, this);
  }

}
