/*
 * Wraps a native PrismRef_Type object. Besides type queries, JSON and XML loading, and XML
 * writing, it holds an optional PrismID_Type handled by setID, getID, resetID and hasID. It sits
 * between Reference_Type and PrismRef: the constructor gives the parent an upcast pointer with
 * ownership and keeps the exact pointer here. Each method forwards the stored pointer plus this
 * wrapper to galrolia_nboJNI, and delete() frees this level before calling up the chain.
 */
package com.galrolia.nbo;

public class PrismRef_Type extends Reference_Type {
  /**
   * Native address for this level; it is set to zero by delete().
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() here frees the native object; it is separate from the flag
   * Reference_Type keeps.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent always owns its upcast pointer; only this level's flag takes cMemoryOwn, so a
   * non-owning wrapper still hands ownership upward.
   */
  protected PrismRef_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.PrismRef_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, the address native calls receive for a missing argument.
   */
  protected static long getCPtr(PrismRef_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and then forwards the same value up the chain.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Calls delete() as a garbage-collection fallback; it does nothing when delete() has already
   * run.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes the pointer whether or not it was owned. It
   * then calls the parent's delete(), so every level is released in one call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PrismRef_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static PrismRef_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PrismRef_Type(cPtr, cMemoryOwn);
  }

  public PrismRef_Type() {
    this(galrolia_nboJNI.new_PrismRef_Type(), true);
  }

  /**
   * A native 0 becomes null; any other result is wrapped with ownership.
   */
  public static PrismRef_Type fromBase(NBOBaseClass nboObj) {
    long cPtr = galrolia_nboJNI.PrismRef_Type_fromBase(NBOBaseClass.getCPtr(nboObj), nboObj);
    return (cPtr == 0) ? null : new PrismRef_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PrismRef_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PrismRef_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.PrismRef_Type_getNBOType(swigCPtr, this));
  }

  /**
   * The returned vector is newly wrapped and owned by the caller.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.PrismRef_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PrismRef_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overloads differ only in whether the validate flag reaches the native call.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.PrismRef_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.PrismRef_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PrismRef_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PrismRef_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PrismRef_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.PrismRef_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PrismRef_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PrismRef_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * Writes through the native object; the one-argument form uses a native entry without validate.
   */
  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.PrismRef_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.PrismRef_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PrismRef_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PrismRef_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null ID is passed as address 0; the two-argument form drops the validate flag.
   */
  public void setID(PrismID_Type ID, boolean validate) {
    galrolia_nboJNI.PrismRef_Type_setID__SWIG_0(swigCPtr, this, PrismID_Type.getCPtr(ID), ID, validate);
  }

  public void setID(PrismID_Type ID) {
    galrolia_nboJNI.PrismRef_Type_setID__SWIG_1(swigCPtr, this, PrismID_Type.getCPtr(ID), ID);
  }

  /**
   * Gives null for a native 0; otherwise each call builds a separate PrismID_Type wrapper that
   * owns its pointer.
   */
  public PrismID_Type getID() {
    long cPtr = galrolia_nboJNI.PrismRef_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new PrismID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.PrismRef_Type_resetID(swigCPtr, this);
  }

  /**
   * Answers from the native object without building a wrapper, unlike getID().
   */
  public boolean hasID() {
    return galrolia_nboJNI.PrismRef_Type_hasID(swigCPtr, this);
  }

}
