/*
 * Java handle for a native SampleRef object that also acts as a Reference_Type. Construction
 * stores the object's own address and hands the base class a separate address obtained through
 * SampleRef_SWIGSmartPtrUpcast. delete() frees this class's address and then lets the base free
 * its own. The remaining methods forward to galrolia_nboJNI using swigCPtr: type and name queries,
 * child lists, loading from or writing to JSON and XML, and an optional ID. Each with-validate
 * overload has a one-argument twin that calls a separate native entry.
 */
package com.galrolia.nbo;

public class SampleRef extends Reference_Type {

  /**
   * Address of the derived native object; separate from the base class's address, and 0 after
   * delete().
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived address only; the base class tracks its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected SampleRef(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of the upcast address, whatever cMemoryOwn says; only the
    // derived address honours the argument.
    super(galrolia_nboJNI.SampleRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SampleRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so the derived and base addresses are released, or kept,
   * together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived address first, if owned, and then always calls super.delete() so the base
   * address is handled too. Repeat calls find swigCPtr 0 and defer to the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SampleRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory wrapping an existing address with the ownership given, so code outside the
   * package can build a handle.
   */
  public static SampleRef __internal_create(long p, boolean cMemoryOwn) {
    return new SampleRef(p, cMemoryOwn);
  }

  public SampleRef() {
    this(galrolia_nboJNI.new_SampleRef(), true);
  }

  public static SampleRef fromBase(NBOBaseClass instance) {
    // Returns null when the native side gives address 0 for the given instance; otherwise the new
    // handle owns the result.
    long cPtr = galrolia_nboJNI.SampleRef_fromBase(NBOBaseClass.getCPtr(instance), instance);
    return (cPtr == 0) ? null : new SampleRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.SampleRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.SampleRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int, which ENBOType.swigToEnum maps to the enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.SampleRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native memory, which is freed when that vector is deleted or
    // finalized.
    return new NBOBaseClassVector(galrolia_nboJNI.SampleRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SampleRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String inputFile, boolean validate) {
    galrolia_nboJNI.SampleRef_fromJsonFile__SWIG_0(swigCPtr, this, inputFile, validate);
  }

  public void fromJsonFile(String inputFile) {
    galrolia_nboJNI.SampleRef_fromJsonFile__SWIG_1(swigCPtr, this, inputFile);
  }

  public void fromJsonString(String inputString, boolean validate) {
    galrolia_nboJNI.SampleRef_fromJsonString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromJsonString(String inputString) {
    galrolia_nboJNI.SampleRef_fromJsonString__SWIG_1(swigCPtr, this, inputString);
  }

  public void fromXmlFile(String inputFile, boolean validate) {
    galrolia_nboJNI.SampleRef_fromXmlFile__SWIG_0(swigCPtr, this, inputFile, validate);
  }

  public void fromXmlFile(String inputFile) {
    galrolia_nboJNI.SampleRef_fromXmlFile__SWIG_1(swigCPtr, this, inputFile);
  }

  public void fromXmlString(String inputString, boolean validate) {
    galrolia_nboJNI.SampleRef_fromXmlString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromXmlString(String inputString) {
    galrolia_nboJNI.SampleRef_fromXmlString__SWIG_1(swigCPtr, this, inputString);
  }

  public void toXmlFile(String outputFile, boolean validate) {
    galrolia_nboJNI.SampleRef_toXmlFile__SWIG_0(swigCPtr, this, outputFile, validate);
  }

  public void toXmlFile(String outputFile) {
    galrolia_nboJNI.SampleRef_toXmlFile__SWIG_1(swigCPtr, this, outputFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.SampleRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.SampleRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(SoftwareID_Type id, boolean validate) {
    galrolia_nboJNI.SampleRef_setID__SWIG_0(swigCPtr, this, SoftwareID_Type.getCPtr(id), id, validate);
  }

  public void setID(SoftwareID_Type id) {
    galrolia_nboJNI.SampleRef_setID__SWIG_1(swigCPtr, this, SoftwareID_Type.getCPtr(id), id);
  }

  public SoftwareID_Type getID() {
    // A zero address means null; otherwise the ID wrapper is created as owner of its native
    // object.
    long cPtr = galrolia_nboJNI.SampleRef_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new SoftwareID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.SampleRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Reports whether an ID is set, so callers can check before getID; resetID clears it.
    return galrolia_nboJNI.SampleRef_hasID(swigCPtr, this);
  }

}
