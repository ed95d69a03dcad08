/*
 * Exposes a native CCD record to Java, and each call passes this object's native address and the
 * proxy itself to a JNI function. Fields whose values are objects travel as handles: setters pass
 * the value's address, and getters wrap the returned address in a new owning proxy, or return null
 * when the address is zero. Register well capacity travels as a plain long, with its unit kept in
 * a separate field. Ownership is held twice, once here and once in the base made from the upcast
 * address, and delete frees this layer first, then the base.
 */
package com.galrolia.nbo;

/**
 * Java handle to a native CCD. Each optional field comes with set, get, reset and has methods, and
 * every set has a form with and without a validate flag.
 */
public class CCD extends Camera_Type {
  /**
   * Native address for this class's view of the object; reset to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete on this layer must free the native CCD; independent of the base class's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected CCD(long cPtr, boolean cMemoryOwn) {
    // The base is always handed an owned upcast address, while this layer records the ownership
    // the caller asked for.
    super(galrolia_nboJNI.CCD_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCD obj) {
    // Null maps to address 0 instead of raising an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both layers take the same value, so neither frees memory the other has given up.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Safe even after an explicit delete, because delete does nothing further once the address is
    // zero.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so that a repeated call cannot free twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CCD(swigCPtr);
      }
      // Zeroed whether or not it was owned, so a non-owned address is forgotten without being
      // freed.
      swigCPtr = 0;
    }
    // Base cleanup always follows, even when this layer had nothing to free.
    super.delete();
  }

  public static CCD __internal_create(long addr, boolean memoryOwn) {
	    // Wraps an existing address without allocating; memoryOwn controls whether delete frees
	    // it.
	    return new CCD(addr, memoryOwn);
	  }
  public CCD() {
    // Allocates a fresh native CCD and takes ownership of it.
    this(galrolia_nboJNI.new_CCD(), true);
  }

  public static CCD fromBase(NBOBaseClass base) {
    // A null base passes address 0 to the native conversion.
    long cPtr = galrolia_nboJNI.CCD_fromBase(NBOBaseClass.getCPtr(base), base);
    // Zero becomes null; otherwise the new proxy owns the converted object.
    return (cPtr == 0) ? null : new CCD(cPtr, true);
  }

  public  String getTypeName() {
    return galrolia_nboJNI.CCD_getTypeName(swigCPtr, this);
  }

  public  String getXMLName() {
    return galrolia_nboJNI.CCD_getXMLName(swigCPtr, this);
  }

  public  ENBOType getNBOType() {
    // swigToEnum turns the native integer code into the matching Java enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.CCD_getNBOType(swigCPtr, this));
  }

  public  NBOBaseClassVector getChildren() {
    // The returned vector is marked as owner, so it must be released through its own delete.
    return new NBOBaseClassVector(galrolia_nboJNI.CCD_getChildren(swigCPtr, this), true);
  }

  public  NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CCD_getSubElements(swigCPtr, this), true);
  }

  /**
   * Overloads without validate leave that choice to the native default.
   */
  public  void fromJsonFile(String aFileName, boolean validate) {
    // Parses the file's content into this object in place.
    galrolia_nboJNI.CCD_fromJsonFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void fromJsonFile(String aFileName) {
    galrolia_nboJNI.CCD_fromJsonFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  void fromJsonString(String aJson, boolean validate) {
    galrolia_nboJNI.CCD_fromJsonString__SWIG_0(swigCPtr, this, aJson, validate);
  }

  public  void fromJsonString(String aJson) {
    galrolia_nboJNI.CCD_fromJsonString__SWIG_1(swigCPtr, this, aJson);
  }

  public  void fromXmlFile(String aFileName, boolean validate) {
    galrolia_nboJNI.CCD_fromXmlFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void fromXmlFile(String aFileName) {
    galrolia_nboJNI.CCD_fromXmlFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  void fromXmlString(String anXml, boolean validate) {
    galrolia_nboJNI.CCD_fromXmlString__SWIG_0(swigCPtr, this, anXml, validate);
  }

  public  void fromXmlString(String anXml) {
    galrolia_nboJNI.CCD_fromXmlString__SWIG_1(swigCPtr, this, anXml);
  }

  public  void toXmlFile(String aFileName, boolean validate) {
    galrolia_nboJNI.CCD_toXmlFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void toXmlFile(String aFileName) {
    galrolia_nboJNI.CCD_toXmlFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  String toXmlString(boolean validate) {
    // Returns the XML as a string instead of writing it to a file.
    return galrolia_nboJNI.CCD_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public  String toXmlString() {
    return galrolia_nboJNI.CCD_toXmlString__SWIG_1(swigCPtr, this);
  }

  public  void setType(CCDType_Type value, boolean validate) {
    // The value's address goes with the proxy itself, which keeps the value reachable for the
    // length of the native call; a null value sends address 0.
    galrolia_nboJNI.CCD_setType__SWIG_0(swigCPtr, this, CCDType_Type.getCPtr(value), value, validate);
  }

  public  void setType(CCDType_Type value) {
    galrolia_nboJNI.CCD_setType__SWIG_1(swigCPtr, this, CCDType_Type.getCPtr(value), value);
  }

  public  CCDType_Type getType() {
    long cPtr = galrolia_nboJNI.CCD_getType(swigCPtr, this);
    // A zero address yields null; otherwise the caller gets a new owning proxy that is freed by
    // its own delete.
    return (cPtr == 0) ? null : new CCDType_Type(cPtr, true);
  }

  public  void resetType() {
    galrolia_nboJNI.CCD_resetType(swigCPtr, this);
  }

  public  boolean hasType() {
    return galrolia_nboJNI.CCD_hasType(swigCPtr, this);
  }

  public  void setCCDArchitecture(CCDArchitecture_Type value, boolean validate) {
    // Same handle passing as setType: address plus proxy, with null becoming address 0.
    galrolia_nboJNI.CCD_setCCDArchitecture__SWIG_0(swigCPtr, this, CCDArchitecture_Type.getCPtr(value), value, validate);
  }

  public  void setCCDArchitecture(CCDArchitecture_Type value) {
    galrolia_nboJNI.CCD_setCCDArchitecture__SWIG_1(swigCPtr, this, CCDArchitecture_Type.getCPtr(value), value);
  }

  public  CCDArchitecture_Type getCCDArchitecture() {
    long cPtr = galrolia_nboJNI.CCD_getCCDArchitecture(swigCPtr, this);
    // Each call builds a new owning wrapper, so two calls return two distinct Java objects.
    return (cPtr == 0) ? null : new CCDArchitecture_Type(cPtr, true);
  }

  public  void resetCCDArchitecture() {
    galrolia_nboJNI.CCD_resetCCDArchitecture(swigCPtr, this);
  }

  public  boolean hasCCDArchitecture() {
    return galrolia_nboJNI.CCD_hasCCDArchitecture(swigCPtr, this);
  }

  public  void setRegisterWellCapacity(long value, boolean validate) {
    // A Java long is signed 64-bit, and the number carries no unit; the unit is the separate
    // RegisterWellCapacityUnit field.
    galrolia_nboJNI.CCD_setRegisterWellCapacity__SWIG_0(swigCPtr, this, value, validate);
  }

  public  void setRegisterWellCapacity(long value) {
    galrolia_nboJNI.CCD_setRegisterWellCapacity__SWIG_1(swigCPtr, this, value);
  }

  public  long getRegisterWellCapacity() {
    return galrolia_nboJNI.CCD_getRegisterWellCapacity(swigCPtr, this);
  }

  public  void resetRegisterWellCapacity() {
    galrolia_nboJNI.CCD_resetRegisterWellCapacity(swigCPtr, this);
  }

  public  boolean hasRegisterWellCapacity() {
    return galrolia_nboJNI.CCD_hasRegisterWellCapacity(swigCPtr, this);
  }

  public  void setRegisterWellCapacityUnit(UnitsElectricCharge_Type value, boolean validate) {
    galrolia_nboJNI.CCD_setRegisterWellCapacityUnit__SWIG_0(swigCPtr, this, UnitsElectricCharge_Type.getCPtr(value), value, validate);
  }

  public  void setRegisterWellCapacityUnit(UnitsElectricCharge_Type value) {
    galrolia_nboJNI.CCD_setRegisterWellCapacityUnit__SWIG_1(swigCPtr, this, UnitsElectricCharge_Type.getCPtr(value), value);
  }

  public  UnitsElectricCharge_Type getRegisterWellCapacityUnit() {
    long cPtr = galrolia_nboJNI.CCD_getRegisterWellCapacityUnit(swigCPtr, this);
    // Zero maps to null; any other address becomes a new proxy that owns it.
    return (cPtr == 0) ? null : new UnitsElectricCharge_Type(cPtr, true);
  }

  public  void resetRegisterWellCapacityUnit() {
    galrolia_nboJNI.CCD_resetRegisterWellCapacityUnit(swigCPtr, this);
  }

  public  boolean hasRegisterWellCapacityUnit() {
    return galrolia_nboJNI.CCD_hasRegisterWellCapacityUnit(swigCPtr, this);
  }

}
