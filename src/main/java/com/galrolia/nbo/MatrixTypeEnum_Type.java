/*
 * Wraps a native node that holds a single string value, together with a static set of allowed
 * values and a static pattern, reached through JNI. Each instance keeps a native pointer and an
 * ownership flag, and the NBOBaseClass base keeps its own upcast handle. Callers read and write
 * the value through get and set. Like the other node wrappers, it loads from JSON or XML and saves
 * to XML, all by forwarding the stored pointer to static galrolia_nboJNI methods. delete frees the
 * derived handle before the base one.
 */
package com.galrolia.nbo;

public class MatrixTypeEnum_Type extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MatrixTypeEnum_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns its upcast handle, while this class's own flag takes
    // cMemoryOwn.
    super(galrolia_nboJNI.MatrixTypeEnum_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, matching what a deleted wrapper holds.
   */
  protected static long getCPtr(MatrixTypeEnum_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates the derived flag here and the base flag through super, so both levels agree on
   * ownership.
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
   * Clearing the flag before the native delete means a later call or the finalizer finds nothing
   * to free. The pointer is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MatrixTypeEnum_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this pointer was already zero, so the base handle is released as well.
    super.delete();
  }

  public static MatrixTypeEnum_Type __internal_create(long cPtr, boolean swigOwnCMem) {
    return new MatrixTypeEnum_Type(cPtr, swigOwnCMem);
  }

  /**
   * Creates a fresh native object and owns it, so delete frees it.
   */
  public MatrixTypeEnum_Type() {
    this(galrolia_nboJNI.new_MatrixTypeEnum_Type(), true);
  }

  /**
   * A zero pointer from the native lookup maps to null; any other result is wrapped as owned.
   */
  public static MatrixTypeEnum_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MatrixTypeEnum_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new MatrixTypeEnum_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MatrixTypeEnum_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MatrixTypeEnum_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns an integer code, which ENBOType.swigToEnum turns into the matching
   * constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MatrixTypeEnum_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call yields a new vector wrapper that owns its native vector.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MatrixTypeEnum_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MatrixTypeEnum_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate goes to the native loader unchanged; the one-argument form below omits it.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.MatrixTypeEnum_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.MatrixTypeEnum_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String buffer, boolean validate) {
    galrolia_nboJNI.MatrixTypeEnum_Type_fromJsonString__SWIG_0(swigCPtr, this, buffer, validate);
  }

  public void fromJsonString(String buffer) {
    galrolia_nboJNI.MatrixTypeEnum_Type_fromJsonString__SWIG_1(swigCPtr, this, buffer);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MatrixTypeEnum_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.MatrixTypeEnum_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String buffer, boolean validate) {
    galrolia_nboJNI.MatrixTypeEnum_Type_fromXmlString__SWIG_0(swigCPtr, this, buffer, validate);
  }

  public void fromXmlString(String buffer) {
    galrolia_nboJNI.MatrixTypeEnum_Type_fromXmlString__SWIG_1(swigCPtr, this, buffer);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MatrixTypeEnum_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.MatrixTypeEnum_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MatrixTypeEnum_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MatrixTypeEnum_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag is passed through unchanged. The one-argument overload leaves it to the native
   * default.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.MatrixTypeEnum_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.MatrixTypeEnum_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Reads the current string from the native object on every call; nothing is cached on the Java
   * side.
   */
  public String get() {
    return galrolia_nboJNI.MatrixTypeEnum_Type_get(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed. The set wrapper is built with ownership false, so it is not
   * marked as owning the native set.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.MatrixTypeEnum_Type_getAllowedValues(), false);
  }

  /**
   * Also static; the pattern text comes straight from the native side.
   */
  public static String getPattern() {
    return galrolia_nboJNI.MatrixTypeEnum_Type_getPattern();
  }

}
