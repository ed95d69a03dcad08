/*
 * Wraps a native RelayLens object that Java sees as a Lens_Type. The constructor hands the base
 * class an upcast pointer and keeps the derived pointer and its own ownership flag in this class.
 * delete frees the derived handle first and then lets Lens_Type.delete release the base handle.
 * Every other method forwards swigCPtr to galrolia_nboJNI for type naming, child listing, and JSON
 * or XML loading and saving.
 */
package com.galrolia.nbo;

public class RelayLens extends Lens_Type {
  private transient long swigCPtr;
  /**
   * Ownership of the derived handle, tracked separately from the flag in the base class.
   */
  private transient boolean swigCMemOwnDerived;

  protected RelayLens(long cPtr, boolean cMemoryOwn) {
    // The base class always receives its own handle with ownership true, whatever cMemoryOwn says.
    super(galrolia_nboJNI.RelayLens_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelayLens obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step when ownership moves.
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
   * Synchronized, and super.delete runs even when swigCPtr is already 0, so the base handle is
   * released on every path.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_RelayLens(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for code outside this class hierarchy.
   */
  public static RelayLens __internal_create(long cPtr, boolean own) {
    return new RelayLens(cPtr, own);
  }

  public RelayLens() {
    this(galrolia_nboJNI.new_RelayLens(), true);
  }

  /**
   * A null t passes address 0, and a 0 result from native code becomes null instead of a wrapper.
   */
  public static RelayLens fromBase(NBOBaseClass t) {
    long cPtr = galrolia_nboJNI.RelayLens_fromBase(NBOBaseClass.getCPtr(t), t);
    return (cPtr == 0) ? null : new RelayLens(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.RelayLens_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.RelayLens_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.RelayLens_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a new vector wrapper with ownership true.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.RelayLens_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.RelayLens_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate flag goes to native code unchanged. The one-argument overloads leave that flag to
   * the native default.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.RelayLens_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.RelayLens_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonDoc, boolean validate) {
    galrolia_nboJNI.RelayLens_fromJsonString__SWIG_0(swigCPtr, this, jsonDoc, validate);
  }

  public void fromJsonString(String jsonDoc) {
    galrolia_nboJNI.RelayLens_fromJsonString__SWIG_1(swigCPtr, this, jsonDoc);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.RelayLens_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.RelayLens_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlDoc, boolean validate) {
    galrolia_nboJNI.RelayLens_fromXmlString__SWIG_0(swigCPtr, this, xmlDoc, validate);
  }

  public void fromXmlString(String xmlDoc) {
    galrolia_nboJNI.RelayLens_fromXmlString__SWIG_1(swigCPtr, this, xmlDoc);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.RelayLens_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.RelayLens_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.RelayLens_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.RelayLens_toXmlString__SWIG_1(swigCPtr, this);
  }

}
