/*
 * Holds a native reference object behind a Java handle that extends Reference_Type, and forwards
 * each call to galrolia_nboJNI with its pointer and this. The derived pointer and its ownership
 * flag are kept apart from the base handle created by the upcast in the constructor, and delete
 * frees the derived one before calling super.delete. The ID accessors pass ROIID_Type handles
 * across as raw pointers by way of ROIID_Type.getCPtr and wrap returned pointers in new owning
 * objects.
 */
package com.galrolia.nbo;

public class ROIRef extends Reference_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ROIRef(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer and always owns it, while cMemoryOwn governs only the
    // derived pointer kept below.
    super(galrolia_nboJNI.ROIRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ROIRef obj) {
    // Yields 0 for null, which lets ROIRefVector pass absent elements to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Updates this class's flag and the base flag together, so transferring ownership affects both
    // handles.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared first so that a failing native free cannot be repeated by a second delete.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ROIRef(swigCPtr);
      }
      // Zeroed whether owned or not, which makes repeated delete calls harmless here.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ROIRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ROIRef(cPtr, cMemoryOwn);
  }

  
  public ROIRef() {
    this(galrolia_nboJNI.new_ROIRef(), true);
  }

  
  public static ROIRef fromBase(NBOBaseClass n) {
    long cPtr = galrolia_nboJNI.ROIRef_fromBase(NBOBaseClass.getCPtr(n), n);
    // A 0 from the native conversion gives null rather than a wrapper around an empty pointer.
    return (cPtr == 0) ? null : new ROIRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ROIRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ROIRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native int code through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ROIRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The new vector wrapper owns the native result and frees it when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.ROIRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ROIRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String pFileName, boolean validate) {
    galrolia_nboJNI.ROIRef_fromJsonFile__SWIG_0(swigCPtr, this, pFileName, validate);
  }

  public void fromJsonFile(String pFileName) {
    galrolia_nboJNI.ROIRef_fromJsonFile__SWIG_1(swigCPtr, this, pFileName);
  }

  public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.ROIRef_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromJsonString(String data) {
    galrolia_nboJNI.ROIRef_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

  public void fromXmlFile(String pFileName, boolean validate) {
    galrolia_nboJNI.ROIRef_fromXmlFile__SWIG_0(swigCPtr, this, pFileName, validate);
  }

  public void fromXmlFile(String pFileName) {
    galrolia_nboJNI.ROIRef_fromXmlFile__SWIG_1(swigCPtr, this, pFileName);
  }

  public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.ROIRef_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

  public void fromXmlString(String data) {
    galrolia_nboJNI.ROIRef_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

  public void toXmlFile(String pFileName, boolean validate) {
    galrolia_nboJNI.ROIRef_toXmlFile__SWIG_0(swigCPtr, this, pFileName, validate);
  }

  public void toXmlFile(String pFileName) {
    galrolia_nboJNI.ROIRef_toXmlFile__SWIG_1(swigCPtr, this, pFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ROIRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ROIRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed unchanged to the native setter; a null p1 is sent as pointer 0.
   */
  public void setID(ROIID_Type p1, boolean validate) {
    galrolia_nboJNI.ROIRef_setID__SWIG_0(swigCPtr, this, ROIID_Type.getCPtr(p1), p1, validate);
  }

  public void setID(ROIID_Type p1) {
    // Calls a separate native overload rather than passing a default validate value from Java.
    galrolia_nboJNI.ROIRef_setID__SWIG_1(swigCPtr, this, ROIID_Type.getCPtr(p1), p1);
  }

  public ROIID_Type getID() {
    long cPtr = galrolia_nboJNI.ROIRef_getID(swigCPtr, this);
    // Each call builds a new owning ROIID_Type wrapper, so two calls return distinct Java objects;
    // 0 from native becomes null.
    return (cPtr == 0) ? null : new ROIID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ROIRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    // Asked of the native object on every call; nothing is cached on the Java side.
    return galrolia_nboJNI.ROIRef_hasID(swigCPtr, this);
  }

}
