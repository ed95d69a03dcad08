/*
 * Wraps a native object holding one string value for a phase ring number. Its allowed-value set
 * and pattern are exposed through static methods. Each instance method passes this wrapper's
 * pointer to a galrolia_nboJNI call. The wrapper keeps its own pointer and ownership flag apart
 * from the base class's, and delete() releases this layer before calling the base's delete.
 * Besides set/get, it can load itself from JSON or XML text or files and save itself as XML.
 */
package com.galrolia.nbo;

public class PhaseRingNumber_Type extends NBOBaseClass {
  /**
   * Native address at this type's level; set to 0 by delete().
   */
  private transient long swigCPtr;
  /**
   * This layer's ownership flag; the base's flag is always true after construction.
   */
  private transient boolean swigCMemOwnDerived;

  protected PhaseRingNumber_Type(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast pointer with ownership true; cMemoryOwn decides only whether this
    // layer calls delete_PhaseRingNumber_Type.
    super(galrolia_nboJNI.PhaseRingNumber_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhaseRingNumber_Type obj) {
    // Null becomes 0; the PhaseRing setters rely on this when passed a null number.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Updates both layers so they agree on freeing.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Safe to run after an explicit delete() because the pointer is already 0.
    delete();
  }

  /**
   * Flag cleared before the native free and pointer zeroed after it: a first call frees, and a
   * second call only reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PhaseRingNumber_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs regardless, so the base releases its own pointer.
    super.delete();
  }

  public static PhaseRingNumber_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public wrapper around the protected constructor for existing native pointers.
    return new PhaseRingNumber_Type(cPtr, cMemoryOwn);
  }

public PhaseRingNumber_Type() {
    // Allocates and owns a new native number object.
    this(galrolia_nboJNI.new_PhaseRingNumber_Type(), true);
  }

  static public PhaseRingNumber_Type fromBase(NBOBaseClass const__bc) {
    // Zero from the native conversion yields null instead of a wrapper.
    long cPtr = galrolia_nboJNI.PhaseRingNumber_Type_fromBase(NBOBaseClass.getCPtr(const__bc), const__bc);
    PhaseRingNumber_Type __ret = (cPtr == 0) ? null : new PhaseRingNumber_Type(cPtr, true);
    return __ret;
  }

  public String getTypeName() {
    return galrolia_nboJNI.PhaseRingNumber_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PhaseRingNumber_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Int code from native code mapped to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PhaseRingNumber_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Vector wrapper owns the returned native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.PhaseRingNumber_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PhaseRingNumber_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String const__FileName, boolean validate) {
    galrolia_nboJNI.PhaseRingNumber_Type_fromJsonFile__SWIG_0(swigCPtr, this, const__FileName, validate);
  }

  public void fromJsonFile(String const__FileName) {
    galrolia_nboJNI.PhaseRingNumber_Type_fromJsonFile__SWIG_1(swigCPtr, this, const__FileName);
  }

  public void fromJsonString(String const__JsonInput, boolean validate) {
    galrolia_nboJNI.PhaseRingNumber_Type_fromJsonString__SWIG_0(swigCPtr, this, const__JsonInput, validate);
  }

  public void fromJsonString(String const__JsonInput) {
    galrolia_nboJNI.PhaseRingNumber_Type_fromJsonString__SWIG_1(swigCPtr, this, const__JsonInput);
  }

  public void fromXmlFile(String const__FileName, boolean validate) {
    galrolia_nboJNI.PhaseRingNumber_Type_fromXmlFile__SWIG_0(swigCPtr, this, const__FileName, validate);
  }

  public void fromXmlFile(String const__FileName) {
    galrolia_nboJNI.PhaseRingNumber_Type_fromXmlFile__SWIG_1(swigCPtr, this, const__FileName);
  }

  public void fromXmlString(String const__XmlInput, boolean validate) {
    galrolia_nboJNI.PhaseRingNumber_Type_fromXmlString__SWIG_0(swigCPtr, this, const__XmlInput, validate);
  }

  public void fromXmlString(String const__XmlInput) {
    galrolia_nboJNI.PhaseRingNumber_Type_fromXmlString__SWIG_1(swigCPtr, this, const__XmlInput);
  }

  public void toXmlFile(String const__FileName, boolean validate) {
    galrolia_nboJNI.PhaseRingNumber_Type_toXmlFile__SWIG_0(swigCPtr, this, const__FileName, validate);
  }

  public void toXmlFile(String const__FileName) {
    galrolia_nboJNI.PhaseRingNumber_Type_toXmlFile__SWIG_1(swigCPtr, this, const__FileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PhaseRingNumber_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PhaseRingNumber_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // validate is forwarded as given; the one-argument overload uses a separate native entry
    // without it.
    galrolia_nboJNI.PhaseRingNumber_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.PhaseRingNumber_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.PhaseRingNumber_Type_get(swigCPtr, this);
  }

  static public StringSet getAllowedValues() {
    // Ownership false: the StringSet never frees the native set, and no instance is needed.
    return new StringSet(galrolia_nboJNI.PhaseRingNumber_Type_getAllowedValues(), false);
  }

  static public String getPattern() {
    return galrolia_nboJNI.PhaseRingNumber_Type_getPattern();
  }

}
