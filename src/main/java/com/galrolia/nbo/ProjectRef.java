/*
 * Wraps a native ProjectRef, a Reference_Type subclass, behind a Java handle whose methods forward
 * swigCPtr and this to galrolia_nboJNI. Ownership is tracked here and in Reference_Type, which
 * gets the upcast pointer, and delete clears this level first. Beyond the shared load, write and
 * type-query calls, it holds one ProjectID_Type through setID, getID, resetID and hasID, the same
 * ID type that Project uses.
 */
package com.galrolia.nbo;

/**
 * java wrapper for ProjectRef
 */
public class ProjectRef extends Reference_Type {
  /**
   * Zeroed by delete; forwarding calls do not check it.
   */
  private transient long swigCPtr;
  /**
   * Ownership at this level only; Reference_Type is always told it owns the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Fields are set after super because Java requires the super call first; the base's ownership is
   * fixed at true whatever cMemoryOwn is.
   */
  protected ProjectRef(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ProjectRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which callers pass on as a null native pointer.
   */
  protected static long getCPtr(ProjectRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level and forwards the same value to the base.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * A finalizer run after an explicit delete finds swigCPtr at 0 and frees nothing at this level.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the flag before delete_ProjectRef, so a finalizer and an explicit
   * call cannot free this level twice; super.delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ProjectRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ProjectRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ProjectRef(cPtr, cMemoryOwn);
  }

  public ProjectRef() {
    this(galrolia_nboJNI.new_ProjectRef(), true);
  }

  /**
   * A nonzero result gets a new owning wrapper; 0 gives null.
   */
  public static ProjectRef fromBase(NBOBaseClass t) {
    long cPtr = galrolia_nboJNI.ProjectRef_fromBase(NBOBaseClass.getCPtr(t), t);
    return (cPtr == 0) ? null : new ProjectRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ProjectRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ProjectRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ProjectRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ProjectRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ProjectRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String input, boolean validate) {
    galrolia_nboJNI.ProjectRef_fromJsonFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonFile(String input) {
    galrolia_nboJNI.ProjectRef_fromJsonFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.ProjectRef_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.ProjectRef_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String input, boolean validate) {
    galrolia_nboJNI.ProjectRef_fromXmlFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlFile(String input) {
    galrolia_nboJNI.ProjectRef_fromXmlFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlString(String input, boolean validate) {
    galrolia_nboJNI.ProjectRef_fromXmlString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlString(String input) {
    galrolia_nboJNI.ProjectRef_fromXmlString__SWIG_1(swigCPtr, this, input);
  }

  public void toXmlFile(String output, boolean validate) {
    galrolia_nboJNI.ProjectRef_toXmlFile__SWIG_0(swigCPtr, this, output, validate);
  }

  public void toXmlFile(String output) {
    galrolia_nboJNI.ProjectRef_toXmlFile__SWIG_1(swigCPtr, this, output);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ProjectRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ProjectRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null _ID is sent as pointer 0 along with the null object.
   */
  public void setID(ProjectID_Type _ID, boolean validate) {
    galrolia_nboJNI.ProjectRef_setID__SWIG_0(swigCPtr, this, ProjectID_Type.getCPtr(_ID), _ID, validate);
  }

  public void setID(ProjectID_Type _ID) {
    galrolia_nboJNI.ProjectRef_setID__SWIG_1(swigCPtr, this, ProjectID_Type.getCPtr(_ID), _ID);
  }

  /**
   * 0 from the native side becomes null; otherwise the returned ProjectID_Type owns its pointer.
   */
  public ProjectID_Type getID() {
    long cPtr = galrolia_nboJNI.ProjectRef_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ProjectID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ProjectRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ProjectRef_hasID(swigCPtr, this);
  }

}
