/*
 * Wraps a native settings object, held by its address in swigCPtr, as a subtype of
 * ElectroOpticalDeviceSettings_Type. The constructor registers the upcast address with the
 * superclass. Each instance method forwards swigCPtr and this to a static entry in
 * galrolia_nboJNI, and delete frees the native object at most once before passing on to the
 * superclass. Serialization methods come in pairs: one takes a validate flag and the other calls a
 * separate native overload without it.
 */
package com.galrolia.nbo;

public class PockelCellSettings extends ElectroOpticalDeviceSettings_Type {
  /**
   * Native address of this object, set by the constructor and zeroed by delete; instance methods
   * pass it as it stands, so calls made after delete pass 0.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native object. It is kept apart from the superclass flag, which
   * the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected PockelCellSettings(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address with ownership true, while this class takes its own
    // flag from cMemoryOwn; swigSetCMemOwn later updates both flags together.
    super(galrolia_nboJNI.PockelCellSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PockelCellSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a direct call and the finalizer cannot both free the object. The flag is
   * cleared before the native delete, and a second call finds swigCPtr at 0 and goes straight to
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PockelCellSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static PockelCellSettings __internal_create(long base, boolean memOwn) { return new PockelCellSettings(base, memOwn); }
  
  public PockelCellSettings() { this(galrolia_nboJNI.new_PockelCellSettings(), true); }
  /**
   * Returns null when the native call yields address 0; any nonzero result is wrapped with
   * ownership true.
   */
  static public PockelCellSettings fromBase(NBOBaseClass base) { long cPtr = galrolia_nboJNI.PockelCellSettings_fromBase(NBOBaseClass.getCPtr(base), base); return (cPtr != 0) ? (new PockelCellSettings(cPtr, true)) : null; }
  public String getTypeName() { return galrolia_nboJNI.PockelCellSettings_getTypeName(swigCPtr, this); }
  public String getXMLName() { return galrolia_nboJNI.PockelCellSettings_getXMLName(swigCPtr, this); }
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.PockelCellSettings_getNBOType(swigCPtr, this)); }
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.PockelCellSettings_getChildren(swigCPtr, this), true); }
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.PockelCellSettings_getSubElements(swigCPtr, this), true); }
  public void fromJsonFile(String filename, boolean validate) { galrolia_nboJNI.PockelCellSettings_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void fromJsonFile(String filename) { galrolia_nboJNI.PockelCellSettings_fromJsonFile__SWIG_1(swigCPtr, this, filename); }
  public void fromJsonString(String jsonString, boolean validate) { galrolia_nboJNI.PockelCellSettings_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate); }
  public void fromJsonString(String jsonString) { galrolia_nboJNI.PockelCellSettings_fromJsonString__SWIG_1(swigCPtr, this, jsonString); }
  public void fromXmlFile(String filename, boolean validate) { galrolia_nboJNI.PockelCellSettings_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void fromXmlFile(String filename) { galrolia_nboJNI.PockelCellSettings_fromXmlFile__SWIG_1(swigCPtr, this, filename); }
  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.PockelCellSettings_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }
  public void fromXmlString(String xmlString) { galrolia_nboJNI.PockelCellSettings_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }
  public void toXmlFile(String filename, boolean validate) { galrolia_nboJNI.PockelCellSettings_toXmlFile__SWIG_0(swigCPtr, this, filename, validate); }
  public void toXmlFile(String filename) { galrolia_nboJNI.PockelCellSettings_toXmlFile__SWIG_1(swigCPtr, this, filename); }
  public String toXmlString(boolean validate) { return galrolia_nboJNI.PockelCellSettings_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public String toXmlString() { return galrolia_nboJNI.PockelCellSettings_toXmlString__SWIG_1(swigCPtr, this); }
}
