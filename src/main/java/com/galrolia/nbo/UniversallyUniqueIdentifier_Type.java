/*
 * Wraps a native UUID-typed value object behind a Java handle: the constructors store the raw
 * native address, and every accessor forwards that address plus this wrapper to a matching native
 * function. The base class gets its own upcast pointer, so memory is released in two layers:
 * delete frees this layer when owned, then always calls the base delete. Values enter through set
 * or the JSON/XML loaders and leave through get or the XML writers. Static helpers expose the
 * allowed values and pattern without needing an instance.
 */
package com.galrolia.nbo;

public class UniversallyUniqueIdentifier_Type extends NBOBaseClass {
  /**
   * Native address of the wrapped object; 0 once deleted, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native object; kept apart from the base's flag because the
   * base holds a different, upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected UniversallyUniqueIdentifier_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast pointer, while this layer's ownership
    // follows cMemoryOwn.
    super(galrolia_nboJNI.UniversallyUniqueIdentifier_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UniversallyUniqueIdentifier_Type obj) {
    // A null wrapper maps to address 0, which is what a native call receives when null is passed
    // through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both layers are updated so that after a transfer neither side frees memory the other now
    // owns.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Reclaims native memory if the wrapper is collected without an explicit delete.
    delete();
  }

  public synchronized void delete() {
    // Repeat calls are harmless: the pointer is zeroed on the first pass, so the native delete
    // runs at most once per wrapper, though super.delete still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_UniversallyUniqueIdentifier_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets other generated code wrap an existing native pointer with a chosen ownership.
   */
  public static UniversallyUniqueIdentifier_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new UniversallyUniqueIdentifier_Type(cPtr, cMemoryOwn);
  }

  public UniversallyUniqueIdentifier_Type() {
    // Allocates a new native object that this wrapper owns.
    this(galrolia_nboJNI.new_UniversallyUniqueIdentifier_Type(), true);
  }

  public static UniversallyUniqueIdentifier_Type fromBase(NBOBaseClass base) {
    // The native side converts a base-class pointer; a 0 result (for example, from a base of
    // another type or a null base) yields null instead of a wrapper.
    long cPtr = galrolia_nboJNI.UniversallyUniqueIdentifier_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new UniversallyUniqueIdentifier_Type(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.UniversallyUniqueIdentifier_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.UniversallyUniqueIdentifier_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native int code is mapped to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.UniversallyUniqueIdentifier_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native storage, so each call yields a fresh wrapper to delete.
    return new NBOBaseClassVector(galrolia_nboJNI.UniversallyUniqueIdentifier_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.UniversallyUniqueIdentifier_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each loader has two overloads: this one forwards an explicit validate flag, and the
   * one-argument form calls a separate native entry that sets its own behaviour.
   */
  public void fromJsonFile(String str, boolean validate) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_fromJsonFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonFile(String str) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_fromJsonFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String str, boolean validate) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_fromXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlFile(String str) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_fromXmlFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String str, boolean validate) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_toXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void toXmlFile(String str) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_toXmlFile__SWIG_1(swigCPtr, this, str);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.UniversallyUniqueIdentifier_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.UniversallyUniqueIdentifier_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String x, boolean validate) {
    // Replaces the stored string value; the overload without validate uses a different native
    // entry.
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_set__SWIG_0(swigCPtr, this, x, validate);
  }

  public void set(String x) {
    galrolia_nboJNI.UniversallyUniqueIdentifier_Type_set__SWIG_1(swigCPtr, this, x);
  }

  public String get() {
    return galrolia_nboJNI.UniversallyUniqueIdentifier_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set is wrapped with ownership false, so deleting it does not free the native data.
    return new StringSet(galrolia_nboJNI.UniversallyUniqueIdentifier_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it can be read before any instance exists.
    return galrolia_nboJNI.UniversallyUniqueIdentifier_Type_getPattern();
  }

}
