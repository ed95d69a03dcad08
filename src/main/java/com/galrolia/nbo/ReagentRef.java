/*
 * Java proxy for a native reagent-reference object that can hold an optional reagent identifier.
 * Calls pass swigCPtr and this to galrolia_nboJNI, and pointer results come back as new Java
 * proxies. The ID accessors set, read, reset and test that identifier. An ID is passed in as the
 * identifier's raw pointer from ReagentID_Type.getCPtr. Ownership is split as in the other
 * proxies: this class's flag decides whether it frees its own pointer, and the base class always
 * owns the upcast pointer it was given.
 */
package com.galrolia.nbo;

public class ReagentRef extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ReagentRef(long cPtr, boolean cMemoryOwn) {
    // The base class is always given true; whether this class frees its own pointer depends only
    // on cMemoryOwn.
    super(galrolia_nboJNI.ReagentRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReagentRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag first means that repeated delete calls, or finalize after an explicit
        // delete, never free the pointer twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ReagentRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the base class releases its upcast pointer even if this class held nothing.
    super.delete();
  }

  /**
   * Wraps an existing native pointer in a proxy object.
   */
  static public ReagentRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ReagentRef(cPtr, cMemoryOwn);
  }

  public ReagentRef() {
    this(galrolia_nboJNI.new_ReagentRef(), true);
  }

  static public ReagentRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ReagentRef_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 from the native conversion becomes null, so callers must check for null before using the
    // result.
    return (cPtr == 0) ? null : new ReagentRef(cPtr, true);
  }

  @Override public String getTypeName() {
    return galrolia_nboJNI.ReagentRef_getTypeName(swigCPtr, this);
  }

  @Override public String getXMLName() {
    return galrolia_nboJNI.ReagentRef_getXMLName(swigCPtr, this);
  }

  @Override public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ReagentRef_getNBOType(swigCPtr, this));
  }

  @Override public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.ReagentRef_getChildren(swigCPtr, this), true);
  }

  @Override public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ReagentRef_getSubElements(swigCPtr, this), true);
  }

  @Override public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.ReagentRef_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  @Override public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.ReagentRef_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  @Override public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ReagentRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  @Override public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ReagentRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  @Override public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.ReagentRef_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  @Override public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.ReagentRef_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  @Override public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ReagentRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  @Override public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ReagentRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  @Override public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.ReagentRef_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  @Override public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.ReagentRef_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  @Override public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ReagentRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  @Override public String toXmlString() {
    return galrolia_nboJNI.ReagentRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ReagentID_Type obj, boolean validate) {
    // A null obj becomes pointer 0 through ReagentID_Type.getCPtr; the validate flag goes to the
    // native side without being checked here.
    galrolia_nboJNI.ReagentRef_setID__SWIG_0(swigCPtr, this, ReagentID_Type.getCPtr(obj), obj, validate);
  }

  public void setID(ReagentID_Type obj) {
    // Uses a separate native entry point that takes no validate argument.
    galrolia_nboJNI.ReagentRef_setID__SWIG_1(swigCPtr, this, ReagentID_Type.getCPtr(obj), obj);
  }

  public ReagentID_Type getID() {
    long cPtr = galrolia_nboJNI.ReagentRef_getID(swigCPtr, this);
    // Each call wraps the native pointer in a new proxy that owns it, so two calls give two
    // distinct proxies, and a native 0 gives null.
    return (cPtr == 0) ? null : new ReagentID_Type(cPtr, true);
  }

  public void resetID() {
    // Clears the identifier on the native side without creating or returning any proxy.
    galrolia_nboJNI.ReagentRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Lets callers test for an identifier without creating the proxy that getID would build.
    return galrolia_nboJNI.ReagentRef_hasID(swigCPtr, this);
  }

}
