/*
 * Wraps a native object behind JNI so Java code can build it, fill it from JSON or XML given as a
 * file name or a string, serialise it back to XML, and set or get its value as a string. The
 * wrapper holds the native address in swigCPtr, and its NBOBaseClass part holds a separately
 * upcast address. Every instance method hands swigCPtr and the wrapper itself to a matching
 * galrolia_nboJNI entry point. Ownership is tracked per level and acted on by delete, which an
 * explicit call or finalize triggers.
 */
package com.galrolia.nbo;

public class UnitsConcentration_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Whether this level frees swigCPtr in delete; the base part keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected UnitsConcentration_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast result always goes to the base as owned, independent of cMemoryOwn, which governs
    // only this level.
    super(galrolia_nboJNI.UnitsConcentration_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsConcentration_Type obj) {
    // Returns 0 for null, so native code receives a zero address instead of the Java side
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected @SuppressWarnings("deprecation")
  void swigSetCMemOwn(boolean own) {
    // Both flags are set together; updating only one would let one level free memory the other no
    // longer claims.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Delegates to delete; because delete zeroes the address, a finalizer after a manual delete
    // does nothing at this level.
    delete();
  }

  /**
   * Synchronized so concurrent calls, or a call racing the finalizer, cannot both pass the nonzero
   * check and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Reset first, so the native delete happens at most once per owned address.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsConcentration_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base releases its upcast address even when this level did not own its
    // own.
    super.delete();
  }

  public static UnitsConcentration_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public entry for wrapping an address created elsewhere, with ownership chosen by the caller.
    return new UnitsConcentration_Type(cPtr, cMemoryOwn);
  }

  public UnitsConcentration_Type() {
    this(galrolia_nboJNI.new_UnitsConcentration_Type(), true);
  }

  public static UnitsConcentration_Type fromBase(NBOBaseClass base) {
    // base is passed along with its address so it stays reachable while the native conversion
    // runs.
    long cPtr = galrolia_nboJNI.UnitsConcentration_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Zero maps to null; otherwise the result is wrapped as owned.
    return (cPtr == 0) ? null : new UnitsConcentration_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsConcentration_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsConcentration_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsConcentration_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // true transfers ownership of the returned native vector to the Java wrapper.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsConcentration_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsConcentration_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsConcentration_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  /**
   * Uses a separate native entry point from the two-argument form, leaving validation to whatever
   * that entry point does by default.
   */
  public void fromJsonFile(String filename) {
    galrolia_nboJNI.UnitsConcentration_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonstring, boolean validate) {
    galrolia_nboJNI.UnitsConcentration_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate);
  }

  public void fromJsonString(String jsonstring) {
    galrolia_nboJNI.UnitsConcentration_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonstring);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsConcentration_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.UnitsConcentration_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlstring, boolean validate) {
    galrolia_nboJNI.UnitsConcentration_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  public void fromXmlString(String xmlstring) {
    galrolia_nboJNI.UnitsConcentration_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsConcentration_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.UnitsConcentration_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // With validate, the native side receives the flag explicitly; without it, a different native
    // overload is called.
    return galrolia_nboJNI.UnitsConcentration_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsConcentration_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String data, boolean validate) {
    galrolia_nboJNI.UnitsConcentration_Type_set__SWIG_0(swigCPtr, this, data, validate);
  }

  public void set(String data) {
    galrolia_nboJNI.UnitsConcentration_Type_set__SWIG_1(swigCPtr, this, data);
  }

  public String get() {
    return galrolia_nboJNI.UnitsConcentration_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // false: the Java StringSet does not own the native set and will not free it.
    return new StringSet(galrolia_nboJNI.UnitsConcentration_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it can be queried without constructing an instance.
    return galrolia_nboJNI.UnitsConcentration_Type_getPattern();
  }

}
