/*
 * Wraps a native settings-reference object behind a Java handle that holds a native pointer and an
 * ownership flag. Every public method forwards that pointer and this object to a static
 * galrolia_nboJNI call, so JSON and XML conversion, child listing and the optional ID are all
 * handled natively. The constructor also gives the Reference_Type parent its own upcast pointer.
 * delete, called directly or from finalize, releases this layer and then the parent's.
 */
package com.galrolia.nbo;

public class TIRFSettingsRef extends Reference_Type {
  /**
   * Native address of the wrapped object; it is 0 after delete, and getCPtr reports 0 for a null
   * wrapper too.
   */
  private transient long swigCPtr;
  /**
   * True only while this layer must free the native object. It is kept apart from the parent's
   * flag so each layer frees only what it owns.
   */
  private transient boolean swigCMemOwnDerived;

  protected TIRFSettingsRef(long cPtr, boolean cMemoryOwn) {
    // The parent always gets the upcast pointer with ownership true, whatever cMemoryOwn is; only
    // the derived flag follows the caller's choice.
    super(galrolia_nboJNI.TIRFSettingsRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFSettingsRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both layers' flags change together, so a later delete on either level agrees about who frees
    // the object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed afterwards. A second
    // call, such as finalize after an explicit delete, therefore frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TIRFSettingsRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this layer held nothing, so the parent still releases its upcast pointer.
    super.delete();
  }

  public static TIRFSettingsRef __internal_create(long cPtr, boolean cMemoryOwn) {
      return new TIRFSettingsRef(cPtr,cMemoryOwn);
  }

  public TIRFSettingsRef() {
    this(galrolia_nboJNI.new_TIRFSettingsRef(), true);
  }

  public static TIRFSettingsRef fromBase(NBOBaseClass element) {
    long cPtr = galrolia_nboJNI.TIRFSettingsRef_fromBase(NBOBaseClass.getCPtr(element), element);
    // A 0 from the native conversion becomes null; any other pointer is wrapped with ownership, so
    // the new wrapper frees it.
    return (cPtr == 0) ? null : new TIRFSettingsRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TIRFSettingsRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TIRFSettingsRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TIRFSettingsRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFSettingsRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFSettingsRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // The validate overloads pass the flag through, while the shorter forms call a separate native
    // entry without it.
    galrolia_nboJNI.TIRFSettingsRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.TIRFSettingsRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.TIRFSettingsRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.TIRFSettingsRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TIRFSettingsRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TIRFSettingsRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.TIRFSettingsRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.TIRFSettingsRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TIRFSettingsRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TIRFSettingsRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TIRFSettingsRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TIRFSettingsRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(TIRFSettingsID_Type elem, boolean validate) {
    galrolia_nboJNI.TIRFSettingsRef_setID__SWIG_0(swigCPtr, this, TIRFSettingsID_Type.getCPtr(elem), elem, validate);
  }

  public void setID(TIRFSettingsID_Type elem) {
    galrolia_nboJNI.TIRFSettingsRef_setID__SWIG_1(swigCPtr, this, TIRFSettingsID_Type.getCPtr(elem), elem);
  }

  public TIRFSettingsID_Type getID() {
    long cPtr = galrolia_nboJNI.TIRFSettingsRef_getID(swigCPtr, this);
    // Null when the native getter returns 0; otherwise each call builds a new owning wrapper.
    return (cPtr == 0) ? null : new TIRFSettingsID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.TIRFSettingsRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.TIRFSettingsRef_hasID(swigCPtr, this);
  }

}
