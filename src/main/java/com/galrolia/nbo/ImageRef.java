/*
 * Wraps a handle to an image-reference object as a subclass of ImageRef_Type, with a handle and
 * ownership flag of its own beside the parent's. The constructor upcasts the handle for
 * ImageRef_Type, and each instance method forwards swigCPtr and this to the matching
 * galrolia_nboJNI entry. delete frees this level and then delegates upward. Its loaders,
 * serializers and getters override the parent's versions so that they go through this class's own
 * native entries.
 */
package com.galrolia.nbo;

public class ImageRef extends ImageRef_Type {
  /**
   * Handle at this level, set to 0 by delete. getCPtr and every forwarding call read it.
   */
  private transient long swigCPtr;
  /**
   * Decides only whether delete frees swigCPtr. The parent's ownership is fixed to true by the
   * constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected ImageRef(long cPtr, boolean cMemoryOwn) {
    // The upcast gives ImageRef_Type a handle of its parent type, so both levels hold separate
    // handles to the same object.
    super(galrolia_nboJNI.ImageRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRef obj) {
    // Returns 0 for null, which the native calls take as no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passing the flag upward keeps a release or transfer of ownership from affecting only one
    // level.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A handle of 0 means delete already ran, so repeated calls and finalize skip the native
    // release. The parent's delete still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ImageRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Unlike the public constructor, the caller picks whether the wrapper owns the handle.
   */
  static public ImageRef __internal_create(long cObject, boolean ownership) { return new ImageRef(cObject, ownership); }

  public ImageRef() {
    this(galrolia_nboJNI.new_ImageRef(), true);
  }

  static public ImageRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ImageRef_fromBase(NBOBaseClass.getCPtr(base), base);
    // Handle 0 yields null; otherwise the new wrapper owns the result.
    return (cPtr == 0) ? null : new ImageRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ImageRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ImageRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The raw int from the native side becomes an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ImageRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new owning vector wrapper, so repeated calls do not share one wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.ImageRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ImageRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // validate is passed unchanged. The one-argument overload calls a different native entry
    // instead of supplying a value here.
    galrolia_nboJNI.ImageRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ImageRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String fileContents, boolean validate) {
    galrolia_nboJNI.ImageRef_fromJsonString__SWIG_0(swigCPtr, this, fileContents, validate);
  }

  public void fromJsonString(String fileContents) {
    galrolia_nboJNI.ImageRef_fromJsonString__SWIG_1(swigCPtr, this, fileContents);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ImageRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ImageRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String fileContents, boolean validate) {
    galrolia_nboJNI.ImageRef_fromXmlString__SWIG_0(swigCPtr, this, fileContents, validate);
  }

  public void fromXmlString(String fileContents) {
    galrolia_nboJNI.ImageRef_fromXmlString__SWIG_1(swigCPtr, this, fileContents);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ImageRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ImageRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ImageRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ImageRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
