/*
 * Wraps a native Varel ring object as a kind of optical aperture, keeping its own native address
 * alongside the upcast one held by the superclass. Calls pass the stored address and this wrapper
 * to native functions for type information, child lists, and JSON/XML reading and writing. delete
 * frees this layer once if owned and then always calls the superclass delete; finalize triggers
 * the same path.
 */
package com.galrolia.nbo;

public class VarelRing extends OpticalAperture_Type {
  /**
   * Native address of this object; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this wrapper frees the native object; separate from the superclass flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected VarelRing(long cPtr, boolean cMemoryOwn) {
    // Superclass ownership is fixed to true for the upcast pointer, whatever cMemoryOwn says.
    super(galrolia_nboJNI.VarelRing_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VarelRing obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Propagates the ownership change to the superclass so both layers agree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after the first call makes later calls skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_VarelRing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static VarelRing __internal_create(long cPtr, boolean cMemoryOwn) {
    return new VarelRing(cPtr, cMemoryOwn);
  }

  public VarelRing() {
    // The new native object is owned by this wrapper.
    this(galrolia_nboJNI.new_VarelRing(), true);
  }

  public static VarelRing fromBase(NBOBaseClass base) {
    // Returns null when the native conversion gives 0; otherwise the wrapper owns the converted
    // pointer.
    long cPtr = galrolia_nboJNI.VarelRing_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new VarelRing(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.VarelRing_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.VarelRing_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer code is translated through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.VarelRing_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns its native memory and should be deleted by the caller.
    return new NBOBaseClassVector(galrolia_nboJNI.VarelRing_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.VarelRing_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String str, boolean validate) {
    galrolia_nboJNI.VarelRing_fromJsonFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonFile(String str) {
    galrolia_nboJNI.VarelRing_fromJsonFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.VarelRing_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.VarelRing_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  /**
   * Overload pairs differ only in whether validate is forwarded; each pair maps to two distinct
   * native functions.
   */
  public void fromXmlFile(String str, boolean validate) {
    galrolia_nboJNI.VarelRing_fromXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlFile(String str) {
    galrolia_nboJNI.VarelRing_fromXmlFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.VarelRing_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.VarelRing_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String str, boolean validate) {
    galrolia_nboJNI.VarelRing_toXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void toXmlFile(String str) {
    galrolia_nboJNI.VarelRing_toXmlFile__SWIG_1(swigCPtr, this, str);
  }

  /**
   * Returns XML text built natively; the overload without validate uses another native entry.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.VarelRing_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.VarelRing_toXmlString__SWIG_1(swigCPtr, this);
  }

}
