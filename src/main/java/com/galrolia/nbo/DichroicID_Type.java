/*
 * Wraps a native dichroic identifier value for Java, keeping a native pointer plus an ownership
 * flag that controls whether delete frees it. Objects are made by the constructor, by
 * __internal_create from a raw pointer, or by fromBase, which returns null if conversion yields 0.
 * The instance methods forward swigCPtr and this to galrolia_nboJNI for type queries, JSON and XML
 * I/O and setting the identifier string, while getPattern is static and needs no instance.
 */
package com.galrolia.nbo;

/**
 * Java handle over a native dichroic ID value, reached through galrolia_nboJNI.
 */
public class DichroicID_Type extends LSID_Type {
  /**
   * Address of the native identifier at this level; LSID_Type holds the upcast pointer separately.
   */
  private transient long swigCPtr;
  /**
   * Tracks whether this level must free the native identifier; set false before the free happens.
   */
  private transient boolean swigCMemOwnDerived;

  protected DichroicID_Type(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle, whereas ownership at this level comes from
    // cMemoryOwn.
    super(galrolia_nboJNI.DichroicID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DichroicID_Type obj) {
    // Null wrappers become address 0 for the JNI layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void swigSetCMemOwn(boolean own) {
    // Applies the same ownership to this level and to LSID_Type.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the object was already deleted, so only the base release below still
    // runs.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DichroicID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always releases the LSID_Type level, even on a repeated delete.
    super.delete();
  }


	public static DichroicID_Type __internal_create(long cPtr, boolean cMemoryOwn)
	{
		// Exposes the protected constructor so a raw native pointer can be wrapped with chosen
		// ownership.
		return new DichroicID_Type(cPtr, cMemoryOwn);
	}

  public DichroicID_Type() {
    this(galrolia_nboJNI.new_DichroicID_Type(), true);
  }

  public static DichroicID_Type fromBase(NBOBaseClass baseObject) {
    long cPtr = galrolia_nboJNI.DichroicID_Type_fromBase(NBOBaseClass.getCPtr(baseObject), baseObject);
    // Returns null when the native conversion gives 0, otherwise a wrapper that owns the result.
    return (cPtr == 0) ? null : new DichroicID_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DichroicID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DichroicID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer is mapped to ENBOType by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.DichroicID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native memory.
    return new NBOBaseClassVector(galrolia_nboJNI.DichroicID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DichroicID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DichroicID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DichroicID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DichroicID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DichroicID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DichroicID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DichroicID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.DichroicID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DichroicID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DichroicID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is forwarded as given. The one-argument overload uses the native default.
   */
  public void set(String arg, boolean validate) {
    galrolia_nboJNI.DichroicID_Type_set__SWIG_0(swigCPtr, this, arg, validate);
  }

  public void set(String arg) {
    // Calls __SWIG_1, which has no validate argument.
    galrolia_nboJNI.DichroicID_Type_set__SWIG_1(swigCPtr, this, arg);
  }

  public static String getPattern() {
    // Static call with no native instance; it returns the pattern string the native class supplies
    // for identifiers.
    return galrolia_nboJNI.DichroicID_Type_getPattern();
  }

}
