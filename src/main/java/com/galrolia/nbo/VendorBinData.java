/*
 * Wraps a native base64 binary element with vendor metadata, extending the base64 wrapper with
 * three optional attributes: compression, big-endian flag, and length. Each attribute follows one
 * protocol: set stores a value, get reads it, has reports whether one is present, and reset clears
 * it, all forwarded to native functions using this object's stored address. The wrapper keeps its
 * own native pointer and ownership flag beside the superclass's upcast pointer, and delete
 * releases this layer once before delegating upward.
 */
package com.galrolia.nbo;

public class VendorBinData extends base64Binary_Type {
  /**
   * Native address of this object; zeroed by delete, and reported as 0 by getCPtr for null.
   */
  private transient long swigCPtr;
  /**
   * Ownership for this layer only; the superclass owns its upcast pointer separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected VendorBinData(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets ownership true for the upcast pointer.
    super(galrolia_nboJNI.VendorBinData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VendorBinData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets both layers so ownership stays consistent after a transfer.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Guarded by the pointer check, so the native free runs at most once; super.delete still runs
    // on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_VendorBinData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static VendorBinData __internal_create(long cPtr, boolean cMemoryOwn) {
    return new VendorBinData(cPtr, cMemoryOwn);
  }

  public VendorBinData() {
    // Allocates a native object that this wrapper owns.
    this(galrolia_nboJNI.new_VendorBinData(), true);
  }

  public static VendorBinData fromBase(NBOBaseClass base) {
    // Converts a base-class pointer natively; 0 means no match and null is returned, otherwise the
    // new wrapper owns the result.
    long cPtr = galrolia_nboJNI.VendorBinData_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new VendorBinData(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.VendorBinData_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.VendorBinData_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native numeric code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.VendorBinData_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returned vectors own their native storage, so each call creates one that must be deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.VendorBinData_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.VendorBinData_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each loader and writer has a validate overload and a shorter one bound to a separate native
   * function.
   */
  public void fromJsonFile(String str, boolean validate) {
    galrolia_nboJNI.VendorBinData_fromJsonFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonFile(String str) {
    galrolia_nboJNI.VendorBinData_fromJsonFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.VendorBinData_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.VendorBinData_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String str, boolean validate) {
    galrolia_nboJNI.VendorBinData_fromXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlFile(String str) {
    galrolia_nboJNI.VendorBinData_fromXmlFile__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.VendorBinData_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.VendorBinData_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String str, boolean validate) {
    galrolia_nboJNI.VendorBinData_toXmlFile__SWIG_0(swigCPtr, this, str, validate);
  }

  public void toXmlFile(String str) {
    galrolia_nboJNI.VendorBinData_toXmlFile__SWIG_1(swigCPtr, this, str);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.VendorBinData_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.VendorBinData_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The validate flag is forwarded; the one-argument overload calls another native entry.
   */
  public void setCompression(String x, boolean validate) {
    galrolia_nboJNI.VendorBinData_setCompression__SWIG_0(swigCPtr, this, x, validate);
  }

  public void setCompression(String x) {
    galrolia_nboJNI.VendorBinData_setCompression__SWIG_1(swigCPtr, this, x);
  }

  /**
   * Use hasCompression to tell an absent attribute from a present one before relying on this
   * value.
   */
  public String getCompression() {
    return galrolia_nboJNI.VendorBinData_getCompression(swigCPtr, this);
  }

  /**
   * Clears the attribute so hasCompression reports false afterwards.
   */
  public void resetCompression() {
    galrolia_nboJNI.VendorBinData_resetCompression(swigCPtr, this);
  }

  public boolean hasCompression() {
    return galrolia_nboJNI.VendorBinData_hasCompression(swigCPtr, this);
  }

  public static StringSet getCompressionAllowedValues() {
    // Wrapped with ownership false, so deleting the set leaves the native data in place.
    return new StringSet(galrolia_nboJNI.VendorBinData_getCompressionAllowedValues(), false);
  }

  /**
   * Stores the byte-order flag; pair with hasBigEndian and resetBigEndian to manage presence.
   */
  public void setBigEndian(boolean x, boolean validate) {
    galrolia_nboJNI.VendorBinData_setBigEndian__SWIG_0(swigCPtr, this, x, validate);
  }

  public void setBigEndian(boolean x) {
    galrolia_nboJNI.VendorBinData_setBigEndian__SWIG_1(swigCPtr, this, x);
  }

  /**
   * A false result alone does not show whether the attribute is set; check hasBigEndian.
   */
  public boolean getBigEndian() {
    return galrolia_nboJNI.VendorBinData_getBigEndian(swigCPtr, this);
  }

  public void resetBigEndian() {
    galrolia_nboJNI.VendorBinData_resetBigEndian(swigCPtr, this);
  }

  public boolean hasBigEndian() {
    return galrolia_nboJNI.VendorBinData_hasBigEndian(swigCPtr, this);
  }

  public void setLength(NonNegativeLong_Type x, boolean validate) {
    // Passes the pointer together with the wrapper so the argument stays referenced during the
    // native call; a null x sends address 0.
    galrolia_nboJNI.VendorBinData_setLength__SWIG_0(swigCPtr, this, NonNegativeLong_Type.getCPtr(x), x, validate);
  }

  public void setLength(NonNegativeLong_Type x) {
    galrolia_nboJNI.VendorBinData_setLength__SWIG_1(swigCPtr, this, NonNegativeLong_Type.getCPtr(x), x);
  }

  public NonNegativeLong_Type getLength() {
    // A 0 address, such as for an unset length, becomes null; otherwise the returned wrapper owns
    // its native object.
    long cPtr = galrolia_nboJNI.VendorBinData_getLength(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeLong_Type(cPtr, true);
  }

  public void resetLength() {
    // Removes the length so hasLength reports false.
    galrolia_nboJNI.VendorBinData_resetLength(swigCPtr, this);
  }

  public boolean hasLength() {
    return galrolia_nboJNI.VendorBinData_hasLength(swigCPtr, this);
  }

}
