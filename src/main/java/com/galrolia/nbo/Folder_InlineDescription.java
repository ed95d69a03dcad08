/*
 * Wraps a native object that holds one string value: set stores it, optionally checked against the
 * static pattern, get reads it back, and getAllowedValues and getPattern expose the native
 * constraints without needing an instance. Like the other NBOBaseClass subclasses, it can be
 * converted from a base handle with fromBase, walked through getChildren and getSubElements, and
 * loaded from or saved to JSON and XML. Ownership is split between the derived flag here and the
 * base class flag, and delete() releases the derived object first and then the base.
 */
package com.galrolia.nbo;

public class Folder_InlineDescription extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Whether delete() frees the derived native object; the base class keeps its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected Folder_InlineDescription(long cPtr, boolean cMemoryOwn) {
    // The base is always built with true as ownership; only the derived flag takes cMemoryOwn.
    super(galrolia_nboJNI.Folder_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Folder_InlineDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels at once so the two flags never disagree after a transfer.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object only if owned and clears the flag first, so repeat calls do nothing,
   * then always calls super.delete() to release the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Folder_InlineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Folder_InlineDescription __internal_create(long nativePointer, boolean ownsNativeObj) {
    return new Folder_InlineDescription(nativePointer, ownsNativeObj);
  }

  public Folder_InlineDescription() {
    this(galrolia_nboJNI.new_Folder_InlineDescription(), true);
  }

  public static Folder_InlineDescription fromBase(NBOBaseClass base) {
    // Yields null when native code returns zero; otherwise the new wrapper owns and frees the
    // converted object.
    long cPtr = galrolia_nboJNI.Folder_InlineDescription_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Folder_InlineDescription(cPtr, true);
  }

	public String getTypeName()  {
    return galrolia_nboJNI.Folder_InlineDescription_getTypeName(swigCPtr, this);
  }

	public String getXMLName()  {
    return galrolia_nboJNI.Folder_InlineDescription_getXMLName(swigCPtr, this);
  }

	public ENBOType getNBOType()  {
    return ENBOType.swigToEnum(galrolia_nboJNI.Folder_InlineDescription_getNBOType(swigCPtr, this));
  }

	/**
	 * getChildren and getSubElements each return a new wrapper that owns the native vector it is
	 * given.
	 */
	public NBOBaseClassVector getChildren()  {
    return new NBOBaseClassVector(galrolia_nboJNI.Folder_InlineDescription_getChildren(swigCPtr, this), true);
  }

	public NBOBaseClassVector getSubElements()  {
    return new NBOBaseClassVector(galrolia_nboJNI.Folder_InlineDescription_getSubElements(swigCPtr, this), true);
  }

	public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.Folder_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

	public void fromJsonFile(String filePath) {
    galrolia_nboJNI.Folder_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

	public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Folder_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

	public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Folder_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

	/**
	 * The one-argument loads and saves here leave validation to the native default.
	 */
	public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.Folder_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

	public void fromXmlFile(String filepath) {
    galrolia_nboJNI.Folder_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

	public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Folder_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

	public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Folder_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

	public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.Folder_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

	public void toXmlFile(String filepath) {
    galrolia_nboJNI.Folder_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

	public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Folder_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

	public String toXmlString() {
    return galrolia_nboJNI.Folder_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate chooses whether val is checked against getPattern(). The one-argument overload
   * leaves that choice to the native default.
   */
  public void set(String val, boolean validate) {
    galrolia_nboJNI.Folder_InlineDescription_set__SWIG_0(swigCPtr, this, val, validate);
  }

  /**
   * Same as the two-argument form, with the validate choice left to native code.
   */
  public void set(String val) {
    galrolia_nboJNI.Folder_InlineDescription_set__SWIG_1(swigCPtr, this, val);
  }

  /**
   * Reads the stored string through native code on every call; nothing is cached on the Java side.
   */
  public String get() {
    return galrolia_nboJNI.Folder_InlineDescription_get(swigCPtr, this);
  }

  /**
   * Static, so it needs no instance; the StringSet is built with false as its ownership flag,
   * unlike the true given to the vectors from getChildren, and each call makes a new wrapper.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.Folder_InlineDescription_getAllowedValues(), false);
  }

  /**
   * Returns the pattern that set checks against when validate is true.
   */
  public static String getPattern() {
    return galrolia_nboJNI.Folder_InlineDescription_getPattern();
  }

}
