/*
 * Wraps a native object reached through galrolia_nboJNI that holds one string value, with static
 * access to its allowed values and pattern. Each instance method passes this object's native
 * pointer, together with the wrapper itself, to a matching static native function. The value can
 * be loaded from or written to JSON and XML files or strings. Construction gives the base class a
 * separately converted pointer that the base always owns, while this class keeps its own ownership
 * flag. delete releases the derived pointer first and then the base one, and afterwards every call
 * passes a zero pointer.
 */
package com.galrolia.nbo;

public class ObjectiveCorrection_Type extends NBOBaseClass {
  /**
   * Native address as this class sees it; delete sets it to zero, and getCPtr also reports zero
   * for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free swigCPtr. It is kept apart from the base class flag because the base
   * is always told it owns its converted pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected ObjectiveCorrection_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast call converts the pointer so the base class holds its own view of the same
    // object. Passing true makes the base responsible for that view whatever cMemoryOwn says.
    super(galrolia_nboJNI.ObjectiveCorrection_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectiveCorrection_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together, so this class and the base agree on who frees the native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer skips this class's free, so a second delete, or the finalizer after an
    // explicit delete, does not free the native object again here.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated call cannot reach the free a
        // second time.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ObjectiveCorrection_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base view is released after the derived one on every call, even when this class owned
    // nothing.
    super.delete();
  }

  public static ObjectiveCorrection_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ObjectiveCorrection_Type(cPtr, cMemoryOwn);
  }

  public ObjectiveCorrection_Type() {
    this(galrolia_nboJNI.new_ObjectiveCorrection_Type(), true);
  }

  public static ObjectiveCorrection_Type fromBase(NBOBaseClass data) {
    // A null data gives a zero base pointer through getCPtr. A zero result from the native side
    // yields null; any other result is wrapped as owned, so the new wrapper's delete frees it.
    long cPtr = galrolia_nboJNI.ObjectiveCorrection_Type_fromBase(NBOBaseClass.getCPtr(data), data);
    return (cPtr == 0) ? null : new ObjectiveCorrection_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ObjectiveCorrection_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ObjectiveCorrection_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an integer code, which ENBOType.swigToEnum turns into the enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.ObjectiveCorrection_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new owning wrapper, so every returned vector frees its own native vector
    // on delete.
    return new NBOBaseClassVector(galrolia_nboJNI.ObjectiveCorrection_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ObjectiveCorrection_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.ObjectiveCorrection_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ObjectiveCorrection_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonstring, boolean validate) {
    galrolia_nboJNI.ObjectiveCorrection_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonstring, validate);
  }

  public void fromJsonString(String jsonstring) {
    galrolia_nboJNI.ObjectiveCorrection_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonstring);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ObjectiveCorrection_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ObjectiveCorrection_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlstring, boolean validate) {
    galrolia_nboJNI.ObjectiveCorrection_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlstring, validate);
  }

  public void fromXmlString(String xmlstring) {
    galrolia_nboJNI.ObjectiveCorrection_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlstring);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ObjectiveCorrection_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ObjectiveCorrection_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ObjectiveCorrection_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ObjectiveCorrection_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.ObjectiveCorrection_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ObjectiveCorrection_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.ObjectiveCorrection_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Unlike getChildren, this set is wrapped without ownership, so deleting it leaves the native
    // set in place.
    return new StringSet(galrolia_nboJNI.ObjectiveCorrection_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.ObjectiveCorrection_Type_getPattern();
  }

}
