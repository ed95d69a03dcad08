/*
 * Wraps one native object behind a Java handle and forwards every instance call to galrolia_nboJNI
 * with the stored pointer and this wrapper. Each constructor path records two pointers: its own in
 * swigCPtr, and an upcast one held by NBOBaseClass. The constructor paths are the no-argument
 * constructor, fromBase and __internal_create. delete frees this class's native object first and
 * then runs the base delete. The string get/set, the JSON and XML loaders and the XML writers all
 * act on that one native object, and after delete they are handed a pointer of 0.
 */
package com.galrolia.nbo;

public class PrismDesign_Type extends NBOBaseClass {
  /**
   * Native address of this object as this class sees it; 0 means none was set or it has been
   * released.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free swigCPtr; kept apart from the ownership flag held by the base class.
   */
  private transient boolean swigCMemOwnDerived;

  protected PrismDesign_Type(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer, while cMemoryOwn only governs whether
    // this class frees its own pointer.
    super(galrolia_nboJNI.PrismDesign_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrismDesign_Type obj) {
    // A null wrapper yields 0 instead of throwing, so it can be passed straight to a native entry
    // point.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so a transfer of ownership applies to this class and the
   * base together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs at garbage collection; delete tolerates a second call after an explicit one.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, and swigCPtr is zeroed after it, so
        // repeated delete calls never free the same object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_PrismDesign_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class owned nothing, so the base delete always gets its turn.
    super.delete();
  }

  /**
   * Exposes the protected constructor so other wrapper code can wrap a raw pointer with ownership
   * of its choosing.
   */
  public static PrismDesign_Type __internal_create(long cPtr, boolean cMemoryOwn) { return new PrismDesign_Type(cPtr, cMemoryOwn); }


  public PrismDesign_Type() {
    // The native object is created here and is owned by the new wrapper.
    this(galrolia_nboJNI.new_PrismDesign_Type(), true);
  }

  public static PrismDesign_Type fromBase(NBOBaseClass base) {
    // Passing base along with its pointer keeps that wrapper reachable for the whole native call.
    long cPtr = galrolia_nboJNI.PrismDesign_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result becomes null; any other result gets a fresh wrapper that owns the returned
    // pointer.
    return (cPtr == 0) ? null : new PrismDesign_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.PrismDesign_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.PrismDesign_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns a number, and swigToEnum maps it to the matching ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.PrismDesign_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new vector wrapper that owns its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.PrismDesign_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.PrismDesign_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismDesign_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    // The one-argument loaders, writers and set call a separate native entry point that receives
    // no validate flag.
    galrolia_nboJNI.PrismDesign_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.PrismDesign_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.PrismDesign_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismDesign_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.PrismDesign_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.PrismDesign_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.PrismDesign_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.PrismDesign_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.PrismDesign_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.PrismDesign_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.PrismDesign_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.PrismDesign_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.PrismDesign_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.PrismDesign_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // Ownership false: this StringSet wrapper never frees the native set it refers to.
    return new StringSet(galrolia_nboJNI.PrismDesign_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so the pattern can be read without creating an instance.
    return galrolia_nboJNI.PrismDesign_Type_getPattern();
  }

}
