/*
 * Wraps a native Project object behind a Java handle: each method passes swigCPtr, together with
 * this, to a static call on galrolia_nboJNI and turns the result back into a Java value or
 * wrapper. The native object is tracked at two levels, here through swigCPtr and
 * swigCMemOwnDerived and in NBOBaseClass through the upcast pointer, and delete clears this level
 * before calling the base. Name, ID, Description and the two experimenter references each get set,
 * get, reset and has calls, and the dataset and annotation reference lists get set, get, add and
 * clear. Setters, loaders and writers come in pairs, with and without a validate flag.
 */
package com.galrolia.nbo;

/**
 * java wrapper for Project
 */
public class Project extends NBOBaseClass {
  /**
   * Native Project pointer as seen at this level; it becomes 0 after delete, and the forwarding
   * methods pass it unchecked, so calls made after delete send 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * Whether this level frees the native object in delete; separate from the base's ownership,
   * which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets the pointer converted by Project_SWIGSmartPtrUpcast and is always told it owns
   * that, while cMemoryOwn decides only this level; Java requires the super call first, so the
   * fields are set after it.
   */
  protected Project(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Project_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so for example setID(null) sends pointer 0 along with the null
   * object.
   */
  protected static long getCPtr(Project obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Forwards the same flag to the base, so both levels change ownership together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the collector reclaims the wrapper; if delete was already called, swigCPtr is
   * 0 and this level does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the swigCPtr check; the flag
   * is cleared before delete_Project so this level frees the pointer at most once, and
   * super.delete runs whether or not anything was freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Project(swigCPtr);
      }
      // Zeroed even when this level did not own the object, so a wrapper built with cMemoryOwn
      // false drops its pointer without freeing it.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public way to wrap an existing pointer with ownership chosen by the caller, since the
   * constructor is protected.
   */
  public static Project __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Project(cPtr, cMemoryOwn);
  }

  public Project() {
    this(galrolia_nboJNI.new_Project(), true);
  }

  /**
   * Sends getCPtr(t), which is 0 for a null t, and the wrapper t; a 0 result gives null, and any
   * other pointer gets a wrapper that owns it.
   */
  public static Project fromBase(NBOBaseClass t) {
    long cPtr = galrolia_nboJNI.Project_fromBase(NBOBaseClass.getCPtr(t), t);
    return (cPtr == 0) ? null : new Project(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Project_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Project_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Project_getNBOType(swigCPtr, this));
  }

  /**
   * Wraps the native result with ownership true and, unlike the single-object getters, returns it
   * without a null check.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Project_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Project_getSubElements(swigCPtr, this), true);
  }

  /**
   * validate is passed through unchanged; each loader and writer below offers the same two forms.
   */
  public void fromJsonFile(String input, boolean validate) {
    galrolia_nboJNI.Project_fromJsonFile__SWIG_0(swigCPtr, this, input, validate);
  }

  /**
   * The one-argument form leaves the validation choice to the native default instead of passing
   * validate.
   */
  public void fromJsonFile(String input) {
    galrolia_nboJNI.Project_fromJsonFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromJsonString(String input, boolean validate) {
    galrolia_nboJNI.Project_fromJsonString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromJsonString(String input) {
    galrolia_nboJNI.Project_fromJsonString__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlFile(String input, boolean validate) {
    galrolia_nboJNI.Project_fromXmlFile__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlFile(String input) {
    galrolia_nboJNI.Project_fromXmlFile__SWIG_1(swigCPtr, this, input);
  }

  public void fromXmlString(String input, boolean validate) {
    galrolia_nboJNI.Project_fromXmlString__SWIG_0(swigCPtr, this, input, validate);
  }

  public void fromXmlString(String input) {
    galrolia_nboJNI.Project_fromXmlString__SWIG_1(swigCPtr, this, input);
  }

  /**
   * Writes to the path in output, whereas toXmlString returns the text.
   */
  public void toXmlFile(String output, boolean validate) {
    galrolia_nboJNI.Project_toXmlFile__SWIG_0(swigCPtr, this, output, validate);
  }

  public void toXmlFile(String output) {
    galrolia_nboJNI.Project_toXmlFile__SWIG_1(swigCPtr, this, output);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Project_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Project_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setName(String _Name, boolean validate) {
    galrolia_nboJNI.Project_setName__SWIG_0(swigCPtr, this, _Name, validate);
  }

  public void setName(String _Name) {
    galrolia_nboJNI.Project_setName__SWIG_1(swigCPtr, this, _Name);
  }

  public String getName() {
    return galrolia_nboJNI.Project_getName(swigCPtr, this);
  }

  public void resetName() {
    galrolia_nboJNI.Project_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Project_hasName(swigCPtr, this);
  }

  /**
   * Static, so no instance is needed; the StringSet is wrapped with ownership false, unlike the
   * owning vectors returned elsewhere in this class.
   */
  public static StringSet getNameAllowedValues() {
    return new StringSet(galrolia_nboJNI.Project_getNameAllowedValues(), false);
  }

  /**
   * Passes both the native pointer and the wrapper; the same form is used by every object and
   * vector setter in this class.
   */
  public void setID(ProjectID_Type _ID, boolean validate) {
    galrolia_nboJNI.Project_setID__SWIG_0(swigCPtr, this, ProjectID_Type.getCPtr(_ID), _ID, validate);
  }

  public void setID(ProjectID_Type _ID) {
    galrolia_nboJNI.Project_setID__SWIG_1(swigCPtr, this, ProjectID_Type.getCPtr(_ID), _ID);
  }

  /**
   * The native side returns a pointer; 0 maps to null and any other value gets a new owning
   * ProjectID_Type, the same pattern as getDescription, getExperimenterRef and
   * getExperimenterGroupRef.
   */
  public ProjectID_Type getID() {
    long cPtr = galrolia_nboJNI.Project_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ProjectID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.Project_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Project_hasID(swigCPtr, this);
  }

  public void setDescription(Project_InlineDescription _Description, boolean validate) {
    galrolia_nboJNI.Project_setDescription__SWIG_0(swigCPtr, this, Project_InlineDescription.getCPtr(_Description), _Description, validate);
  }

  public void setDescription(Project_InlineDescription _Description) {
    galrolia_nboJNI.Project_setDescription__SWIG_1(swigCPtr, this, Project_InlineDescription.getCPtr(_Description), _Description);
  }

  public Project_InlineDescription getDescription() {
    long cPtr = galrolia_nboJNI.Project_getDescription(swigCPtr, this);
    return (cPtr == 0) ? null : new Project_InlineDescription(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.Project_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.Project_hasDescription(swigCPtr, this);
  }

  public void setExperimenterRef(ExperimenterRef _ExperimenterRef, boolean validate) {
    galrolia_nboJNI.Project_setExperimenterRef__SWIG_0(swigCPtr, this, ExperimenterRef.getCPtr(_ExperimenterRef), _ExperimenterRef, validate);
  }

  public void setExperimenterRef(ExperimenterRef _ExperimenterRef) {
    galrolia_nboJNI.Project_setExperimenterRef__SWIG_1(swigCPtr, this, ExperimenterRef.getCPtr(_ExperimenterRef), _ExperimenterRef);
  }

  public ExperimenterRef getExperimenterRef() {
    long cPtr = galrolia_nboJNI.Project_getExperimenterRef(swigCPtr, this);
    return (cPtr == 0) ? null : new ExperimenterRef(cPtr, true);
  }

  public void resetExperimenterRef() {
    galrolia_nboJNI.Project_resetExperimenterRef(swigCPtr, this);
  }

  public boolean hasExperimenterRef() {
    return galrolia_nboJNI.Project_hasExperimenterRef(swigCPtr, this);
  }

  public void setExperimenterGroupRef(ExperimenterGroupRef _ExperimenterGroupRef, boolean validate) {
    galrolia_nboJNI.Project_setExperimenterGroupRef__SWIG_0(swigCPtr, this, ExperimenterGroupRef.getCPtr(_ExperimenterGroupRef), _ExperimenterGroupRef, validate);
  }

  public void setExperimenterGroupRef(ExperimenterGroupRef _ExperimenterGroupRef) {
    galrolia_nboJNI.Project_setExperimenterGroupRef__SWIG_1(swigCPtr, this, ExperimenterGroupRef.getCPtr(_ExperimenterGroupRef), _ExperimenterGroupRef);
  }

  public ExperimenterGroupRef getExperimenterGroupRef() {
    long cPtr = galrolia_nboJNI.Project_getExperimenterGroupRef(swigCPtr, this);
    return (cPtr == 0) ? null : new ExperimenterGroupRef(cPtr, true);
  }

  public void resetExperimenterGroupRef() {
    galrolia_nboJNI.Project_resetExperimenterGroupRef(swigCPtr, this);
  }

  public boolean hasExperimenterGroupRef() {
    return galrolia_nboJNI.Project_hasExperimenterGroupRef(swigCPtr, this);
  }

  public void setDatasetRef_List(DatasetRefVector _DatasetRef_List, boolean validate) {
    galrolia_nboJNI.Project_setDatasetRef_List__SWIG_0(swigCPtr, this, DatasetRefVector.getCPtr(_DatasetRef_List), _DatasetRef_List, validate);
  }

  public void setDatasetRef_List(DatasetRefVector _DatasetRef_List) {
    galrolia_nboJNI.Project_setDatasetRef_List__SWIG_1(swigCPtr, this, DatasetRefVector.getCPtr(_DatasetRef_List), _DatasetRef_List);
  }

  /**
   * Each call wraps a fresh result with ownership true, with no null check.
   */
  public DatasetRefVector getDatasetRef_List() {
    return new DatasetRefVector(galrolia_nboJNI.Project_getDatasetRef_List(swigCPtr, this), true);
  }

  /**
   * Takes one DatasetRef, passed as pointer and wrapper, with a null item sent as pointer 0.
   */
  public void addToDatasetRef_List(DatasetRef _item, boolean validate) {
    galrolia_nboJNI.Project_addToDatasetRef_List__SWIG_0(swigCPtr, this, DatasetRef.getCPtr(_item), _item, validate);
  }

  public void addToDatasetRef_List(DatasetRef _item) {
    galrolia_nboJNI.Project_addToDatasetRef_List__SWIG_1(swigCPtr, this, DatasetRef.getCPtr(_item), _item);
  }

  public void clearDatasetRef_List() {
    galrolia_nboJNI.Project_clearDatasetRef_List(swigCPtr, this);
  }

  public void setAnnotationRef_List(AnnotationRefVector _AnnotationRef_List, boolean validate) {
    galrolia_nboJNI.Project_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(_AnnotationRef_List), _AnnotationRef_List, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector _AnnotationRef_List) {
    galrolia_nboJNI.Project_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(_AnnotationRef_List), _AnnotationRef_List);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    return new AnnotationRefVector(galrolia_nboJNI.Project_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef _item, boolean validate) {
    galrolia_nboJNI.Project_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(_item), _item, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef _item) {
    galrolia_nboJNI.Project_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(_item), _item);
  }

  public void clearAnnotationRef_List() {
    galrolia_nboJNI.Project_clearAnnotationRef_List(swigCPtr, this);
  }

}
