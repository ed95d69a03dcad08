/*
 * Wraps a native modulator object that also acts as an ElectroOpticalDevice_Type. The constructor
 * gives the superclass an upcast pointer while this class keeps the original one, and each side
 * has its own ownership flag. Every instance method passes swigCPtr to a matching galrolia_nboJNI
 * call, covering type names, child lists, loading from JSON or XML, writing XML, and getting or
 * setting a PockelsCell. delete first hands the derived pointer to the native delete when it is
 * owned, then lets the superclass release its own handle.
 */
package com.galrolia.nbo;

public class ElectroOpticalModulator extends ElectroOpticalDevice_Type {
  /**
   * Distinct from the superclass's pointer, which holds the upcast form; the methods in this class
   * use only this one.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ElectroOpticalModulator(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets true for its upcast handle, whatever cMemoryOwn is; only
    // swigCMemOwnDerived follows the argument.
    super(galrolia_nboJNI.ElectroOpticalModulator_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElectroOpticalModulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together, so the derived and base handles keep the same ownership after a
    // transfer.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The derived pointer is released and zeroed first, then super.delete handles the upcast
    // pointer; on a repeat call swigCPtr is already 0 and only the superclass's check runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ElectroOpticalModulator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A public route to the protected constructor for code that holds a raw pointer but cannot call
   * that constructor itself.
   */
  public static ElectroOpticalModulator __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ElectroOpticalModulator(cPtr, cMemoryOwn);
  }

  public ElectroOpticalModulator() {
    this(galrolia_nboJNI.new_ElectroOpticalModulator(), true);
  }

	public static ElectroOpticalModulator fromBase(NBOBaseClass base) {
		// NBOBaseClass.getCPtr turns a null base into 0; a 0 result yields null instead of a
		// wrapper, and a nonzero one gets a new owning wrapper.
		long cPtr = galrolia_nboJNI.ElectroOpticalModulator_fromBase(NBOBaseClass.getCPtr(base), base);
		return (cPtr == 0) ? null : new ElectroOpticalModulator(cPtr, true);
	}

  public String getTypeName() {
    return galrolia_nboJNI.ElectroOpticalModulator_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ElectroOpticalModulator_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int, which ENBOType.swigToEnum maps back to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ElectroOpticalModulator_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the result in a new owning NBOBaseClassVector, so repeated calls produce
    // separate list objects.
    return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalModulator_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ElectroOpticalModulator_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.ElectroOpticalModulator_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ElectroOpticalModulator_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.ElectroOpticalModulator_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.ElectroOpticalModulator_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ElectroOpticalModulator_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ElectroOpticalModulator_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.ElectroOpticalModulator_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.ElectroOpticalModulator_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ElectroOpticalModulator_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ElectroOpticalModulator_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ElectroOpticalModulator_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ElectroOpticalModulator_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed on unchanged. The one-argument overload calls a different native
   * entry that takes no flag.
   */
  public void setPockelsCell(PockelsCell pockelsCell, boolean validate) {
    galrolia_nboJNI.ElectroOpticalModulator_setPockelsCell__SWIG_0(swigCPtr, this, PockelsCell.getCPtr(pockelsCell), pockelsCell, validate);
  }

  public void setPockelsCell(PockelsCell pockelsCell) {
    // PockelsCell.getCPtr maps a null argument to 0 before the native call.
    galrolia_nboJNI.ElectroOpticalModulator_setPockelsCell__SWIG_1(swigCPtr, this, PockelsCell.getCPtr(pockelsCell), pockelsCell);
  }

  public PockelsCell getPockelsCell() {
    long cPtr = galrolia_nboJNI.ElectroOpticalModulator_getPockelsCell(swigCPtr, this);
    // A 0 pointer gives null; otherwise each call returns a fresh owning PockelsCell wrapper.
    return (cPtr == 0) ? null : new PockelsCell(cPtr, true);
  }

  public void resetPockelsCell() {
    galrolia_nboJNI.ElectroOpticalModulator_resetPockelsCell(swigCPtr, this);
  }

  public boolean hasPockelsCell() {
    return galrolia_nboJNI.ElectroOpticalModulator_hasPockelsCell(swigCPtr, this);
  }

}
