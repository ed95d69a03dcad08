/*
 * Wraps a native annotation node that is also an NBOBaseClass. The constructor hands the base
 * class an upcast handle and keeps its own handle in swigCPtr, and delete releases both. Content
 * is loaded from JSON or XML files or strings and written back as XML. Its choice child is set,
 * read, reset or tested through native calls.
 */
package com.galrolia.nbo;

public class StructuredAnnotations extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Ownership of this class's own handle, kept apart from the base class's flag; swigSetCMemOwn
   * changes both together.
   */
  private transient boolean swigCMemOwnDerived;

  protected StructuredAnnotations(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast handle it receives, whatever cMemoryOwn is; only the
    // derived handle follows the argument.
    super(galrolia_nboJNI.StructuredAnnotations_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StructuredAnnotations obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's handle only when owned, then always lets the base class release its handle,
   * so neither handle outlives the other.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_StructuredAnnotations(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static StructuredAnnotations __internal_create(long cPtr, boolean memoryOwner) {
    return new StructuredAnnotations(cPtr, memoryOwner);
  }

  public StructuredAnnotations() {
    this(galrolia_nboJNI.new_StructuredAnnotations(), true);
  }

  /**
   * A null base is passed as pointer 0. A zero result gives null; any other result becomes a
   * wrapper that owns it.
   */
  public static StructuredAnnotations fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.StructuredAnnotations_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new StructuredAnnotations(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.StructuredAnnotations_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.StructuredAnnotations_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.StructuredAnnotations_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new owning vector wrapper, so callers get separate objects and each one
    // frees its own native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.StructuredAnnotations_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.StructuredAnnotations_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.StructuredAnnotations_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  /**
   * The overloads without validate call a separate native entry rather than filling in a default
   * value here.
   */
  public void fromJsonFile(String file) {
    galrolia_nboJNI.StructuredAnnotations_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String jsonString, boolean validate) {
    galrolia_nboJNI.StructuredAnnotations_fromJsonString__SWIG_0(swigCPtr, this, jsonString, validate);
  }

  public void fromJsonString(String jsonString) {
    galrolia_nboJNI.StructuredAnnotations_fromJsonString__SWIG_1(swigCPtr, this, jsonString);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.StructuredAnnotations_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.StructuredAnnotations_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String xmlString, boolean validate) {
    galrolia_nboJNI.StructuredAnnotations_fromXmlString__SWIG_0(swigCPtr, this, xmlString, validate);
  }

  public void fromXmlString(String xmlString) {
    galrolia_nboJNI.StructuredAnnotations_fromXmlString__SWIG_1(swigCPtr, this, xmlString);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.StructuredAnnotations_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.StructuredAnnotations_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.StructuredAnnotations_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.StructuredAnnotations_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setstructuredannotations_choice(StructuredAnnotations_Choice value, boolean validate) {
    // A null value is passed as pointer 0; the object is passed as well so it stays reachable
    // until the call returns.
    galrolia_nboJNI.StructuredAnnotations_setstructuredannotations_choice__SWIG_0(swigCPtr, this, StructuredAnnotations_Choice.getCPtr(value), value, validate);
  }

  public void setstructuredannotations_choice(StructuredAnnotations_Choice value) {
    galrolia_nboJNI.StructuredAnnotations_setstructuredannotations_choice__SWIG_1(swigCPtr, this, StructuredAnnotations_Choice.getCPtr(value), value);
  }

  public StructuredAnnotations_Choice getstructuredannotations_choice() {
    long cPtr = galrolia_nboJNI.StructuredAnnotations_getstructuredannotations_choice(swigCPtr, this);
    // A zero pointer gives null; otherwise the caller receives a new wrapper that owns the
    // returned handle.
    return (cPtr == 0) ? null : new StructuredAnnotations_Choice(cPtr, true);
  }

  public void resetstructuredannotations_choice() {
    galrolia_nboJNI.StructuredAnnotations_resetstructuredannotations_choice(swigCPtr, this);
  }

  public boolean hasstructuredannotations_choice() {
    return galrolia_nboJNI.StructuredAnnotations_hasstructuredannotations_choice(swigCPtr, this);
  }

}
