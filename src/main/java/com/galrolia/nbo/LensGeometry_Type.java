package com.galrolia.nbo;

public class LensGeometry_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LensGeometry_Type(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast handle it receives. Only swigCMemOwnDerived follows
    // cMemoryOwn, so the base releases its own handle even when this wrapper does not own cPtr.
    super(galrolia_nboJNI.LensGeometry_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** Internal (used for swig, normally not to be used in user code) */
  protected static long getCPtr(LensGeometry_Type obj) {
    // A null wrapper maps to 0, the null native handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both ownership flags change together so that delete() here and in the base agree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Runs delete() when the wrapper is collected. A later explicit delete() then finds swigCPtr
    // at 0 and skips the native free.
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both free the native object. The flag
   * is cleared before the native delete, and swigCPtr is zeroed even when not owned, so repeated
   * calls do nothing here. super.delete() runs last, every time, so the base handle is released as
   * well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LensGeometry_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** Internal (used for swig, normally not to be used in user code) */
  public static LensGeometry_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new LensGeometry_Type(cPtr, cMemoryOwn);
    }

  /**
      * Default constructor. This object is only valid after initialisation with a value
      * 
      * @see #fromXmlString(String xmlString)
      * @see #set(String value)
      */
  public LensGeometry_Type() {
    // Creates a new native object that this wrapper owns.
    this(galrolia_nboJNI.new_LensGeometry_Type(), true);
  }

  /** 
    * Internal. Used for casting
    */
  public static LensGeometry_Type fromBase(NBOBaseClass base) {
    // Returns null when the native cast yields 0, that is when base is not of this type. A
    // non-null result owns its handle.
    long cPtr = galrolia_nboJNI.LensGeometry_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new LensGeometry_Type(cPtr, true);
  }

  /** 
    * Internal. Used for casting
    */
  public String getTypeName() {
    return galrolia_nboJNI.LensGeometry_Type_getTypeName(swigCPtr, this);
  }

  /** 
    * Internal. Used for casting
    */
  public String getXMLName() {
    return galrolia_nboJNI.LensGeometry_Type_getXMLName(swigCPtr, this);
  }

  /** 
    * Internal. Used for casting
    */
  public ENBOType getNBOType() {
    // Converts the native integer code into the matching ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.LensGeometry_Type_getNBOType(swigCPtr, this));
  }

  /** 
    * Internal. Used for casting
    */
  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native storage and frees it on its own delete().
    return new NBOBaseClassVector(galrolia_nboJNI.LensGeometry_Type_getChildren(swigCPtr, this), true);
  }

  /** 
    * Internal. Used for casting
    */
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LensGeometry_Type_getSubElements(swigCPtr, this), true);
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
    galrolia_nboJNI.LensGeometry_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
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
    galrolia_nboJNI.LensGeometry_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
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
    galrolia_nboJNI.LensGeometry_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  /**
      * initialize this object from a JSON string
      * 
      * @param jsonString    the JSON string
      * @throws NBOException general NBO library exception 
      * @see #fromXmlFile(const String &xmlFile, boolean validate) 
      */
  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.LensGeometry_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.LensGeometry_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.LensGeometry_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.LensGeometry_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.LensGeometry_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.LensGeometry_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.LensGeometry_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LensGeometry_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LensGeometry_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
      * Set the value of this element.
      * 
      * @param value  the new value
      */
  public void set(String value, boolean validate) {
    // validate is passed straight to the native setter. The one-argument overload leaves that
    // choice to the native side.
    galrolia_nboJNI.LensGeometry_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  /**
      * Set the value of this element.
      * 
      * @param value  the new value
      */
  public void set(String value) {
    galrolia_nboJNI.LensGeometry_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
      * Get the value of this element.
      * 
      * @return this elements value
      */
  public String get() {
    return galrolia_nboJNI.LensGeometry_Type_get(swigCPtr, this);
  }

  /**
      * Get allowed values of this enumeration.
      * 
      * @return set with allowed string values
      */
  public static StringSet getAllowedValues() {
    // Passed false, so the returned StringSet does not own the native set and never frees it.
    return new StringSet(galrolia_nboJNI.LensGeometry_Type_getAllowedValues(), false);
  }

  /**
      * Get pattern of allowed values of this enumeration.
      * 
      * @return regex pattern
      */
  public static String getPattern() {
    return galrolia_nboJNI.LensGeometry_Type_getPattern();
  }

}
