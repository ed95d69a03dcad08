/*
 * Wraps a native dichroic polarization value for Java and manages its lifetime through a pointer
 * and an ownership flag. The constructor creates an owned native object, __internal_create wraps a
 * raw pointer with a chosen ownership, and fromBase converts a base handle, giving null when that
 * yields 0. Instance methods forward swigCPtr and this to galrolia_nboJNI for type queries,
 * children, JSON and XML I/O, and getting or setting the value, while getAllowedValues and
 * getPattern are static and need no instance.
 */
package com.galrolia.nbo;

public class DichroicPolarization_Type extends NBOBaseClass {
  /**
   * Native address at this level, separate from the upcast pointer that NBOBaseClass keeps.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object at this level; reset before the free to prevent a
   * double free.
   */
  private transient boolean swigCMemOwnDerived;

  protected DichroicPolarization_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives an owned upcast handle, and ownership at this level follows cMemoryOwn.
    super(galrolia_nboJNI.DichroicPolarization_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DichroicPolarization_Type obj) {
    // Maps a null wrapper to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void swigSetCMemOwn(boolean own) {
    // Keeps the ownership of this level and of NBOBaseClass in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Garbage collection ends in delete, which tolerates being called again.
    delete();
  }

  public synchronized void delete() {
    // Skipped after a first delete because the pointer is then 0.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DichroicPolarization_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The NBOBaseClass level is released on every delete call.
    super.delete();
  }


	public static DichroicPolarization_Type __internal_create(long cPtr, boolean cMemoryOwn)
	{
		// Wraps an existing native pointer; the caller decides ownership.
		return new DichroicPolarization_Type(cPtr, cMemoryOwn);
	}

  public DichroicPolarization_Type() {
    this(galrolia_nboJNI.new_DichroicPolarization_Type(), true);
  }

  public static DichroicPolarization_Type fromBase(NBOBaseClass baseObject) {
    long cPtr = galrolia_nboJNI.DichroicPolarization_Type_fromBase(NBOBaseClass.getCPtr(baseObject), baseObject);
    // A 0 conversion result gives null; any other value is wrapped and owned.
    return (cPtr == 0) ? null : new DichroicPolarization_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DichroicPolarization_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DichroicPolarization_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum turns the native integer code into an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.DichroicPolarization_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector is Java-owned and frees its native memory when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.DichroicPolarization_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DichroicPolarization_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicPolarization_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DichroicPolarization_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DichroicPolarization_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DichroicPolarization_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicPolarization_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DichroicPolarization_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DichroicPolarization_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DichroicPolarization_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicPolarization_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.DichroicPolarization_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DichroicPolarization_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DichroicPolarization_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed through unchanged. The shorter overload relies on the native default.
   */
  public void set(String arg, boolean validate) {
    // The __SWIG_0 entry forwards validate along with the new value.
    galrolia_nboJNI.DichroicPolarization_Type_set__SWIG_0(swigCPtr, this, arg, validate);
  }

  public void set(String arg) {
    galrolia_nboJNI.DichroicPolarization_Type_set__SWIG_1(swigCPtr, this, arg);
  }

  public String get() {
    // Returns the current value as a Java string converted from the native side.
    return galrolia_nboJNI.DichroicPolarization_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The StringSet is created without ownership, so deleting it does not free the native set it
    // points to.
    return new StringSet(galrolia_nboJNI.DichroicPolarization_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it can be called before any instance exists; it returns the native class's
    // pattern string.
    return galrolia_nboJNI.DichroicPolarization_Type_getPattern();
  }

}
