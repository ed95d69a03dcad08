/*
 * Java handle for a native description node reached through galrolia_nboJNI; it has no value
 * accessors, only type queries, child listings, JSON and XML loading, and XML output, each a
 * single native call on swigCPtr. Ownership is tracked twice, here and in NBOBaseClass, and delete
 * frees this level before calling the base.
 */
package com.galrolia.nbo;

public class Description extends NBOBaseClass {
  private transient long swigCPtr;
  /**
   * Set from cMemoryOwn or swigSetCMemOwn; delete clears it before freeing, so a repeated delete
   * cannot free twice.
   */
  private transient boolean swigCMemOwnDerived;

  protected Description(long cPtr, boolean cMemoryOwn) {
    super(galrolia_nboJNI.Description_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Description obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Both levels are updated so the derived and base flags agree after ownership changes hands.
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    // Runs when the collector reclaims the wrapper, so an owned native object is freed even if
    // delete is never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_Description(swigCPtr);
      }
      // Zeroed whether or not it was owned, so a later delete skips this branch.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The caller's cMemoryOwn value decides whether this wrapper frees the native object.
   */
  public static Description __internal_create(long cPtr, boolean cMemoryOwn) {
    return new Description(cPtr, cMemoryOwn);
  }

  public Description() {
    this(galrolia_nboJNI.new_Description(), true);
  }

  public static Description fromBase(NBOBaseClass fbc) {
    long cPtr = galrolia_nboJNI.Description_fromBase(NBOBaseClass.getCPtr(fbc), fbc);
    // A 0 result becomes null; otherwise the new wrapper owns the returned pointer.
    return (cPtr == 0) ? null : new Description(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.Description_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.Description_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.Description_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps the native result in a new vector wrapper with ownership true, which frees
    // that result when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.Description_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.Description_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String inputFileName, boolean validate) {
    // Passing this alongside swigCPtr keeps the wrapper reachable for the whole native call, so
    // finalize cannot free the object mid-call.
    galrolia_nboJNI.Description_fromJsonFile__SWIG_0(swigCPtr, this, inputFileName, validate);
  }

  public void fromJsonFile(String inputFileName) {
    galrolia_nboJNI.Description_fromJsonFile__SWIG_1(swigCPtr, this, inputFileName);
  }

  public void fromJsonString(String inputString, boolean validate) {
    galrolia_nboJNI.Description_fromJsonString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromJsonString(String inputString) {
    galrolia_nboJNI.Description_fromJsonString__SWIG_1(swigCPtr, this, inputString);
  }

  public void fromXmlFile(String inputFileName, boolean validate) {
    galrolia_nboJNI.Description_fromXmlFile__SWIG_0(swigCPtr, this, inputFileName, validate);
  }

  public void fromXmlFile(String inputFileName) {
    galrolia_nboJNI.Description_fromXmlFile__SWIG_1(swigCPtr, this, inputFileName);
  }

  public void fromXmlString(String inputString, boolean validate) {
    galrolia_nboJNI.Description_fromXmlString__SWIG_0(swigCPtr, this, inputString, validate);
  }

  public void fromXmlString(String inputString) {
    galrolia_nboJNI.Description_fromXmlString__SWIG_1(swigCPtr, this, inputString);
  }

  public void toXmlFile(String outputFileName, boolean validate) {
    galrolia_nboJNI.Description_toXmlFile__SWIG_0(swigCPtr, this, outputFileName, validate);
  }

  public void toXmlFile(String outputFileName) {
    galrolia_nboJNI.Description_toXmlFile__SWIG_1(swigCPtr, this, outputFileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.Description_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.Description_toXmlString__SWIG_1(swigCPtr, this);
  }

}
