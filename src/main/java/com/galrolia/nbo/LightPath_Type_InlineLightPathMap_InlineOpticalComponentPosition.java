/*
 * Wraps a native optical component position that carries an optional ID and an optional Order
 * value of PositiveInt_Type. An instance holds a native pointer in swigCPtr and forwards each
 * accessor and serializer to galrolia_nboJNI with that pointer and itself. Each field has set,
 * get, reset and has methods, where get returns null when the native side gives pointer 0. The
 * derived pointer's ownership sits in swigCMemOwnDerived and the base class has its own. delete,
 * reached explicitly or from finalize, releases the derived pointer first and the base handle
 * second.
 */
package com.galrolia.nbo;

public class LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition extends NBOBaseClass {
  /**
   * Native address of this position; after delete it is 0.
   */
  private transient long swigCPtr;
  /**
   * Set when this wrapper must free the native position.
   */
  private transient boolean swigCMemOwnDerived;

  protected LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition(long cPtr, boolean cMemoryOwn) {
    // The base is given its own upcast pointer and always owns it, whatever cMemoryOwn says for
    // the derived pointer.
    super(galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition obj) {
    // Lets native calls receive 0 for a null position, as when one is passed to
    // addToOpticalComponentPosition_List.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Keeps base and derived ownership the same after a change.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets the garbage collector reach delete; ownership clearing in delete prevents a double
    // free.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first makes later delete calls skip the native free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is released after the derived pointer, on every call.
    super.delete();
  }

  public static LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition __internal_create(long cPtr, boolean cMemoryOwn) {
    return new LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition(cPtr, cMemoryOwn);
  }

  public LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition() {
    this(galrolia_nboJNI.new_LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition(), true);
  }

  public static LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition fromBase(NBOBaseClass b) {
    long cPtr = galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_fromBase(NBOBaseClass.getCPtr(b), b);
    // A 0 from the native cast gives null; otherwise the wrapper owns the returned pointer.
    return (cPtr == 0) ? null : new LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns its native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String path_, boolean validate) {
    // The overload without validate uses a separate native entry point.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_fromJsonFile__SWIG_0(swigCPtr, this, path_, validate);
  }

  public void fromJsonFile(String path_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_fromJsonFile__SWIG_1(swigCPtr, this, path_);
  }

  public void fromJsonString(String in, boolean validate) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_fromJsonString__SWIG_0(swigCPtr, this, in, validate);
  }

  public void fromJsonString(String in) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_fromJsonString__SWIG_1(swigCPtr, this, in);
  }

  public void fromXmlFile(String path_, boolean validate) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_fromXmlFile__SWIG_0(swigCPtr, this, path_, validate);
  }

  public void fromXmlFile(String path_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_fromXmlFile__SWIG_1(swigCPtr, this, path_);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String path_, boolean validate) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_toXmlFile__SWIG_0(swigCPtr, this, path_, validate);
  }

  public void toXmlFile(String path_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_toXmlFile__SWIG_1(swigCPtr, this, path_);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(LSID_Type ID_, boolean validate) {
    // The ID's native pointer and the ID object are both passed; a null ID sends 0.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_setID__SWIG_0(swigCPtr, this, LSID_Type.getCPtr(ID_), ID_, validate);
  }

  public void setID(LSID_Type ID_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_setID__SWIG_1(swigCPtr, this, LSID_Type.getCPtr(ID_), ID_);
  }

  public LSID_Type getID() {
    long cPtr = galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_getID(swigCPtr, this);
    // Null means the native side returned 0 for the ID; a non-null result owns its pointer.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_hasID(swigCPtr, this);
  }

  public void setOrder(PositiveInt_Type Order_, boolean validate) {
    // A null Order is sent as pointer 0; the two-argument form calls its own native entry point.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_setOrder__SWIG_0(swigCPtr, this, PositiveInt_Type.getCPtr(Order_), Order_, validate);
  }

  public void setOrder(PositiveInt_Type Order_) {
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_setOrder__SWIG_1(swigCPtr, this, PositiveInt_Type.getCPtr(Order_), Order_);
  }

  public PositiveInt_Type getOrder() {
    long cPtr = galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_getOrder(swigCPtr, this);
    // Returns null when the native side gives 0 for Order; otherwise the wrapper owns the value.
    return (cPtr == 0) ? null : new PositiveInt_Type(cPtr, true);
  }

  public void resetOrder() {
    // Clears Order natively; hasOrder then reflects that reset.
    galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_resetOrder(swigCPtr, this);
  }

  public boolean hasOrder() {
    // Read natively on each call; nothing is cached in Java.
    return galrolia_nboJNI.LightPath_Type_InlineLightPathMap_InlineOpticalComponentPosition_hasOrder(swigCPtr, this);
  }

}
