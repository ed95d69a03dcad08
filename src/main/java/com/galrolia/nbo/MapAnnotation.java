/*
 * Wraps a native map annotation for Java, routing each call through galrolia_nboJNI with the
 * pointer held in swigCPtr. It keeps its own ownership flag beside the one held by
 * Annotation_Type, and delete frees this level before calling the parent's delete. Besides the
 * shared JSON and XML load and save methods, it carries one optional Map_Type value that can be
 * set, read, cleared and tested.
 */
package com.galrolia.nbo;

public class MapAnnotation extends Annotation_Type {
  private transient long swigCPtr;
  /**
   * Ownership of swigCPtr at this level only; the parent class tracks the upcast pointer
   * separately.
   */
  private transient boolean swigCMemOwnDerived;

  protected MapAnnotation(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast pointer, while cMemoryOwn governs only this class's raw
    // pointer.
    super(galrolia_nboJNI.MapAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps both levels in step when ownership is handed over.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only while it is owned, and zeroes the pointer in either case, so a
    // second call frees nothing here; the parent's delete still runs each time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MapAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static MapAnnotation __internal_create(long impl_ptr, boolean memoryOwn) {
    return new MapAnnotation(impl_ptr, memoryOwn);
  }

  public MapAnnotation() {
    this(galrolia_nboJNI.new_MapAnnotation(), true);
  }

  public static MapAnnotation fromBase(NBOBaseClass p_Base) {
    // Returns null when the native cast yields 0, otherwise an owning wrapper around the result.
    long result = galrolia_nboJNI.MapAnnotation_fromBase(NBOBaseClass.getCPtr(p_Base), p_Base);
    return (result == 0) ? null : new MapAnnotation(result, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MapAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MapAnnotation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MapAnnotation_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.MapAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MapAnnotation_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.MapAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.MapAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String rawData, boolean validate) {
    galrolia_nboJNI.MapAnnotation_fromJsonString__SWIG_0(swigCPtr, this, rawData, validate);
  }

  public void fromJsonString(String rawData) {
    galrolia_nboJNI.MapAnnotation_fromJsonString__SWIG_1(swigCPtr, this, rawData);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MapAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.MapAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String rawData, boolean validate) {
    galrolia_nboJNI.MapAnnotation_fromXmlString__SWIG_0(swigCPtr, this, rawData, validate);
  }

  public void fromXmlString(String rawData) {
    galrolia_nboJNI.MapAnnotation_fromXmlString__SWIG_1(swigCPtr, this, rawData);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.MapAnnotation_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.MapAnnotation_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MapAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MapAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setValue(Map_Type value, boolean validate) {
    // A null value is passed as pointer 0, and the validate flag is forwarded unchanged.
    galrolia_nboJNI.MapAnnotation_setValue__SWIG_0(swigCPtr, this, Map_Type.getCPtr(value), value, validate);
  }

  public void setValue(Map_Type value) {
    galrolia_nboJNI.MapAnnotation_setValue__SWIG_1(swigCPtr, this, Map_Type.getCPtr(value), value);
  }

  public Map_Type getValue() {
    // A zero result means no value is stored and becomes null; otherwise each call creates a new
    // owning Map_Type wrapper.
    long result = galrolia_nboJNI.MapAnnotation_getValue(swigCPtr, this);
    return (result == 0) ? null : new Map_Type(result, true);
  }

  public void resetValue() {
    // Clears the stored value so it reads back as absent.
    galrolia_nboJNI.MapAnnotation_resetValue(swigCPtr, this);
  }

  public boolean hasValue() {
    return galrolia_nboJNI.MapAnnotation_hasValue(swigCPtr, this);
  }

}
