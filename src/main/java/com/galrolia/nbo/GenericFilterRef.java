/*
 * Binds a native filter-reference object to Java through JNI calls on galrolia_nboJNI, each
 * receiving this wrapper's stored pointer and the wrapper itself. New objects come from the
 * no-argument constructor; existing pointers are wrapped through __internal_create or converted by
 * fromBase. Two handles are kept per wrapper: this class's pointer, with an ownership flag, and an
 * upcast pointer held by FilterRef_Type. Because delete zeroes the pointer, it can be called more
 * than once.
 */
package com.galrolia.nbo;

public class GenericFilterRef extends FilterRef_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GenericFilterRef(long cPtr, boolean cMemoryOwn) {
    // The upcast value is always passed with ownership true, while cMemoryOwn is recorded only for
    // this class's pointer.
    super(galrolia_nboJNI.GenericFilterRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericFilterRef obj) {
    // A null argument gives 0, not an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Sets ownership here and in the superclass, so both handles are kept or released together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Reset ahead of the native delete, so the object is freed at most once, even when
        // finalize follows an explicit delete.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_GenericFilterRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when the pointer here was already 0, so the superclass handle is released on
    // every delete.
    super.delete();
  }

  public static GenericFilterRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new GenericFilterRef(cPtr, cMemoryOwn);
  }

  public GenericFilterRef() {
    this(galrolia_nboJNI.new_GenericFilterRef(), true);
  }

  public static GenericFilterRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.GenericFilterRef_fromBase(NBOBaseClass.getCPtr(base), base);
    // null signals that the native conversion returned 0; a non-zero pointer is wrapped as owned.
    return (cPtr == 0) ? null : new GenericFilterRef(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.GenericFilterRef_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.GenericFilterRef_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.GenericFilterRef_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // Each call returns a newly wrapped owning vector.
    return new NBOBaseClassVector(galrolia_nboJNI.GenericFilterRef_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.GenericFilterRef_getSubElements(swigCPtr, this), true);
  }

public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericFilterRef_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void fromJsonFile(String filename) {
    galrolia_nboJNI.GenericFilterRef_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.GenericFilterRef_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

public void fromJsonString(String data) {
    galrolia_nboJNI.GenericFilterRef_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericFilterRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void fromXmlFile(String filename) {
    galrolia_nboJNI.GenericFilterRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.GenericFilterRef_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

public void fromXmlString(String data) {
    galrolia_nboJNI.GenericFilterRef_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericFilterRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void toXmlFile(String filename) {
    galrolia_nboJNI.GenericFilterRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

public String toXmlString(boolean validate) {
    return galrolia_nboJNI.GenericFilterRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

public String toXmlString() {
    return galrolia_nboJNI.GenericFilterRef_toXmlString__SWIG_1(swigCPtr, this);
  }

}
