/*
 * Exposes a native filter object to Java, with every method forwarding to a static JNI function on
 * galrolia_nboJNI along with this wrapper's native pointer. Instances are built new, adopted from
 * a raw pointer through __internal_create, or converted from a base-class handle by fromBase. The
 * class keeps its own pointer and ownership flag, and Filter_Type keeps a separately upcast
 * pointer. Release runs through delete, which finalize also calls.
 */
package com.galrolia.nbo;

public class GenericFilter extends Filter_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GenericFilter(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast value it receives; only the derived handle honours the
    // cMemoryOwn argument.
    super(galrolia_nboJNI.GenericFilter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericFilter obj) {
    // Returns 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both ownership flags are kept in step, so releasing or keeping ownership applies to both
    // handles.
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
        // The flag is reset before the native delete, so re-entry through finalize or a second
        // delete cannot free the object again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_GenericFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This is reached whether or not this class's pointer was still set, so the base handle is
    // always handed to the superclass release.
    super.delete();
  }

  public static GenericFilter __internal_create(long cPtr, boolean cMemoryOwn) {
    return new GenericFilter(cPtr, cMemoryOwn);
  }

  public GenericFilter() {
    this(galrolia_nboJNI.new_GenericFilter(), true);
  }

  public static GenericFilter fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.GenericFilter_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result is reported as null instead of as a wrapper around pointer 0.
    return (cPtr == 0) ? null : new GenericFilter(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.GenericFilter_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.GenericFilter_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.GenericFilter_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // The wrapper is constructed as owning, so the caller holds a separate vector per call.
    return new NBOBaseClassVector(galrolia_nboJNI.GenericFilter_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.GenericFilter_getSubElements(swigCPtr, this), true);
  }

public void fromJsonFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericFilter_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void fromJsonFile(String filename) {
    galrolia_nboJNI.GenericFilter_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.GenericFilter_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

public void fromJsonString(String data) {
    galrolia_nboJNI.GenericFilter_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericFilter_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void fromXmlFile(String filename) {
    galrolia_nboJNI.GenericFilter_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.GenericFilter_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

public void fromXmlString(String data) {
    galrolia_nboJNI.GenericFilter_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericFilter_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void toXmlFile(String filename) {
    galrolia_nboJNI.GenericFilter_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

public String toXmlString(boolean validate) {
    return galrolia_nboJNI.GenericFilter_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

public String toXmlString() {
    return galrolia_nboJNI.GenericFilter_toXmlString__SWIG_1(swigCPtr, this);
  }

}
