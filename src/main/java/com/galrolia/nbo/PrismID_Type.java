/*
 * Wraps a native object through LSID_Type, forwarding each instance method to galrolia_nboJNI
 * along with its pointer. The constructor stores this class's pointer and passes an upcast one to
 * LSID_Type. delete frees this class's object, then continues through LSID_Type's delete. Beyond
 * lifecycle, the class offers type and XML names, children, JSON and XML loading, and XML output;
 * unlike its sibling classes it has no value get/set.
 */
package com.galrolia.nbo;

public class PrismID_Type extends LSID_Type {
  /**
   * This class's view of the native object; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees swigCPtr; it is separate from the flag that LSID_Type keeps.
   */
  private transient boolean swigCMemOwnDerived;

  protected PrismID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type is always given ownership of the upcast pointer; cMemoryOwn covers only this
    // class.
    super(galrolia_nboJNI.PrismID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument gives 0.
   */
  protected static long getCPtr(PrismID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Forwards the new ownership to LSID_Type so both levels change together.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Invoked by the collector; repeating delete after an explicit call does nothing extra.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is dropped before the native delete and the pointer zeroed after it, so a
        // second delete frees nothing.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PrismID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so LSID_Type's delete runs whether or not this class freed anything.
    super.delete();
  }

  /**
   * Lets other code wrap a raw pointer with chosen ownership, bypassing the protected constructor.
   */
  public static PrismID_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new PrismID_Type(cPtr, cMemoryOwn); }


  public PrismID_Type() {
    // The new native object is owned by this wrapper.
    this(galrolia_nboJNI.new_PrismID_Type(), true);
  }

  public static PrismID_Type fromBase(NBOBaseClass base) {
    // The base wrapper is passed with its pointer and so stays reachable during the call.
    long cPtr = galrolia_nboJNI.PrismID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 pointer yields null; otherwise the returned object is owned by the new wrapper.
    return (cPtr == 0) ? null : new PrismID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PrismID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PrismID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum converts the native integer into an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PrismID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new vector wrapper that owns its native data.
    return new NBOBaseClassVector(galrolia_nboJNI.PrismID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PrismID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    // Overloads without validate use a separate native entry point that gets no flag.
    galrolia_nboJNI.PrismID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PrismID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PrismID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.PrismID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PrismID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PrismID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.PrismID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PrismID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    // Produces the XML as a string instead of a file.
    return galrolia_nboJNI.PrismID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
