/*
 * Wraps a native annotation object that derives from NBOBaseClass, and reads and writes its fields
 * through galrolia_nboJNI calls keyed by swigCPtr. Each instance holds two handles to the same
 * native object: its own pointer, and the upcast pointer kept by NBOBaseClass. delete releases
 * both, the derived one first. Content can be loaded from JSON or XML files or strings and written
 * back to XML, each with an optional validate flag. The ID, namespace, annotator and description
 * fields each have set, get, reset and has calls.
 */
package com.galrolia.nbo;

public class Annotation_Type extends NBOBaseClass {
  /**
   * Native pointer of this derived type, separate from the upcast pointer held by NBOBaseClass.
   */
  private transient long swigCPtr;
  /**
   * Whether delete frees the derived pointer; the base class tracks its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is handed the upcast pointer with ownership always true, while cMemoryOwn only sets
   * the derived flag.
   */
  protected Annotation_Type(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Annotation_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Annotation_Type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both flags in step, so a change of ownership applies to the derived handle and the base
   * handle alike.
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
   * Frees the native object only when owned and zeroes the pointer, so repeat calls and finalize
   * do nothing; it then always lets NBOBaseClass release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Annotation_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Public route to the protected constructor for wrapping a raw native pointer; owns decides
   * whether delete frees it.
   */
  public static Annotation_Type __internal_create(long rawPtr, boolean owns) {
    return new Annotation_Type(rawPtr, owns);
  }

  public Annotation_Type() {
    this(galrolia_nboJNI.new_Annotation_Type(), true);
  }

  /**
   * Returns null when the native conversion yields a zero pointer; otherwise it returns a wrapper
   * that owns the pointer.
   */
  public static Annotation_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.Annotation_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new Annotation_Type(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Annotation_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Annotation_Type_getXMLName(swigCPtr, this);
  }

  /**
   * The native call returns an int, which ENBOType.swigToEnum maps to the enum constant.
   */
  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Annotation_Type_getNBOType(swigCPtr, this));
  }

  /**
   * Each call builds a new owning NBOBaseClassVector around the native result, so repeated calls
   * give separate wrappers.
   */
  public NBOBaseClassVector getChildren() {
    return new NBOBaseClassVector(galrolia_nboJNI.Annotation_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Annotation_Type_getSubElements(swigCPtr, this), true);
  }

  /**
   * Loads into this existing object in place rather than returning a new one; the overload without
   * validate leaves the choice to the native side.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.Annotation_Type_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.Annotation_Type_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.Annotation_Type_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.Annotation_Type_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.Annotation_Type_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.Annotation_Type_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.Annotation_Type_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.Annotation_Type_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  /**
   * Writes the current native content to the named file; toXmlString returns the same content as a
   * string.
   */
  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.Annotation_Type_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.Annotation_Type_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Annotation_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Annotation_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(AnnotationID_Type value, boolean validate) {
    // validate is passed through unchanged; the one-argument overload uses the native
    // default.
    galrolia_nboJNI.Annotation_Type_setID__SWIG_0(swigCPtr, this, AnnotationID_Type.getCPtr(value), value, validate);
  }

  public void setID(AnnotationID_Type value) {
    galrolia_nboJNI.Annotation_Type_setID__SWIG_1(swigCPtr, this, AnnotationID_Type.getCPtr(value), value);
  }

  /**
   * A zero native pointer comes back as null instead of a wrapper; any other pointer is wrapped
   * with ownership true.
   */
  public AnnotationID_Type getID() {
    long cPtr = galrolia_nboJNI.Annotation_Type_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.Annotation_Type_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.Annotation_Type_hasID(swigCPtr, this);
  }

  public void setNamespace(String value, boolean validate) {
    galrolia_nboJNI.Annotation_Type_setNamespace__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setNamespace(String value) {
    galrolia_nboJNI.Annotation_Type_setNamespace__SWIG_1(swigCPtr, this, value);
  }

  public String getNamespace() {
    return galrolia_nboJNI.Annotation_Type_getNamespace(swigCPtr, this);
  }

  public void resetNamespace() {
    galrolia_nboJNI.Annotation_Type_resetNamespace(swigCPtr, this);
  }

  public boolean hasNamespace() {
    return galrolia_nboJNI.Annotation_Type_hasNamespace(swigCPtr, this);
  }

  /**
   * Static, so it needs no instance; the set is wrapped with ownership false, unlike the owning
   * vectors from getChildren.
   */
  public static StringSet getNamespaceAllowedValues() {
    return new StringSet(galrolia_nboJNI.Annotation_Type_getNamespaceAllowedValues(), false);
  }

  public void setAnnotator(ExperimenterID_Type value, boolean validate) {
    galrolia_nboJNI.Annotation_Type_setAnnotator__SWIG_0(swigCPtr, this, ExperimenterID_Type.getCPtr(value), value, validate);
  }

  public void setAnnotator(ExperimenterID_Type value) {
    galrolia_nboJNI.Annotation_Type_setAnnotator__SWIG_1(swigCPtr, this, ExperimenterID_Type.getCPtr(value), value);
  }

  /**
   * As with getID, a zero pointer gives null and any other result is wrapped as owning.
   */
  public ExperimenterID_Type getAnnotator() {
    long cPtr = galrolia_nboJNI.Annotation_Type_getAnnotator(swigCPtr, this);
    return (cPtr == 0) ? null : new ExperimenterID_Type(cPtr, true);
  }

  public void resetAnnotator() {
    galrolia_nboJNI.Annotation_Type_resetAnnotator(swigCPtr, this);
  }

  public boolean hasAnnotator() {
    return galrolia_nboJNI.Annotation_Type_hasAnnotator(swigCPtr, this);
  }

  public void setDescription(Annotation_Type_InlineDescription value, boolean validate) {
    galrolia_nboJNI.Annotation_Type_setDescription__SWIG_0(swigCPtr, this, Annotation_Type_InlineDescription.getCPtr(value), value, validate);
  }

  public void setDescription(Annotation_Type_InlineDescription value) {
    galrolia_nboJNI.Annotation_Type_setDescription__SWIG_1(swigCPtr, this, Annotation_Type_InlineDescription.getCPtr(value), value);
  }

  /**
   * The description is returned as its own wrapper object, created as owning, or null for a zero
   * pointer.
   */
  public Annotation_Type_InlineDescription getDescription() {
    long cPtr = galrolia_nboJNI.Annotation_Type_getDescription(swigCPtr, this);
    return (cPtr == 0) ? null : new Annotation_Type_InlineDescription(cPtr, true);
  }

  public void resetDescription() {
    galrolia_nboJNI.Annotation_Type_resetDescription(swigCPtr, this);
  }

  public boolean hasDescription() {
    return galrolia_nboJNI.Annotation_Type_hasDescription(swigCPtr, this);
  }

}
