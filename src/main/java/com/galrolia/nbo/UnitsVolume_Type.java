/*
 * Gives Java access to a native volume-units object by forwarding every operation to a matching
 * galrolia_nboJNI function. The address of the native object lives in swigCPtr and is sent with
 * this on each instance call. Instances come from the public constructor, which allocates, or from
 * fromBase and __internal_create, which wrap a given pointer. swigCMemOwnDerived determines
 * whether delete frees the native object before passing cleanup on to NBOBaseClass.
 */
package com.galrolia.nbo;

public class UnitsVolume_Type extends NBOBaseClass {
  /**
   * Native address. It is set to 0 by delete, after which methods forward 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived native object. It is cleared before the native delete so a second
   * delete cannot repeat the free.
   */
  private transient boolean swigCMemOwnDerived;

  protected UnitsVolume_Type(long cPtr, boolean cMemoryOwn) {
    // Base ownership is hardcoded to true for the upcast pointer, while only the derived flag
    // follows cMemoryOwn.
    super(galrolia_nboJNI.UnitsVolume_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsVolume_Type obj) {
    // Returns 0 for a null wrapper, so native callers receive a zero address instead of an
    // exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Writes both ownership flags so neither falls out of step with the other.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Invokes delete during garbage collection as a fallback to explicit cleanup.
    delete();
  }

  /**
   * Synchronized, so of two overlapping delete calls only the first can reach the native free. The
   * second finds swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsVolume_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always executed, whether or not this wrapper owned the pointer, giving the base its own
    // release step.
    super.delete();
  }

  public static UnitsVolume_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		// Public path to the protected constructor for an existing pointer and a chosen ownership
		// flag.
		return new UnitsVolume_Type(cPtr, cMemoryOwn);
	}
  public UnitsVolume_Type() {
    // Allocates a native object and owns it.
    this(galrolia_nboJNI.new_UnitsVolume_Type(), true);
  }

  public static UnitsVolume_Type fromBase(NBOBaseClass base) {
    // A 0 native result becomes null. Any other pointer is wrapped with ownership true, so the new
    // wrapper frees it on delete.
    long cPtr = galrolia_nboJNI.UnitsVolume_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new UnitsVolume_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsVolume_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsVolume_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsVolume_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Ownership true hands the native vector storage to the returned object.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsVolume_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsVolume_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.UnitsVolume_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    // Without a validate argument, a separate native overload (_SWIG_1) is called rather than a
    // Java default, and the same holds for the other single-argument overloads.
    galrolia_nboJNI.UnitsVolume_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.UnitsVolume_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.UnitsVolume_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.UnitsVolume_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.UnitsVolume_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlData, boolean validate) {
    galrolia_nboJNI.UnitsVolume_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlData, validate);
  }

  public void fromXmlString(String xmlData) {
    galrolia_nboJNI.UnitsVolume_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlData);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.UnitsVolume_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.UnitsVolume_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsVolume_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsVolume_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.UnitsVolume_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.UnitsVolume_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.UnitsVolume_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Uses ownership false here, while the child vectors use true.
    return new StringSet(galrolia_nboJNI.UnitsVolume_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static accessor that needs no instance.
    return galrolia_nboJNI.UnitsVolume_Type_getPattern();
  }

}
