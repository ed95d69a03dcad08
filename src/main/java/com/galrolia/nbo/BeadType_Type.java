/*
 * Wraps a native object by pointer and lets Java callers get and set its string, load it from JSON
 * or XML, and write it as XML. Static getAllowedValues and getPattern need no instance and use no
 * pointer. Instance methods pass swigCPtr plus the wrapper itself to galrolia_nboJNI. Ownership
 * lives in two flags: the base always owns its upcast pointer, and swigCMemOwnDerived controls
 * this level's pointer. delete() clears both levels, and finalize() reuses it.
 */
package com.galrolia.nbo;

public class BeadType_Type extends NBOBaseClass {
  /**
   * Native address for this level, zeroed by delete().
   */
  private transient long swigCPtr;
  /**
   * True if delete() should free swigCPtr; it comes from the constructor's cMemoryOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected BeadType_Type(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer with ownership fixed at true.
    super(galrolia_nboJNI.BeadType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeadType_Type obj) {
    // Null maps to 0, so native calls can receive an absent wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this level's and the base's ownership flags equal.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees at most once: the flag is cleared before the native delete and the pointer set to 0
    // afterwards, so repeat calls skip straight to super.delete().
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BeadType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static BeadType_Type __internal_create(long cptr, boolean cmemown){
    // Public factory over the protected constructor, with ownership chosen by the caller.
    return new BeadType_Type(cptr, cmemown);
}

  public BeadType_Type() {
    this(galrolia_nboJNI.new_BeadType_Type(), true);
  }

  public static BeadType_Type fromBase(NBOBaseClass value) {
    long cptr = galrolia_nboJNI.BeadType_Type_fromBase(NBOBaseClass.getCPtr(value), value);
    // A 0 result gives null; a non-zero one is wrapped as owned.
    return (cptr == 0) ? null : new BeadType_Type(cptr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.BeadType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BeadType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.BeadType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // This vector and the one from getSubElements own their native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.BeadType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BeadType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.BeadType_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.BeadType_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String text, boolean validate) {
    galrolia_nboJNI.BeadType_Type_fromJsonString__SWIG_0(swigCPtr, this, text, validate);
  }

  public void fromJsonString(String text) {
    galrolia_nboJNI.BeadType_Type_fromJsonString__SWIG_1(swigCPtr, this, text);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.BeadType_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.BeadType_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String text, boolean validate) {
    galrolia_nboJNI.BeadType_Type_fromXmlString__SWIG_0(swigCPtr, this, text, validate);
  }

  public void fromXmlString(String text) {
    galrolia_nboJNI.BeadType_Type_fromXmlString__SWIG_1(swigCPtr, this, text);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.BeadType_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.BeadType_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BeadType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BeadType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed to native code. The one-argument form leaves it out.
   */
  public void set(String v, boolean validate) {
    galrolia_nboJNI.BeadType_Type_set__SWIG_0(swigCPtr, this, v, validate);
  }

  public void set(String v) {
    galrolia_nboJNI.BeadType_Type_set__SWIG_1(swigCPtr, this, v);
  }

  public String get() {
    // Reads the current string from the native object through swigCPtr.
    return galrolia_nboJNI.BeadType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The set is wrapped without ownership, so deleting it leaves the native set alone.
    return new StringSet(galrolia_nboJNI.BeadType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static call that needs no instance and no pointer.
    return galrolia_nboJNI.BeadType_Type_getPattern();
  }

}
