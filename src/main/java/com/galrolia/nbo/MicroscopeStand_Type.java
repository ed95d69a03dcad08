/*
 * Wraps a native microscope-stand record in a Java object that holds its native pointer and
 * forwards every call through galrolia_nboJNI, passing this alongside the pointer so the Java
 * object stays reachable while the native call runs. Each optional field has set, get, reset and
 * has methods. Each setter and each loader or writer comes as a pair: one overload takes a
 * validate flag and the other leaves it to the native default. Object getters wrap a returned
 * pointer in a new owning wrapper, or return null when it is 0. Release happens in delete, which
 * frees this class's pointer first and then the parent's.
 */
package com.galrolia.nbo;

public class MicroscopeStand_Type extends ManufacturerSpec_Type {
  /**
   * Native address of this object; set to 0 by delete, after which every forwarding call sends 0.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native object for this class; kept apart from the parent's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeStand_Type(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer returned by the upcast call and is always told it owns it,
    // whatever cMemoryOwn says; only this class's flag follows cMemoryOwn.
    super(galrolia_nboJNI.MicroscopeStand_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeStand_Type obj) {
    // A null wrapper maps to 0 so it can be passed to native calls as a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags are changed together, so a change of ownership governs this class's release and
    // the parent's release alike.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // This only frees memory if delete was not already called, because delete does nothing further
    // once the pointer is 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a repeated delete, for example an
      // explicit call followed by finalize, cannot free the same object twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeStand_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this class's pointer was already 0, so the parent's separate pointer is
    // still released.
    super.delete();
  }

  /**
   * Public route to the protected constructor for code that already holds a native pointer and
   * knows whether it owns it.
   */
  public static MicroscopeStand_Type __internal_create(long swigCPtr, boolean cMemoryOwn) {
    return new MicroscopeStand_Type(swigCPtr, cMemoryOwn);
  }

  public MicroscopeStand_Type() {
    this(galrolia_nboJNI.new_MicroscopeStand_Type(), true);
  }

  public static MicroscopeStand_Type fromBase(NBOBaseClass element) {
    // The native side decides whether element can be viewed as this type; a result of 0 becomes
    // null, and any other result gets a new owning wrapper.
    long cPtr = galrolia_nboJNI.MicroscopeStand_Type_fromBase(NBOBaseClass.getCPtr(element), element);
    return (cPtr == 0) ? null : new MicroscopeStand_Type(cPtr, true);
 }

  public String getTypeName() {
    return galrolia_nboJNI.MicroscopeStand_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicroscopeStand_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeStand_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call returns a fresh vector wrapper that owns the returned pointer, so its delete
   * releases that native result.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeStand_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeStand_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * With validate true the native loader is asked to validate the input; the one-argument overload
   * leaves that choice to the native default.
   */
  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    // Omits validate, so the native default applies.
    galrolia_nboJNI.MicroscopeStand_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.MicroscopeStand_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.MicroscopeStand_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.MicroscopeStand_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String outputFile, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_toXmlFile__SWIG_0(swigCPtr, this, outputFile, validate);
  }

  public void toXmlFile(String outputFile) {
    // Omits validate, so the native default applies.
    galrolia_nboJNI.MicroscopeStand_Type_toXmlFile__SWIG_1(swigCPtr, this, outputFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicroscopeStand_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeStand_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null value is sent as pointer 0, along with the null Java reference.
   */
  public void setID(LSID_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(value), value, validate);
  }

  public void setID(LSID_Type value) {
    galrolia_nboJNI.MicroscopeStand_Type_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(value), value);
  }

  public LSID_Type getID() {
    // A result of 0 becomes null; otherwise the new wrapper owns the pointer and frees it on
    // delete.
    long cPtr = galrolia_nboJNI.MicroscopeStand_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.MicroscopeStand_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.MicroscopeStand_Type_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.MicroscopeStand_Type_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.MicroscopeStand_Type_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.MicroscopeStand_Type_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.MicroscopeStand_Type_hasName(swigCPtr, this);
  }

  public void setType(MicroscopeType_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_setType__SWIG_0(swigCPtr, this, MicroscopeType_Type.getCPtr(value), value, validate);
  }

  public void setType(MicroscopeType_Type value) {
    galrolia_nboJNI.MicroscopeStand_Type_setType__SWIG_1(swigCPtr, this, MicroscopeType_Type.getCPtr(value), value);
  }

  public MicroscopeType_Type getType() {
    long cPtr = galrolia_nboJNI.MicroscopeStand_Type_getType(swigCPtr, this);
    return (cPtr == 0) ? null : new MicroscopeType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.MicroscopeStand_Type_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.MicroscopeStand_Type_hasType(swigCPtr, this);
  }

  public void setOrigin(Origin_Type value, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_setOrigin__SWIG_0(swigCPtr, this, Origin_Type.getCPtr(value), value, validate);
  }

  public void setOrigin(Origin_Type value) {
    galrolia_nboJNI.MicroscopeStand_Type_setOrigin__SWIG_1(swigCPtr, this, Origin_Type.getCPtr(value), value);
  }

  public Origin_Type getOrigin() {
    long cPtr = galrolia_nboJNI.MicroscopeStand_Type_getOrigin(swigCPtr, this);
    return (cPtr == 0) ? null : new Origin_Type(cPtr, true);
  }

  public void resetOrigin() {
    galrolia_nboJNI.MicroscopeStand_Type_resetOrigin(swigCPtr, this);
  }

  public boolean hasOrigin() {
    return galrolia_nboJNI.MicroscopeStand_Type_hasOrigin(swigCPtr, this);
  }

  public void setEyePieceFieldNumber(float value, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_setEyePieceFieldNumber__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setEyePieceFieldNumber(float value) {
    galrolia_nboJNI.MicroscopeStand_Type_setEyePieceFieldNumber__SWIG_1(swigCPtr, this, value);
  }

  /**
   * The result is a primitive float, so an unset field cannot be reported as null here; check
   * hasEyePieceFieldNumber first.
   */
  public float getEyePieceFieldNumber() {
    return galrolia_nboJNI.MicroscopeStand_Type_getEyePieceFieldNumber(swigCPtr, this);
  }

  public void resetEyePieceFieldNumber() {
    galrolia_nboJNI.MicroscopeStand_Type_resetEyePieceFieldNumber(swigCPtr, this);
  }

  public boolean hasEyePieceFieldNumber() {
    return galrolia_nboJNI.MicroscopeStand_Type_hasEyePieceFieldNumber(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.MicroscopeStand_Type_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.MicroscopeStand_Type_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.MicroscopeStand_Type_getAnnotationRef(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.MicroscopeStand_Type_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.MicroscopeStand_Type_hasAnnotationRef(swigCPtr, this);
  }

}
