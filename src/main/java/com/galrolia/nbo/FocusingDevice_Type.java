/*
 * Wraps a native focusing-device object in a Java handle. The constructor keeps the raw pointer
 * here and passes an upcast pointer to SamplePositioning_Type, so this level and its parent each
 * hold a pointer of their own. Each accessor forwards swigCPtr and the wrapper itself to
 * galrolia_nboJNI, then wraps any pointer or code that comes back. delete frees this level and
 * then the parent's, and finalize calls delete when the collector reclaims the wrapper.
 */
package com.galrolia.nbo;

public class FocusingDevice_Type extends SamplePositioning_Type {
  /**
   * Native address for this level. It becomes zero once delete has run, and getCPtr reports zero
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Decides whether this wrapper frees the native object. It is kept apart from the parent's flag,
   * which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected FocusingDevice_Type(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership true for the upcast pointer, while the caller's
    // cMemoryOwn governs only this level's delete.
    super(galrolia_nboJNI.FocusingDevice_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FocusingDevice_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the same flag up to the parent so both levels agree on who frees native memory.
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
   * The flag is cleared before the native delete and the pointer is zeroed afterwards, so a second
   * call, from user code or finalize, frees nothing again. super.delete runs on every call, even
   * when this level was already empty.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FocusingDevice_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FocusingDevice_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new FocusingDevice_Type(cPtr, cMemoryOwn);
  }

  public FocusingDevice_Type() {
    this(galrolia_nboJNI.new_FocusingDevice_Type(), true);
  }

  public static FocusingDevice_Type fromBase(NBOBaseClass base) {
    // A zero result from native code becomes null, so callers must check it. A non-null result is
    // a wrapper that owns the returned pointer.
    long cPtr = galrolia_nboJNI.FocusingDevice_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FocusingDevice_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FocusingDevice_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FocusingDevice_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FocusingDevice_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector that owns the returned pointer, so the vector is released
    // through its own wrapper, not through this object.
    return new NBOBaseClassVector(galrolia_nboJNI.FocusingDevice_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FocusingDevice_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overloads with and without validate call separate native entries, so the one-argument form
   * does not supply a default flag from Java.
   */
  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.FocusingDevice_Type_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.FocusingDevice_Type_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FocusingDevice_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FocusingDevice_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FocusingDevice_Type_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.FocusingDevice_Type_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FocusingDevice_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FocusingDevice_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.FocusingDevice_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.FocusingDevice_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FocusingDevice_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FocusingDevice_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
