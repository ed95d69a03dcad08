/*
 * Wraps a native Rights record under NBOBaseClass and adds two optional members, a rights holder
 * and the rights held. Each member is driven through set, get, reset and has calls that forward to
 * galrolia_nboJNI. The constructor gives NBOBaseClass an upcast handle that it owns and keeps the
 * derived handle and ownership flag in this class. delete frees that derived handle and then calls
 * super.delete. The getters wrap native pointers as new owning objects and turn 0 into null, and
 * the has methods query native state without building a wrapper.
 */
package com.galrolia.nbo;

public class Rights extends NBOBaseClass {
  /**
   * Native Rights address, set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the derived handle. Ownership of the base handle lives in
   * NBOBaseClass.
   */
  private transient boolean swigCMemOwnDerived;

  protected Rights(long cPtr, boolean cMemoryOwn) {
    // The base class always owns its upcast handle, independent of cMemoryOwn.
    super(galrolia_nboJNI.Rights_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rights obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both flags so the derived and base handles change ownership together.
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
   * Frees the derived handle only when it is owned, then always runs super.delete. Being
   * synchronized keeps finalize and a user call from freeing the handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Rights(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Rights __internal_create(long cPtr, boolean own) {
    return new Rights(cPtr, own);
  }

  public Rights() {
    this(galrolia_nboJNI.new_Rights(), true);
  }

  /**
   * A null input passes address 0, and a 0 result comes back as null.
   */
  public static Rights fromBase(NBOBaseClass t) {
    long cPtr = galrolia_nboJNI.Rights_fromBase(NBOBaseClass.getCPtr(t), t);
    return (cPtr == 0) ? null : new Rights(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Rights_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Rights_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Rights_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps the native result in a new owning NBOBaseClassVector.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Rights_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Rights_getSubElements(swigCPtr, this), true);
  }

  /**
   * These load and save methods pass validate through unchanged. The shorter overloads leave that
   * flag to native code.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.Rights_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.Rights_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonDoc, boolean validate) {
    galrolia_nboJNI.Rights_fromJsonString__SWIG_0(swigCPtr, this, jsonDoc, validate);
  }

  public void fromJsonString(String jsonDoc) {
    galrolia_nboJNI.Rights_fromJsonString__SWIG_1(swigCPtr, this, jsonDoc);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Rights_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.Rights_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlDoc, boolean validate) {
    galrolia_nboJNI.Rights_fromXmlString__SWIG_0(swigCPtr, this, xmlDoc, validate);
  }

  public void fromXmlString(String xmlDoc) {
    galrolia_nboJNI.Rights_fromXmlString__SWIG_1(swigCPtr, this, xmlDoc);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Rights_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.Rights_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Rights_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Rights_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed straight to native code. The one-argument overload leaves that choice
   * to the native default.
   */
  public void setRightsHolder(Rights_InlineRightsHolder _v, boolean validate) {
    // The holder is passed by its handle, so a null _v sends address 0.
    galrolia_nboJNI.Rights_setRightsHolder__SWIG_0(swigCPtr, this, Rights_InlineRightsHolder.getCPtr(_v), _v, validate);
  }

  public void setRightsHolder(Rights_InlineRightsHolder _v) {
    galrolia_nboJNI.Rights_setRightsHolder__SWIG_1(swigCPtr, this, Rights_InlineRightsHolder.getCPtr(_v), _v);
  }

  /**
   * Returns null when native code gives back 0. Otherwise each call returns a new owning wrapper.
   */
  public Rights_InlineRightsHolder getRightsHolder() {
    long cPtr = galrolia_nboJNI.Rights_getRightsHolder(swigCPtr, this);
    return (cPtr == 0) ? null : new Rights_InlineRightsHolder(cPtr, true);
  }

  /**
   * Clears the holder on the native side, and hasRightsHolder then reports that native state.
   */
  public void resetRightsHolder() {
    galrolia_nboJNI.Rights_resetRightsHolder(swigCPtr, this);
  }

  public boolean hasRightsHolder() {
    return galrolia_nboJNI.Rights_hasRightsHolder(swigCPtr, this);
  }

  /**
   * Follows the same pattern as the holder setters, applied to the rights-held member.
   */
  public void setRightsHeld(Rights_InlineRightsHeld _v, boolean validate) {
    galrolia_nboJNI.Rights_setRightsHeld__SWIG_0(swigCPtr, this, Rights_InlineRightsHeld.getCPtr(_v), _v, validate);
  }

  public void setRightsHeld(Rights_InlineRightsHeld _v) {
    galrolia_nboJNI.Rights_setRightsHeld__SWIG_1(swigCPtr, this, Rights_InlineRightsHeld.getCPtr(_v), _v);
  }

  /**
   * Returns null when native code returns 0. Otherwise each call returns a new owning wrapper.
   */
  public Rights_InlineRightsHeld getRightsHeld() {
    long cPtr = galrolia_nboJNI.Rights_getRightsHeld(swigCPtr, this);
    return (cPtr == 0) ? null : new Rights_InlineRightsHeld(cPtr, true);
  }

  public void resetRightsHeld() {
    galrolia_nboJNI.Rights_resetRightsHeld(swigCPtr, this);
  }

  public boolean hasRightsHeld() {
    return galrolia_nboJNI.Rights_hasRightsHeld(swigCPtr, this);
  }

}
