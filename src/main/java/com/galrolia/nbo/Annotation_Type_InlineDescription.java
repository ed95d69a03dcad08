/*
 * Wraps a native description value that holds a single string, derives from NBOBaseClass and is
 * reached through galrolia_nboJNI calls keyed by swigCPtr. Like Annotation_Type, it keeps a
 * derived pointer alongside the base class's upcast pointer and releases both in delete. The
 * string is read with get and written with set. Static methods expose allowed values and a pattern
 * from the native side without needing an instance. It can also be loaded from JSON or XML and
 * written back to XML.
 */
package com.galrolia.nbo;

public class Annotation_Type_InlineDescription extends NBOBaseClass {
  /**
   * Native pointer of this type, kept apart from the upcast pointer stored in NBOBaseClass.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Annotation_Type_InlineDescription(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer with ownership true; cMemoryOwn only affects the
    // derived flag.
    super(galrolia_nboJNI.Annotation_Type_InlineDescription_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Annotation_Type_InlineDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates the derived flag and then the base flag, so both handles agree on ownership.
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
   * Frees only an owned pointer and zeroes it so later calls skip the free, then always delegates
   * to NBOBaseClass.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Annotation_Type_InlineDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets code outside the class wrap a raw native pointer, with owns deciding whether delete frees
   * it.
   */
  public static Annotation_Type_InlineDescription __internal_create(long rawPtr, boolean owns) {
    return new Annotation_Type_InlineDescription(rawPtr, owns);
  }

  public Annotation_Type_InlineDescription() {
    this(galrolia_nboJNI.new_Annotation_Type_InlineDescription(), true);
  }

  /**
   * A zero pointer from the native conversion is returned as null.
   */
  public static Annotation_Type_InlineDescription fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Annotation_Type_InlineDescription_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Annotation_Type_InlineDescription(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Annotation_Type_InlineDescription_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Annotation_Type_InlineDescription_getXMLName(swigCPtr, this);
  }

  /**
   * The int from the native call is turned into an ENBOType constant by swigToEnum.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Annotation_Type_InlineDescription_getNBOType(swigCPtr, this));
  }

  /**
   * Returns a fresh owning vector on each call.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Annotation_Type_InlineDescription_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Annotation_Type_InlineDescription_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Annotation_Type_InlineDescription_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Annotation_Type_InlineDescription_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void set(String value, boolean validate) {
    // validate is forwarded as is; the one-argument overload uses the native default.
    galrolia_nboJNI.Annotation_Type_InlineDescription_set__SWIG_0(swigCPtr, this, value, validate);
  }

  public void set(String value) {
    galrolia_nboJNI.Annotation_Type_InlineDescription_set__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Returns the string currently held by the native object.
   */
  public String get() {
    return galrolia_nboJNI.Annotation_Type_InlineDescription_get(swigCPtr, this);
  }

  /**
   * Static; the StringSet is created with ownership false, so this wrapper is not marked as owning
   * the native set.
   */
  public static StringSet getAllowedValues() {
    return new StringSet(galrolia_nboJNI.Annotation_Type_InlineDescription_getAllowedValues(), false);
  }

  /**
   * Static call that returns the pattern string straight from the native side.
   */
  public static String getPattern() {
    return galrolia_nboJNI.Annotation_Type_InlineDescription_getPattern();
  }

}
