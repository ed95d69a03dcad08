/*
 * Wraps a native metadata-only element so it can be inspected, read from JSON or XML, and written
 * to XML through static calls on galrolia_nboJNI. It sits directly on NBOBaseClass. The base class
 * receives a converted pointer and always owns it, while this class tracks its own pointer and
 * ownership. MetadataOnlyVector builds these wrappers from element pointers, and each wrapper it
 * builds owns its pointer.
 */
package com.galrolia.nbo;

public class MetadataOnly extends NBOBaseClass {
    /**
     * Native address used by every call in this class; delete sets it to zero.
     */
    private transient long swigCPtr;
  /**
   * Ownership of the native object at this level only; the base class keeps a separate flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected MetadataOnly(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to NBOBaseClass marked as owned, no matter what cMemoryOwn is.
    super(galrolia_nboJNI.MetadataOnly_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetadataOnly obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both levels together, so that handing over ownership also stops the base class from
   * freeing its pointer.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed at most once, because the flag is cleared before the call. The
   * pointer is zeroed whether or not the object was owned, and then the base class releases its
   * own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MetadataOnly(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

    public static MetadataOnly __internal_create(long cPtr, boolean cMemoryOwn) {
        return new MetadataOnly(cPtr, cMemoryOwn);
    }

  public MetadataOnly() {
    this(galrolia_nboJNI.new_MetadataOnly(), true);
  }

   /**
    * A zero pointer from the native conversion yields null instead of an empty wrapper.
    */
   public static MetadataOnly fromBase(NBOBaseClass elem) {
        long cPtr = galrolia_nboJNI.MetadataOnly_fromBase(NBOBaseClass.getCPtr(elem), elem);
        return (cPtr == 0) ? null : new MetadataOnly(cPtr, true); // swigCMemOwn = true
  }

  public String getTypeName() {
    return galrolia_nboJNI.MetadataOnly_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MetadataOnly_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MetadataOnly_getNBOType(swigCPtr, this));
  }

  /**
   * Returns a fresh vector wrapper on each call, owning the native result.
   */
  public NBOBaseClassVector getChildren() {
        return new NBOBaseClassVector(galrolia_nboJNI.MetadataOnly_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
        return new NBOBaseClassVector(galrolia_nboJNI.MetadataOnly_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String jsonFile, boolean validate) {
    galrolia_nboJNI.MetadataOnly_fromJsonFile__SWIG_0(swigCPtr, this, jsonFile, validate);
  }

  public void fromJsonFile(String jsonFile) {
    galrolia_nboJNI.MetadataOnly_fromJsonFile__SWIG_1(swigCPtr, this, jsonFile);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.MetadataOnly_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.MetadataOnly_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.MetadataOnly_fromXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void fromXmlFile(String xmlFile) {
    galrolia_nboJNI.MetadataOnly_fromXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.MetadataOnly_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.MetadataOnly_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String xmlFile, boolean validate) {
    galrolia_nboJNI.MetadataOnly_toXmlFile__SWIG_0(swigCPtr, this, xmlFile, validate);
  }

  public void toXmlFile(String xmlFile) {
    galrolia_nboJNI.MetadataOnly_toXmlFile__SWIG_1(swigCPtr, this, xmlFile);
  }

  /**
   * Without validate, the call goes to a different native entry point.
   */
  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.MetadataOnly_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MetadataOnly_toXmlString__SWIG_1(swigCPtr, this);
  }

}
