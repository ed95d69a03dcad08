/*
 * Wraps a native string-valued type object behind JNI. The instance keeps a native pointer, and
 * its methods hand that pointer, together with the Java object, to static functions in
 * galrolia_nboJNI. The public constructor, fromBase and __internal_create each set the pointer and
 * record whether this wrapper must free it. delete releases the native object at most once and
 * then lets NBOBaseClass release its own part. The value is read with get and written with set, or
 * loaded and saved as JSON or XML text or files, while the static calls report the values and the
 * pattern the type accepts.
 */
package com.galrolia.nbo;

public class SubstrateType_Type extends NBOBaseClass {
  /**
   * Native address of the object; it becomes zero once delete has run, and later calls then pass
   * zero to the native side.
   */
  private transient long swigCPtr;

  protected SubstrateType_Type(long cPtr,  boolean cMemoryOwn){
	// The base class gets the pointer converted by the native upcast and is always told it owns
	// it, while the caller's ownership choice is kept in swigCMemOwnDerived for this level alone.
	super(galrolia_nboJNI.SubstrateType_Type_SWIGSmartPtrUpcast(cPtr), true);
	swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SubstrateType_Type obj) {
    // A null wrapper yields 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * True when delete at this level must free the native object.
   */
  private transient boolean swigCMemOwnDerived;

  protected void swigSetCMemOwn(boolean own) {
    // Both this level and the base are updated, so their ownership flags agree.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second delete, from a later call or the
        // finalizer, skips the free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SubstrateType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base always runs its own cleanup, even when this level had nothing left to free.
    super.delete();
  }

public static SubstrateType_Type __internal_create(long pointer, boolean memoryOwn) { return new SubstrateType_Type(pointer, memoryOwn); }

  public SubstrateType_Type() {
    this(galrolia_nboJNI.new_SubstrateType_Type(), true);
  }

  public static SubstrateType_Type fromBase(NBOBaseClass base) {
    // The native side converts the base pointer; a 0 result gives null, and any other result is
    // wrapped as owned by the new object.
    long cPtr = galrolia_nboJNI.SubstrateType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new SubstrateType_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.SubstrateType_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.SubstrateType_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native enum ordinal is turned into the Java constant by ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.SubstrateType_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper is created with ownership true for the native vector this call returns.
    return new NBOBaseClassVector(galrolia_nboJNI.SubstrateType_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SubstrateType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.SubstrateType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.SubstrateType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.SubstrateType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.SubstrateType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.SubstrateType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.SubstrateType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.SubstrateType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.SubstrateType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.SubstrateType_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.SubstrateType_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.SubstrateType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.SubstrateType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String val, boolean validate) {
    galrolia_nboJNI.SubstrateType_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

  public void set(String val) {
    galrolia_nboJNI.SubstrateType_Type_set__SWIG_1(swigCPtr, this, val);
  }

  public String get() {
    return galrolia_nboJNI.SubstrateType_Type_get(swigCPtr, this);
  }

  public static StringSet getAllowedValues() {
    // The StringSet wrapper is created without ownership, so the native set is not handed to it to
    // free.
    return new StringSet(galrolia_nboJNI.SubstrateType_Type_getAllowedValues(), false);
  }

  public static String getPattern() {
    return galrolia_nboJNI.SubstrateType_Type_getPattern();
  }

}
