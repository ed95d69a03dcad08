/*
 * Exposes a native magnification changer, a lens subtype, as a Java object whose methods each
 * forward its pointer and itself to the JNI bridge. Apart from creation and release, the calls
 * read type and name strings, list child elements, load JSON or XML, and write XML. The derived
 * pointer and its ownership flag are kept separately from the base class's upcast handle, and
 * delete frees them in that order. Every I/O call comes in two overloads: one passes validate
 * through, and the other omits it.
 */
package com.galrolia.nbo;

public class MagnificationChanger extends Lens_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base constructor takes the upcast pointer with ownership fixed to true, while cMemoryOwn
   * is kept only for this class's pointer.
   */
  protected MagnificationChanger(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.MagnificationChanger_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native calls can receive an absent object as a null pointer.
   */
  protected static long getCPtr(MagnificationChanger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete on garbage collection; because delete clears its pointer, an earlier explicit
   * delete makes this a no-op for the derived handle.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only when this wrapper owns it, but the pointer is reset to 0
   * either way before the base handle is released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MagnificationChanger(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static MagnificationChanger __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MagnificationChanger(cPtr, cMemoryOwn);
  }

  public MagnificationChanger() {
    this(galrolia_nboJNI.new_MagnificationChanger(), true);
  }

  /**
   * A null input is sent as pointer 0, and a 0 result is returned as null rather than as a
   * wrapper.
   */
  public static MagnificationChanger fromBase(NBOBaseClass arg0) {
    long cPtr = galrolia_nboJNI.MagnificationChanger_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new MagnificationChanger(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MagnificationChanger_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MagnificationChanger_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MagnificationChanger_getNBOType(swigCPtr, this));
  }

  /**
   * The vector wrapper is created with ownership true, so releasing it frees that native vector.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MagnificationChanger_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MagnificationChanger_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.MagnificationChanger_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.MagnificationChanger_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.MagnificationChanger_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.MagnificationChanger_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.MagnificationChanger_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.MagnificationChanger_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.MagnificationChanger_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.MagnificationChanger_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  /**
   * The validate flag reaches the native writer unchanged; the one-argument overload calls a
   * separate native entry point that takes no flag.
   */
  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.MagnificationChanger_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.MagnificationChanger_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MagnificationChanger_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MagnificationChanger_toXmlString__SWIG_1(swigCPtr, this);
  }

}
