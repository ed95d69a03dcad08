/*
 * Wraps a native settings object that extends Settings_Type, holding the native pointer in
 * swigCPtr and its ownership in swigCMemOwnDerived while the constructor hands an upcast pointer
 * to the superclass. delete frees the native object only when owned, zeroes the pointer and then
 * calls super.delete. The fields ID, HILO, TIRFAngle, TIRFLightPath and Description each have set
 * (with and without validate), get, reset and has methods. The TIRFHardwareModuleRef list instead
 * has set, get, addTo and clear. Every accessor forwards swigCPtr and this to a galrolia_nboJNI
 * entry and keeps no Java-side copy of the field.
 */
package com.galrolia.nbo;

public class TIRFSettings extends Settings_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TIRFSettings(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own converted pointer and ownership true regardless of cMemoryOwn,
    // so the two layers track the native object separately.
    super(galrolia_nboJNI.TIRFSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TIRFSettings obj) {
    // Returns 0 for null so a null argument reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * The collector's finalize routes through delete, so an owned object that was never explicitly
   * deleted is still released, and one already deleted is skipped because swigCPtr is 0.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // For a wrapper made with __internal_create(p, false) the flag is false, so
      // delete_TIRFSettings is never called for p; delete only sets swigCPtr to 0 and passes on to
      // super.delete.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TIRFSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static TIRFSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    // __internal_create lets code outside the class wrap an existing pointer with a chosen
    // ownership, since the constructor it calls is protected.
    return new TIRFSettings(cPtr, cMemoryOwn);
  }

  public TIRFSettings() {
    this(galrolia_nboJNI.new_TIRFSettings(), true);
  }

  public static TIRFSettings fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.TIRFSettings_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 result is returned as null rather than as a wrapper around a zero pointer.
    return (cPtr == 0) ? null : new TIRFSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TIRFSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TIRFSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TIRFSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TIRFSettings_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.TIRFSettings_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.TIRFSettings_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.TIRFSettings_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.TIRFSettings_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.TIRFSettings_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.TIRFSettings_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.TIRFSettings_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.TIRFSettings_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.TIRFSettings_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.TIRFSettings_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TIRFSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TIRFSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The two-argument overload forwards validate. The one-argument overload calls a separate
   * native entry without it.
   */
  public void setID(LSID_Type Value, boolean validate) {
    // Value is passed both as its pointer and as the object itself; a null Value sends pointer 0.
    galrolia_nboJNI.TIRFSettings_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(Value), Value, validate);
  }

  public void setID(LSID_Type Value) {
    galrolia_nboJNI.TIRFSettings_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(Value), Value);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.TIRFSettings_getID(swigCPtr, this);
    // A 0 from the native getter becomes null; otherwise the returned LSID_Type owns its pointer
    // and frees it on delete.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.TIRFSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.TIRFSettings_hasID(swigCPtr, this);
  }

  public void setHILO(boolean Value, boolean validate) {
    galrolia_nboJNI.TIRFSettings_setHILO__SWIG_0(swigCPtr, this, Value, validate);
  }

  public void setHILO(boolean Value) {
    galrolia_nboJNI.TIRFSettings_setHILO__SWIG_1(swigCPtr, this, Value);
  }

  public boolean getHILO() {
    // HILO and TIRFAngle are primitives, so their getters cannot signal absence with null the way
    // getID, getTIRFLightPath and getDescription can.
    return galrolia_nboJNI.TIRFSettings_getHILO(swigCPtr, this);
  }

  public void resetHILO() {
    galrolia_nboJNI.TIRFSettings_resetHILO(swigCPtr, this);
  }

  public boolean hasHILO() {
    return galrolia_nboJNI.TIRFSettings_hasHILO(swigCPtr, this);
  }

  public void setTIRFAngle(float Value, boolean validate) {
    galrolia_nboJNI.TIRFSettings_setTIRFAngle__SWIG_0(swigCPtr, this, Value, validate);
  }

  public void setTIRFAngle(float Value) {
    galrolia_nboJNI.TIRFSettings_setTIRFAngle__SWIG_1(swigCPtr, this, Value);
  }

  public float getTIRFAngle() {
    return galrolia_nboJNI.TIRFSettings_getTIRFAngle(swigCPtr, this);
  }

  public void resetTIRFAngle() {
    galrolia_nboJNI.TIRFSettings_resetTIRFAngle(swigCPtr, this);
  }

  public boolean hasTIRFAngle() {
    return galrolia_nboJNI.TIRFSettings_hasTIRFAngle(swigCPtr, this);
  }

  public void setTIRFHardwareModuleRef_List(TIRFHardwareModuleRefVector TIRFHardwareModuleRef_List, boolean validate) {
    // The whole vector is passed by pointer alongside the Java object, so a null list sends
    // pointer 0.
    galrolia_nboJNI.TIRFSettings_setTIRFHardwareModuleRef_List__SWIG_0(swigCPtr, this, TIRFHardwareModuleRefVector.getCPtr(TIRFHardwareModuleRef_List), TIRFHardwareModuleRef_List, validate);
  }

  public void setTIRFHardwareModuleRef_List(TIRFHardwareModuleRefVector TIRFHardwareModuleRef_List) {
    galrolia_nboJNI.TIRFSettings_setTIRFHardwareModuleRef_List__SWIG_1(swigCPtr, this, TIRFHardwareModuleRefVector.getCPtr(TIRFHardwareModuleRef_List), TIRFHardwareModuleRef_List);
  }

  public TIRFHardwareModuleRefVector getTIRFHardwareModuleRef_List() {
    // Each call wraps a new native vector with ownership true; the returned object frees that
    // vector on delete or finalize.
    return new TIRFHardwareModuleRefVector(galrolia_nboJNI.TIRFSettings_getTIRFHardwareModuleRef_List(swigCPtr, this), true);
  }

  public void addToTIRFHardwareModuleRef_List(TIRFHardwareModuleRef TIRFHardwareModuleRef_List, boolean validate) {
    // Adds one reference per call; the list has no reset or has method, so
    // clearTIRFHardwareModuleRef_List is the only removal call here.
    galrolia_nboJNI.TIRFSettings_addToTIRFHardwareModuleRef_List__SWIG_0(swigCPtr, this, TIRFHardwareModuleRef.getCPtr(TIRFHardwareModuleRef_List), TIRFHardwareModuleRef_List, validate);
  }

  public void addToTIRFHardwareModuleRef_List(TIRFHardwareModuleRef TIRFHardwareModuleRef_List) {
    galrolia_nboJNI.TIRFSettings_addToTIRFHardwareModuleRef_List__SWIG_1(swigCPtr, this, TIRFHardwareModuleRef.getCPtr(TIRFHardwareModuleRef_List), TIRFHardwareModuleRef_List);
  }

  public void clearTIRFHardwareModuleRef_List() {
    galrolia_nboJNI.TIRFSettings_clearTIRFHardwareModuleRef_List(swigCPtr, this);
  }

  public void setTIRFLightPath(TIRFLightPath Value, boolean validate) {
    galrolia_nboJNI.TIRFSettings_setTIRFLightPath__SWIG_0(swigCPtr, this, TIRFLightPath.getCPtr(Value), Value, validate);
  }

  public void setTIRFLightPath(TIRFLightPath Value) {
    galrolia_nboJNI.TIRFSettings_setTIRFLightPath__SWIG_1(swigCPtr, this, TIRFLightPath.getCPtr(Value), Value);
  }

  public TIRFLightPath getTIRFLightPath() {
    long cPtr = galrolia_nboJNI.TIRFSettings_getTIRFLightPath(swigCPtr, this);
    // Same null rule as getID: pointer 0 gives null, anything else an owning TIRFLightPath
    // wrapper.
    return (cPtr == 0) ? null : new TIRFLightPath(cPtr, true);
  }

  public void resetTIRFLightPath() {
    galrolia_nboJNI.TIRFSettings_resetTIRFLightPath(swigCPtr, this);
  }

  public boolean hasTIRFLightPath() {
    return galrolia_nboJNI.TIRFSettings_hasTIRFLightPath(swigCPtr, this);
  }

  public void setDescription(Description Value, boolean validate) {
    galrolia_nboJNI.TIRFSettings_setDescription__SWIG_0(swigCPtr, this, Description.getCPtr(Value), Value, validate);
  }

  public void setDescription(Description Value) {
    galrolia_nboJNI.TIRFSettings_setDescription__SWIG_1(swigCPtr, this, Description.getCPtr(Value), Value);
  }

  public Description getDescription() {
    long cPtr = galrolia_nboJNI.TIRFSettings_getDescription(swigCPtr, this);
    // Pointer 0 gives null; any other pointer becomes a Description wrapper that frees it on
    // delete.
    return (cPtr == 0) ? null : new Description(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.TIRFSettings_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.TIRFSettings_hasDescription(swigCPtr, this);
  }

}
