/*
 * Represents a native velocity-units value in Java, forwarding each operation to a matching
 * galrolia_nboJNI function. Every instance call passes the address held in swigCPtr along with
 * this. The public constructor allocates a new native object, while fromBase and __internal_create
 * wrap an existing pointer. swigCMemOwnDerived decides whether delete frees it. Cleanup runs once
 * through delete, which always ends by calling NBOBaseClass's delete.
 */
package com.galrolia.nbo;

public class UnitsVelocity_Type extends NBOBaseClass {
  /**
   * Native address of the wrapped object. It is zeroed by delete, after which each method passes 0
   * to native code.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper owns the native object. It is reset before the native free so that a
   * double delete is avoided.
   */
  private transient boolean swigCMemOwnDerived;

  protected UnitsVelocity_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast pointer, independent of cMemoryOwn.
    super(galrolia_nboJNI.UnitsVelocity_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsVelocity_Type obj) {
    // Null input returns 0 instead of dereferencing obj.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and base ownership flags matching by setting both.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Fallback cleanup when the object is collected without an explicit delete.
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls run one at a time. For example, an explicit call
   * frees and zeroes the pointer, then a finalizer call sees 0 and only runs super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsVelocity_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called regardless of ownership, so the base handle is always processed.
    super.delete();
  }

  public static UnitsVelocity_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		// Public entry to the protected constructor for wrapping an existing pointer with chosen
		// ownership.
		return new UnitsVelocity_Type(cPtr, cMemoryOwn);
	}
  public UnitsVelocity_Type() {
    // Creates a new native object owned by this wrapper.
    this(galrolia_nboJNI.new_UnitsVelocity_Type(), true);
  }

  public static UnitsVelocity_Type fromBase(NBOBaseClass base) {
    // Returns null when the native call gives 0. Otherwise it wraps the pointer as owned (true),
    // so deleting the result frees it.
    long cPtr = galrolia_nboJNI.UnitsVelocity_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new UnitsVelocity_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsVelocity_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsVelocity_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsVelocity_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Vector is created with ownership true.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsVelocity_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsVelocity_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.UnitsVelocity_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    // The no-validate overload maps to a distinct native function (_SWIG_1), and each later
    // one-argument overload follows the same scheme.
    galrolia_nboJNI.UnitsVelocity_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.UnitsVelocity_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.UnitsVelocity_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.UnitsVelocity_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.UnitsVelocity_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlData, boolean validate) {
    galrolia_nboJNI.UnitsVelocity_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlData, validate);
  }

  public void fromXmlString(String xmlData) {
    galrolia_nboJNI.UnitsVelocity_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlData);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.UnitsVelocity_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.UnitsVelocity_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsVelocity_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsVelocity_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.UnitsVelocity_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.UnitsVelocity_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.UnitsVelocity_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, whereas the child vectors receive true.
    return new StringSet(galrolia_nboJNI.UnitsVelocity_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it is readable without constructing an instance.
    return galrolia_nboJNI.UnitsVelocity_Type_getPattern();
  }

}
