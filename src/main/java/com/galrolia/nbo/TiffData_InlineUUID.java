/*
 * Wraps a native inline-UUID TiffData object on top of UniversallyUniqueIdentifier_Type,
 * forwarding every method to a JNI call with the held pointer. Two addresses are kept: this class
 * holds the derived one, while the constructor hands the superclass an upcast one marked as owned.
 * JSON and XML loaders fill the object, XML writers serialize it, and a file-name attribute can be
 * set, read, reset, tested for presence and checked against a static set of allowed values. Each
 * operation taking a validate flag has a shorter overload that leaves the flag to the native side.
 */
package com.galrolia.nbo;

public class TiffData_InlineUUID extends UniversallyUniqueIdentifier_Type {
  private transient long swigCPtr;
  /**
   * Ownership of the derived pointer, kept apart from the superclass flag so each level decides on
   * freeing its own handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected TiffData_InlineUUID(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives ownership true for the upcast pointer; only this class's flag
    // follows cMemoryOwn.
    super(galrolia_nboJNI.TiffData_InlineUUID_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TiffData_InlineUUID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so giving up or taking ownership applies to this level and
   * the superclass together.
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
   * Frees the derived native object only when owned and zeroes the pointer, then always chains to
   * the superclass delete so its handle is cleared as well; repeated calls do nothing at this
   * level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TiffData_InlineUUID(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Public route for wrapping a raw native pointer; cMemoryOwn decides whether this wrapper will
 * free it.
 */
public static TiffData_InlineUUID __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TiffData_InlineUUID(cPtr, cMemoryOwn);
}

  public TiffData_InlineUUID() {
    this(galrolia_nboJNI.new_TiffData_InlineUUID(), true);
  }

  /**
   * A null base passes pointer 0; when the native conversion returns zero the result is null
   * instead of a wrapper.
   */
  public static TiffData_InlineUUID fromBase(NBOBaseClass base) {
   long cPtr = galrolia_nboJNI.TiffData_InlineUUID_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new TiffData_InlineUUID(cPtr, true);
 }

  public String getTypeName() {
    return galrolia_nboJNI.TiffData_InlineUUID_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TiffData_InlineUUID_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TiffData_InlineUUID_getNBOType(swigCPtr, this));
  }

  /**
   * Both child lists come back as new vector wrappers owning their native memory, freed by their
   * own delete or finalize.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TiffData_InlineUUID_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TiffData_InlineUUID_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.TiffData_InlineUUID_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TiffData_InlineUUID_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.TiffData_InlineUUID_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.TiffData_InlineUUID_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TiffData_InlineUUID_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.TiffData_InlineUUID_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlData, boolean validate) {
    galrolia_nboJNI.TiffData_InlineUUID_fromXmlString__SWIG_0(swigCPtr, this, xmlData, validate);
  }

  public void fromXmlString(String xmlData) {
    galrolia_nboJNI.TiffData_InlineUUID_fromXmlString__SWIG_1(swigCPtr, this, xmlData);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.TiffData_InlineUUID_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.TiffData_InlineUUID_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TiffData_InlineUUID_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TiffData_InlineUUID_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setFileName(String item, boolean validate) {
    galrolia_nboJNI.TiffData_InlineUUID_setFileName__SWIG_0(swigCPtr, this, item, validate);
  }

  public void setFileName(String item) {
    galrolia_nboJNI.TiffData_InlineUUID_setFileName__SWIG_1(swigCPtr, this, item);
  }

  public String getFileName() {
    return galrolia_nboJNI.TiffData_InlineUUID_getFileName(swigCPtr, this);
  }

  public void resetFileName() {
    galrolia_nboJNI.TiffData_InlineUUID_resetFileName(swigCPtr, this);
  }

  public boolean hasFileName() {
    return galrolia_nboJNI.TiffData_InlineUUID_hasFileName(swigCPtr, this);
  }

  public static StringSet getFileNameAllowedValues() {
    // Ownership false means the returned StringSet wrapper never frees the native set, so deleting
    // it leaves the set intact.
    return new StringSet(galrolia_nboJNI.TiffData_InlineUUID_getFileNameAllowedValues(), false);
  }

}
