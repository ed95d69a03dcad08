/*
 * Wraps a native element that holds a single string choice. set and get move the value through
 * galrolia_nboJNI using the pointer in swigCPtr, while the static getAllowedValues and getPattern
 * expose the native limits on that value. The load methods fill the element from JSON or XML files
 * or strings, and the save methods write it as XML. As in External, it keeps its own pointer and
 * ownership flag beside those of NBOBaseClass, and delete frees its own pointer before the base
 * one.
 */
package com.galrolia.nbo;

public class FacingTheObjectiveChoice_Type extends NBOBaseClass {
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected FacingTheObjectiveChoice_Type(long cPtr, boolean cMemoryOwn) {
    // The base part is built from the upcast pointer with ownership true, while this class's own
    // flag follows cMemoryOwn.
    super(galrolia_nboJNI.FacingTheObjectiveChoice_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FacingTheObjectiveChoice_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the ownership flags of both levels equal when ownership is transferred.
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
   * Releases the derived pointer only when it is owned, and zeroes it so later calls and finalize
   * do nothing here. It then hands off to the base delete for the upcast pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FacingTheObjectiveChoice_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for wrapping an existing native pointer with a
   * chosen ownership.
   */
  public static com.galrolia.nbo.FacingTheObjectiveChoice_Type __internal_create(long cPtr, boolean cMemoryOwn) {
        return new com.galrolia.nbo.FacingTheObjectiveChoice_Type(cPtr, cMemoryOwn);
  }

  public FacingTheObjectiveChoice_Type() {
    this(galrolia_nboJNI.new_FacingTheObjectiveChoice_Type(), true);
  }

  public static FacingTheObjectiveChoice_Type fromBase(NBOBaseClass base) {
    // A native result of 0 maps to null; any other pointer is wrapped with ownership.
    long cPtr = galrolia_nboJNI.FacingTheObjectiveChoice_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FacingTheObjectiveChoice_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FacingTheObjectiveChoice_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FacingTheObjectiveChoice_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native enum value to its Java constant through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.FacingTheObjectiveChoice_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a new owning vector wrapper on each call; deleting it frees that native collection.
    return new NBOBaseClassVector(galrolia_nboJNI.FacingTheObjectiveChoice_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FacingTheObjectiveChoice_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FacingTheObjectiveChoice_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FacingTheObjectiveChoice_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag travels to native code with the value. The one-argument overload calls a
   * separate native entry point that decides validation itself.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.FacingTheObjectiveChoice_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Reads the current string from the native element on every call; nothing is cached in Java.
   */
  public String get() {
    return galrolia_nboJNI.FacingTheObjectiveChoice_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Wrapped without ownership, so disposing of this StringSet never frees the native set.
    return new StringSet(galrolia_nboJNI.FacingTheObjectiveChoice_Type_getAllowedValues(), false);
  }

  /**
   * The pattern string comes from a static native call and needs no instance.
   */
  public static String getPattern() {
    return galrolia_nboJNI.FacingTheObjectiveChoice_Type_getPattern();
  }

}
