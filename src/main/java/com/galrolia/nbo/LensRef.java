package com.galrolia.nbo;

/**
 * Holds its own native handle and ownership flag alongside those of LensRef_Type.
 */
public class LensRef extends LensRef_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LensRef(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle. Only swigCMemOwnDerived tracks cMemoryOwn.
    super(galrolia_nboJNI.LensRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Internal (used for swig, normally not to be used in user code) */
  protected static long getCPtr(LensRef obj) {
    // A null wrapper gives handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Ownership of this class and of the base stays identical.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Collection runs delete(). Calls after the first free nothing here.
    delete();
  }

  /**
   * Synchronized so finalize() and an explicit call cannot free twice. The flag is cleared first
   * and swigCPtr is zeroed whether owned or not. The base is then released on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LensRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Internal (used for swig, normally not to be used in user code) */
  public static LensRef __internal_create(long cPtr, boolean cMemoryOwn) {
        // Exposes the protected constructor. cMemoryOwn controls whether delete() frees cPtr.
        return new LensRef(cPtr, cMemoryOwn);
    }

  /**
      * Default constructor. This object is only valid after initialisation with a value
      * 
      * @see #fromXmlString(String xmlString)
      * @see #set(String value)
      */
  public LensRef() {
    this(galrolia_nboJNI.new_LensRef(), true);
  }

  /** 
    * Internal. Used for casting
    */
  public static LensRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.LensRef_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when the native cast returns 0. A non-null result owns its handle.
    return (cPtr == 0) ? null : new LensRef(cPtr, true);
  }

  /** 
    * Internal. Used for casting
    */
  public String getTypeName() {
    return galrolia_nboJNI.LensRef_getTypeName(swigCPtr, this);
  }

  /** 
    * Internal. Used for casting
    */
  public String getXMLName() {
    return galrolia_nboJNI.LensRef_getXMLName(swigCPtr, this);
  }

  /** 
    * Internal. Used for casting
    */
  public ENBOType getNBOType() {
    // Maps the native integer code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.LensRef_getNBOType(swigCPtr, this));
  }

  /** 
    * Internal. Used for casting
    */
  public NBOBaseClassVector getChildren() {
    // The caller's vector owns its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.LensRef_getChildren(swigCPtr, this), true);
  }

  /** 
    * Internal. Used for casting
    */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LensRef_getSubElements(swigCPtr, this), true);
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
    galrolia_nboJNI.LensRef_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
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
    galrolia_nboJNI.LensRef_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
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
    galrolia_nboJNI.LensRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  /**
      * initialize this object from a JSON string
      * 
      * @param jsonString    the JSON string
      * @throws NBOException general NBO library exception 
      * @see #fromXmlFile(const String &xmlFile, boolean validate) 
      */
  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.LensRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.LensRef_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.LensRef_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.LensRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.LensRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.LensRef_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.LensRef_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LensRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LensRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
