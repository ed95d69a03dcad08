/*
 * Wraps a native time-units value through static JNI calls on galrolia_nboJNI. The wrapper keeps
 * the native address in swigCPtr and passes it, together with this, to every call. An instance
 * either creates a fresh native object or adopts an existing pointer, and swigCMemOwnDerived
 * records whether the wrapper must free it. Parsing, XML output, set/get and child access all
 * forward straight to native entry points. delete frees the derived side at most once and then
 * hands over to NBOBaseClass.
 */
package com.galrolia.nbo;

public class UnitsTemperature_Type extends NBOBaseClass {
  /**
   * Native address of the derived object. After delete it is 0, and every later method call passes
   * that 0 to its native function.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  private transient boolean swigCMemOwnDerived;

  protected UnitsTemperature_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer returned by the upcast call and is always given ownership
    // true. This class's own ownership follows cMemoryOwn separately.
    super(galrolia_nboJNI.UnitsTemperature_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsTemperature_Type obj) {
    // A null wrapper yields 0, so a caller can pass null without a NullPointerException being
    // thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets both the derived flag and the base flag so they stay in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Releases native memory during garbage collection if delete was never called explicitly.
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot interleave. The second caller
   * finds swigCPtr already 0, skips the native free and goes straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated delete cannot free the same
        // pointer twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsTemperature_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper never owned the pointer, so the base handle always gets its own
    // release step.
    super.delete();
  }

  public static UnitsTemperature_Type __internal_create(long cPtr, boolean cMemoryOwn) {
		// Public route to the protected constructor, which wraps an existing pointer with the
		// ownership the caller chooses.
		return new UnitsTemperature_Type(cPtr, cMemoryOwn);
	}
  public UnitsTemperature_Type() {
    // Allocates a new native object and owns it.
    this(galrolia_nboJNI.new_UnitsTemperature_Type(), true);
  }

  public static UnitsTemperature_Type fromBase(NBOBaseClass base) {
    // A 0 result yields null. Any other pointer is wrapped with ownership true, so deleting the
    // new wrapper frees it.
    long cPtr = galrolia_nboJNI.UnitsTemperature_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new UnitsTemperature_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsTemperature_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsTemperature_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsTemperature_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is constructed with ownership true, so it is responsible for the native storage
    // behind it.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsTemperature_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsTemperature_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.UnitsTemperature_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    // The overload without validate calls its own native entry point (_SWIG_1) instead of passing
    // a default flag from Java. The same pairing holds for each overload pair below.
    galrolia_nboJNI.UnitsTemperature_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.UnitsTemperature_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.UnitsTemperature_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.UnitsTemperature_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.UnitsTemperature_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlData, boolean validate) {
    galrolia_nboJNI.UnitsTemperature_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlData, validate);
  }

  public void fromXmlString(String xmlData) {
    galrolia_nboJNI.UnitsTemperature_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlData);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.UnitsTemperature_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.UnitsTemperature_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsTemperature_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsTemperature_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.UnitsTemperature_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.UnitsTemperature_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.UnitsTemperature_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Passes false for ownership, unlike the vectors above, which pass true.
    return new StringSet(galrolia_nboJNI.UnitsTemperature_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so the pattern can be read without creating an instance.
    return galrolia_nboJNI.UnitsTemperature_Type_getPattern();
  }

}
