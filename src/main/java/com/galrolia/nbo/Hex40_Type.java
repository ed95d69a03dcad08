package com.galrolia.nbo;

/**
 * The Hex40 datatype<br>
 * Datatype for representing a 40 digit hexadecimal value.
 * <p>
 * Main methods:
 * <ul>
 *	<li> {@link #fromJsonFile}: parsing objects from JSON files
 *	<li> {@link #fromJsonString}: parsing objects from JSON strings
 *	<li> {@link #fromXmlFile}, {@link #toXmlFile}: parsing and generating objects from XML files
 *	<li> {@link #fromXmlString}, {@link #toXmlString}: parsing and generating objects from XML strings
 *	<li> {@link #set}, {@link #get}: value set and get methods
 *</ul>
 */
public class Hex40_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Hex40_Type(long cPtr, boolean cMemoryOwn) {
    // The base is given the upcast pointer and always owns it, while this class's ownership
    // follows cMemoryOwn.
    super(galrolia_nboJNI.Hex40_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Hex40_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the derived and base flags together so that delete() releases both handles the same way.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived pointer before the base one; both are zeroed, so repeated calls and
   * finalize() free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Hex40_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Exposes the protected constructor; the caller decides whether the wrapper frees cPtr.
   */
  public static Hex40_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new Hex40_Type(cPtr, cMemoryOwn); }
  public Hex40_Type() {
    this(galrolia_nboJNI.new_Hex40_Type(), true);
  }

  /**
   * A null in0 is passed as 0, and a 0 result is returned as null rather than as an empty wrapper.
   */
  public static Hex40_Type fromBase(NBOBaseClass in0) {
    long cPtr = galrolia_nboJNI.Hex40_Type_fromBase(NBOBaseClass.getCPtr(in0), in0);
    return (cPtr == 0) ? null : new Hex40_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Hex40_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Hex40_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Hex40_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Returns a new vector that owns its native memory on every call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Hex40_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Hex40_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Tries to import the object tree from JSON file.
   * @param filePath Path to the file to read from
   */
  public void fromJsonFile(String filePath, boolean validate) {
    // validate is passed straight to the native parser; the one-argument overload uses the
    // native default.
    galrolia_nboJNI.Hex40_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  /**
   * Tries to import the object tree from JSON file.
   * @param filePath Path to the file to read from
   */
  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.Hex40_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  /**
   * Tries to import the object tree from JSON string.
   * @param jsonString String to read from
   */
  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Hex40_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  /**
   * Tries to import the object tree from JSON string.
   * @param jsonString String to read from
   */
  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Hex40_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  /**
   * Tries to import the object tree from XML file.
   * @param filePath Path to the file to read from
   */
  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.Hex40_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  /**
   * Tries to import the object tree from XML file.
   * @param filePath Path to the file to read from
   */
  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.Hex40_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  /**
   * Tries to import the object tree from XML string.
   * @param xmlString String to read from
   */
  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Hex40_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  /**
   * Tries to import the object tree from XML string.
   * @param xmlString String to read from
   */
  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Hex40_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  /**
   * Serializes the object tree to an XML file.
   * @param filePath File path to write to
   */
  public void toXmlFile(String filePath, boolean validate) {
    // validate is passed through unchanged; the one-argument overload leaves it to the
    // native default.
    galrolia_nboJNI.Hex40_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  /**
   * Serializes the object tree to an XML file.
   * @param filePath File path to write to
   */
  public void toXmlFile(String filePath) {
    galrolia_nboJNI.Hex40_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  /**
   * Serializes the object tree to an XML string.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Hex40_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  /**
   * Serializes the object tree to an XML string.
   */
  public String toXmlString() {
    return galrolia_nboJNI.Hex40_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Set the object's value.
   * @param value Value to set
   */
  public void set(String value, boolean validate) {
    // validate goes to the native setter as given; set(String) relies on the native
    // default instead.
    galrolia_nboJNI.Hex40_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  /**
   * Set the object's value.
   * @param value Value to set
   */
  public void set(String value) {
    galrolia_nboJNI.Hex40_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Get the object's value.
   */
  public String get() {
    return galrolia_nboJNI.Hex40_Type_get(swigCPtr, this);
  }

  /**
   * Get the set of allowed values.
   * <p>
   * Returns an unordered set of values allowed by this datatype.
   */
  public static StringSet getAllowedValues() {
    // The set is wrapped with ownership false, so deleting the StringSet never frees the native
    // set, unlike the owning vectors from getChildren().
    return new StringSet(galrolia_nboJNI.Hex40_Type_getAllowedValues(), false);
  }

  /**
   * Get a regex pattern for this datatype
   * <p>
   * Can be used to validate values using regex matching.
   */
  public static String getPattern() {
    // Static, like getAllowedValues(): the pattern is the same for every instance.
    return galrolia_nboJNI.Hex40_Type_getPattern();
  }

}
