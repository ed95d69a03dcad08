/*
 * Wraps a native binary-data object held by a long handle, forwarding every call to a static entry
 * in galrolia_nboJNI together with the handle and the wrapper. Lifetime follows the same two-level
 * scheme as the other wrappers: this level records whether it owns its handle, and delete frees
 * the object only in that case, then zeroes the handle before the base class releases its own.
 * Beyond serialization, it exposes a compression string with a static set of allowed values, a
 * big-endian flag and a length held as a NonNegativeLong_Type wrapper.
 */
package com.galrolia.nbo;

public class BinData extends base64Binary_Type {
  private transient long swigCPtr;
  /**
   * Set only while this wrapper must free its native object; cleared before the native delete.
   */
  private transient boolean swigCMemOwnDerived;

  protected BinData(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast handle as owned; cMemoryOwn decides only this level's
    // flag.
    super(galrolia_nboJNI.BinData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinData obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
      if (swigCMemOwnDerived) {
        // Cleared first so a second delete, or a finalize after an explicit delete, does not free
        // the object again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BinData(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this level held a handle, so the base releases after this level.
    super.delete();
  }

  public static BinData __internal_create(long cPtr, boolean cMemoryOwn) {
    return new BinData(cPtr, cMemoryOwn);
  }

  public BinData() {
    this(galrolia_nboJNI.new_BinData(), true);
  }

  public static BinData fromBase(NBOBaseClass other) {
    long cPtr = galrolia_nboJNI.BinData_fromBase(NBOBaseClass.getCPtr(other), other);
    // A 0 handle from the native conversion gives null; otherwise the new wrapper owns the handle.
    return (cPtr == 0) ? null : new BinData(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.BinData_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BinData_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // swigToEnum turns the native integer code into an ENBOType constant.
    return com.galrolia.nbo.ENBOType.swigToEnum(galrolia_nboJNI.BinData_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.BinData_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BinData_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String sourcePath, boolean validate) {
    galrolia_nboJNI.BinData_fromJsonFile__SWIG_0(swigCPtr, this, sourcePath, validate);
  }

  public void fromJsonFile(String sourcePath) {
    galrolia_nboJNI.BinData_fromJsonFile__SWIG_1(swigCPtr, this, sourcePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.BinData_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.BinData_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlSource, boolean validate) {
    galrolia_nboJNI.BinData_fromXmlFile__SWIG_0(swigCPtr, this, xmlSource, validate);
  }

  public void fromXmlFile(String xmlSource) {
    galrolia_nboJNI.BinData_fromXmlFile__SWIG_1(swigCPtr, this, xmlSource);
  }

  public void fromXmlString(String xmlSource, boolean validate) {
    galrolia_nboJNI.BinData_fromXmlString__SWIG_0(swigCPtr, this, xmlSource, validate);
  }

  public void fromXmlString(String xmlSource) {
    galrolia_nboJNI.BinData_fromXmlString__SWIG_1(swigCPtr, this, xmlSource);
  }

  public void toXmlFile(String targetPath, boolean validate) {
    galrolia_nboJNI.BinData_toXmlFile__SWIG_0(swigCPtr, this, targetPath, validate);
  }

  public void toXmlFile(String targetPath) {
    galrolia_nboJNI.BinData_toXmlFile__SWIG_1(swigCPtr, this, targetPath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BinData_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BinData_toXmlString__SWIG_1(swigCPtr, this);
  }

/**
 * The flag validate goes to the native setter unchanged. The one-argument overload calls a separate
 * native entry.
 */
public void setCompression( String x, boolean validate ){  galrolia_nboJNI.BinData_setCompression__SWIG_0(swigCPtr, this, x, validate);}
public void setCompression( String x){  galrolia_nboJNI.BinData_setCompression__SWIG_1(swigCPtr, this, x);}
public String getCompression(){  return galrolia_nboJNI.BinData_getCompression(swigCPtr, this);}
public void resetCompression(){  galrolia_nboJNI.BinData_resetCompression(swigCPtr, this);}
public boolean hasCompression(){  return galrolia_nboJNI.BinData_hasCompression(swigCPtr, this);}
/**
 * Static, needing no instance; the StringSet wrapper is created with ownership false, so it is not
 * marked to free the native set.
 */
public static StringSet getCompressionAllowedValues(){  return new StringSet(galrolia_nboJNI.BinData_getCompressionAllowedValues(), false);}
public void setBigEndian( boolean x, boolean validate ){  galrolia_nboJNI.BinData_setBigEndian__SWIG_0(swigCPtr, this, x, validate);}
public void setBigEndian( boolean x){  galrolia_nboJNI.BinData_setBigEndian__SWIG_1(swigCPtr, this, x);}
/**
 * Returns a plain boolean whatever the stored state; hasBigEndian is the separate native query.
 */
public boolean getBigEndian(){  return galrolia_nboJNI.BinData_getBigEndian(swigCPtr, this);}
public void resetBigEndian(){  galrolia_nboJNI.BinData_resetBigEndian(swigCPtr, this);}
public boolean hasBigEndian(){  return galrolia_nboJNI.BinData_hasBigEndian(swigCPtr, this);}
/**
 * A null length is sent as handle 0 through NonNegativeLong_Type.getCPtr, with validate forwarded
 * unchanged.
 */
public void setLength( NonNegativeLong_Type x, boolean validate){  galrolia_nboJNI.BinData_setLength__SWIG_0(swigCPtr, this, NonNegativeLong_Type.getCPtr(x), x, validate);}
public void setLength( NonNegativeLong_Type x){  galrolia_nboJNI.BinData_setLength__SWIG_1(swigCPtr, this, NonNegativeLong_Type.getCPtr(x), x);}
/**
 * A 0 handle gives null; otherwise the result is a new wrapper that owns the returned length
 * object, independent of this wrapper's lifetime.
 */
public NonNegativeLong_Type getLength(){  long cPtr = galrolia_nboJNI.BinData_getLength(swigCPtr, this);return (cPtr == 0) ? null : new NonNegativeLong_Type(cPtr, true);}
public void resetLength(){  galrolia_nboJNI.BinData_resetLength(swigCPtr, this);}
public boolean hasLength(){  return galrolia_nboJNI.BinData_hasLength(swigCPtr, this);}

}
