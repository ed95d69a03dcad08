/*
 * Java handle for a native dataset record. Its calls forward the native pointer and this wrapper
 * through galrolia_nboJNI. It exposes optional single values (name, ID, description, experimenter
 * and group references), each with set, get, has and reset. It also exposes two reference lists,
 * for images and annotations, each with set, get, add and clear. The constructor registers an
 * upcast pointer with NBOBaseClass, and delete() releases this class's pointer before the base's.
 * Other wrappers reach the object through fromBase or __internal_create.
 */
package com.galrolia.nbo;

public class Dataset extends NBOBaseClass {
  /**
   * Native pointer seen as a Dataset; set to 0 by delete(), and 0 is also what getCPtr yields for
   * a null argument.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the Dataset pointer only; NBOBaseClass tracks ownership of its upcast handle
   * separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected Dataset(long cPtr, boolean cMemoryOwn) {
    // Ownership true is passed to the base whatever cMemoryOwn is, because the upcast handle
    // belongs to the base wrapper alone.
    super(galrolia_nboJNI.Dataset_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Dataset obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Propagates the flag to the base so both handles follow the same ownership decision.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only the owning wrapper calls delete_Dataset. Clearing the flag first and zeroing swigCPtr
   * make later calls, including the one from finalize(), skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Dataset(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base handle is released even when this wrapper never owned the
    // Dataset pointer.
    super.delete();
  }

/**
 * Exposes the protected constructor; pass cMemoryOwn true only when this wrapper should free the
 * native object.
 */
public static Dataset __internal_create(long cPtr, boolean cMemoryOwn) {
  return new Dataset(cPtr, cMemoryOwn);
}

public Dataset() {
    // Allocates a new native Dataset and takes ownership of it.
    this(galrolia_nboJNI.new_Dataset(), true);
  }

public static Dataset fromBase(NBOBaseClass arg0) {
    // Returns null when the native side gives back 0; otherwise the new wrapper owns the returned
    // pointer.
    long cPtr = galrolia_nboJNI.Dataset_fromBase(NBOBaseClass.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new Dataset(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.Dataset_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.Dataset_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    // The native int code is mapped to an ENBOType constant by swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.Dataset_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // Wraps a new native vector with ownership, so each call allocates a vector that its wrapper
    // must free.
    return new NBOBaseClassVector(galrolia_nboJNI.Dataset_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Dataset_getSubElements(swigCPtr, this), true);
  }

public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.Dataset_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

public void fromJsonFile(String fileName) {
    galrolia_nboJNI.Dataset_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Dataset_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Dataset_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Dataset_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

public void fromXmlFile(String fileName) {
    galrolia_nboJNI.Dataset_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Dataset_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Dataset_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Dataset_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

public void toXmlFile(String fileName) {
    galrolia_nboJNI.Dataset_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Dataset_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

public String toXmlString() {
    return galrolia_nboJNI.Dataset_toXmlString__SWIG_1(swigCPtr, this);
  }

public void setName(String arg0, boolean validate) {
    // validate is forwarded unchanged; the one-argument overload below omits it.
    galrolia_nboJNI.Dataset_setName__SWIG_0(swigCPtr, this, arg0, validate);
  }

public void setName(String arg0) {
    galrolia_nboJNI.Dataset_setName__SWIG_1(swigCPtr, this, arg0);
  }

public String getName() {
    return galrolia_nboJNI.Dataset_getName(swigCPtr, this);
  }

public void resetName() {
    galrolia_nboJNI.Dataset_resetName(swigCPtr, this);
  }

public boolean hasName() {
    return galrolia_nboJNI.Dataset_hasName(swigCPtr, this);
  }

public static StringSet getNameAllowedValues() {
    // Static, and wrapped with ownership false, so deleting the returned StringSet never frees the
    // native set behind it.
    return new StringSet(galrolia_nboJNI.Dataset_getNameAllowedValues(), false);
  }

public void setID(DatasetID_Type arg0, boolean validate) {
    // The object is passed with its pointer so it stays reachable during the call. validate is
    // forwarded unchanged.
    galrolia_nboJNI.Dataset_setID__SWIG_0(swigCPtr, this, DatasetID_Type.getCPtr(arg0), arg0, validate);
  }

public void setID(DatasetID_Type arg0) {
    // This overload leaves validate to the native default.
    galrolia_nboJNI.Dataset_setID__SWIG_1(swigCPtr, this, DatasetID_Type.getCPtr(arg0), arg0);
  }

public DatasetID_Type getID() {
    long cPtr = galrolia_nboJNI.Dataset_getID(swigCPtr, this);
    // A 0 pointer becomes null, so check hasID() or test for null before use.
    return (cPtr == 0) ? null : new DatasetID_Type(cPtr, true);
  }

public void resetID() {
    galrolia_nboJNI.Dataset_resetID(swigCPtr, this);
  }

public boolean hasID() {
    return galrolia_nboJNI.Dataset_hasID(swigCPtr, this);
  }

public void setDescription(Dataset_InlineDescription arg0, boolean validate) {
    galrolia_nboJNI.Dataset_setDescription__SWIG_0(swigCPtr, this, Dataset_InlineDescription.getCPtr(arg0), arg0, validate);
  }

public void setDescription(Dataset_InlineDescription arg0) {
    galrolia_nboJNI.Dataset_setDescription__SWIG_1(swigCPtr, this, Dataset_InlineDescription.getCPtr(arg0), arg0);
  }

public Dataset_InlineDescription getDescription() {
    long cPtr = galrolia_nboJNI.Dataset_getDescription(swigCPtr, this);
    // Same null rule as getID: 0 becomes null, and any other pointer becomes an owning wrapper.
    return (cPtr == 0) ? null : new Dataset_InlineDescription(cPtr, true);
  }

public void resetDescription() {
    galrolia_nboJNI.Dataset_resetDescription(swigCPtr, this);
  }

public boolean hasDescription() {
    return galrolia_nboJNI.Dataset_hasDescription(swigCPtr, this);
  }

public void setExperimenterRef(ExperimenterRef arg0, boolean validate) {
    galrolia_nboJNI.Dataset_setExperimenterRef__SWIG_0(swigCPtr, this, ExperimenterRef.getCPtr(arg0), arg0, validate);
  }

public void setExperimenterRef(ExperimenterRef arg0) {
    galrolia_nboJNI.Dataset_setExperimenterRef__SWIG_1(swigCPtr, this, ExperimenterRef.getCPtr(arg0), arg0);
  }

public ExperimenterRef getExperimenterRef() {
    long cPtr = galrolia_nboJNI.Dataset_getExperimenterRef(swigCPtr, this);
    // Returns null for a 0 pointer; otherwise the wrapper owns its native copy or handle.
    return (cPtr == 0) ? null : new ExperimenterRef(cPtr, true);
  }

public void resetExperimenterRef() {
    galrolia_nboJNI.Dataset_resetExperimenterRef(swigCPtr, this);
  }

public boolean hasExperimenterRef() {
    return galrolia_nboJNI.Dataset_hasExperimenterRef(swigCPtr, this);
  }

public void setExperimenterGroupRef(ExperimenterGroupRef arg0, boolean validate) {
    galrolia_nboJNI.Dataset_setExperimenterGroupRef__SWIG_0(swigCPtr, this, ExperimenterGroupRef.getCPtr(arg0), arg0, validate);
  }

public void setExperimenterGroupRef(ExperimenterGroupRef arg0) {
    galrolia_nboJNI.Dataset_setExperimenterGroupRef__SWIG_1(swigCPtr, this, ExperimenterGroupRef.getCPtr(arg0), arg0);
  }

public ExperimenterGroupRef getExperimenterGroupRef() {
    long cPtr = galrolia_nboJNI.Dataset_getExperimenterGroupRef(swigCPtr, this);
    // Same null-or-owning-wrapper rule as the other reference getters.
    return (cPtr == 0) ? null : new ExperimenterGroupRef(cPtr, true);
  }

public void resetExperimenterGroupRef() {
    galrolia_nboJNI.Dataset_resetExperimenterGroupRef(swigCPtr, this);
  }

public boolean hasExperimenterGroupRef() {
    return galrolia_nboJNI.Dataset_hasExperimenterGroupRef(swigCPtr, this);
  }

public void setImageRef_List(ImageRefVector arg0, boolean validate) {
    // Takes a whole ImageRefVector; addToImageRef_List takes a single ImageRef instead.
    galrolia_nboJNI.Dataset_setImageRef_List__SWIG_0(swigCPtr, this, ImageRefVector.getCPtr(arg0), arg0, validate);
  }

public void setImageRef_List(ImageRefVector arg0) {
    galrolia_nboJNI.Dataset_setImageRef_List__SWIG_1(swigCPtr, this, ImageRefVector.getCPtr(arg0), arg0);
  }

public ImageRefVector getImageRef_List() {
    // Unlike the single-value getters, this one has no 0 check; the result is always a new owning
    // vector wrapper.
    return new ImageRefVector(galrolia_nboJNI.Dataset_getImageRef_List(swigCPtr, this), true);
  }

public void addToImageRef_List(ImageRef arg0, boolean validate) {
    // The element's pointer and the element itself are both passed, so the ImageRef stays
    // reachable until the native call returns.
    galrolia_nboJNI.Dataset_addToImageRef_List__SWIG_0(swigCPtr, this, ImageRef.getCPtr(arg0), arg0, validate);
  }

public void addToImageRef_List(ImageRef arg0) {
    galrolia_nboJNI.Dataset_addToImageRef_List__SWIG_1(swigCPtr, this, ImageRef.getCPtr(arg0), arg0);
  }

/**
 * Takes no argument and passes only this object's pointer.
 */
public void clearImageRef_List() {
    galrolia_nboJNI.Dataset_clearImageRef_List(swigCPtr, this);
  }

/**
 * Mirrors setImageRef_List for annotation references: a whole vector, with validate forwarded.
 */
public void setAnnotationRef_List(AnnotationRefVector arg0, boolean validate) {
    galrolia_nboJNI.Dataset_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(arg0), arg0, validate);
  }

public void setAnnotationRef_List(AnnotationRefVector arg0) {
    galrolia_nboJNI.Dataset_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(arg0), arg0);
  }

public AnnotationRefVector getAnnotationRef_List() {
    // Always wraps the returned pointer with ownership and has no null path, like
    // getImageRef_List.
    return new AnnotationRefVector(galrolia_nboJNI.Dataset_getAnnotationRef_List(swigCPtr, this), true);
  }

/**
 * Adds one AnnotationRef; the element object is passed with its pointer so it is not collected
 * during the call.
 */
public void addToAnnotationRef_List(AnnotationRef arg0, boolean validate) {
    galrolia_nboJNI.Dataset_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(arg0), arg0, validate);
  }

public void addToAnnotationRef_List(AnnotationRef arg0) {
    galrolia_nboJNI.Dataset_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(arg0), arg0);
  }

/**
 * The annotation counterpart of clearImageRef_List; it passes only this object's pointer.
 */
public void clearAnnotationRef_List() {
    galrolia_nboJNI.Dataset_clearAnnotationRef_List(swigCPtr, this);
  }

}
