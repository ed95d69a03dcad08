/*
 * Wraps a native ChannelID_Type object in a Java handle that extends LSID_Type, forwarding its
 * operations to static JNI functions that receive the stored pointer and the wrapper itself.
 * Construction registers an upcast pointer with the base wrapper, so each instance holds two
 * native handles that delete() releases subclass first, then base. Values can be loaded from JSON
 * or XML, written as XML, or set from a string, and the type exposes a class-level pattern string.
 */
package com.galrolia.nbo;

public class ChannelID_Type extends LSID_Type {
  /**
   * Native address as seen by this subclass; set to 0 by delete() so later calls and frees see no
   * object.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free swigCPtr, tracked apart from the base class's own ownership
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class always receives the upcast pointer with ownership true, while only the subclass
   * flag follows cMemoryOwn; with cMemoryOwn false, delete() skips the subclass free but still
   * runs super.delete().
   */
  protected ChannelID_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ChannelID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, which lets callers such as ChannelRef.setID pass null through as
   * a pointer.
   */
  protected static long getCPtr(ChannelID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer zeroed after, so a second delete()
   * or the later finalize() frees nothing twice; super.delete() runs on every call so the base
   * handle can release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ChannelID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Public route for wrapping an existing native pointer from outside the class, since the
 * constructor is protected.
 */
public static ChannelID_Type __internal_create(long cptr, boolean memOwn) {
    return new ChannelID_Type(cptr, memOwn);
  }

  /**
   * Allocates a fresh native object that this wrapper owns.
   */
  public ChannelID_Type() {
    this(galrolia_nboJNI.new_ChannelID_Type(), true);
  }

  /**
   * Converts a base-class handle through native code; a 0 result becomes null, otherwise the new
   * wrapper is marked as owning the returned pointer.
   */
  public static ChannelID_Type fromBase( NBOBaseClass src ) {
    long cPtr = galrolia_nboJNI.ChannelID_Type_fromBase( NBOBaseClass.getCPtr(src), src ); return (cPtr == 0) ? null : new ChannelID_Type( cPtr, true );
  }

  public String getTypeName() {
    return galrolia_nboJNI.ChannelID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ChannelID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ChannelID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call returns a new vector wrapper that owns the pointer it receives.
    return new NBOBaseClassVector(galrolia_nboJNI.ChannelID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ChannelID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String inputFile, boolean validate) {
    galrolia_nboJNI.ChannelID_Type_fromJsonFile__SWIG_0(swigCPtr, this, inputFile, validate);
  }

  public void fromJsonFile(String inputfile) {
    galrolia_nboJNI.ChannelID_Type_fromJsonFile__SWIG_1(swigCPtr, this, inputfile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ChannelID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ChannelID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String inputFile, boolean validate) {
    galrolia_nboJNI.ChannelID_Type_fromXmlFile__SWIG_0(swigCPtr, this, inputFile, validate);
  }

  public void fromXmlFile(String inputfile) {
    galrolia_nboJNI.ChannelID_Type_fromXmlFile__SWIG_1(swigCPtr, this, inputfile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ChannelID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ChannelID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String outputFile, boolean validate) {
    galrolia_nboJNI.ChannelID_Type_toXmlFile__SWIG_0(swigCPtr, this, outputFile, validate);
  }

  public void toXmlFile(String outputFile) {
    galrolia_nboJNI.ChannelID_Type_toXmlFile__SWIG_1(swigCPtr, this, outputFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ChannelID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ChannelID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    galrolia_nboJNI.ChannelID_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.ChannelID_Type_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Static because the pattern belongs to the type, so no instance pointer is passed.
   */
  public static String getPattern() {
    return galrolia_nboJNI.ChannelID_Type_getPattern();
  }

}
