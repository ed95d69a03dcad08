/*
 * Represents a native magnification changer identifier, an LSID subtype, as a Java wrapper that
 * forwards each call with its pointer and itself to the JNI bridge. The wrapper can report its
 * type and XML names, its type code and its child and sub-element vectors, load its content from
 * JSON or XML, and write it as XML. This class tracks its own pointer and ownership flag, while
 * the base keeps the upcast pointer. delete frees the derived handle and then chains to the base,
 * and the finalizer relies on the same path.
 */
package com.galrolia.nbo;

public class MagnificationChangerID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base receives the upcast pointer and always owns it; this class's ownership follows
   * cMemoryOwn, so a borrowed pointer is never freed here.
   */
  protected MagnificationChangerID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.MagnificationChangerID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which lets native calls treat a missing wrapper as a null pointer.
   */
  protected static long getCPtr(MagnificationChangerID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so a transfer of ownership affects both
   * handles.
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
   * The flag is cleared before the native free and the pointer is then zeroed, so a second delete
   * skips straight to the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MagnificationChangerID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A public route to the protected constructor, which lets code outside the class wrap a raw
   * pointer with a chosen ownership.
   */
  public static MagnificationChangerID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MagnificationChangerID_Type(cPtr, cMemoryOwn);
  }

  /**
   * The new native object is owned by this wrapper and is freed by delete or the finalizer.
   */
  public MagnificationChangerID_Type() {
    this(galrolia_nboJNI.new_MagnificationChangerID_Type(), true);
  }

  /**
   * The base argument's pointer is passed together with the object itself; a 0 result from the
   * native conversion becomes null.
   */
  public static MagnificationChangerID_Type fromBase(NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.MagnificationChangerID_Type_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new MagnificationChangerID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MagnificationChangerID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MagnificationChangerID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MagnificationChangerID_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a separate owning vector wrapper, so every result is released on its own.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MagnificationChangerID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MagnificationChangerID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    // The one-argument overload omits validate and leaves it to the native side.
    galrolia_nboJNI.MagnificationChangerID_Type_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.MagnificationChangerID_Type_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.MagnificationChangerID_Type_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.MagnificationChangerID_Type_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.MagnificationChangerID_Type_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.MagnificationChangerID_Type_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.MagnificationChangerID_Type_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.MagnificationChangerID_Type_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.MagnificationChangerID_Type_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.MagnificationChangerID_Type_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  /**
   * The XML text comes back as a Java String, and validate is handed to the native serialiser as
   * given.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MagnificationChangerID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MagnificationChangerID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
