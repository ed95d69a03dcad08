/*
 * Wraps a native object as a subtype of Annotation_Type, exposing JSON and XML loading and XML
 * output but no string get/set. Each instance method forwards swigCPtr and the wrapper to
 * galrolia_nboJNI. The constructor passes an upcast pointer to Annotation_Type with ownership
 * true, while this level tracks its own ownership in swigCMemOwnDerived. delete() frees this level
 * first and then calls the parent's delete().
 */
package com.galrolia.nbo;

public class BasicAnnotation_Type extends Annotation_Type {
  /**
   * Pointer to the native object at this level; it is 0 once released.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free swigCPtr; it is separate from the parent's flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected BasicAnnotation_Type(long cPtr, boolean cMemoryOwn) {
    // Annotation_Type receives the pointer converted by the native upcast call and is always
    // marked as owning it.
    super(galrolia_nboJNI.BasicAnnotation_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BasicAnnotation_Type obj) {
    // A null argument yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Propagates the new ownership to the parent as well, keeping every level consistent.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The release happens at most once: the flag drops before the native delete, and the pointer
    // is zeroed after. super.delete() runs even when this level was already released.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_BasicAnnotation_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

public static BasicAnnotation_Type __internal_create(long cptr, boolean cmemown){
    // Exposes the protected constructor; ownership follows cmemown as given.
    return new BasicAnnotation_Type(cptr, cmemown);
}

  public BasicAnnotation_Type() {
    // A freshly created native object, owned by this wrapper.
    this(galrolia_nboJNI.new_BasicAnnotation_Type(), true);
  }

  public static BasicAnnotation_Type fromBase(NBOBaseClass value) {
    long cptr = galrolia_nboJNI.BasicAnnotation_Type_fromBase(NBOBaseClass.getCPtr(value), value);
    // Gives null when the native call returns 0; otherwise the result is an owning wrapper.
    return (cptr == 0) ? null : new BasicAnnotation_Type(cptr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.BasicAnnotation_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.BasicAnnotation_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Converts the native int result to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.BasicAnnotation_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The returned vector owns its native storage (true).
    return new NBOBaseClassVector(galrolia_nboJNI.BasicAnnotation_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.BasicAnnotation_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filepath, boolean validate) {
    galrolia_nboJNI.BasicAnnotation_Type_fromJsonFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromJsonFile(String filepath) {
    galrolia_nboJNI.BasicAnnotation_Type_fromJsonFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromJsonString(String text, boolean validate) {
    galrolia_nboJNI.BasicAnnotation_Type_fromJsonString__SWIG_0(swigCPtr, this, text, validate);
  }

  public void fromJsonString(String text) {
    galrolia_nboJNI.BasicAnnotation_Type_fromJsonString__SWIG_1(swigCPtr, this, text);
  }

  public void fromXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.BasicAnnotation_Type_fromXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void fromXmlFile(String filepath) {
    galrolia_nboJNI.BasicAnnotation_Type_fromXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public void fromXmlString(String text, boolean validate) {
    galrolia_nboJNI.BasicAnnotation_Type_fromXmlString__SWIG_0(swigCPtr, this, text, validate);
  }

  public void fromXmlString(String text) {
    galrolia_nboJNI.BasicAnnotation_Type_fromXmlString__SWIG_1(swigCPtr, this, text);
  }

  public void toXmlFile(String filepath, boolean validate) {
    galrolia_nboJNI.BasicAnnotation_Type_toXmlFile__SWIG_0(swigCPtr, this, filepath, validate);
  }

  public void toXmlFile(String filepath) {
    galrolia_nboJNI.BasicAnnotation_Type_toXmlFile__SWIG_1(swigCPtr, this, filepath);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.BasicAnnotation_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.BasicAnnotation_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
