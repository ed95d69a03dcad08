/*
 * Wraps a native XML annotation object that also acts as a TextAnnotation_Type. The constructor
 * hands the superclass an upcast address and keeps the derived address in its own swigCPtr; two
 * ownership flags, one here and one in the superclass, are kept in step. Its methods load content
 * from JSON or XML files and strings, write XML, and read or change an inline value, each by
 * passing swigCPtr and this to galrolia_nboJNI. The load, write and setValue operations each come
 * as a pair, one taking a validate flag. delete frees the derived object before delegating to the
 * superclass.
 */
package com.galrolia.nbo;

public class XMLAnnotation extends TextAnnotation_Type {
  private transient long swigCPtr;
  /**
   * Ownership of the derived native object, separate from the flag the superclass keeps for the
   * upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  protected XMLAnnotation(long cPtr, boolean cMemoryOwn) {
    // The superclass is always told it owns the upcast address, whatever cMemoryOwn says;
    // swigCMemOwnDerived then records the caller's choice.
    super(galrolia_nboJNI.XMLAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XMLAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both this class's flag and the superclass's, so the two ownership records stay in step.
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
   * The derived address is freed and zeroed first, then super.delete handles the base side; repeat
   * calls skip the freed part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_XMLAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for code outside this package.
   */
  public static XMLAnnotation __internal_create(long cPtr, boolean cMemoryOwn) {
    return new XMLAnnotation(cPtr, cMemoryOwn);
  }

  public XMLAnnotation() {
    this(galrolia_nboJNI.new_XMLAnnotation(), true);
  }

  public static XMLAnnotation fromBase(NBOBaseClass base) {
    // A null base passes 0, and a native result of 0 gives null.
    long cPtr = galrolia_nboJNI.XMLAnnotation_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new XMLAnnotation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.XMLAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.XMLAnnotation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native layer returns an integer that ENBOType.swigToEnum maps to its constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.XMLAnnotation_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new owning NBOBaseClassVector, so each result holds its own native
    // vector.
    return new NBOBaseClassVector(galrolia_nboJNI.XMLAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.XMLAnnotation_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String inputFile, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, inputFile, validate);
  }

  /**
   * Overload without validate. The native side decides whether values are validated.
   */
  public void fromJsonFile(String inputFile) {
    galrolia_nboJNI.XMLAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, inputFile);
  }

  public void fromJsonString(String inputString, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_fromJsonString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromJsonString(String inputString) {
    galrolia_nboJNI.XMLAnnotation_fromJsonString__SWIG_1(swigCPtr, this, inputString);
  }

  public void fromXmlFile(String inputFile, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, inputFile, validate);
  }

  public void fromXmlFile(String inputFile) {
    galrolia_nboJNI.XMLAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, inputFile);
  }

  public void fromXmlString(String inputString, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_fromXmlString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromXmlString(String inputString) {
    galrolia_nboJNI.XMLAnnotation_fromXmlString__SWIG_1(swigCPtr, this, inputString);
  }

  public void toXmlFile(String outputFile, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_toXmlFile__SWIG_0(swigCPtr, this, outputFile, validate);
  }

  public void toXmlFile(String outputFile) {
    galrolia_nboJNI.XMLAnnotation_toXmlFile__SWIG_1(swigCPtr, this, outputFile);
  }

  /**
   * The validate flag is passed through with the call, and the returned String comes straight from
   * the native layer.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.XMLAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.XMLAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setValue(XMLAnnotation_InlineValue value, boolean validate) {
    galrolia_nboJNI.XMLAnnotation_setValue__SWIG_0(swigCPtr, this, XMLAnnotation_InlineValue.getCPtr(value), value, validate);
  }

  public void setValue(XMLAnnotation_InlineValue value) {
    galrolia_nboJNI.XMLAnnotation_setValue__SWIG_1(swigCPtr, this, XMLAnnotation_InlineValue.getCPtr(value), value);
  }

  /**
   * Returns a new owning wrapper on each call, or null when the native address is 0.
   */
  public XMLAnnotation_InlineValue getValue() {
    long cPtr = galrolia_nboJNI.XMLAnnotation_getValue(swigCPtr, this);
    return (cPtr == 0) ? null : new XMLAnnotation_InlineValue(cPtr, true);
  }

  public void resetValue() {
    galrolia_nboJNI.XMLAnnotation_resetValue(swigCPtr, this);
  }

  public boolean hasValue() {
    return galrolia_nboJNI.XMLAnnotation_hasValue(swigCPtr, this);
  }

}
