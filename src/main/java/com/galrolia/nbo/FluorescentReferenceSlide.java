/*
 * Wraps a native fluorescent reference slide object in a Java handle and forwards each method
 * through galrolia_nboJNI using the stored pointer. A wrapper comes from one of three places: the
 * public constructor allocates a new native object, __internal_create adopts an existing pointer,
 * and fromBase narrows a base handle. The base class gets an upcast pointer, so both levels refer
 * to the same native object. delete, called directly or from finalize, frees owned native memory
 * at most once and then lets the base release its own handle.
 */
package com.galrolia.nbo;

public class FluorescentReferenceSlide extends OpticalCalibrationStandard_Type {
  /**
   * Native address used by every instance call; delete sets it to 0, so later calls pass 0 to the
   * native side.
   */
  private transient long nativePtr;
  /**
   * When true, this wrapper must free the native object; delete clears it before freeing, so a
   * second delete cannot free the object twice.
   */
  private transient boolean ownsNative;

  protected FluorescentReferenceSlide(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership set, while this level keeps the raw
    // pointer and the caller's ownership flag.
    super(galrolia_nboJNI.FluorescentReferenceSlide_SWIGSmartPtrUpcast(cPtr), true);
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(FluorescentReferenceSlide obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of failing
    // in Java.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Updates this level's flag and the base's flag together, so neither level frees memory the
    // other has given away.
    ownsNative = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Once nativePtr is 0, the block is skipped, which makes repeated delete or finalize calls
    // harmless.
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        galrolia_nboJNI.delete_FluorescentReferenceSlide(nativePtr);
      }
      nativePtr = 0;
    }
    // Runs even when this level had nothing to free, so the base always gets to release its own
    // handle.
    super.delete();
  }

  public static FluorescentReferenceSlide __internal_create(long cPtr, boolean cMemoryOwn) {
    return new FluorescentReferenceSlide(cPtr, cMemoryOwn);
  }

  public FluorescentReferenceSlide() {
    this(galrolia_nboJNI.new_FluorescentReferenceSlide(), true);
  }

  public static FluorescentReferenceSlide fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.FluorescentReferenceSlide_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result means the native cast did not match this type, so null is returned; on success
    // the new wrapper owns the result.
    return (cPtr == 0) ? null : new FluorescentReferenceSlide(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FluorescentReferenceSlide_getTypeName(nativePtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FluorescentReferenceSlide_getXMLName(nativePtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FluorescentReferenceSlide_getNBOType(nativePtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.FluorescentReferenceSlide_getChildren(nativePtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FluorescentReferenceSlide_getSubElements(nativePtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.FluorescentReferenceSlide_fromJsonFile__SWIG_0(nativePtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.FluorescentReferenceSlide_fromJsonFile__SWIG_1(nativePtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.FluorescentReferenceSlide_fromJsonString__SWIG_0(nativePtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.FluorescentReferenceSlide_fromJsonString__SWIG_1(nativePtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FluorescentReferenceSlide_fromXmlFile__SWIG_0(nativePtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.FluorescentReferenceSlide_fromXmlFile__SWIG_1(nativePtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.FluorescentReferenceSlide_fromXmlString__SWIG_0(nativePtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.FluorescentReferenceSlide_fromXmlString__SWIG_1(nativePtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.FluorescentReferenceSlide_toXmlFile__SWIG_0(nativePtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.FluorescentReferenceSlide_toXmlFile__SWIG_1(nativePtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FluorescentReferenceSlide_toXmlString__SWIG_0(nativePtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FluorescentReferenceSlide_toXmlString__SWIG_1(nativePtr, this);
  }

}
