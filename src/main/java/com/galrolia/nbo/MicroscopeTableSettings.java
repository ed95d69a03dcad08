/*
 * Wraps a native settings object, held by its address, so Java code can load it from JSON or XML
 * strings or files, write it back as XML, and get, set, reset and test its ID and floating fields.
 * Each method passes the stored address and the wrapper itself to a static native method in
 * galrolia_nboJNI, and either returns the result or wraps it. The Settings_Type base holds its own
 * upcast copy of the address. delete releases this layer first and the base after it, and finalize
 * calls delete.
 */
package com.galrolia.nbo;

public class MicroscopeTableSettings extends Settings_Type {
  /**
   * Native address used by every call below. delete sets it to zero, so calls made after delete
   * pass zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object at this level. It is kept apart from the base's
   * flag, because the constructor always gives the base ownership.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeTableSettings(long cPtr, boolean cMemoryOwn) {
    // The base gets the address returned by MicroscopeTableSettings_SWIGSmartPtrUpcast and is
    // always told it owns it. Only the free done in this class depends on cMemoryOwn.
    super(galrolia_nboJNI.MicroscopeTableSettings_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeTableSettings obj) {
    // A null wrapper maps to address zero, which is how setters and vectors pass a null element to
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both levels together so that a later delete frees at both or at neither.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a second delete, or finalize after an
      // explicit delete, does not free the same object again.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeTableSettings(swigCPtr);
      }
      // Zeroed even when the wrapper did not own the object, so the wrapper is unusable from here
      // on in either case.
      swigCPtr = 0;
    }
    // Runs after this layer is cleared, so the base's upcast address is released last.
    super.delete();
  }

  public static MicroscopeTableSettings __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MicroscopeTableSettings(cPtr, cMemoryOwn);
  }

  public MicroscopeTableSettings() {
    // Creates a fresh native object that this wrapper owns and frees on delete.
    this(galrolia_nboJNI.new_MicroscopeTableSettings(), true);
  }

  public static MicroscopeTableSettings fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MicroscopeTableSettings_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result becomes null rather than a wrapper. A non-zero result is owned by the new
    // wrapper, so deleting it frees that native object.
    return (cPtr == 0) ? null : new MicroscopeTableSettings(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicroscopeTableSettings_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicroscopeTableSettings_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeTableSettings_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Builds a new owning vector wrapper on each call, so two calls give two distinct Java
    // objects.
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTableSettings_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTableSettings_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each overload without validate calls its own native entry point. It does not delegate to the
   * two-argument form.
   */
  public void fromJsonFile(String _filePath, boolean validate) {
    galrolia_nboJNI.MicroscopeTableSettings_fromJsonFile__SWIG_0(swigCPtr, this, _filePath, validate);
  }

  public void fromJsonFile(String _filePath) {
    galrolia_nboJNI.MicroscopeTableSettings_fromJsonFile__SWIG_1(swigCPtr, this, _filePath);
  }

  public void fromJsonString(String _jsonString, boolean validate) {
    galrolia_nboJNI.MicroscopeTableSettings_fromJsonString__SWIG_0(swigCPtr, this, _jsonString, validate);
  }

  public void fromJsonString(String _jsonString) {
    galrolia_nboJNI.MicroscopeTableSettings_fromJsonString__SWIG_1(swigCPtr, this, _jsonString);
  }

  public void fromXmlFile(String _filePath, boolean validate) {
    galrolia_nboJNI.MicroscopeTableSettings_fromXmlFile__SWIG_0(swigCPtr, this, _filePath, validate);
  }

  public void fromXmlFile(String _filePath) {
    galrolia_nboJNI.MicroscopeTableSettings_fromXmlFile__SWIG_1(swigCPtr, this, _filePath);
  }

  public void fromXmlString(String _xmlString, boolean validate) {
    galrolia_nboJNI.MicroscopeTableSettings_fromXmlString__SWIG_0(swigCPtr, this, _xmlString, validate);
  }

  public void fromXmlString(String _xmlString) {
    galrolia_nboJNI.MicroscopeTableSettings_fromXmlString__SWIG_1(swigCPtr, this, _xmlString);
  }

  public void toXmlFile(String _filePath, boolean validate) {
    galrolia_nboJNI.MicroscopeTableSettings_toXmlFile__SWIG_0(swigCPtr, this, _filePath, validate);
  }

  public void toXmlFile(String _filePath) {
    galrolia_nboJNI.MicroscopeTableSettings_toXmlFile__SWIG_1(swigCPtr, this, _filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicroscopeTableSettings_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeTableSettings_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(MicroscopeTableID_Type _ID, boolean validate) {
    // A null _ID is sent as address zero together with the null reference.
    galrolia_nboJNI.MicroscopeTableSettings_setID__SWIG_0(swigCPtr, this, MicroscopeTableID_Type.getCPtr(_ID), _ID, validate);
  }

  public void setID(MicroscopeTableID_Type _ID) {
    galrolia_nboJNI.MicroscopeTableSettings_setID__SWIG_1(swigCPtr, this, MicroscopeTableID_Type.getCPtr(_ID), _ID);
  }

  public MicroscopeTableID_Type getID() {
    long cPtr = galrolia_nboJNI.MicroscopeTableSettings_getID(swigCPtr, this);
    // Each call returns a new owning wrapper, or null when the native side returns zero.
    return (cPtr == 0) ? null : new MicroscopeTableID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.MicroscopeTableSettings_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.MicroscopeTableSettings_hasID(swigCPtr, this);
  }

  public void setFloating(boolean _floating, boolean validate) {
    galrolia_nboJNI.MicroscopeTableSettings_setFloating__SWIG_0(swigCPtr, this, _floating, validate);
  }

  public void setFloating(boolean _floating) {
    galrolia_nboJNI.MicroscopeTableSettings_setFloating__SWIG_1(swigCPtr, this, _floating);
  }

  public boolean getFloating() {
    // The result is a primitive boolean, so unlike getID it has no null case to check.
    return galrolia_nboJNI.MicroscopeTableSettings_getFloating(swigCPtr, this);
  }

  public void resetFloating() {
    galrolia_nboJNI.MicroscopeTableSettings_resetFloating(swigCPtr, this);
  }

  public boolean hasFloating() {
    return galrolia_nboJNI.MicroscopeTableSettings_hasFloating(swigCPtr, this);
  }

}
