/*
 * Wraps a native reflectance-profile ID value reached through a JNI handle. Its getters, setters,
 * parsers and writers forward to galrolia_nboJNI, passing the handle together with this Java
 * object. Construction either creates a new native object or adopts an existing handle, and the
 * base class keeps its own upcast handle alongside this one. Release runs through delete, called
 * from user code or from finalize: it frees this level's handle if owned, then lets the base
 * release its own.
 */
package com.galrolia.nbo;

public class ReflectanceProfileID_Type extends NBOBaseClass {
  /**
   * Native handle for this level. It is 0 once delete has run, and any later call then passes a
   * zero handle to the native layer.
   */
  private transient long swigCPtr;
  /** If True, calls destructor on wrapped C++ instance; otherwise will not. **/
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the handle returned by the native upcast and is always told it owns it, while
   * this level's ownership follows cMemoryOwn. So with cMemoryOwn false, only this level's native
   * delete is skipped.
   */
  protected ReflectanceProfileID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ReflectanceProfileID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReflectanceProfileID_Type obj) {
    // Null yields 0, so callers can hand the native side a null handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both levels so the ownership flags agree across the hierarchy.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Lets garbage collection release native memory if delete was never called; the zeroed handle
    // makes a later second call harmless.
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize free the handle at most once. The flag is
   * cleared before the native delete and the handle zeroed after it; then the base releases its
   * own handle, whatever this level owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ReflectanceProfileID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing handle with ownership chosen by the caller; pass true only when this wrapper
   * alone should free it.
   */
  public static ReflectanceProfileID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ReflectanceProfileID_Type(cPtr, cMemoryOwn);
  }

  public ReflectanceProfileID_Type() {
    // Creates a fresh native object that this wrapper owns.
    this(galrolia_nboJNI.new_ReflectanceProfileID_Type(), true);
  }

  public static ReflectanceProfileID_Type fromBase(NBOBaseClass base) {
    // Asks the native layer to convert the base object to this type. A zero result becomes null;
    // otherwise the returned handle is owned by the new wrapper.
    long cPtr = galrolia_nboJNI.ReflectanceProfileID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ReflectanceProfileID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ReflectanceProfileID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ReflectanceProfileID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ReflectanceProfileID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native storage, so it is freed with its own wrapper and not
    // with this object.
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectanceProfileID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectanceProfileID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Readers, writers and set come in pairs: the validate form passes the flag through, and the
   * shorter form calls a separate native entry without it.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.ReflectanceProfileID_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ReflectanceProfileID_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ReflectanceProfileID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ReflectanceProfileID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ReflectanceProfileID_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ReflectanceProfileID_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ReflectanceProfileID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ReflectanceProfileID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ReflectanceProfileID_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ReflectanceProfileID_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ReflectanceProfileID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ReflectanceProfileID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.ReflectanceProfileID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ReflectanceProfileID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.ReflectanceProfileID_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership is false, so this wrapper never frees the native set, which stays with the native
    // side.
    return new StringSet(galrolia_nboJNI.ReflectanceProfileID_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so no handle is needed; the pattern comes straight from the native class.
    return galrolia_nboJNI.ReflectanceProfileID_Type_getPattern();
  }

}
