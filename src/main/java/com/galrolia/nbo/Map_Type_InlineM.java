/*
 * Wraps a native inline entry that carries a key field k and a string content. Its lifecycle
 * matches the map wrapper: an upcast pointer owned by NBOBaseClass plus a derived pointer with its
 * own flag, both released through delete. Key access is split into set, get, reset and a presence
 * test, with the permitted keys available from a static method. Content goes through set and get.
 * Instances also come from Map_Type_InlineMVector, whose element accessors wrap native results in
 * new owning objects of this type.
 */
package com.galrolia.nbo;

public class Map_Type_InlineM extends NBOBaseClass {
  private transient long swigCPtr;

  protected Map_Type_InlineM(long cPtr, boolean cMemoryOwn) {
    // Base ownership is passed as true in every case; cMemoryOwn only decides whether delete frees
    // the derived pointer.
    super(galrolia_nboJNI.Map_Type_InlineM_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Map_Type_InlineM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Keeps the derived and base flags equal; a mismatch would make delete free one part but not
    // the other.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared first and the pointer zeroed after, so a later delete or finalize
        // finds nothing to free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Map_Type_InlineM(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when the derived pointer was already zero.
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

/** @hide */
  static public Map_Type_InlineM __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Map_Type_InlineM(cPtr, cMemoryOwn);
  }

  public Map_Type_InlineM() {
    this(galrolia_nboJNI.new_Map_Type_InlineM(), true);
  }

  static public Map_Type_InlineM fromBase(NBOBaseClass arg0) {
    long cPtr = com.galrolia.nbo.galrolia_nboJNI.Map_Type_InlineM_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    // Zero from native code becomes null; a non-zero result is owned by the new wrapper.
    return (cPtr == 0) ? null : new Map_Type_InlineM(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Map_Type_InlineM_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Map_Type_InlineM_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Map_Type_InlineM_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owning vector on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.Map_Type_InlineM_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Map_Type_InlineM_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_InlineM_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.Map_Type_InlineM_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_InlineM_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.Map_Type_InlineM_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_InlineM_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.Map_Type_InlineM_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_InlineM_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.Map_Type_InlineM_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.Map_Type_InlineM_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.Map_Type_InlineM_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Map_Type_InlineM_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Map_Type_InlineM_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The one-argument overload does not pass validate and leaves that choice to the
   * native side.
   */
  public void setK(String k, boolean validate) {
    galrolia_nboJNI.Map_Type_InlineM_setK__SWIG_0(swigCPtr, this, k, validate);
  }

  public void setK(String k) {
    galrolia_nboJNI.Map_Type_InlineM_setK__SWIG_1(swigCPtr, this, k);
  }

  public String getK() {
    return galrolia_nboJNI.Map_Type_InlineM_getK(swigCPtr, this);
  }

  public void resetK() {
    galrolia_nboJNI.Map_Type_InlineM_resetK(swigCPtr, this);
  }

  public boolean hasK() {
    return galrolia_nboJNI.Map_Type_InlineM_hasK(swigCPtr, this);
  }

  public static StringSet getKAllowedValues() {
    // The set wrapper is created with ownership false, unlike the owning vectors returned by the
    // instance methods of this class.
    return new StringSet(galrolia_nboJNI.Map_Type_InlineM_getKAllowedValues(), false);
  }

  public void set(String content, boolean validate) {
    // Stores the entry's content, and like setK it has an overload that does not pass validate.
    galrolia_nboJNI.Map_Type_InlineM_set__SWIG_0(swigCPtr, this, content, validate);
  }

  public void set(String content) {
    galrolia_nboJNI.Map_Type_InlineM_set__SWIG_1(swigCPtr, this, content);
  }

  public String get() {
    // Reads the content stored by set, independent of the key field k.
    return galrolia_nboJNI.Map_Type_InlineM_get(swigCPtr, this);
  }

}
