/*
 * Wraps a native reference object, extending Reference_Type with its own pointer and ownership
 * flag. setID, getID, resetID and hasID forward to galrolia_nboJNI to work on the ID held by the
 * native object, and the JSON and XML readers and writers forward the whole object. Release runs
 * through delete, called directly or from finalize, which frees this pointer if owned and then
 * calls the base release.
 */
package com.galrolia.nbo;

public class ExperimenterRef extends Reference_Type {
  /**
   * Native address of the reference; set to 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees swigCPtr; the Reference_Type base holds a separate flag for its own
   * pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected ExperimenterRef(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast pointer it receives, even when cMemoryOwn is false.
    super(galrolia_nboJNI.ExperimenterRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExperimenterRef obj) {
    // Null becomes pointer 0; ExperimenterRefVector uses this to pass elements to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates this flag, then the base flag, so both levels agree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Release happens once: the flag is cleared before the native delete and the pointer zeroed
    // afterwards, so finalize after an explicit delete only reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExperimenterRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ExperimenterRef __internal_create(long ptr, boolean cMemoryOwn) {
    return new ExperimenterRef(ptr, cMemoryOwn);
  }

  public ExperimenterRef() {
    // Creates a new native reference that this wrapper owns.
    this(galrolia_nboJNI.new_ExperimenterRef(), true);
  }

  public static ExperimenterRef fromBase(NBOBaseClass src) {
    // A zero pointer from native code gives null; otherwise the new wrapper owns the result.
    long cPtr = galrolia_nboJNI.ExperimenterRef_fromBase(NBOBaseClass.getCPtr(src), src);
    return (cPtr == 0) ? null : new ExperimenterRef(cPtr, true);
  }

  @Override
  public String getTypeName() {
    return galrolia_nboJNI.ExperimenterRef_getTypeName(swigCPtr, this);
  }

  @Override
  public String getXMLName() {
    return galrolia_nboJNI.ExperimenterRef_getXMLName(swigCPtr, this);
  }

  @Override
  public ENBOType getNBOType() {
    // Maps the native integer code through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ExperimenterRef_getNBOType(swigCPtr, this));
  }

  @Override
  public NBOBaseClassVector getChildren() {
    // The caller receives a vector wrapper that owns its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterRef_getChildren(swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterRef_getSubElements(swigCPtr, this), true);
  }

  @Override
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.ExperimenterRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @Override
  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ExperimenterRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  @Override
  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ExperimenterRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  @Override
  public void fromJsonString(String json) {
    galrolia_nboJNI.ExperimenterRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  @Override
  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExperimenterRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @Override
  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ExperimenterRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  @Override
  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ExperimenterRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  @Override
  public void fromXmlString(String xml) {
    galrolia_nboJNI.ExperimenterRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  @Override
  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExperimenterRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  @Override
  public void toXmlFile(String filename) {
    galrolia_nboJNI.ExperimenterRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  @Override
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExperimenterRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  @Override
  public String toXmlString() {
    return galrolia_nboJNI.ExperimenterRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ExperimenterID_Type value, boolean validate) {
    // A null value is sent as pointer 0. The validate flag is passed to native code unchanged.
    galrolia_nboJNI.ExperimenterRef_setID__SWIG_0(swigCPtr, this, ExperimenterID_Type.getCPtr(value), value, validate);
  }

  public void setID(ExperimenterID_Type value) {
    // Same as the form above but calls a separate native entry that takes no validate flag.
    galrolia_nboJNI.ExperimenterRef_setID__SWIG_1(swigCPtr, this, ExperimenterID_Type.getCPtr(value), value);
  }

  public ExperimenterID_Type getID() {
    // A zero pointer gives null; any other pointer becomes an ExperimenterID_Type wrapper marked
    // as owner, so its delete frees that pointer.
    long cPtr = galrolia_nboJNI.ExperimenterRef_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ExperimenterID_Type(cPtr, true);
  }

  public void resetID() {
    // Sends only this object's pointer and wrapper; nothing is returned, so hasID is the way to
    // read the state afterwards.
    galrolia_nboJNI.ExperimenterRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // The answer comes directly from native code, not from calling getID and testing for null.
    return galrolia_nboJNI.ExperimenterRef_hasID(swigCPtr, this);
  }

}
