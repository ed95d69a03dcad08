/*
 * Gives Java code a handle on one native string-valued element, with every operation carried out
 * by galrolia_nboJNI. The object holds its own native pointer, and the NBOBaseClass base holds an
 * upcast pointer that it always owns. delete tears down the derived side, then the base. Between
 * construction and delete, instance calls read or write the single string with set and get, or
 * replace and emit the whole element as JSON or XML. Static calls return the allowed values and
 * pattern.
 */
package com.galrolia.nbo;

public class EnvironmentalStandCompatibility_Type extends NBOBaseClass {
  /**
   * Native address used by every instance call; it is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the derived native object. The base keeps its own separate flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected EnvironmentalStandCompatibility_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base with ownership true, whatever cMemoryOwn is.
    super(galrolia_nboJNI.EnvironmentalStandCompatibility_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EnvironmentalStandCompatibility_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps the two ownership flags in step, so neither layer frees memory the other has given
    // away.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a call from user code and one from finalize cannot both reach the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_EnvironmentalStandCompatibility_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, even when the derived pointer was already 0, so the base can release its own
    // handle.
    super.delete();
  }

  /**
   * Unlike fromBase, this wraps a raw pointer with whatever ownership the caller asks for.
   */
  public static EnvironmentalStandCompatibility_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new EnvironmentalStandCompatibility_Type(cPtr, cMemoryOwn);
  }

  public EnvironmentalStandCompatibility_Type() {
    this(galrolia_nboJNI.new_EnvironmentalStandCompatibility_Type(), true);
  }

  public static EnvironmentalStandCompatibility_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.EnvironmentalStandCompatibility_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null if base's native object cannot be seen as this type. Otherwise the wrapper owns
    // the pointer it gets.
    return (cPtr == 0) ? null : new EnvironmentalStandCompatibility_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.EnvironmentalStandCompatibility_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.EnvironmentalStandCompatibility_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native int to the Java enum with swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.EnvironmentalStandCompatibility_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The new vector owns what native code returns and frees it on its own delete.
    return new NBOBaseClassVector(galrolia_nboJNI.EnvironmentalStandCompatibility_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.EnvironmentalStandCompatibility_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Replaces this element's content in place from a JSON file, passing validate to native code as
   * given.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  /**
   * Writes this element to a file as XML. validate is forwarded to native code unchanged.
   */
  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.EnvironmentalStandCompatibility_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.EnvironmentalStandCompatibility_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The string and the validate flag go straight to native code, so any rejection happens there.
   */
  public void set(String value, boolean validate) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.EnvironmentalStandCompatibility_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns the value native code now holds, as set by set or by one of the from* loaders.
   */
  public String get() {
    return galrolia_nboJNI.EnvironmentalStandCompatibility_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Marked as not owning the native set, so deleting this StringSet leaves it alone. Each call
    // makes a new wrapper.
    return new StringSet(galrolia_nboJNI.EnvironmentalStandCompatibility_Type_getAllowedValues(), false);
  }

  /**
   * Needs no instance, so it can be read before any object of this type exists.
   */
  public static String getPattern() {
    return galrolia_nboJNI.EnvironmentalStandCompatibility_Type_getPattern();
  }

}
