/*
 * Wraps a native mechanical stage object so Java code can query it and load or save it as JSON or
 * XML. Every public method forwards to a static call on galrolia_nboJNI, passing the stored
 * pointer and this object. The object is tracked at two levels: this class keeps its own pointer
 * and ownership flag, and Stage_Type holds a converted pointer that it always owns. After delete
 * the pointer is zero, and later calls pass zero to the native side.
 */
package com.galrolia.nbo;

public class MechanicalStage extends Stage_Type {
    /**
     * Address of the native object as this class sees it; it becomes zero once delete has run.
     */
    private transient long swigCPtr;
  /**
   * Whether this wrapper must free its native object. It is kept apart from the base class's flag
   * so that each level releases only its own pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected MechanicalStage(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type and is always marked as owning it,
    // whatever cMemoryOwn says.
    super(galrolia_nboJNI.MechanicalStage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MechanicalStage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, clearing the flag first so that a
   * second call frees nothing. The base class's delete runs on every call and releases the base
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MechanicalStage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    public static MechanicalStage __internal_create(long cPtr, boolean cMemoryOwn) {
        return new MechanicalStage(cPtr, cMemoryOwn);
    }

  public MechanicalStage() {
    this(galrolia_nboJNI.new_MechanicalStage(), true);
  }

  /**
   * Asks the native side to convert a base-class object to this type. A zero result gives null,
   * and any other result gives a new wrapper that owns its pointer.
   */
  public static MechanicalStage fromBase(NBOBaseClass elem) {
        long cPtr = galrolia_nboJNI.MechanicalStage_fromBase(NBOBaseClass.getCPtr(elem), elem);
        return (cPtr == 0) ? null : new MechanicalStage(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MechanicalStage_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MechanicalStage_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MechanicalStage_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps the native result in a new vector that owns it.
   */
  public NBOBaseClassVector getChildren() {
        return new NBOBaseClassVector(galrolia_nboJNI.MechanicalStage_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.MechanicalStage_getSubElements(swigCPtr, this), true);
  }

  /**
   * The one-argument overload below calls a separate native entry point that takes no validate
   * flag.
   */
  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.MechanicalStage_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.MechanicalStage_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.MechanicalStage_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.MechanicalStage_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.MechanicalStage_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.MechanicalStage_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.MechanicalStage_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.MechanicalStage_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.MechanicalStage_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.MechanicalStage_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MechanicalStage_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MechanicalStage_toXmlString__SWIG_1(swigCPtr, this);
  }

}
