/*
 * Wraps a native BinaryFile object holding an optional file name, size, MIME type and choice
 * element. Each of these is reached through set, get, reset and has calls that forward to
 * galrolia_nboJNI. The object carries two native handles: its own in swigCPtr, and an upcast
 * handle given to NBOBaseClass. For that reason delete releases the derived handle first and then
 * lets the base release its own. JSON and XML loading and XML output also go through native calls,
 * each offered as an overload with an explicit validate flag and one without.
 */
package com.galrolia.nbo;

public class BinaryFile extends NBOBaseClass {
  /**
   * Derived-type handle; the base class keeps its own separately obtained upcast handle.
   */
  private transient long swigCPtr;

  protected BinaryFile(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always given ownership of its upcast handle, while ownership of swigCPtr
    // follows cMemoryOwn through swigCMemOwnDerived.
    super(galrolia_nboJNI.BinaryFile_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BinaryFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Keeps the derived and base ownership flags in step, so a single call moves ownership for both
   * handles.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the handle is zeroed afterwards. Repeated
   * calls, for example an explicit delete followed by finalize, therefore free the derived object
   * at most once; the base then runs its own delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BinaryFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor, letting code outside the package wrap an existing
   * handle with a chosen ownership.
   */
  public static BinaryFile __internal_create(long cPtr, boolean cMemoryOwn) { return new BinaryFile(cPtr, cMemoryOwn); }

  private transient boolean swigCMemOwnDerived;

  public BinaryFile() {
    this(galrolia_nboJNI.new_BinaryFile(), true);
  }

  /**
   * Converts a base-class wrapper through a native call. A zero handle from that call yields null
   * rather than a wrapper, and a null base is sent as handle 0.
   */
  public static BinaryFile fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.BinaryFile_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new BinaryFile(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.BinaryFile_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BinaryFile_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.BinaryFile_getNBOType(swigCPtr, this));
  }

  /**
   * Builds a new owned vector wrapper on each call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.BinaryFile_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BinaryFile_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.BinaryFile_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  /**
   * Calls a separate native entry that takes no validate argument.
   */
  public void fromJsonFile(String filename) {
    galrolia_nboJNI.BinaryFile_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonStr, boolean validate) {
    galrolia_nboJNI.BinaryFile_fromJsonString__SWIG_0(swigCPtr, this, jsonStr, validate);
  }

  public void fromJsonString(String jsonStr) {
    galrolia_nboJNI.BinaryFile_fromJsonString__SWIG_1(swigCPtr, this, jsonStr);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BinaryFile_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.BinaryFile_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlStr, boolean validate) {
    galrolia_nboJNI.BinaryFile_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
  }

  public void fromXmlString(String xmlStr) {
    galrolia_nboJNI.BinaryFile_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.BinaryFile_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.BinaryFile_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BinaryFile_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BinaryFile_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setFileName(String value, boolean validate) {
    galrolia_nboJNI.BinaryFile_setFileName__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setFileName(String value) {
    galrolia_nboJNI.BinaryFile_setFileName__SWIG_1(swigCPtr, this, value);
  }

  public String getFileName() {
    return galrolia_nboJNI.BinaryFile_getFileName(swigCPtr, this);
  }

  public void resetFileName() {
    galrolia_nboJNI.BinaryFile_resetFileName(swigCPtr, this);
  }

  public boolean hasFileName() {
    return galrolia_nboJNI.BinaryFile_hasFileName(swigCPtr, this);
  }

  /**
   * Static, so no instance handle is involved. The result is wrapped with false as the second
   * StringSet constructor argument, unlike the owned wrappers returned by getChildren and getSize.
   */
  public static StringSet getFileNameAllowedValues() {
    return new StringSet(galrolia_nboJNI.BinaryFile_getFileNameAllowedValues(), false);
  }

  public void setSize(NonNegativeLong_Type value, boolean validate) {
    galrolia_nboJNI.BinaryFile_setSize__SWIG_0(swigCPtr, this, NonNegativeLong_Type.getCPtr(value), value, validate);
  }

  public void setSize(NonNegativeLong_Type value) {
    galrolia_nboJNI.BinaryFile_setSize__SWIG_1(swigCPtr, this, NonNegativeLong_Type.getCPtr(value), value);
  }

  /**
   * Each call returns a new owned wrapper, or null when the native call gives a zero handle.
   */
  public NonNegativeLong_Type getSize() {
    long cPtr = galrolia_nboJNI.BinaryFile_getSize(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeLong_Type(cPtr, true);
  }

  public void resetSize() {
    galrolia_nboJNI.BinaryFile_resetSize(swigCPtr, this);
  }

  public boolean hasSize() {
    return galrolia_nboJNI.BinaryFile_hasSize(swigCPtr, this);
  }

  public void setMIMEType(String value, boolean validate) {
    galrolia_nboJNI.BinaryFile_setMIMEType__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setMIMEType(String value) {
    galrolia_nboJNI.BinaryFile_setMIMEType__SWIG_1(swigCPtr, this, value);
  }

  public String getMIMEType() {
    return galrolia_nboJNI.BinaryFile_getMIMEType(swigCPtr, this);
  }

  public void resetMIMEType() {
    galrolia_nboJNI.BinaryFile_resetMIMEType(swigCPtr, this);
  }

  public boolean hasMIMEType() {
    return galrolia_nboJNI.BinaryFile_hasMIMEType(swigCPtr, this);
  }

  public static StringSet getMIMETypeAllowedValues() {
    return new StringSet(galrolia_nboJNI.BinaryFile_getMIMETypeAllowedValues(), false);
  }

  public void setbinaryfile_choice(BinaryFile_Choice value, boolean validate) {
    galrolia_nboJNI.BinaryFile_setbinaryfile_choice__SWIG_0(swigCPtr, this, BinaryFile_Choice.getCPtr(value), value, validate);
  }

  public void setbinaryfile_choice(BinaryFile_Choice value) {
    galrolia_nboJNI.BinaryFile_setbinaryfile_choice__SWIG_1(swigCPtr, this, BinaryFile_Choice.getCPtr(value), value);
  }

  /**
   * Wrapped the same way as getSize: owned, or null on a zero handle.
   */
  public BinaryFile_Choice getbinaryfile_choice() {
    long cPtr = galrolia_nboJNI.BinaryFile_getbinaryfile_choice(swigCPtr, this);
    return (cPtr == 0) ? null : new BinaryFile_Choice(cPtr, true);
  }

  public void resetbinaryfile_choice() {
    galrolia_nboJNI.BinaryFile_resetbinaryfile_choice(swigCPtr, this);
  }

  public boolean hasbinaryfile_choice() {
    return galrolia_nboJNI.BinaryFile_hasbinaryfile_choice(swigCPtr, this);
  }

}
