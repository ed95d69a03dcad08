/*
 * Wraps a native string-valued identifier type, read with get() and written with set(), using the
 * same JNI pointer scheme as the other NBOBaseClass wrappers. Two static calls expose the native
 * side's allowed-value set and pattern string without needing an instance. Wrappers are built by
 * the no-argument constructor, __internal_create or fromBase, and delete() frees this level's
 * pointer when owned before handing off to the base class.
 */
package com.galrolia.nbo;

public class TheAdditionalDimensionID_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TheAdditionalDimensionID_Type(long cPtr, boolean cMemoryOwnTypedef) {
    // Base ownership is fixed at true for the upcast pointer; cMemoryOwnTypedef only sets whether
    // this class frees cPtr.
    super(galrolia_nboJNI.TheAdditionalDimensionID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnTypedef;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TheAdditionalDimensionID_Type obj) {
    // Returns 0 for null so callers can forward a missing wrapper as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels take the new ownership, so neither is left freeing or leaking on its own.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Releases native memory on collection when delete() was skipped.
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the free so another call cannot repeat it.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TheAdditionalDimensionID_Type(swigCPtr);
      }
      // With the pointer at 0, later calls on this wrapper send 0 to native code.
      swigCPtr = 0;
    }
    super.delete();
  }

public static TheAdditionalDimensionID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
  // Exposes the protected constructor; cMemoryOwn decides whether this wrapper frees cPtr.
  return new TheAdditionalDimensionID_Type(cPtr, cMemoryOwn);
}

  public TheAdditionalDimensionID_Type() {
    // Allocates a fresh native object, owned by the new wrapper.
    this(galrolia_nboJNI.new_TheAdditionalDimensionID_Type(), true);
  }

  public static TheAdditionalDimensionID_Type fromBase(NBOBaseClass d) {
    long temp = galrolia_nboJNI.TheAdditionalDimensionID_Type_fromBase(NBOBaseClass.getCPtr(d), d);
    // Non-zero results are owned by the new wrapper; zero yields null.
    return (temp == 0) ? null : new TheAdditionalDimensionID_Type(temp, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TheAdditionalDimensionID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TheAdditionalDimensionID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer code is mapped to its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.TheAdditionalDimensionID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Owned vector: released along with the wrapper built here on each call.
    return new NBOBaseClassVector(galrolia_nboJNI.TheAdditionalDimensionID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TheAdditionalDimensionID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Fills this object from a JSON file; the overload without validate sends no flag.
    galrolia_nboJNI.TheAdditionalDimensionID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String XmlData, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_fromXmlString__SWIG_0(swigCPtr, this, XmlData, validate);
  }

  public void fromXmlString(String XmlData) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_fromXmlString__SWIG_1(swigCPtr, this, XmlData);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Serializes to a string with the given validate flag; the overload below omits it.
    return galrolia_nboJNI.TheAdditionalDimensionID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TheAdditionalDimensionID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // The overload without validate defers that choice to the native default.
    galrolia_nboJNI.TheAdditionalDimensionID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.TheAdditionalDimensionID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    // Reads the current value from the native object by pointer.
    return galrolia_nboJNI.TheAdditionalDimensionID_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Created with ownership false, unlike the owned vectors from getChildren, so this wrapper is
    // not marked to free the native set.
    return new StringSet(galrolia_nboJNI.TheAdditionalDimensionID_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static: reads the pattern without any instance or pointer.
    return galrolia_nboJNI.TheAdditionalDimensionID_Type_getPattern();
  }

}
