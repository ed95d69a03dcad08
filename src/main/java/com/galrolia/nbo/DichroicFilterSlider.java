/*
 * Wraps a native dichroic filter slider for Java by pairing a native pointer with an ownership
 * flag that decides whether delete frees it. A handle comes from the public constructor, which
 * creates an owned native object, from __internal_create with a caller-chosen ownership, or from
 * fromBase, which converts a base handle and yields null on failure. Every other method forwards
 * swigCPtr and this to a galrolia_nboJNI function, covering type queries, children, JSON and XML
 * load and save, and the standard dichroic reference list.
 */
package com.galrolia.nbo;

/**
 * Java handle over a native dichroic filter slider. Every call passes the native pointer together
 * with this object through galrolia_nboJNI.
 */
public class DichroicFilterSlider extends FilterSlider_Type {
  /**
   * Native address at this class level; the base class keeps its own upcast pointer, and delete
   * sets this to 0.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native delete runs, so a second delete call cannot free the same object
   * twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected DichroicFilterSlider(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always gets ownership of the upcast handle, so each level releases its own
    // handle; only the derived level follows cMemoryOwn.
    super(galrolia_nboJNI.DichroicFilterSlider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DichroicFilterSlider obj) {
    // A null wrapper maps to address 0, which is what the JNI calls receive for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  protected void swigSetCMemOwn(boolean own) {
    // Ownership is set here and then passed to the base level, so both levels agree on whether
    // delete frees native memory.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once the pointer is 0 this block is skipped, so repeated delete calls do nothing at this
    // level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_DichroicFilterSlider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base level is released on every call, whether or not this level owned its pointer.
    super.delete();
  }


	public static DichroicFilterSlider __internal_create(long cPtr, boolean cMemoryOwn)
	{
		// Public route to the protected constructor for code that holds only a raw pointer.
		return new DichroicFilterSlider(cPtr, cMemoryOwn);
	}

  public DichroicFilterSlider() {
    this(galrolia_nboJNI.new_DichroicFilterSlider(), true);
  }

  public static DichroicFilterSlider fromBase(NBOBaseClass baseObject) {
    long cPtr = galrolia_nboJNI.DichroicFilterSlider_fromBase(NBOBaseClass.getCPtr(baseObject), baseObject);
    // A 0 result from the native conversion gives null; otherwise the new wrapper owns the
    // converted handle while baseObject keeps its own.
    return (cPtr == 0) ? null : new DichroicFilterSlider(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.DichroicFilterSlider_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.DichroicFilterSlider_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer code that swigToEnum maps to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.DichroicFilterSlider_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Marked as owned, so deleting the returned vector frees the native vector this call produced.
    return new NBOBaseClassVector(galrolia_nboJNI.DichroicFilterSlider_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.DichroicFilterSlider_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // The __SWIG_0 entry carries validate, while the one-argument overload calls __SWIG_1.
    galrolia_nboJNI.DichroicFilterSlider_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.DichroicFilterSlider_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.DichroicFilterSlider_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.DichroicFilterSlider_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicFilterSlider_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.DichroicFilterSlider_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.DichroicFilterSlider_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.DichroicFilterSlider_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.DichroicFilterSlider_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.DichroicFilterSlider_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.DichroicFilterSlider_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.DichroicFilterSlider_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * validate is passed to the native side unchanged. The overload without it leaves that
   * choice to the native default.
   */
  public void setStandardDichroicRef_List(StandardDichroicRefVector list, boolean validate) {
    galrolia_nboJNI.DichroicFilterSlider_setStandardDichroicRef_List__SWIG_0(swigCPtr, this, StandardDichroicRefVector.getCPtr(list), list, validate);
  }

  public void setStandardDichroicRef_List(StandardDichroicRefVector list) {
    // A null list reaches the native side as address 0 through StandardDichroicRefVector.getCPtr.
    galrolia_nboJNI.DichroicFilterSlider_setStandardDichroicRef_List__SWIG_1(swigCPtr, this, StandardDichroicRefVector.getCPtr(list), list);
  }

  public StandardDichroicRefVector getStandardDichroicRef_List() {
    return new StandardDichroicRefVector(galrolia_nboJNI.DichroicFilterSlider_getStandardDichroicRef_List(swigCPtr, this), true);
  }

  public void addToStandardDichroicRef_List(StandardDichroicRef item, boolean validate) {
    galrolia_nboJNI.DichroicFilterSlider_addToStandardDichroicRef_List__SWIG_0(swigCPtr, this, StandardDichroicRef.getCPtr(item), item, validate);
  }

  public void addToStandardDichroicRef_List(StandardDichroicRef item) {
    galrolia_nboJNI.DichroicFilterSlider_addToStandardDichroicRef_List__SWIG_1(swigCPtr, this, StandardDichroicRef.getCPtr(item), item);
  }

  public void clearStandardDichroicRef_List() {
    galrolia_nboJNI.DichroicFilterSlider_clearStandardDichroicRef_List(swigCPtr, this);
  }

}
