/*
 * Wraps a native light-path map object that holds an optional ID and a list of optical component
 * positions. Each instance keeps a native pointer in swigCPtr and forwards calls to
 * galrolia_nboJNI with that pointer and itself. The list can be replaced, appended to or cleared,
 * and the ID can be set, read, tested or reset. Native memory ownership is split between
 * swigCMemOwnDerived and the base class flag. delete, also run from finalize, frees the derived
 * object if owned and then releases the base handle. The object can be loaded from JSON or XML and
 * written to XML, each with an optional validate flag.
 */
package com.galrolia.nbo;

public class LightPath_Type_InlineLightPathMap extends NBOBaseClass {
  /**
   * Native address of the map; it is zeroed by delete and never restored.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected LightPath_Type_InlineLightPathMap(long cPtr, boolean cMemoryOwn) {
    // The base gets a separately upcast pointer that it always owns, so base and derived handles
    // are released independently.
    super(galrolia_nboJNI.LightPath_Type_InlineLightPathMap_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightPath_Type_InlineLightPathMap obj) {
    // A null map yields 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Ownership changes are mirrored into the base so both handles follow the same rule.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before the native delete, so repeated calls from user code and finalize
    // free the object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightPath_Type_InlineLightPathMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is released only after the derived pointer is handled.
    super.delete();
  }

  public static LightPath_Type_InlineLightPathMap __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightPath_Type_InlineLightPathMap(cPtr, cMemoryOwn);
  }

  public LightPath_Type_InlineLightPathMap() {
    this(galrolia_nboJNI.new_LightPath_Type_InlineLightPathMap(), true);
  }

  public static LightPath_Type_InlineLightPathMap fromBase(NBOBaseClass b) {
    long cPtr = galrolia_nboJNI.LightPath_Type_InlineLightPathMap_fromBase(NBOBaseClass.getCPtr(b), b);
    // Returns null when the native cast gives 0, for example when b wraps a different type;
    // otherwise the wrapper owns the result.
    return (cPtr == 0) ? null : new LightPath_Type_InlineLightPathMap(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightPath_Type_InlineLightPathMap_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns its native vector, so deleting it frees that vector.
    return new NBOBaseClassVector(galrolia_nboJNI.LightPath_Type_InlineLightPathMap_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightPath_Type_InlineLightPathMap_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path_, boolean validate) {
    // The form without validate calls a separate native entry point, so its checking is decided
    // natively.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_fromJsonFile__SWIG_0(swigCPtr, this, path_, validate);
  }

  public void fromJsonFile(String path_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_fromJsonFile__SWIG_1(swigCPtr, this, path_);
  }

  public void fromJsonString(String in, boolean validate) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_fromJsonString__SWIG_0(swigCPtr, this, in, validate);
  }

  public void fromJsonString(String in) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_fromJsonString__SWIG_1(swigCPtr, this, in);
  }

  public void fromXmlFile(String path_, boolean validate) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_fromXmlFile__SWIG_0(swigCPtr, this, path_, validate);
  }

  public void fromXmlFile(String path_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_fromXmlFile__SWIG_1(swigCPtr, this, path_);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path_, boolean validate) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_toXmlFile__SWIG_0(swigCPtr, this, path_, validate);
  }

  public void toXmlFile(String path_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_toXmlFile__SWIG_1(swigCPtr, this, path_);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type ID_, boolean validate) {
    // Both the ID's pointer and the ID object are passed; a null ID sends pointer 0.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(ID_), ID_, validate);
  }

  public void setID(LSID_Type ID_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(ID_), ID_);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.LightPath_Type_InlineLightPathMap_getID(swigCPtr, this);
    // A 0 pointer means no ID is set and yields null; otherwise the wrapper owns the returned ID.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    // After resetID, hasID reports the state the native side keeps for an absent ID.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_hasID(swigCPtr, this);
  }

  public void setOpticalComponentPosition_List(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector OpticalComponentPosition_List_, boolean validate) {
    // Replaces the list with the given vector; a null vector is passed as pointer 0.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_setOpticalComponentPosition_List__SWIG_0(swigCPtr, this, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector.getCPtr(OpticalComponentPosition_List_), OpticalComponentPosition_List_, validate);
  }

  public void setOpticalComponentPosition_List(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector OpticalComponentPosition_List_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_setOpticalComponentPosition_List__SWIG_1(swigCPtr, this, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector.getCPtr(OpticalComponentPosition_List_), OpticalComponentPosition_List_);
  }

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector getOpticalComponentPosition_List() {
    // The returned vector wrapper is marked as owning its native memory.
    return new LightPath_Type_InlineLightPathMap_InlineOpticalComponentPositionVector(galrolia_nboJNI.LightPath_Type_InlineLightPathMap_getOpticalComponentPosition_List(swigCPtr, this), true);
  }

  public void addToOpticalComponentPosition_List(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition OpticalComponentPosition_, boolean validate) {
    // Appends one position to the list; getOpticalComponentPosition_List then includes it in its
    // result.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_addToOpticalComponentPosition_List__SWIG_0(swigCPtr, this, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition.getCPtr(OpticalComponentPosition_), OpticalComponentPosition_, validate);
  }

  public void addToOpticalComponentPosition_List(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition OpticalComponentPosition_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_addToOpticalComponentPosition_List__SWIG_1(swigCPtr, this, LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition.getCPtr(OpticalComponentPosition_), OpticalComponentPosition_);
  }

  public void clearOpticalComponentPosition_List() {
    // Empties the list natively, leaving the ID untouched.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_clearOpticalComponentPosition_List(swigCPtr, this);
  }

}
