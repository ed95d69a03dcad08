/*
 * Wraps a native boolean annotation behind a Java handle, and every method forwards the stored
 * native address and this proxy to a JNI call, then converts the result back to Java. The handle
 * keeps state in two layers: the address and ownership flag here, and the base class's own copy
 * made from the upcast address. Delete releases this layer before the base. Once delete or
 * finalization has run, the address here is zero.
 */
package com.galrolia.nbo;

public class BooleanAnnotation extends BasicAnnotation_Type {
  /**
   * Native address of this object as this class sees it; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this proxy must free the native object on delete; the base class keeps its own
   * separate flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected BooleanAnnotation(long cPtr, boolean cMemoryOwn) {
    // The base handle is built from the upcast address and is always told it owns that memory,
    // while this layer's ownership comes from cMemoryOwn.
    super(galrolia_nboJNI.BooleanAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BooleanAnnotation obj) {
    // A null proxy yields address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Passes the same value down so that this layer and the base agree on who frees the memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Relies on delete being safe to repeat, since an explicit delete may already have run.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a second delete cannot free the same
        // object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BooleanAnnotation(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed address is dropped here without being freed.
      swigCPtr = 0;
    }
    // Runs after this layer is released, so the base handle goes last.
    super.delete();
  }

  public static BooleanAnnotation __internal_create(long addr, boolean memoryOwn) {
	    // Wraps an existing address without allocating; memoryOwn decides whether delete frees it.
	    return new BooleanAnnotation(addr, memoryOwn);
	  }
  public BooleanAnnotation() {
    this(galrolia_nboJNI.new_BooleanAnnotation(), true);
  }

  public static BooleanAnnotation fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.BooleanAnnotation_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result gives null; any other address is owned by the new proxy and freed on its
    // delete.
    return (cPtr == 0) ? null : new BooleanAnnotation(cPtr, true);
  }

  public  String getTypeName() {
    return galrolia_nboJNI.BooleanAnnotation_getTypeName(swigCPtr, this);
  }

  public  String getXMLName() {
    return galrolia_nboJNI.BooleanAnnotation_getXMLName(swigCPtr, this);
  }

  public  ENBOType getNBOType() {
    // The native call returns an integer code that swigToEnum maps onto the Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.BooleanAnnotation_getNBOType(swigCPtr, this));
  }

  public  NBOBaseClassVector getChildren() {
    // The vector is created as owner of its native storage, so its lifetime is separate from this
    // object's.
    return new NBOBaseClassVector(galrolia_nboJNI.BooleanAnnotation_getChildren(swigCPtr, this), true);
  }

  public  NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BooleanAnnotation_getSubElements(swigCPtr, this), true);
  }

  public  void fromJsonFile(String aFileName, boolean validate) {
    // Loads content into this existing native object in place rather than returning a new one.
    galrolia_nboJNI.BooleanAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void fromJsonFile(String aFileName) {
    galrolia_nboJNI.BooleanAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  void fromJsonString(String aJson, boolean validate) {
    galrolia_nboJNI.BooleanAnnotation_fromJsonString__SWIG_0(swigCPtr, this, aJson, validate);
  }

  public  void fromJsonString(String aJson) {
    galrolia_nboJNI.BooleanAnnotation_fromJsonString__SWIG_1(swigCPtr, this, aJson);
  }

  public  void fromXmlFile(String aFileName, boolean validate) {
    galrolia_nboJNI.BooleanAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void fromXmlFile(String aFileName) {
    galrolia_nboJNI.BooleanAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  void fromXmlString(String anXml, boolean validate) {
    galrolia_nboJNI.BooleanAnnotation_fromXmlString__SWIG_0(swigCPtr, this, anXml, validate);
  }

  public  void fromXmlString(String anXml) {
    galrolia_nboJNI.BooleanAnnotation_fromXmlString__SWIG_1(swigCPtr, this, anXml);
  }

  public  void toXmlFile(String aFileName, boolean validate) {
    galrolia_nboJNI.BooleanAnnotation_toXmlFile__SWIG_0(swigCPtr, this, aFileName, validate);
  }

  public  void toXmlFile(String aFileName) {
    galrolia_nboJNI.BooleanAnnotation_toXmlFile__SWIG_1(swigCPtr, this, aFileName);
  }

  public  String toXmlString(boolean validate) {
    return galrolia_nboJNI.BooleanAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public  String toXmlString() {
    return galrolia_nboJNI.BooleanAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The one-argument form leaves validate to the native default.
   */
  public  void setValue(boolean value, boolean validate) {
    galrolia_nboJNI.BooleanAnnotation_setValue__SWIG_0(swigCPtr, this, value, validate);
  }

  public  void setValue(boolean value) {
    galrolia_nboJNI.BooleanAnnotation_setValue__SWIG_1(swigCPtr, this, value);
  }

  public boolean getValue() {
    // Reads the current flag from the native object on every call; nothing is cached on the Java
    // side.
    return galrolia_nboJNI.BooleanAnnotation_getValue(swigCPtr, this);
  }

}
