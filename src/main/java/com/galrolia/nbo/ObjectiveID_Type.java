/*
 * Wraps a native object reached through galrolia_nboJNI and builds on LSID_Type. It offers a
 * settable string value with a static pattern, but no getter or allowed-value set of its own. Each
 * instance call sends the native pointer and the wrapper to a static native function. The
 * constructor hands LSID_Type an upcast pointer it always owns, while this class records
 * separately whether it must free its own pointer. delete frees this class's pointer, if owned,
 * before passing control to LSID_Type.delete.
 */
package com.galrolia.nbo;

public class ObjectiveID_Type extends LSID_Type {
  /**
   * Native address for this class's view, or zero after delete; getCPtr maps a null wrapper to
   * zero as well.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr only; the LSID_Type layer has its own flag, which starts as true.
   */
  private transient boolean swigCMemOwnDerived;

  protected ObjectiveID_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the pointer before the parent constructor runs, because super must be
    // the first statement. The parent always owns what it receives.
    super(galrolia_nboJNI.ObjectiveID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectiveID_Type obj) {
    // Native calls that take a possibly absent wrapper receive zero for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // The derived flag is updated first, then the parent's, so both layers stay consistent for
    // delete.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Guards against a second free when delete runs both explicitly and from finalize.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so a repeated call cannot free the pointer twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ObjectiveID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The LSID_Type cleanup runs after this layer on every call, whether or not this layer owned
    // its pointer.
    super.delete();
  }

  public static ObjectiveID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing native pointer from outside this class; the caller decides whether the
    // wrapper frees it.
    return new ObjectiveID_Type(cPtr, cMemoryOwn);
  }

  public ObjectiveID_Type() {
    // Creates a fresh native object that this wrapper owns.
    this(galrolia_nboJNI.new_ObjectiveID_Type(), true);
  }

  public static ObjectiveID_Type fromBase(NBOBaseClass data) {
    // Zero from the native conversion becomes null; any other pointer gets an owning wrapper.
    long cPtr = galrolia_nboJNI.ObjectiveID_Type_fromBase(NBOBaseClass.getCPtr(data), data);
    return (cPtr == 0) ? null : new ObjectiveID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ObjectiveID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ObjectiveID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer code is mapped to the enum through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ObjectiveID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the returned native vector as owned, so each vector is freed by its own
    // wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.ObjectiveID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ObjectiveID_Type_getSubElements(swigCPtr, this), true);
  }

  @SuppressWarnings("deprecation") public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.ObjectiveID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @SuppressWarnings("deprecation") public void fromJsonFile(String filename) {
    galrolia_nboJNI.ObjectiveID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  @SuppressWarnings("deprecation") public void fromJsonString(String jsonstring, boolean validate) {
    galrolia_nboJNI.ObjectiveID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate);
  }

  @SuppressWarnings("deprecation") public void fromJsonString(String jsonstring) {
    galrolia_nboJNI.ObjectiveID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonstring);
  }

  @SuppressWarnings("deprecation") public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ObjectiveID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @SuppressWarnings("deprecation") public void fromXmlFile(String filename) {
    galrolia_nboJNI.ObjectiveID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  @SuppressWarnings("deprecation") public void fromXmlString(String xmlstring, boolean validate) {
    galrolia_nboJNI.ObjectiveID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  @SuppressWarnings("deprecation") public void fromXmlString(String xmlstring) {
    galrolia_nboJNI.ObjectiveID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  @SuppressWarnings("deprecation") public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ObjectiveID_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @SuppressWarnings("deprecation") public void toXmlFile(String filename) {
    galrolia_nboJNI.ObjectiveID_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  @SuppressWarnings("deprecation") public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ObjectiveID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  @SuppressWarnings("deprecation") public String toXmlString() {
    return galrolia_nboJNI.ObjectiveID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The one-argument form calls a separate native entry point rather than passing a fixed validate
   * value from Java.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.ObjectiveID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ObjectiveID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public static String getPattern() {
    return galrolia_nboJNI.ObjectiveID_Type_getPattern();
  }

}
