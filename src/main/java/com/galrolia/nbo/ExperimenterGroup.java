/*
 * Wraps a native experimenter group record in a Java object holding a native pointer, and forwards
 * every call through galrolia_nboJNI in the same way as the experimenter wrapper. The Name field
 * has set, get, reset, has and a static allowed-values query. The ID and the inline description
 * have set, get, reset and has, and come back as nullable wrappers. Three reference lists
 * (experimenter references, leaders and annotation references) can each be replaced, read,
 * appended to or cleared. Construction shares an upcast pointer with the base class, and delete,
 * also called from finalize, frees the native side only while this wrapper owns it.
 */
package com.galrolia.nbo;

public class ExperimenterGroup extends NBOBaseClass {
  /**
   * Native group address; it becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Derived ownership flag, separate from the base class's, which the constructor always sets to
   * true.
   */
  private transient boolean swigCMemOwnDerived;

  protected ExperimenterGroup(long cPtr, boolean cMemoryOwn) {
    // The base is given the upcast pointer with ownership true, and only swigCMemOwnDerived
    // reflects cMemoryOwn.
    super(galrolia_nboJNI.ExperimenterGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExperimenterGroup obj) {
    // A null group maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and base flags equal.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // A repeat delete after an explicit one finds swigCPtr at 0 and frees nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Example: an owned group frees once and drops the flag; a second delete sees swigCPtr 0 and
      // goes straight to super.delete.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExperimenterGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base part releases its pointer under its own flag.
    super.delete();
  }

  /**
 * @internal
 */
  public static ExperimenterGroup __internal_create(long cPtr, boolean cMemoryOwn) {
 // Ownership is whatever the caller passes, not forced to true.
 return new ExperimenterGroup(cPtr, cMemoryOwn); 
}

  public ExperimenterGroup() {
    // Creates and owns a new native group.
    this(galrolia_nboJNI.new_ExperimenterGroup(), true);
  }

  public static ExperimenterGroup fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.ExperimenterGroup_fromBase(NBOBaseClass.getCPtr(base), base);
    // Null for a 0 result; otherwise the new wrapper owns the pointer.
    return (cPtr == 0) ? null : new ExperimenterGroup(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ExperimenterGroup_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ExperimenterGroup_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native int code with ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ExperimenterGroup_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // A new owning vector wrapper per call.
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterGroup_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExperimenterGroup_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  /**
   * Unlike the two-argument form, this calls a separate native entry with no validate argument.
   */
  public void fromJsonFile(String fileName) {
    // Relies on the native default for validate.
    galrolia_nboJNI.ExperimenterGroup_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonContent, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_fromJsonString__SWIG_0(swigCPtr, this, jsonContent, validate);
  }

  public void fromJsonString(String jsonContent) {
    galrolia_nboJNI.ExperimenterGroup_fromJsonString__SWIG_1(swigCPtr, this, jsonContent);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.ExperimenterGroup_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlContent, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_fromXmlString__SWIG_0(swigCPtr, this, xmlContent, validate);
  }

  public void fromXmlString(String xmlContent) {
    galrolia_nboJNI.ExperimenterGroup_fromXmlString__SWIG_1(swigCPtr, this, xmlContent);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.ExperimenterGroup_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    // The native writer receives validate unchanged.
    return galrolia_nboJNI.ExperimenterGroup_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ExperimenterGroup_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setName(String Name, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_setName__SWIG_0(swigCPtr, this, Name, validate);
  }

  public void setName(String Name) {
    galrolia_nboJNI.ExperimenterGroup_setName__SWIG_1(swigCPtr, this, Name);
  }

  public String getName() {
    return galrolia_nboJNI.ExperimenterGroup_getName(swigCPtr, this);
  }

  public void resetName() {
    galrolia_nboJNI.ExperimenterGroup_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.ExperimenterGroup_hasName(swigCPtr, this);
  }

  public static StringSet getNameAllowedValues() {
    // Static, with false as the StringSet's second argument, unlike the owning list getters.
    return new StringSet(galrolia_nboJNI.ExperimenterGroup_getNameAllowedValues(), false);
  }

  public void setID(ExperimenterGroupID_Type ID, boolean validate) {
    // ID's pointer is 0 when ID is null; the object is passed along with it.
    galrolia_nboJNI.ExperimenterGroup_setID__SWIG_0(swigCPtr, this, ExperimenterGroupID_Type.getCPtr(ID), ID, validate);
  }

  public void setID(ExperimenterGroupID_Type ID) {
    galrolia_nboJNI.ExperimenterGroup_setID__SWIG_1(swigCPtr, this, ExperimenterGroupID_Type.getCPtr(ID), ID);
  }

  public ExperimenterGroupID_Type getID() {
    long cPtr = galrolia_nboJNI.ExperimenterGroup_getID(swigCPtr, this);
    // Returns null for a 0 pointer, otherwise an owning ID wrapper.
    return (cPtr == 0) ? null : new ExperimenterGroupID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.ExperimenterGroup_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.ExperimenterGroup_hasID(swigCPtr, this);
  }

  public void setDescription(ExperimenterGroup_InlineDescription Description, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_setDescription__SWIG_0(swigCPtr, this, ExperimenterGroup_InlineDescription.getCPtr(Description), Description, validate);
  }

  public void setDescription(ExperimenterGroup_InlineDescription Description) {
    galrolia_nboJNI.ExperimenterGroup_setDescription__SWIG_1(swigCPtr, this, ExperimenterGroup_InlineDescription.getCPtr(Description), Description);
  }

  public ExperimenterGroup_InlineDescription getDescription() {
    long cPtr = galrolia_nboJNI.ExperimenterGroup_getDescription(swigCPtr, this);
    // The description follows the ID pattern: null for 0, otherwise an owning wrapper.
    return (cPtr == 0) ? null : new ExperimenterGroup_InlineDescription(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.ExperimenterGroup_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.ExperimenterGroup_hasDescription(swigCPtr, this);
  }

  public void setExperimenterRef_List(ExperimenterRefVector ls, boolean validate) {
    // Passes the vector's pointer (0 if ls is null) plus ls and validate.
    galrolia_nboJNI.ExperimenterGroup_setExperimenterRef_List__SWIG_0(swigCPtr, this, ExperimenterRefVector.getCPtr(ls), ls, validate);
  }

  public void setExperimenterRef_List(ExperimenterRefVector ls) {
    galrolia_nboJNI.ExperimenterGroup_setExperimenterRef_List__SWIG_1(swigCPtr, this, ExperimenterRefVector.getCPtr(ls), ls);
  }

  public ExperimenterRefVector getExperimenterRef_List() {
    // Each call wraps the native result in a new owning ExperimenterRefVector.
    return new ExperimenterRefVector(galrolia_nboJNI.ExperimenterGroup_getExperimenterRef_List(swigCPtr, this), true);
  }

  public void addToExperimenterRef_List(ExperimenterRef value, boolean validate) {
    // Appends one reference, passed as its pointer with the object.
    galrolia_nboJNI.ExperimenterGroup_addToExperimenterRef_List__SWIG_0(swigCPtr, this, ExperimenterRef.getCPtr(value), value, validate);
  }

  public void addToExperimenterRef_List(ExperimenterRef value) {
    galrolia_nboJNI.ExperimenterGroup_addToExperimenterRef_List__SWIG_1(swigCPtr, this, ExperimenterRef.getCPtr(value), value);
  }

  public void clearExperimenterRef_List() {
    galrolia_nboJNI.ExperimenterGroup_clearExperimenterRef_List(swigCPtr, this);
  }

  public void setLeader_List(LeaderVector ls, boolean validate) {
    // The leader list has the same replace, read, add and clear calls as the experimenter
    // references.
    galrolia_nboJNI.ExperimenterGroup_setLeader_List__SWIG_0(swigCPtr, this, LeaderVector.getCPtr(ls), ls, validate);
  }

  public void setLeader_List(LeaderVector ls) {
    galrolia_nboJNI.ExperimenterGroup_setLeader_List__SWIG_1(swigCPtr, this, LeaderVector.getCPtr(ls), ls);
  }

  public LeaderVector getLeader_List() {
    // A fresh owning LeaderVector wrapper per call.
    return new LeaderVector(galrolia_nboJNI.ExperimenterGroup_getLeader_List(swigCPtr, this), true);
  }

  public void addToLeader_List(Leader value, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_addToLeader_List__SWIG_0(swigCPtr, this, Leader.getCPtr(value), value, validate);
  }

  public void addToLeader_List(Leader value) {
    galrolia_nboJNI.ExperimenterGroup_addToLeader_List__SWIG_1(swigCPtr, this, Leader.getCPtr(value), value);
  }

  public void clearLeader_List() {
    // Clears the leaders on the native side only; the other two lists are untouched.
    galrolia_nboJNI.ExperimenterGroup_clearLeader_List(swigCPtr, this);
  }

  public void setAnnotationRef_List(AnnotationRefVector ls, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(ls), ls, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector ls) {
    galrolia_nboJNI.ExperimenterGroup_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(ls), ls);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    // Each call returns a new owning AnnotationRefVector wrapper.
    return new AnnotationRefVector(galrolia_nboJNI.ExperimenterGroup_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef value, boolean validate) {
    galrolia_nboJNI.ExperimenterGroup_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef value) {
    galrolia_nboJNI.ExperimenterGroup_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public void clearAnnotationRef_List() {
    // Clears the group's annotation references only.
    galrolia_nboJNI.ExperimenterGroup_clearAnnotationRef_List(swigCPtr, this);
  }

}
