/*
 * Wraps a native stand object beneath MicroscopeStand_Type, forwarding each call to a
 * galrolia_nboJNI function with this wrapper's handle. The instance holds its own handle and
 * ownership flag, while the base holds an upcast handle, so construction and delete act on both
 * levels. Content enters through the from* loaders and leaves through the to* writers and the
 * child vectors; this type offers no ID accessors.
 */
package com.galrolia.nbo;

public class InvertedMicroscopeStand extends MicroscopeStand_Type {
  private transient long swigCPtr;
  /**
   * Tracks only whether this level frees swigCPtr; the base keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected InvertedMicroscopeStand(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast handle as owned regardless of cMemoryOwn, so its release does not
    // depend on this level's flag.
    super(galrolia_nboJNI.InvertedMicroscopeStand_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvertedMicroscopeStand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both levels together so ownership stays consistent across the hierarchy.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Calls delete on finalization so an owned handle is freed even without an explicit delete.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second call finds swigCPtr at 0 and skips the free, but still reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_InvertedMicroscopeStand(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static InvertedMicroscopeStand __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing handle; with cMemoryOwn false only the base's upcast copy is freed by this
    // wrapper.
    return new InvertedMicroscopeStand(cPtr, cMemoryOwn);
  }

  public InvertedMicroscopeStand() {
    this(galrolia_nboJNI.new_InvertedMicroscopeStand(), true);
  }

  public static InvertedMicroscopeStand fromBase(NBOBaseClass element) {
    // Returns null when the native lookup yields 0; otherwise the new wrapper owns the handle.
    long cPtr = galrolia_nboJNI.InvertedMicroscopeStand_fromBase(NBOBaseClass.getCPtr(element), element);
    return (cPtr == 0) ? null : new InvertedMicroscopeStand(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.InvertedMicroscopeStand_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.InvertedMicroscopeStand_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int result is mapped to its enum constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.InvertedMicroscopeStand_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh owned vector, so callers get independent Java objects.
    return new NBOBaseClassVector(galrolia_nboJNI.InvertedMicroscopeStand_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.InvertedMicroscopeStand_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.InvertedMicroscopeStand_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.InvertedMicroscopeStand_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String content, boolean validate) {
    galrolia_nboJNI.InvertedMicroscopeStand_fromJsonString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromJsonString(String content) {
    galrolia_nboJNI.InvertedMicroscopeStand_fromJsonString__SWIG_1(swigCPtr, this, content);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.InvertedMicroscopeStand_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.InvertedMicroscopeStand_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String content, boolean validate) {
    galrolia_nboJNI.InvertedMicroscopeStand_fromXmlString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromXmlString(String content) {
    galrolia_nboJNI.InvertedMicroscopeStand_fromXmlString__SWIG_1(swigCPtr, this, content);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.InvertedMicroscopeStand_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.InvertedMicroscopeStand_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.InvertedMicroscopeStand_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.InvertedMicroscopeStand_toXmlString__SWIG_1(swigCPtr, this);
  }

}
