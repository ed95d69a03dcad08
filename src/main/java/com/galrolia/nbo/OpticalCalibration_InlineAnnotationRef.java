/*
 * Wraps a native object behind a JNI handle and exposes its type queries, its child lists, loading
 * from JSON or XML, and writing to XML. The class keeps its own pointer and ownership flag, while
 * the parent is built from an upcast pointer. delete releases this level first and then the
 * parent's. Every instance method passes the stored pointer and this to galrolia_nboJNI, so calls
 * made after delete pass a zero pointer.
 */
package com.galrolia.nbo;

public class OpticalCalibration_InlineAnnotationRef extends Reference_Type {
  /**
   * Native address of this object as its own type; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is cleared before the native delete
   * call, so a later delete or the finalizer finds nothing to free.
   */
  private transient boolean swigCMemOwnDerived;

  protected OpticalCalibration_InlineAnnotationRef(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer with ownership true whatever cMemoryOwn is; only this
    // level's release follows cMemoryOwn.
    super(galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OpticalCalibration_InlineAnnotationRef obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this level's flag and the parent's in step, so both levels agree on whether to free on
    // delete.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when the collector finalizes the wrapper. If delete was already called, the
    // zeroed pointer makes this level do nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_OpticalCalibration_InlineAnnotationRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent release runs even when this level owned nothing or was already deleted.
    super.delete();
  }

  public static OpticalCalibration_InlineAnnotationRef __internal_create(long ptr, boolean owns) {
      return new OpticalCalibration_InlineAnnotationRef(ptr, owns);
  }

  public OpticalCalibration_InlineAnnotationRef() {
    this(galrolia_nboJNI.new_OpticalCalibration_InlineAnnotationRef(), true);
  }

  public static OpticalCalibration_InlineAnnotationRef fromBase(NBOBaseClass other) {
    // The native side converts other; a zero result yields null rather than a wrapper around
    // address 0.
    long cPtr = galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_fromBase(NBOBaseClass.getCPtr(other), other);
    // A converted object is wrapped with ownership, so delete on the result frees that native
    // handle.
    return (cPtr == 0) ? null : new OpticalCalibration_InlineAnnotationRef(cPtr, true);
  }

  
	 public String getTypeName() {
		 return galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_getTypeName(swigCPtr, this);
	 }

	 public String getXMLName() {
		 return galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_getXMLName(swigCPtr, this);
	 }

	 public ENBOType getNBOType() {
		 return ENBOType.swigToEnum(galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_getNBOType(swigCPtr, this));
	 }

	 public NBOBaseClassVector getChildren() {
		 // The vector wrapper owns the returned native vector, so deleting it frees that vector.
		 return new NBOBaseClassVector(galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_getChildren(swigCPtr, this), true);
	 }

	 public NBOBaseClassVector getSubElements() {
		 return new NBOBaseClassVector(galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_getSubElements(swigCPtr, this), true);
	 }

	 public void fromJsonFile(String fileName, boolean validate) {
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
	 }

	 public void fromJsonFile(String fileName) {
		 // This overload has no validate argument and calls a separate native entry point.
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
	 }

	 public void fromJsonString(String json, boolean validate) {
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
	 }

	 public void fromJsonString(String json) {
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_fromJsonString__SWIG_1(swigCPtr, this, json);
	 }

	 public void fromXmlFile(String fileName, boolean validate) {
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
	 }

	 public void fromXmlFile(String fileName) {
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
	 }

	 public void fromXmlString(String xml, boolean validate) {
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
	 }

	 public void fromXmlString(String xml) {
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
	 }

	 public void toXmlFile(String filePath, boolean validate) {
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
	 }

	 public void toXmlFile(String filePath) {
		 galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_toXmlFile__SWIG_1(swigCPtr, this, filePath);
	 }

	 public String toXmlString(boolean validate) {
		 return galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_toXmlString__SWIG_0(swigCPtr, this, validate);
	 }

	 public String toXmlString() {
		 return galrolia_nboJNI.OpticalCalibration_InlineAnnotationRef_toXmlString__SWIG_1(swigCPtr, this);
	 }


}
