/*
 * Wraps a native directionality value object, reached through a long pointer, so Java can use it
 * through JNI calls into galrolia_nboJNI. Each instance keeps its own pointer and ownership flag
 * and also hands an upcast pointer to NBOBaseClass, so release happens in two stages: delete()
 * frees this class's native part, then calls super.delete(). Values go in through set() or the
 * JSON and XML readers and come out through get() or the XML writers. getAllowedValues() and
 * getPattern() report the constraints held natively. After delete() every instance method passes a
 * zero pointer to native code.
 */
package com.galrolia.nbo;

public class ConfocalScanDirectionality_Type extends NBOBaseClass {
  /**
   * Address of the native object, or 0 once delete() has run; getCPtr() exposes it to other
   * wrappers in the package.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() calls delete_ConfocalScanDirectionality_Type; kept apart from the
   * ownership flag NBOBaseClass holds.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base part is built from the upcast pointer with ownership true; cMemoryOwn only governs
   * this class's own deleter call.
   */
  protected ConfocalScanDirectionality_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ConfocalScanDirectionality_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so a missing object reaches native code as a null pointer.
   */
  protected static long getCPtr(ConfocalScanDirectionality_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both this flag and the base flag so a transfer of ownership affects both stages of
   * delete().
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after it, so a second call
   * or a later finalize() frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ConfocalScanDirectionality_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing native pointer, with the caller choosing whether the wrapper owns it.
   */
  public static ConfocalScanDirectionality_Type __internal_create(long cPtr, boolean cMemOwn) {
    return new ConfocalScanDirectionality_Type(cPtr, cMemOwn);
  }

  public ConfocalScanDirectionality_Type() {
    this(galrolia_nboJNI.new_ConfocalScanDirectionality_Type(), true);
  }

  /**
   * A zero pointer from the native conversion gives null; any other pointer gets a wrapper that
   * owns it.
   */
  public static ConfocalScanDirectionality_Type fromBase(NBOBaseClass baseClass) {
    long cPtr = galrolia_nboJNI.ConfocalScanDirectionality_Type_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
    return (cPtr == 0) ? null : new ConfocalScanDirectionality_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ConfocalScanDirectionality_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ConfocalScanDirectionality_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum maps the native integer code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ConfocalScanDirectionality_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native storage and frees it on delete() or finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScanDirectionality_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ConfocalScanDirectionality_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each reader fills this object in place; the one-argument overloads call their own native entry
   * instead of passing a validate value.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ConfocalScanDirectionality_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ConfocalScanDirectionality_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Like the readers, set(value) uses a separate native entry with no validate argument.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ConfocalScanDirectionality_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.ConfocalScanDirectionality_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false: the Java StringSet never frees the native set it points to.
    return new StringSet(galrolia_nboJNI.ConfocalScanDirectionality_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.ConfocalScanDirectionality_Type_getPattern();
  }

}
