/*
 * Wraps a native condenser record behind a long handle, and every method forwards to
 * galrolia_nboJNI with that handle. The two optional fields, correction and type, each have set,
 * get, reset and has calls. The class and its superclass OpticalAssembly_Type each keep a handle
 * and an ownership flag. delete frees this level's handle before chaining to the superclass.
 * Object-typed getters return a fresh owning wrapper per call, or null for a zero handle.
 */
package com.galrolia.nbo;

public class Condenser extends OpticalAssembly_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Condenser(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast handle with ownership true, while this level stores
    // cMemoryOwn separately.
    super(galrolia_nboJNI.Condenser_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Condenser obj) {
    // A null argument becomes handle 0 in calls such as setCorrection(null).
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both levels in step when ownership moves.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // The finalization path does nothing at this level after an explicit delete, because the
    // handle is then zero.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so no path through this wrapper frees the
      // same object twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Condenser(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, after this level's handle has been zeroed.
    super.delete();
  }

  public static Condenser __internal_create(long cPtr, boolean bMemoryOwn) {
    return new Condenser(cPtr, bMemoryOwn);
  }

  public Condenser() {
    // The created object is owned, so delete or finalization frees it.
    this(galrolia_nboJNI.new_Condenser(), true);
  }

  public static Condenser fromBase(NBOBaseClass in) {
    // A zero result from the native cast gives null.
    long cPtr = galrolia_nboJNI.Condenser_fromBase(NBOBaseClass.getCPtr(in), in);
    return (cPtr == 0) ? null : new Condenser(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Condenser_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Condenser_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The numeric native code is mapped onto ENBOType by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.Condenser_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns the returned native vector and frees it on its own delete.
    return new NBOBaseClassVector(galrolia_nboJNI.Condenser_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Condenser_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.Condenser_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.Condenser_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.Condenser_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.Condenser_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Condenser_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.Condenser_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String input, boolean validate) {
    galrolia_nboJNI.Condenser_fromXmlString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlString(String input) {
    galrolia_nboJNI.Condenser_fromXmlString__SWIG_1(swigCPtr, this, input);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.Condenser_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.Condenser_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Condenser_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Condenser_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed straight through; the one-argument overload below carries no flag.
   */
  public void setCorrection(CondenserCorrection_Type x, boolean validate) {
    galrolia_nboJNI.Condenser_setCorrection__SWIG_0(swigCPtr, this, CondenserCorrection_Type.getCPtr(x), x, validate);
  }

  public void setCorrection(CondenserCorrection_Type x) {
    galrolia_nboJNI.Condenser_setCorrection__SWIG_1(swigCPtr, this, CondenserCorrection_Type.getCPtr(x), x);
  }

  public CondenserCorrection_Type getCorrection() {
    long cPtr = galrolia_nboJNI.Condenser_getCorrection(swigCPtr, this);
    // Builds a new owning wrapper on each call, so repeated calls give distinct Java objects. A
    // zero handle yields null.
    return (cPtr == 0) ? null : new CondenserCorrection_Type(cPtr, true);
  }

  public void resetCorrection() {
    galrolia_nboJNI.Condenser_resetCorrection(swigCPtr, this);
  }

  public boolean hasCorrection() {
    return galrolia_nboJNI.Condenser_hasCorrection(swigCPtr, this);
  }

  public void setType(CondenserCategory_Type x, boolean validate) {
    // validate is forwarded unchanged. The one-argument version uses a separate native entry
    // point.
    galrolia_nboJNI.Condenser_setType__SWIG_0(swigCPtr, this, CondenserCategory_Type.getCPtr(x), x, validate);
  }

  public void setType(CondenserCategory_Type x) {
    galrolia_nboJNI.Condenser_setType__SWIG_1(swigCPtr, this, CondenserCategory_Type.getCPtr(x), x);
  }

  public CondenserCategory_Type getType() {
    long cPtr = galrolia_nboJNI.Condenser_getType(swigCPtr, this);
    // Follows the same rule as getCorrection: a fresh owning wrapper, or null for a zero handle.
    return (cPtr == 0) ? null : new CondenserCategory_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.Condenser_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    // Asked of the native object on each call; no state is held in Java.
    return galrolia_nboJNI.Condenser_hasType(swigCPtr, this);
  }

}
