/*
 * Wraps a native upright microscope stand as a subtype of the stand wrapper, holding its own
 * native address while the superclass holds an upcast one. Every public method forwards the stored
 * address and this object to a same-named native function, so results come from the native side.
 * Lifetime follows a fixed order: the constructor stores the pointers, delete frees this layer if
 * owned and then delegates upward, and finalize calls delete as a fallback.
 */
package com.galrolia.nbo;

public class UprightMicroscopeStand extends MicroscopeStand_Type {
  /**
   * Raw native address for this subtype; set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for this layer only; the superclass tracks ownership of its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected UprightMicroscopeStand(long cPtr, boolean cMemoryOwn) {
    // The upcast result is handed to the superclass with ownership true, independent of
    // cMemoryOwn.
    super(galrolia_nboJNI.UprightMicroscopeStand_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UprightMicroscopeStand obj) {
    // Returns 0 for null so callers can pass a missing stand straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this layer and the superclass in step when ownership moves between Java and native
    // code.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, and the pointer is zeroed afterwards, so a
    // second delete skips straight to super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UprightMicroscopeStand(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static UprightMicroscopeStand __internal_create(long cPtr, boolean cMemoryOwn) {
    return new UprightMicroscopeStand(cPtr, cMemoryOwn);
  }

  public UprightMicroscopeStand() {
    this(galrolia_nboJNI.new_UprightMicroscopeStand(), true);
  }

  public static UprightMicroscopeStand fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.UprightMicroscopeStand_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 from the native conversion means the base is not this type, and null is returned; on
    // success the new wrapper owns its pointer.
    return (cPtr == 0) ? null : new UprightMicroscopeStand(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.UprightMicroscopeStand_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UprightMicroscopeStand_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native numeric type code into the matching enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.UprightMicroscopeStand_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Builds an owning vector wrapper around a native result, so the caller is responsible for
    // deleting it.
    return new NBOBaseClassVector(galrolia_nboJNI.UprightMicroscopeStand_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UprightMicroscopeStand_getSubElements(swigCPtr, this), true);
  }

  /**
   * The two-argument form passes validate through; the one-argument form uses a separate native
   * overload.
   */
  public void fromJsonFile(String str, boolean validate) {
    galrolia_nboJNI.UprightMicroscopeStand_fromJsonFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonFile(String str) {
    galrolia_nboJNI.UprightMicroscopeStand_fromJsonFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.UprightMicroscopeStand_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.UprightMicroscopeStand_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String str, boolean validate) {
    galrolia_nboJNI.UprightMicroscopeStand_fromXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlFile(String str) {
    galrolia_nboJNI.UprightMicroscopeStand_fromXmlFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.UprightMicroscopeStand_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.UprightMicroscopeStand_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String str, boolean validate) {
    galrolia_nboJNI.UprightMicroscopeStand_toXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void toXmlFile(String str) {
    galrolia_nboJNI.UprightMicroscopeStand_toXmlFile__SWIG_1(swigCPtr, this, str);
  }

  /**
   * Returns the serialized text directly; the one-argument-free overload calls a different native
   * entry.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UprightMicroscopeStand_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UprightMicroscopeStand_toXmlString__SWIG_1(swigCPtr, this);
  }

}
