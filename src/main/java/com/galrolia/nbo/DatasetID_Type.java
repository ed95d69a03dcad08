/*
 * Java handle for a native dataset identifier under LSID_Type. The constructor gives the base an
 * upcast pointer, and delete() frees this class's pointer, if owned, before delegating to the
 * base. Callers put the identifier in with set, with or without validate, and read the static
 * getPattern string from the native side.
 */
package com.galrolia.nbo;

public class DatasetID_Type extends LSID_Type {
  /**
   * Pointer for the DatasetID_Type view; 0 after delete() and for null in getCPtr.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DatasetID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type always owns the upcast handle it is given, whatever cMemoryOwn says.
    super(galrolia_nboJNI.DatasetID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DatasetID_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native delete runs at most once: the flag is cleared before the call, and swigCPtr is
    // zeroed whether or not this wrapper owned it.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DatasetID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path, so the base handle is released too.
    super.delete();
  }

public static DatasetID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
  return new DatasetID_Type(cPtr, cMemoryOwn);
}

public DatasetID_Type() {
    // Creates a new native identifier that this wrapper owns.
    this(galrolia_nboJNI.new_DatasetID_Type(), true);
  }

public static DatasetID_Type fromBase(NBOBaseClass arg0) {
    // A 0 result maps to null; any other result becomes a new wrapper that owns the pointer.
    long cPtr = galrolia_nboJNI.DatasetID_Type_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new DatasetID_Type(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.DatasetID_Type_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.DatasetID_Type_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    // swigToEnum turns the native int into its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.DatasetID_Type_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // Returns a newly wrapped, owned vector on every call, with no null check.
    return new NBOBaseClassVector(galrolia_nboJNI.DatasetID_Type_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DatasetID_Type_getSubElements(swigCPtr, this), true);
  }

public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.DatasetID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DatasetID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.DatasetID_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

public void fromJsonString(String jsonString) {
    galrolia_nboJNI.DatasetID_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DatasetID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DatasetID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.DatasetID_Type_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

public void fromXmlString(String xmlString) {
    galrolia_nboJNI.DatasetID_Type_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DatasetID_Type_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

public void toXmlFile(String fileName) {
    galrolia_nboJNI.DatasetID_Type_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DatasetID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

public String toXmlString() {
    return galrolia_nboJNI.DatasetID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

public void set(String LSID, boolean validate) {
    // validate is forwarded as given. The one-argument overload leaves that choice to the
    // native default.
    galrolia_nboJNI.DatasetID_Type_set__SWIG_0(swigCPtr, this, LSID, validate);
  }

public void set(String LSID) {
    // Passes only the pointer, this wrapper and the string to the native side.
    galrolia_nboJNI.DatasetID_Type_set__SWIG_1(swigCPtr, this, LSID);
  }

public static String getPattern() {
    // Static, so it needs no instance and reads its string straight from the native side.
    return galrolia_nboJNI.DatasetID_Type_getPattern();
  }

}
