/*
 * Wraps a native string-valued field, read and written as a Java String, with static access to its
 * allowed values and pattern. Instance methods forward the native address and this proxy to JNI
 * calls. Lifetime follows a two-layer scheme in which delete releases this layer's address and
 * flag before the base handle. The static methods need no instance.
 */
package com.galrolia.nbo;

public class CCDArchitecture_Type extends NBOBaseClass {
  /**
   * Native address of this object for this class; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this layer frees the native object on delete; the base tracks its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected CCDArchitecture_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives an owned upcast address, while this layer's ownership follows
    // cMemoryOwn.
    super(galrolia_nboJNI.CCDArchitecture_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCDArchitecture_Type obj) {
    // Null gives address 0 rather than an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Forwarded so that both layers hold the same ownership.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Harmless after an explicit delete, since the zeroed address skips the native free.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Reset before freeing, so a repeated delete cannot free the object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_CCDArchitecture_Type(swigCPtr);
      }
      // Cleared even when not owned, so a borrowed address is released without being freed.
      swigCPtr = 0;
    }
    // The base handle is released after this layer in every case.
    super.delete();
  }

  public static CCDArchitecture_Type __internal_create(long addr, boolean memoryOwn) {
	    // Wraps an existing address without allocating; memoryOwn decides whether delete frees it.
	    return new CCDArchitecture_Type(addr, memoryOwn);
	  }
  public CCDArchitecture_Type() {
    // Creates a new native object owned by this proxy.
    this(galrolia_nboJNI.new_CCDArchitecture_Type(), true);
  }

  public static CCDArchitecture_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.CCDArchitecture_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Zero from the native conversion gives null; otherwise the proxy owns the result.
    return (cPtr == 0) ? null : new CCDArchitecture_Type(cPtr, true);
  }

  public  String getTypeName() {
    return galrolia_nboJNI.CCDArchitecture_Type_getTypeName(swigCPtr, this);
  }

  public  String getXMLName() {
    return galrolia_nboJNI.CCDArchitecture_Type_getXMLName(swigCPtr, this);
  }

  public  ENBOType getNBOType() {
    // The native integer code is mapped to a Java enum constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.CCDArchitecture_Type_getNBOType(swigCPtr, this));
  }

  public  NBOBaseClassVector getChildren() {
    // The vector is created as owner of its native storage, independent of this object's lifetime.
    return new NBOBaseClassVector(galrolia_nboJNI.CCDArchitecture_Type_getChildren(swigCPtr, this), true);
  }

  public  NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.CCDArchitecture_Type_getSubElements(swigCPtr, this), true);
  }

  public  void fromJsonFile(String aFileName, boolean validate) {
    // Fills this object in place from the file rather than creating a new one.
    galrolia_nboJNI.CCDArchitecture_Type_fromJsonFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void fromJsonFile(String aFileName) {
    galrolia_nboJNI.CCDArchitecture_Type_fromJsonFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  void fromJsonString(String aJson, boolean validate) {
    galrolia_nboJNI.CCDArchitecture_Type_fromJsonString__SWIG_0(swigCPtr, this, aJson, validate);
  }

  public  void fromJsonString(String aJson) {
    galrolia_nboJNI.CCDArchitecture_Type_fromJsonString__SWIG_1(swigCPtr, this, aJson);
  }

  public  void fromXmlFile(String aFileName, boolean validate) {
    galrolia_nboJNI.CCDArchitecture_Type_fromXmlFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void fromXmlFile(String aFileName) {
    galrolia_nboJNI.CCDArchitecture_Type_fromXmlFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  void fromXmlString(String anXml, boolean validate) {
    galrolia_nboJNI.CCDArchitecture_Type_fromXmlString__SWIG_0(swigCPtr, this, anXml, validate);
  }

  public  void fromXmlString(String anXml) {
    galrolia_nboJNI.CCDArchitecture_Type_fromXmlString__SWIG_1(swigCPtr, this, anXml);
  }

  public  void toXmlFile(String aFileName, boolean validate) {
    galrolia_nboJNI.CCDArchitecture_Type_toXmlFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void toXmlFile(String aFileName) {
    galrolia_nboJNI.CCDArchitecture_Type_toXmlFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  String toXmlString(boolean validate) {
    return galrolia_nboJNI.CCDArchitecture_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public  String toXmlString() {
    return galrolia_nboJNI.CCDArchitecture_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate controls whether value is checked on the native side. The one-argument form uses
   * the native default.
   */
  public  void set(String value, boolean validate) {
    galrolia_nboJNI.CCDArchitecture_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public  void set(String value) {
    galrolia_nboJNI.CCDArchitecture_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public  String get() {
    return galrolia_nboJNI.CCDArchitecture_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Static, and the wrapper is built with ownership false, so this Java object does not own the
    // native set it refers to.
    return new StringSet(galrolia_nboJNI.CCDArchitecture_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so the pattern string can be read before any instance exists.
    return galrolia_nboJNI.CCDArchitecture_Type_getPattern();
  }

}
