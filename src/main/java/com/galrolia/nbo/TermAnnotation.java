/*
 * Wraps a native annotation object that holds one string value, and reaches it through JNI calls
 * on the pointer kept in swigCPtr. Instances come from the public constructor, which allocates a
 * fresh native object, from __internal_create, or from fromBase, which converts a base-class
 * handle. Every other method forwards swigCPtr and this to the native side, so calls made after
 * delete() pass a zero pointer. Ownership is tracked twice: this class's flag guards its own
 * native delete, while the superclass gets an upcast pointer and handles its own release.
 */
package com.galrolia.nbo;

public class TermAnnotation extends BasicAnnotation_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TermAnnotation(long cPtr, boolean cMemoryOwnTypedef) {
    // The base class receives the upcast pointer with ownership true whatever cMemoryOwnTypedef
    // says; the caller's choice only controls whether this class frees cPtr itself.
    super(galrolia_nboJNI.TermAnnotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwnTypedef;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TermAnnotation obj) {
    // A null wrapper maps to pointer 0, which is how null arguments reach native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels must change together, or one of them could still free or leak the native object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Frees native memory at garbage collection if delete() was never called.
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag before the native free means a repeated or concurrent call cannot free
        // the same pointer twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TermAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs in both branches, so the base-class handle gets its own release call even when this
    // level had nothing left to free.
    super.delete();
  }

/**
 * Public route to the protected constructor; the caller decides whether the wrapper owns cPtr.
 */
public static TermAnnotation __internal_create(long cPtr, boolean cMemoryOwn) {
  return new TermAnnotation(cPtr, cMemoryOwn);
}

  public TermAnnotation() {
    this(galrolia_nboJNI.new_TermAnnotation(), true);
  }

  public static TermAnnotation fromBase(NBOBaseClass d) {
    // Passing d along with its pointer keeps d reachable until the native call returns.
    long temp = galrolia_nboJNI.TermAnnotation_fromBase(NBOBaseClass.getCPtr(d), d);
    // A zero result becomes null; otherwise the new wrapper owns the returned pointer and frees it
    // on delete.
    return (temp == 0) ? null : new TermAnnotation(temp, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TermAnnotation_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TermAnnotation_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native side returns an integer code, which swigToEnum maps to the Java constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.TermAnnotation_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Ownership true: the returned vector frees its native storage when deleted or collected.
    return new NBOBaseClassVector(galrolia_nboJNI.TermAnnotation_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TermAnnotation_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    // Loads this object's content from the file; the single-argument overload below sends no
    // validate flag.
    galrolia_nboJNI.TermAnnotation_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.TermAnnotation_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String jsonData, boolean validate) {
    galrolia_nboJNI.TermAnnotation_fromJsonString__SWIG_0(swigCPtr, this, jsonData, validate);
  }

  public void fromJsonString(String jsonData) {
    galrolia_nboJNI.TermAnnotation_fromJsonString__SWIG_1(swigCPtr, this, jsonData);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TermAnnotation_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TermAnnotation_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String XmlData, boolean validate) {
    galrolia_nboJNI.TermAnnotation_fromXmlString__SWIG_0(swigCPtr, this, XmlData, validate);
  }

  public void fromXmlString(String XmlData) {
    galrolia_nboJNI.TermAnnotation_fromXmlString__SWIG_1(swigCPtr, this, XmlData);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TermAnnotation_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TermAnnotation_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    // Serializes to a string with the validate flag passed through; the overload below omits it.
    return galrolia_nboJNI.TermAnnotation_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TermAnnotation_toXmlString__SWIG_1(swigCPtr, this);
  }

  /**
   * The one-argument overload leaves validate to the native default.
   */
  public void setValue(String value, boolean validate) {
    galrolia_nboJNI.TermAnnotation_setValue__SWIG_0(swigCPtr, this, value, validate);
  }

  public void setValue(String value) {
    galrolia_nboJNI.TermAnnotation_setValue__SWIG_1(swigCPtr, this, value);
  }

  public String getValue() {
    return galrolia_nboJNI.TermAnnotation_getValue(swigCPtr, this);
  }

}
