/*
 * Wraps a native ChannelRef object as a subclass of Reference_Type, forwarding calls to static JNI
 * functions that receive the stored pointer and the wrapper. Like the other handle classes it
 * keeps its own pointer and ownership flag next to the base class's, freeing subclass then base in
 * delete(). Besides JSON and XML loading and XML output, it manages an ID child of type
 * ChannelID_Type that can be set, read, cleared and tested, passing ID pointers across with
 * ChannelID_Type.getCPtr.
 */
package com.galrolia.nbo;

public class ChannelRef extends Reference_Type {
  /**
   * Native address for this subclass; zeroed by delete().
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free swigCPtr; independent of the base wrapper's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected ChannelRef(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always gets the upcast pointer with ownership true; only the subclass flag
    // takes cMemoryOwn.
    super(galrolia_nboJNI.ChannelRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChannelRef obj) {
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
   * Clearing the flag before the native free and zeroing the pointer afterwards makes repeated
   * delete() or finalize() calls harmless; the base handle is then released by super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ChannelRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * Public factory for wrapping an existing native pointer, since the constructor is protected.
 */
public static ChannelRef __internal_create(long cptr, boolean memOwn) {
    return new ChannelRef(cptr, memOwn);
  }

  public ChannelRef() {
    this(galrolia_nboJNI.new_ChannelRef(), true);
  }

  /**
   * A 0 pointer from the native conversion is returned as null; any other result is wrapped as
   * owned.
   */
  public static ChannelRef fromBase( NBOBaseClass src ) {
    long cPtr = galrolia_nboJNI.ChannelRef_fromBase( NBOBaseClass.getCPtr(src), src ); return (cPtr == 0) ? null : new ChannelRef( cPtr, true );
  }

  public String getTypeName() {
    return galrolia_nboJNI.ChannelRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ChannelRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.ChannelRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new owning vector wrapper around the returned pointer.
    return new NBOBaseClassVector(galrolia_nboJNI.ChannelRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ChannelRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String inputFile, boolean validate) {
    galrolia_nboJNI.ChannelRef_fromJsonFile__SWIG_0(swigCPtr, this, inputFile, validate);
  }

  public void fromJsonFile(String inputfile) {
    galrolia_nboJNI.ChannelRef_fromJsonFile__SWIG_1(swigCPtr, this, inputfile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.ChannelRef_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.ChannelRef_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String inputFile, boolean validate) {
    galrolia_nboJNI.ChannelRef_fromXmlFile__SWIG_0(swigCPtr, this, inputFile, validate);
  }

  public void fromXmlFile(String inputfile) {
    galrolia_nboJNI.ChannelRef_fromXmlFile__SWIG_1(swigCPtr, this, inputfile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.ChannelRef_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.ChannelRef_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String outputFile, boolean validate) {
    galrolia_nboJNI.ChannelRef_toXmlFile__SWIG_0(swigCPtr, this, outputFile, validate);
  }

  public void toXmlFile(String outputFile) {
    galrolia_nboJNI.ChannelRef_toXmlFile__SWIG_1(swigCPtr, this, outputFile);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ChannelRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ChannelRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null value is sent as pointer 0 via ChannelID_Type.getCPtr; passing the value object
   * alongside its pointer keeps it reachable during the native call, so its finalizer cannot free
   * the pointer mid-call.
   */
  public void setID(ChannelID_Type value, boolean validate) {
    galrolia_nboJNI.ChannelRef_setID__SWIG_0(swigCPtr, this, ChannelID_Type.getCPtr(value), value, validate);
  }

  public void setID(ChannelID_Type value) {
    galrolia_nboJNI.ChannelRef_setID__SWIG_1(swigCPtr, this, ChannelID_Type.getCPtr(value), value);
  }

  /**
   * A 0 result maps to null, so callers may get null here; otherwise each call creates a new
   * owning ChannelID_Type wrapper.
   */
  public ChannelID_Type getID() {
    long cPtr = galrolia_nboJNI.ChannelRef_getID(swigCPtr, this); return (cPtr == 0) ? null : new ChannelID_Type( cPtr, true );
  }

  public void resetID() {
    galrolia_nboJNI.ChannelRef_resetID(swigCPtr, this);
  }

  /**
   * Lets callers test for an ID before calling getID instead of checking for null.
   */
  public boolean hasID() {
    return galrolia_nboJNI.ChannelRef_hasID(swigCPtr, this);
  }

}
