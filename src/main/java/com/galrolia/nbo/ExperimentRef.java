/*
 * Wraps a native experiment reference that may carry an ID, using its own long handle on top of
 * the handle kept by Reference_Type. The constructor gives the base an upcast handle and keeps the
 * derived handle with a separate ownership flag; delete frees the derived one first and then
 * defers to the base. JSON and XML loading and saving and the ID accessors all forward the handle
 * and this to the JNI bridge. hasID can be checked before getID, which returns null when native
 * code hands back a 0 handle.
 */
package com.galrolia.nbo;

public class ExperimentRef extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always told it owns the upcast handle; cMemoryOwn governs only the derived handle
   * freed in delete.
   */
  protected ExperimentRef(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ExperimentRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null reference maps to handle 0.
   */
  protected static long getCPtr(ExperimentRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived and base flags together so ownership never ends up split between them.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the handle afterwards makes repeated
   * calls harmless; super.delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExperimentRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ExperimentRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ExperimentRef(cPtr, cMemoryOwn);
  }

  public ExperimentRef() {
    this(galrolia_nboJNI.new_ExperimentRef(), true);
  }

  /**
   * A 0 handle from the native cast gives null, so check the result; this method does not change
   * the flags of the base wrapper.
   */
  public static ExperimentRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ExperimentRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ExperimentRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ExperimentRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ExperimentRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ExperimentRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimentRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimentRef_getSubElements(swigCPtr, this), true);
  }

  /**
   * Returns nothing: the parsed content goes into the native object behind this handle.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.ExperimentRef_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.ExperimentRef_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ExperimentRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ExperimentRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ExperimentRef_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.ExperimentRef_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ExperimentRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ExperimentRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ExperimentRef_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.ExperimentRef_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  /**
   * Returns the serialised XML as a Java string instead of writing it to a file.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExperimentRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ExperimentRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ExperimentID_Type id, boolean validate) {
    // A null id is passed as pointer 0. validate is forwarded unchanged, and the overload below
    // leaves the choice to the native default.
    galrolia_nboJNI.ExperimentRef_setID__SWIG_0(swigCPtr, this, ExperimentID_Type.getCPtr(id), id, validate);
  }

  public void setID(ExperimentID_Type id) {
    galrolia_nboJNI.ExperimentRef_setID__SWIG_1(swigCPtr, this, ExperimentID_Type.getCPtr(id), id);
  }

  /**
   * Each call builds a new wrapper that owns its handle, so two calls give two distinct Java
   * objects; a 0 handle gives null.
   */
  public ExperimentID_Type getID() {
    long cPtr = galrolia_nboJNI.ExperimentRef_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ExperimentID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ExperimentRef_resetID(swigCPtr, this);
  }

  /**
   * Answers from native state without building an ID wrapper, which getID does on every call.
   */
  public boolean hasID() {
    return galrolia_nboJNI.ExperimentRef_hasID(swigCPtr, this);
  }

}
