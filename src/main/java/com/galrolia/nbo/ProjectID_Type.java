/*
 * Wraps a native ProjectID_Type value behind a Java handle built on LSID_Type, forwarding each
 * call with swigCPtr and this to galrolia_nboJNI. Ownership is tracked here and, through the
 * upcast pointer, in LSID_Type, and delete releases this level before calling the base. The value
 * is written through set and can be read back as XML, while getPattern returns a pattern string
 * from the native side without an instance.
 */
package com.galrolia.nbo;

/**
 * java wrapper for ProjectID_Type
 */
public class ProjectID_Type extends LSID_Type {
  /**
   * Pointer at this level, zeroed by delete; later calls pass it unchecked.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * LSID_Type receives the upcast pointer and always ownership true; cMemoryOwn applies only to
   * this level.
   */
  protected ProjectID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ProjectID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so setID(null) on Project or ProjectRef sends pointer 0.
   */
  protected static long getCPtr(ProjectID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels' ownership flags equal.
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
   * Synchronized check-and-clear: the flag drops before delete_ProjectID_Type so this level frees
   * at most once, the pointer is zeroed even when not owned, and super.delete always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ProjectID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public way to wrap an existing pointer with caller-chosen ownership, since the constructor is
   * protected.
   */
  public static ProjectID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ProjectID_Type(cPtr, cMemoryOwn);
  }

  public ProjectID_Type() {
    this(galrolia_nboJNI.new_ProjectID_Type(), true);
  }

  /**
   * Returns null when the native call gives 0, otherwise an owning wrapper; a null t is sent as
   * pointer 0.
   */
  public static ProjectID_Type fromBase(NBOBaseClass t) {
    long cPtr = galrolia_nboJNI.ProjectID_Type_fromBase(NBOBaseClass.getCPtr(t), t);
    return (cPtr == 0) ? null : new ProjectID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ProjectID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ProjectID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ProjectID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ProjectID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ProjectID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String input, boolean validate) {
    galrolia_nboJNI.ProjectID_Type_fromJsonFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonFile(String input) {
    galrolia_nboJNI.ProjectID_Type_fromJsonFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.ProjectID_Type_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.ProjectID_Type_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String input, boolean validate) {
    galrolia_nboJNI.ProjectID_Type_fromXmlFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlFile(String input) {
    galrolia_nboJNI.ProjectID_Type_fromXmlFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlString(String input, boolean validate) {
    galrolia_nboJNI.ProjectID_Type_fromXmlString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlString(String input) {
    galrolia_nboJNI.ProjectID_Type_fromXmlString__SWIG_1(swigCPtr, this, input);
  }

  public void toXmlFile(String output, boolean validate) {
    galrolia_nboJNI.ProjectID_Type_toXmlFile__SWIG_0(swigCPtr, this, output, validate);
  }

  public void toXmlFile(String output) {
    galrolia_nboJNI.ProjectID_Type_toXmlFile__SWIG_1(swigCPtr, this, output);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ProjectID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ProjectID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is forwarded unchanged. The one-argument form leaves validation to the native
   * default.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.ProjectID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ProjectID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Static, so it can be read before any instance exists.
   */
  public static String getPattern() {
    return galrolia_nboJNI.ProjectID_Type_getPattern();
  }

}
