/*
 * Wraps a native laser-medium value object for Java through JNI. All calls forward this wrapper's
 * native pointer to galrolia_nboJNI. Instance methods convert between the native object and JSON
 * or XML files and strings, or set and read its value as a string. Static methods return the
 * allowed values and the pattern. The constructor stores both the derived pointer and an upcast
 * pointer handed to NBOBaseClass. delete then frees the derived object, if owned, before the base
 * class frees its own.
 */
package com.galrolia.nbo;

public class LaserMedium_Type extends NBOBaseClass {
  /**
   * Native address of this object. It is zero after delete, and getCPtr returns zero for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for the derived pointer only. NBOBaseClass tracks its own.
   */
  private transient boolean swigCMemOwnDerived;

  protected LaserMedium_Type(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass gets the upcast address and always owns it, whatever cMemoryOwn says.
    super(galrolia_nboJNI.LaserMedium_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaserMedium_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both flags change together, so after swigSetCMemOwn(false) neither delete here nor the base
    // delete frees native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, and the pointer is zeroed afterwards. A later
    // call, such as from finalize after an explicit delete, skips the native delete.
    // Synchronization stops two threads from freeing the same object.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LaserMedium_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base level gets its chance to release its pointer.
    super.delete();
  }

  public static LaserMedium_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Wraps an existing native address without a cast, and the caller chooses whether Java owns
    // it.
    return new LaserMedium_Type(cPtr, cMemoryOwn);
  }

  public LaserMedium_Type() {
    this(galrolia_nboJNI.new_LaserMedium_Type(), true);
  }

public static LaserMedium_Type fromBase(NBOBaseClass baseClass) {
	// A zero native result is mapped to null. Otherwise the new wrapper owns the cast object.
	long cPtr = galrolia_nboJNI.LaserMedium_Type_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);

	if(cPtr == 0) {
		return null;
	}

	return new LaserMedium_Type(cPtr, true);
}

  public String getTypeName() {
    return galrolia_nboJNI.LaserMedium_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LaserMedium_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LaserMedium_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new vector wrapper that owns the native result.
    return new NBOBaseClassVector(galrolia_nboJNI.LaserMedium_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LaserMedium_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserMedium_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.LaserMedium_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.LaserMedium_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.LaserMedium_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserMedium_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.LaserMedium_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.LaserMedium_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.LaserMedium_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserMedium_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.LaserMedium_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LaserMedium_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LaserMedium_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // The validate variants pass the flag through to the native setter. The one-argument form uses
    // its own native entry point.
    galrolia_nboJNI.LaserMedium_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.LaserMedium_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.LaserMedium_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Built with ownership false, so the StringSet wrapper leaves the native set in place when it
    // is deleted.
    return new StringSet(galrolia_nboJNI.LaserMedium_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it needs no instance or native pointer.
    return galrolia_nboJNI.LaserMedium_Type_getPattern();
  }

}
