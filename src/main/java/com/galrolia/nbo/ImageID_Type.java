/*
 * Wraps a handle to an image-ID object reached through galrolia_nboJNI, keeping its own handle and
 * ownership flag beside those of LSID_Type. The constructor upcasts the handle for the parent, and
 * every instance method forwards swigCPtr together with this to the matching galrolia_nboJNI call.
 * delete releases this level first, then the parent's. The loaders (fromJson*, fromXml*, set)
 * change the wrapped object in place, while toXml* and the getters only read it. Each overload
 * without validate calls a separate native entry rather than passing a default value.
 */
package com.galrolia.nbo;

public class ImageID_Type extends LSID_Type {
  /**
   * Handle of the derived object, or 0 once delete has run; after that, instance methods pass 0 to
   * the native calls.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free swigCPtr. It is kept apart from the parent's flag, which
   * the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected ImageID_Type(long cPtr, boolean cMemoryOwn) {
    // The parent gets an upcast handle and is always told it owns it, so cMemoryOwn only decides
    // whether delete frees swigCPtr.
    super(galrolia_nboJNI.ImageID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageID_Type obj) {
    // A null wrapper maps to handle 0, which lets callers pass null objects straight through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, and the handle is zeroed afterwards, so a
    // second call (for example an explicit delete followed by finalize) frees nothing. The
    // parent's delete runs in every case, and synchronized stops two threads from releasing the
    // handle twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ImageID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing handle with the ownership the caller chooses, whereas the public constructor
   * always owns.
   */
  static public ImageID_Type __internal_create(long cObject, boolean ownership) { return new ImageID_Type(cObject, ownership); }

  public ImageID_Type() {
    this(galrolia_nboJNI.new_ImageID_Type(), true);
  }

  static public ImageID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ImageID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result gives null instead of a wrapper. Any other handle is owned by the new wrapper
    // and is freed by its delete.
    return (cPtr == 0) ? null : new ImageID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ImageID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ImageID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum maps the native int onto an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ImageID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector owns its handle, so each call returns a separate wrapper that frees its own
    // result.
    return new NBOBaseClassVector(galrolia_nboJNI.ImageID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ImageID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.ImageID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ImageID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String fileContents, boolean validate) {
    galrolia_nboJNI.ImageID_Type_fromJsonString__SWIG_0(swigCPtr, this, fileContents, validate);
  }

  public void fromJsonString(String fileContents) {
    galrolia_nboJNI.ImageID_Type_fromJsonString__SWIG_1(swigCPtr, this, fileContents);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ImageID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ImageID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String fileContents, boolean validate) {
    galrolia_nboJNI.ImageID_Type_fromXmlString__SWIG_0(swigCPtr, this, fileContents, validate);
  }

  public void fromXmlString(String fileContents) {
    galrolia_nboJNI.ImageID_Type_fromXmlString__SWIG_1(swigCPtr, this, fileContents);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ImageID_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ImageID_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ImageID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ImageID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String fromString, boolean validate) {
    galrolia_nboJNI.ImageID_Type_set__SWIG_0(swigCPtr, this, fromString, validate);
  }

  public void set(String fromString) {
    galrolia_nboJNI.ImageID_Type_set__SWIG_1(swigCPtr, this, fromString);
  }

  /**
   * Static, so it needs no instance handle and works before any object exists.
   */
  static public String getPattern() {
    return galrolia_nboJNI.ImageID_Type_getPattern();
  }

}
