/*
 * Wraps a native SignalProcessingMode_Type object behind a long handle and forwards each operation
 * to galrolia_nboJNI with that handle and this reference. Construction either allocates a new
 * native object or adopts an existing handle. The accessors, JSON and XML loaders, XML writers and
 * the string get and set then all use that handle. delete, called directly or from finalize, frees
 * the native object when this wrapper owns it, zeroes the handle and then lets NBOBaseClass
 * release its own.
 */
package com.galrolia.nbo;

public class SignalProcessingMode_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; this flag is separate from the ownership flag
   * kept by NBOBaseClass.
   */
  private transient boolean swigCMemOwnDerived;

  protected SignalProcessingMode_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the address from the native upcast call and is always marked as its owner,
    // while ownership at this level comes from cMemoryOwn.
    super(galrolia_nboJNI.SignalProcessingMode_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SignalProcessingMode_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates both levels so the derived and base flags agree on who frees the object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a later call, such as finalize after an
        // explicit delete, does not free the object again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SignalProcessingMode_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level freed nothing, so the base handle is released too.
    super.delete();
  }

  public static SignalProcessingMode_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new SignalProcessingMode_Type(cPtr, cMemoryOwn);
  }

  public SignalProcessingMode_Type() {
    this(galrolia_nboJNI.new_SignalProcessingMode_Type(), true);
  }

  public static SignalProcessingMode_Type fromBase(NBOBaseClass pNBOBaseClass) {
    long cPtr = galrolia_nboJNI.SignalProcessingMode_Type_fromBase(NBOBaseClass.getCPtr(pNBOBaseClass), pNBOBaseClass);
    // A 0 result means the given object could not be viewed as this type and yields null;
    // otherwise the new wrapper owns the returned handle.
    return (cPtr == 0) ? null : new SignalProcessingMode_Type(cPtr, true);
  }

  public String getTypeName() { return galrolia_nboJNI.SignalProcessingMode_Type_getTypeName(swigCPtr, this); }
  public String getXMLName() { return galrolia_nboJNI.SignalProcessingMode_Type_getXMLName(swigCPtr, this); }
  public ENBOType getNBOType() { return ENBOType.swigToEnum(galrolia_nboJNI.SignalProcessingMode_Type_getNBOType(swigCPtr, this)); }
  public NBOBaseClassVector getChildren() { return new NBOBaseClassVector(galrolia_nboJNI.SignalProcessingMode_Type_getChildren(swigCPtr, this), true); }
  public NBOBaseClassVector getSubElements() { return new NBOBaseClassVector(galrolia_nboJNI.SignalProcessingMode_Type_getSubElements(swigCPtr, this), true); }

  /**
   * The overload without validate calls its own native entry, so the validation it uses is decided
   * in native code, not here.
   */
  public void fromJsonFile(String sPath, boolean validate) { galrolia_nboJNI.SignalProcessingMode_Type_fromJsonFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void fromJsonFile(String sPath) { galrolia_nboJNI.SignalProcessingMode_Type_fromJsonFile__SWIG_1(swigCPtr, this, sPath); }

  public void fromJsonString(String sSource, boolean validate) { galrolia_nboJNI.SignalProcessingMode_Type_fromJsonString__SWIG_0(swigCPtr, this, sSource, validate); }
  public void fromJsonString(String sSource) { galrolia_nboJNI.SignalProcessingMode_Type_fromJsonString__SWIG_1(swigCPtr, this, sSource); }

  public void fromXmlFile(String sPath, boolean validate) { galrolia_nboJNI.SignalProcessingMode_Type_fromXmlFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void fromXmlFile(String sPath) { galrolia_nboJNI.SignalProcessingMode_Type_fromXmlFile__SWIG_1(swigCPtr, this, sPath); }

  public void fromXmlString(String sSource, boolean validate) { galrolia_nboJNI.SignalProcessingMode_Type_fromXmlString__SWIG_0(swigCPtr, this, sSource, validate); }
  public void fromXmlString(String sSource) { galrolia_nboJNI.SignalProcessingMode_Type_fromXmlString__SWIG_1(swigCPtr, this, sSource); }

  public void toXmlFile(String sPath, boolean validate) { galrolia_nboJNI.SignalProcessingMode_Type_toXmlFile__SWIG_0(swigCPtr, this, sPath, validate); }
  public void toXmlFile(String sPath) { galrolia_nboJNI.SignalProcessingMode_Type_toXmlFile__SWIG_1(swigCPtr, this, sPath); }

  public String toXmlString(boolean validate) { return galrolia_nboJNI.SignalProcessingMode_Type_toXmlString__SWIG_0(swigCPtr, this, validate); }
  public String toXmlString() { return galrolia_nboJNI.SignalProcessingMode_Type_toXmlString__SWIG_1(swigCPtr, this); }

  public void set(String pValue, boolean validate) { galrolia_nboJNI.SignalProcessingMode_Type_set__SWIG_0(swigCPtr, this, pValue, validate); }
  public void set(String pValue) { galrolia_nboJNI.SignalProcessingMode_Type_set__SWIG_1(swigCPtr, this, pValue); }
  public String get() { return galrolia_nboJNI.SignalProcessingMode_Type_get(swigCPtr, this); }

  /**
   * Ownership is false, so deleting the returned set does not free the native set it wraps.
   */
  public static StringSet getAllowedValues() { return new StringSet(galrolia_nboJNI.SignalProcessingMode_Type_getAllowedValues(), false); }
  public static String getPattern() { return galrolia_nboJNI.SignalProcessingMode_Type_getPattern(); }

}
