/*
 * Wraps one native External element so Java code can read and write it. Every method forwards
 * swigCPtr to a galrolia_nboJNI function, and results come back as Strings, ENBOType values, or
 * new wrappers around returned native pointers. Each object carries two pointers: its own in
 * swigCPtr and the upcast one held by NBOBaseClass. delete releases its own pointer before calling
 * the base delete. Content can be loaded from JSON or XML files and strings and written back as
 * XML. href, SHA1 and Compression each have set, get, reset and has operations, and href and
 * Compression also have a static set of allowed values.
 */
package com.galrolia.nbo;

public class External extends NBOBaseClass {
  /**
   * Ownership flag for this class's own pointer, kept apart from the base class flag so each level
   * decides for itself whether to free its pointer.
   */
  private transient boolean swigCMemOwnDerived;
  private transient long swigCPtr;

  protected External(long cPtr, boolean cMemoryOwn) {
    // The base part gets the pointer converted by External_SWIGSmartPtrUpcast and is always built
    // with ownership true, while this class's flag follows cMemoryOwn.
    super(galrolia_nboJNI.External_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(External obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags together, so a change of ownership covers this level and the base.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this level's pointer only when it is owned, then zeroes it so repeat calls do nothing
   * here. It always runs the base delete afterwards, which handles the upcast pointer under its
   * own flag.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_External(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public factory that reaches the protected constructor, so code outside this class hierarchy
   * can wrap an existing native pointer with a chosen ownership.
   */
  public static com.galrolia.nbo.External __internal_create(long cPtr, boolean cMemoryOwn) {
        return new com.galrolia.nbo.External(cPtr, cMemoryOwn);
  }

  public External() {
    this(galrolia_nboJNI.new_External(), true);
  }

  public static External fromBase(NBOBaseClass base) {
    // Sends base's pointer, 0 for null, to the native side. A result of 0 becomes null; otherwise
    // the new External owns the returned pointer.
    long cPtr = galrolia_nboJNI.External_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new External(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.External_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.External_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns a plain value, which ENBOType.swigToEnum maps to the matching
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.External_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a fresh vector wrapper marked as owning the native result, which is freed
    // when that vector is deleted or finalized.
    return new NBOBaseClassVector(galrolia_nboJNI.External_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.External_getSubElements(swigCPtr, this), true);
  }

  /**
   * The validate argument is passed through to native code. The one-argument overload uses a
   * separate native entry point, and validation for it is decided there.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.External_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.External_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String str, boolean validate) {
    galrolia_nboJNI.External_fromJsonString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromJsonString(String str) {
    galrolia_nboJNI.External_fromJsonString__SWIG_1(swigCPtr, this, str);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.External_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.External_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String str, boolean validate) {
    galrolia_nboJNI.External_fromXmlString__SWIG_0(swigCPtr, this, str, validate);
  }

  public void fromXmlString(String str) {
    galrolia_nboJNI.External_fromXmlString__SWIG_1(swigCPtr, this, str);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.External_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.External_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.External_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.External_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void sethref(String value, boolean validate) {
    galrolia_nboJNI.External_sethref__SWIG_0(swigCPtr, this, value, validate);
  }

  public void sethref(String value) {
    galrolia_nboJNI.External_sethref__SWIG_1(swigCPtr, this, value);
  }

  public String gethref() {
    return galrolia_nboJNI.External_gethref(swigCPtr, this);
  }

  public void resethref() {
    galrolia_nboJNI.External_resethref(swigCPtr, this);
  }

  public boolean hashref() {
    return galrolia_nboJNI.External_hashref(swigCPtr, this);
  }

  public static StringSet gethrefAllowedValues() {
    // The set is wrapped with ownership false, so deleting or finalizing this StringSet leaves the
    // native set in place.
    return new StringSet(galrolia_nboJNI.External_gethrefAllowedValues(), false);
  }

  public void setSHA1(Hex40_Type value, boolean validate) {
    // Hex40_Type.getCPtr supplies the native pointer, and the value object itself is passed along
    // with it.
    galrolia_nboJNI.External_setSHA1__SWIG_0(swigCPtr, this, Hex40_Type.getCPtr(value), value, validate);
  }

  public void setSHA1(Hex40_Type value) {
    galrolia_nboJNI.External_setSHA1__SWIG_1(swigCPtr, this, Hex40_Type.getCPtr(value), value);
  }

  public Hex40_Type getSHA1() {
    long cPtr = galrolia_nboJNI.External_getSHA1(swigCPtr, this);
    // A 0 pointer from the native getter becomes null; otherwise the caller gets an owning
    // Hex40_Type wrapper.
    return (cPtr == 0) ? null : new Hex40_Type(cPtr, true);
  }

  public void resetSHA1() {
    galrolia_nboJNI.External_resetSHA1(swigCPtr, this);
  }

  public boolean hasSHA1() {
    return galrolia_nboJNI.External_hasSHA1(swigCPtr, this);
  }

  public void setCompression(String value, boolean validate) {
    galrolia_nboJNI.External_setCompression__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setCompression(String value) {
    galrolia_nboJNI.External_setCompression__SWIG_1(swigCPtr, this, value);
  }

  public String getCompression() {
    return galrolia_nboJNI.External_getCompression(swigCPtr, this);
  }

  public void resetCompression() {
    galrolia_nboJNI.External_resetCompression(swigCPtr, this);
  }

  public boolean hasCompression() {
    return galrolia_nboJNI.External_hasCompression(swigCPtr, this);
  }

  public static StringSet getCompressionAllowedValues() {
    return new StringSet(galrolia_nboJNI.External_getCompressionAllowedValues(), false);
  }

}
