/*
 * Wraps a native element whose content is one alternative, here a Hex40_Type hash. It is set by
 * setHashSHA1, tested by isHashSHA1 and read by asHashSHA1, with the usual parse, serialize and
 * type-query calls forwarded to native code. Like other element wrappers, it keeps its own native
 * address beside an upcast base address. It releases them in the order derived first, then base.
 */
package com.galrolia.nbo;

public class Plane_Choice extends NBOBaseClass {
  /**
   * Derived native address, zeroed by delete().
   */
  private transient long swigCPtr;
  /**
   * Governs freeing only the derived address. The base class tracks the upcast address separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected Plane_Choice(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership of the upcast address; cMemoryOwn affects only the derived
    // flag.
    super(galrolia_nboJNI.Plane_Choice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Plane_Choice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so neither layer frees memory the other
   * has given up.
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
   * Synchronized, and it clears the flag before the native delete, so repeat calls or a later
   * finalize free nothing twice. It then chains to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Plane_Choice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets callers outside the class hierarchy wrap an existing address with chosen ownership.
   */
  public static Plane_Choice __internal_create(long ptr, boolean memOwn) {
    return new Plane_Choice(ptr, memOwn);
  }

  public Plane_Choice() {
    this(galrolia_nboJNI.new_Plane_Choice(), true);
  }

  public static Plane_Choice fromBase(NBOBaseClass element) {
    // Zero means the element is not this type and yields null. A match gets a new wrapper that
    // owns its address.
    long cPtr = galrolia_nboJNI.Plane_Choice_fromBase(NBOBaseClass.getCPtr(element), element);
    return (cPtr == 0) ? null : new Plane_Choice(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Plane_Choice_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Plane_Choice_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer code to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Plane_Choice_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Both child and sub-element lists come back as new vectors owned by the returned wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.Plane_Choice_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Plane_Choice_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // With validate passed, the explicit native overload runs; the single-argument form uses the
    // native default.
    galrolia_nboJNI.Plane_Choice_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.Plane_Choice_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Plane_Choice_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.Plane_Choice_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Plane_Choice_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.Plane_Choice_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Plane_Choice_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Plane_Choice_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Plane_Choice_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.Plane_Choice_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Plane_Choice_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Plane_Choice_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setHashSHA1(Hex40_Type content, boolean validate) {
    // Stores the hash alternative; a null content reaches native code as a zero address.
    galrolia_nboJNI.Plane_Choice_setHashSHA1__SWIG_0(swigCPtr, this, Hex40_Type.getCPtr(content), content, validate);
  }

  public void setHashSHA1(Hex40_Type content) {
    galrolia_nboJNI.Plane_Choice_setHashSHA1__SWIG_1(swigCPtr, this, Hex40_Type.getCPtr(content), content);
  }

  public boolean isHashSHA1() {
    // Check this before asHashSHA1 to learn whether the hash alternative is the one present.
    return galrolia_nboJNI.Plane_Choice_isHashSHA1(swigCPtr, this);
  }

  public Hex40_Type asHashSHA1() {
    // A zero address yields null, so a null result means no hash value came back.
    long cPtr = galrolia_nboJNI.Plane_Choice_asHashSHA1(swigCPtr, this);
    return (cPtr == 0) ? null : new Hex40_Type(cPtr, true);
  }

}
