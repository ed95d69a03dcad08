/*
 * Wraps one native object behind a raw pointer and pairs it with a second pointer, obtained by an
 * upcast call, that the Reference_Type superclass holds. A wrapper is built by allocating a new
 * native object, by adopting a given pointer through __internal_create, or from an NBOBaseClass
 * through a native call in fromBase. delete, which finalize also runs, frees the native object
 * only when this wrapper owns it, then releases the superclass handle. The other methods read,
 * write and serialize the native state, including an ID with set, get, reset and has calls.
 */
package com.galrolia.nbo;

/**
 * Java handle on a native SamplePositioningRef. Every method forwards swigCPtr to galrolia_nboJNI,
 * so none should be called after delete().
 */
public class SamplePositioningRef extends Reference_Type {
  /**
   * Raw native address; it is zero once delete has run, and that is what makes a second delete
   * skip the native free.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free its native object; it is kept apart from the superclass flag,
   * which is always set to true at construction.
   */
  private transient boolean swigCMemOwnDerived;

  protected SamplePositioningRef(long cPtr, boolean cMemoryOwn) {
    // The superclass receives its own pointer from the upcast call and always owns it, while
    // cMemoryOwn applies only to this class's pointer.
    super(galrolia_nboJNI.SamplePositioningRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SamplePositioningRef obj) {
    // A null wrapper maps to address 0, so a null argument reaches the native side as a null
    // pointer instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Sets this class's flag and passes the same value to the superclass, so the two levels agree
    // after ownership moves.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Garbage collection ends in the same path as an explicit delete; because delete zeroes the
    // pointer, running both frees the native object at most once.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native free, so no later call can reach delete_SamplePositioningRef
        // again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_SamplePositioningRef(swigCPtr);
      }
      // Zeroed even when not owned, so an unowned wrapper drops the address and leaves the native
      // object alive.
      swigCPtr = 0;
    }
    // Reached on every call, repeated ones included, so the superclass handle is released as well.
    super.delete();
  }

  public static SamplePositioningRef __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public route to the protected constructor; with cMemoryOwn false this wrapper never frees
    // the native object.
    return new SamplePositioningRef(cPtr, cMemoryOwn);
  }

  public SamplePositioningRef() {
    // The new native object is owned, so delete or finalize frees it.
    this(galrolia_nboJNI.new_SamplePositioningRef(), true);
  }

  public static SamplePositioningRef fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.SamplePositioningRef_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result yields null instead of a wrapper around address 0; a non-zero result is owned
    // by the new wrapper.
    return (cPtr == 0) ? null : new SamplePositioningRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.SamplePositioningRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.SamplePositioningRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The native call returns a raw value that swigToEnum maps to the Java enum.
    return ENBOType.swigToEnum(galrolia_nboJNI.SamplePositioningRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call wraps a fresh native vector with ownership true, so the returned object frees it
    // when deleted.
    return new NBOBaseClassVector(galrolia_nboJNI.SamplePositioningRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SamplePositioningRef_getSubElements(swigCPtr, this), true);
  }

  /**
   * Each two-argument overload passes validate explicitly; the one-argument form calls a separate
   * native entry point without it.
   */
  public void fromJsonFile(String file, boolean validate) {
    galrolia_nboJNI.SamplePositioningRef_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.SamplePositioningRef_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.SamplePositioningRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.SamplePositioningRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.SamplePositioningRef_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.SamplePositioningRef_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.SamplePositioningRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.SamplePositioningRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.SamplePositioningRef_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.SamplePositioningRef_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.SamplePositioningRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.SamplePositioningRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(SamplePositioningID_Type ID, boolean validate) {
    // A null ID reaches the native side as address 0 through getCPtr.
    galrolia_nboJNI.SamplePositioningRef_setID__SWIG_0(swigCPtr, this, SamplePositioningID_Type.getCPtr(ID), ID, validate);
  }

  public void setID(SamplePositioningID_Type ID) {
    galrolia_nboJNI.SamplePositioningRef_setID__SWIG_1(swigCPtr, this, SamplePositioningID_Type.getCPtr(ID), ID);
  }

  public SamplePositioningID_Type getID() {
    long cPtr = galrolia_nboJNI.SamplePositioningRef_getID(swigCPtr, this);
    // Returns null for address 0; otherwise the returned wrapper owns the native address it was
    // handed.
    return (cPtr == 0) ? null : new SamplePositioningID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.SamplePositioningRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.SamplePositioningRef_hasID(swigCPtr, this);
  }

}
