/*
 * Wraps a native identifier object whose parent wrapper is LSID_Type. It adds no value accessors
 * of its own, only type queries, child lists, JSON and XML loading, and XML writing, each done by
 * a native call on the stored pointer. The constructor hands an upcast pointer to the parent with
 * ownership true and keeps its own pointer and flag. delete frees this level if it owns the
 * object, then releases LSID_Type.
 */
package com.galrolia.nbo;

public class OpticsHolderID_Type extends LSID_Type {
  /**
   * Native address as this type; zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native object; cleared before freeing so repeat calls to delete
   * do nothing here.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticsHolderID_Type(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to LSID_Type with ownership true regardless of cMemoryOwn.
    super(galrolia_nboJNI.OpticsHolderID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticsHolderID_Type obj) {
    // Returns 0 for null, so callers can pass a missing id through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both levels' ownership flags the same.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized with the check and the reset, so two threads cannot both free the same handle.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticsHolderID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent release runs on every call, including repeat calls.
    super.delete();
  }

  public static OpticsHolderID_Type __internal_create(long ptr, boolean owns) {
      return new OpticsHolderID_Type(ptr, owns);
  }

  public OpticsHolderID_Type() {
    this(galrolia_nboJNI.new_OpticsHolderID_Type(), true);
  }

  public static OpticsHolderID_Type fromBase(NBOBaseClass other) {
    // Returns null when the native conversion yields 0.
    long cPtr = galrolia_nboJNI.OpticsHolderID_Type_fromBase(NBOBaseClass.getCPtr(other), other);
    return (cPtr == 0) ? null : new OpticsHolderID_Type(cPtr, true);
  }

  
	 public String getTypeName() {
		 return galrolia_nboJNI.OpticsHolderID_Type_getTypeName(swigCPtr, this);
	 }

	 public String getXMLName() {
		 return galrolia_nboJNI.OpticsHolderID_Type_getXMLName(swigCPtr, this);
	 }

	 public ENBOType getNBOType() {
		 return ENBOType.swigToEnum(galrolia_nboJNI.OpticsHolderID_Type_getNBOType(swigCPtr, this));
	 }

	 public NBOBaseClassVector getChildren() {
		 // Wrapped with ownership true, so the caller frees the vector through its wrapper.
		 return new NBOBaseClassVector(galrolia_nboJNI.OpticsHolderID_Type_getChildren(swigCPtr, this), true);
	 }

	 public NBOBaseClassVector getSubElements() {
		 return new NBOBaseClassVector(galrolia_nboJNI.OpticsHolderID_Type_getSubElements(swigCPtr, this), true);
	 }

	 public void fromJsonFile(String fileName, boolean validate) {
		 galrolia_nboJNI.OpticsHolderID_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
	 }

	 public void fromJsonFile(String fileName) {
		 galrolia_nboJNI.OpticsHolderID_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
	 }

	 public void fromJsonString(String json, boolean validate) {
		 galrolia_nboJNI.OpticsHolderID_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
	 }

	 public void fromJsonString(String json) {
		 galrolia_nboJNI.OpticsHolderID_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
	 }

	 public void fromXmlFile(String fileName, boolean validate) {
		 galrolia_nboJNI.OpticsHolderID_Type_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	 }

	 public void fromXmlFile(String fileName) {
		 galrolia_nboJNI.OpticsHolderID_Type_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
	 }

	 public void fromXmlString(String xml, boolean validate) {
		 galrolia_nboJNI.OpticsHolderID_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
	 }

	 public void fromXmlString(String xml) {
		 galrolia_nboJNI.OpticsHolderID_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
	 }

	 public void toXmlFile(String filePath, boolean validate) {
		 galrolia_nboJNI.OpticsHolderID_Type_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
	 }

	 public void toXmlFile(String filePath) {
		 galrolia_nboJNI.OpticsHolderID_Type_toXmlFile__SWIG_1(swigCPtr, this, filePath);
	 }

	 public String toXmlString(boolean validate) {
		 return galrolia_nboJNI.OpticsHolderID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
	 }

	 public String toXmlString() {
		 return galrolia_nboJNI.OpticsHolderID_Type_toXmlString__SWIG_1(swigCPtr, this);
	 }


}
