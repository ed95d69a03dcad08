/*
 * Wraps a native object holding one string value, with the same pointer, ownership and delete
 * handling as the other wrapper classes: a derived pointer plus a base-class upcast pointer, each
 * freed at its own level. The value is written through set and read through get, and the static
 * getAllowedValues and getPattern expose a native string set and a pattern string without needing
 * an instance.
 */
package com.galrolia.nbo;

public class ChannelContrastMethod_Type extends NBOBaseClass {
  /**
   * Native address of this object; set to 0 by delete, after which instance methods pass 0 to the
   * native side.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ChannelContrastMethod_Type(long cPtr, boolean cMemoryOwn) {
    // The base class always owns its own upcast smart pointer.
    super(galrolia_nboJNI.ChannelContrastMethod_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChannelContrastMethod_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free the owned
   * pointer at most once before the base class releases its upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ChannelContrastMethod_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ChannelContrastMethod_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ChannelContrastMethod_Type(cPtr, cMemoryOwn);
  }

  public ChannelContrastMethod_Type() {
    this(galrolia_nboJNI.new_ChannelContrastMethod_Type(), true);
  }

  /**
   * A native result of 0 gives null; otherwise the new wrapper owns its pointer.
   */
  public static ChannelContrastMethod_Type fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.ChannelContrastMethod_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new ChannelContrastMethod_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ChannelContrastMethod_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ChannelContrastMethod_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ChannelContrastMethod_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ChannelContrastMethod_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ChannelContrastMethod_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.ChannelContrastMethod_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.ChannelContrastMethod_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ChannelContrastMethod_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ChannelContrastMethod_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ChannelContrastMethod_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.ChannelContrastMethod_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ChannelContrastMethod_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ChannelContrastMethod_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ChannelContrastMethod_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.ChannelContrastMethod_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ChannelContrastMethod_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ChannelContrastMethod_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag goes to the native setter; the single-argument overload leaves that choice
   * to the native default.
   */
  public void set(String v, boolean validate) {
    galrolia_nboJNI.ChannelContrastMethod_Type_set__SWIG_0(swigCPtr, this, v, validate);
  }

  public void set(String v) {
    galrolia_nboJNI.ChannelContrastMethod_Type_set__SWIG_1(swigCPtr, this, v);
  }

  /**
   * Returns the String straight from the native call, so no wrapper or ownership is involved.
   */
  public String get() {
    return galrolia_nboJNI.ChannelContrastMethod_Type_get(swigCPtr, this);
  }

  /**
   * Each call builds a new Java wrapper with ownership false, so deleting it never frees the
   * native set.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.ChannelContrastMethod_Type_getAllowedValues(), false);
  }

  /**
   * Static; returns the pattern string directly from native code.
   */
  public static String getPattern() {
    return galrolia_nboJNI.ChannelContrastMethod_Type_getPattern();
  }

}
