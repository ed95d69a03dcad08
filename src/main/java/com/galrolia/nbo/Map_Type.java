/*
 * Wraps a native map object held through a native pointer, exposing its type metadata, JSON and
 * XML loading, XML output, and a list of inline entries. Each accessor forwards the stored pointer
 * and this to galrolia_nboJNI. Construction keeps two pointers: the upcast one handed to
 * NBOBaseClass and the derived one kept here, each with its own ownership flag. delete releases
 * the derived side first and then calls the base delete, and finalize goes through the same path.
 * Once delete has run, swigCPtr is zero, so later accessor calls hand a zero pointer to native
 * code.
 */
package com.galrolia.nbo;

public class Map_Type extends NBOBaseClass {
  private transient long swigCPtr;

  protected Map_Type(long cPtr, boolean cMemoryOwn) {
    // The base part receives the upcast pointer with ownership fixed at true, whatever cMemoryOwn
    // is; only the derived flag follows the argument, so new Map_Type(p, false) skips
    // delete_Map_Type while base ownership stays set.
    super(galrolia_nboJNI.Map_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Map_Type obj) {
    // Yields 0 for a null wrapper, so a missing object reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags must change together; setting only the base flag to false would leave the derived
    // flag true, and delete would still call delete_Map_Type.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared and the pointer zeroed, so a repeated call, such as finalize after
        // an explicit delete, skips the native free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Map_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the base part is released independently of the
    // derived state.
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

/** @hide */
  static public Map_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Map_Type(cPtr, cMemoryOwn);
  }

  public Map_Type() {
    this(galrolia_nboJNI.new_Map_Type(), true);
  }

  static public Map_Type fromBase(NBOBaseClass arg0) {
    long cPtr = com.galrolia.nbo.galrolia_nboJNI.Map_Type_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    // A zero native result yields null; otherwise the new wrapper owns the returned pointer, so
    // its delete frees that native object.
    return (cPtr == 0) ? null : new Map_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Map_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Map_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Map_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the native result in a new vector that owns it, so callers should delete it
    // or leave it to finalize.
    return new NBOBaseClassVector(galrolia_nboJNI.Map_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Map_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.Map_Type_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.Map_Type_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.Map_Type_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.Map_Type_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.Map_Type_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Map_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Map_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setM_List(Map_Type_InlineMVector m_List, boolean validate) {
    // A null m_List goes to native code as pointer 0, with the Java reference passed alongside the
    // pointer.
    galrolia_nboJNI.Map_Type_setM_List__SWIG_0(swigCPtr, this, Map_Type_InlineMVector.getCPtr(m_List), m_List, validate);
  }

  public void setM_List(Map_Type_InlineMVector m_List) {
    galrolia_nboJNI.Map_Type_setM_List__SWIG_1(swigCPtr, this, Map_Type_InlineMVector.getCPtr(m_List), m_List);
  }

  public Map_Type_InlineMVector getM_List() {
    // Like getChildren, each call returns a new owning wrapper around the native result.
    return new Map_Type_InlineMVector(galrolia_nboJNI.Map_Type_getM_List(swigCPtr, this), true);
  }

  public void addToM_List(Map_Type_InlineM m_List_element, boolean validate) {
    galrolia_nboJNI.Map_Type_addToM_List__SWIG_0(swigCPtr, this, Map_Type_InlineM.getCPtr(m_List_element), m_List_element, validate);
  }

  public void addToM_List(Map_Type_InlineM m_List_element) {
    galrolia_nboJNI.Map_Type_addToM_List__SWIG_1(swigCPtr, this, Map_Type_InlineM.getCPtr(m_List_element), m_List_element);
  }

  public void clearM_List() {
    galrolia_nboJNI.Map_Type_clearM_List(swigCPtr, this);
  }

}
