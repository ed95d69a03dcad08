/*
 * Wraps a native coupling-lens object on top of Lens_Type and adds no properties of its own. It
 * overrides the identity, child-listing and JSON/XML methods so each one calls the CouplingLens
 * functions in galrolia_nboJNI. Its lifetime is governed by a second ownership flag that delete
 * checks, and finalize also calls delete.
 */
package com.galrolia.nbo;

public class CouplingLens extends Lens_Type {
  /**
   * Address of the native CouplingLens, kept apart from the upcast address held further up the
   * Lens_Type chain.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CouplingLens(long cPtr, boolean cMemoryOwn)
  {
    // The Lens_Type constructor gets the upcast address and always true; cMemoryOwn is stored only
    // for this level.
    super(galrolia_nboJNI.CouplingLens_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CouplingLens obj)
  {
    return obj==null ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    // Pushes the same ownership value down the chain so every level agrees.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Frees only if this level owns the address, then zeroes it, so later calls skip this block
    // but still reach super.delete.
    if (swigCPtr!=0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived=false;
        galrolia_nboJNI.delete_CouplingLens(swigCPtr);
      }
      swigCPtr=0;
    }
    super.delete();
  }

  /**
   * Wraps an address obtained elsewhere, with the caller choosing whether this wrapper frees it.
   */
  public static CouplingLens __internal_create(long cptr, boolean cMemoryOwn) {
    return new CouplingLens(cptr, cMemoryOwn);
  }

  public CouplingLens() {
    this(galrolia_nboJNI.new_CouplingLens(), true);
  }

  public static CouplingLens fromBase(NBOBaseClass ref) {
    // Passes both ref's address and ref itself; a zero result becomes null and anything else
    // becomes an owning wrapper.
    long cptr = galrolia_nboJNI.CouplingLens_fromBase(NBOBaseClass.getCPtr(ref), ref);
    return (cptr == 0) ? null : new CouplingLens(cptr, true);
  }

  /**
   * Overrides the Lens_Type version so the call goes to the CouplingLens function.
   */
  public String getTypeName() {
    return galrolia_nboJNI.CouplingLens_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.CouplingLens_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.CouplingLens_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.CouplingLens_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CouplingLens_getSubElements(swigCPtr, this), true);
  }

  /**
   * Loads this object's state from a JSON file on the native side; the validate overload uses the
   * _SWIG_0 call.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.CouplingLens_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.CouplingLens_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.CouplingLens_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.CouplingLens_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CouplingLens_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.CouplingLens_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.CouplingLens_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.CouplingLens_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.CouplingLens_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.CouplingLens_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  /**
   * Returns the serialized XML as a string instead of writing it to a file.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.CouplingLens_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.CouplingLens_toXmlString__SWIG_1(swigCPtr, this);
  }

}
