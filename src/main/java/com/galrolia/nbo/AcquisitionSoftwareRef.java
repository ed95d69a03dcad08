/*
 * Wraps a native acquisition software reference object for Java, with each getter, loader and
 * writer delegating to galrolia_nboJNI using the stored native address and this wrapper. The
 * object holds this type's address plus an upcast address owned by the superclass.
 * swigCMemOwnDerived decides whether delete() frees this level before it calls super.delete().
 * finalize() runs the same delete(), and repeat calls are harmless because the address is zeroed.
 * Instances come from the constructor, from __internal_create, or from fromBase, which gives null
 * for a zero native result.
 */
package com.galrolia.nbo;

public class AcquisitionSoftwareRef extends SoftwareRef_Type {
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object at this level.
   */
  private transient boolean swigCMemOwnDerived;

  protected AcquisitionSoftwareRef(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given ownership of the upcast address, independent of cMemoryOwn.
    super(galrolia_nboJNI.AcquisitionSoftwareRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcquisitionSoftwareRef obj) {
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
    // A zero address means there is nothing left to free at this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcquisitionSoftwareRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call so the superclass can release what it holds.
    super.delete();
  }

  public static AcquisitionSoftwareRef __internal_create(long cPtr, boolean cMemoryOwn) {
    // Builds a wrapper around an existing address; passing false leaves freeing to others.
    return new AcquisitionSoftwareRef(cPtr, cMemoryOwn);
  }

  public AcquisitionSoftwareRef() {
    // The native side allocates the object and this wrapper owns it.
    this(galrolia_nboJNI.new_AcquisitionSoftwareRef(), true);
  }

  public static AcquisitionSoftwareRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AcquisitionSoftwareRef_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null rather than a wrapper around address 0; non-zero results are owned.
    return (cPtr == 0) ? null : new AcquisitionSoftwareRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AcquisitionSoftwareRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AcquisitionSoftwareRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AcquisitionSoftwareRef_getNBOType(swigCPtr, this));
  }

  /**
   * Returns a new owning vector wrapper on each call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcquisitionSoftwareRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcquisitionSoftwareRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String input, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftwareRef_fromJsonFile__SWIG_0(swigCPtr, this, input, validate);
  }

  /**
   * The one-argument loaders use their own native entry points instead of taking a validate flag.
   */
  public void fromJsonFile(String input) {
    galrolia_nboJNI.AcquisitionSoftwareRef_fromJsonFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftwareRef_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.AcquisitionSoftwareRef_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String input, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftwareRef_fromXmlFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlFile(String input) {
    galrolia_nboJNI.AcquisitionSoftwareRef_fromXmlFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftwareRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.AcquisitionSoftwareRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.AcquisitionSoftwareRef_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.AcquisitionSoftwareRef_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Serialises to a returned string, with validate passed through as given.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcquisitionSoftwareRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AcquisitionSoftwareRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
