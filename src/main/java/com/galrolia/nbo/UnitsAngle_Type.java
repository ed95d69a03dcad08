/*
 * Wraps a native object behind JNI so Java code can create it, load it from JSON or XML files and
 * strings, write it out as XML, and set or read its string value. Each instance keeps the native
 * address in swigCPtr, and its NBOBaseClass part keeps a second address obtained through an upcast
 * call. Every instance method forwards swigCPtr together with the wrapper to galrolia_nboJNI. Two
 * ownership flags, one per level, decide whether delete frees native memory, and delete runs
 * either explicitly or from finalize.
 */
package com.galrolia.nbo;

public class UnitsAngle_Type extends NBOBaseClass {
  /**
   * Native address of the wrapped object, or 0 once delete has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected UnitsAngle_Type(long cPtr, boolean cMemoryOwn) {
    // The base part receives the upcast address and is always marked as its owner, while this
    // level's ownership follows cMemoryOwn, so delete releases the two levels separately.
    super(galrolia_nboJNI.UnitsAngle_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnitsAngle_Type obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected @SuppressWarnings("deprecation")
  void swigSetCMemOwn(boolean own) {
    // Updates this level's flag and passes the same value to the base part, so both levels agree
    // on ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Called by the garbage collector; harmless after an explicit delete because swigCPtr is
    // already 0 by then.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so a second call cannot free the same object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UnitsAngle_Type(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed address is dropped without being freed.
      swigCPtr = 0;
    }
    // Runs on every call, including repeated ones, so the base part can release its own address.
    super.delete();
  }

  public static UnitsAngle_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing native address; cMemoryOwn decides whether delete will free it.
    return new UnitsAngle_Type(cPtr, cMemoryOwn);
  }

  public UnitsAngle_Type() {
    // Allocates a fresh native object that this wrapper owns.
    this(galrolia_nboJNI.new_UnitsAngle_Type(), true);
  }

  public static UnitsAngle_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.UnitsAngle_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result becomes null; any other address is wrapped as owned by the new Java object.
    return (cPtr == 0) ? null : new UnitsAngle_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.UnitsAngle_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UnitsAngle_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call yields a numeric code that swigToEnum turns into an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.UnitsAngle_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Passing true gives the new Java vector ownership of the native vector returned here.
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsAngle_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UnitsAngle_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // Passing this alongside the address keeps the wrapper reachable during the native call, so
    // the finalizer cannot free the object while it is in use.
    galrolia_nboJNI.UnitsAngle_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.UnitsAngle_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonstring, boolean validate) {
    galrolia_nboJNI.UnitsAngle_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate);
  }

  public void fromJsonString(String jsonstring) {
    galrolia_nboJNI.UnitsAngle_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonstring);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsAngle_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.UnitsAngle_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlstring, boolean validate) {
    galrolia_nboJNI.UnitsAngle_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  public void fromXmlString(String xmlstring) {
    galrolia_nboJNI.UnitsAngle_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.UnitsAngle_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.UnitsAngle_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UnitsAngle_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UnitsAngle_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String data, boolean validate) {
    galrolia_nboJNI.UnitsAngle_Type_set__SWIG_0(swigCPtr, this, data, validate);
  }

  public void set(String data) {
    galrolia_nboJNI.UnitsAngle_Type_set__SWIG_1(swigCPtr, this, data);
  }

  public String get() {
    return galrolia_nboJNI.UnitsAngle_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Passing false means the returned set is not owned by the wrapper, so discarding it frees
    // nothing natively.
    return new StringSet(galrolia_nboJNI.UnitsAngle_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.UnitsAngle_Type_getPattern();
  }

}
