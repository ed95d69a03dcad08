/*
 * Wraps a native software record through the same two-layer handle scheme as its parent,
 * Software_Type. Its own handle and ownership flag sit beside those of the parent classes. The
 * constructor upcasts the handle for super, and delete() frees this layer before delegating
 * upward. The other methods pass swigCPtr and this object to galrolia_nboJNI for type information,
 * child lists, JSON/XML loading and XML output.
 */
package com.galrolia.nbo;

public class CalibrationSoftware extends Software_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * super gets the upcast handle with ownership true. Only swigCMemOwnDerived reflects the
   * caller's cMemoryOwn.
   */
  protected CalibrationSoftware(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.CalibrationSoftware_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalibrationSoftware obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * This is the fallback cleanup run by the garbage collector. Calling delete() directly releases
   * native memory sooner, and finalize() then does nothing more for this layer.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before freeing, and the handle is set to 0 afterwards, so the method can be
   * called repeatedly. The parent cleanup always runs last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CalibrationSoftware(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CalibrationSoftware __internal_create(long cPtr, boolean cMemoryOwn) {
    return new CalibrationSoftware(cPtr, cMemoryOwn);
  }

  public CalibrationSoftware() {
    this(galrolia_nboJNI.new_CalibrationSoftware(), true);
  }

  /**
   * A handle of 0 from the native cast, meaning the base object is not of this type, becomes null.
   * A nonzero handle is wrapped with ownership.
   */
  public static CalibrationSoftware fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.CalibrationSoftware_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new CalibrationSoftware(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.CalibrationSoftware_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CalibrationSoftware_getXMLName(swigCPtr, this);
  }

  /**
   * Converts the native int code to ENBOType with swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CalibrationSoftware_getNBOType(swigCPtr, this));
  }

  /**
   * Both vector getters return wrappers that own, and later free, their native vectors.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationSoftware_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CalibrationSoftware_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate argument goes to native code unchanged. The one-argument forms below use separate
   * native entry points that take no flag.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.CalibrationSoftware_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.CalibrationSoftware_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CalibrationSoftware_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CalibrationSoftware_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.CalibrationSoftware_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.CalibrationSoftware_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CalibrationSoftware_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CalibrationSoftware_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.CalibrationSoftware_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.CalibrationSoftware_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  /**
   * Returns the XML text built natively. toXmlFile writes the same kind of output to a path.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CalibrationSoftware_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CalibrationSoftware_toXmlString__SWIG_1(swigCPtr, this);
  }

}
