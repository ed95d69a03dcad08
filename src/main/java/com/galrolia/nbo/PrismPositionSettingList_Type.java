/*
 * Holds a pointer to one native object and passes each instance call to galrolia_nboJNI with that
 * pointer and this wrapper. The constructor fills swigCPtr and gives NBOBaseClass an upcast
 * pointer. delete must free this class's object before handing off to the base delete, and once it
 * has run, every forwarding method passes 0. The string value can be set or read with get/set, and
 * the static getAllowedValues and getPattern can be queried without an instance. The object can
 * also be loaded from JSON or XML and written as XML.
 */
package com.galrolia.nbo;

public class PrismPositionSettingList_Type extends NBOBaseClass {
  /**
   * Native address for this class; 0 once released.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing swigCPtr.
   */
  private transient boolean swigCMemOwnDerived;

  protected PrismPositionSettingList_Type(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership of the upcast pointer, and cMemoryOwn decides only this
    // class's share.
    super(galrolia_nboJNI.PrismPositionSettingList_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrismPositionSettingList_Type obj) {
    // Turns a null wrapper into 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this class's flag, then the base's, so both levels agree on ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Called by the collector; it is harmless after an explicit delete because delete checks for 0
    // first.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before freeing, and swigCPtr is zeroed right after, so the native
        // delete happens at most once per wrapper.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PrismPositionSettingList_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs in every case so the base delete is never skipped.
    super.delete();
  }

  /**
   * Public route to the protected constructor for wrapping an existing pointer with chosen
   * ownership.
   */
  public static PrismPositionSettingList_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new PrismPositionSettingList_Type(cPtr, cMemoryOwn); }


  public PrismPositionSettingList_Type() {
    // The wrapper owns the native object allocated here.
    this(galrolia_nboJNI.new_PrismPositionSettingList_Type(), true);
  }

  public static PrismPositionSettingList_Type fromBase(NBOBaseClass base) {
    // Passing base with its pointer keeps that wrapper reachable until the native call returns.
    long cPtr = galrolia_nboJNI.PrismPositionSettingList_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result gives null; anything else becomes a new owning wrapper.
    return (cPtr == 0) ? null : new PrismPositionSettingList_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PrismPositionSettingList_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PrismPositionSettingList_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The integer from native code is mapped to an ENBOType by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.PrismPositionSettingList_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call creates a new vector wrapper that owns the native vector returned.
    return new NBOBaseClassVector(galrolia_nboJNI.PrismPositionSettingList_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    // Ownership works as in getChildren: the caller's wrapper frees the returned vector.
    return new NBOBaseClassVector(galrolia_nboJNI.PrismPositionSettingList_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismPositionSettingList_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    // Overloads without validate call a different native entry point that takes no flag.
    galrolia_nboJNI.PrismPositionSettingList_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PrismPositionSettingList_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PrismPositionSettingList_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismPositionSettingList_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.PrismPositionSettingList_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PrismPositionSettingList_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PrismPositionSettingList_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismPositionSettingList_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.PrismPositionSettingList_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PrismPositionSettingList_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    // Returns the XML text rather than writing it to a file.
    return galrolia_nboJNI.PrismPositionSettingList_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    // Sends the string and validate flag to the native object, which holds the value.
    galrolia_nboJNI.PrismPositionSettingList_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    // No validate flag is passed; the entry point differs from the two-argument form.
    galrolia_nboJNI.PrismPositionSettingList_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    // Reads back the value held by the native object as a Java string.
    return galrolia_nboJNI.PrismPositionSettingList_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // ownership false means this StringSet never frees the native set.
    return new StringSet(galrolia_nboJNI.PrismPositionSettingList_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static and instance-free, like getAllowedValues.
    return galrolia_nboJNI.PrismPositionSettingList_Type_getPattern();
  }

}
