/*
 * Wraps a native record with three fields that can each be set, read, reset and tested: an
 * LSID_Type ID, a PositiveInt_Type index and a float stamp. These sit on top of the shared
 * NBOBaseClass load, save and structure calls. Every accessor forwards swigCPtr and this over JNI,
 * and the has methods are how a caller learns whether a field is present. Wrappers come from the
 * no-argument constructor, __internal_create or fromBase; delete() releases this level's pointer
 * if owned, then lets the base release its upcast copy.
 */
package com.galrolia.nbo;

public class TheAdditionalDimension extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TheAdditionalDimension(long cPtr, boolean cMemoryOwnTypedef) {
    // The base always owns the upcast pointer it is given; cMemoryOwnTypedef governs only this
    // class's own native delete.
    super(galrolia_nboJNI.TheAdditionalDimension_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnTypedef;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TheAdditionalDimension obj) {
    // Null maps to 0 so native code sees a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updating both flags keeps derived and base ownership matched.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Backstop that releases native memory at collection for wrappers nobody deleted.
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared first so repeated calls do not free twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TheAdditionalDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called in both branches, so the base gets its own release call even after this level is
    // already zeroed.
    super.delete();
  }

public static TheAdditionalDimension __internal_create(long cPtr, boolean cMemoryOwn) {
  // Public access to the protected constructor; ownership is whatever the caller passes.
  return new TheAdditionalDimension(cPtr, cMemoryOwn);
}

  public TheAdditionalDimension() {
    // Allocates a new native object that this wrapper owns.
    this(galrolia_nboJNI.new_TheAdditionalDimension(), true);
  }

  public static TheAdditionalDimension fromBase(NBOBaseClass d) {
    // Passing d with its pointer keeps it alive during the native conversion.
    long temp = galrolia_nboJNI.TheAdditionalDimension_fromBase(NBOBaseClass.getCPtr(d), d);
    // A zero result gives null instead of a wrapper around 0.
    return (temp == 0) ? null : new TheAdditionalDimension(temp, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TheAdditionalDimension_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TheAdditionalDimension_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TheAdditionalDimension_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is owned by its wrapper and freed with it.
    return new NBOBaseClassVector(galrolia_nboJNI.TheAdditionalDimension_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TheAdditionalDimension_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Loads this record from a JSON file; the overload below sends no validate flag.
    galrolia_nboJNI.TheAdditionalDimension_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TheAdditionalDimension_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimension_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.TheAdditionalDimension_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimension_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TheAdditionalDimension_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String XmlData, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimension_fromXmlString__SWIG_0(swigCPtr, this, XmlData, validate);
  }

  public void fromXmlString(String XmlData) {
    galrolia_nboJNI.TheAdditionalDimension_fromXmlString__SWIG_1(swigCPtr, this, XmlData);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimension_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TheAdditionalDimension_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TheAdditionalDimension_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TheAdditionalDimension_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type value, boolean validate) {
    // Sends value's pointer (0 when value is null) along with value itself, so the object stays
    // reachable through the call.
    galrolia_nboJNI.TheAdditionalDimension_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    galrolia_nboJNI.TheAdditionalDimension_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  public LSID_Type getID() {
    // A zero pointer becomes null; otherwise the new LSID_Type owns the returned pointer and frees
    // it on delete.
    long cPtr = galrolia_nboJNI.TheAdditionalDimension_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    // Native call that clears the ID; hasID reports whether one is currently set.
    galrolia_nboJNI.TheAdditionalDimension_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.TheAdditionalDimension_hasID(swigCPtr, this);
  }

  public void setTheAdditionalDimensionIndex(PositiveInt_Type value, boolean validate) {
    // Same pattern as setID: the object and its pointer travel together, and the overload below
    // leaves validate to the native default.
    galrolia_nboJNI.TheAdditionalDimension_setTheAdditionalDimensionIndex__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(value), value, validate);
  }

  public void setTheAdditionalDimensionIndex(PositiveInt_Type value) {
    galrolia_nboJNI.TheAdditionalDimension_setTheAdditionalDimensionIndex__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(value), value);
  }

  public PositiveInt_Type getTheAdditionalDimensionIndex() {
    long cPtr = galrolia_nboJNI.TheAdditionalDimension_getTheAdditionalDimensionIndex(swigCPtr, this);
    // Like getID, a zero pointer gives null and a non-zero one is owned by the new wrapper.
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetTheAdditionalDimensionIndex() {
    // Clears the index on the native side; test with hasTheAdditionalDimensionIndex before
    // reading.
    galrolia_nboJNI.TheAdditionalDimension_resetTheAdditionalDimensionIndex(swigCPtr, this);
  }

  public boolean hasTheAdditionalDimensionIndex() {
    return galrolia_nboJNI.TheAdditionalDimension_hasTheAdditionalDimensionIndex(swigCPtr, this);
  }

  public void setTheIncrementStamp(float value, boolean validate) {
    // The stamp goes by value as a float, so no wrapper or pointer handling is needed.
    galrolia_nboJNI.TheAdditionalDimension_setTheIncrementStamp__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setTheIncrementStamp(float value) {
    // Sends no validate flag, leaving that choice to the native side.
    galrolia_nboJNI.TheAdditionalDimension_setTheIncrementStamp__SWIG_1(swigCPtr, this, value);
  }

  public float getTheIncrementStamp() {
    // A float cannot be null, so this return alone cannot show an absent stamp; check
    // hasTheIncrementStamp first.
    return galrolia_nboJNI.TheAdditionalDimension_getTheIncrementStamp(swigCPtr, this);
  }

  public void resetTheIncrementStamp() {
    galrolia_nboJNI.TheAdditionalDimension_resetTheIncrementStamp(swigCPtr, this);
  }

  public boolean hasTheIncrementStamp() {
    return galrolia_nboJNI.TheAdditionalDimension_hasTheIncrementStamp(swigCPtr, this);
  }

}
