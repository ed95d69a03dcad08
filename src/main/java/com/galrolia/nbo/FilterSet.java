/*
 * Wraps a native filter-set record and forwards every operation through JNI calls on
 * galrolia_nboJNI, passing the stored pointer swigCPtr together with this object. The record has
 * six parts: an ID, a name, excitation, dichroic and emission filter references, and an annotation
 * reference. Each part has its own set, get, reset and has methods. The whole record can be read
 * from JSON or XML, given as a file or a string, and written out as XML. The native memory is
 * freed by delete, called directly or from finalize, and only when this wrapper owns it.
 */
package com.galrolia.nbo;

public class FilterSet extends NBOBaseClass {
  /**
   * Native address of this object at its own type, kept apart from the base class's pointer; it
   * becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Tells whether this wrapper frees the native object. This is separate from the ownership flag
   * kept by the base class.
   */
  private transient boolean swigCMemOwnDerived;

  protected FilterSet(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type and is always told it owns it.
    // The real ownership for this level is recorded in swigCMemOwnDerived.
    super(galrolia_nboJNI.FilterSet_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterSet obj) {
    // A null wrapper maps to pointer 0, which is what the setters send when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated together, so this class and its base agree on who frees the native
    // object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Lets the collector release the native object if delete was never called by hand.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete and the pointer is zeroed afterwards. A
        // second delete, from finalize for example, then finds swigCPtr at 0 and skips the native
        // delete.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when this level owned nothing, so the base class can release its
    // own handle.
    super.delete();
  }

  /**
   * Wraps an existing native pointer with the caller's choice of ownership; no new native object
   * is created here.
   */
  public static FilterSet __internal_create(long cPtr, boolean cMemoryOwn) {
    return new FilterSet(cPtr, cMemoryOwn);
  }

  public FilterSet() {
    // Creates a fresh native object owned by this wrapper, so its delete frees it.
    this(galrolia_nboJNI.new_FilterSet(), true);
  }

  public static FilterSet fromBase(NBOBaseClass object) {
    // The native side converts the base object's pointer. The object itself is passed too, which
    // keeps it reachable during the call.
    long cPtr = galrolia_nboJNI.FilterSet_fromBase(NBOBaseClass.getCPtr(object), object);
    // A result of 0 gives null instead of a wrapper. Any other result is wrapped as owned.
    return (cPtr == 0) ? null : new com.galrolia.nbo.FilterSet(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterSet_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterSet_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an int code, which swigToEnum maps to the Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterSet_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a newly returned vector as owned, so its native memory goes with that
    // vector's own delete or finalize.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterSet_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterSet_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Loads into this existing object rather than returning a new one. The validate flag is handed
    // to the native side unchanged.
    galrolia_nboJNI.FilterSet_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.FilterSet_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.FilterSet_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.FilterSet_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    // Same pattern as the JSON readers: the target is this object, and the one-argument overload
    // omits validate.
    galrolia_nboJNI.FilterSet_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.FilterSet_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.FilterSet_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.FilterSet_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String fileName, boolean validate) {
    // Output is XML only; no method here writes JSON.
    galrolia_nboJNI.FilterSet_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.FilterSet_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterSet_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterSet_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(FilterSetID_Type value, boolean validate) {
    // The two-argument form passes validate through; the one-argument form leaves it to the native
    // default.
    galrolia_nboJNI.FilterSet_setID__SWIG_0(swigCPtr, this, FilterSetID_Type.getCPtr(value), value, validate);
  }

  public void setID(FilterSetID_Type value) {
    galrolia_nboJNI.FilterSet_setID__SWIG_1(swigCPtr, this, FilterSetID_Type.getCPtr(value), value);
  }

  public FilterSetID_Type getID() {
    long cPtr = galrolia_nboJNI.FilterSet_getID(swigCPtr, this);
    // Each call builds a new owned wrapper around the returned pointer, so two calls give two
    // distinct Java objects. A pointer of 0 gives null.
    return (cPtr == 0) ? null : new com.galrolia.nbo.FilterSetID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.FilterSet_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.FilterSet_hasID(swigCPtr, this);
  }

  public void setName(Denomination_Type value, boolean validate) {
    // The value is sent both as its pointer and as the Java object, which keeps it reachable for
    // the native call. A null value goes through as pointer 0.
    galrolia_nboJNI.FilterSet_setName__SWIG_0(swigCPtr, this, Denomination_Type.getCPtr(value), value, validate);
  }

  public void setName(Denomination_Type value) {
    galrolia_nboJNI.FilterSet_setName__SWIG_1(swigCPtr, this, Denomination_Type.getCPtr(value), value);
  }

  public Denomination_Type getName() {
    long cPtr = galrolia_nboJNI.FilterSet_getName(swigCPtr, this);
    return (cPtr == 0) ? null : new com.galrolia.nbo.Denomination_Type(cPtr, true);
  }

  public void resetName() {
    galrolia_nboJNI.FilterSet_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.FilterSet_hasName(swigCPtr, this);
  }

  public void setExcitationFilterRef(ExcitationFilterRef value, boolean validate) {
    galrolia_nboJNI.FilterSet_setExcitationFilterRef__SWIG_0(swigCPtr, this, ExcitationFilterRef.getCPtr(value), value, validate);
  }

  public void setExcitationFilterRef(ExcitationFilterRef value) {
    galrolia_nboJNI.FilterSet_setExcitationFilterRef__SWIG_1(swigCPtr, this, ExcitationFilterRef.getCPtr(value), value);
  }

  public ExcitationFilterRef getExcitationFilterRef() {
    long cPtr = galrolia_nboJNI.FilterSet_getExcitationFilterRef(swigCPtr, this);
    // Same wrapping as getID: a new owned wrapper on each call, or null for pointer 0.
    return (cPtr == 0) ? null : new com.galrolia.nbo.ExcitationFilterRef(cPtr, true);
  }

  public void resetExcitationFilterRef() {
    galrolia_nboJNI.FilterSet_resetExcitationFilterRef(swigCPtr, this);
  }

  public boolean hasExcitationFilterRef() {
    return galrolia_nboJNI.FilterSet_hasExcitationFilterRef(swigCPtr, this);
  }

  public void setStandardDichroicRef(StandardDichroicRef value, boolean validate) {
    galrolia_nboJNI.FilterSet_setStandardDichroicRef__SWIG_0(swigCPtr, this, StandardDichroicRef.getCPtr(value), value, validate);
  }

  public void setStandardDichroicRef(StandardDichroicRef value) {
    galrolia_nboJNI.FilterSet_setStandardDichroicRef__SWIG_1(swigCPtr, this, StandardDichroicRef.getCPtr(value), value);
  }

  public StandardDichroicRef getStandardDichroicRef() {
    long cPtr = galrolia_nboJNI.FilterSet_getStandardDichroicRef(swigCPtr, this);
    // Same wrapping as getID: a new owned wrapper on each call, or null for pointer 0.
    return (cPtr == 0) ? null : new com.galrolia.nbo.StandardDichroicRef(cPtr, true);
  }

  public void resetStandardDichroicRef() {
    galrolia_nboJNI.FilterSet_resetStandardDichroicRef(swigCPtr, this);
  }

  public boolean hasStandardDichroicRef() {
    return galrolia_nboJNI.FilterSet_hasStandardDichroicRef(swigCPtr, this);
  }

  public void setEmissionFilterRef(EmissionFilterRef value, boolean validate) {
    // Like the other setters, this passes the pointer and the object, and the validate flag
    // unchanged.
    galrolia_nboJNI.FilterSet_setEmissionFilterRef__SWIG_0(swigCPtr, this, EmissionFilterRef.getCPtr(value), value, validate);
  }

  public void setEmissionFilterRef(EmissionFilterRef value) {
    galrolia_nboJNI.FilterSet_setEmissionFilterRef__SWIG_1(swigCPtr, this, EmissionFilterRef.getCPtr(value), value);
  }

  public EmissionFilterRef getEmissionFilterRef() {
    long cPtr = galrolia_nboJNI.FilterSet_getEmissionFilterRef(swigCPtr, this);
    return (cPtr == 0) ? null : new com.galrolia.nbo.EmissionFilterRef(cPtr, true);
  }

  public void resetEmissionFilterRef() {
    galrolia_nboJNI.FilterSet_resetEmissionFilterRef(swigCPtr, this);
  }

  public boolean hasEmissionFilterRef() {
    return galrolia_nboJNI.FilterSet_hasEmissionFilterRef(swigCPtr, this);
  }

  public void setAnnotationRef(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.FilterSet_setAnnotationRef__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void setAnnotationRef(AnnotationRef value) {
    galrolia_nboJNI.FilterSet_setAnnotationRef__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public AnnotationRef getAnnotationRef() {
    long cPtr = galrolia_nboJNI.FilterSet_getAnnotationRef(swigCPtr, this);
    // Same wrapping as the other getters: a new owned wrapper on each call, or null for pointer 0.
    return (cPtr == 0) ? null : new com.galrolia.nbo.AnnotationRef(cPtr, true);
  }

  public void resetAnnotationRef() {
    galrolia_nboJNI.FilterSet_resetAnnotationRef(swigCPtr, this);
  }

  public boolean hasAnnotationRef() {
    return galrolia_nboJNI.FilterSet_hasAnnotationRef(swigCPtr, this);
  }

}
