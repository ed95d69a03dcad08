/*
 * Wraps a native ExcitationFilter as a Filter_Type subclass and forwards type queries, child
 * listing, and JSON and XML reading and writing to galrolia_nboJNI. It keeps two pointers. The
 * base class receives an upcast address and is always told it owns it, while swigCPtr and
 * swigCMemOwnDerived track the derived pointer that every method here passes. delete frees the
 * derived pointer when owned and then always calls super.delete, and swigSetCMemOwn moves
 * ownership on both levels together.
 */
package com.galrolia.nbo;

public class ExcitationFilter extends Filter_Type {
  /**
   * Derived-type address used by every call in this class; it is separate from the pointer the
   * base class holds.
   */
  private transient long swigCPtr;
  /**
   * Governs freeing of swigCPtr only; the base class keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected ExcitationFilter(long cPtr, boolean cMemoryOwn) {
    // The upcast runs on cPtr before the derived fields are set. The base wrapper is told it owns
    // the upcast result whatever cMemoryOwn says.
    super(galrolia_nboJNI.ExcitationFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExcitationFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived flag, then passes the same value to the base class, so both levels change
   * together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer first, then lets Filter_Type.delete handle the base pointer. A
   * second call only repeats the base step, because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExcitationFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing pointer. cMemoryOwn becomes ownership of the derived pointer only.
   */
  public static ExcitationFilter __internal_create(long baseCPtr, boolean cMemoryOwn) {
    return new ExcitationFilter(baseCPtr, cMemoryOwn);
  }

  public ExcitationFilter() {
    // Creates a new native object and owns it.
    this(galrolia_nboJNI.new_ExcitationFilter(), true);
  }

  /**
   * A null obj is sent as address 0. A 0 result becomes null; otherwise the new wrapper owns the
   * returned pointer.
   */
  public static ExcitationFilter fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.ExcitationFilter_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ExcitationFilter(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ExcitationFilter_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ExcitationFilter_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native int code to an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ExcitationFilter_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new NBOBaseClassVector that owns the native vector it received.
    return new NBOBaseClassVector(galrolia_nboJNI.ExcitationFilter_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExcitationFilter_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is passed through to the native reader. Each one-argument overload below calls a
   * separate native entry point without it.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ExcitationFilter_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    // Leaves the validate choice to the native default.
    galrolia_nboJNI.ExcitationFilter_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ExcitationFilter_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ExcitationFilter_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ExcitationFilter_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ExcitationFilter_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ExcitationFilter_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ExcitationFilter_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * Writes this object as XML to fileName; the validate flag goes to the native writer unchanged.
   */
  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ExcitationFilter_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ExcitationFilter_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExcitationFilter_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ExcitationFilter_toXmlString__SWIG_1(swigCPtr, this);
  }

}
