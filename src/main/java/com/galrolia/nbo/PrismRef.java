/*
 * Wraps a native PrismRef object in a Java handle that sits one level below PrismRef_Type in a
 * chain of wrappers. The constructor gives the base class an upcast copy of the native pointer and
 * keeps the exact pointer here, so each level frees its own handle. Every later call forwards the
 * stored pointer and this object to galrolia_nboJNI. delete() or finalize() then releases native
 * memory from this class upward.
 */
package com.galrolia.nbo;

public class PrismRef extends PrismRef_Type {
  /**
   * Native address of the object this level wraps; it is set to zero by delete().
   */
  private transient long swigCPtr;
  /**
   * Says whether delete() at this level must free the native object; it is kept apart from the
   * base class's own ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always gets ownership of the upcast pointer, whatever cMemoryOwn says; only
   * this level's flag follows the argument.
   */
  protected PrismRef(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.PrismRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a null wrapper can be passed where a native address is expected.
   */
  protected static long getCPtr(PrismRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level first and then passes the same value up, so ownership is given up or taken
   * back along the whole chain.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete() at garbage collection as a fallback; a repeat call is harmless because delete()
   * zeroes the pointer.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and clears the flag before the native call; it zeroes the pointer either
   * way and then lets the base class free its own handle, so a second call does nothing at this
   * level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PrismRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PrismRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PrismRef(cPtr, cMemoryOwn);
  }

  public PrismRef() {
    this(galrolia_nboJNI.new_PrismRef(), true);
  }

  /**
   * Gives null when the native call yields 0; otherwise the new wrapper owns the returned pointer.
   */
  public static PrismRef fromBase(NBOBaseClass nboObj) {
    long cPtr = galrolia_nboJNI.PrismRef_fromBase(NBOBaseClass.getCPtr(nboObj), nboObj);
    return (cPtr == 0) ? null : new PrismRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PrismRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PrismRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PrismRef_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a fresh native vector that the returned object owns and frees on its own
   * delete().
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PrismRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PrismRef_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each one-argument overload calls a separate native entry that takes no validate flag.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.PrismRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.PrismRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PrismRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PrismRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PrismRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.PrismRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PrismRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PrismRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PrismRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.PrismRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PrismRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PrismRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
