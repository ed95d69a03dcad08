/*
 * Wraps a native font-family value: each instance method forwards to a galrolia_nboJNI call with
 * the stored native pointer and this wrapper. The value can be loaded from JSON or XML, set, read
 * back by get or written as XML, and static calls return its allowed values and pattern. delete,
 * which finalize also calls, frees the native object at this level before calling the superclass's
 * delete.
 */
package com.galrolia.nbo;

public class FontFamily_Type extends com.galrolia.nbo.NBOBaseClass {
  /**
   * Native address of the wrapped object; delete sets it to 0, which marks this level as released.
   */
  private transient long swigCPtr;
  /**
   * True only while this level must free the native object; it is cleared before the native
   * delete, so that delete runs at most once.
   */
  private transient boolean swigCMemOwnDerived;

  protected FontFamily_Type(long cPtr, boolean cMemoryOwn) {
   // The superclass always gets the flag true, whatever cMemoryOwn is; only this level's flag
   // follows the caller.
   super(galrolia_nboJNI.FontFamily_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FontFamily_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both levels' flags so they agree on who frees the native memory.
   */
  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Once swigCPtr is 0, later calls, such as finalize after an explicit delete, skip the native
   * delete; synchronized stops two threads from both passing the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_FontFamily_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor; the caller decides whether the wrapper frees the
   * object.
   */
  public static FontFamily_Type __internal_create(long cPtr, boolean cMemoryOwn) {
  return new FontFamily_Type(cPtr, cMemoryOwn);
  }

public FontFamily_Type() {
    this(galrolia_nboJNI.new_FontFamily_Type(), true);
  }

  public static FontFamily_Type fromBase( com.galrolia.nbo.NBOBaseClass b) {
    // Passing b as well as its pointer keeps it reachable during the native call; a 0 result gives
    // null, and any other result gives a wrapper that owns the object.
    long cPtr = galrolia_nboJNI.FontFamily_Type_fromBase(NBOBaseClass.getCPtr(b), b);
    return (cPtr == 0) ? null : new FontFamily_Type(cPtr, true);
  }

  public java.lang.String getTypeName() {
    return galrolia_nboJNI.FontFamily_Type_getTypeName(swigCPtr, this);
  }

  public java.lang.String getXMLName() {
    return galrolia_nboJNI.FontFamily_Type_getXMLName(swigCPtr, this);
  }

  public com.galrolia.nbo.ENBOType getNBOType() {
    return com.galrolia.nbo.ENBOType.swigToEnum(galrolia_nboJNI.FontFamily_Type_getNBOType(swigCPtr, this));
  }

  public com.galrolia.nbo.NBOBaseClassVector getChildren() {
    // Each call wraps a new native vector with ownership true.
    return new com.galrolia.nbo.NBOBaseClassVector(galrolia_nboJNI.FontFamily_Type_getChildren(swigCPtr, this), true);
  }

  public com.galrolia.nbo.NBOBaseClassVector getSubElements() {
    return new com.galrolia.nbo.NBOBaseClassVector(galrolia_nboJNI.FontFamily_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.FontFamily_Type_fromJsonFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void fromJsonFile(java.lang.String absolutePath) {
    galrolia_nboJNI.FontFamily_Type_fromJsonFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public void fromJsonString(java.lang.String json, boolean validate) {
    galrolia_nboJNI.FontFamily_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(java.lang.String json) {
    galrolia_nboJNI.FontFamily_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.FontFamily_Type_fromXmlFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void fromXmlFile(java.lang.String absolutePath) {
    galrolia_nboJNI.FontFamily_Type_fromXmlFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public void fromXmlString(java.lang.String xml, boolean validate) {
    galrolia_nboJNI.FontFamily_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(java.lang.String xml) {
    galrolia_nboJNI.FontFamily_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(java.lang.String absolutePath, boolean validate) {
    galrolia_nboJNI.FontFamily_Type_toXmlFile__SWIG_0(swigCPtr, this, absolutePath, validate);
  }

  public void toXmlFile(java.lang.String absolutePath) {
    galrolia_nboJNI.FontFamily_Type_toXmlFile__SWIG_1(swigCPtr, this, absolutePath);
  }

  public java.lang.String toXmlString(boolean validate) {
    return galrolia_nboJNI.FontFamily_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public java.lang.String toXmlString() {
    return galrolia_nboJNI.FontFamily_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(java.lang.String value, boolean validate) {
    galrolia_nboJNI.FontFamily_Type_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(java.lang.String value) {
    galrolia_nboJNI.FontFamily_Type_set__SWIG_1(swigCPtr, this, value);
  }

  public String get() {
    return galrolia_nboJNI.FontFamily_Type_get(swigCPtr, this);
  }

  public static com.galrolia.nbo.StringSet getAllowedValues() {
    // Built with ownership false, unlike the vectors above.
    return new com.galrolia.nbo.StringSet(galrolia_nboJNI.FontFamily_Type_getAllowedValues(), false);
  }

  public static java.lang.String getPattern() {
    return galrolia_nboJNI.FontFamily_Type_getPattern();
  }

}
