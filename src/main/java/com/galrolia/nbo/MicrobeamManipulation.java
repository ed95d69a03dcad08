/*
 * Wraps a native MicrobeamManipulation object held by address and forwards every operation to
 * static methods of galrolia_nboJNI, passing the address together with the Java object. It exposes
 * type metadata, loading from and saving to JSON and XML, three optional single values (ID, Type,
 * Description) and four lists (ExperimenterRef, ROIRef, LightSourceSettings, AnnotationRef). Any
 * pointer that comes back is wrapped in a new Java object. Ownership is split in two: this class
 * tracks whether it must free its own pointer, while the NBOBaseClass part keeps a separately
 * upcast pointer that it always owns. delete releases this level first and then the base level.
 */
package com.galrolia.nbo;

public class MicrobeamManipulation extends NBOBaseClass {
  /**
   * Native address of the wrapped object, or 0 once delete has run; transient, so Java
   * serialization never writes it.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free swigCPtr. It is kept apart from the base class's flag
   * because the base holds a different, upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected MicrobeamManipulation(long cPtr, boolean cMemoryOwn) {
    // The base part takes ownership of the upcast pointer with a hard-coded true, so only
    // swigCMemOwnDerived reflects the caller's cMemoryOwn.
    super(galrolia_nboJNI.MicrobeamManipulation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicrobeamManipulation obj) {
    // A null wrapper maps to address 0, so a missing argument reaches native code as a 0 pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets ownership at both levels together, so the derived flag and the base flag cannot
    // disagree after the call.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the garbage collector free an owned native object when it finalizes a wrapper on which
    // delete was never called.
    delete();
  }

  /**
   * Synchronized, so a direct call and the finalizer cannot both free the pointer. The flag is
   * cleared before the native delete and swigCPtr is zeroed afterward, so a second call skips
   * straight to super.delete. A non-owning wrapper only forgets its address. super.delete runs in
   * every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicrobeamManipulation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for wrapping an existing native pointer with a
   * chosen ownership. Nothing is checked, so a 0 pointer produces a wrapper around 0.
   */
  public static MicrobeamManipulation __internal_create(long cPtr, boolean cMemoryOwn) {
    return new MicrobeamManipulation(cPtr, cMemoryOwn);
  }

  public MicrobeamManipulation() {
    // Creates a fresh native object and takes ownership of it, so delete or finalization frees it.
    this(galrolia_nboJNI.new_MicrobeamManipulation(), true);
  }

  public static MicrobeamManipulation fromBase(NBOBaseClass In_BaseClass) {
    // Asks the native side to view In_BaseClass as a MicrobeamManipulation. Passing the object
    // alongside its address keeps it reachable during the call, and a null In_BaseClass goes in as
    // address 0.
    long cPtr = galrolia_nboJNI.MicrobeamManipulation_fromBase(NBOBaseClass.getCPtr(In_BaseClass), In_BaseClass);
    // A 0 result yields null. Otherwise the new wrapper owns the returned pointer, whatever
    // In_BaseClass owns.
    return (cPtr == 0) ? null : new MicrobeamManipulation(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicrobeamManipulation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicrobeamManipulation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an int code, which ENBOType.swigToEnum maps back to an enum
    // constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.MicrobeamManipulation_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a fresh vector wrapper that owns its pointer. Its own delete or
    // finalization frees it, not this object's.
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicrobeamManipulation_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overload with validate and the one without call different native entry points. The same
   * pairing holds for every from/to method and setter below.
   */
  public void fromJsonFile(String In_strFilePath, boolean validate) {
    // Loads into this same native object in place; nothing new is created or returned.
    galrolia_nboJNI.MicrobeamManipulation_fromJsonFile__SWIG_0(swigCPtr, this, In_strFilePath, validate);
  }

  public void fromJsonFile(String In_strFilePath) {
    galrolia_nboJNI.MicrobeamManipulation_fromJsonFile__SWIG_1(swigCPtr, this, In_strFilePath);
  }

  public void fromJsonString(String In_strJsonString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_fromJsonString__SWIG_0(swigCPtr, this, In_strJsonString, validate);
  }

  public void fromJsonString(String In_strJsonString) {
    galrolia_nboJNI.MicrobeamManipulation_fromJsonString__SWIG_1(swigCPtr, this, In_strJsonString);
  }

  public void fromXmlFile(String In_strFilePath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_fromXmlFile__SWIG_0(swigCPtr, this, In_strFilePath, validate);
  }

  public void fromXmlFile(String In_strFilePath) {
    galrolia_nboJNI.MicrobeamManipulation_fromXmlFile__SWIG_1(swigCPtr, this, In_strFilePath);
  }

  public void fromXmlString(String In_strXmlString, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_fromXmlString__SWIG_0(swigCPtr, this, In_strXmlString, validate);
  }

  public void fromXmlString(String In_strXmlString) {
    galrolia_nboJNI.MicrobeamManipulation_fromXmlString__SWIG_1(swigCPtr, this, In_strXmlString);
  }

  public void toXmlFile(String In_strFilePath, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_toXmlFile__SWIG_0(swigCPtr, this, In_strFilePath, validate);
  }

  public void toXmlFile(String In_strFilePath) {
    galrolia_nboJNI.MicrobeamManipulation_toXmlFile__SWIG_1(swigCPtr, this, In_strFilePath);
  }

  public String toXmlString(boolean validate) {
    // Returns the serialized text directly, unlike toXmlFile, which writes to the given path and
    // returns nothing.
    return galrolia_nboJNI.MicrobeamManipulation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicrobeamManipulation_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(MicrobeamManipulationID_Type In_Value, boolean validate) {
    // The value's address comes from getCPtr, so a null In_Value reaches native code as address 0.
    // The Java object is passed too, which keeps it reachable during the call.
    galrolia_nboJNI.MicrobeamManipulation_setID__SWIG_0(swigCPtr, this, MicrobeamManipulationID_Type.getCPtr(In_Value), In_Value, validate);
  }

  public void setID(MicrobeamManipulationID_Type In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_setID__SWIG_1(swigCPtr, this, MicrobeamManipulationID_Type.getCPtr(In_Value), In_Value);
  }

  public MicrobeamManipulationID_Type getID() {
    // hasID is a separate native query and can be checked before fetching.
    long cPtr = galrolia_nboJNI.MicrobeamManipulation_getID(swigCPtr, this);
    // Returns null when the native side returns address 0. Otherwise each call creates a new
    // owning wrapper, so two calls give two distinct Java objects.
    return (cPtr == 0) ? null : new MicrobeamManipulationID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.MicrobeamManipulation_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.MicrobeamManipulation_hasID(swigCPtr, this);
  }

  public void setType(MicrobeamManipulationType_Type In_Value, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_setType__SWIG_0(swigCPtr, this, MicrobeamManipulationType_Type.getCPtr(In_Value), In_Value, validate);
  }

  public void setType(MicrobeamManipulationType_Type In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_setType__SWIG_1(swigCPtr, this, MicrobeamManipulationType_Type.getCPtr(In_Value), In_Value);
  }

  public MicrobeamManipulationType_Type getType() {
    long cPtr = galrolia_nboJNI.MicrobeamManipulation_getType(swigCPtr, this);
    // Same rule as getID: address 0 becomes null, and any other address becomes a fresh owning
    // wrapper.
    return (cPtr == 0) ? null : new MicrobeamManipulationType_Type(cPtr, true);
  }

  public void resetType() {
    galrolia_nboJNI.MicrobeamManipulation_resetType(swigCPtr, this);
  }

  public boolean hasType() {
    return galrolia_nboJNI.MicrobeamManipulation_hasType(swigCPtr, this);
  }

  public void setExperimenterRef_List(ExperimenterRefVector In_Value, boolean validate) {
    // Replaces the whole list in one call, whereas addToExperimenterRef_List appends a single
    // element.
    galrolia_nboJNI.MicrobeamManipulation_setExperimenterRef_List__SWIG_0(swigCPtr, this, ExperimenterRefVector.getCPtr(In_Value), In_Value, validate);
  }

  public void setExperimenterRef_List(ExperimenterRefVector In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_setExperimenterRef_List__SWIG_1(swigCPtr, this, ExperimenterRefVector.getCPtr(In_Value), In_Value);
  }

  public ExperimenterRefVector getExperimenterRef_List() {
    // Unlike the optional getters there is no check for 0 here: a list wrapper is always created,
    // with ownership true.
    return new ExperimenterRefVector(galrolia_nboJNI.MicrobeamManipulation_getExperimenterRef_List(swigCPtr, this), true);
  }

  public void addToExperimenterRef_List(ExperimenterRef In_Value, boolean validate) {
    // The element is passed by address, so a null ExperimenterRef goes to native code as 0.
    galrolia_nboJNI.MicrobeamManipulation_addToExperimenterRef_List__SWIG_0(swigCPtr, this, ExperimenterRef.getCPtr(In_Value), In_Value, validate);
  }

  public void addToExperimenterRef_List(ExperimenterRef In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_addToExperimenterRef_List__SWIG_1(swigCPtr, this, ExperimenterRef.getCPtr(In_Value), In_Value);
  }

  public void clearExperimenterRef_List() {
    // Empties the native list. Vectors already fetched through getExperimenterRef_List are
    // separate wrappers, each with its own pointer.
    galrolia_nboJNI.MicrobeamManipulation_clearExperimenterRef_List(swigCPtr, this);
  }

  public void setROIRef_List(ROIRefVector In_Value, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_setROIRef_List__SWIG_0(swigCPtr, this, ROIRefVector.getCPtr(In_Value), In_Value, validate);
  }

  public void setROIRef_List(ROIRefVector In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_setROIRef_List__SWIG_1(swigCPtr, this, ROIRefVector.getCPtr(In_Value), In_Value);
  }

  public ROIRefVector getROIRef_List() {
    // Same as the other list getters: always a new owning wrapper, with no null result.
    return new ROIRefVector(galrolia_nboJNI.MicrobeamManipulation_getROIRef_List(swigCPtr, this), true);
  }

  public void addToROIRef_List(ROIRef In_Value, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_addToROIRef_List__SWIG_0(swigCPtr, this, ROIRef.getCPtr(In_Value), In_Value, validate);
  }

  public void addToROIRef_List(ROIRef In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_addToROIRef_List__SWIG_1(swigCPtr, this, ROIRef.getCPtr(In_Value), In_Value);
  }

  public void clearROIRef_List() {
    galrolia_nboJNI.MicrobeamManipulation_clearROIRef_List(swigCPtr, this);
  }

  public void setLightSourceSettings_List(LightSourceSettingsVector In_Value, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_setLightSourceSettings_List__SWIG_0(swigCPtr, this, LightSourceSettingsVector.getCPtr(In_Value), In_Value, validate);
  }

  public void setLightSourceSettings_List(LightSourceSettingsVector In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_setLightSourceSettings_List__SWIG_1(swigCPtr, this, LightSourceSettingsVector.getCPtr(In_Value), In_Value);
  }

  public LightSourceSettingsVector getLightSourceSettings_List() {
    // Same as the other list getters: always a new owning wrapper, with no null result.
    return new LightSourceSettingsVector(galrolia_nboJNI.MicrobeamManipulation_getLightSourceSettings_List(swigCPtr, this), true);
  }

  public void addToLightSourceSettings_List(LightSourceSettings In_Value, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_addToLightSourceSettings_List__SWIG_0(swigCPtr, this, LightSourceSettings.getCPtr(In_Value), In_Value, validate);
  }

  public void addToLightSourceSettings_List(LightSourceSettings In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_addToLightSourceSettings_List__SWIG_1(swigCPtr, this, LightSourceSettings.getCPtr(In_Value), In_Value);
  }

  public void clearLightSourceSettings_List() {
    galrolia_nboJNI.MicrobeamManipulation_clearLightSourceSettings_List(swigCPtr, this);
  }

  public void setDescription(MicrobeamManipulation_InlineDescription In_Value, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_setDescription__SWIG_0(swigCPtr, this, MicrobeamManipulation_InlineDescription.getCPtr(In_Value), In_Value, validate);
  }

  public void setDescription(MicrobeamManipulation_InlineDescription In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_setDescription__SWIG_1(swigCPtr, this, MicrobeamManipulation_InlineDescription.getCPtr(In_Value), In_Value);
  }

  public MicrobeamManipulation_InlineDescription getDescription() {
    long cPtr = galrolia_nboJNI.MicrobeamManipulation_getDescription(swigCPtr, this);
    // Same null-on-0 rule as getID. hasDescription is the separate native presence check.
    return (cPtr == 0) ? null : new MicrobeamManipulation_InlineDescription(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.MicrobeamManipulation_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.MicrobeamManipulation_hasDescription(swigCPtr, this);
  }

  public void setAnnotationRef_List(MicrobeamManipulation_InlineAnnotationRefVector In_Value, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_setAnnotationRef_List__SWIG_0(swigCPtr, this, MicrobeamManipulation_InlineAnnotationRefVector.getCPtr(In_Value), In_Value, validate);
  }

  public void setAnnotationRef_List(MicrobeamManipulation_InlineAnnotationRefVector In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_setAnnotationRef_List__SWIG_1(swigCPtr, this, MicrobeamManipulation_InlineAnnotationRefVector.getCPtr(In_Value), In_Value);
  }

  public MicrobeamManipulation_InlineAnnotationRefVector getAnnotationRef_List() {
    // Same as the other list getters: always a new owning wrapper, with no null result.
    return new MicrobeamManipulation_InlineAnnotationRefVector(galrolia_nboJNI.MicrobeamManipulation_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(MicrobeamManipulation_InlineAnnotationRef In_Value, boolean validate) {
    galrolia_nboJNI.MicrobeamManipulation_addToAnnotationRef_List__SWIG_0(swigCPtr, this, MicrobeamManipulation_InlineAnnotationRef.getCPtr(In_Value), In_Value, validate);
  }

  public void addToAnnotationRef_List(MicrobeamManipulation_InlineAnnotationRef In_Value) {
    galrolia_nboJNI.MicrobeamManipulation_addToAnnotationRef_List__SWIG_1(swigCPtr, this, MicrobeamManipulation_InlineAnnotationRef.getCPtr(In_Value), In_Value);
  }

  public void clearAnnotationRef_List() {
    galrolia_nboJNI.MicrobeamManipulation_clearAnnotationRef_List(swigCPtr, this);
  }

}
