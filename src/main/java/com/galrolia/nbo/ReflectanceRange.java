/*
 * Wraps a native reflectance-range element as a subclass of ReflectanceRangeType_Type, inheriting
 * its wavelength, bandwidth, unit and reflectance accessors without redefining them. It keeps its
 * own handle and ownership flag beside the parent's, and the parent keeps its own beside
 * NBOBaseClass's, so one Java object holds three handles, one per class level. Only identity, tree
 * access and serialisation are overridden here, and they route to the ReflectanceRange native
 * entries.
 */
package com.galrolia.nbo;

public class ReflectanceRange extends ReflectanceRangeType_Type {
  /**
   * Private to this level. Inherited accessors use the parent's own handle, which the constructor
   * derived by upcasting this one.
   */
  private transient long swigCPtr;
  /** If True, calls destructor on wrapped C++ instance; otherwise will not. **/
  private transient boolean swigCMemOwnDerived;

  /**
   * The parent always owns its upcast handle; only this level's native delete depends on
   * cMemoryOwn.
   */
  protected ReflectanceRange(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.ReflectanceRange_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReflectanceRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Passes the flag up so the parent and base levels change ownership together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Releases this level first; then super.delete frees the parent's handle, and so on up to the
    // base. A second call finds a zero handle and only re-enters the parent chain.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_ReflectanceRange(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ReflectanceRange __internal_create(long cPtr, boolean cMemoryOwn) {
    // Adopts an existing handle; with cMemoryOwn true this wrapper must free it.
    return new ReflectanceRange(cPtr, cMemoryOwn);
  }

  public ReflectanceRange() {
    // Creates and owns a new native range.
    this(galrolia_nboJNI.new_ReflectanceRange(), true);
  }

  public static ReflectanceRange fromBase(NBOBaseClass base) {
    // A zero handle from the native conversion becomes null instead of a wrapper around nothing.
    long cPtr = galrolia_nboJNI.ReflectanceRange_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new ReflectanceRange(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.ReflectanceRange_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.ReflectanceRange_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native integer is mapped to an ENBOType constant on the Java side.
    return ENBOType.swigToEnum(galrolia_nboJNI.ReflectanceRange_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returned vectors own their native storage independently of this object.
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectanceRange_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.ReflectanceRange_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String filename, boolean validate) {
    // As in the parent, each overload without validate maps to a separate native entry instead of
    // passing a default from Java.
    galrolia_nboJNI.ReflectanceRange_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromJsonFile(String filename) {
    galrolia_nboJNI.ReflectanceRange_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.ReflectanceRange_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.ReflectanceRange_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ReflectanceRange_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.ReflectanceRange_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.ReflectanceRange_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.ReflectanceRange_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.ReflectanceRange_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.ReflectanceRange_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Returns the serialised text, whereas toXmlFile writes it to the named file.
    return galrolia_nboJNI.ReflectanceRange_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.ReflectanceRange_toXmlString__SWIG_1(swigCPtr, this);
  }

}
