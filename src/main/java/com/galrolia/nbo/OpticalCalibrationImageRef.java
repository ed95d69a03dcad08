/*
 * Wraps one object held behind a long handle and forwards every operation to static
 * galrolia_nboJNI entry points, passing that handle together with this wrapper. Construction
 * either creates or receives the handle, gives ImageRef_Type an upcast handle of its own, and
 * keeps a separate ownership flag so delete can free this handle before the superclass releases
 * its part. Type queries, child listing, the JSON and XML loaders and the XML writers all act on
 * the same handle, so they belong before delete, which zeroes it.
 */
package com.galrolia.nbo;

public class OpticalCalibrationImageRef extends ImageRef_Type {
 /**
  * Handle for this type, set to 0 by delete; getCPtr reads it so other wrappers can pass this
  * object across.
  */
 private transient long swigCPtr;
 /**
  * Decides only whether delete frees swigCPtr; the superclass keeps its own flag, which the
  * constructor always sets to true.
  */
 private transient boolean swigCMemOwnDerived;
 
 protected OpticalCalibrationImageRef(long cPtr, boolean cMemoryOwn) {
  // The superclass gets a handle converted by OpticalCalibrationImageRef_SWIGSmartPtrUpcast and
  // always owns it, whatever cMemoryOwn says; only the derived handle follows cMemoryOwn.
  super(galrolia_nboJNI.OpticalCalibrationImageRef_SWIGSmartPtrUpcast(cPtr), true);
  this.swigCMemOwnDerived = cMemoryOwn;
  this.swigCPtr = cPtr;
 }
 
 protected static long getCPtr(OpticalCalibrationImageRef obj) {
  // A null wrapper maps to handle 0.
  return (obj == null) ? 0L : obj.swigCPtr;
 }
 
 protected void swigSetCMemOwn(boolean cMemoryOwn) {
  this.swigCMemOwnDerived = cMemoryOwn;
  // Passes the new ownership on to the superclass as well, so the two flags stay in step.
  super.swigSetCMemOwn(cMemoryOwn);
 }
 
 /**
  * Lets the collector free an owned handle that the caller never deleted.
  */
 protected void finalize() {
  delete();
 }
 
 public synchronized void delete() {
  if (this.swigCPtr != 0L) {
   if (this.swigCMemOwnDerived) {
    // The flag is cleared before the free call, so a second delete on the same wrapper cannot free
    // the handle again.
    this.swigCMemOwnDerived = false;
    galrolia_nboJNI.delete_OpticalCalibrationImageRef(this.swigCPtr);
   } 
   this.swigCPtr = 0L;
  } 
  // Runs even when swigCPtr is already 0, so the superclass always gets its turn to release its
  // own handle.
  super.delete();
 }
 
 /**
  * Wraps an existing handle; owns decides whether delete frees it.
  */
 public static OpticalCalibrationImageRef __internal_create(long ptr, boolean owns) {
   return new OpticalCalibrationImageRef(ptr, owns);
 }

 public OpticalCalibrationImageRef() {
  this(galrolia_nboJNI.new_OpticalCalibrationImageRef(), true);
 }
 
 public static OpticalCalibrationImageRef fromBase(NBOBaseClass baseClass) {
  long cptr = galrolia_nboJNI.OpticalCalibrationImageRef_fromBase(NBOBaseClass.getCPtr(baseClass), baseClass);
  // A 0 handle from the conversion comes back as null; any other result is wrapped as owned.
  return (cptr == 0L) ? null : new OpticalCalibrationImageRef(cptr, true);
 }
 
 public String getTypeName() {
  return galrolia_nboJNI.OpticalCalibrationImageRef_getTypeName(this.swigCPtr, this);
 }
 
 public String getXMLName() {
  return galrolia_nboJNI.OpticalCalibrationImageRef_getXMLName(this.swigCPtr, this);
 }
 
 public ENBOType getNBOType() {
  return ENBOType.swigToEnum(galrolia_nboJNI.OpticalCalibrationImageRef_getNBOType(this.swigCPtr, this));
 }
 
 public NBOBaseClassVector getChildren() {
  // The returned vector owns the handle it is given, so that handle is freed when the vector is
  // deleted or finalized.
  return new NBOBaseClassVector(galrolia_nboJNI.OpticalCalibrationImageRef_getChildren(this.swigCPtr, this), true);
 }
 
 public NBOBaseClassVector getSubElements() {
  return new NBOBaseClassVector(galrolia_nboJNI.OpticalCalibrationImageRef_getSubElements(this.swigCPtr, this), true);
 }
 
 /**
  * The two-argument loaders pass validate through; the one-argument overloads call a separate
  * entry point that takes no validate value.
  */
 public void fromJsonFile(String jsonFileName, boolean validate) {
  galrolia_nboJNI.OpticalCalibrationImageRef_fromJsonFile__SWIG_0(this.swigCPtr, this, jsonFileName, validate);
 }

 public void fromJsonFile(String jsonFileName) {
  galrolia_nboJNI.OpticalCalibrationImageRef_fromJsonFile__SWIG_1(this.swigCPtr, this, jsonFileName);
 }
 
 public void fromJsonString(String jsonString, boolean validate) {
  galrolia_nboJNI.OpticalCalibrationImageRef_fromJsonString__SWIG_0(this.swigCPtr, this, jsonString, validate);
 }
 
 public void fromJsonString(String jsonString) {
  galrolia_nboJNI.OpticalCalibrationImageRef_fromJsonString__SWIG_1(this.swigCPtr, this, jsonString);
 }
 
 public void fromXmlFile(String xmlFileName, boolean validate) {
  galrolia_nboJNI.OpticalCalibrationImageRef_fromXmlFile__SWIG_0(this.swigCPtr, this, xmlFileName, validate);
 }
 
 public void fromXmlFile(String xmlFileName) {
  galrolia_nboJNI.OpticalCalibrationImageRef_fromXmlFile__SWIG_1(this.swigCPtr, this, xmlFileName);
 }
 
 public void fromXmlString(String xmlString, boolean validate) {
  galrolia_nboJNI.OpticalCalibrationImageRef_fromXmlString__SWIG_0(this.swigCPtr, this, xmlString, validate);
 }
 
 public void fromXmlString(String xmlString) {
  galrolia_nboJNI.OpticalCalibrationImageRef_fromXmlString__SWIG_1(this.swigCPtr, this, xmlString);
 }

 public void toXmlFile(String fileName, boolean validate) {
  galrolia_nboJNI.OpticalCalibrationImageRef_toXmlFile__SWIG_0(this.swigCPtr, this, fileName, validate);
 }

 public void toXmlFile(String fileName) {
  galrolia_nboJNI.OpticalCalibrationImageRef_toXmlFile__SWIG_1(this.swigCPtr, this, fileName);
 }

 public String toXmlString(boolean validate) {
  return galrolia_nboJNI.OpticalCalibrationImageRef_toXmlString__SWIG_0(this.swigCPtr, this, validate);
 }

 public String toXmlString() {
  return galrolia_nboJNI.OpticalCalibrationImageRef_toXmlString__SWIG_1(this.swigCPtr, this);
 }
}
