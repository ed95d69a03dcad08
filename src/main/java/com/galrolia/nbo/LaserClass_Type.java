/*
 * Wraps a native laser-class value object for Java through JNI. Each method passes the stored
 * native pointer and this wrapper to a galrolia_nboJNI entry point and returns the result, turning
 * native enums, vectors and sets into Java wrapper objects. The object can be loaded from JSON or
 * XML, written back as XML, or set and read as a string, and static lookups return its allowed
 * values and pattern. Native memory is freed by delete, which can be called directly or runs from
 * finalize.
 */
package com.galrolia.nbo;

public class LaserClass_Type extends NBOBaseClass {
  /**
   * Native address of the derived object. It is zero once delete has released it, and getCPtr also
   * reports zero for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object. It is kept apart from the base
   * class's own flag so each level decides for itself.
   */
  private transient boolean swigCMemOwnDerived;

  protected LaserClass_Type(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, not cPtr, and is always told it owns it. Ownership
    // of the derived pointer follows cMemoryOwn.
    super(galrolia_nboJNI.LaserClass_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LaserClass_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets the derived flag and then the base flag, so a transfer of ownership covers both levels.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
    // second call does nothing here, for example an explicit delete followed by finalize. Because
    // the method is synchronized, two threads cannot both pass this check.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LaserClass_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not anything was freed here, so the base wrapper still releases its own
    // pointer.
    super.delete();
  }

  public static LaserClass_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LaserClass_Type(cPtr, cMemoryOwn);
  }

  public LaserClass_Type() {
    this(galrolia_nboJNI.new_LaserClass_Type(), true);
  }

public static LaserClass_Type fromBase(NBOBaseClass baseClass) {
	// A zero result from the native cast comes back as null rather than as a wrapper around
	// address zero. Any other result is wrapped as owned.
	long cPtr = galrolia_nboJNI.LaserClass_Type_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);

	if(cPtr == 0) {
		return null;
	}

	return new LaserClass_Type(cPtr, true);
}

  public String getTypeName() {
    return galrolia_nboJNI.LaserClass_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LaserClass_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LaserClass_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that is marked as owner of the native result.
    return new NBOBaseClassVector(galrolia_nboJNI.LaserClass_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LaserClass_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserClass_Type_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    // Each one-argument overload calls a separate native entry point that takes no validate flag.
    galrolia_nboJNI.LaserClass_Type_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.LaserClass_Type_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.LaserClass_Type_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserClass_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.LaserClass_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.LaserClass_Type_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.LaserClass_Type_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.LaserClass_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.LaserClass_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LaserClass_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LaserClass_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.LaserClass_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.LaserClass_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.LaserClass_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership is passed as false, so the StringSet wrapper does not free the native set it
    // points to.
    return new StringSet(galrolia_nboJNI.LaserClass_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.LaserClass_Type_getPattern();
  }

}
