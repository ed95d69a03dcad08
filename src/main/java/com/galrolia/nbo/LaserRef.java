/*
 * Wraps a native object one level below LaserRef_Type. Its type-name, child-listing and JSON/XML
 * methods override the parent's, so calls on a LaserRef go to the LaserRef JNI functions, while
 * inherited calls such as setID use the parent's upcast pointer. Ownership is layered: the
 * constructor gives the parent an upcast pointer and keeps its own pointer and flag. delete frees
 * this level first and then the parent's. LaserRefVector wraps every element it returns in a new
 * owning LaserRef.
 */
package com.galrolia.nbo;

public class LaserRef extends LaserRef_Type {
  /**
   * Pointer for the LaserRef-level JNI calls; the parent keeps the upcast pointer for the methods
   * it defines.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent is always told it owns its pointer; cMemoryOwn only sets the flag that decides
   * whether delete_LaserRef runs here.
   */
  protected LaserRef(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.LaserRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaserRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and passes the same value up, so every layer of the chain agrees.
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
   * Frees this level, clearing the flag before the native call so a repeat call does nothing, then
   * always calls the parent's delete, which works the same way on its own pointer and flag.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LaserRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing pointer without allocating, with ownership exactly as given.
   */
  public static LaserRef __internal_create(long cPtr, boolean cMemoryOwn) {
	return new LaserRef(cPtr, cMemoryOwn);
  }

  public LaserRef() {
    this(galrolia_nboJNI.new_LaserRef(), true);
  }

  /**
   * Returns null when the native conversion yields 0; any other result is wrapped as owned.
   */
  public static LaserRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LaserRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new LaserRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LaserRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LaserRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LaserRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.LaserRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LaserRef_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is forwarded to the native loader; the one-argument forms leave it to the native
   * default.
   */
  public void fromJsonFile(String jsonfile, boolean validate) {
    galrolia_nboJNI.LaserRef_fromJsonFile__SWIG_0(swigCPtr, this, jsonfile, validate);
  }

  public void fromJsonFile(String jsonfile) {
    galrolia_nboJNI.LaserRef_fromJsonFile__SWIG_1(swigCPtr, this, jsonfile);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.LaserRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.LaserRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String xmlfile, boolean validate) {
    galrolia_nboJNI.LaserRef_fromXmlFile__SWIG_0(swigCPtr, this, xmlfile, validate);
  }

  public void fromXmlFile(String xmlfile) {
    galrolia_nboJNI.LaserRef_fromXmlFile__SWIG_1(swigCPtr, this, xmlfile);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LaserRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LaserRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String xmlfile, boolean validate) {
    galrolia_nboJNI.LaserRef_toXmlFile__SWIG_0(swigCPtr, this, xmlfile, validate);
  }

  public void toXmlFile(String xmlfile) {
    galrolia_nboJNI.LaserRef_toXmlFile__SWIG_1(swigCPtr, this, xmlfile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LaserRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LaserRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
