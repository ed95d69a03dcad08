/*
 * Wraps a native object that holds a single string value, reached through a long handle, and gives
 * NBOBaseClass its own upcast handle. set passes the string, with an optional validate flag, to
 * native code, and get reads the value back. Two static calls return the native allowed-value set
 * and pattern string without needing an instance. Shared code handles ownership, deletion, type
 * identity and JSON or XML load and save.
 */
package com.galrolia.nbo;

/**
 * MicroscopeTubeType Type Class.
 */
public class MicroscopeTubeType_Type extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; cleared before the native delete so it is
   * never freed twice from here.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeTubeType_Type(long cPtr, boolean memoryOwn) {
    // The base always owns the upcast handle, while memoryOwn sets only this level's flag.
    super(galrolia_nboJNI.MicroscopeTubeType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = memoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeTubeType_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean memoryOwn) {
    swigCMemOwnDerived = memoryOwn;
    super.swigSetCMemOwn(memoryOwn);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, always zeroes the handle, then runs the base's delete, which happens
   * even on a repeated call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeTubeType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static MicroscopeTubeType_Type __internal_create(long cPtr, boolean memoryOwn) {
    return new MicroscopeTubeType_Type(cPtr, memoryOwn);
  }

public MicroscopeTubeType_Type() {
    // Creates a new native object owned by this wrapper.
    this(galrolia_nboJNI.new_MicroscopeTubeType_Type(), true);
  }

public static MicroscopeTubeType_Type fromBase(NBOBaseClass argBase) {
    long cPtr = galrolia_nboJNI.MicroscopeTubeType_Type_fromBase(NBOBaseClass.getCPtr(argBase), argBase);
    // Null for a zero result; otherwise an owning wrapper around the returned pointer.
    return (cPtr == 0) ? null : new MicroscopeTubeType_Type(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.MicroscopeTubeType_Type_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.MicroscopeTubeType_Type_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeTubeType_Type_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // Each call wraps the returned native vector in a new, owning NBOBaseClassVector.
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTubeType_Type_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTubeType_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fname, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeType_Type_fromJsonFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromJsonFile(String fname) {
    galrolia_nboJNI.MicroscopeTubeType_Type_fromJsonFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeType_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.MicroscopeTubeType_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeType_Type_fromXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void fromXmlFile(String fname) {
    galrolia_nboJNI.MicroscopeTubeType_Type_fromXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeType_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.MicroscopeTubeType_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fname, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeType_Type_toXmlFile__SWIG_0(swigCPtr, this, fname, validate);
  }

  public void toXmlFile(String fname) {
    galrolia_nboJNI.MicroscopeTubeType_Type_toXmlFile__SWIG_1(swigCPtr, this, fname);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MicroscopeTubeType_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeTubeType_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

/**
 * validate is handed to native unchanged. The one-argument overload uses the native default.
 */
public void set(String val, boolean validate) {
    galrolia_nboJNI.MicroscopeTubeType_Type_set__SWIG_0(swigCPtr, this, val, validate);
  }

public void set(String val) {
    // The string goes to native code as is; this overload passes no validate flag.
    galrolia_nboJNI.MicroscopeTubeType_Type_set__SWIG_1(swigCPtr, this, val);
  }

public String get() {
    // Returns the native string value on each call; nothing is cached on the Java side.
    return galrolia_nboJNI.MicroscopeTubeType_Type_get(swigCPtr, this);
  }

public static StringSet getAllowedValues() {
    // Static, so no instance handle is passed; the StringSet is built with ownership false, so
    // deleting it does not free the native set.
    return new StringSet(galrolia_nboJNI.MicroscopeTubeType_Type_getAllowedValues(), false);
  }

public static String getPattern() {
    // Static like getAllowedValues; it needs no instance and returns the native pattern string
    // unchanged.
    return galrolia_nboJNI.MicroscopeTubeType_Type_getPattern();
  }

}
