/*
 * Wraps one native string-valued element through galrolia_nboJNI, following the same pattern as
 * the other wrappers: a native pointer plus an ownership flag, with an upcast pointer passed to
 * the NBOBaseClass base. Instance methods forward the pointer and this to native calls for
 * identity, child lists, and XML and JSON input and output. set and get move the string value
 * across, and the static getAllowedValues and getPattern need no instance. delete releases the
 * derived handle first and then the base handle.
 */
package com.galrolia.nbo;

public class MicrobeamManipulationType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MicrobeamManipulationType_Type(long cPtr, boolean cMemoryOwn) {
    // The base gets its own upcast pointer and always owns it, whatever the caller passes;
    // swigCMemOwnDerived alone follows cMemoryOwn.
    super(galrolia_nboJNI.MicrobeamManipulationType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicrobeamManipulationType_Type obj) {
    // Returns 0 for null, so a missing object reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // The ownership flag is changed here and in the base together, so both handles are freed by
    // delete or both are kept.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // When the collector reclaims this wrapper, finalize calls delete; after an explicit delete
    // this does nothing, because swigCPtr is already 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, and swigCPtr is then zeroed, so a second call
      // skips the free entirely.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicrobeamManipulationType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs on every call, even when the derived pointer was already 0.
    super.delete();
  }

  public static MicrobeamManipulationType_Type __internal_create(long cPtr, boolean memoryOwn) {
     // Public factory that wraps an existing native pointer, passing memoryOwn through; with
     // false, deleting the wrapper leaves the native object alone.
     return new com.galrolia.nbo.MicrobeamManipulationType_Type(cPtr, memoryOwn);
  }

  public MicrobeamManipulationType_Type() {
    this(galrolia_nboJNI.new_MicrobeamManipulationType_Type(), true);
  }

  public static MicrobeamManipulationType_Type fromBase(NBOBaseClass obj) {
    // A native result of 0 becomes null; any other result is wrapped as owned.
    long cPtr = galrolia_nboJNI.MicrobeamManipulationType_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new MicrobeamManipulationType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicrobeamManipulationType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicrobeamManipulationType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum turns the native integer code into an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.MicrobeamManipulationType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its pointer, so deleting it frees the native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulationType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulationType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicrobeamManipulationType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicrobeamManipulationType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // validate is passed through unchanged. The one-argument overload below calls a
    // separate native entry and does not take this flag.
    galrolia_nboJNI.MicrobeamManipulationType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.MicrobeamManipulationType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.MicrobeamManipulationType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false means this StringSet wrapper never frees the native set; its delete only
    // drops the pointer.
    return new StringSet(galrolia_nboJNI.MicrobeamManipulationType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so the value comes from native code without any instance pointer.
    return galrolia_nboJNI.MicrobeamManipulationType_Type_getPattern();
  }

}
