/*
 * Wraps a native light source node that extends LightSource_Type. It carries a type value, which
 * can be set, read, reset and tested with hasType, and a list of LEDModule entries, which can be
 * replaced whole, appended to or cleared. The constructor passes an upcast of its pointer to
 * LightSource_Type with ownership true and keeps its own pointer and flag. Every accessor sends
 * swigCPtr to galrolia_nboJNI. delete releases this level's handle and then continues up through
 * LightSource_Type.
 */
package com.galrolia.nbo;

public class LightEmittingDiode extends LightSource_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LightEmittingDiode(long cPtr, boolean cMemoryOwnSmartPtr) {
    // LightSource_Type is handed the upcast pointer with ownership true whatever
    // cMemoryOwnSmartPtr says; that flag covers only swigCPtr.
    super(galrolia_nboJNI.LightEmittingDiode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnSmartPtr;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightEmittingDiode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Setting the flag here and then calling super lets the change travel up the whole wrapper
    // chain.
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
        // Clearing the flag before the native free makes repeated deletes harmless.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightEmittingDiode(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent delete runs unconditionally, so both handles are handled by one call.
    super.delete();
  }

  public static LightEmittingDiode __internal_create(long cObjectPointer, boolean cMemoryOwn) {
    // Public factory around the protected constructor; cMemoryOwn decides whether delete will free
    // the pointer.
    return new LightEmittingDiode(cObjectPointer, cMemoryOwn);
  }

  public LightEmittingDiode() {
    this(galrolia_nboJNI.new_LightEmittingDiode(), true);
  }

  public static LightEmittingDiode fromBase(NBOBaseClass aBaseClass) {
    // A null aBaseClass sends pointer 0; a 0 result becomes null, otherwise a new owning wrapper
    // is returned.
    long cPtr = galrolia_nboJNI.LightEmittingDiode_fromBase(NBOBaseClass.getCPtr(aBaseClass), aBaseClass);
    return (cPtr == 0) ? null : new LightEmittingDiode(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightEmittingDiode_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightEmittingDiode_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightEmittingDiode_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new owning vector wrapper that the caller must delete or leave to the
    // collector.
    return new NBOBaseClassVector(galrolia_nboJNI.LightEmittingDiode_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightEmittingDiode_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String aJsonFile, boolean validate) {
    galrolia_nboJNI.LightEmittingDiode_fromJsonFile__SWIG_0(swigCPtr, this, aJsonFile, validate);
  }

  public void fromJsonFile(String aJsonFile) {
    galrolia_nboJNI.LightEmittingDiode_fromJsonFile__SWIG_1(swigCPtr, this, aJsonFile);
  }

  public void fromJsonString(String aJsonStr, boolean validate) {
    galrolia_nboJNI.LightEmittingDiode_fromJsonString__SWIG_0(swigCPtr, this, aJsonStr, validate);
  }

  public void fromJsonString(String aJsonStr) {
    galrolia_nboJNI.LightEmittingDiode_fromJsonString__SWIG_1(swigCPtr, this, aJsonStr);
  }

  public void fromXmlFile(String aXmlFile, boolean validate) {
    galrolia_nboJNI.LightEmittingDiode_fromXmlFile__SWIG_0(swigCPtr, this, aXmlFile, validate);
  }

  public void fromXmlFile(String aXmlFile) {
    galrolia_nboJNI.LightEmittingDiode_fromXmlFile__SWIG_1(swigCPtr, this, aXmlFile);
  }

  public void fromXmlString(String aXmlStr, boolean validate) {
    galrolia_nboJNI.LightEmittingDiode_fromXmlString__SWIG_0(swigCPtr, this, aXmlStr, validate);
  }

  public void fromXmlString(String aXmlStr) {
    galrolia_nboJNI.LightEmittingDiode_fromXmlString__SWIG_1(swigCPtr, this, aXmlStr);
  }

  public void toXmlFile(String aXmlFile, boolean validate) {
    galrolia_nboJNI.LightEmittingDiode_toXmlFile__SWIG_0(swigCPtr, this, aXmlFile, validate);
  }

  public void toXmlFile(String aXmlFile) {
    galrolia_nboJNI.LightEmittingDiode_toXmlFile__SWIG_1(swigCPtr, this, aXmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightEmittingDiode_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightEmittingDiode_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is handed to the native setter unchanged; the one-argument overload leaves that
   * choice to the native side.
   */
  public void setType(LightEmittingDiodeType_Type aVal, boolean validate) {
    // A null aVal is sent as pointer 0, because getCPtr maps null to 0.
    galrolia_nboJNI.LightEmittingDiode_setType__SWIG_0(swigCPtr, this, LightEmittingDiodeType_Type.getCPtr(aVal), aVal, validate);
  }

  public void setType(LightEmittingDiodeType_Type aVal) {
    galrolia_nboJNI.LightEmittingDiode_setType__SWIG_1(swigCPtr, this, LightEmittingDiodeType_Type.getCPtr(aVal), aVal);
  }

  public LightEmittingDiodeType_Type getType() {
    // A 0 pointer from native yields null, so callers must handle a null result.
    long cPtr = galrolia_nboJNI.LightEmittingDiode_getType(swigCPtr, this);
    // Otherwise each call builds a fresh owning wrapper, so repeated getType calls return distinct
    // Java objects.
    return (cPtr == 0) ? null : new LightEmittingDiodeType_Type(cPtr, true);
  }

  public void resetType() {
    // Pairs with hasType below; both work purely on the native node.
    galrolia_nboJNI.LightEmittingDiode_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.LightEmittingDiode_hasType(swigCPtr, this);
  }

  public void setLEDModule_List(LEDModuleVector aVal, boolean validate) {
    // The vector is passed by pointer; a null aVal is sent as 0.
    galrolia_nboJNI.LightEmittingDiode_setLEDModule_List__SWIG_0(swigCPtr, this, LEDModuleVector.getCPtr(aVal), aVal, validate);
  }

  public void setLEDModule_List(LEDModuleVector aVal) {
    galrolia_nboJNI.LightEmittingDiode_setLEDModule_List__SWIG_1(swigCPtr, this, LEDModuleVector.getCPtr(aVal), aVal);
  }

  public LEDModuleVector getLEDModule_List() {
    // Each call creates a new owning LEDModuleVector around the native result.
    return new LEDModuleVector(galrolia_nboJNI.LightEmittingDiode_getLEDModule_List(swigCPtr, this), true);
  }

  public void addToLEDModule_List(LEDModule aVal, boolean validate) {
    // Appends a single module; validate goes to the native side unchanged.
    galrolia_nboJNI.LightEmittingDiode_addToLEDModule_List__SWIG_0(swigCPtr, this, LEDModule.getCPtr(aVal), aVal, validate);
  }

  public void addToLEDModule_List(LEDModule aVal) {
    galrolia_nboJNI.LightEmittingDiode_addToLEDModule_List__SWIG_1(swigCPtr, this, LEDModule.getCPtr(aVal), aVal);
  }

  public void clearLEDModule_List() {
    // Empties the native list without touching any LEDModuleVector wrappers already returned by
    // getLEDModule_List.
    galrolia_nboJNI.LightEmittingDiode_clearLEDModule_List(swigCPtr, this);
  }

}
