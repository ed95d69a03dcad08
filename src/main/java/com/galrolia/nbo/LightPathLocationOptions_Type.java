/*
 * Wraps a native light-path location options object behind a Java handle: the instance keeps a
 * native pointer in swigCPtr and forwards its operations to static methods of galrolia_nboJNI,
 * passing that pointer and itself. The value is read and written as a string through set and get,
 * with the accepted values and pattern exposed statically. The object can also be loaded from JSON
 * or XML and written to XML. Ownership is tracked in swigCMemOwnDerived beside the base class's
 * flag, and delete, also reached from finalize, releases the derived pointer before the base
 * handle.
 */
package com.galrolia.nbo;

public class LightPathLocationOptions_Type extends NBOBaseClass {
  /**
   * Native address of the wrapped object; it becomes 0 after delete, and later calls then pass 0
   * to the native side.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native object; it is kept apart from the base flag because the
   * base holds its own upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected LightPathLocationOptions_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership fixed to true, while the caller's
    // cMemoryOwn applies only to the derived pointer stored below.
    super(galrolia_nboJNI.LightPathLocationOptions_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightPathLocationOptions_Type obj) {
    // A null wrapper maps to 0, so native code receives a null pointer instead of Java throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated so the derived and base flags agree on who frees the native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The flag is cleared before the native delete, so a second call, such as finalize after an
    // explicit delete, cannot free the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightPathLocationOptions_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is released after the derived one on every call.
    super.delete();
  }

  public static LightPathLocationOptions_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightPathLocationOptions_Type(cPtr, cMemoryOwn);
  }

  public LightPathLocationOptions_Type() {
    this(galrolia_nboJNI.new_LightPathLocationOptions_Type(), true);
  }

  public static LightPathLocationOptions_Type fromBase(NBOBaseClass b) {
    long cPtr = galrolia_nboJNI.LightPathLocationOptions_Type_fromBase(NBOBaseClass.getCPtr(b), b);
    // A 0 from the native cast yields null; any other result gets a wrapper that owns its pointer.
    return (cPtr == 0) ? null : new LightPathLocationOptions_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightPathLocationOptions_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightPathLocationOptions_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightPathLocationOptions_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightPathLocationOptions_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightPathLocationOptions_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path_, boolean validate) {
    galrolia_nboJNI.LightPathLocationOptions_Type_fromJsonFile__SWIG_0(swigCPtr, this, path_, validate);
  }

  public void fromJsonFile(String path_) {
    galrolia_nboJNI.LightPathLocationOptions_Type_fromJsonFile__SWIG_1(swigCPtr, this, path_);
  }

  public void fromJsonString(String in, boolean validate) {
    galrolia_nboJNI.LightPathLocationOptions_Type_fromJsonString__SWIG_0(swigCPtr, this, in, validate);
  }

  public void fromJsonString(String in) {
    galrolia_nboJNI.LightPathLocationOptions_Type_fromJsonString__SWIG_1(swigCPtr, this, in);
  }

  public void fromXmlFile(String path_, boolean validate) {
    galrolia_nboJNI.LightPathLocationOptions_Type_fromXmlFile__SWIG_0(swigCPtr, this, path_, validate);
  }

  public void fromXmlFile(String path_) {
    galrolia_nboJNI.LightPathLocationOptions_Type_fromXmlFile__SWIG_1(swigCPtr, this, path_);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LightPathLocationOptions_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LightPathLocationOptions_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path_, boolean validate) {
    galrolia_nboJNI.LightPathLocationOptions_Type_toXmlFile__SWIG_0(swigCPtr, this, path_, validate);
  }

  public void toXmlFile(String path_) {
    galrolia_nboJNI.LightPathLocationOptions_Type_toXmlFile__SWIG_1(swigCPtr, this, path_);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightPathLocationOptions_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightPathLocationOptions_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.LightPathLocationOptions_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.LightPathLocationOptions_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.LightPathLocationOptions_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false means deleting this wrapper leaves the native set in place.
    return new StringSet(galrolia_nboJNI.LightPathLocationOptions_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.LightPathLocationOptions_Type_getPattern();
  }

}
