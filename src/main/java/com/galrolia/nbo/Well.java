/*
 * Gives Java code a handle on a native Well object: each instance holds a native pointer, and
 * every accessor passes that pointer plus itself to a static method of galrolia_nboJNI, which does
 * the real work. The class keeps its own pointer and ownership flag beside those of NBOBaseClass,
 * and delete releases this level before the base level. Scalar properties follow a
 * set/get/reset/has pattern and list properties a set/get/addTo/clear pattern. Each setter, adder,
 * loader and saver comes in a two-argument form taking a validate flag and a one-argument form
 * with a separate native entry point.
 */
package com.galrolia.nbo;

/**
 * Java wrapper around the native NBO Well element.
 */
public class Well extends NBOBaseClass
{
  /**
   * Native address of the Well object at this level; delete sets it to 0, and after that it no
   * longer refers to a live object.
   */
  private transient long swigCPtr;
  /**
   * Decides only whether delete_Well runs for this level; it is kept apart from the base class's
   * flag because the constructor always hands the base ownership of the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base wrapper receives the upcast pointer with ownership true whatever cMemoryOwn is, while
   * this level records cMemoryOwn for its own pointer; for example new Well(p, false) never calls
   * delete_Well for p, yet delete still reaches the base level.
   */
  protected Well(long cPtr, boolean cMemoryOwn)
  {
    super(galrolia_nboJNI.Well_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0, so native code sees a zero pointer instead of a NullPointerException
   * being thrown here.
   */
  protected static long getCPtr(Well obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets this level's flag and then the base's, so both levels agree on whether the native object
   * is freed.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own)
  {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Lets garbage collection release native memory for wrappers that were never deleted explicitly;
   * the zero check in delete makes this harmless after an explicit delete.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized because an explicit call and the finalizer thread can both reach it; since the
   * pointer is zeroed inside the lock, delete_Well runs at most once per wrapper. The flag is
   * cleared before the native call, and super.delete() runs on every call, even when this level's
   * pointer was already 0.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Well(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for callers that cannot reach it; ownership follows
   * cMemoryOwn exactly as in the constructor.
   */
  public static Well __internal_create(long cPtr, boolean cMemoryOwn)
  {
    return new Well(cPtr, cMemoryOwn);
  }

  /**
   * Creates a fresh native Well and takes ownership of it, so delete or finalization frees it.
   */
  public Well()
  {
    this(galrolia_nboJNI.new_Well(), true);
  }

  /**
   * Passing nboBase beside its pointer keeps it reachable during the native call. A zero result
   * becomes null; any other result is wrapped with ownership true, so the returned Well calls
   * delete_Well on that pointer when it is deleted.
   */
  public static Well fromBase(NBOBaseClass nboBase)
  {
    final long cPtr = galrolia_nboJNI.Well_fromBase(NBOBaseClass.getCPtr(nboBase), nboBase);
    return (cPtr == 0) ? null : new Well(cPtr, true);
  }

  @Override
  public String getTypeName()
  {
    return galrolia_nboJNI.Well_getTypeName(swigCPtr, this);
  }

  @Override
  public String getXMLName()
  {
    return galrolia_nboJNI.Well_getXMLName(swigCPtr, this);
  }

  /**
   * The native call yields an integer code that ENBOType.swigToEnum maps to the enum constant.
   */
  @Override
  public ENBOType getNBOType()
  {
    return ENBOType.swigToEnum(galrolia_nboJNI.Well_getNBOType(swigCPtr, this));
  }

  /**
   * Each call wraps a new native vector with ownership true, so freeing it falls to the returned
   * wrapper; getSubElements follows the same rule.
   */
  @Override
  public NBOBaseClassVector getChildren()
  {
    return new NBOBaseClassVector(galrolia_nboJNI.Well_getChildren(swigCPtr, this), true);
  }

  @Override
  public NBOBaseClassVector getSubElements()
  {
    return new NBOBaseClassVector(galrolia_nboJNI.Well_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate)
  {
    galrolia_nboJNI.Well_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  /**
   * The one-argument form calls its own native entry point, so the default for validate is
   * fixed there, not in Java.
   */
  public void fromJsonFile(String filename)
  {
    galrolia_nboJNI.Well_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String jsonString, boolean validate)
  {
    galrolia_nboJNI.Well_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString)
  {
    galrolia_nboJNI.Well_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String filename, boolean validate)
  {
    galrolia_nboJNI.Well_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename)
  {
    galrolia_nboJNI.Well_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlString, boolean validate)
  {
    galrolia_nboJNI.Well_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString)
  {
    galrolia_nboJNI.Well_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String filename, boolean validate)
  {
    galrolia_nboJNI.Well_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename)
  {
    galrolia_nboJNI.Well_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate)
  {
    return galrolia_nboJNI.Well_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString()
  {
    return galrolia_nboJNI.Well_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * A null ID reaches the native setter as pointer 0 through getCPtr, and ID itself is passed too
   * so it stays reachable during the call.
   */
  public void setID(WellID_Type ID, boolean validate)
  {
    galrolia_nboJNI.Well_setID__SWIG_0(swigCPtr, this, WellID_Type.getCPtr(ID), ID, validate);
  }

  public void setID(WellID_Type ID)
  {
    galrolia_nboJNI.Well_setID__SWIG_1(swigCPtr, this, WellID_Type.getCPtr(ID), ID);
  }

  /**
   * Returns null when the native getter yields 0; otherwise it returns a new WellID_Type owning
   * that pointer, so each call gives a distinct wrapper that is deleted or finalized on its own.
   */
  public WellID_Type getID()
  {
    final long cPtr = galrolia_nboJNI.Well_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new WellID_Type(cPtr, true);
  }

  /**
   * resetID and hasID are the native counterparts for clearing and testing the ID property; the
   * same five-method group repeats for Column, Row, ExternalDescription, ExternalIdentifier, Type,
   * Color and ReagentRef.
   */
  public void resetID()
  {
    galrolia_nboJNI.Well_resetID(swigCPtr, this);
  }

  public boolean hasID()
  {
    return galrolia_nboJNI.Well_hasID(swigCPtr, this);
  }

  public void setColumn(NonNegativeInt_Type Column, boolean validate)
  {
    galrolia_nboJNI.Well_setColumn__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(Column), Column, validate);
  }

  public void setColumn(NonNegativeInt_Type Column)
  {
    galrolia_nboJNI.Well_setColumn__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(Column), Column);
  }

  /**
   * Column and Row share NonNegativeInt_Type, so a value from getColumn can be passed to setRow;
   * the null-on-zero and ownership rules match getID.
   */
  public NonNegativeInt_Type getColumn()
  {
    final long cPtr = galrolia_nboJNI.Well_getColumn(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetColumn()
  {
    galrolia_nboJNI.Well_resetColumn(swigCPtr, this);
  }

  public boolean hasColumn()
  {
    return galrolia_nboJNI.Well_hasColumn(swigCPtr, this);
  }

  public void setRow(NonNegativeInt_Type Row, boolean validate)
  {
    galrolia_nboJNI.Well_setRow__SWIG_0(swigCPtr, this, NonNegativeInt_Type.getCPtr(Row), Row, validate);
  }

  public void setRow(NonNegativeInt_Type Row)
  {
    galrolia_nboJNI.Well_setRow__SWIG_1(swigCPtr, this, NonNegativeInt_Type.getCPtr(Row), Row);
  }

  public NonNegativeInt_Type getRow()
  {
    final long cPtr = galrolia_nboJNI.Well_getRow(swigCPtr, this);
    return (cPtr == 0) ? null : new NonNegativeInt_Type(cPtr, true);
  }

  public void resetRow()
  {
    galrolia_nboJNI.Well_resetRow(swigCPtr, this);
  }

  public boolean hasRow()
  {
    return galrolia_nboJNI.Well_hasRow(swigCPtr, this);
  }

  public void setExternalDescription(String ExternalDescription, boolean validate)
  {
    galrolia_nboJNI.Well_setExternalDescription__SWIG_0(swigCPtr, this, ExternalDescription, validate);
  }

  public void setExternalDescription(String ExternalDescription)
  {
    galrolia_nboJNI.Well_setExternalDescription__SWIG_1(swigCPtr, this, ExternalDescription);
  }

  /**
   * The string comes straight from native code, with none of the wrapping or null-on-zero
   * conversion that the object getters apply.
   */
  public String getExternalDescription()
  {
    return galrolia_nboJNI.Well_getExternalDescription(swigCPtr, this);
  }

  public void resetExternalDescription()
  {
    galrolia_nboJNI.Well_resetExternalDescription(swigCPtr, this);
  }

  public boolean hasExternalDescription()
  {
    return galrolia_nboJNI.Well_hasExternalDescription(swigCPtr, this);
  }

  /**
   * Static, so it needs no Well instance; the StringSet is wrapped with ownership false, so
   * deleting it leaves the native set in place.
   */
  public static StringSet getExternalDescriptionAllowedValues()
  {
    return new StringSet(galrolia_nboJNI.Well_getExternalDescriptionAllowedValues(), false);
  }

  public void setExternalIdentifier(String ExternalIdentifier, boolean validate)
  {
    galrolia_nboJNI.Well_setExternalIdentifier__SWIG_0(swigCPtr, this, ExternalIdentifier, validate);
  }

  public void setExternalIdentifier(String ExternalIdentifier)
  {
    galrolia_nboJNI.Well_setExternalIdentifier__SWIG_1(swigCPtr, this, ExternalIdentifier);
  }

  public String getExternalIdentifier()
  {
    return galrolia_nboJNI.Well_getExternalIdentifier(swigCPtr, this);
  }

  public void resetExternalIdentifier()
  {
    galrolia_nboJNI.Well_resetExternalIdentifier(swigCPtr, this);
  }

  public boolean hasExternalIdentifier()
  {
    return galrolia_nboJNI.Well_hasExternalIdentifier(swigCPtr, this);
  }

  /**
   * Same non-owning wrapping as getExternalDescriptionAllowedValues.
   */
  public static StringSet getExternalIdentifierAllowedValues()
  {
    return new StringSet(galrolia_nboJNI.Well_getExternalIdentifierAllowedValues(), false);
  }

  public void setType(String Type, boolean validate)
  {
    galrolia_nboJNI.Well_setType__SWIG_0(swigCPtr, this, Type, validate);
  }

  public void setType(String Type)
  {
    galrolia_nboJNI.Well_setType__SWIG_1(swigCPtr, this, Type);
  }

  public String getType()
  {
    return galrolia_nboJNI.Well_getType(swigCPtr, this);
  }

  public void resetType()
  {
    galrolia_nboJNI.Well_resetType(swigCPtr, this);
  }

  public boolean hasType()
  {
    return galrolia_nboJNI.Well_hasType(swigCPtr, this);
  }

  /**
   * Same non-owning wrapping as getExternalDescriptionAllowedValues.
   */
  public static StringSet getTypeAllowedValues()
  {
    return new StringSet(galrolia_nboJNI.Well_getTypeAllowedValues(), false);
  }

  public void setColor(Color_Type Color, boolean validate)
  {
    galrolia_nboJNI.Well_setColor__SWIG_0(swigCPtr, this, Color_Type.getCPtr(Color), Color, validate);
  }

  public void setColor(Color_Type Color)
  {
    galrolia_nboJNI.Well_setColor__SWIG_1(swigCPtr, this, Color_Type.getCPtr(Color), Color);
  }

  public Color_Type getColor()
  {
    final long cPtr = galrolia_nboJNI.Well_getColor(swigCPtr, this);
    return (cPtr == 0) ? null : new Color_Type(cPtr, true);
  }

  public void resetColor()
  {
    galrolia_nboJNI.Well_resetColor(swigCPtr, this);
  }

  public boolean hasColor()
  {
    return galrolia_nboJNI.Well_hasColor(swigCPtr, this);
  }

  /**
   * Hands the whole WellSampleVector to native code in one call, whereas addToWellSample_List
   * passes a single WellSample.
   */
  public void setWellSample_List(WellSampleVector WellSample_list, boolean validate)
  {
    galrolia_nboJNI.Well_setWellSample_List__SWIG_0(swigCPtr, this, WellSampleVector.getCPtr(WellSample_list), WellSample_list, validate);
  }

  public void setWellSample_List(WellSampleVector WellSample_list)
  {
    galrolia_nboJNI.Well_setWellSample_List__SWIG_1(swigCPtr, this, WellSampleVector.getCPtr(WellSample_list), WellSample_list);
  }

  /**
   * Unlike the single-object getters, this has no zero check: the native result is always wrapped,
   * with ownership true.
   */
  public WellSampleVector getWellSample_List()
  {
    return new WellSampleVector(galrolia_nboJNI.Well_getWellSample_List(swigCPtr, this), true);
  }

  public void addToWellSample_List(WellSample WellSample_list, boolean validate)
  {
    galrolia_nboJNI.Well_addToWellSample_List__SWIG_0(swigCPtr, this, WellSample.getCPtr(WellSample_list), WellSample_list, validate);
  }

  public void addToWellSample_List(WellSample WellSample_list)
  {
    galrolia_nboJNI.Well_addToWellSample_List__SWIG_1(swigCPtr, this, WellSample.getCPtr(WellSample_list), WellSample_list);
  }

  public void clearWellSample_List()
  {
    galrolia_nboJNI.Well_clearWellSample_List(swigCPtr, this);
  }

  /**
   * The parameter shares its class's name, so ReagentRef.getCPtr resolves through the variable to
   * the static method; because the method is static, a null argument still yields 0 instead of
   * throwing.
   */
  public void setReagentRef(ReagentRef ReagentRef, boolean validate)
  {
    galrolia_nboJNI.Well_setReagentRef__SWIG_0(swigCPtr, this, ReagentRef.getCPtr(ReagentRef), ReagentRef, validate);
  }

  public void setReagentRef(ReagentRef ReagentRef)
  {
    galrolia_nboJNI.Well_setReagentRef__SWIG_1(swigCPtr, this, ReagentRef.getCPtr(ReagentRef), ReagentRef);
  }

  public ReagentRef getReagentRef()
  {
    final long cPtr = galrolia_nboJNI.Well_getReagentRef(swigCPtr, this);
    return (cPtr == 0) ? null : new ReagentRef(cPtr, true);
  }

  public void resetReagentRef()
  {
    galrolia_nboJNI.Well_resetReagentRef(swigCPtr, this);
  }

  public boolean hasReagentRef()
  {
    return galrolia_nboJNI.Well_hasReagentRef(swigCPtr, this);
  }

  /**
   * Annotation references use the same set/get/addTo/clear group as the WellSample list, and
   * getAnnotationRef_List likewise wraps its result with ownership true and no zero check.
   */
  public void setAnnotationRef_List(AnnotationRefVector AnnotationRef_list, boolean validate)
  {
    galrolia_nboJNI.Well_setAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRefVector.getCPtr(AnnotationRef_list), AnnotationRef_list, validate);
  }

  public void setAnnotationRef_List(AnnotationRefVector AnnotationRef_list)
  {
    galrolia_nboJNI.Well_setAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRefVector.getCPtr(AnnotationRef_list), AnnotationRef_list);
  }

  public AnnotationRefVector getAnnotationRef_List()
  {
    return new AnnotationRefVector(galrolia_nboJNI.Well_getAnnotationRef_List(swigCPtr, this), true);
  }

  public void addToAnnotationRef_List(AnnotationRef AnnotationRef_list, boolean validate)
  {
    galrolia_nboJNI.Well_addToAnnotationRef_List__SWIG_0(swigCPtr, this, AnnotationRef.getCPtr(AnnotationRef_list), AnnotationRef_list, validate);
  }

  public void addToAnnotationRef_List(AnnotationRef AnnotationRef_list)
  {
    galrolia_nboJNI.Well_addToAnnotationRef_List__SWIG_1(swigCPtr, this, AnnotationRef.getCPtr(AnnotationRef_list), AnnotationRef_list);
  }

  public void clearAnnotationRef_List()
  {
    galrolia_nboJNI.Well_clearAnnotationRef_List(swigCPtr, this);
  }

}
