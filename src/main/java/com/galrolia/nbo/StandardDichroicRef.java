/*
 * Wraps a native dichroic reference so Java can use it as a MirroringDeviceRef_Type: the wrapper
 * keeps a raw native pointer and an ownership flag, and every method forwards that pointer with
 * this to galrolia_nboJNI. Construction hands MirroringDeviceRef_Type a separate upcast pointer,
 * so delete tears down two handles, this class's first. The serialisation methods read and write
 * JSON or XML on the native side, and each one also has an overload that takes a validate flag.
 */
package com.galrolia.nbo;

public class StandardDichroicRef extends MirroringDeviceRef_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected StandardDichroicRef(long cPtr, boolean cMemoryOwn) {
    // The upcast handle given to the base is always marked owned; the cMemoryOwn argument only
    // decides whether delete frees cPtr.
    super(galrolia_nboJNI.StandardDichroicRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StandardDichroicRef obj) {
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
    if (swigCPtr != 0) {
      // Only an owned handle is freed. An unowned one is just dropped by setting the pointer to 0,
      // which leaves the native object to whoever owns it.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_StandardDichroicRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base cleanup always follows. Because the method is synchronized, a finalizer and an
    // explicit call cannot run it at the same time.
    super.delete();
  }

  public static StandardDichroicRef __internal_create(long cPtr, boolean own) {
    // Wraps an existing native pointer; own decides whether this wrapper frees it on delete.
    return new StandardDichroicRef(cPtr, own);
  }

  public StandardDichroicRef() {
    this(galrolia_nboJNI.new_StandardDichroicRef(), true);
  }

  public static StandardDichroicRef fromBase(NBOBaseClass obj) {
  long cPtr = galrolia_nboJNI.StandardDichroicRef_fromBase(NBOBaseClass.getCPtr(obj), obj);
  // When the native cast yields 0 the result is null, so callers must check it before use.
  return (cPtr == 0) ? null : new StandardDichroicRef(cPtr, true);
}

  public String getTypeName() {
    return galrolia_nboJNI.StandardDichroicRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.StandardDichroicRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.StandardDichroicRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.StandardDichroicRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.StandardDichroicRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String strJsonFilePath, boolean validate) {
    // The validate argument is passed on as given; the one-argument overload below calls a
    // separate native entry point instead.
    galrolia_nboJNI.StandardDichroicRef_fromJsonFile__SWIG_0(swigCPtr, this, strJsonFilePath, validate);
  }

  public void fromJsonFile(String strJsonFilePath) {
    galrolia_nboJNI.StandardDichroicRef_fromJsonFile__SWIG_1(swigCPtr, this, strJsonFilePath);
  }

  public void fromJsonString(String strJson, boolean validate) {
    galrolia_nboJNI.StandardDichroicRef_fromJsonString__SWIG_0(swigCPtr, this, strJson, validate);
  }

  public void fromJsonString(String strJson) {
    galrolia_nboJNI.StandardDichroicRef_fromJsonString__SWIG_1(swigCPtr, this, strJson);
  }

  public void fromXmlFile(String strXmlFilePath, boolean validate) {
    galrolia_nboJNI.StandardDichroicRef_fromXmlFile__SWIG_0(swigCPtr, this, strXmlFilePath, validate);
  }

  public void fromXmlFile(String strXmlFilePath) {
    galrolia_nboJNI.StandardDichroicRef_fromXmlFile__SWIG_1(swigCPtr, this, strXmlFilePath);
  }

  public void fromXmlString(String strXml, boolean validate) {
    galrolia_nboJNI.StandardDichroicRef_fromXmlString__SWIG_0(swigCPtr, this, strXml, validate);
  }

  public void fromXmlString(String strXml) {
    galrolia_nboJNI.StandardDichroicRef_fromXmlString__SWIG_1(swigCPtr, this, strXml);
  }

  public void toXmlFile(String strFullPath, boolean validate) {
    galrolia_nboJNI.StandardDichroicRef_toXmlFile__SWIG_0(swigCPtr, this, strFullPath, validate);
  }

  public void toXmlFile(String strFullPath) {
    galrolia_nboJNI.StandardDichroicRef_toXmlFile__SWIG_1(swigCPtr, this, strFullPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.StandardDichroicRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.StandardDichroicRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
