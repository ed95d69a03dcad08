package com.galrolia.nbo;

/**
 * Keeps its own native handle and ownership flag beside those held by LSID_Type. Both refer to the
 * same object, seen through different types.
 */
public class LensID_Type extends LSID_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LensID_Type(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast handle. Only swigCMemOwnDerived follows cMemoryOwn.
    super(galrolia_nboJNI.LensID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Internal (used for swig, normally not to be used in user code) */
  protected static long getCPtr(LensID_Type obj) {
    // null maps to the null native handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this class's flag and the base flags in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Collection triggers delete(). A second call is harmless because swigCPtr is then 0.
    delete();
  }

  /**
   * Synchronized against a concurrent finalize(). Ownership is cleared before the native delete so
   * that delete runs at most once. super.delete() is always reached, so the base handle is
   * released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LensID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Internal (used for swig, normally not to be used in user code) */
  public static LensID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new LensID_Type(cPtr, cMemoryOwn);
    }

  /**
      * Default constructor. This object is only valid after initialisation with a value
      * 
      * @see #fromXmlString(String xmlString)
      * @see #set(String value)
      */
  public LensID_Type() {
    // New native object, owned by this wrapper.
    this(galrolia_nboJNI.new_LensID_Type(), true);
  }

  /** 
    * Internal. Used for casting
    */
  public static LensID_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LensID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when the native cast fails. Otherwise the new wrapper owns the pointer.
    return (cPtr == 0) ? null : new LensID_Type(cPtr, true);
  }

  /** 
    * Internal. Used for casting
    */
  public String getTypeName() {
    return galrolia_nboJNI.LensID_Type_getTypeName(swigCPtr, this);
  }

  /** 
    * Internal. Used for casting
    */
  public String getXMLName() {
    return galrolia_nboJNI.LensID_Type_getXMLName(swigCPtr, this);
  }

  /** 
    * Internal. Used for casting
    */
  public ENBOType getNBOType() {
    // Maps the native integer code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.LensID_Type_getNBOType(swigCPtr, this));
  }

  /** 
    * Internal. Used for casting
    */
  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.LensID_Type_getChildren(swigCPtr, this), true);
  }

  /** 
    * Internal. Used for casting
    */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LensID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
      * read the content of this object from a JSON file
      * 
      * @param jsonFile      the JSON file
      * @param validate  if true, the values are checked as they are read;
      *                      if false, any value is stored
      * @throws NBOException general NBO library exception 
      * @see #toXmlString(boolean validate)
      * @see #fromXmlFile(const String &xmlFile, boolean validate) 
      */
  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.LensID_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  /**
      * read the content of this object from a JSON file
      * 
      * @param jsonFile      the JSON file
      * @throws NBOException general NBO library exception 
      * @see #toXmlString(boolean validate)
      * @see #fromXmlFile(const String &xmlFile, boolean validate) 
      */
  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.LensID_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  /**
      * initialize this object from a JSON string
      * 
      * @param jsonString    the JSON string
      * @param validate  if true, the values are checked as they are read;
      *                      if false, any value is stored
      * @throws NBOException general NBO library exception 
      * @see #fromXmlFile(const String &xmlFile, boolean validate) 
      */
  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.LensID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  /**
      * initialize this object from a JSON string
      * 
      * @param jsonString    the JSON string
      * @throws NBOException general NBO library exception 
      * @see #fromXmlFile(const String &xmlFile, boolean validate) 
      */
  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.LensID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.LensID_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.LensID_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.LensID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.LensID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.LensID_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.LensID_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LensID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LensID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
