/*
 * Wraps a native reagent object whose ID, name, reagent identifier and description each have set,
 * get, reset and has methods, plus a list of annotation references that can be set whole, read,
 * added to one at a time or cleared. Every call forwards swigCPtr and this to galrolia_nboJNI, and
 * object results are wrapped in new Java objects that own the returned pointers. Static methods
 * return the native lists of allowed values for the name and the identifier. The ownership and
 * delete scheme matches the other wrappers here, with NBOBaseClass as base.
 */
package com.galrolia.nbo;

public class Reagent extends NBOBaseClass {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Reagent(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; only this class's flag follows cMemoryOwn.
    super(galrolia_nboJNI.Reagent_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null Reagent so that callers passing none send a zero address.
   */
  protected static long getCPtr(Reagent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags equal, so both delete steps agree.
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
   * Synchronized against a concurrent finalize; the flag is cleared before the native delete so it
   * runs at most once, the pointer is zeroed even when not owned, and super.delete always runs
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Reagent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Reagent __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Reagent(cPtr, cMemoryOwn);
  }

  public Reagent() {
    this(galrolia_nboJNI.new_Reagent(), true);
  }

  public static Reagent fromBase(NBOBaseClass base) {
    // A zero result yields null; otherwise the new Reagent owns its pointer, separately from base.
    long cPtr = galrolia_nboJNI.Reagent_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Reagent(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Reagent_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Reagent_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.Reagent_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Reagent_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Reagent_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.Reagent_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.Reagent_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.Reagent_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.Reagent_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.Reagent_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.Reagent_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.Reagent_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.Reagent_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.Reagent_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.Reagent_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Reagent_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Reagent_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(ReagentID_Type arg, boolean validate) {
    // Sends both the address and the wrapper; a null arg sends address 0.
    galrolia_nboJNI.Reagent_setID__SWIG_0(swigCPtr, this, ReagentID_Type.getCPtr(arg), arg, validate);
  }

  public void setID(ReagentID_Type arg) {
    galrolia_nboJNI.Reagent_setID__SWIG_1(swigCPtr, this, ReagentID_Type.getCPtr(arg), arg);
  }

  public ReagentID_Type getID() {
    // A zero pointer yields null; any other result is a new owning ReagentID_Type.
    long cPtr = galrolia_nboJNI.Reagent_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new ReagentID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.Reagent_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Reagent_hasID(swigCPtr, this);
  }

  /**
   * The name is a plain String; the native side receives it together with the validate flag.
   */
  public void setName(String arg, boolean validate) {
    galrolia_nboJNI.Reagent_setName__SWIG_0(swigCPtr, this, arg, validate);
  }

  public void setName(String arg) {
    galrolia_nboJNI.Reagent_setName__SWIG_1(swigCPtr, this, arg);
  }

  public String getName() {
    return galrolia_nboJNI.Reagent_getName(swigCPtr, this);
  }

  public void resetName() {
    galrolia_nboJNI.Reagent_resetName(swigCPtr, this);
  }

  public boolean hasName() {
    return galrolia_nboJNI.Reagent_hasName(swigCPtr, this);
  }

  public static StringSet getNameAllowedValues() {
    // Static and non-owning: the returned StringSet does not free the native set when deleted.
    return new StringSet(galrolia_nboJNI.Reagent_getNameAllowedValues(), false);
  }

  public void setReagentIdentifier(String arg, boolean validate) {
    // The identifier is a plain String stored apart from the ID object set through setID.
    galrolia_nboJNI.Reagent_setReagentIdentifier__SWIG_0(swigCPtr, this, arg, validate);
  }

  public void setReagentIdentifier(String arg) {
    galrolia_nboJNI.Reagent_setReagentIdentifier__SWIG_1(swigCPtr, this, arg);
  }

  public String getReagentIdentifier() {
    return galrolia_nboJNI.Reagent_getReagentIdentifier(swigCPtr, this);
  }

  public void resetReagentIdentifier() {
    galrolia_nboJNI.Reagent_resetReagentIdentifier(swigCPtr, this);
  }

  public boolean hasReagentIdentifier() {
    return galrolia_nboJNI.Reagent_hasReagentIdentifier(swigCPtr, this);
  }

  public static StringSet getReagentIdentifierAllowedValues() {
    // Non-owning like getNameAllowedValues; each call returns a new Java wrapper.
    return new StringSet(galrolia_nboJNI.Reagent_getReagentIdentifierAllowedValues(), false);
  }

  public void setDescription(Reagent_InlineDescription arg, boolean validate) {
    // Passes the description wrapper's address, or 0 for null, through getCPtr.
    galrolia_nboJNI.Reagent_setDescription__SWIG_0(swigCPtr, this, Reagent_InlineDescription.getCPtr(arg), arg, validate);
  }

  public void setDescription(Reagent_InlineDescription arg) {
    galrolia_nboJNI.Reagent_setDescription__SWIG_1(swigCPtr, this, Reagent_InlineDescription.getCPtr(arg), arg);
  }

  public Reagent_InlineDescription getDescription() {
    long cPtr = galrolia_nboJNI.Reagent_getDescription(swigCPtr, this);
    // Same zero-to-null rule as getID.
    return (cPtr == 0) ? null : new Reagent_InlineDescription(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.Reagent_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.Reagent_hasDescription(swigCPtr, this);
  }

  public void setAnnotationRef_List(AnnotationRefVector arg, boolean validate) {
    // Passes a whole vector, whereas addToAnnotationRef_List passes one AnnotationRef at a time.
    galrolia_nboJNI.Reagent_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(arg), arg, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector arg) {
    galrolia_nboJNI.Reagent_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(arg), arg);
  }

  public AnnotationRefVector getAnnotationRef_List() {
    // Never returns null: the native result is always wrapped, and the wrapper owns the returned
    // vector.
    return new AnnotationRefVector(galrolia_nboJNI.Reagent_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef val, boolean validate) {
    // Sends one AnnotationRef as address and wrapper; a null val sends address 0.
    galrolia_nboJNI.Reagent_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(val), val, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef val) {
    galrolia_nboJNI.Reagent_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(val), val);
  }

  public void clearAnnotationRef_List() {
    // Takes no arguments; after it, getAnnotationRef_List still returns a wrapper, never null.
    galrolia_nboJNI.Reagent_clearAnnotationRef_List(swigCPtr, this);
  }

}
