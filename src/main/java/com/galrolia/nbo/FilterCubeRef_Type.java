/*
 * Wraps a native object behind a long handle and forwards every public call to galrolia_nboJNI,
 * passing the handle together with the wrapper itself. The constructor keeps the handle for this
 * class and gives Reference_Type a separate upcast handle, so delete releases this level's handle
 * first and then lets the superclass release its own. Instances come from the public constructor,
 * __internal_create or fromBase. After that the object can be loaded from JSON or XML and written
 * back as XML.
 */
package com.galrolia.nbo;

public class FilterCubeRef_Type extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FilterCubeRef_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass always takes ownership of the upcast handle. cMemoryOwn only decides whether
    // swigCPtr is freed by this class.
    super(galrolia_nboJNI.FilterCubeRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, which is what the native side receives for a null argument.
   */
  protected static long getCPtr(FilterCubeRef_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete so the handle is freed at most once. Because
   * swigCPtr is zeroed, a second call skips this block, but super.delete() still runs every time
   * so the upcast handle is handled as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterCubeRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing false for cMemoryOwn leaves freeing the native object to whoever supplied cPtr.
   */
  public static FilterCubeRef_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new FilterCubeRef_Type(cPtr, cMemoryOwn);
  }

  @SuppressWarnings("this-escape")
  public FilterCubeRef_Type() {
    this(galrolia_nboJNI.new_FilterCubeRef_Type(), true);
  }

  public static FilterCubeRef_Type fromBase(NBOBaseClass baseNBO) {
    // A zero handle from the native side becomes null. A non-zero handle is wrapped with
    // ownership, so deleting the result frees it.
    long cPtr = galrolia_nboJNI.FilterCubeRef_Type_fromBase(NBOBaseClass.getCPtr(baseNBO), baseNBO);
    return ((cPtr != 0) ? new FilterCubeRef_Type(cPtr, true) : null);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterCubeRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterCubeRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer code, and ENBOType.swigToEnum maps it to a constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterCubeRef_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh native vector that the returned object owns and frees when it is
    // deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterCubeRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterCubeRef_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overloads without validate leave that choice to the native default.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.FilterCubeRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FilterCubeRef_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.FilterCubeRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FilterCubeRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FilterCubeRef_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.FilterCubeRef_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterCubeRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterCubeRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
