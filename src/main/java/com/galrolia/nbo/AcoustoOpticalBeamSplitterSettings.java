/*
 * Gives Java code a handle on a native settings object held in swigCPtr, with swigCMemOwnDerived
 * recording whether this wrapper frees it. Objects arise from the public constructor,
 * __internal_create or fromBase, all routed through the protected constructor, which also
 * initialises AcoustoOpticalDeviceSettings_Type with an upcast address. The load and save methods
 * pass swigCPtr and this to matching galrolia_nboJNI calls, so after delete they forward address
 * 0.
 */
package com.galrolia.nbo;

public class AcoustoOpticalBeamSplitterSettings extends AcoustoOpticalDeviceSettings_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * cMemoryOwn affects only swigCMemOwnDerived; the base layer is given true whatever the caller
   * passes.
   */
  protected AcoustoOpticalBeamSplitterSettings(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcoustoOpticalBeamSplitterSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps this layer's flag and the base flag in step.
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
   * Order matters: the flag is cleared before the native free and swigCPtr is zeroed after it, so
   * a second delete, for example from finalize after an explicit call, does nothing at this layer;
   * super.delete() still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalBeamSplitterSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /**
   * Unlike fromBase, the caller decides ownership; with false, delete leaves the native object
   * alone.
   */
  static public AcoustoOpticalBeamSplitterSettings __internal_create(long pBuffer, boolean __takeOwnership) {
    return new AcoustoOpticalBeamSplitterSettings(pBuffer, __takeOwnership);
  }


  /**
   * Creates a new native instance owned by this wrapper.
   */
  public AcoustoOpticalBeamSplitterSettings() {
    this(galrolia_nboJNI.new_AcoustoOpticalBeamSplitterSettings(), true);
  }


  /**
   * Returns null when the native cast yields 0, otherwise an owning wrapper for the new address.
   */
  public static AcoustoOpticalBeamSplitterSettings fromBase(NBOBaseClass baseElement) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_fromBase(NBOBaseClass.getCPtr(baseElement), baseElement);
    return (cPtr == 0) ? null : new AcoustoOpticalBeamSplitterSettings(cPtr, true);
  }


  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_getTypeName(swigCPtr, this);
  }


  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_getNBOType(swigCPtr, this));
  }


  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_getChildren(swigCPtr, this), true);
  }


  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_getSubElements(swigCPtr, this), true);
  }


  /**
   * The two-argument form forwards validate; the one-argument form calls a separate native entry
   * without it.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void fromJsonFile(String file) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }


  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }


  public void fromJsonString(String str) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_fromJsonString__SWIG_1(swigCPtr, this, str);
  }


  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void fromXmlFile(String file) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }


  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }


  public void fromXmlString(String str) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_fromXmlString__SWIG_1(swigCPtr, this, str);
  }


  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void toXmlFile(String file) {
    galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_toXmlFile__SWIG_1(swigCPtr, this, file);
  }


  /**
   * Returns the serialised text straight from the native call.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }


  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalBeamSplitterSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

}
