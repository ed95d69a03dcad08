/*
 * Wraps a native WellSampleRef, a Reference_Type that carries one WellSampleID_Type, behind a Java
 * handle whose calls all forward swigCPtr to galrolia_nboJNI. Its lifecycle matches WellSample:
 * the base always owns the upcast pointer, this class owns cPtr only when cMemoryOwn is true, and
 * delete releases the derived pointer once before handing on to the base. The ID accessors mirror
 * those of WellSample, so an ID read from one can be passed to the other's setID.
 */
package com.galrolia.nbo;

public class WellSampleRef extends Reference_Type {
  private transient long swigCPtr;

  protected WellSampleRef(long cPtr, boolean cMemoryOwn) {
    // Reference_Type always receives ownership of the upcast pointer, while this class's flag
    // follows cMemoryOwn.
    super(galrolia_nboJNI.WellSampleRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WellSampleRef obj) {
    // Returns 0 for null so callers can pass a missing reference to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updating only one flag would leave the two levels disagreeing about who releases native
    // memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the flag cleared before the native delete and the pointer zeroed after it,
   * so finalize and an explicit call together free the derived pointer at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_WellSampleRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level owned or still held a pointer, so the base always gets its
    // own chance to clean up.
    super.delete();
  }

  public static WellSampleRef __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public factory for wrapping an existing native pointer; cMemoryOwn decides whether delete
    // frees it.
    return new WellSampleRef(cPtr, cMemoryOwn);
  }

  private transient boolean swigCMemOwnDerived;





  public WellSampleRef() {
    this(galrolia_nboJNI.new_WellSampleRef(), true);
  }


  public static WellSampleRef fromBase(NBOBaseClass p) {
    // A 0 result from the native cast yields null; any other result is a new owned wrapper,
    // independent of p.
    long cPtr = galrolia_nboJNI.WellSampleRef_fromBase(NBOBaseClass.getCPtr(p), p);
    return (cPtr == 0) ? null : new WellSampleRef(cPtr, true);
  }


  public String getTypeName() {
    return galrolia_nboJNI.WellSampleRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.WellSampleRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.WellSampleRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owned vector wrapper on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.WellSampleRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.WellSampleRef_getSubElements(swigCPtr, this), true);
  }









  public void fromJsonFile(String jsonFilename, boolean validate) {
    // Two-argument overloads forward validate; one-argument overloads rely on the native default.
    galrolia_nboJNI.WellSampleRef_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilename, validate);
  }

  public void fromJsonFile(String jsonFilename) {
    galrolia_nboJNI.WellSampleRef_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.WellSampleRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.WellSampleRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }







  public void fromXmlFile(String xmlFilename, boolean validate) {
    galrolia_nboJNI.WellSampleRef_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void fromXmlFile(String xmlFilename) {
    galrolia_nboJNI.WellSampleRef_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.WellSampleRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.WellSampleRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFilename, boolean validate) {
    // Output is produced from the native state at call time, so earlier setID or resetID calls are
    // reflected.
    galrolia_nboJNI.WellSampleRef_toXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate);
  }

  public void toXmlFile(String xmlFilename) {
    galrolia_nboJNI.WellSampleRef_toXmlFile__SWIG_1(swigCPtr, this, xmlFilename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.WellSampleRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.WellSampleRef_toXmlString__SWIG_1(swigCPtr, this);
  }







  /**
   * Passing null sends pointer 0 to the native side. validate is forwarded unchanged, and the
   * one-argument form uses the native default.
   */
  public void setID(WellSampleID_Type value, boolean validate) {
    galrolia_nboJNI.WellSampleRef_setID__SWIG_0(swigCPtr, this, WellSampleID_Type.getCPtr(value), value, validate);
  }

  public void setID(WellSampleID_Type value) {
    galrolia_nboJNI.WellSampleRef_setID__SWIG_1(swigCPtr, this, WellSampleID_Type.getCPtr(value), value);
  }

  public WellSampleID_Type getID() {
    long cPtr = galrolia_nboJNI.WellSampleRef_getID(swigCPtr, this);
    // Each call builds a new owned WellSampleID_Type, so repeated calls return distinct Java
    // objects; pointer 0 becomes null.
    return (cPtr == 0) ? null : new WellSampleID_Type(cPtr, true);
  }

  public void resetID() {
    // After this, getID's result depends on what the native side returns for the cleared field,
    // and hasID is the direct presence check.
    galrolia_nboJNI.WellSampleRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.WellSampleRef_hasID(swigCPtr, this);
  }

}
