/*
 * Wraps one native record built on ManufacturerSpec_Type, with three optional members: an
 * LSID_Type ID, a MountingMediumType_Type type and a float refractive index. Each member has set,
 * get, reset and has calls, and each setter also has an overload without validate that uses its
 * own native entry. The base class gets an upcast pointer to the same native object. Each level
 * tracks its own ownership, and delete frees this level before the base. Every instance call
 * passes this wrapper's pointer and this to galrolia_nboJNI.
 */
package com.galrolia.nbo;

public class MountingMedium extends ManufacturerSpec_Type {
  private transient long swigCPtr;
  /**
   * This level's ownership. The base is always constructed as owner of the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected MountingMedium(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.MountingMedium_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MountingMedium obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this flag and then the base's, so both levels agree on who frees the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own    ;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, always zeroes the pointer, then always calls the base delete. A second
   * call does nothing at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MountingMedium(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets code holding a raw pointer build a wrapper. memOwn chooses whether the wrapper frees it.
   */
  public static MountingMedium __internal_create(long cptr, boolean memOwn) {
	return new MountingMedium(cptr, memOwn);
}

  public MountingMedium() {
    this(galrolia_nboJNI.new_MountingMedium(), true);
  }

  public static MountingMedium fromBase(NBOBaseClass input) {
    // A 0 result gives null. Otherwise the wrapper owns the converted pointer.
    long cPtr = galrolia_nboJNI.MountingMedium_fromBase(NBOBaseClass.getCPtr(input), input);
    return (cPtr == 0) ? null : new MountingMedium(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MountingMedium_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MountingMedium_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native int code to an ENBOType value.
    return ENBOType.swigToEnum(galrolia_nboJNI.MountingMedium_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returned vectors own their native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.MountingMedium_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MountingMedium_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.MountingMedium_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.MountingMedium_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.MountingMedium_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.MountingMedium_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.MountingMedium_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.MountingMedium_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.MountingMedium_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.MountingMedium_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.MountingMedium_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.MountingMedium_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MountingMedium_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MountingMedium_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type ID, boolean validate) {
    // A null ID is passed to native code as pointer 0, together with the Java object.
    galrolia_nboJNI.MountingMedium_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(ID), ID, validate);
  }

  public void setID(LSID_Type ID) {
    galrolia_nboJNI.MountingMedium_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(ID), ID);
  }

  public LSID_Type getID() {
    // The returned LSID_Type owns the pointer it gets. A 0 pointer becomes null.
    long cPtr = galrolia_nboJNI.MountingMedium_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.MountingMedium_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.MountingMedium_hasID(swigCPtr, this);
  }

  public void setType(MountingMediumType_Type Type, boolean validate) {
    galrolia_nboJNI.MountingMedium_setType__SWIG_0(swigCPtr, this, MountingMediumType_Type.getCPtr(Type), Type, validate);
  }

  public void setType(MountingMediumType_Type Type) {
    // As with setID, a null Type is passed as pointer 0.
    galrolia_nboJNI.MountingMedium_setType__SWIG_1(swigCPtr, this, MountingMediumType_Type.getCPtr(Type), Type);
  }

  public MountingMediumType_Type getType() {
    long cPtr = galrolia_nboJNI.MountingMedium_getType(swigCPtr, this);
    // The wrapper owns the returned pointer, and 0 gives null.
    return (cPtr == 0) ? null : new MountingMediumType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.MountingMedium_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.MountingMedium_hasType(swigCPtr, this);
  }

  public void setRefractiveIndex(float RefractiveIndex, boolean validate) {
    galrolia_nboJNI.MountingMedium_setRefractiveIndex__SWIG_0(swigCPtr, this, RefractiveIndex, validate);
  }

  public void setRefractiveIndex(float RefractiveIndex) {
    galrolia_nboJNI.MountingMedium_setRefractiveIndex__SWIG_1(swigCPtr, this, RefractiveIndex);
  }

  /**
   * A primitive float has no null, so this return value alone cannot show that the member is
   * absent.
   */
  public float getRefractiveIndex() {
    return galrolia_nboJNI.MountingMedium_getRefractiveIndex(swigCPtr, this);
  }

  public void resetRefractiveIndex() {
    galrolia_nboJNI.MountingMedium_resetRefractiveIndex(swigCPtr, this);
  }

  public boolean hasRefractiveIndex() {
    return galrolia_nboJNI.MountingMedium_hasRefractiveIndex(swigCPtr, this);
  }

}
