/*
 * Wraps a native settings object for Java callers by holding its address in swigCPtr and an
 * ownership flag in swigCMemOwnDerived. All instances come through the protected constructor,
 * which also builds the AcoustoOpticalDeviceSettings_Type part from an upcast address. The public
 * methods then hand swigCPtr and this to galrolia_nboJNI to read type names, list children, and
 * load or store JSON and XML. Release happens in delete, called directly or via finalize, and
 * frees the native object only when this wrapper owns it.
 */
package com.galrolia.nbo;

public class AcoustoOpticalDeflectorSettings extends AcoustoOpticalDeviceSettings_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Only swigCMemOwnDerived follows cMemoryOwn; the base part is told it owns its upcast address.
   */
  protected AcoustoOpticalDeflectorSettings(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.AcoustoOpticalDeflectorSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AcoustoOpticalDeflectorSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Propagates to the base, so both layers agree on ownership.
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
   * Once swigCPtr is 0 the native call is skipped, so calling delete and then finalize frees only
   * once; the flag is cleared before the free, and super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalDeflectorSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  static public AcoustoOpticalDeflectorSettings __internal_create(long pBuffer, boolean __takeOwnership) {
    return new AcoustoOpticalDeflectorSettings(pBuffer, __takeOwnership);
  }


  /**
   * The new native object is owned, so dropping the wrapper lets finalize free it.
   */
  public AcoustoOpticalDeflectorSettings() {
    this(galrolia_nboJNI.new_AcoustoOpticalDeflectorSettings(), true);
  }


  /**
   * Null is returned for a 0 native result; any other address gets an owning wrapper.
   */
  public static AcoustoOpticalDeflectorSettings fromBase(NBOBaseClass baseElement) {
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeflectorSettings_fromBase(NBOBaseClass.getCPtr(baseElement), baseElement);
    return (cPtr == 0) ? null : new AcoustoOpticalDeflectorSettings(cPtr, true);
  }


  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalDeflectorSettings_getTypeName(swigCPtr, this);
  }


  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalDeflectorSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalDeflectorSettings_getNBOType(swigCPtr, this));
  }


  /**
   * Each call returns a separate NBOBaseClassVector built with true as its second argument.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeflectorSettings_getChildren(swigCPtr, this), true);
  }


  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeflectorSettings_getSubElements(swigCPtr, this), true);
  }


  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void fromJsonFile(String file) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }


  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }


  public void fromJsonString(String str) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_fromJsonString__SWIG_1(swigCPtr, this, str);
  }


  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void fromXmlFile(String file) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }


  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }


  public void fromXmlString(String str) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_fromXmlString__SWIG_1(swigCPtr, this, str);
  }


  /**
   * With validate, the flag goes to one native entry; the one-argument overload below uses
   * another.
   */
  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }


  public void toXmlFile(String file) {
    galrolia_nboJNI.AcoustoOpticalDeflectorSettings_toXmlFile__SWIG_1(swigCPtr, this, file);
  }


  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalDeflectorSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }


  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalDeflectorSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

}
