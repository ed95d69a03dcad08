/*
 * Wraps a handle to an image-reference object that can carry an ImageID_Type, built on
 * Reference_Type with its own handle and ownership flag. Instance methods pass swigCPtr and this
 * to the matching galrolia_nboJNI call. The ID accessors let callers set, read, clear and test
 * that ID; getID returns null when no handle comes back. delete frees this level first and then
 * calls Reference_Type's delete.
 */
package com.galrolia.nbo;

public class ImageRef_Type extends Reference_Type {
  /**
   * Handle at this level. delete sets it to 0, and getCPtr reports it to other wrappers.
   */
  private transient long swigCPtr;
  /**
   * Controls only whether delete frees swigCPtr. Reference_Type is always handed ownership of its
   * upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected ImageRef_Type(long cPtr, boolean cMemoryOwn) {
    // Upcasting gives Reference_Type its own handle, so each level releases its handle separately.
    super(galrolia_nboJNI.ImageRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRef_Type obj) {
    // null maps to 0, which is also how ImageRef and other subclasses pass a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // The same flag goes to Reference_Type, so a change of ownership applies at every level.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the handle makes later calls skip the release, and synchronized blocks two threads
    // from freeing it twice. super.delete runs regardless.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ImageRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets callers wrap an existing handle without necessarily owning it.
   */
  static public ImageRef_Type __internal_create(long cObject, boolean ownership) { return new ImageRef_Type(cObject, ownership); }

  public ImageRef_Type() {
    this(galrolia_nboJNI.new_ImageRef_Type(), true);
  }

  static public ImageRef_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ImageRef_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Handle 0 gives null; any other value becomes an owning wrapper.
    return (cPtr == 0) ? null : new ImageRef_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ImageRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ImageRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum turns the native int into an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ImageRef_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owning vector wrapper comes back on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.ImageRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ImageRef_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is passed unchanged. The overload without it uses a separate native entry.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.ImageRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ImageRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String fileContents, boolean validate) {
    galrolia_nboJNI.ImageRef_Type_fromJsonString__SWIG_0(swigCPtr, this, fileContents, validate);
  }

  public void fromJsonString(String fileContents) {
    galrolia_nboJNI.ImageRef_Type_fromJsonString__SWIG_1(swigCPtr, this, fileContents);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ImageRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ImageRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String fileContents, boolean validate) {
    galrolia_nboJNI.ImageRef_Type_fromXmlString__SWIG_0(swigCPtr, this, fileContents, validate);
  }

  public void fromXmlString(String fileContents) {
    galrolia_nboJNI.ImageRef_Type_fromXmlString__SWIG_1(swigCPtr, this, fileContents);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ImageRef_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ImageRef_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ImageRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ImageRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ImageID_Type cp, boolean validate) {
    // validate is passed through unchanged. A null cp is sent as pointer 0 with cp itself.
    galrolia_nboJNI.ImageRef_Type_setID__SWIG_0(swigCPtr, this, ImageID_Type.getCPtr(cp), cp, validate);
  }

  public void setID(ImageID_Type cp) {
    // Same as above without validate, which leaves the flag to the native overload.
    galrolia_nboJNI.ImageRef_Type_setID__SWIG_1(swigCPtr, this, ImageID_Type.getCPtr(cp), cp);
  }

  public ImageID_Type getID() {
    long cPtr = galrolia_nboJNI.ImageRef_Type_getID(swigCPtr, this);
    // Each call wraps the returned handle in a new owning ImageID_Type. Handle 0 yields null, so
    // check for null or call hasID first.
    return (cPtr == 0) ? null : new ImageID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ImageRef_Type_resetID(swigCPtr, this);
  }

  /**
   * Answered by the native side on each call; nothing is cached in this wrapper.
   */
  public boolean hasID() {
    return galrolia_nboJNI.ImageRef_Type_hasID(swigCPtr, this);
  }

}
