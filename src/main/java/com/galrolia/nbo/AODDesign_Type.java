/*
 * Wraps a native object through JNI: each method forwards the stored handle swigCPtr, together
 * with this, to a matching galrolia_nboJNI entry, so the Java object keeps no values of its own
 * beyond its handles and ownership flags. Construction gets a second handle for the NBOBaseClass
 * part from an upcast call. delete() releases this class's handle first and then lets the base
 * release its own. The value can be loaded from JSON or XML files or strings, written back as XML,
 * or read and set as a single string, and static calls report the allowed values and the pattern.
 */
package com.galrolia.nbo;

/**
 * Java class for AODDesign_Type. It inherits from NBOBaseClass.
 */
public class AODDesign_Type extends NBOBaseClass {
  /**
   * Native handle for this type. It becomes 0 once delete() has run, and later calls then pass 0
   * to the native side.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free swigCPtr itself. It is tracked apart from the ownership flag
   * the base class keeps.
   */
  private transient boolean swigCMemOwnDerived;

  protected AODDesign_Type(long cPtr, boolean cMemoryOwn) {
    // The base part gets the pointer returned by the upcast call and is always told it owns it.
    // Only this class's handle follows cMemoryOwn.
    super(galrolia_nboJNI.AODDesign_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AODDesign_Type obj) {
    // A null wrapper maps to handle 0, so callers can pass the result straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags, so giving ownership away also covers the base handle.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees native memory for wrappers that were never deleted by hand. delete() copes with being
    // called again.
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second call skips the free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AODDesign_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base still releases its upcast handle.
    super.delete();
  }

  public static AODDesign_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing native pointer without allocating. cMemoryOwn decides whether delete()
    // frees it later.
    return new AODDesign_Type(cPtr, cMemoryOwn);
  }

  public AODDesign_Type() {
    this(galrolia_nboJNI.new_AODDesign_Type(), true);
  }

  public static AODDesign_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.AODDesign_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when the native lookup yields 0. Otherwise the new wrapper owns the returned
    // pointer and frees it in delete().
    return (cPtr == 0) ? null : new AODDesign_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AODDesign_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AODDesign_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.AODDesign_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is built with ownership true, so it owns the native collection it
    // receives.
    return new NBOBaseClassVector(galrolia_nboJNI.AODDesign_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AODDesign_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // The two-argument form forwards validate. The one-argument overload uses a separate native
    // entry, and Java supplies no default.
    galrolia_nboJNI.AODDesign_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.AODDesign_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.AODDesign_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.AODDesign_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AODDesign_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.AODDesign_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.AODDesign_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.AODDesign_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.AODDesign_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.AODDesign_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AODDesign_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AODDesign_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // The string goes to native code as given, with no check made on the Java side.
    galrolia_nboJNI.AODDesign_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.AODDesign_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.AODDesign_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Passed false, so the returned set does not take ownership of the native set it wraps.
    return new StringSet(galrolia_nboJNI.AODDesign_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.AODDesign_Type_getPattern();
  }

}
