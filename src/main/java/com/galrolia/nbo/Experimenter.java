/*
 * Wraps a native experimenter record in a Java object that holds a native pointer. Each method
 * passes that pointer and the object to a static method of galrolia_nboJNI, then turns the
 * returned pointer, code or string back into a Java value. The six string fields each have the
 * same calls: set (with or without validate), get, reset, has and a static allowed-values query.
 * The ID follows the same calls without an allowed-values query, and the annotation references
 * form a list that can be replaced, read, appended to or cleared. Native memory is released
 * through delete, which finalize also calls.
 */
package com.galrolia.nbo;

public class Experimenter extends NBOBaseClass {
  /**
   * Native address of this experimenter. It is zeroed by delete, and every accessor below forwards
   * it unchanged.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native experimenter, kept apart from the base class's flag,
   * which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected Experimenter(long cPtr, boolean cMemoryOwn) {
    // The base class receives a separately upcast pointer and ownership true, while derived
    // ownership follows cMemoryOwn; for example new Experimenter(p, false) makes delete zero
    // swigCPtr without calling delete_Experimenter.
    super(galrolia_nboJNI.Experimenter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Experimenter obj) {
    // A null wrapper maps to pointer 0, so a native call receives 0 rather than this line
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets both flags together so the derived and base parts agree on whether delete frees native
    // memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // If delete already ran explicitly, swigCPtr is 0 here, so the native free is not repeated.
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the free and zeroing the pointer afterwards make a second call skip
    // the free; synchronized keeps two threads from both passing this check.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Experimenter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not anything was freed above, so the base class handles its upcast pointer
    // under its own flag.
    super.delete();
  }

  /**
 * @internal
 */
  public static Experimenter __internal_create(long cPtr, boolean cMemoryOwn) {
 // Wraps an existing pointer with whatever ownership the caller states, unlike the public
 // constructor, which allocates and owns.
 return new Experimenter(cPtr, cMemoryOwn); 
}

  public Experimenter() {
    // Allocates a new native experimenter and passes ownership true.
    this(galrolia_nboJNI.new_Experimenter(), true);
  }

  public static Experimenter fromBase(NBOBaseClass base) {
    // A 0 result from the native side becomes null; any other pointer gets a wrapper that owns it.
    long cPtr = galrolia_nboJNI.Experimenter_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Experimenter(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Experimenter_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Experimenter_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an int code, which ENBOType.swigToEnum maps to the Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.Experimenter_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Every call builds a fresh vector wrapper with ownership true around the returned pointer.
    return new NBOBaseClassVector(galrolia_nboJNI.Experimenter_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Experimenter_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.Experimenter_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  /**
   * Unlike the two-argument form, this calls a separate native entry that takes no validate
   * argument.
   */
  public void fromJsonFile(String fileName) {
    // Without the validate flag, the native default for validate applies.
    galrolia_nboJNI.Experimenter_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonContent, boolean validate) {
    galrolia_nboJNI.Experimenter_fromJsonString__SWIG_0(swigCPtr, this, jsonContent, validate);
  }

  public void fromJsonString(String jsonContent) {
    galrolia_nboJNI.Experimenter_fromJsonString__SWIG_1(swigCPtr, this, jsonContent);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Experimenter_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.Experimenter_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xmlContent, boolean validate) {
    galrolia_nboJNI.Experimenter_fromXmlString__SWIG_0(swigCPtr, this, xmlContent, validate);
  }

  public void fromXmlString(String xmlContent) {
    galrolia_nboJNI.Experimenter_fromXmlString__SWIG_1(swigCPtr, this, xmlContent);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.Experimenter_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.Experimenter_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    // The XML text comes back from the native side as a Java String.
    return galrolia_nboJNI.Experimenter_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Experimenter_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ExperimenterID_Type ID, boolean validate) {
    // Passes ID's pointer (0 if ID is null) alongside the ID object itself.
    galrolia_nboJNI.Experimenter_setID__SWIG_0(swigCPtr, this, ExperimenterID_Type.getCPtr(ID), ID, validate);
  }

  public void setID(ExperimenterID_Type ID) {
    galrolia_nboJNI.Experimenter_setID__SWIG_1(swigCPtr, this, ExperimenterID_Type.getCPtr(ID), ID);
  }

  public ExperimenterID_Type getID() {
    long cPtr = galrolia_nboJNI.Experimenter_getID(swigCPtr, this);
    // A 0 pointer yields null; otherwise the returned ID wrapper owns its pointer.
    return (cPtr == 0) ? null : new ExperimenterID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.Experimenter_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Experimenter_hasID(swigCPtr, this);
  }

  public void setFirstName(String FirstName, boolean validate) {
    galrolia_nboJNI.Experimenter_setFirstName__SWIG_0(swigCPtr, this, FirstName, validate);
  }

  public void setFirstName(String FirstName) {
    galrolia_nboJNI.Experimenter_setFirstName__SWIG_1(swigCPtr, this, FirstName);
  }

  public String getFirstName() {
    return galrolia_nboJNI.Experimenter_getFirstName(swigCPtr, this);
  }

  public void resetFirstName() {
    galrolia_nboJNI.Experimenter_resetFirstName(swigCPtr, this);
  }

  public boolean hasFirstName() {
    return galrolia_nboJNI.Experimenter_hasFirstName(swigCPtr, this);
  }

  public static StringSet getFirstNameAllowedValues() {
    // Static, so it needs no instance pointer; the StringSet gets false as its second argument
    // where the vector getters pass true.
    return new StringSet(galrolia_nboJNI.Experimenter_getFirstNameAllowedValues(), false);
  }

  public void setMiddleName(String MiddleName, boolean validate) {
    galrolia_nboJNI.Experimenter_setMiddleName__SWIG_0(swigCPtr, this, MiddleName, validate);
  }

  public void setMiddleName(String MiddleName) {
    galrolia_nboJNI.Experimenter_setMiddleName__SWIG_1(swigCPtr, this, MiddleName);
  }

  public String getMiddleName() {
    return galrolia_nboJNI.Experimenter_getMiddleName(swigCPtr, this);
  }

  public void resetMiddleName() {
    galrolia_nboJNI.Experimenter_resetMiddleName(swigCPtr, this);
  }

  public boolean hasMiddleName() {
    return galrolia_nboJNI.Experimenter_hasMiddleName(swigCPtr, this);
  }

  public static StringSet getMiddleNameAllowedValues() {
    // Same shape as the first-name query: no instance needed, and false goes to the StringSet
    // constructor.
    return new StringSet(galrolia_nboJNI.Experimenter_getMiddleNameAllowedValues(), false);
  }

  public void setLastName(String LastName, boolean validate) {
    galrolia_nboJNI.Experimenter_setLastName__SWIG_0(swigCPtr, this, LastName, validate);
  }

  public void setLastName(String LastName) {
    galrolia_nboJNI.Experimenter_setLastName__SWIG_1(swigCPtr, this, LastName);
  }

  public String getLastName() {
    return galrolia_nboJNI.Experimenter_getLastName(swigCPtr, this);
  }

  public void resetLastName() {
    galrolia_nboJNI.Experimenter_resetLastName(swigCPtr, this);
  }

  public boolean hasLastName() {
    return galrolia_nboJNI.Experimenter_hasLastName(swigCPtr, this);
  }

  public static StringSet getLastNameAllowedValues() {
    // Like the other allowed-values queries, it is callable before any Experimenter exists.
    return new StringSet(galrolia_nboJNI.Experimenter_getLastNameAllowedValues(), false);
  }

  public void setEmail(String Email, boolean validate) {
    galrolia_nboJNI.Experimenter_setEmail__SWIG_0(swigCPtr, this, Email, validate);
  }

  public void setEmail(String Email) {
    galrolia_nboJNI.Experimenter_setEmail__SWIG_1(swigCPtr, this, Email);
  }

  public String getEmail() {
    return galrolia_nboJNI.Experimenter_getEmail(swigCPtr, this);
  }

  public void resetEmail() {
    galrolia_nboJNI.Experimenter_resetEmail(swigCPtr, this);
  }

  public boolean hasEmail() {
    return galrolia_nboJNI.Experimenter_hasEmail(swigCPtr, this);
  }

  public static StringSet getEmailAllowedValues() {
    // Static query built the same way as the other name fields' queries.
    return new StringSet(galrolia_nboJNI.Experimenter_getEmailAllowedValues(), false);
  }

  public void setInstitution(String Institution, boolean validate) {
    galrolia_nboJNI.Experimenter_setInstitution__SWIG_0(swigCPtr, this, Institution, validate);
  }

  public void setInstitution(String Institution) {
    galrolia_nboJNI.Experimenter_setInstitution__SWIG_1(swigCPtr, this, Institution);
  }

  public String getInstitution() {
    return galrolia_nboJNI.Experimenter_getInstitution(swigCPtr, this);
  }

  public void resetInstitution() {
    galrolia_nboJNI.Experimenter_resetInstitution(swigCPtr, this);
  }

  public boolean hasInstitution() {
    return galrolia_nboJNI.Experimenter_hasInstitution(swigCPtr, this);
  }

  public static StringSet getInstitutionAllowedValues() {
    // Returns a set wrapper constructed with false, as the other allowed-values queries do.
    return new StringSet(galrolia_nboJNI.Experimenter_getInstitutionAllowedValues(), false);
  }

  public void setUserName(String UserName, boolean validate) {
    galrolia_nboJNI.Experimenter_setUserName__SWIG_0(swigCPtr, this, UserName, validate);
  }

  public void setUserName(String UserName) {
    galrolia_nboJNI.Experimenter_setUserName__SWIG_1(swigCPtr, this, UserName);
  }

  public String getUserName() {
    return galrolia_nboJNI.Experimenter_getUserName(swigCPtr, this);
  }

  public void resetUserName() {
    galrolia_nboJNI.Experimenter_resetUserName(swigCPtr, this);
  }

  public boolean hasUserName() {
    return galrolia_nboJNI.Experimenter_hasUserName(swigCPtr, this);
  }

  public static StringSet getUserNameAllowedValues() {
    // Last of the six static allowed-values queries; all are built the same way.
    return new StringSet(galrolia_nboJNI.Experimenter_getUserNameAllowedValues(), false);
  }

  public void setAnnotationRef_List(AnnotationRefVector ls, boolean validate) {
    // Hands over the vector's pointer (0 for a null ls) together with ls and the validate flag.
    galrolia_nboJNI.Experimenter_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(ls), ls, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector ls) {
    galrolia_nboJNI.Experimenter_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(ls), ls);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    // Each read yields a new owning wrapper around what the native side returns.
    return new AnnotationRefVector(galrolia_nboJNI.Experimenter_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef value, boolean validate) {
    // Appends a single reference by pointer, alongside the AnnotationRef object.
    galrolia_nboJNI.Experimenter_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(value), value, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef value) {
    galrolia_nboJNI.Experimenter_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(value), value);
  }

  public void clearAnnotationRef_List() {
    // Acts on the native list directly; AnnotationRefVector wrappers obtained earlier are separate
    // objects.
    galrolia_nboJNI.Experimenter_clearAnnotationRef_List(swigCPtr, this);
  }

}
