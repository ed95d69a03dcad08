/*
 * Exposes a native folder record to Java: its ID, name and description, plus lists of FolderRef,
 * ImageRef, ROIRef and AnnotationRef items. Each call passes this wrapper's pointer and the
 * wrapper itself to galrolia_nboJNI. Wrapper arguments are converted with their getCPtr, which
 * turns null into 0. Returned objects come back as new Java wrappers that own their pointers,
 * except the allowed-names set. Lifetime follows the parent's two-level scheme: the constructor
 * gives NBOBaseClass an upcast pointer, and delete frees this level before calling up.
 */
package com.galrolia.nbo;

/**
 * Java wrapper around a native Folder. Each property has the same set of accessors: set with an
 * optional validate, get, reset and has. Each reference list has set, get, addTo and clear.
 */
public class Folder extends NBOBaseClass {
  /**
   * Native address of the folder itself. The parent keeps its own upcast pointer, and this one
   * drops to zero after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Folder(long cPtr, boolean cMemoryOwn) {
    // NBOBaseClass always owns the upcast pointer it receives. cMemoryOwn decides only whether
    // delete_Folder runs at this level.
    super(galrolia_nboJNI.Folder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Folder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releasing or taking ownership here is copied to the parent, so the two flags never disagree.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_Folder and the pointer is zeroed afterwards, so repeat
   * calls, including the one from finalize, free nothing twice. super.delete still runs on every
   * call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Folder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Folder __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Folder(cPtr, cMemoryOwn);
  }

  public Folder() {
    this(galrolia_nboJNI.new_Folder(), true);
  }

  public static Folder fromBase(NBOBaseClass base) {
    // A zero result from native code becomes null, so the result must be checked before use. A
    // non-null result owns its pointer.
    long cPtr = galrolia_nboJNI.Folder_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Folder(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Folder_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Folder_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Native code returns an int code, and ENBOType.swigToEnum turns it into the matching enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Folder_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A fresh owning vector is built on each call, so two calls return two separate Java objects.
    return new NBOBaseClassVector(galrolia_nboJNI.Folder_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Folder_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filePath, boolean validate) {
    galrolia_nboJNI.Folder_fromJsonFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromJsonFile(String filePath) {
    galrolia_nboJNI.Folder_fromJsonFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Folder_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Folder_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.Folder_fromXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void fromXmlFile(String filePath) {
    galrolia_nboJNI.Folder_fromXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Folder_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Folder_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filePath, boolean validate) {
    galrolia_nboJNI.Folder_toXmlFile__SWIG_0(swigCPtr, this, filePath, validate);
  }

  public void toXmlFile(String filePath) {
    galrolia_nboJNI.Folder_toXmlFile__SWIG_1(swigCPtr, this, filePath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Folder_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Folder_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(FolderID_Type value, boolean validate) {
    // The Java value travels with its pointer, which keeps it reachable for the length of the
    // native call. A null value arrives as pointer 0.
    galrolia_nboJNI.Folder_setID__SWIG_0(swigCPtr, this, FolderID_Type.getCPtr(value), value, validate);
  }

  public void setID(FolderID_Type value) {
    // The one-argument setters call a separate native entry rather than passing a default validate
    // flag from Java.
    galrolia_nboJNI.Folder_setID__SWIG_1(swigCPtr, this, FolderID_Type.getCPtr(value), value);
  }

  public FolderID_Type getID() {
    long cPtr = galrolia_nboJNI.Folder_getID(swigCPtr, this);
    // A zero pointer yields null. Otherwise the new FolderID_Type owns the pointer, so it is freed
    // by that wrapper's delete rather than by this folder's.
    return (cPtr == 0) ? null : new FolderID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.Folder_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Folder_hasID(swigCPtr, this);
  }

  public void setName(String value, boolean validate) {
    galrolia_nboJNI.Folder_setName__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setName(String value) {
    galrolia_nboJNI.Folder_setName__SWIG_1(swigCPtr, this, value);
  }

  public String getName() {
    return galrolia_nboJNI.Folder_getName(swigCPtr, this);
  }

  public void resetName() {
    galrolia_nboJNI.Folder_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Folder_hasName(swigCPtr, this);
  }

  public static StringSet getNameAllowedValues() {
    // Static, so no folder is needed. The StringSet is created with ownership false, so its
    // wrapper is not set up to free the native set.
    return new StringSet(galrolia_nboJNI.Folder_getNameAllowedValues(), false);
  }

  public void setDescription(Folder_InlineDescription value, boolean validate) {
    galrolia_nboJNI.Folder_setDescription__SWIG_0(swigCPtr, this, Folder_InlineDescription.getCPtr(value), value, validate);
  }

  public void setDescription(Folder_InlineDescription value) {
    galrolia_nboJNI.Folder_setDescription__SWIG_1(swigCPtr, this, Folder_InlineDescription.getCPtr(value), value);
  }

  public Folder_InlineDescription getDescription() {
    long cPtr = galrolia_nboJNI.Folder_getDescription(swigCPtr, this);
    // Same null-on-zero rule as getID. The returned description wrapper owns its pointer.
    return (cPtr == 0) ? null : new Folder_InlineDescription(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.Folder_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.Folder_hasDescription(swigCPtr, this);
  }

  public void setFolderRef_List(FolderRefVector value, boolean validate) {
    galrolia_nboJNI.Folder_setFolderRef_List__SWIG_0(swigCPtr, this, FolderRefVector.getCPtr(value), value, validate);
  }

  public void setFolderRef_List(FolderRefVector value) {
    galrolia_nboJNI.Folder_setFolderRef_List__SWIG_1(swigCPtr, this, FolderRefVector.getCPtr(value), value);
  }

  public FolderRefVector getFolderRef_List() {
    // Returns a new vector wrapper that owns the returned pointer, so repeated calls yield
    // separate Java objects.
    return new FolderRefVector(galrolia_nboJNI.Folder_getFolderRef_List(swigCPtr, this), true);
  }

  public void addToFolderRef_List(FolderRef value, boolean validate) {
    // Appends one FolderRef. A null value sends pointer 0 to native code, and what happens then is
    // left to the native side.
    galrolia_nboJNI.Folder_addToFolderRef_List__SWIG_0(swigCPtr, this, FolderRef.getCPtr(value), value, validate);
  }

  public void addToFolderRef_List(FolderRef value) {
    galrolia_nboJNI.Folder_addToFolderRef_List__SWIG_1(swigCPtr, this, FolderRef.getCPtr(value), value);
  }

  public void clearFolderRef_List() {
    galrolia_nboJNI.Folder_clearFolderRef_List(swigCPtr, this);
  }

  public void setImageRef_List(ImageRefVector value, boolean validate) {
    // ImageRef uses the same set, get, addTo and clear shape as FolderRef, including the separate
    // entry for the form without validate.
    galrolia_nboJNI.Folder_setImageRef_List__SWIG_0(swigCPtr, this, ImageRefVector.getCPtr(value), value, validate);
  }

  public void setImageRef_List(ImageRefVector value) {
    galrolia_nboJNI.Folder_setImageRef_List__SWIG_1(swigCPtr, this, ImageRefVector.getCPtr(value), value);
  }

  public ImageRefVector getImageRef_List() {
    // Each call wraps a fresh owning ImageRefVector.
    return new ImageRefVector(galrolia_nboJNI.Folder_getImageRef_List(swigCPtr, this), true);
  }

  public void addToImageRef_List(ImageRef value, boolean validate) {
    galrolia_nboJNI.Folder_addToImageRef_List__SWIG_0(swigCPtr, this, ImageRef.getCPtr(value), value, validate);
  }

  public void addToImageRef_List(ImageRef value) {
    galrolia_nboJNI.Folder_addToImageRef_List__SWIG_1(swigCPtr, this, ImageRef.getCPtr(value), value);
  }

  public void clearImageRef_List() {
    galrolia_nboJNI.Folder_clearImageRef_List(swigCPtr, this);
  }

  public void setROIRef_List(ROIRefVector value, boolean validate) {
    galrolia_nboJNI.Folder_setROIRef_List__SWIG_0(swigCPtr, this, ROIRefVector.getCPtr(value), value, validate);
  }

  public void setROIRef_List(ROIRefVector value) {
    galrolia_nboJNI.Folder_setROIRef_List__SWIG_1(swigCPtr, this, ROIRefVector.getCPtr(value), value);
  }

  public ROIRefVector getROIRef_List() {
    // Each call wraps a fresh owning ROIRefVector, as for the other lists.
    return new ROIRefVector(galrolia_nboJNI.Folder_getROIRef_List(swigCPtr, this), true);
  }

  public void addToROIRef_List(ROIRef value, boolean validate) {
    galrolia_nboJNI.Folder_addToROIRef_List__SWIG_0(swigCPtr, this, ROIRef.getCPtr(value), value, validate);
  }

  public void addToROIRef_List(ROIRef value) {
    galrolia_nboJNI.Folder_addToROIRef_List__SWIG_1(swigCPtr, this, ROIRef.getCPtr(value), value);
  }

  public void clearROIRef_List() {
    galrolia_nboJNI.Folder_clearROIRef_List(swigCPtr, this);
  }

  public void setAnnotationRef_List(AnnotationRefVector value, boolean validate) {
    galrolia_nboJNI.Folder_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(value), value, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector value) {
    galrolia_nboJNI.Folder_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(value), value);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    // Each call wraps a fresh owning AnnotationRefVector.
    return new AnnotationRefVector(galrolia_nboJNI.Folder_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.Folder_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef value) {
    galrolia_nboJNI.Folder_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public void clearAnnotationRef_List() {
    // Each list has its own clear entry, and no method here empties every list at once, so a full
    // reset takes all four clear calls.
    galrolia_nboJNI.Folder_clearAnnotationRef_List(swigCPtr, this);
  }

}
