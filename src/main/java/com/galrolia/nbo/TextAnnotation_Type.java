/*
 * Gives Java access to a native text-annotation object through JNI calls keyed on the pointer in
 * swigCPtr. It has no value accessors of its own beyond the shared load, save and structure
 * methods. Objects are made by the no-argument constructor, by __internal_create, or by fromBase,
 * which converts a base-class handle and returns null when the native conversion gives 0. Each
 * instance and its superclass hold separate ownership flags, and delete() releases this level
 * first, then calls the base.
 */
package com.galrolia.nbo;

public class TextAnnotation_Type extends Annotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TextAnnotation_Type(long cPtr, boolean cMemoryOwnTypedef) {
    // Whatever cMemoryOwnTypedef says, the superclass owns its upcast pointer; the flag stored
    // next only decides this level's native delete.
    super(galrolia_nboJNI.TextAnnotation_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnTypedef;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TextAnnotation_Type obj) {
    // Static so it can take null, turning it into pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this level and the base in agreement about who frees the native object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Lets the collector release native memory for wrappers that were never deleted by hand.
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag drops before the native delete so a second call skips the free.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TextAnnotation_Type(swigCPtr);
      }
      // Zeroing the pointer makes later method calls pass 0 instead of a freed address.
      swigCPtr = 0;
    }
    super.delete();
  }

public static TextAnnotation_Type __internal_create(long cPtr, boolean cMemoryOwn) {
  // Exposes the protected constructor; cMemoryOwn decides whether this wrapper frees cPtr.
  return new TextAnnotation_Type(cPtr, cMemoryOwn);
}

  public TextAnnotation_Type() {
    this(galrolia_nboJNI.new_TextAnnotation_Type(), true);
  }

  public static TextAnnotation_Type fromBase(NBOBaseClass d) {
    // The argument object travels with its pointer so it stays reachable during the conversion.
    long temp = galrolia_nboJNI.TextAnnotation_Type_fromBase(NBOBaseClass.getCPtr(d), d);
    // Only a non-zero result is wrapped, and that wrapper owns it.
    return (temp == 0) ? null : new TextAnnotation_Type(temp, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TextAnnotation_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TextAnnotation_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // Maps the native integer code to an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.TextAnnotation_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // The vector wrapper owns what it receives, and each call builds a new wrapper to release.
    return new NBOBaseClassVector(galrolia_nboJNI.TextAnnotation_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TextAnnotation_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Fills this object from a JSON file; the one-argument form passes no validate flag.
    galrolia_nboJNI.TextAnnotation_Type_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TextAnnotation_Type_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.TextAnnotation_Type_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.TextAnnotation_Type_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TextAnnotation_Type_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TextAnnotation_Type_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String XmlData, boolean validate) {
    galrolia_nboJNI.TextAnnotation_Type_fromXmlString__SWIG_0(swigCPtr, this, XmlData, validate);
  }

  public void fromXmlString(String XmlData) {
    galrolia_nboJNI.TextAnnotation_Type_fromXmlString__SWIG_1(swigCPtr, this, XmlData);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TextAnnotation_Type_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TextAnnotation_Type_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Serializes to a string; the overload below leaves out the validate argument.
    return galrolia_nboJNI.TextAnnotation_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TextAnnotation_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
