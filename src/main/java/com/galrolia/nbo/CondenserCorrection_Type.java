/*
 * Holds the address of a native object and passes it, with the wrapper itself, to a
 * galrolia_nboJNI function for every operation. The constructors and fromBase produce instances,
 * and __internal_create lets outside code wrap an address it already holds. Text goes in through
 * set and the Json and Xml readers and comes out through get and the Xml writers. Two ownership
 * flags, one here and one in the base, decide whether delete frees native memory. The base is
 * cleared after this layer.
 */
package com.galrolia.nbo;

public class CondenserCorrection_Type extends NBOBaseClass {
  private transient long swigCPtr;

  protected CondenserCorrection_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.CondenserCorrection_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CondenserCorrection_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this layer's flag and the base's together so both layers agree on ownership; with
   * false, delete zeroes the address without freeing the object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  private transient boolean swigCMemOwnDerived;

  /**
   * The garbage collector reaches delete here. An earlier explicit delete has already zeroed the
   * address, so this layer then does no native work.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CondenserCorrection_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, for an address obtained elsewhere and the ownership
   * chosen for it.
   */
  public static CondenserCorrection_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new CondenserCorrection_Type(cPtr, cMemoryOwn); }

  /**
   * Allocates a fresh native object and owns it, so delete or finalize will free it.
   */
  public CondenserCorrection_Type() {
    this(galrolia_nboJNI.new_CondenserCorrection_Type(), true);
  }

  public static CondenserCorrection_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.CondenserCorrection_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new CondenserCorrection_Type(cPtr, true);
  }

  public String getTypeName() { return galrolia_nboJNI.CondenserCorrection_Type_getTypeName(swigCPtr, this); }

  public String getXMLName() { return galrolia_nboJNI.CondenserCorrection_Type_getXMLName(swigCPtr, this); }

  /**
   * The native call returns an integer code, and ENBOType.swigToEnum turns it into the matching
   * constant.
   */
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.CondenserCorrection_Type_getNBOType(swigCPtr, this)); }

  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.CondenserCorrection_Type_getChildren(swigCPtr, this), true); }

  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.CondenserCorrection_Type_getSubElements(swigCPtr, this), true); }

  public void fromJsonFile(String jsonFileName, boolean validate) { galrolia_nboJNI.CondenserCorrection_Type_fromJsonFile__SWIG_0(swigCPtr, this, jsonFileName, validate); }

  /**
   * This overload omits validate and leaves that choice to the native side.
   */
  public void fromJsonFile(String jsonFileName) { galrolia_nboJNI.CondenserCorrection_Type_fromJsonFile__SWIG_1(swigCPtr, this, jsonFileName); }

  public void fromJsonString(String contents, boolean validate) { galrolia_nboJNI.CondenserCorrection_Type_fromJsonString__SWIG_0(swigCPtr, this, contents, validate); }

  public void fromJsonString(String contents) { galrolia_nboJNI.CondenserCorrection_Type_fromJsonString__SWIG_1(swigCPtr, this, contents); }

  public void fromXmlFile(String xmlFilename, boolean validate) { galrolia_nboJNI.CondenserCorrection_Type_fromXmlFile__SWIG_0(swigCPtr, this, xmlFilename, validate); }

  public void fromXmlFile(String xmlFilename) { galrolia_nboJNI.CondenserCorrection_Type_fromXmlFile__SWIG_1(swigCPtr, this, xmlFilename); }

  public void fromXmlString(String xmlString, boolean validate) { galrolia_nboJNI.CondenserCorrection_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate); }

  public void fromXmlString(String xmlString) { galrolia_nboJNI.CondenserCorrection_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString); }

  /**
   * Every instance call passes this alongside swigCPtr, which keeps the wrapper reachable, and
   * therefore not finalized, until the native call returns.
   */
  public void toXmlFile(String xmlFileName, boolean validate) { galrolia_nboJNI.CondenserCorrection_Type_toXmlFile__SWIG_0(swigCPtr, this, xmlFileName, validate); }

  public void toXmlFile(String xmlFileName) { galrolia_nboJNI.CondenserCorrection_Type_toXmlFile__SWIG_1(swigCPtr, this, xmlFileName); }

  public String toXmlString(boolean validate) { return galrolia_nboJNI.CondenserCorrection_Type_toXmlString__SWIG_0(swigCPtr, this, validate); }

  public String toXmlString() { return galrolia_nboJNI.CondenserCorrection_Type_toXmlString__SWIG_1(swigCPtr, this); }

  public void set(String value, boolean validate) { galrolia_nboJNI.CondenserCorrection_Type_set__SWIG_0(swigCPtr, this, value, validate); }

  public void set(String value) { galrolia_nboJNI.CondenserCorrection_Type_set__SWIG_1(swigCPtr, this, value); }

  public String get() { return galrolia_nboJNI.CondenserCorrection_Type_get(swigCPtr, this); }

  /**
   * Static and unowned: the StringSet is given false, so dropping it leaves the native set alone.
   */
  public static StringSet getAllowedValues() { return new StringSet(galrolia_nboJNI.CondenserCorrection_Type_getAllowedValues(), false); }

  public static String getPattern() { return galrolia_nboJNI.CondenserCorrection_Type_getPattern(); }

}
