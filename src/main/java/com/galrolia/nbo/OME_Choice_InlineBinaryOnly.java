/*
 * Wraps a native OME_Choice_InlineBinaryOnly, the object that OME_Choice.asBinaryOnly hands out,
 * with a MetadataFile string and a UUID as its fields. Each field has set, get, reset and has
 * calls, all forwarded with the handle to native entries named after this class. Lifetime follows
 * the same two-flag scheme as OME: the base flag is true, the derived flag comes from the caller,
 * and delete() frees the native object at most once before deferring to NBOBaseClass.
 */
package com.galrolia.nbo;

public class OME_Choice_InlineBinaryOnly extends NBOBaseClass {
  /**
   * Zeroed by delete(), after which every forwarding method here passes handle 0 to its native
   * call.
   */
  private transient long swigCPtr;
  /**
   * Tracks only whether delete_OME_Choice_InlineBinaryOnly must run. The base class keeps its own
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  
  /**
   * Gives the upcast handle to the base with true, and records cMemoryOwn only in the derived
   * flag.
   */
  protected OME_Choice_InlineBinaryOnly(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.OME_Choice_InlineBinaryOnly_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(OME_Choice_InlineBinaryOnly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both flags equal once called, overriding the true the constructor gave the base.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a failed or repeated delete() never frees
   * twice. super.delete() is reached on every call, even after swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OME_Choice_InlineBinaryOnly(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    /**
     * Public way to wrap an existing native handle, with ownership chosen by the caller rather
     * than fixed at true.
     */
    public static OME_Choice_InlineBinaryOnly __internal_create(long nativeHandle, boolean cMemoryOwn) {
        return new OME_Choice_InlineBinaryOnly(nativeHandle, cMemoryOwn);
    }

  public OME_Choice_InlineBinaryOnly() {
    this(galrolia_nboJNI.new_OME_Choice_InlineBinaryOnly(), true);
  }

  /**
   * Returns null when the native conversion gives 0. Otherwise the new wrapper owns the handle.
   */
  public static OME_Choice_InlineBinaryOnly fromBase(NBOBaseClass origin) {
    long cPtr = galrolia_nboJNI.OME_Choice_InlineBinaryOnly_fromBase(NBOBaseClass.getCPtr(origin), origin);
    return (cPtr == 0) ? null : new OME_Choice_InlineBinaryOnly(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.OME_Choice_InlineBinaryOnly_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.OME_Choice_InlineBinaryOnly_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.OME_Choice_InlineBinaryOnly_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a fresh owning vector, so wrappers from separate calls are independent.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.OME_Choice_InlineBinaryOnly_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.OME_Choice_InlineBinaryOnly_getSubElements(swigCPtr, this), true);
  }

  /**
   * Overloads without validate call distinct __SWIG_1 native entries rather than passing a default
   * flag from Java.
   */
  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String content, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_fromJsonString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromJsonString(String content) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_fromJsonString__SWIG_1(swigCPtr, this, content);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String content, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_fromXmlString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromXmlString(String content) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_fromXmlString__SWIG_1(swigCPtr, this, content);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.OME_Choice_InlineBinaryOnly_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.OME_Choice_InlineBinaryOnly_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The String goes straight to the native call. No handle is derived, unlike setUUID below.
   */
  public void setMetadataFile(String newMetadataFile, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_setMetadataFile__SWIG_0(swigCPtr, this, newMetadataFile, validate);
  }

  public void setMetadataFile(String newMetadataFile) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_setMetadataFile__SWIG_1(swigCPtr, this, newMetadataFile);
  }

  public String getMetadataFile() {
    return galrolia_nboJNI.OME_Choice_InlineBinaryOnly_getMetadataFile(swigCPtr, this);
  }

  public void resetMetadataFile() {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_resetMetadataFile(swigCPtr, this);
  }

  public boolean hasMetadataFile() {
    return galrolia_nboJNI.OME_Choice_InlineBinaryOnly_hasMetadataFile(swigCPtr, this);
  }

  /**
   * Static and needs no instance or handle. The StringSet is constructed with false, unlike the
   * owning vectors and field wrappers.
   */
  public static StringSet getMetadataFileAllowedValues() {
    return new StringSet(galrolia_nboJNI.OME_Choice_InlineBinaryOnly_getMetadataFileAllowedValues(), false);
  }

  /**
   * Sends both the UUID's handle and the Java object, keeping the argument reachable during the
   * native call. Passing null sends handle 0.
   */
  public void setUUID(UniversallyUniqueIdentifier_Type newUUID, boolean validate) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_setUUID__SWIG_0(swigCPtr, this, UniversallyUniqueIdentifier_Type.getCPtr(newUUID), newUUID, validate);
  }

  public void setUUID(UniversallyUniqueIdentifier_Type newUUID) {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_setUUID__SWIG_1(swigCPtr, this, UniversallyUniqueIdentifier_Type.getCPtr(newUUID), newUUID);
  }

  /**
   * A 0 from the native side gives null. Otherwise each call returns its own wrapper that owns the
   * handle.
   */
  public UniversallyUniqueIdentifier_Type getUUID() {
    long cPtr = galrolia_nboJNI.OME_Choice_InlineBinaryOnly_getUUID(swigCPtr, this);
    return (cPtr == 0) ? null : new UniversallyUniqueIdentifier_Type(cPtr, true);
  }

  public void resetUUID() {
    galrolia_nboJNI.OME_Choice_InlineBinaryOnly_resetUUID(swigCPtr, this);
  }

  public boolean hasUUID() {
    return galrolia_nboJNI.OME_Choice_InlineBinaryOnly_hasUUID(swigCPtr, this);
  }

}
