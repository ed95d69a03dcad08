/*
 * Wraps a native Mask object in a Java class that holds two native handles: the raw pointer in
 * swigCPtr, used for this class's own calls, and an upcast pointer handed to Shape_Type at
 * construction. Each accessor passes swigCPtr and this to a static method on galrolia_nboJNI and
 * returns its result, wrapping any returned pointer in a new Java object. Whether delete frees the
 * native object depends on swigCMemOwnDerived. That flag is cleared before the free, so the native
 * release happens at most once per wrapper even when delete runs again from finalize.
 */
package com.galrolia.nbo;

public class Mask extends Shape_Type {
  /**
   * Raw native pointer for this class; 0 once delete has run, after which every accessor forwards
   * 0 as the handle.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native Mask; swigSetCMemOwn keeps
   * it in step with the base class's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected Mask(long cPtr, boolean cMemoryOwn) {
    // The base class always receives true and the pointer from the upcast call, while the caller's
    // ownership choice is stored only in this class.
    super(galrolia_nboJNI.Mask_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a zero pointer instead of
   * failing here with a NullPointerException.
   */
  protected static long getCPtr(Mask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this class's flag and the base class's together, so giving up or taking ownership
   * affects both delete paths at once.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  /**
   * Runs delete when the garbage collector finalizes the wrapper; after an explicit delete,
   * swigCPtr is already 0 and no second native free happens here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and not yet freed, clearing the flag before the native call and zeroing
   * the pointer after it; super.delete is reached on every call, including repeats.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Mask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory around the protected constructor, so code outside the class hierarchy can wrap
   * an existing native pointer with a chosen ownership flag.
   */
  public static Mask __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Mask(cPtr, cMemoryOwn);
  }

  /**
   * Allocates a new native Mask and takes ownership, so delete or finalize will release it.
   */
  public Mask() {
    this(galrolia_nboJNI.new_Mask(), true);
  }

  /**
   * A zero result from the native conversion becomes null; a non-zero one becomes a new owning
   * Mask, distinct from the base wrapper passed in.
   */
  public static Mask fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Mask_fromBase(NBOBaseClass.getCPtr(base), base); return (cPtr == 0) ? null : new Mask(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Mask_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Mask_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer, which ENBOType.swigToEnum maps to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Mask_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Mask_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Mask_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String _jsonFileName, boolean validate) {
    galrolia_nboJNI.Mask_fromJsonFile__SWIG_0(swigCPtr, this, _jsonFileName, validate);
  }

  public void fromJsonFile(String _jsonFileName) {
    galrolia_nboJNI.Mask_fromJsonFile__SWIG_1(swigCPtr, this, _jsonFileName);
  }

  public void fromJsonString(String _jsonString, boolean validate) {
    galrolia_nboJNI.Mask_fromJsonString__SWIG_0(swigCPtr, this, _jsonString, validate);
  }

  public void fromJsonString(String _jsonString) {
    galrolia_nboJNI.Mask_fromJsonString__SWIG_1(swigCPtr, this, _jsonString);
  }

  public void fromXmlFile(String _xmlFileName, boolean validate) {
    galrolia_nboJNI.Mask_fromXmlFile__SWIG_0(swigCPtr, this, _xmlFileName, validate);
  }

  public void fromXmlFile(String _xmlFileName) {
    galrolia_nboJNI.Mask_fromXmlFile__SWIG_1(swigCPtr, this, _xmlFileName);
  }

  public void fromXmlString(String xmlDocument, boolean validate) {
    galrolia_nboJNI.Mask_fromXmlString__SWIG_0(swigCPtr, this, xmlDocument, validate);
  }

  public void fromXmlString(String xmlDocument) {
    galrolia_nboJNI.Mask_fromXmlString__SWIG_1(swigCPtr, this, xmlDocument);
  }

  public void toXmlFile(String _xmlFileName, boolean validate) {
    galrolia_nboJNI.Mask_toXmlFile__SWIG_0(swigCPtr, this, _xmlFileName, validate);
  }

  public void toXmlFile(String _xmlFileName) {
    galrolia_nboJNI.Mask_toXmlFile__SWIG_1(swigCPtr, this, _xmlFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Mask_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Mask_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate variant reaches a separate native entry. The one-argument overload supplies no
   * default from Java.
   */
  public void setX(float x, boolean validate) {
    galrolia_nboJNI.Mask_setX__SWIG_0(swigCPtr, this, x, validate);
  }

  public void setX(float x) {
    galrolia_nboJNI.Mask_setX__SWIG_1(swigCPtr, this, x);
  }

  public float getX() {
    // Returns a plain float, so this getter cannot show that no value is present; hasX is the
    // separate query for that.
    return galrolia_nboJNI.Mask_getX(swigCPtr, this);
  }

  public void resetX() {
    galrolia_nboJNI.Mask_resetX(swigCPtr, this);
  }

  public boolean hasX() {
    return galrolia_nboJNI.Mask_hasX(swigCPtr, this);
  }

  public void setY(float y, boolean validate) {
    galrolia_nboJNI.Mask_setY__SWIG_0(swigCPtr, this, y, validate);
  }

  public void setY(float y) {
    galrolia_nboJNI.Mask_setY__SWIG_1(swigCPtr, this, y);
  }

  public float getY() {
    return galrolia_nboJNI.Mask_getY(swigCPtr, this);
  }

  public void resetY() {
    galrolia_nboJNI.Mask_resetY(swigCPtr, this);
  }

  public boolean hasY() {
    return galrolia_nboJNI.Mask_hasY(swigCPtr, this);
  }

  public void setWidth(float width, boolean validate) {
    galrolia_nboJNI.Mask_setWidth__SWIG_0(swigCPtr, this, width, validate);
  }

  public void setWidth(float width) {
    galrolia_nboJNI.Mask_setWidth__SWIG_1(swigCPtr, this, width);
  }

  public float getWidth() {
    return galrolia_nboJNI.Mask_getWidth(swigCPtr, this);
  }

  public void resetWidth() {
    galrolia_nboJNI.Mask_resetWidth(swigCPtr, this);
  }

  public boolean hasWidth() {
    return galrolia_nboJNI.Mask_hasWidth(swigCPtr, this);
  }

  public void setHeight(float height, boolean validate) {
    galrolia_nboJNI.Mask_setHeight__SWIG_0(swigCPtr, this, height, validate);
  }

  public void setHeight(float height) {
    galrolia_nboJNI.Mask_setHeight__SWIG_1(swigCPtr, this, height);
  }

  public float getHeight() {
    return galrolia_nboJNI.Mask_getHeight(swigCPtr, this);
  }

  public void resetHeight() {
    galrolia_nboJNI.Mask_resetHeight(swigCPtr, this);
  }

  public boolean hasHeight() {
    return galrolia_nboJNI.Mask_hasHeight(swigCPtr, this);
  }

  public void setBinData(BinData binData, boolean validate) {
    // A null binData is passed on as pointer 0 together with a null reference.
    galrolia_nboJNI.Mask_setBinData__SWIG_0(swigCPtr, this, BinData.getCPtr(binData), binData, validate);
  }

  public void setBinData(BinData binData) {
    galrolia_nboJNI.Mask_setBinData__SWIG_1(swigCPtr, this, BinData.getCPtr(binData), binData);
  }

  public BinData getBinData() {
    // Each call wraps the returned pointer in a new owning BinData, or returns null when native
    // code returns 0.
    long cPtr = galrolia_nboJNI.Mask_getBinData(swigCPtr, this); return (cPtr == 0) ? null : new BinData(cPtr, true);
  }

  public void resetBinData() {
    galrolia_nboJNI.Mask_resetBinData(swigCPtr, this);
  }

  public boolean hasBinData() {
    return galrolia_nboJNI.Mask_hasBinData(swigCPtr, this);
  }

}
