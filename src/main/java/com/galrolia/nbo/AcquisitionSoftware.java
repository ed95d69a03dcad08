/*
 * Presents a native acquisition software object as a Java class whose methods each call a matching
 * galrolia_nboJNI function, passing swigCPtr and this wrapper. Construction records two addresses,
 * this type's and an upcast one that the superclass owns. swigSetCMemOwn changes ownership on both
 * levels together. delete() and finalize() free this level when it is owned and then pass on to
 * the superclass. fromBase returns null when the native side returns 0.
 */
package com.galrolia.nbo;

public class AcquisitionSoftware extends Software_Type {
  /**
   * Address used by every call on this wrapper; it becomes 0 once delete() runs.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected AcquisitionSoftware(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn affects only this level; the superclass always owns the upcast address.
    super(galrolia_nboJNI.AcquisitionSoftware_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcquisitionSoftware obj) {
    // Null maps to 0, so a missing object can still be passed as an address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both levels so they cannot disagree about who frees the native object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcquisitionSoftware(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the superclass frees its part even after this level was skipped.
    super.delete();
  }

  public static AcquisitionSoftware __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an address obtained elsewhere with the ownership the caller states.
    return new AcquisitionSoftware(cPtr, cMemoryOwn);
  }

  public AcquisitionSoftware() {
    // The new native object belongs to this wrapper.
    this(galrolia_nboJNI.new_AcquisitionSoftware(), true);
  }

  public static AcquisitionSoftware fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AcquisitionSoftware_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero address yields null, so the caller must check the result.
    return (cPtr == 0) ? null : new AcquisitionSoftware(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AcquisitionSoftware_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AcquisitionSoftware_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AcquisitionSoftware_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcquisitionSoftware_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Returns an owning vector wrapper, a new one on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.AcquisitionSoftware_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String input, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftware_fromJsonFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonFile(String input) {
    galrolia_nboJNI.AcquisitionSoftware_fromJsonFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftware_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.AcquisitionSoftware_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String input, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftware_fromXmlFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlFile(String input) {
    galrolia_nboJNI.AcquisitionSoftware_fromXmlFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftware_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.AcquisitionSoftware_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * Writes the XML to fileName; the validate flag is forwarded as given.
   */
  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftware_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.AcquisitionSoftware_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcquisitionSoftware_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AcquisitionSoftware_toXmlString__SWIG_1(swigCPtr, this);
  }

}
