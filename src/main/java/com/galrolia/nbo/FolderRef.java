/*
 * Wraps a native FolderRef object behind a Java handle: the pointer in swigCPtr is passed with
 * this to every galrolia_nboJNI call, and the derived ownership flag decides whether delete()
 * frees it. Instances come from the public constructor, fromBase, __internal_create or the vector
 * classes. Each instance can load or save its content as JSON or XML strings and files, and can
 * hold an optional FolderID_Type. Call delete() or let finalize() run once the object is no longer
 * used; after that every method passes a zero pointer to native code.
 */
package com.galrolia.nbo;

public class FolderRef extends Reference_Type {
  /**
   * Raw native address of this object; zero once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object, kept apart from the base class's own
   * ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected FolderRef(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always true as ownership, whatever cMemoryOwn
    // says; the derived flag set next holds the caller's choice.
    super(galrolia_nboJNI.FolderRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FolderRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived flag and the base class flag in step, so a change of ownership reaches both
   * levels.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only if owned, and clears the flag before the native call so a
   * second delete() or the finalizer does nothing; then the base class releases its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FolderRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FolderRef __internal_create(long nativePointer, boolean ownsNativeObj) {
    return new FolderRef(nativePointer, ownsNativeObj);
  }

  public FolderRef() {
    this(galrolia_nboJNI.new_FolderRef(), true);
  }

  public static FolderRef fromBase(NBOBaseClass base) {
    // A zero pointer from native code yields null; any other result gets a wrapper that owns it
    // and frees it on delete().
    long cPtr = galrolia_nboJNI.FolderRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FolderRef(cPtr, true);
  }

	public String getTypeName()  {
    return galrolia_nboJNI.FolderRef_getTypeName(swigCPtr, this);
  }

	public String getXMLName()  {
    return galrolia_nboJNI.FolderRef_getXMLName(swigCPtr, this);
  }

	public ENBOType getNBOType()  {
    return ENBOType.swigToEnum(galrolia_nboJNI.FolderRef_getNBOType(swigCPtr, this));
  }

	/**
	 * Each call builds a new Java wrapper that owns the returned native vector and frees it on
	 * delete().
	 */
	public NBOBaseClassVector getChildren()  {
    return new NBOBaseClassVector(galrolia_nboJNI.FolderRef_getChildren(swigCPtr, this), true);
  }

	public NBOBaseClassVector getSubElements()  {
    return new NBOBaseClassVector(galrolia_nboJNI.FolderRef_getSubElements(swigCPtr, this), true);
  }

	/**
	 * The overload without validate leaves validation to the native default, as do the other
	 * one-argument load and save overloads below.
	 */
	public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.FolderRef_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

	public void fromJsonFile(String filePath) {
    galrolia_nboJNI.FolderRef_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

	public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.FolderRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

	public void fromJsonString(String jsonString) {
    galrolia_nboJNI.FolderRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

	public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.FolderRef_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

	public void fromXmlFile(String filepath) {
    galrolia_nboJNI.FolderRef_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

	public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.FolderRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

	public void fromXmlString(String xmlString) {
    galrolia_nboJNI.FolderRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

	public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.FolderRef_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

	public void toXmlFile(String filepath) {
    galrolia_nboJNI.FolderRef_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

	public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FolderRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

	public String toXmlString() {
    return galrolia_nboJNI.FolderRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(FolderID_Type id, boolean validate) {
    galrolia_nboJNI.FolderRef_setID__SWIG_0(swigCPtr, this, FolderID_Type.getCPtr(id), id, validate);
  }

  public void setID(FolderID_Type id) {
    galrolia_nboJNI.FolderRef_setID__SWIG_1(swigCPtr, this, FolderID_Type.getCPtr(id), id);
  }

  public FolderID_Type getID() {
    // Null when native code returns zero; otherwise the returned FolderID_Type owns its native
    // object.
    long cPtr = galrolia_nboJNI.FolderRef_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new FolderID_Type(cPtr, true);
  }

  /**
   * resetID and hasID clear and test the optional ID without fetching a wrapper through getID.
   */
  public void resetID() {
    galrolia_nboJNI.FolderRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.FolderRef_hasID(swigCPtr, this);
  }

}
