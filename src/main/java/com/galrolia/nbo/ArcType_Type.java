/*
 * Wraps a native string-valued object, reached through swigCPtr, that sits directly under
 * NBOBaseClass and serves as an Arc's type. The constructor gives NBOBaseClass an upcast address
 * while this class keeps the derived one, and delete frees this level, if owned, before always
 * deleting the base. The value is read with get and written with set, with an optional validate
 * flag, and static getAllowedValues and getPattern expose the native constraints on that value
 * without needing an instance. JSON and XML loading and XML writing each go through one
 * galrolia_nboJNI call.
 */
package com.galrolia.nbo;

public class ArcType_Type extends NBOBaseClass {
  /**
   * Address of the derived native object; NBOBaseClass keeps its own upcast address.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived address only, kept apart from the base flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected ArcType_Type(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast address; cMemoryOwn applies to this level alone.
    super(galrolia_nboJNI.ArcType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ArcType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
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
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ArcType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this level did not own its pointer, so the base address is always released
    // or cleared.
    super.delete();
  }

  public static ArcType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ArcType_Type(cPtr, cMemoryOwn);
  }

  public ArcType_Type() {
    this(galrolia_nboJNI.new_ArcType_Type(), true);
  }

  public static ArcType_Type fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.ArcType_Type_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A zero result gives null; otherwise the new wrapper owns its address.
    return (cPtr == 0) ? null : new ArcType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ArcType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ArcType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ArcType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ArcType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ArcType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path, boolean validate) {
    // The validate flag is forwarded as given; the one-argument overloads call a native entry
    // without it.
    galrolia_nboJNI.ArcType_Type_fromJsonFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromJsonFile(String path) {
    galrolia_nboJNI.ArcType_Type_fromJsonFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ArcType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ArcType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ArcType_Type_fromXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void fromXmlFile(String path) {
    galrolia_nboJNI.ArcType_Type_fromXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ArcType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ArcType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path, boolean validate) {
    galrolia_nboJNI.ArcType_Type_toXmlFile__SWIG_0(swigCPtr, this, path, validate);
  }

  public void toXmlFile(String path) {
    galrolia_nboJNI.ArcType_Type_toXmlFile__SWIG_1(swigCPtr, this, path);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ArcType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ArcType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate decides whether a rejected newValue raises. The one-argument form uses
   * the native default.
   */
  public void set(String newValue, boolean validate) {
    galrolia_nboJNI.ArcType_Type_set__SWIG_0(swigCPtr, this, newValue, validate);
  }

  public void set(String newValue) {
    galrolia_nboJNI.ArcType_Type_set__SWIG_1(swigCPtr, this, newValue);
  }

  public String get() {
    // Returns the current value as a Java String built by the native call.
    return galrolia_nboJNI.ArcType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Wrapped with ownership false, unlike the instance getters that pass true, so this StringSet
    // is not marked as responsible for the native set.
    return new StringSet(galrolia_nboJNI.ArcType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so the pattern can be read before any instance exists, for example to check a string
    // before calling set.
    return galrolia_nboJNI.ArcType_Type_getPattern();
  }

}
