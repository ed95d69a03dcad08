/*
 * Wraps a native dichroic object for Java by passing the stored native pointer, together with this
 * wrapper, into static methods on galrolia_nboJNI. A wrapper comes from the public constructor,
 * which allocates a new native object; from __internal_create, which adopts an existing pointer;
 * or from fromBase, which converts a base-class handle. Each instance holds two handles: its own
 * pointer with its own ownership flag, and an upcast pointer held by Dichroic_Type. delete and
 * finalize share one release path.
 */
package com.galrolia.nbo;

public class GenericDichroic extends Dichroic_Type {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected GenericDichroic(long cPtr, boolean cMemoryOwn) {
    // The superclass is always handed ownership of the upcast value, whatever cMemoryOwn says;
    // cMemoryOwn decides only whether delete frees this class's own pointer.
    super(galrolia_nboJNI.GenericDichroic_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GenericDichroic obj) {
    // A null wrapper yields 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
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
        // The flag is cleared before the native delete, so a second delete, or finalize after an
        // explicit delete, cannot free the same object twice.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_GenericDichroic(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs on every path, even when this class's pointer was already 0.
    super.delete();
  }

  public static GenericDichroic __internal_create(long cPtr, boolean cMemoryOwn) {
    return new GenericDichroic(cPtr, cMemoryOwn);
  }

  public GenericDichroic() {
    this(galrolia_nboJNI.new_GenericDichroic(), true);
  }

  public static GenericDichroic fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.GenericDichroic_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 from the native side becomes null; any other value becomes a wrapper that owns the
    // pointer.
    return (cPtr == 0) ? null : new GenericDichroic(cPtr, true);
  }

public String getTypeName() {
    return galrolia_nboJNI.GenericDichroic_getTypeName(swigCPtr, this);
  }

public String getXMLName() {
    return galrolia_nboJNI.GenericDichroic_getXMLName(swigCPtr, this);
  }

public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.GenericDichroic_getNBOType(swigCPtr, this));
  }

public NBOBaseClassVector getChildren() {
    // The vector wrapper owns what the native call returns, so each call hands the caller a
    // separate object to release.
    return new NBOBaseClassVector(galrolia_nboJNI.GenericDichroic_getChildren(swigCPtr, this), true);
  }

public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.GenericDichroic_getSubElements(swigCPtr, this), true);
  }

public void fromJsonFile(String filename, boolean validate) {
    // The overload without validate calls its own native entry point rather than forwarding here
    // with a fixed flag.
    galrolia_nboJNI.GenericDichroic_fromJsonFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void fromJsonFile(String filename) {
    galrolia_nboJNI.GenericDichroic_fromJsonFile__SWIG_1(swigCPtr, this, filename);
  }

public void fromJsonString(String data, boolean validate) {
    galrolia_nboJNI.GenericDichroic_fromJsonString__SWIG_0(swigCPtr, this, data, validate);
  }

public void fromJsonString(String data) {
    galrolia_nboJNI.GenericDichroic_fromJsonString__SWIG_1(swigCPtr, this, data);
  }

public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericDichroic_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void fromXmlFile(String filename) {
    galrolia_nboJNI.GenericDichroic_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

public void fromXmlString(String data, boolean validate) {
    galrolia_nboJNI.GenericDichroic_fromXmlString__SWIG_0(swigCPtr, this, data, validate);
  }

public void fromXmlString(String data) {
    galrolia_nboJNI.GenericDichroic_fromXmlString__SWIG_1(swigCPtr, this, data);
  }

public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.GenericDichroic_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

public void toXmlFile(String filename) {
    galrolia_nboJNI.GenericDichroic_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

public String toXmlString(boolean validate) {
    return galrolia_nboJNI.GenericDichroic_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

public String toXmlString() {
    return galrolia_nboJNI.GenericDichroic_toXmlString__SWIG_1(swigCPtr, this);
  }

}
