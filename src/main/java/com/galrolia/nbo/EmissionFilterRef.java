/*
 * Java handle for a native emission-filter reference, built on FilterRef_Type. Each method
 * forwards this object's native pointer, together with this, to the matching galrolia_nboJNI call
 * for naming, type, child access and JSON and XML input and output. The constructor passes an
 * upcast pointer to the base with ownership true and keeps the caller's ownership choice in its
 * own flag. On delete, this level releases first and then the base runs its delete.
 * EmissionFilterRefVector wraps the elements it returns through the protected constructor, always
 * as owned.
 */
package com.galrolia.nbo;

public class EmissionFilterRef extends FilterRef_Type {
  /**
   * This reference's native address. It is zero after delete, and getCPtr also gives zero for a
   * null argument.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EmissionFilterRef(long cPtr, boolean cMemoryOwn) {
    // The base always gets ownership true for the pointer from
    // EmissionFilterRef_SWIGSmartPtrUpcast, and cMemoryOwn only sets this level's flag.
    super(galrolia_nboJNI.EmissionFilterRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmissionFilterRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Propagates an ownership change to both levels through the super call.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper passes its pointer to delete_EmissionFilterRef. The flag drops to
      // false first, so a later finalize or second delete skips the call.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_EmissionFilterRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level still held a pointer.
    super.delete();
  }

  /**
   * Public route to the protected constructor. With cMemoryOwn false, delete only zeroes the
   * pointer and never calls delete_EmissionFilterRef.
   */
  public static EmissionFilterRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new EmissionFilterRef (cPtr, cMemoryOwn);
  }

  public EmissionFilterRef() {
    this(galrolia_nboJNI.new_EmissionFilterRef(), true);
  }

/**
 * A zero from EmissionFilterRef_fromBase gives null. Otherwise the result is wrapped and owned by
 * the new object.
 */
public static EmissionFilterRef fromBase (NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.EmissionFilterRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new EmissionFilterRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.EmissionFilterRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.EmissionFilterRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native type code to an ENBOType through swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.EmissionFilterRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Wraps a new owned vector each time, so every returned vector must be released on its own.
    return new NBOBaseClassVector(galrolia_nboJNI.EmissionFilterRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.EmissionFilterRef_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is passed through to the native JSON reader. The single-argument overloads here and
   * for the XML methods leave it out.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.EmissionFilterRef_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.EmissionFilterRef_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.EmissionFilterRef_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.EmissionFilterRef_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.EmissionFilterRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.EmissionFilterRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.EmissionFilterRef_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.EmissionFilterRef_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.EmissionFilterRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.EmissionFilterRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.EmissionFilterRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.EmissionFilterRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
