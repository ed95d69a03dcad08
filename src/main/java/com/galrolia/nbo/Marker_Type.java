/*
 * Wraps a native marker value: a single string content plus static lookups of its allowed values
 * and a pattern, both read from native code. Its lifecycle matches the other element wrappers: an
 * upcast pointer owned by NBOBaseClass and a derived pointer whose flag decides whether delete
 * frees it, with finalize falling back on delete. Each instance method forwards swigCPtr and this
 * to galrolia_nboJNI, so calls after delete pass a zero pointer.
 */
package com.galrolia.nbo;

public class Marker_Type extends NBOBaseClass {
  private transient long swigCPtr;

  protected Marker_Type(long cPtr, boolean cMemoryOwn) {
    // Base ownership is fixed at true; cMemoryOwn only governs the derived pointer, so new
    // Marker_Type(p, false) never calls delete_Marker_Type.
    super(galrolia_nboJNI.Marker_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper so it can be passed as a null native pointer.
   */
  protected static long getCPtr(Marker_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates both flags together so delete treats the derived and base parts alike.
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
        // The flag is cleared and swigCPtr zeroed, making repeated delete or finalize calls skip
        // the native free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Marker_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not the derived pointer was still set.
    super.delete();
  }

  private transient boolean swigCMemOwnDerived;

/** @hide */
  static public Marker_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Marker_Type(cPtr, cMemoryOwn);
  }

  public Marker_Type() {
    this(galrolia_nboJNI.new_Marker_Type(), true);
  }

  static public Marker_Type fromBase(NBOBaseClass arg0) {
    long cPtr = com.galrolia.nbo.galrolia_nboJNI.Marker_Type_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    // A zero native result gives null; otherwise the new wrapper owns the pointer.
    return (cPtr == 0) ? null : new Marker_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Marker_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Marker_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Marker_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call returns a new vector that owns its native result.
    return new NBOBaseClassVector(galrolia_nboJNI.Marker_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Marker_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String arg0, boolean validate) {
    // The overloads without validate call separate native entry points rather than passing a
    // default from Java.
    galrolia_nboJNI.Marker_Type_fromJsonFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonFile(String arg0) {
    galrolia_nboJNI.Marker_Type_fromJsonFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromJsonString(String arg0, boolean validate) {
    galrolia_nboJNI.Marker_Type_fromJsonString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromJsonString(String arg0) {
    galrolia_nboJNI.Marker_Type_fromJsonString__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.Marker_Type_fromXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlFile(String arg0) {
    galrolia_nboJNI.Marker_Type_fromXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public void fromXmlString(String arg0, boolean validate) {
    galrolia_nboJNI.Marker_Type_fromXmlString__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void fromXmlString(String arg0) {
    galrolia_nboJNI.Marker_Type_fromXmlString__SWIG_1(swigCPtr, this, arg0);
  }

  public void toXmlFile(String arg0, boolean validate) {
    galrolia_nboJNI.Marker_Type_toXmlFile__SWIG_0(swigCPtr, this, arg0, validate);
  }

  public void toXmlFile(String arg0) {
    galrolia_nboJNI.Marker_Type_toXmlFile__SWIG_1(swigCPtr, this, arg0);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Marker_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Marker_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The one-argument overload omits validate, so the native side decides on validation.
   */
  public void set(String content, boolean validate) {
    galrolia_nboJNI.Marker_Type_set__SWIG_0(swigCPtr, this, content, validate);
  }

  public void set(String content) {
    galrolia_nboJNI.Marker_Type_set__SWIG_1(swigCPtr, this, content);
  }

  public String get() {
    return galrolia_nboJNI.Marker_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The StringSet is built with ownership false, unlike the owning vectors returned by
    // getChildren and getSubElements.
    return new StringSet(galrolia_nboJNI.Marker_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static and pointer-free, so it can be read before any Marker_Type exists.
    return galrolia_nboJNI.Marker_Type_getPattern();
  }

}
