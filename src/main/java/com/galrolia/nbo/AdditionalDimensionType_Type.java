/*
 * Wraps a native object that holds a single string value, reached through the raw pointer in
 * swigCPtr, and adds static queries for its allowed values and pattern. Instances come from the
 * public constructor, which allocates natively and owns the result, or from __internal_create and
 * fromBase, which wrap an existing pointer. Every instance method forwards swigCPtr together with
 * this to galrolia_nboJNI, so a call after delete() sends a zero pointer. Release goes through
 * delete(), called directly or from finalize(), which frees this class's pointer first and then
 * hands off to NBOBaseClass.delete().
 */
package com.galrolia.nbo;

public class AdditionalDimensionType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * Two pointers are tracked. The base class gets the upcast pointer and is always told it owns
   * it, while swigCMemOwnDerived records the caller's cMemoryOwn for swigCPtr; delete() releases
   * each one separately.
   */
  protected AdditionalDimensionType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.AdditionalDimensionType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null reference maps to 0, so callers can pass a null argument on to native calls without
   * checking it first.
   */
  protected static long getCPtr(AdditionalDimensionType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so a change of ownership covers this pointer and the base
   * pointer alike.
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
   * Repeat calls are harmless. The first call frees the native object only if it is owned, then
   * zeroes swigCPtr so later calls skip the free. Clearing the flag before the native delete keeps
   * a second call from freeing twice. The base delete runs on every call, even after swigCPtr is
   * already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AdditionalDimensionType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static AdditionalDimensionType_Type __internal_create(long CPtr, boolean cMemoryOwn) {
    return new AdditionalDimensionType_Type(CPtr, cMemoryOwn);
  }

  public AdditionalDimensionType_Type() {
    this(galrolia_nboJNI.new_AdditionalDimensionType_Type(), true);
  }

  /**
   * A null base is sent as pointer 0. A zero pointer back from the native conversion yields null;
   * any other result is wrapped with ownership true.
   */
  public static AdditionalDimensionType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AdditionalDimensionType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new AdditionalDimensionType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AdditionalDimensionType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AdditionalDimensionType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AdditionalDimensionType_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new vector wrapper that owns its pointer, so that vector is freed with the
   * wrapper, not with this object.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.AdditionalDimensionType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AdditionalDimensionType_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each pair of overloads here and below differs only in whether a validate flag is sent: the
   * shorter form calls the __SWIG_1 native entry without it.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.AdditionalDimensionType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String content, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionType_Type_fromJsonString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromJsonString(String content) {
    galrolia_nboJNI.AdditionalDimensionType_Type_fromJsonString__SWIG_1(swigCPtr, this, content);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.AdditionalDimensionType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String content, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionType_Type_fromXmlString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromXmlString(String content) {
    galrolia_nboJNI.AdditionalDimensionType_Type_fromXmlString__SWIG_1(swigCPtr, this, content);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionType_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.AdditionalDimensionType_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AdditionalDimensionType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AdditionalDimensionType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The value is passed to the native side as a Java String; get() reads it back the same way.
   */
  public void set(String val, boolean validate) {
    galrolia_nboJNI.AdditionalDimensionType_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.AdditionalDimensionType_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.AdditionalDimensionType_Type_get(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false, so deleting or finalizing the returned set never frees the
   * native set behind it.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.AdditionalDimensionType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.AdditionalDimensionType_Type_getPattern();
  }

}
