/*
 * Wraps a native ExcitationFilterRef as a FilterRef_Type subclass and forwards type queries, child
 * listing, and JSON and XML input and output to galrolia_nboJNI. The object holds two pointers.
 * The superclass gets an upcast address that it is always told it owns, while swigCPtr and
 * swigCMemOwnDerived cover the derived pointer used by every call in this class. delete releases
 * the derived pointer when owned and then always calls super.delete, and swigSetCMemOwn changes
 * ownership at both levels at once.
 */
package com.galrolia.nbo;

public class ExcitationFilterRef extends FilterRef_Type {
  /**
   * Derived address passed to every JNI call here; it is zeroed by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees swigCPtr; the base pointer's ownership is tracked separately by
   * FilterRef_Type.
   */
  private transient boolean swigCMemOwnDerived;

  protected ExcitationFilterRef(long cPtr, boolean cMemoryOwn) {
    // cPtr is upcast before any field is set, and the base wrapper always owns the upcast address
    // regardless of cMemoryOwn.
    super(galrolia_nboJNI.ExcitationFilterRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExcitationFilterRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates the derived flag, then forwards the same value to FilterRef_Type, so neither level is
   * left out of step.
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
   * Releases the derived pointer when owned, zeroes it, and always finishes with the base delete.
   * Repeat calls reach only the base step.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExcitationFilterRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Builds a wrapper round a pointer obtained elsewhere. cMemoryOwn decides whether this wrapper
   * frees its derived pointer.
   */
  public static ExcitationFilterRef __internal_create(long baseCPtr, boolean cMemoryOwn) {
    return new ExcitationFilterRef(baseCPtr, cMemoryOwn);
  }

  public ExcitationFilterRef() {
    // Allocates a new native object and takes ownership of it.
    this(galrolia_nboJNI.new_ExcitationFilterRef(), true);
  }

  public static ExcitationFilterRef fromBase(NBOBaseClass obj) {
    // obj is sent as its address, or 0 when null. A 0 result returns null, and anything else is
    // wrapped with ownership.
    long cPtr = galrolia_nboJNI.ExcitationFilterRef_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ExcitationFilterRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ExcitationFilterRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ExcitationFilterRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int is turned into an ENBOType by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ExcitationFilterRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owning NBOBaseClassVector on every call, so two calls give two separate
    // wrappers.
    return new NBOBaseClassVector(galrolia_nboJNI.ExcitationFilterRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExcitationFilterRef_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate goes straight to the native reader; the one-argument overloads call a different
   * native entry point that takes no flag.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ExcitationFilterRef_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    // The validate flag is left to the native default.
    galrolia_nboJNI.ExcitationFilterRef_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ExcitationFilterRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ExcitationFilterRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ExcitationFilterRef_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ExcitationFilterRef_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ExcitationFilterRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ExcitationFilterRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * Writes XML to fileName, passing validate unchanged to the native writer.
   */
  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ExcitationFilterRef_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ExcitationFilterRef_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  /**
   * Returns the XML text produced natively; the overload without validate calls a separate entry
   * point.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExcitationFilterRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ExcitationFilterRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
