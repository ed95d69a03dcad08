/*
 * Wraps a native object that holds one string value, checked against an allowed-value set and a
 * pattern. Every method passes this wrapper's stored pointer to a matching galrolia_nboJNI call.
 * The constructor records two pointers. The base class gets an upcast pointer, and this class
 * keeps its own pointer and ownership flag. delete() checks that flag before releasing the native
 * object, then passes control to the base. The value is read and written through set/get, and the
 * from/to methods load or save the whole object as JSON or XML text or files.
 */
package com.galrolia.nbo;

public class PhaseContrastDesignationType_Type extends NBOBaseClass {
  /**
   * Native address of this object as this type; delete() sets it to 0, and calls made after that
   * pass a zero pointer.
   */
  private transient long swigCPtr;
  /**
   * Whether this layer must free the native object; kept apart from the base class's flag, which
   * the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is built from the upcast pointer and always told it owns it, while cMemoryOwn sets
   * only this layer's flag; e.g. __internal_create(p, false) gives a wrapper whose delete() zeroes
   * p here without calling the native delete for this type.
   */
  protected PhaseContrastDesignationType_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.PhaseContrastDesignationType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a missing object reaches native calls as a zero pointer.
   */
  protected static long getCPtr(PhaseContrastDesignationType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this layer's flag and the base's together, so both layers agree on whether to free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete() doing nothing more at this level on a second run.
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer after it makes a repeat
   * call skip this block: the first call frees and sets swigCPtr to 0, and the second goes
   * straight to super.delete(); synchronized keeps a finalizer and an explicit call from
   * interleaving.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PhaseContrastDesignationType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this layer freed anything, so the base handles its own pointer.
    super.delete();
  }

  /**
   * Public route to the protected constructor, wrapping an existing native pointer with ownership
   * chosen by the caller.
   */
  public static PhaseContrastDesignationType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new PhaseContrastDesignationType_Type(cPtr, cMemoryOwn);
  }

public PhaseContrastDesignationType_Type() {
    // Creates a fresh native object and takes ownership of it.
    this(galrolia_nboJNI.new_PhaseContrastDesignationType_Type(), true);
  }

  static public PhaseContrastDesignationType_Type fromBase(NBOBaseClass const__bc) {
    // Converts a base-class object to this type on the native side; a zero result becomes null on
    // the next line.
    long cPtr = galrolia_nboJNI.PhaseContrastDesignationType_Type_fromBase(NBOBaseClass.getCPtr(const__bc), const__bc);
    PhaseContrastDesignationType_Type __ret = (cPtr == 0) ? null : new PhaseContrastDesignationType_Type(cPtr, true);
    return __ret;
  }

  public String getTypeName() {
    return galrolia_nboJNI.PhaseContrastDesignationType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PhaseContrastDesignationType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns an int code that ENBOType.swigToEnum maps to an enum constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PhaseContrastDesignationType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is told it owns the returned native vector, so its own delete releases
    // it.
    return new NBOBaseClassVector(galrolia_nboJNI.PhaseContrastDesignationType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PhaseContrastDesignationType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String const__FileName, boolean validate) {
    // The validate flag goes straight to native code; the overload without it calls a separate
    // native entry that takes no flag, and every from/to/set pair here follows that split.
    galrolia_nboJNI.PhaseContrastDesignationType_Type_fromJsonFile__SWIG_0(swigCPtr, this, const__FileName, validate);
  }

  public void fromJsonFile(String const__FileName) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_fromJsonFile__SWIG_1(swigCPtr, this, const__FileName);
  }

  public void fromJsonString(String const__JsonInput, boolean validate) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_fromJsonString__SWIG_0(swigCPtr, this, const__JsonInput, validate);
  }

  public void fromJsonString(String const__JsonInput) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_fromJsonString__SWIG_1(swigCPtr, this, const__JsonInput);
  }

  public void fromXmlFile(String const__FileName, boolean validate) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_fromXmlFile__SWIG_0(swigCPtr, this, const__FileName, validate);
  }

  public void fromXmlFile(String const__FileName) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_fromXmlFile__SWIG_1(swigCPtr, this, const__FileName);
  }

  public void fromXmlString(String const__XmlInput, boolean validate) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_fromXmlString__SWIG_0(swigCPtr, this, const__XmlInput, validate);
  }

  public void fromXmlString(String const__XmlInput) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_fromXmlString__SWIG_1(swigCPtr, this, const__XmlInput);
  }

  public void toXmlFile(String const__FileName, boolean validate) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_toXmlFile__SWIG_0(swigCPtr, this, const__FileName, validate);
  }

  public void toXmlFile(String const__FileName) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_toXmlFile__SWIG_1(swigCPtr, this, const__FileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PhaseContrastDesignationType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PhaseContrastDesignationType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.PhaseContrastDesignationType_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.PhaseContrastDesignationType_Type_get(swigCPtr, this);
  }

  static public StringSet getAllowedValues() {
    // Built with ownership false, so the returned StringSet never frees the native set it wraps;
    // static, so no instance pointer is involved.
    return new StringSet(galrolia_nboJNI.PhaseContrastDesignationType_Type_getAllowedValues(), false);
  }

  static public String getPattern() {
    return galrolia_nboJNI.PhaseContrastDesignationType_Type_getPattern();
  }

}
