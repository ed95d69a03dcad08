/*
 * Wraps a native string-valued object behind a Java handle and forwards every call through
 * galrolia_nboJNI, passing the stored pointer and the wrapper itself. The constructor gives
 * NBOBaseClass its own upcast pointer, which the base always owns, while this class tracks
 * ownership of its own pointer separately. delete frees the derived pointer first and then the
 * base. The value can be loaded from JSON or XML files or strings and saved to XML, and set, get,
 * getAllowedValues and getPattern reach the string and its constraints.
 */
package com.galrolia.nbo;

public class LSID_Type extends NBOBaseClass {
  /**
   * Native pointer for this type; it is set to zero on delete, so any later delete skips the
   * native free.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free swigCPtr; kept apart from the base flag because the base is
   * always given true in the constructor.
   */
  private transient boolean swigCMemOwnDerived;

  protected LSID_Type(final long cPtr, final boolean cMemoryOwn) {
    // The base receives a separate upcast pointer and always owns it, so super.delete releases
    // that reference whatever cMemoryOwn was.
    super(galrolia_nboJNI.LSID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final LSID_Type obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(final boolean own) {
    // Both flags change together, so handing ownership to or from native code covers the derived
    // and base pointers alike.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings({ "deprecation", "removal" })
  protected void finalize() {
    // finalize and an explicit delete share one path; once delete has zeroed swigCPtr, a later
    // finalize does not free this pointer again.
    delete();
  }

  @Override
  public synchronized void delete() {
    // The zero check under synchronized means repeated or concurrent calls free this native object
    // at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LSID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base reference is released after the derived one, whether or not this wrapper owned its
    // pointer.
    super.delete();
  }

  public static LSID_Type __internal_create(final long cPtr, final boolean cMemoryOwn) {
    return new LSID_Type(cPtr, cMemoryOwn);
  }

  public LSID_Type() {
    this(galrolia_nboJNI.new_LSID_Type(), true);
  }

  public static LSID_Type fromBase(final NBOBaseClass bc) {
    // A native result of 0 becomes null instead of a wrapper; any non-zero pointer is owned by the
    // new wrapper.
    final long cPtr = galrolia_nboJNI.LSID_Type_fromBase(NBOBaseClass.getCPtr(bc), bc);
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  @Override
  public String getTypeName() {
    return galrolia_nboJNI.LSID_Type_getTypeName(swigCPtr, this);
  }

  @Override
  public String getXMLName() {
    return galrolia_nboJNI.LSID_Type_getXMLName(swigCPtr, this);
  }

  @Override
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LSID_Type_getNBOType(swigCPtr, this));
  }

  @Override
  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns the returned native vector, so freeing it is the caller's side's
    // job.
    return new NBOBaseClassVector(galrolia_nboJNI.LSID_Type_getChildren(swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LSID_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each overload without validate calls its own native entry rather than passing a flag chosen in
   * Java.
   */
  public void fromJsonFile(final String pFile, final boolean validate) {
    galrolia_nboJNI.LSID_Type_fromJsonFile__SWIG_0(swigCPtr, this, pFile, validate);
  }

  public void fromJsonFile(final String pFile) {
    galrolia_nboJNI.LSID_Type_fromJsonFile__SWIG_1(swigCPtr, this, pFile);
  }

  public void fromJsonString(final String pData, final boolean validate) {
    galrolia_nboJNI.LSID_Type_fromJsonString__SWIG_0(swigCPtr, this, pData, validate);
  }

  public void fromJsonString(final String pData) {
    galrolia_nboJNI.LSID_Type_fromJsonString__SWIG_1(swigCPtr, this, pData);
  }

  public void fromXmlFile(final String pFile, final boolean validate) {
    galrolia_nboJNI.LSID_Type_fromXmlFile__SWIG_0(swigCPtr, this, pFile, validate);
  }

  public void fromXmlFile(final String pFile) {
    galrolia_nboJNI.LSID_Type_fromXmlFile__SWIG_1(swigCPtr, this, pFile);
  }

  public void fromXmlString(final String pData, final boolean validate) {
    galrolia_nboJNI.LSID_Type_fromXmlString__SWIG_0(swigCPtr, this, pData, validate);
  }

  public void fromXmlString(final String pData) {
    galrolia_nboJNI.LSID_Type_fromXmlString__SWIG_1(swigCPtr, this, pData);
  }

  public void toXmlFile(final String pFile, final boolean validate) {
    galrolia_nboJNI.LSID_Type_toXmlFile__SWIG_0(swigCPtr, this, pFile, validate);
  }

  public void toXmlFile(final String pFile) {
    galrolia_nboJNI.LSID_Type_toXmlFile__SWIG_1(swigCPtr, this, pFile);
  }

  public String toXmlString(final boolean validate) {
    return galrolia_nboJNI.LSID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LSID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(final String value, final boolean validate) {
    galrolia_nboJNI.LSID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(final String value) {
    galrolia_nboJNI.LSID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.LSID_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // false: the Java StringSet does not own this native set and will not free it.
    return new StringSet(galrolia_nboJNI.LSID_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.LSID_Type_getPattern();
  }
}
