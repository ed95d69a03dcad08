/*
 * Wraps a native record with optional fields, layered on ManufacturerSpec_Type, and forwards every
 * call with its long handle and this to galrolia_nboJNI. Each field follows the same pattern: a
 * setter with and without a validate flag, a getter, a reset and a has check, so callers test has
 * before trusting get. Object-valued getters return null for a zero native address and otherwise a
 * new wrapper that owns that address. The wavelength ranges form a list handled by set, get, addTo
 * and clear, and teardown runs delete at this layer before each superclass in turn.
 */
package com.galrolia.nbo;

public class PolarizationOptics extends ManufacturerSpec_Type {
  /**
   * Native address of this layer's object; delete sets it to zero, and any accessor called
   * afterwards passes a zero handle to native code.
   */
  private transient long swigCPtr;
  /**
   * Says whether this wrapper frees the native object at this layer; ManufacturerSpec_Type and its
   * bases keep their own flags.
   */
  private transient boolean swigCMemOwnDerived;

  protected PolarizationOptics(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives the upcast address with ownership true, while this layer's
    // ownership comes from cMemoryOwn.
    super(galrolia_nboJNI.PolarizationOptics_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolarizationOptics obj) {
    // A null wrapper becomes address 0, so setters that take another wrapper can hand native code
    // a null pointer without failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Setting this flag and the superclass flag together keeps every layer's delete in agreement
    // about whether to free.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs when the wrapper is collected; after an explicit delete the zeroed handle makes this do
    // nothing at this layer.
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native free and zeroing the handle after it mean a repeated
    // call, from finalize or a second thread, frees nothing twice; synchronized keeps two callers
    // from both passing the check at once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PolarizationOptics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing native address with the chosen ownership for code that cannot reach the
   * protected constructor.
   */
  public static PolarizationOptics __internal_create(long cPtr, boolean own) {
     return new PolarizationOptics(cPtr, own);
  }

  public PolarizationOptics() {
    // Allocates a new native object and takes ownership of it at every layer.
    this(galrolia_nboJNI.new_PolarizationOptics(), true);
  }

  public static PolarizationOptics fromBase(NBOBaseClass arg0) {
    // A zero address from the native cast gives null; any other address is wrapped with ownership
    // true, so the returned object frees it when deleted.
    long cPtr = galrolia_nboJNI.PolarizationOptics_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new PolarizationOptics(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PolarizationOptics_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PolarizationOptics_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int is turned into an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.PolarizationOptics_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector is wrapped with ownership true, so deleting or collecting it frees the native
    // vector.
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOptics_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PolarizationOptics_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each overload pair calls two distinct native entries, one taking validate and one without it,
   * so whatever the shorter form does about validation is decided natively.
   */
  public void fromJsonFile(String path, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.PolarizationOptics_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.PolarizationOptics_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.PolarizationOptics_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.PolarizationOptics_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.PolarizationOptics_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PolarizationOptics_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PolarizationOptics_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(PolarizationOpticsID_Type value, boolean validate) {
    // Both the wrapper's address and the wrapper itself are passed; a null value arrives natively
    // as address 0 through getCPtr.
    galrolia_nboJNI.PolarizationOptics_setID__SWIG_0(swigCPtr, this, PolarizationOpticsID_Type.getCPtr(value), value, validate);
  }

  public void setID(PolarizationOpticsID_Type value) {
    galrolia_nboJNI.PolarizationOptics_setID__SWIG_1(swigCPtr, this, PolarizationOpticsID_Type.getCPtr(value), value);
  }

  public PolarizationOpticsID_Type getID() {
    // Returns null only when the native call gives address 0; hasID is the way to learn whether
    // the field is present before reading it.
    long cPtr = galrolia_nboJNI.PolarizationOptics_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new PolarizationOpticsID_Type(cPtr, true);
  }

  public void resetID() {
    // Clears the ID natively; every optional field below has the same reset and has pair.
    galrolia_nboJNI.PolarizationOptics_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.PolarizationOptics_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    // Same shape as setID: address plus wrapper, with or without the validate flag.
    galrolia_nboJNI.PolarizationOptics_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.PolarizationOptics_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    // Null for address 0, otherwise a new owning Denomination_Type wrapper.
    long cPtr = galrolia_nboJNI.PolarizationOptics_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.PolarizationOptics_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.PolarizationOptics_hasName(swigCPtr, this);
  }

  public void setFunction(PolarizationOpticsFunction_Type value, boolean validate) {
    // Function is another object-valued field, passed by address like ID and Name.
    galrolia_nboJNI.PolarizationOptics_setFunction__SWIG_0(swigCPtr, this, PolarizationOpticsFunction_Type.getCPtr(value), value, validate);
  }

  public void setFunction(PolarizationOpticsFunction_Type value) {
    galrolia_nboJNI.PolarizationOptics_setFunction__SWIG_1(swigCPtr, this, PolarizationOpticsFunction_Type.getCPtr(value), value);
  }

  public PolarizationOpticsFunction_Type getFunction() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_getFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new PolarizationOpticsFunction_Type(cPtr, true);
  }

  public void resetFunction() {
    galrolia_nboJNI.PolarizationOptics_resetFunction(swigCPtr, this);
  }

  public boolean hasFunction() {
    return galrolia_nboJNI.PolarizationOptics_hasFunction(swigCPtr, this);
  }

  public void setCrossPolarizer(boolean value, boolean validate) {
    // Boolean fields pass the primitive value straight to native code.
    galrolia_nboJNI.PolarizationOptics_setCrossPolarizer__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCrossPolarizer(boolean value) {
    galrolia_nboJNI.PolarizationOptics_setCrossPolarizer__SWIG_1(swigCPtr, this, value);
  }

  public boolean getCrossPolarizer() {
    // A primitive boolean comes back, so the result alone cannot show whether the field was ever
    // set; hasCrossPolarizer answers that.
    return galrolia_nboJNI.PolarizationOptics_getCrossPolarizer(swigCPtr, this);
  }

  public void resetCrossPolarizer() {
    galrolia_nboJNI.PolarizationOptics_resetCrossPolarizer(swigCPtr, this);
  }

  public boolean hasCrossPolarizer() {
    return galrolia_nboJNI.PolarizationOptics_hasCrossPolarizer(swigCPtr, this);
  }

  public void setDIC(boolean value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_setDIC__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setDIC(boolean value) {
    galrolia_nboJNI.PolarizationOptics_setDIC__SWIG_1(swigCPtr, this, value);
  }

  public boolean getDIC() {
    // As with the other boolean getters, pair this with hasDIC to tell an unset field from one set
    // to false.
    return galrolia_nboJNI.PolarizationOptics_getDIC(swigCPtr, this);
  }

  public void resetDIC() {
    galrolia_nboJNI.PolarizationOptics_resetDIC(swigCPtr, this);
  }

  public boolean hasDIC() {
    return galrolia_nboJNI.PolarizationOptics_hasDIC(swigCPtr, this);
  }

  public void setBeamSplitter(boolean value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_setBeamSplitter__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setBeamSplitter(boolean value) {
    galrolia_nboJNI.PolarizationOptics_setBeamSplitter__SWIG_1(swigCPtr, this, value);
  }

  public boolean getBeamSplitter() {
    // Read hasBeamSplitter first; this getter cannot signal absence.
    return galrolia_nboJNI.PolarizationOptics_getBeamSplitter(swigCPtr, this);
  }

  public void resetBeamSplitter() {
    galrolia_nboJNI.PolarizationOptics_resetBeamSplitter(swigCPtr, this);
  }

  public boolean hasBeamSplitter() {
    return galrolia_nboJNI.PolarizationOptics_hasBeamSplitter(swigCPtr, this);
  }

  public void setFaradayIsolator(boolean value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_setFaradayIsolator__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setFaradayIsolator(boolean value) {
    galrolia_nboJNI.PolarizationOptics_setFaradayIsolator__SWIG_1(swigCPtr, this, value);
  }

  public boolean getFaradayIsolator() {
    // Read hasFaradayIsolator first; a plain false may mean unset.
    return galrolia_nboJNI.PolarizationOptics_getFaradayIsolator(swigCPtr, this);
  }

  public void resetFaradayIsolator() {
    galrolia_nboJNI.PolarizationOptics_resetFaradayIsolator(swigCPtr, this);
  }

  public boolean hasFaradayIsolator() {
    return galrolia_nboJNI.PolarizationOptics_hasFaradayIsolator(swigCPtr, this);
  }

  public void setConstruction(PolarizationOpticsConstruction_Type value, boolean validate) {
    // Construction, Retardation, Fabrication and MaterialName all follow the object-valued pattern
    // used for ID.
    galrolia_nboJNI.PolarizationOptics_setConstruction__SWIG_0(swigCPtr, this, PolarizationOpticsConstruction_Type.getCPtr(value), value, validate);
  }

  public void setConstruction(PolarizationOpticsConstruction_Type value) {
    galrolia_nboJNI.PolarizationOptics_setConstruction__SWIG_1(swigCPtr, this, PolarizationOpticsConstruction_Type.getCPtr(value), value);
  }

  public PolarizationOpticsConstruction_Type getConstruction() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_getConstruction(swigCPtr, this);
    return (cPtr == 0) ? null : new PolarizationOpticsConstruction_Type(cPtr, true);
  }

  public void resetConstruction() {
    galrolia_nboJNI.PolarizationOptics_resetConstruction(swigCPtr, this);
  }

  public boolean hasConstruction() {
    return galrolia_nboJNI.PolarizationOptics_hasConstruction(swigCPtr, this);
  }

  public void setRetardation(PolarizationOpticsRetardation_Type value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_setRetardation__SWIG_0(swigCPtr, this, PolarizationOpticsRetardation_Type.getCPtr(value), value, validate);
  }

  public void setRetardation(PolarizationOpticsRetardation_Type value) {
    galrolia_nboJNI.PolarizationOptics_setRetardation__SWIG_1(swigCPtr, this, PolarizationOpticsRetardation_Type.getCPtr(value), value);
  }

  public PolarizationOpticsRetardation_Type getRetardation() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_getRetardation(swigCPtr, this);
    return (cPtr == 0) ? null : new PolarizationOpticsRetardation_Type(cPtr, true);
  }

  public void resetRetardation() {
    galrolia_nboJNI.PolarizationOptics_resetRetardation(swigCPtr, this);
  }

  public boolean hasRetardation() {
    return galrolia_nboJNI.PolarizationOptics_hasRetardation(swigCPtr, this);
  }

  public void setFabrication(PolarizationOpticsFabrication_Type value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_setFabrication__SWIG_0(swigCPtr, this, PolarizationOpticsFabrication_Type.getCPtr(value), value, validate);
  }

  public void setFabrication(PolarizationOpticsFabrication_Type value) {
    galrolia_nboJNI.PolarizationOptics_setFabrication__SWIG_1(swigCPtr, this, PolarizationOpticsFabrication_Type.getCPtr(value), value);
  }

  public PolarizationOpticsFabrication_Type getFabrication() {
    // Null for address 0; otherwise the new wrapper owns the native object it points to.
    long cPtr = galrolia_nboJNI.PolarizationOptics_getFabrication(swigCPtr, this);
    return (cPtr == 0) ? null : new PolarizationOpticsFabrication_Type(cPtr, true);
  }

  public void resetFabrication() {
    galrolia_nboJNI.PolarizationOptics_resetFabrication(swigCPtr, this);
  }

  public boolean hasFabrication() {
    return galrolia_nboJNI.PolarizationOptics_hasFabrication(swigCPtr, this);
  }

  public void setMaterialName(OpticalMaterialName_Type value, boolean validate) {
    galrolia_nboJNI.PolarizationOptics_setMaterialName__SWIG_0(swigCPtr, this, OpticalMaterialName_Type.getCPtr(value), value, validate);
  }

  public void setMaterialName(OpticalMaterialName_Type value) {
    galrolia_nboJNI.PolarizationOptics_setMaterialName__SWIG_1(swigCPtr, this, OpticalMaterialName_Type.getCPtr(value), value);
  }

  public OpticalMaterialName_Type getMaterialName() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_getMaterialName(swigCPtr, this);
    return (cPtr == 0) ? null : new OpticalMaterialName_Type(cPtr, true);
  }

  public void resetMaterialName() {
    galrolia_nboJNI.PolarizationOptics_resetMaterialName(swigCPtr, this);
  }

  public boolean hasMaterialName() {
    return galrolia_nboJNI.PolarizationOptics_hasMaterialName(swigCPtr, this);
  }

  public void setGlassCode(String value, boolean validate) {
    // GlassCode is held as a plain String rather than a wrapper object.
    galrolia_nboJNI.PolarizationOptics_setGlassCode__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setGlassCode(String value) {
    galrolia_nboJNI.PolarizationOptics_setGlassCode__SWIG_1(swigCPtr, this, value);
  }

  public String getGlassCode() {
    return galrolia_nboJNI.PolarizationOptics_getGlassCode(swigCPtr, this);
  }

  public void resetGlassCode() {
    galrolia_nboJNI.PolarizationOptics_resetGlassCode(swigCPtr, this);
  }

  public boolean hasGlassCode() {
    return galrolia_nboJNI.PolarizationOptics_hasGlassCode(swigCPtr, this);
  }

  public static StringSet getGlassCodeAllowedValues() {
    // The set is wrapped with ownership false, so deleting the StringSet leaves the native set
    // alive.
    return new StringSet(galrolia_nboJNI.PolarizationOptics_getGlassCodeAllowedValues(), false);
  }

  public void setWavelengthRange_List(PolarizationOptics_InlineWavelengthRangeVector value, boolean validate) {
    // Hands the whole vector to native code by address; addTo appends single items and clear
    // empties the list.
    galrolia_nboJNI.PolarizationOptics_setWavelengthRange_List__SWIG_0(swigCPtr, this, PolarizationOptics_InlineWavelengthRangeVector.getCPtr(value), value, validate);
  }

  public void setWavelengthRange_List(PolarizationOptics_InlineWavelengthRangeVector value) {
    galrolia_nboJNI.PolarizationOptics_setWavelengthRange_List__SWIG_1(swigCPtr, this, PolarizationOptics_InlineWavelengthRangeVector.getCPtr(value), value);
  }

  public PolarizationOptics_InlineWavelengthRangeVector getWavelengthRange_List() {
    // Unlike the single-object getters there is no zero check: the returned address is always
    // wrapped, with ownership true.
    return new PolarizationOptics_InlineWavelengthRangeVector(galrolia_nboJNI.PolarizationOptics_getWavelengthRange_List(swigCPtr, this), true);
  }

  public void addToWavelengthRange_List(PolarizationOptics_InlineWavelengthRange item, boolean validate) {
    // Passes the item's address and wrapper; a null item reaches native code as address 0.
    galrolia_nboJNI.PolarizationOptics_addToWavelengthRange_List__SWIG_0(swigCPtr, this, PolarizationOptics_InlineWavelengthRange.getCPtr(item), item, validate);
  }

  public void addToWavelengthRange_List(PolarizationOptics_InlineWavelengthRange item) {
    galrolia_nboJNI.PolarizationOptics_addToWavelengthRange_List__SWIG_1(swigCPtr, this, PolarizationOptics_InlineWavelengthRange.getCPtr(item), item);
  }

  public void clearWavelengthRange_List() {
    galrolia_nboJNI.PolarizationOptics_clearWavelengthRange_List(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    // AnnotationRef uses the same set, get, reset and has pattern as the other object fields.
    galrolia_nboJNI.PolarizationOptics_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.PolarizationOptics_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.PolarizationOptics_getAnnotationRef(swigCPtr, this);
    // Null for address 0; otherwise an owning AnnotationRef wrapper.
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.PolarizationOptics_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    // Reports whether an AnnotationRef is present, the check to make before relying on
    // getAnnotationRef.
    return galrolia_nboJNI.PolarizationOptics_hasAnnotationRef(swigCPtr, this);
  }

}
