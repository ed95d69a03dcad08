/*
 * Wraps a native hardware-module reference object in a Java handle that keeps its own native
 * pointer next to the base-class pointer the constructor gets by upcasting. Each public method
 * forwards to galrolia_nboJNI, passing swigCPtr together with this. JSON and XML reading, XML
 * writing and the ID accessors all act on the native object. setID and getID pass or wrap native
 * pointers of TIRFHardwareModuleID_Type. Ownership is tracked both here and in Reference_Type, and
 * delete releases this layer before calling the base delete.
 */
package com.galrolia.nbo;

public class TIRFHardwareModuleRef extends Reference_Type {
  /**
   * Native address of this object, set to zero once delete has run; getCPtr hands it to other
   * wrappers in the package.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the native free so a
   * second delete, or a later finalizer run, does not free the object again.
   */
  private transient boolean swigCMemOwnDerived;

  protected TIRFHardwareModuleRef(long cPtr, boolean cMemoryOwn) {
    // The base class always receives ownership true for the upcast pointer, while the caller's
    // cMemoryOwn is stored only in swigCMemOwnDerived.
    super(galrolia_nboJNI.TIRFHardwareModuleRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFHardwareModuleRef obj) {
    // Returns 0 for a null wrapper, so callers can pass null where a native pointer is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both ownership flags together, so a change of ownership applies to this layer and to
    // the base layer alike.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The first call frees the native object if it is owned and zeroes swigCPtr; a later call
    // finds zero and skips this block.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TIRFHardwareModuleRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every path, including when swigCPtr was already zero, so the base handle is always
    // handed to the base delete.
    super.delete();
  }

  /**
   * Wraps an existing native pointer without allocating; cMemoryOwn decides whether delete frees
   * it.
   */
  public static TIRFHardwareModuleRef __internal_create(long cPtr, boolean cMemoryOwn){ return new TIRFHardwareModuleRef(cPtr,cMemoryOwn); }
  public TIRFHardwareModuleRef() {
    // Allocates a new native object, and this wrapper owns it.
    this(galrolia_nboJNI.new_TIRFHardwareModuleRef(), true);
  }

  /**
   * A zero result from the native conversion yields null instead of a wrapper around address zero;
   * any other result is wrapped with ownership true.
   */
  public static TIRFHardwareModuleRef fromBase(NBOBaseClass from) { long cPtr = galrolia_nboJNI.TIRFHardwareModuleRef_fromBase(NBOBaseClass.getCPtr(from), from); return (cPtr == 0) ? null : new TIRFHardwareModuleRef(cPtr, true); }

  @Override
  public String getTypeName() { return galrolia_nboJNI.TIRFHardwareModuleRef_getTypeName(swigCPtr, this); }

  @Override
  public String getXMLName() { return galrolia_nboJNI.TIRFHardwareModuleRef_getXMLName(swigCPtr, this); }

  @Override
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.TIRFHardwareModuleRef_getNBOType(swigCPtr, this)); }

  @Override
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.TIRFHardwareModuleRef_getChildren(swigCPtr, this), true); }

  @Override
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.TIRFHardwareModuleRef_getSubElements(swigCPtr, this), true); }

  @Override
  public void fromJsonFile(String filepath, boolean validate) { galrolia_nboJNI.TIRFHardwareModuleRef_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate); }

  @Override
  public void fromJsonFile(String filepath) { galrolia_nboJNI.TIRFHardwareModuleRef_fromJsonFile__SWIG_1(swigCPtr, this, filepath); }

  @Override
  public void fromJsonString(String jsonstring, boolean validate) { galrolia_nboJNI.TIRFHardwareModuleRef_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate); }

  @Override
  public void fromJsonString(String jsonstring) { galrolia_nboJNI.TIRFHardwareModuleRef_fromJsonString__SWIG_1(swigCPtr, this, jsonstring); }

  @Override
  public void fromXmlFile(String filepath, boolean validate) { galrolia_nboJNI.TIRFHardwareModuleRef_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate); }

  @Override
  public void fromXmlFile(String filepath) { galrolia_nboJNI.TIRFHardwareModuleRef_fromXmlFile__SWIG_1(swigCPtr, this, filepath); }

  @Override
  public void fromXmlString(String xmlstring, boolean validate) { galrolia_nboJNI.TIRFHardwareModuleRef_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate); }

  @Override
  public void fromXmlString(String xmlstring) { galrolia_nboJNI.TIRFHardwareModuleRef_fromXmlString__SWIG_1(swigCPtr, this, xmlstring); }

  @Override
  public void toXmlFile(String filepath, boolean validate) { galrolia_nboJNI.TIRFHardwareModuleRef_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate); }

  @Override
  public void toXmlFile(String filepath) { galrolia_nboJNI.TIRFHardwareModuleRef_toXmlFile__SWIG_1(swigCPtr, this, filepath); }

  @Override
  public String toXmlString(boolean validate) { return galrolia_nboJNI.TIRFHardwareModuleRef_toXmlString__SWIG_0(swigCPtr, this, validate); }

  @Override
  public String toXmlString() { return galrolia_nboJNI.TIRFHardwareModuleRef_toXmlString__SWIG_1(swigCPtr, this); }

  public void setID(TIRFHardwareModuleID_Type value, boolean validate) { galrolia_nboJNI.TIRFHardwareModuleRef_setID__SWIG_0(swigCPtr, this, TIRFHardwareModuleID_Type.getCPtr(value), value, validate); }

  /**
   * The wrapper object is passed next to its native pointer; a null value reaches the native side
   * as pointer 0.
   */
  public void setID(TIRFHardwareModuleID_Type value) { galrolia_nboJNI.TIRFHardwareModuleRef_setID__SWIG_1(swigCPtr, this, TIRFHardwareModuleID_Type.getCPtr(value), value); }

  /**
   * Returns null when the native call yields 0; otherwise the new TIRFHardwareModuleID_Type
   * wrapper is created with ownership true.
   */
  public TIRFHardwareModuleID_Type getID() { long cPtr = galrolia_nboJNI.TIRFHardwareModuleRef_getID(swigCPtr, this); return (cPtr == 0) ? null : new TIRFHardwareModuleID_Type(cPtr, true); }

  /**
   * resetID and hasID work only on the native side and keep no Java state.
   */
  public void resetID() { galrolia_nboJNI.TIRFHardwareModuleRef_resetID(swigCPtr, this); }

  public boolean hasID() { return galrolia_nboJNI.TIRFHardwareModuleRef_hasID(swigCPtr, this); }

}
