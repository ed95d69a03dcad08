/*
 * Wraps a native light-source record behind a numeric handle and hands its work to
 * galrolia_nboJNI, usually passing both the handle and this object. The constructor gives an
 * upcast handle to ManufacturerSpec_Type, so the base class and this class each hold a handle, and
 * delete releases this class's handle first and the base's second. Each field follows one pattern:
 * set with or without a validate flag, get returning a fresh wrapper or null, reset, and has. The
 * whole object can be filled from JSON or XML text or files and written back out as XML.
 */
package com.galrolia.nbo;

public class LightSource_Type extends ManufacturerSpec_Type {
  /**
   * Native handle for this object; once delete has run it is 0, and any later call passes 0 to the
   * native side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees this class's own handle; kept apart from the base class's flag
   * because the base always receives ownership of the upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  protected LightSource_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always given ownership (true) of the upcast handle, while cMemoryOwn only
    // decides whether this class frees its own handle, so even a borrowed wrapper still releases
    // the base's handle on delete.
    super(galrolia_nboJNI.LightSource_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass an absent value straight to the native side.
   */
  protected static long getCPtr(LightSource_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the same flag in the base class too, so a later delete treats both handles alike.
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
   * Can run more than once without a second native free: the flag is cleared before the free and
   * the handle zeroed after, so a repeat call from finalize frees nothing. super.delete still runs
   * on every call, even when this handle is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightSource_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for code that already holds a native handle; own has
   * the same meaning as cMemoryOwn.
   */
  public static LightSource_Type __internal_create(long cPtr, boolean own) {
    return new LightSource_Type(cPtr, own);
  }

  /**
   * Creates a new native object and owns it, so delete or finalize frees it.
   */
  public LightSource_Type() {
    this(galrolia_nboJNI.new_LightSource_Type(), true);
  }

  /**
   * The conversion is done natively; a 0 result gives null, otherwise the new wrapper owns the
   * returned handle, which is separate from the handle held by base.
   */
  public static LightSource_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LightSource_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new LightSource_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightSource_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightSource_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightSource_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new owning vector wrapper, so two calls never return the same Java object
   * and each result frees its own native vector when deleted.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSource_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightSource_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate flag is handed to the native reader unchanged; the file path is not checked on
   * the Java side.
   */
  public void fromJsonFile(String inputFilePath, boolean validate) {
    galrolia_nboJNI.LightSource_Type_fromJsonFile__SWIG_0(swigCPtr, this, inputFilePath, validate);
  }

  public void fromJsonFile(String inputFilePath) {
    galrolia_nboJNI.LightSource_Type_fromJsonFile__SWIG_1(swigCPtr, this, inputFilePath);
  }

  public void fromJsonString(String nboString, boolean validate) {
    galrolia_nboJNI.LightSource_Type_fromJsonString__SWIG_0(swigCPtr, this, nboString, validate);
  }

  public void fromJsonString(String nboString) {
    galrolia_nboJNI.LightSource_Type_fromJsonString__SWIG_1(swigCPtr, this, nboString);
  }

  public void fromXmlFile(String inputFilePath, boolean validate) {
    galrolia_nboJNI.LightSource_Type_fromXmlFile__SWIG_0(swigCPtr, this, inputFilePath, validate);
  }

  public void fromXmlFile(String inputFilePath) {
    galrolia_nboJNI.LightSource_Type_fromXmlFile__SWIG_1(swigCPtr, this, inputFilePath);
  }

  public void fromXmlString(String nboString, boolean validate) {
    galrolia_nboJNI.LightSource_Type_fromXmlString__SWIG_0(swigCPtr, this, nboString, validate);
  }

  public void fromXmlString(String nboString) {
    galrolia_nboJNI.LightSource_Type_fromXmlString__SWIG_1(swigCPtr, this, nboString);
  }

  public void toXmlFile(String outputFilePath, boolean validate) {
    galrolia_nboJNI.LightSource_Type_toXmlFile__SWIG_0(swigCPtr, this, outputFilePath, validate);
  }

  public void toXmlFile(String outputFilePath) {
    galrolia_nboJNI.LightSource_Type_toXmlFile__SWIG_1(swigCPtr, this, outputFilePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightSource_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightSource_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag is passed to the native side. The one-argument overload uses a separate native
   * entry that takes no such flag.
   */
  public void setID(LightSourceID_Type val, boolean validate) {
    galrolia_nboJNI.LightSource_Type_setID__SWIG_0(swigCPtr, this, LightSourceID_Type.getCPtr(val), val, validate);
  }

  public void setID(LightSourceID_Type val) {
    galrolia_nboJNI.LightSource_Type_setID__SWIG_1(swigCPtr, this, LightSourceID_Type.getCPtr(val), val);
  }

  /**
   * Each call wraps the native result in a new owning object, or returns null when the native
   * getter gives 0; the other object getters below work the same way.
   */
  public LightSourceID_Type getID() {
    long cPtr = galrolia_nboJNI.LightSource_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LightSourceID_Type(cPtr, true);
  }

  /**
   * Clears the field natively, after which hasID reports whether a value is present again.
   */
  public void resetID() {
    galrolia_nboJNI.LightSource_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.LightSource_Type_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type val, boolean validate) {
    galrolia_nboJNI.LightSource_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(val), val, validate);
  }

  public void setName(Denomination_Type val) {
    galrolia_nboJNI.LightSource_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(val), val);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.LightSource_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.LightSource_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.LightSource_Type_hasName(swigCPtr, this);
  }

  /**
   * The string goes to the native side as given, with no check in Java.
   */
  public void setPurchaseDate(String val, boolean validate) {
    galrolia_nboJNI.LightSource_Type_setPurchaseDate__SWIG_0(swigCPtr, this, val, validate);
  }

  public void setPurchaseDate(String val) {
    galrolia_nboJNI.LightSource_Type_setPurchaseDate__SWIG_1(swigCPtr, this, val);
  }

  public String getPurchaseDate() {
    return galrolia_nboJNI.LightSource_Type_getPurchaseDate(swigCPtr, this);
  }

  public void resetPurchaseDate() {
    galrolia_nboJNI.LightSource_Type_resetPurchaseDate(swigCPtr, this);
  }

  public boolean hasPurchaseDate() {
    return galrolia_nboJNI.LightSource_Type_hasPurchaseDate(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed; the StringSet is created with ownership false, so deleting
   * the wrapper leaves the native set in place.
   */
  public static StringSet getPurchaseDateAllowedValues() {
    return new StringSet(galrolia_nboJNI.LightSource_Type_getPurchaseDateAllowedValues(), false);
  }

  public void setIlluminationPowerReportingStatistic(LightSourceIlluminationPowerReportingStatistic_Type val, boolean validate) {
    galrolia_nboJNI.LightSource_Type_setIlluminationPowerReportingStatistic__SWIG_0(swigCPtr, this, LightSourceIlluminationPowerReportingStatistic_Type.getCPtr(val), val, validate);
  }

  public void setIlluminationPowerReportingStatistic(LightSourceIlluminationPowerReportingStatistic_Type val) {
    galrolia_nboJNI.LightSource_Type_setIlluminationPowerReportingStatistic__SWIG_1(swigCPtr, this, LightSourceIlluminationPowerReportingStatistic_Type.getCPtr(val), val);
  }

  public LightSourceIlluminationPowerReportingStatistic_Type getIlluminationPowerReportingStatistic() {
    long cPtr = galrolia_nboJNI.LightSource_Type_getIlluminationPowerReportingStatistic(swigCPtr, this);
    return (cPtr == 0) ? null : new LightSourceIlluminationPowerReportingStatistic_Type(cPtr, true);
  }

  public void resetIlluminationPowerReportingStatistic() {
    galrolia_nboJNI.LightSource_Type_resetIlluminationPowerReportingStatistic(swigCPtr, this);
  }

  public boolean hasIlluminationPowerReportingStatistic() {
    return galrolia_nboJNI.LightSource_Type_hasIlluminationPowerReportingStatistic(swigCPtr, this);
  }

  public void setIlluminationPowerReportingPosition(LightSourceIlluminationPowerReportingPosition_Type val, boolean validate) {
    galrolia_nboJNI.LightSource_Type_setIlluminationPowerReportingPosition__SWIG_0(swigCPtr, this, LightSourceIlluminationPowerReportingPosition_Type.getCPtr(val), val, validate);
  }

  public void setIlluminationPowerReportingPosition(LightSourceIlluminationPowerReportingPosition_Type val) {
    galrolia_nboJNI.LightSource_Type_setIlluminationPowerReportingPosition__SWIG_1(swigCPtr, this, LightSourceIlluminationPowerReportingPosition_Type.getCPtr(val), val);
  }

  public LightSourceIlluminationPowerReportingPosition_Type getIlluminationPowerReportingPosition() {
    long cPtr = galrolia_nboJNI.LightSource_Type_getIlluminationPowerReportingPosition(swigCPtr, this);
    return (cPtr == 0) ? null : new LightSourceIlluminationPowerReportingPosition_Type(cPtr, true);
  }

  public void resetIlluminationPowerReportingPosition() {
    galrolia_nboJNI.LightSource_Type_resetIlluminationPowerReportingPosition(swigCPtr, this);
  }

  public boolean hasIlluminationPowerReportingPosition() {
    return galrolia_nboJNI.LightSource_Type_hasIlluminationPowerReportingPosition(swigCPtr, this);
  }

  /**
   * A null val reaches the native side as handle 0, because getCPtr maps null to 0.
   */
  public void setAnnotationRef(AnnotationRef val, boolean validate) {
    galrolia_nboJNI.LightSource_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(val), val, validate);
  }

  public void setAnnotationRef(AnnotationRef val) {
    galrolia_nboJNI.LightSource_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(val), val);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.LightSource_Type_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.LightSource_Type_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.LightSource_Type_hasAnnotationRef(swigCPtr, this);
  }

}
