/*
 * Wraps a native object holding a single string value, which Java code sets and reads through
 * native calls. Like the other element wrappers, it can be loaded from JSON or XML strings or
 * files and written back as XML. Static queries return the allowed values as a StringSet and a
 * pattern string without needing an instance. The NBOBaseClass base holds an upcast copy of the
 * address. delete frees this layer according to its own flag and then hands off to the base, and
 * finalize calls delete.
 */
package com.galrolia.nbo;

public class MicroscopeTableType_Type extends NBOBaseClass {
  /**
   * Native address passed to every instance call. It becomes zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Controls only this layer's native free. The base's flag is set to true in every case by the
   * constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeTableType_Type(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by MicroscopeTableType_Type_SWIGSmartPtrUpcast and
    // always owns it, whatever cMemoryOwn is.
    super(galrolia_nboJNI.MicroscopeTableType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeTableType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this flag and the base's flag equal, so ownership moves as a unit.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native free, so repeated delete calls, including the one
      // from finalize, free this level once at most.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeTableType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when swigCPtr was already zero, so the base still gets a chance to release its
    // address.
    super.delete();
  }

  public static MicroscopeTableType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MicroscopeTableType_Type(cPtr, cMemoryOwn);
  }

  public MicroscopeTableType_Type() {
    // Allocates a new native object owned by this wrapper.
    this(galrolia_nboJNI.new_MicroscopeTableType_Type(), true);
  }

  public static MicroscopeTableType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.MicroscopeTableType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Returns null when the native side yields zero. Otherwise the new wrapper owns the result and
    // frees it on delete.
    return (cPtr == 0) ? null : new MicroscopeTableType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicroscopeTableType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicroscopeTableType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeTableType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call yields a new owning vector wrapper, which frees its native vector when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTableType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTableType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String _filePath, boolean validate) {
    galrolia_nboJNI.MicroscopeTableType_Type_fromJsonFile__SWIG_0(swigCPtr, this, _filePath, validate);
  }

  public void fromJsonFile(String _filePath) {
    galrolia_nboJNI.MicroscopeTableType_Type_fromJsonFile__SWIG_1(swigCPtr, this, _filePath);
  }

  public void fromJsonString(String _jsonString, boolean validate) {
    galrolia_nboJNI.MicroscopeTableType_Type_fromJsonString__SWIG_0(swigCPtr, this, _jsonString, validate);
  }

  public void fromJsonString(String _jsonString) {
    galrolia_nboJNI.MicroscopeTableType_Type_fromJsonString__SWIG_1(swigCPtr, this, _jsonString);
  }

  public void fromXmlFile(String _filePath, boolean validate) {
    galrolia_nboJNI.MicroscopeTableType_Type_fromXmlFile__SWIG_0(swigCPtr, this, _filePath, validate);
  }

  public void fromXmlFile(String _filePath) {
    galrolia_nboJNI.MicroscopeTableType_Type_fromXmlFile__SWIG_1(swigCPtr, this, _filePath);
  }

  public void fromXmlString(String _xmlString, boolean validate) {
    galrolia_nboJNI.MicroscopeTableType_Type_fromXmlString__SWIG_0(swigCPtr, this, _xmlString, validate);
  }

  public void fromXmlString(String _xmlString) {
    galrolia_nboJNI.MicroscopeTableType_Type_fromXmlString__SWIG_1(swigCPtr, this, _xmlString);
  }

  public void toXmlFile(String _filePath, boolean validate) {
    galrolia_nboJNI.MicroscopeTableType_Type_toXmlFile__SWIG_0(swigCPtr, this, _filePath, validate);
  }

  public void toXmlFile(String _filePath) {
    galrolia_nboJNI.MicroscopeTableType_Type_toXmlFile__SWIG_1(swigCPtr, this, _filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicroscopeTableType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeTableType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String _microscopetabletype, boolean validate) {
    // The string and the validate flag go straight to the native side. Any check against
    // getAllowedValues or getPattern happens there, not in Java.
    galrolia_nboJNI.MicroscopeTableType_Type_set__SWIG_0(swigCPtr, this, _microscopetabletype, validate);
  }

  public void set(String _microscopetabletype) {
    galrolia_nboJNI.MicroscopeTableType_Type_set__SWIG_1(swigCPtr, this, _microscopetabletype);
  }

  public String get() {
    // Returns whatever string the native object currently holds. No conversion is done here.
    return galrolia_nboJNI.MicroscopeTableType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The StringSet is built with ownership false, so deleting or finalizing it never frees the
    // native set it refers to. Each call returns a new wrapper.
    return new StringSet(galrolia_nboJNI.MicroscopeTableType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    // Static, so it can be read before any instance exists.
    return galrolia_nboJNI.MicroscopeTableType_Type_getPattern();
  }

}
