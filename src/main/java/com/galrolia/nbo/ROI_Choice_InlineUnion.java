/*
 * Wraps one native union object that holds a list of shape entries for a choice. Every method
 * passes the stored native pointer and this object to a static call on the native binding class.
 * setShapeGroup_List sends a whole vector and addToShapeGroup_List a single entry, each with an
 * optional validate flag, while getShapeGroup_List returns a freshly wrapped vector and
 * clearShapeGroup_List takes no argument. Ownership is tracked twice, here and in the base class,
 * and delete frees this level before calling the base's delete. Instances come from the
 * constructor, __internal_create, fromBase or a choice's asUnion.
 */
package com.galrolia.nbo;

public class ROI_Choice_InlineUnion extends NBOBaseClass {
  /**
   * Native address of this union; 0 after delete, and getCPtr returns 0 for a null wrapper too.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the native union; it is reset to false just before the free so the
   * free happens at most once.
   */
  private transient boolean swigCMemOwnDerived;
  protected ROI_Choice_InlineUnion(long cPtr, boolean cMemoryOwn) {
    // Ownership true always goes to the base with the upcast pointer; only the derived flag
    // follows cMemoryOwn.
    super(galrolia_nboJNI.ROI_Choice_InlineUnion_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  protected static long getCPtr(ROI_Choice_InlineUnion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Changes ownership at this level and in the base together, so delete frees both parts or
   * neither.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees native memory for wrappers that were never deleted explicitly; after delete, the zero
    // pointer makes this level skip the free.
    delete();
  }
  /**
   * Synchronized to stop concurrent double frees. This level frees only while it owns the object,
   * then zeroes the pointer, and the base's delete runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ROI_Choice_InlineUnion(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public static
  ROI_Choice_InlineUnion __internal_create(long cPtr, boolean cMemoryOwn) {
    return new ROI_Choice_InlineUnion(cPtr, cMemoryOwn);
  }
  public ROI_Choice_InlineUnion() {
    this(galrolia_nboJNI.new_ROI_Choice_InlineUnion(), true);
  }
  public static ROI_Choice_InlineUnion fromBase(NBOBaseClass other) {
    // A 0 result from the native conversion yields null; otherwise the new wrapper owns the
    // pointer.
    long cPtr = galrolia_nboJNI.ROI_Choice_InlineUnion_fromBase(NBOBaseClass.getCPtr(other), other);
        return (cPtr == 0) ? null : new ROI_Choice_InlineUnion(cPtr, true);
  }
  @Override
  public String getTypeName() {
    return galrolia_nboJNI.ROI_Choice_InlineUnion_getTypeName(swigCPtr, this);
  }
  @Override
  public String getXMLName() {
    return galrolia_nboJNI.ROI_Choice_InlineUnion_getXMLName(swigCPtr, this);
  }
  @Override
  public ENBOType getNBOType() {
    // Converts the native int result through swigToEnum into the Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ROI_Choice_InlineUnion_getNBOType(swigCPtr, this));
  }
  @Override
  public NBOBaseClassVector getChildren() {
    // Every call returns a new wrapper that owns its native vector and must be deleted or left to
    // finalize.
    return new NBOBaseClassVector(galrolia_nboJNI.ROI_Choice_InlineUnion_getChildren(swigCPtr, this), true);
  }
  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ROI_Choice_InlineUnion_getSubElements(swigCPtr, this), true);
  }
  /**
   * Each overload with validate forwards the flag as given; its one-argument twin calls its own
   * native entry point.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }
  public void fromJsonFile(String file) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }
  public void fromJsonString(String jsonstr, boolean validate) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_fromJsonString__SWIG_0(swigCPtr, this, jsonstr, validate);
  }
  public void fromJsonString(String jsonstr) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_fromJsonString__SWIG_1(swigCPtr, this, jsonstr);
  }
  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }
  public void fromXmlFile(String file) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }
  public void fromXmlString(String xmlstr, boolean validate) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_fromXmlString__SWIG_0(swigCPtr, this, xmlstr, validate);
  }
  public void fromXmlString(String xmlstr) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_fromXmlString__SWIG_1(swigCPtr, this, xmlstr);
  }
  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }
  public void toXmlFile(String file) {
    galrolia_nboJNI.ROI_Choice_InlineUnion_toXmlFile__SWIG_1(swigCPtr, this, file);
  }
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ROI_Choice_InlineUnion_toXmlString__SWIG_0(swigCPtr, this, validate);
  }
  public String toXmlString() {
    return galrolia_nboJNI.ROI_Choice_InlineUnion_toXmlString__SWIG_1(swigCPtr, this);
  }
  public void setShapeGroup_List(Shape_TypeVector val, boolean validate) {
    // A null vector is sent as pointer 0; the Java object goes along so it stays reachable while
    // native code uses the pointer.
    galrolia_nboJNI.ROI_Choice_InlineUnion_setShapeGroup_List__SWIG_0(swigCPtr, this, Shape_TypeVector.getCPtr(val), val, validate);
  }
  public void setShapeGroup_List(Shape_TypeVector val) {
    // This overload uses its own native entry point without a validate argument, so its behavior
    // is decided on the native side.
    galrolia_nboJNI.ROI_Choice_InlineUnion_setShapeGroup_List__SWIG_1(swigCPtr, this, Shape_TypeVector.getCPtr(val), val);
  }
  public Shape_TypeVector getShapeGroup_List() {
    // Each call makes a new wrapper with ownership true around the returned native vector, so two
    // calls give two separate wrappers.
    return new Shape_TypeVector(galrolia_nboJNI.ROI_Choice_InlineUnion_getShapeGroup_List(swigCPtr, this), true);
  }
  public void addToShapeGroup_List(Shape_Type val, boolean validate) {
    // A null entry is sent as pointer 0, and the Java object is passed alongside to keep it
    // reachable during the call.
    galrolia_nboJNI.ROI_Choice_InlineUnion_addToShapeGroup_List__SWIG_0(swigCPtr, this, Shape_Type.getCPtr(val), val, validate);
  }
  public void addToShapeGroup_List(Shape_Type val) {
    // Same as the two-argument form, minus validate. Handling is left to the native entry point.
    galrolia_nboJNI.ROI_Choice_InlineUnion_addToShapeGroup_List__SWIG_1(swigCPtr, this, Shape_Type.getCPtr(val), val);
  }
  public void clearShapeGroup_List() {
    // Passes only this object's pointer; no validate flag exists for this call.
    galrolia_nboJNI.ROI_Choice_InlineUnion_clearShapeGroup_List(swigCPtr, this);
  }
}
