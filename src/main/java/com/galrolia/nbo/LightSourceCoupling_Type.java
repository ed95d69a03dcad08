/*
 * Exposes one native light-source-coupling record, a subtype of ManufacturerSpec_Type, to Java
 * through galrolia_nboJNI calls keyed by its own address. It can be loaded from JSON or XML,
 * written back to XML, and queried for its type name, XML name, NBO type, children and
 * sub-elements. Six optional properties each follow the same set/get/reset/has pattern, and
 * setters accept an optional validate flag. Lifetime is split between this class and its base:
 * each keeps its own address and ownership flag, and delete releases the derived one first, then
 * the base.
 */
package com.galrolia.nbo;

public class LightSourceCoupling_Type extends ManufacturerSpec_Type {
  /**
   * Address of the derived native object, kept apart from the upcast address held by the base
   * class.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for the derived address only; the base class keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected LightSourceCoupling_Type(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the upcast address and is always marked as owner, while the
    // derived flag follows cMemoryOwn.
    super(galrolia_nboJNI.LightSourceCoupling_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightSourceCoupling_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both flags in step, so a change of ownership reaches the base wrapper too.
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
   * Frees the derived address if owned and zeroes it, then always calls super.delete() so the base
   * wrapper releases its own address. Repeated calls find address 0 and skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightSourceCoupling_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, for code outside this class hierarchy that holds a
   * raw address.
   */
  public static LightSourceCoupling_Type __internal_create(long ptr, boolean own) {
    return new LightSourceCoupling_Type(ptr, own);
  }

  public LightSourceCoupling_Type() {
    this(galrolia_nboJNI.new_LightSourceCoupling_Type(), true);
  }

  /**
   * Turns a base-class handle into this type. A 0 result becomes null, and a nonzero result is
   * owned by the new wrapper.
   */
  public static LightSourceCoupling_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightSourceCoupling_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new LightSourceCoupling_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightSourceCoupling_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightSourceCoupling_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int, and ENBOType.swigToEnum maps it back to a constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.LightSourceCoupling_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the returned address in a new owning vector without checking for 0.
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceCoupling_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSourceCoupling_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate flag is passed straight through. The one-argument overloads call separate native
   * entry points, so their validation behaviour is decided there and not in this class.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.LightSourceCoupling_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.LightSourceCoupling_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.LightSourceCoupling_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LightSourceCoupling_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.LightSourceCoupling_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightSourceCoupling_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightSourceCoupling_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Each setter has a form with an explicit validate flag and a form without one. The object
   * argument travels with its address so that it stays reachable for the length of the call.
   */
  public void setID(LightSourceCouplingID_Type opt, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_setID__SWIG_0(swigCPtr, this, LightSourceCouplingID_Type.getCPtr(opt), opt, validate);
  }

  public void setID(LightSourceCouplingID_Type opt) {
    galrolia_nboJNI.LightSourceCoupling_Type_setID__SWIG_1(swigCPtr, this, LightSourceCouplingID_Type.getCPtr(opt), opt);
  }

  public LightSourceCouplingID_Type getID() {
    long cPtr = galrolia_nboJNI.LightSourceCoupling_Type_getID(swigCPtr, this);
    // Object-valued getters return null when the native side returns address 0. Otherwise each
    // call builds a new owning wrapper, so two calls give two distinct Java objects.
    return (cPtr == 0) ? null : new LightSourceCouplingID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.LightSourceCoupling_Type_resetID(swigCPtr, this);
  }

  /**
   * Because getID already signals absence with null, this check is mainly useful before a setter
   * or a reset.
   */
  public boolean hasID() {
    return galrolia_nboJNI.LightSourceCoupling_Type_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type opt, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(opt), opt, validate);
  }

  public void setName(Denomination_Type opt) {
    galrolia_nboJNI.LightSourceCoupling_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(opt), opt);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.LightSourceCoupling_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.LightSourceCoupling_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.LightSourceCoupling_Type_hasName(swigCPtr, this);
  }

  public void setAttenuation(float opt, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_setAttenuation__SWIG_0(swigCPtr, this, opt, validate);
  }

  public void setAttenuation(float opt) {
    galrolia_nboJNI.LightSourceCoupling_Type_setAttenuation__SWIG_1(swigCPtr, this, opt);
  }

  /**
   * A float getter has no null to signal an unset value, so hasAttenuation is the only way to tell
   * a missing attenuation from a stored one.
   */
  public float getAttenuation() {
    return galrolia_nboJNI.LightSourceCoupling_Type_getAttenuation(swigCPtr, this);
  }

  public void resetAttenuation() {
    galrolia_nboJNI.LightSourceCoupling_Type_resetAttenuation(swigCPtr, this);
  }

  public boolean hasAttenuation() {
    return galrolia_nboJNI.LightSourceCoupling_Type_hasAttenuation(swigCPtr, this);
  }

  public void setTransmittance(float opt, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_setTransmittance__SWIG_0(swigCPtr, this, opt, validate);
  }

  public void setTransmittance(float opt) {
    galrolia_nboJNI.LightSourceCoupling_Type_setTransmittance__SWIG_1(swigCPtr, this, opt);
  }

  /**
   * Like attenuation, the raw float cannot show absence; call hasTransmittance first.
   */
  public float getTransmittance() {
    return galrolia_nboJNI.LightSourceCoupling_Type_getTransmittance(swigCPtr, this);
  }

  public void resetTransmittance() {
    galrolia_nboJNI.LightSourceCoupling_Type_resetTransmittance(swigCPtr, this);
  }

  public boolean hasTransmittance() {
    return galrolia_nboJNI.LightSourceCoupling_Type_hasTransmittance(swigCPtr, this);
  }

  public void setCouplingLensRef(LensRef_Type opt, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_setCouplingLensRef__SWIG_0(swigCPtr, this, LensRef_Type.getCPtr(opt), opt, validate);
  }

  public void setCouplingLensRef(LensRef_Type opt) {
    galrolia_nboJNI.LightSourceCoupling_Type_setCouplingLensRef__SWIG_1(swigCPtr, this, LensRef_Type.getCPtr(opt), opt);
  }

  public LensRef_Type getCouplingLensRef() {
    long cPtr = galrolia_nboJNI.LightSourceCoupling_Type_getCouplingLensRef(swigCPtr, this);
    // Returns null on address 0, the same as the other object-valued getters.
    return (cPtr == 0) ? null : new LensRef_Type(cPtr, true);
  }

  public void resetCouplingLensRef() {
    galrolia_nboJNI.LightSourceCoupling_Type_resetCouplingLensRef(swigCPtr, this);
  }

  public boolean hasCouplingLensRef() {
    return galrolia_nboJNI.LightSourceCoupling_Type_hasCouplingLensRef(swigCPtr, this);
  }

  public void setAnnotationRef(LightSourceCoupling_Type_InlineAnnotationRef opt, boolean validate) {
    galrolia_nboJNI.LightSourceCoupling_Type_setAnnotationRef__SWIG_0(swigCPtr, this, LightSourceCoupling_Type_InlineAnnotationRef.getCPtr(opt), opt, validate);
  }

  public void setAnnotationRef(LightSourceCoupling_Type_InlineAnnotationRef opt) {
    galrolia_nboJNI.LightSourceCoupling_Type_setAnnotationRef__SWIG_1(swigCPtr, this, LightSourceCoupling_Type_InlineAnnotationRef.getCPtr(opt), opt);
  }

  public LightSourceCoupling_Type_InlineAnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.LightSourceCoupling_Type_getAnnotationRef(swigCPtr, this);
    // Same null-or-owning-wrapper rule as getID, applied to the inline annotation reference.
    return (cPtr == 0) ? null : new LightSourceCoupling_Type_InlineAnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.LightSourceCoupling_Type_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.LightSourceCoupling_Type_hasAnnotationRef(swigCPtr, this);
  }

}
