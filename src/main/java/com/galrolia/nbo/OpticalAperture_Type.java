/*
 * Wraps a handle to an object held behind galrolia_nboJNI that carries an ID, a name, an
 * optics-holder position, an outer diameter with a separate length unit, and an annotation
 * reference, and that can be loaded from JSON or XML and written out as XML. Every method forwards
 * swigCPtr together with the wrapper itself to a galrolia_nboJNI entry. Each field follows the
 * same set, get, reset and has pattern. Each setter and serializer comes in a pair with and
 * without a validate flag. Ownership is tracked twice, once here for the derived handle and once
 * in ManufacturerSpec_Type for the upcast handle, and delete() works through both layers.
 */
package com.galrolia.nbo;

public class OpticalAperture_Type extends ManufacturerSpec_Type {
  /**
   * Handle of the object as seen through this class; it becomes zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the derived handle; it is kept apart from the base class flag,
   * which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticalAperture_Type(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast handle and a fixed true whatever cMemoryOwn says, while
    // ownership of the derived handle follows cMemoryOwn.
    super(galrolia_nboJNI.OpticalAperture_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that callers such as the setters can pass a missing argument on as a
   * zero handle.
   */
  protected static long getCPtr(OpticalAperture_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this class's flag first and then the base's, so both layers agree on whether memory is
   * freed.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the free call, so a second delete(), whether called directly
        // or from finalize(), skips the free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalAperture_Type(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned it, so later calls on this object
      // pass 0.
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already zero, so the base class gets its own
    // chance to release the upcast handle.
    super.delete();
  }
  
    	
    /**
     * Public route to the protected constructor, letting code outside the class hierarchy wrap an
     * existing handle and choose its ownership.
     */
    public static OpticalAperture_Type __internal_create(long thisPtr, boolean swigCMemOwn) {
        return new OpticalAperture_Type(thisPtr, swigCMemOwn);
    }

  public OpticalAperture_Type() {
    // Creates a fresh object through galrolia_nboJNI and takes ownership of it.
    this(galrolia_nboJNI.new_OpticalAperture_Type(), true);
  }

  public static OpticalAperture_Type fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.OpticalAperture_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A zero handle from galrolia_nboJNI gives null; otherwise the result is a new owning wrapper,
    // a separate Java object from obj.
    return (cPtr == 0) ? null : new OpticalAperture_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OpticalAperture_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OpticalAperture_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the code that galrolia_nboJNI returns into an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.OpticalAperture_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns the handle it was given.
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAperture_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OpticalAperture_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFilePath, boolean validate) {
    // The overload without validate calls a separate galrolia_nboJNI entry, so the behaviour it
    // defaults to is decided there, not here.
    galrolia_nboJNI.OpticalAperture_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFilePath, validate);
  }

  public void fromJsonFile(String jsonFilePath) {
    galrolia_nboJNI.OpticalAperture_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFilePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.OpticalAperture_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.OpticalAperture_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.OpticalAperture_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void fromXmlFile(String xmlFilePath) {
    galrolia_nboJNI.OpticalAperture_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.OpticalAperture_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.OpticalAperture_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFilePath, boolean validate) {
    galrolia_nboJNI.OpticalAperture_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFilePath, validate);
  }

  public void toXmlFile(String xmlFilePath) {
    galrolia_nboJNI.OpticalAperture_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFilePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OpticalAperture_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OpticalAperture_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LensID_Type ID_, boolean validate) {
    // Passes both the handle of ID_ and ID_ itself; a null ID_ becomes handle 0 through getCPtr.
    galrolia_nboJNI.OpticalAperture_Type_setID__SWIG_0(swigCPtr, this, LensID_Type.getCPtr(ID_), ID_, validate);
  }

  public void setID(LensID_Type ID_) {
    galrolia_nboJNI.OpticalAperture_Type_setID__SWIG_1(swigCPtr, this, LensID_Type.getCPtr(ID_), ID_);
  }

  public LensID_Type getID() {
    long cPtr = galrolia_nboJNI.OpticalAperture_Type_getID(swigCPtr, this);
    // Each call wraps the returned handle in a new owning LensID_Type, so two calls give two
    // distinct Java objects; a zero handle gives null.
    return (cPtr == 0) ? null : new LensID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.OpticalAperture_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.OpticalAperture_Type_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type Name_, boolean validate) {
    galrolia_nboJNI.OpticalAperture_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(Name_), Name_, validate);
  }

  public void setName(Denomination_Type Name_) {
    galrolia_nboJNI.OpticalAperture_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(Name_), Name_);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.OpticalAperture_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.OpticalAperture_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.OpticalAperture_Type_hasName(swigCPtr, this);
  }

  public void setOpticsHolderPosition(String OpticsHolderPosition_, boolean validate) {
    galrolia_nboJNI.OpticalAperture_Type_setOpticsHolderPosition__SWIG_0(swigCPtr, this, OpticsHolderPosition_, validate);
  }

  public void setOpticsHolderPosition(String OpticsHolderPosition_) {
    galrolia_nboJNI.OpticalAperture_Type_setOpticsHolderPosition__SWIG_1(swigCPtr, this, OpticsHolderPosition_);
  }

  public String getOpticsHolderPosition() {
    return galrolia_nboJNI.OpticalAperture_Type_getOpticsHolderPosition(swigCPtr, this);
  }

  public void resetOpticsHolderPosition() {
    galrolia_nboJNI.OpticalAperture_Type_resetOpticsHolderPosition(swigCPtr, this);
  }

  public boolean hasOpticsHolderPosition() {
    return galrolia_nboJNI.OpticalAperture_Type_hasOpticsHolderPosition(swigCPtr, this);
  }

  public static StringSet getOpticsHolderPositionAllowedValues() {
    // This static call wraps its result with ownership false, unlike the owning wrappers that the
    // instance getters build.
    return new StringSet(galrolia_nboJNI.OpticalAperture_Type_getOpticsHolderPositionAllowedValues(), false);
  }

  public void setOuterDiameter(float OuterDiameter_, boolean validate) {
    // Takes a bare float; the unit is a separate field with its own set, get, reset and has calls.
    galrolia_nboJNI.OpticalAperture_Type_setOuterDiameter__SWIG_0(swigCPtr, this, OuterDiameter_, validate);
  }

  public void setOuterDiameter(float OuterDiameter_) {
    galrolia_nboJNI.OpticalAperture_Type_setOuterDiameter__SWIG_1(swigCPtr, this, OuterDiameter_);
  }

  public float getOuterDiameter() {
    return galrolia_nboJNI.OpticalAperture_Type_getOuterDiameter(swigCPtr, this);
  }

  public void resetOuterDiameter() {
    galrolia_nboJNI.OpticalAperture_Type_resetOuterDiameter(swigCPtr, this);
  }

  public boolean hasOuterDiameter() {
    return galrolia_nboJNI.OpticalAperture_Type_hasOuterDiameter(swigCPtr, this);
  }

  public void setOuterDiameterUnit(UnitsLength_Type OuterDiameterUnit_, boolean validate) {
    galrolia_nboJNI.OpticalAperture_Type_setOuterDiameterUnit__SWIG_0(swigCPtr, this, UnitsLength_Type.getCPtr(OuterDiameterUnit_), OuterDiameterUnit_, validate);
  }

  public void setOuterDiameterUnit(UnitsLength_Type OuterDiameterUnit_) {
    galrolia_nboJNI.OpticalAperture_Type_setOuterDiameterUnit__SWIG_1(swigCPtr, this, UnitsLength_Type.getCPtr(OuterDiameterUnit_), OuterDiameterUnit_);
  }

  public UnitsLength_Type getOuterDiameterUnit() {
    long cPtr = galrolia_nboJNI.OpticalAperture_Type_getOuterDiameterUnit(swigCPtr, this);
    // As with getID, a zero handle gives null and any other handle gives a new owning wrapper on
    // each call.
    return (cPtr == 0) ? null : new UnitsLength_Type(cPtr, true);
  }

  public void resetOuterDiameterUnit() {
    galrolia_nboJNI.OpticalAperture_Type_resetOuterDiameterUnit(swigCPtr, this);
  }

  public boolean hasOuterDiameterUnit() {
    return galrolia_nboJNI.OpticalAperture_Type_hasOuterDiameterUnit(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef AnnotationRef_, boolean validate) {
    galrolia_nboJNI.OpticalAperture_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(AnnotationRef_), AnnotationRef_, validate);
  }

  public void setAnnotationRef(AnnotationRef AnnotationRef_) {
    galrolia_nboJNI.OpticalAperture_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(AnnotationRef_), AnnotationRef_);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.OpticalAperture_Type_getAnnotationRef(swigCPtr, this);
    // A zero handle gives null; otherwise a new owning AnnotationRef is built on every call.
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.OpticalAperture_Type_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.OpticalAperture_Type_hasAnnotationRef(swigCPtr, this);
  }

}
