/*
 * Wraps a native Screen_InlinePlateRef object, a Reference_Type subtype whose ID, a PlateID_Type,
 * can be set, read, reset and tested for presence. The object can be loaded from JSON or XML and
 * written to XML, and it reports its type names, NBO type, children and sub-elements. The
 * superclass keeps a pointer obtained through an upcast call, while this class keeps the derived
 * pointer. Each pointer has its own ownership flag.
 */
package com.galrolia.nbo;

public class Screen_InlinePlateRef extends Reference_Type {
  /**
   * Native address of the derived object; it becomes 0 after delete and is passed to each instance
   * native call.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Screen_InlinePlateRef(long cPtr, boolean cMemoryOwn) {
    // The superclass gets its own pointer from the upcast call and always owns it; cMemoryOwn
    // governs only the derived pointer.
    super(galrolia_nboJNI.Screen_InlinePlateRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Screen_InlinePlateRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and base ownership flags in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the derived object only if it is owned, then zeroes the pointer so a second call skips
    // this block.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Screen_InlinePlateRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets callers outside this class build a wrapper around an existing pointer.
   */
  public static Screen_InlinePlateRef __internal_create(long swigCPtr, boolean swigCMemOwn) { return new Screen_InlinePlateRef(swigCPtr, swigCMemOwn); }

  public Screen_InlinePlateRef() {
    this(galrolia_nboJNI.new_Screen_InlinePlateRef(), true);
  }

  public static Screen_InlinePlateRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Screen_InlinePlateRef_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when native code yields 0 for the given base object.
    return (cPtr == 0) ? null : new Screen_InlinePlateRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Screen_InlinePlateRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Screen_InlinePlateRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The raw native value is converted to an enum constant with ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.Screen_InlinePlateRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The children vector wrapper is created owning its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.Screen_InlinePlateRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Screen_InlinePlateRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.Screen_InlinePlateRef_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    galrolia_nboJNI.Screen_InlinePlateRef_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.Screen_InlinePlateRef_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    // Passes no validate flag; the native entry point for this overload decides.
    galrolia_nboJNI.Screen_InlinePlateRef_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.Screen_InlinePlateRef_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.Screen_InlinePlateRef_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.Screen_InlinePlateRef_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.Screen_InlinePlateRef_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.Screen_InlinePlateRef_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.Screen_InlinePlateRef_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Screen_InlinePlateRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Screen_InlinePlateRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed to native code; the one-argument overload leaves the choice to the native
   * default.
   */
  public void setID(PlateID_Type param_value, boolean validate) {
    galrolia_nboJNI.Screen_InlinePlateRef_setID__SWIG_0(swigCPtr, this, PlateID_Type.getCPtr(param_value), param_value, validate);
  }

  public void setID(PlateID_Type param_value) {
    galrolia_nboJNI.Screen_InlinePlateRef_setID__SWIG_1(swigCPtr, this, PlateID_Type.getCPtr(param_value), param_value);
  }

  public PlateID_Type getID() {
    long cPtr = galrolia_nboJNI.Screen_InlinePlateRef_getID(swigCPtr, this);
    // A 0 pointer becomes null; any other result is wrapped with ownership true, so the returned
    // wrapper handles freeing it.
    return (cPtr == 0) ? null : new PlateID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.Screen_InlinePlateRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Screen_InlinePlateRef_hasID(swigCPtr, this);
  }

}
