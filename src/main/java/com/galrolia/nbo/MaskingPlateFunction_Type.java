/*
 * Wraps a native value type that exposes one string through get and two set overloads. Static
 * getAllowedValues and getPattern describe the accepted values and need no instance. Lifetime
 * handling matches the other wrappers: an upcast pointer goes to NBOBaseClass, swigCPtr serves
 * this class's calls, and delete frees the native object at most once, and only when this wrapper
 * owns it. MaskingPlate.getFunction returns this type as a new owning wrapper on each call.
 */
package com.galrolia.nbo;

public class MaskingPlateFunction_Type extends NBOBaseClass {
  /**
   * Raw pointer for this class's native calls; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native object; kept in step with NBOBaseClass by
   * swigSetCMemOwn.
   */
  private transient boolean swigCMemOwnDerived;

  protected MaskingPlateFunction_Type(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass always receives true, so whether this wrapper owns the object is decided here
    // only.
    super(galrolia_nboJNI.MaskingPlateFunction_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which MaskingPlate's setFunction forwards to native code when handed no
   * function.
   */
  protected static long getCPtr(MaskingPlateFunction_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native free and zeroes the pointer afterwards, making repeated
   * calls skip the free; super.delete runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MaskingPlateFunction_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static MaskingPlateFunction_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MaskingPlateFunction_Type(cPtr, cMemoryOwn);
  }

  /**
   * Allocates a fresh native object that this wrapper owns.
   */
  public MaskingPlateFunction_Type() {
    this(galrolia_nboJNI.new_MaskingPlateFunction_Type(), true);
  }

  /**
   * Null when the native conversion returns 0; otherwise a new owning wrapper, separate from base.
   */
  public static MaskingPlateFunction_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MaskingPlateFunction_Type_fromBase(NBOBaseClass.getCPtr(base), base); return (cPtr == 0) ? null : new MaskingPlateFunction_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MaskingPlateFunction_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MaskingPlateFunction_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MaskingPlateFunction_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Builds a new owning vector on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.MaskingPlateFunction_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MaskingPlateFunction_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String _jsonFileName, boolean validate) {
    galrolia_nboJNI.MaskingPlateFunction_Type_fromJsonFile__SWIG_0(swigCPtr, this, _jsonFileName, validate);
  }

  public void fromJsonFile(String _jsonFileName) {
    galrolia_nboJNI.MaskingPlateFunction_Type_fromJsonFile__SWIG_1(swigCPtr, this, _jsonFileName);
  }

  public void fromJsonString(String _jsonString, boolean validate) {
    galrolia_nboJNI.MaskingPlateFunction_Type_fromJsonString__SWIG_0(swigCPtr, this, _jsonString, validate);
  }

  public void fromJsonString(String _jsonString) {
    galrolia_nboJNI.MaskingPlateFunction_Type_fromJsonString__SWIG_1(swigCPtr, this, _jsonString);
  }

  public void fromXmlFile(String _xmlFileName, boolean validate) {
    galrolia_nboJNI.MaskingPlateFunction_Type_fromXmlFile__SWIG_0(swigCPtr, this, _xmlFileName, validate);
  }

  public void fromXmlFile(String _xmlFileName) {
    galrolia_nboJNI.MaskingPlateFunction_Type_fromXmlFile__SWIG_1(swigCPtr, this, _xmlFileName);
  }

  public void fromXmlString(String xmlDocument, boolean validate) {
    galrolia_nboJNI.MaskingPlateFunction_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlDocument, validate);
  }

  public void fromXmlString(String xmlDocument) {
    galrolia_nboJNI.MaskingPlateFunction_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlDocument);
  }

  public void toXmlFile(String _xmlFileName, boolean validate) {
    galrolia_nboJNI.MaskingPlateFunction_Type_toXmlFile__SWIG_0(swigCPtr, this, _xmlFileName, validate);
  }

  public void toXmlFile(String _xmlFileName) {
    galrolia_nboJNI.MaskingPlateFunction_Type_toXmlFile__SWIG_1(swigCPtr, this, _xmlFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MaskingPlateFunction_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MaskingPlateFunction_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // The validate variant reaches its own native entry. The one-argument form passes no validate
    // value from Java.
    galrolia_nboJNI.MaskingPlateFunction_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.MaskingPlateFunction_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    // Returns the native string; whether it lies in getAllowedValues or matches getPattern is not
    // checked on the Java side.
    return galrolia_nboJNI.MaskingPlateFunction_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Static: callable without an instance, and built with false as the StringSet's second
    // argument.
    return new StringSet(galrolia_nboJNI.MaskingPlateFunction_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static call that takes no handle; returns the string supplied by native code.
    return galrolia_nboJNI.MaskingPlateFunction_Type_getPattern();
  }

}
