/*
 * Wraps a native optical calibration standard object for Java: each method passes the stored
 * native address, plus this wrapper so it stays reachable during the call, to a galrolia_nboJNI
 * function and turns any returned address into a Java wrapper. A wrapper either allocates a fresh
 * native object or adopts an existing address. The base class ManufacturerSpec_Type gets the same
 * object converted to its own type, so inherited methods act on it too. Scalar properties use set,
 * get, reset and has calls, and list properties use set, get, addTo and clear. delete() frees
 * owned native memory once and then zeroes the address.
 */
package com.galrolia.nbo;

public class OpticalCalibrationStandard_Type extends ManufacturerSpec_Type {
  /**
   * Native address of this object as the derived type, kept apart from the base class's converted
   * address; it is 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Records whether delete() here frees the derived native object; swigSetCMemOwn keeps it in step
   * with the base class flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticalCalibrationStandard_Type(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always told it owns its converted address, whatever cMemoryOwn says;
    // only the derived flag set next carries the caller's choice.
    super(galrolia_nboJNI.OpticalCalibrationStandard_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalCalibrationStandard_Type obj) {
    // A null wrapper maps to address 0, which is what the native calls receive when a null
    // argument is passed.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags so the derived and base wrappers agree on whether the native object is
    // theirs to free.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the collector release owned native memory for a wrapper whose delete() was never called
    // explicitly.
    delete();
  }

  /**
   * Frees the native object only while the address is nonzero and this wrapper owns it. Clearing
   * the flag and zeroing the address mean a second call, such as from finalize after an explicit
   * delete, frees nothing here. super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalCalibrationStandard_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Public route to the protected constructor for adopting an existing native address; cMemoryOwn
 * decides whether this wrapper will free it.
 */
public static OpticalCalibrationStandard_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new OpticalCalibrationStandard_Type(cPtr, cMemoryOwn);
}

public OpticalCalibrationStandard_Type() {
    // Allocates a new native object and takes ownership of it, so delete() or finalize will free
    // it.
    this(galrolia_nboJNI.new_OpticalCalibrationStandard_Type(), true);
  }

public static OpticalCalibrationStandard_Type fromBase(NBOBaseClass base) {
    // Asks the native side for this type's view of base; a 0 result becomes null, and any other
    // address is wrapped as owned.
    long cPtr = galrolia_nboJNI.OpticalCalibrationStandard_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new OpticalCalibrationStandard_Type(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.OpticalCalibrationStandard_Type_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.OpticalCalibrationStandard_Type_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    // The native call returns a number, which ENBOType.swigToEnum maps to the matching constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticalCalibrationStandard_Type_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // Each call wraps the returned address in a new owning vector, so deleting that vector frees
    // its native copy of the list.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalCalibrationStandard_Type_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalCalibrationStandard_Type_getSubElements(swigCPtr, this), true);
  }

public void fromJsonFile(String path, boolean validate) {
    // Fills this object from the JSON file at path, passing validate through; the one-argument
    // overload below leaves validation to the native side.
    galrolia_nboJNI.OpticalCalibrationStandard_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

public void fromJsonFile(String path) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

public void fromJsonString(String json, boolean validate) {
    // Same as the file loaders, but the JSON text is supplied directly as a string.
    galrolia_nboJNI.OpticalCalibrationStandard_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

public void fromJsonString(String json) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

public void fromXmlFile(String path, boolean validate) {
    // XML counterparts of the JSON loaders, taking either a file path or the document text.
    galrolia_nboJNI.OpticalCalibrationStandard_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

public void fromXmlFile(String path) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

public void fromXmlString(String xml) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

public void toXmlFile(String path, boolean validate) {
    // Writes this object as XML to path; toXmlString returns the same XML as a string.
    galrolia_nboJNI.OpticalCalibrationStandard_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

public void toXmlFile(String path) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OpticalCalibrationStandard_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

public String toXmlString() {
    return galrolia_nboJNI.OpticalCalibrationStandard_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

/**
 * validate is passed straight to the native setter. The overload below omits it and leaves the choice
 * to the native side.
 */
public void setID(LSID_Type iD, boolean validate) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(iD), iD, validate);
  }

public void setID(LSID_Type iD) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(iD), iD);
  }

public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.OpticalCalibrationStandard_Type_getID(swigCPtr, this);
    // A 0 address is returned as null. Any other address is wrapped as owned by the new LSID_Type,
    // so each call builds a fresh wrapper.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

public void resetID() {
    // resetID and hasID act on the same native property that setID and getID reach.
    galrolia_nboJNI.OpticalCalibrationStandard_Type_resetID(swigCPtr, this);
  }

public boolean hasID() {
    return galrolia_nboJNI.OpticalCalibrationStandard_Type_hasID(swigCPtr, this);
  }

public void setName(Denomination_Type name, boolean validate) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(name), name, validate);
  }

public void setName(Denomination_Type name) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(name), name);
  }

public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.OpticalCalibrationStandard_Type_getName(swigCPtr, this);
    // Same null-or-owned wrapping as getID, applied to the name property.
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

public void resetName() {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_resetName(swigCPtr, this);
  }

public boolean hasName() {
    return galrolia_nboJNI.OpticalCalibrationStandard_Type_hasName(swigCPtr, this);
  }

public void setMethod(String attributeValue, boolean validate) {
    // Method is a plain string attribute; getMethodAllowedValues lists the values the native side
    // accepts for it.
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setMethod__SWIG_0(swigCPtr, this, attributeValue, validate);
  }

public void setMethod(String attributeValue) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setMethod__SWIG_1(swigCPtr, this, attributeValue);
  }

public String getMethod() {
    return galrolia_nboJNI.OpticalCalibrationStandard_Type_getMethod(swigCPtr, this);
  }

public void resetMethod() {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_resetMethod(swigCPtr, this);
  }

public boolean hasMethod() {
    return galrolia_nboJNI.OpticalCalibrationStandard_Type_hasMethod(swigCPtr, this);
  }

public static StringSet getMethodAllowedValues() {
    // Wrapped with ownership false, so deleting the returned StringSet never frees the native set;
    // being static, it needs no instance.
    return new StringSet(galrolia_nboJNI.OpticalCalibrationStandard_Type_getMethodAllowedValues(), false);
  }

public void setWavelengthRange_List(WavelengthRangeVector pCollection, boolean validate) {
    // Hands the whole collection to the native setter by address; addToWavelengthRange_List
    // appends one element and clearWavelengthRange_List empties the list.
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setWavelengthRange_List__SWIG_0(swigCPtr, this, WavelengthRangeVector.getCPtr(pCollection), pCollection, validate);
  }

public void setWavelengthRange_List(WavelengthRangeVector pCollection) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setWavelengthRange_List__SWIG_1(swigCPtr, this, WavelengthRangeVector.getCPtr(pCollection), pCollection);
  }

public WavelengthRangeVector getWavelengthRange_List() {
    // Wrapped as owned, so calling delete() on the returned vector frees that native vector.
    return new WavelengthRangeVector(galrolia_nboJNI.OpticalCalibrationStandard_Type_getWavelengthRange_List(swigCPtr, this), true);
  }

public void addToWavelengthRange_List(WavelengthRange pElement, boolean validate) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_addToWavelengthRange_List__SWIG_0(swigCPtr, this, WavelengthRange.getCPtr(pElement), pElement, validate);
  }

public void addToWavelengthRange_List(WavelengthRange pElement) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_addToWavelengthRange_List__SWIG_1(swigCPtr, this, WavelengthRange.getCPtr(pElement), pElement);
  }

public void clearWavelengthRange_List() {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_clearWavelengthRange_List(swigCPtr, this);
  }

public void setAnnotationRef_List(AnnotationRefVector pCollection, boolean validate) {
    // Annotation references use the same set, get, addTo and clear pattern as the wavelength
    // ranges above.
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(pCollection), pCollection, validate);
  }

public void setAnnotationRef_List(AnnotationRefVector pCollection) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(pCollection), pCollection);
  }

public AnnotationRefVector getAnnotationRef_List() {
    // Returned as a new owning wrapper on every call, like getWavelengthRange_List.
    return new AnnotationRefVector(galrolia_nboJNI.OpticalCalibrationStandard_Type_getAnnotationRef_List(swigCPtr, this), true);
  }

public void addToAnnotationRef_List(AnnotationRef pElement, boolean validate) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(pElement), pElement, validate);
  }

public void addToAnnotationRef_List(AnnotationRef pElement) {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(pElement), pElement);
  }

public void clearAnnotationRef_List() {
    galrolia_nboJNI.OpticalCalibrationStandard_Type_clearAnnotationRef_List(swigCPtr, this);
  }

}
