/*
 * Exposes a native acousto-optical tuneable filter object to Java, passing each query, parse and
 * serialise call to galrolia_nboJNI with the stored native address and this wrapper. It keeps two
 * native addresses: swigCPtr for this type, and an upcast address handed to the superclass
 * constructor, which is always told it owns that address. delete() frees this level first, when
 * swigCMemOwnDerived allows it, and then calls super.delete(). finalize() sends garbage collection
 * down the same path. Wrappers come from the public constructor, from __internal_create, or from
 * fromBase, which returns null when the native side returns 0.
 */
package com.galrolia.nbo;

public class AcoustoOpticalTuneableFilter extends AcoustoOpticalDevice_Type {
  /**
   * Native address of this object as this type; delete() sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native object at this level, tracked apart from the
   * superclass's own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected AcoustoOpticalTuneableFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address with ownership true whatever cMemoryOwn is, so
    // only this level's free depends on the caller.
    super(galrolia_nboJNI.AcoustoOpticalTuneableFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcoustoOpticalTuneableFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free and the address is zeroed after it, so a repeat
      // call, such as finalize() after an explicit delete(), skips the free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalTuneableFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level owned nothing, so the superclass can still release its upcast
    // address.
    super.delete();
  }

  public static AcoustoOpticalTuneableFilter __internal_create(long cPtr, boolean cMemoryOwn) {
    return new AcoustoOpticalTuneableFilter(cPtr, cMemoryOwn);
  }

  public AcoustoOpticalTuneableFilter() {
    this(galrolia_nboJNI.new_AcoustoOpticalTuneableFilter(), true);
  }

  public static AcoustoOpticalTuneableFilter fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalTuneableFilter_fromBase(NBOBaseClass.getCPtr(base), base);
    // A non-zero result gets a wrapper that owns it and frees it on delete().
    return (cPtr == 0) ? null : new AcoustoOpticalTuneableFilter(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalTuneableFilter_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalTuneableFilter_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalTuneableFilter_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns its native memory.
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalTuneableFilter_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalTuneableFilter_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String input, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_fromJsonFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonFile(String input) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_fromJsonFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String input, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_fromXmlFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlFile(String input) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_fromXmlFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.AcoustoOpticalTuneableFilter_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalTuneableFilter_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalTuneableFilter_toXmlString__SWIG_1(swigCPtr, this);
  }

}
