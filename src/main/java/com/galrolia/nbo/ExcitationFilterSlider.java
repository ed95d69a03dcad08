/*
 * Wraps a native object behind a long handle and forwards every accessor, serializer and list
 * operation to a static method of galrolia_nboJNI, passing the handle together with this Java
 * object. The constructor hands an upcast handle to FilterSlider_Type, so the base class and this
 * class each keep their own handle and ownership flag. delete releases this class's handle first
 * and then the base's. Lists come back as new ExcitationFilterRefVector or NBOBaseClassVector
 * wrappers that own what they receive. After delete the handle is 0, and any later call passes 0
 * to the native side.
 */
package com.galrolia.nbo;

public class ExcitationFilterSlider extends FilterSlider_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always gets ownership true for the upcast handle, whatever cMemoryOwn is. cMemoryOwn
   * decides only whether this class's own delete releases swigCPtr.
   */
  protected ExcitationFilterSlider(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ExcitationFilterSlider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExcitationFilterSlider obj) {
    // Yields 0 for null, so a missing object reaches the native side as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so both delete methods make the same
   * release decision.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the collector reclaims the wrapper. If delete was already called, the handle
   * is 0 and nothing is released twice here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native release and the handle is zeroed afterwards, so a second
   * call skips the release, for example finalize after an explicit delete. A non-owning wrapper
   * only zeroes its handle, and the base delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ExcitationFilterSlider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps an existing handle p without allocating; cMemoryOwn decides whether delete will later
   * release it.
   */
  public static ExcitationFilterSlider __internal_create(long p, boolean cMemoryOwn) {
    return new ExcitationFilterSlider(p, cMemoryOwn);
  }

  public ExcitationFilterSlider() {
    // Allocates a fresh native object and takes ownership of it.
    this(galrolia_nboJNI.new_ExcitationFilterSlider(), true);
  }

  public static ExcitationFilterSlider fromBase(NBOBaseClass b) {
    // Returns null when the native call yields 0; any non-zero handle is owned by the returned
    // wrapper.
    long cPtr = galrolia_nboJNI.ExcitationFilterSlider_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new ExcitationFilterSlider(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ExcitationFilterSlider_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ExcitationFilterSlider_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer code to a constant through ENBOType.swigToEnum.
    return ENBOType.swigToEnum(galrolia_nboJNI.ExcitationFilterSlider_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a new owning vector whose lifetime is separate from this object's.
    return new NBOBaseClassVector(galrolia_nboJNI.ExcitationFilterSlider_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ExcitationFilterSlider_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // The overloads without validate call a separate native entry point, so whatever default
    // applies there is decided natively, not in this class.
    galrolia_nboJNI.ExcitationFilterSlider_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ExcitationFilterSlider_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json_string, boolean validate) {
    galrolia_nboJNI.ExcitationFilterSlider_fromJsonString__SWIG_0(swigCPtr, this, json_string, validate);
  }

  public void fromJsonString(String json_string) {
    galrolia_nboJNI.ExcitationFilterSlider_fromJsonString__SWIG_1(swigCPtr, this, json_string);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExcitationFilterSlider_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ExcitationFilterSlider_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml_string, boolean validate) {
    galrolia_nboJNI.ExcitationFilterSlider_fromXmlString__SWIG_0(swigCPtr, this, xml_string, validate);
  }

  public void fromXmlString(String xml_string) {
    galrolia_nboJNI.ExcitationFilterSlider_fromXmlString__SWIG_1(swigCPtr, this, xml_string);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ExcitationFilterSlider_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ExcitationFilterSlider_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.ExcitationFilterSlider_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ExcitationFilterSlider_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setExcitationFilterRef_List(ExcitationFilterRefVector _new, boolean validate) {
    // The vector is passed both as its handle and as the Java object, which keeps it reachable for
    // the whole native call.
    galrolia_nboJNI.ExcitationFilterSlider_setExcitationFilterRef_List__SWIG_0(swigCPtr, this, ExcitationFilterRefVector.getCPtr(_new), _new, validate);
  }

  public void setExcitationFilterRef_List(ExcitationFilterRefVector _new) {
    galrolia_nboJNI.ExcitationFilterSlider_setExcitationFilterRef_List__SWIG_1(swigCPtr, this, ExcitationFilterRefVector.getCPtr(_new), _new);
  }

  public ExcitationFilterRefVector getExcitationFilterRef_List() {
    // Returns a new owning wrapper on each call, not a view cached in this object.
    return new ExcitationFilterRefVector(galrolia_nboJNI.ExcitationFilterSlider_getExcitationFilterRef_List(swigCPtr, this), true);
  }

  public void addToExcitationFilterRef_List(ExcitationFilterRef _new, boolean validate) {
    // Appends one reference through its handle; a null argument arrives as handle 0.
    galrolia_nboJNI.ExcitationFilterSlider_addToExcitationFilterRef_List__SWIG_0(swigCPtr, this, ExcitationFilterRef.getCPtr(_new), _new, validate);
  }

  public void addToExcitationFilterRef_List(ExcitationFilterRef _new) {
    galrolia_nboJNI.ExcitationFilterSlider_addToExcitationFilterRef_List__SWIG_1(swigCPtr, this, ExcitationFilterRef.getCPtr(_new), _new);
  }

  public void clearExcitationFilterRef_List() {
    // Empties the native list in place; vectors fetched earlier are separate wrappers.
    galrolia_nboJNI.ExcitationFilterSlider_clearExcitationFilterRef_List(swigCPtr, this);
  }

}
