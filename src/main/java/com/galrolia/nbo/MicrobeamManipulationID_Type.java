/*
 * Wraps a native MicrobeamManipulationID_Type value under LSID_Type, whose content is written
 * through set with a string. getPattern is a static method that returns a string from the native
 * side without needing an instance. Ownership works as a two-level scheme: this class owns its own
 * pointer only when told to, while the LSID_Type part always owns a separately upcast pointer.
 * delete frees this level and then calls up the chain.
 */
package com.galrolia.nbo;

public class MicrobeamManipulationID_Type extends LSID_Type {
  /**
   * Native address of the wrapped value, or 0 after delete; transient, so serialization never
   * writes it.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this level must free swigCPtr, separately from the ownership the superclass
   * keeps for its upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicrobeamManipulationID_Type(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives ownership true for the upcast pointer, regardless of
    // cMemoryOwn.
    super(galrolia_nboJNI.MicrobeamManipulationID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicrobeamManipulationID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native delete and the address is
   * zeroed afterward, so a repeat call only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicrobeamManipulationID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static MicrobeamManipulationID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps any given address without checks, including 0.
    return new MicrobeamManipulationID_Type(cPtr, cMemoryOwn);
  }

  public MicrobeamManipulationID_Type() {
    this(galrolia_nboJNI.new_MicrobeamManipulationID_Type(), true);
  }

  public static MicrobeamManipulationID_Type fromBase(NBOBaseClass In_BaseClass) {
    // A null In_BaseClass is sent as address 0. A 0 result returns null; any other result becomes
    // a new wrapper that owns it.
    long cPtr = galrolia_nboJNI.MicrobeamManipulationID_Type_fromBase(NBOBaseClass.getCPtr(In_BaseClass), In_BaseClass);
    return (cPtr == 0) ? null : new MicrobeamManipulationID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicrobeamManipulationID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicrobeamManipulationID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MicrobeamManipulationID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulationID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulationID_Type_getSubElements(swigCPtr, this), true);
  }

	/**
	 * Each load and save method here comes as a pair calling separate native entry points, and the
	 * variant with validate passes the flag through unchanged.
	 */
	public void fromJsonFile(String In_strFilePath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_fromJsonFile__SWIG_0(swigCPtr, this, In_strFilePath, validate);
  }

	public void fromJsonFile(String In_strFilePath) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_fromJsonFile__SWIG_1(swigCPtr, this, In_strFilePath);
  }

	public void fromJsonString(String In_strJsonString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_fromJsonString__SWIG_0(swigCPtr, this, In_strJsonString, validate);
  }

	public void fromJsonString(String In_strJsonString) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_fromJsonString__SWIG_1(swigCPtr, this, In_strJsonString);
  }

	public void fromXmlFile(String In_strFilePath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_fromXmlFile__SWIG_0(swigCPtr, this, In_strFilePath, validate);
  }

	public void fromXmlFile(String In_strFilePath) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_fromXmlFile__SWIG_1(swigCPtr, this, In_strFilePath);
  }

	public void fromXmlString(String In_strXmlString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_fromXmlString__SWIG_0(swigCPtr, this, In_strXmlString, validate);
  }

	public void fromXmlString(String In_strXmlString) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_fromXmlString__SWIG_1(swigCPtr, this, In_strXmlString);
  }

	public void toXmlFile(String In_strFilePath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_toXmlFile__SWIG_0(swigCPtr, this, In_strFilePath, validate);
  }

	public void toXmlFile(String In_strFilePath) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_toXmlFile__SWIG_1(swigCPtr, this, In_strFilePath);
  }

	public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicrobeamManipulationID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

	public String toXmlString() {
    return galrolia_nboJNI.MicrobeamManipulationID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

	/**
	 * The overload with validate and the one without call separate native entry points. A null
	 * In_Value is passed through to the native side unchanged.
	 */
	public void set(String In_Value, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_set__SWIG_0(swigCPtr, this, In_Value, validate);
  }

	public void set(String In_Value) {
    galrolia_nboJNI.MicrobeamManipulationID_Type_set__SWIG_1(swigCPtr, this, In_Value);
  }

  public static String getPattern() {
    // Needs no instance pointer, so it also works before any object exists and after delete.
    return galrolia_nboJNI.MicrobeamManipulationID_Type_getPattern();
  }

}
