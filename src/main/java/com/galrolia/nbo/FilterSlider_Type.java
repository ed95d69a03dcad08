/*
 * Wraps a native FilterSlider_Type object, giving Java access to its type names and child lists,
 * and to loading it from or saving it to XML and JSON, all through galrolia_nboJNI calls. The
 * object is held at two levels: the superclass gets an upcast handle that it always owns, while
 * this class keeps the original handle and its own ownership flag. delete frees this class's
 * handle first and then calls the superclass delete, so both levels are released.
 */
package com.galrolia.nbo;

public class FilterSlider_Type extends OpticsHolder_Type {
  private transient long swigCPtr;
  /**
   * Kept apart from the superclass flag, because the constructor passes true for the upcast handle
   * whatever cMemoryOwn is.
   */
  private transient boolean swigCMemOwnDerived;

  protected FilterSlider_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.FilterSlider_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterSlider_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both levels' ownership in step, so handing ownership away stops both deletes from
   * freeing anything.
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
   * The superclass delete runs even when this handle is already zero, so a later call still
   * reaches the base level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FilterSlider_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static FilterSlider_Type __internal_create(long cPtr, boolean own) {
    return new FilterSlider_Type(cPtr, own);
  }

  public FilterSlider_Type() {
    this(galrolia_nboJNI.new_FilterSlider_Type(), true);
  }

  /**
   * Returns null when galrolia_nboJNI gives back a zero handle; otherwise the new wrapper owns the
   * result.
   */
  public static FilterSlider_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.FilterSlider_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new FilterSlider_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.FilterSlider_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.FilterSlider_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.FilterSlider_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new owning NBOBaseClassVector, which frees its native vector when it is
    // deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.FilterSlider_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.FilterSlider_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * The overloads without validate call a separate one-argument native entry and leave validation
   * to it.
   */
  public void fromJsonFile(String sFileName, boolean validate) {
    galrolia_nboJNI.FilterSlider_Type_fromJsonFile__SWIG_0(swigCPtr, this, sFileName, validate);
  }

  public void fromJsonFile(String sFileName) {
    galrolia_nboJNI.FilterSlider_Type_fromJsonFile__SWIG_1(swigCPtr, this, sFileName);
  }

  public void fromJsonString(String sJsonString, boolean validate) {
    galrolia_nboJNI.FilterSlider_Type_fromJsonString__SWIG_0(swigCPtr, this, sJsonString, validate);
  }

  public void fromJsonString(String sJsonString) {
    galrolia_nboJNI.FilterSlider_Type_fromJsonString__SWIG_1(swigCPtr, this, sJsonString);
  }

  public void fromXmlFile(String sFileName, boolean validate) {
    galrolia_nboJNI.FilterSlider_Type_fromXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
  }

  public void fromXmlFile(String sFileName) {
    galrolia_nboJNI.FilterSlider_Type_fromXmlFile__SWIG_1(swigCPtr, this, sFileName);
  }

  public void fromXmlString(String sXmlString, boolean validate) {
    galrolia_nboJNI.FilterSlider_Type_fromXmlString__SWIG_0(swigCPtr, this, sXmlString, validate);
  }

  public void fromXmlString(String sXmlString) {
    galrolia_nboJNI.FilterSlider_Type_fromXmlString__SWIG_1(swigCPtr, this, sXmlString);
  }

  public void toXmlFile(String sFileName, boolean validate) {
    galrolia_nboJNI.FilterSlider_Type_toXmlFile__SWIG_0(swigCPtr, this, sFileName, validate);
  }

  public void toXmlFile(String sFileName) {
    galrolia_nboJNI.FilterSlider_Type_toXmlFile__SWIG_1(swigCPtr, this, sFileName);
  }

  /**
   * Returns the serialized text; the plain overload below uses the native default for validation.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.FilterSlider_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.FilterSlider_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
