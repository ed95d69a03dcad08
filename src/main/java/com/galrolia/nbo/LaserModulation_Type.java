/*
 * Wraps a native laser-modulation value object for Java through JNI. Each method passes this
 * wrapper's native pointer to a matching galrolia_nboJNI function. The object can be read from
 * JSON or XML files or strings, written to XML, and set or read as a plain string. Static methods
 * expose its allowed values and pattern. Memory is handled at two levels: this class holds and may
 * own the derived pointer, and NBOBaseClass holds an upcast one. delete frees the derived object,
 * if owned, and then defers to the base.
 */
package com.galrolia.nbo;

public class LaserModulation_Type extends NBOBaseClass {
  /**
   * Address of the derived native object. It is zero after delete, and getCPtr returns zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the derived object on delete. It is independent of the base class
   * flag except when swigSetCMemOwn sets both.
   */
  private transient boolean swigCMemOwnDerived;

  protected LaserModulation_Type(long cPtr, boolean cMemoryOwn) {
    // The base constructor receives the native upcast of cPtr and ownership true. This level's
    // ownership comes from cMemoryOwn alone.
    super(galrolia_nboJNI.LaserModulation_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaserModulation_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Changes ownership at this level and then in NBOBaseClass, keeping the two in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Gives native memory a release path when delete was never called explicitly.
    delete();
  }

  public synchronized void delete() {
    // Only a nonzero, owned pointer reaches the native delete. The flag is reset first and the
    // pointer is zeroed after, so repeated calls free nothing more.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LaserModulation_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, so the base pointer is still handled.
    super.delete();
  }

  public static LaserModulation_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LaserModulation_Type(cPtr, cMemoryOwn);
  }

  public LaserModulation_Type() {
    this(galrolia_nboJNI.new_LaserModulation_Type(), true);
  }

public static LaserModulation_Type fromBase(NBOBaseClass baseClass) {
	// Zero from the native cast gives null. Any other address is wrapped as owned.
	long cPtr = galrolia_nboJNI.LaserModulation_Type_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);

	if(cPtr == 0) {
		return null;
	}

	return new LaserModulation_Type(cPtr, true);
}

  public String getTypeName() {
    return galrolia_nboJNI.LaserModulation_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LaserModulation_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LaserModulation_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owning vector wrapper is created on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.LaserModulation_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LaserModulation_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserModulation_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.LaserModulation_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.LaserModulation_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.LaserModulation_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserModulation_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.LaserModulation_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.LaserModulation_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.LaserModulation_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String filename, boolean validate) {
    // The filename is passed straight to the native writer, and validate is forwarded as given.
    galrolia_nboJNI.LaserModulation_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.LaserModulation_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LaserModulation_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LaserModulation_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.LaserModulation_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    // The one-argument form calls a separate native setter without a validate argument.
    galrolia_nboJNI.LaserModulation_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.LaserModulation_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false means deleting the returned StringSet does not free the native set.
    return new StringSet(galrolia_nboJNI.LaserModulation_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static and pointer-free, so it can be called before any instance exists.
    return galrolia_nboJNI.LaserModulation_Type_getPattern();
  }

}
