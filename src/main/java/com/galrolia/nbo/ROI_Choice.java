/*
 * Wraps one native choice object so Java code can build, load, serialize and inspect it. Every
 * method passes the stored native pointer and this object to a static call on the native binding
 * class, then converts the result. Instances come from the public constructor, from
 * __internal_create, or from fromBase and asUnion, which return null when the native side yields
 * pointer 0. Two pointers are held, the one here and an upcast one in the base class, each with
 * its own ownership flag. setUnion, isUnion and asUnion write, test and read the union value
 * through the same pointer.
 */
package com.galrolia.nbo;

public class ROI_Choice extends NBOBaseClass {
  /**
   * Native address used by every call; it becomes 0 once delete has run, and getCPtr also reports
   * 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; it is cleared before the free so a second
   * delete cannot free it again.
   */
  private transient boolean swigCMemOwnDerived;
  protected ROI_Choice(long cPtr, boolean cMemoryOwn) {
    // The base always gets the upcast pointer with ownership true, while cMemoryOwn reaches only
    // this class's own flag.
    super(galrolia_nboJNI.ROI_Choice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(ROI_Choice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Sets both ownership flags to own, so a later delete frees at this level and in the base, or at
   * neither, together.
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
   * Synchronized so two threads cannot both free the object. Zeroing the pointer makes repeat
   * calls do nothing here, but super.delete is called every time, whether or not this level freed
   * anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ROI_Choice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public static
  ROI_Choice __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ROI_Choice(cPtr, cMemoryOwn);
  }
  public ROI_Choice() {
    this(galrolia_nboJNI.new_ROI_Choice(), true);
  }
  public static ROI_Choice fromBase(NBOBaseClass other) {
    // Asks the native side to view the base object as this type; pointer 0 gives null, and any
    // other pointer gets a wrapper that owns it and frees it on delete.
    long cPtr = galrolia_nboJNI.ROI_Choice_fromBase(NBOBaseClass.getCPtr(other), other);
        return (cPtr == 0) ? null : new ROI_Choice(cPtr, true);
  }
  @Override
  public String getTypeName() {
    return galrolia_nboJNI.ROI_Choice_getTypeName(swigCPtr, this);
  }
  @Override
  public String getXMLName() {
    return galrolia_nboJNI.ROI_Choice_getXMLName(swigCPtr, this);
  }
  @Override
  public ENBOType getNBOType() {
    // The native call returns an int, which swigToEnum maps onto the Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ROI_Choice_getNBOType(swigCPtr, this));
  }
  @Override
  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh native vector with ownership true, so each returned wrapper frees
    // the vector it was given.
    return new NBOBaseClassVector(galrolia_nboJNI.ROI_Choice_getChildren(swigCPtr, this), true);
  }
  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ROI_Choice_getSubElements(swigCPtr, this), true);
  }
  /**
   * Overloads taking validate pass it straight through; those without it call a separate native
   * entry point.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.ROI_Choice_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }
  public void fromJsonFile(String file) {
    galrolia_nboJNI.ROI_Choice_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }
  public void fromJsonString(String jsonstr, boolean validate) {
    galrolia_nboJNI.ROI_Choice_fromJsonString__SWIG_0(swigCPtr, this, jsonstr, validate);
  }
  public void fromJsonString(String jsonstr) {
    galrolia_nboJNI.ROI_Choice_fromJsonString__SWIG_1(swigCPtr, this, jsonstr);
  }
  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.ROI_Choice_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }
  public void fromXmlFile(String file) {
    galrolia_nboJNI.ROI_Choice_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }
  public void fromXmlString(String xmlstr, boolean validate) {
    galrolia_nboJNI.ROI_Choice_fromXmlString__SWIG_0(swigCPtr, this, xmlstr, validate);
  }
  public void fromXmlString(String xmlstr) {
    galrolia_nboJNI.ROI_Choice_fromXmlString__SWIG_1(swigCPtr, this, xmlstr);
  }
  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.ROI_Choice_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }
  public void toXmlFile(String file) {
    galrolia_nboJNI.ROI_Choice_toXmlFile__SWIG_1(swigCPtr, this, file);
  }
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ROI_Choice_toXmlString__SWIG_0(swigCPtr, this, validate);
  }
  public String toXmlString() {
    return galrolia_nboJNI.ROI_Choice_toXmlString__SWIG_1(swigCPtr, this);
  }
  public void setUnion(ROI_Choice_InlineUnion _union, boolean validate) {
    // The Java object travels with its pointer so it stays reachable during the native call; a
    // null union is sent as pointer 0.
    galrolia_nboJNI.ROI_Choice_setUnion__SWIG_0(swigCPtr, this, ROI_Choice_InlineUnion.getCPtr(_union), _union, validate);
  }
  public void setUnion(ROI_Choice_InlineUnion _union) {
    galrolia_nboJNI.ROI_Choice_setUnion__SWIG_1(swigCPtr, this, ROI_Choice_InlineUnion.getCPtr(_union), _union);
  }
  public boolean isUnion() {
    return galrolia_nboJNI.ROI_Choice_isUnion(swigCPtr, this);
  }
  public ROI_Choice_InlineUnion asUnion() {
    // Pointer 0 yields null; any other pointer is wrapped with ownership true.
    long cPtr = galrolia_nboJNI.ROI_Choice_asUnion(swigCPtr, this);
        return (cPtr == 0) ? null : new ROI_Choice_InlineUnion(cPtr, true);
  }
}
