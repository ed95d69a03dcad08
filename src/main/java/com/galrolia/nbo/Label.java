/*
 * Wraps a native label shape, a Shape_Type with optional float X and Y coordinates, and forwards
 * every call through galrolia_nboJNI using its stored pointer. The constructor passes Shape_Type
 * an upcast pointer it always owns, while this class keeps its own pointer and ownership flag.
 * delete frees this pointer first and then lets Shape_Type release its reference. The JSON and XML
 * overrides route loading and saving to this type's own native entries instead of the parent's,
 * and each coordinate has set, get, reset and has calls.
 */
package com.galrolia.nbo;

public class Label extends Shape_Type {
  /**
   * Native pointer for Label; zeroed on delete, so later calls to delete skip the native free.
   */
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr only; the Shape_Type chain keeps its own flag, which always starts as
   * true.
   */
  private transient boolean swigCMemOwnDerived;

  protected Label(final long cPtr, final boolean cMemoryOwn) {
    // Shape_Type receives a pointer upcast from this one, owned by the parent regardless of
    // cMemoryOwn.
    super(galrolia_nboJNI.Label_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final Label obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(final boolean own) {
    swigCMemOwnDerived = own;
    // Passing the flag up keeps derived and base ownership in step when it is transferred.
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings({ "deprecation", "removal" })
  protected void finalize() {
    // Shares delete's path; since delete zeroes swigCPtr, finalizing after an explicit delete does
    // not free this pointer twice.
    delete();
  }

  @Override
  public synchronized void delete() {
    // The zero check inside synchronized limits the native free to one call across repeated or
    // concurrent deletes.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Label(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Parent references are released after this pointer, even when this wrapper did not own it.
    super.delete();
  }

  public static Label __internal_create(final long cPtr, final boolean cMemoryOwn) {
    return new Label(cPtr, cMemoryOwn);
  }

  public Label() {
    this(galrolia_nboJNI.new_Label(), true);
  }

  public static Label fromBase(final NBOBaseClass bc) {
    final long cPtr = galrolia_nboJNI.Label_fromBase(NBOBaseClass.getCPtr(bc), bc);
    // A native result of 0 gives null; a non-zero pointer is owned by the new wrapper.
    return (cPtr == 0) ? null : new Label(cPtr, true);
  }

  @Override
  public String getTypeName() {
    return galrolia_nboJNI.Label_getTypeName(swigCPtr, this);
  }

  @Override
  public String getXMLName() {
    return galrolia_nboJNI.Label_getXMLName(swigCPtr, this);
  }

  @Override
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Label_getNBOType(swigCPtr, this));
  }

  @Override
  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns the returned native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.Label_getChildren(swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Label_getSubElements(swigCPtr, this), true);
  }

  @Override
  public void fromJsonFile(final String pFile, final boolean validate) {
    // Overridden so the call reaches Label's native entry, not Shape_Type's, when the wrapper is
    // used through a parent reference.
    galrolia_nboJNI.Label_fromJsonFile__SWIG_0(swigCPtr, this, pFile, validate);
  }

  @Override
  public void fromJsonFile(final String pFile) {
    galrolia_nboJNI.Label_fromJsonFile__SWIG_1(swigCPtr, this, pFile);
  }

  @Override
  public void fromJsonString(final String pData, final boolean validate) {
    galrolia_nboJNI.Label_fromJsonString__SWIG_0(swigCPtr, this, pData, validate);
  }

  @Override
  public void fromJsonString(final String pData) {
    galrolia_nboJNI.Label_fromJsonString__SWIG_1(swigCPtr, this, pData);
  }

  @Override
  public void fromXmlFile(final String pFile, final boolean validate) {
    galrolia_nboJNI.Label_fromXmlFile__SWIG_0(swigCPtr, this, pFile, validate);
  }

  @Override
  public void fromXmlFile(final String pFile) {
    galrolia_nboJNI.Label_fromXmlFile__SWIG_1(swigCPtr, this, pFile);
  }

  @Override
  public void fromXmlString(final String pData, final boolean validate) {
    galrolia_nboJNI.Label_fromXmlString__SWIG_0(swigCPtr, this, pData, validate);
  }

  @Override
  public void fromXmlString(final String pData) {
    galrolia_nboJNI.Label_fromXmlString__SWIG_1(swigCPtr, this, pData);
  }

  @Override
  public void toXmlFile(final String pFile, final boolean validate) {
    galrolia_nboJNI.Label_toXmlFile__SWIG_0(swigCPtr, this, pFile, validate);
  }

  @Override
  public void toXmlFile(final String pFile) {
    galrolia_nboJNI.Label_toXmlFile__SWIG_1(swigCPtr, this, pFile);
  }

  @Override
  public String toXmlString(final boolean validate) {
    return galrolia_nboJNI.Label_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  @Override
  public String toXmlString() {
    return galrolia_nboJNI.Label_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * Each coordinate has paired overloads; the one without validate uses a separate native entry
   * rather than a flag set here.
   */
  public void setX(final float value, final boolean validate) {
    galrolia_nboJNI.Label_setX__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setX(final float value) {
    galrolia_nboJNI.Label_setX__SWIG_1(swigCPtr, this, value);
  }

  public float getX() {
    return galrolia_nboJNI.Label_getX(swigCPtr, this);
  }

  public void resetX() {
    // Reset and has are answered natively; the Java side keeps no copy of X.
    galrolia_nboJNI.Label_resetX(swigCPtr, this);
  }

  /**
   * Lets callers tell an unset X from one whose value is zero before relying on getX.
   */
  public boolean hasX() {
    return galrolia_nboJNI.Label_hasX(swigCPtr, this);
  }

  public void setY(final float value, final boolean validate) {
    galrolia_nboJNI.Label_setY__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setY(final float value) {
    galrolia_nboJNI.Label_setY__SWIG_1(swigCPtr, this, value);
  }

  public float getY() {
    return galrolia_nboJNI.Label_getY(swigCPtr, this);
  }

  public void resetY() {
    galrolia_nboJNI.Label_resetY(swigCPtr, this);
  }

  /**
   * Same native presence check as hasX, applied to Y.
   */
  public boolean hasY() {
    return galrolia_nboJNI.Label_hasY(swigCPtr, this);
  }
}
