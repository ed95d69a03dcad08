/*
 * Wraps a native EmissionFilterWheel object for Java, holding its native address and sending each
 * accessor, parse and serialize call to the matching galrolia_nboJNI entry together with the
 * wrapper. The constructor passes an upcast address to FilterWheel_Type, so the base layer and
 * this one refer to the same native object under separate ownership flags. delete frees this
 * layer's share and then calls the base delete, and finalize routes through it.
 */
package com.galrolia.nbo;

public class EmissionFilterWheel extends FilterWheel_Type {
  /**
   * Address used for every native call at this level; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Whether this layer frees the native object; it starts as cMemoryOwn, while the base layer is
   * always told it owns.
   */
  private transient boolean swigCMemOwnDerived;

  protected EmissionFilterWheel(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the address for the base type, and the base receives ownership true
    // unconditionally.
    super(galrolia_nboJNI.EmissionFilterWheel_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmissionFilterWheel obj) {
    // Returns 0 for null, which is how an absent argument reaches native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this flag and the base flag together, so neither layer frees an object that was
    // handed elsewhere.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address zeroed afterwards; a repeated call,
   * for example an explicit delete followed by finalize, therefore skips straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_EmissionFilterWheel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing native address without allocating, with ownership chosen by the caller.
   */
  public static EmissionFilterWheel __internal_create(long cPtr, boolean cMemoryOwn) {
    return new EmissionFilterWheel(cPtr, cMemoryOwn);
  }

  public EmissionFilterWheel() {
    this(galrolia_nboJNI.new_EmissionFilterWheel(), true);
  }

  public static EmissionFilterWheel fromBase(NBOBaseClass elem) {
    // Zero from native code means no usable object and yields null; otherwise the new wrapper owns
    // its handle.
    long cPtr = galrolia_nboJNI.EmissionFilterWheel_fromBase(NBOBaseClass.getCPtr(elem), elem);
    return (cPtr == 0) ? null : new EmissionFilterWheel(cPtr, true);
  }

  public String getTypeName() {
    // The wrapper is passed alongside the address so it cannot be finalized while native code is
    // using the pointer.
    return galrolia_nboJNI.EmissionFilterWheel_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.EmissionFilterWheel_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.EmissionFilterWheel_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Wrapped with ownership true; deleting the vector wrapper frees its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.EmissionFilterWheel_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.EmissionFilterWheel_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    // The overload without validate calls a separate native entry, so any default validation is
    // set in native code.
    galrolia_nboJNI.EmissionFilterWheel_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.EmissionFilterWheel_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.EmissionFilterWheel_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.EmissionFilterWheel_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.EmissionFilterWheel_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.EmissionFilterWheel_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.EmissionFilterWheel_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.EmissionFilterWheel_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.EmissionFilterWheel_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.EmissionFilterWheel_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.EmissionFilterWheel_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.EmissionFilterWheel_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setEmissionFilterRef_List(EmissionFilterRefVector value, boolean validate) {
    // getCPtr turns a null value into address 0 before the call.
    galrolia_nboJNI.EmissionFilterWheel_setEmissionFilterRef_List__SWIG_0(swigCPtr, this, EmissionFilterRefVector.getCPtr(value), value, validate);
  }

  public void setEmissionFilterRef_List(EmissionFilterRefVector value) {
    galrolia_nboJNI.EmissionFilterWheel_setEmissionFilterRef_List__SWIG_1(swigCPtr, this, EmissionFilterRefVector.getCPtr(value), value);
  }

  public EmissionFilterRefVector getEmissionFilterRef_List() {
    // The returned vector owns its native storage.
    return new EmissionFilterRefVector(galrolia_nboJNI.EmissionFilterWheel_getEmissionFilterRef_List(swigCPtr, this), true);
  }

  public void addToEmissionFilterRef_List(EmissionFilterRef value, boolean validate) {
    galrolia_nboJNI.EmissionFilterWheel_addToEmissionFilterRef_List__SWIG_0(swigCPtr, this, EmissionFilterRef.getCPtr(value), value, validate);
  }

  public void addToEmissionFilterRef_List(EmissionFilterRef value) {
    galrolia_nboJNI.EmissionFilterWheel_addToEmissionFilterRef_List__SWIG_1(swigCPtr, this, EmissionFilterRef.getCPtr(value), value);
  }

  public void clearEmissionFilterRef_List() {
    galrolia_nboJNI.EmissionFilterWheel_clearEmissionFilterRef_List(swigCPtr, this);
  }

}
