/*
 * Wraps a native reference object that can carry an acousto-optical device ID. It adds setID,
 * getID, resetID and hasID to the serialization and type queries that the other wrappers here also
 * expose. Each instance keeps its own native address and ownership flag, while the Reference_Type
 * base gets an upcast address that it always owns. Every call forwards the address and this to
 * galrolia_nboJNI. delete() frees this level before the base, and getID hands back a new owning
 * wrapper or null.
 */
package com.galrolia.nbo;

public class AcoustoOpticalDeviceRef extends Reference_Type {
  /**
   * Address of the native reference; delete() resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership for this level only; the base tracks its own flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected AcoustoOpticalDeviceRef(long cPtr, boolean cMemoryOwn) {
    // The address is upcast for the base before this level stores the raw cPtr, because the two
    // levels hold separate addresses.
    super(galrolia_nboJNI.AcoustoOpticalDeviceRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by vectors and other wrappers to hand this reference to native code; null gives 0.
   */
  protected static long getCPtr(AcoustoOpticalDeviceRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Passes the same ownership down, so both levels either free their memory or leave it alone.
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address skips the native free, but super.delete() still runs, so the base layer is
    // released on every call.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
          
        // Cleared first so that finalize() after an explicit delete() cannot free the object
        // again.
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_AcoustoOpticalDeviceRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static AcoustoOpticalDeviceRef __internal_create(long cPtr, boolean cMemoryOwn) { return new AcoustoOpticalDeviceRef(cPtr, cMemoryOwn); }
  public AcoustoOpticalDeviceRef() {
    this(galrolia_nboJNI.new_AcoustoOpticalDeviceRef(), true);
  }

  public static AcoustoOpticalDeviceRef fromBase(NBOBaseClass base) {
    // Converts any base wrapper by address. A native result of 0 gives null, and anything else
    // becomes a new owning wrapper.
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceRef_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.AcoustoOpticalDeviceRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.AcoustoOpticalDeviceRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    // The int from native code is looked up as its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.AcoustoOpticalDeviceRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Both child lists come back as vectors that own their native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeviceRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.AcoustoOpticalDeviceRef_getSubElements(swigCPtr, this), true);
  }

  /**
   * Without validate, a different native overload is called rather than a default value being
   * chosen in Java.
   */
  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeviceRef_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    galrolia_nboJNI.AcoustoOpticalDeviceRef_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String json, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeviceRef_fromJsonString__SWIG_0(swigCPtr, this, json, validate);
  }

  public void fromJsonString(String json) {
    galrolia_nboJNI.AcoustoOpticalDeviceRef_fromJsonString__SWIG_1(swigCPtr, this, json);
  }

  public void fromXmlFile(String fileName, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeviceRef_fromXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromXmlFile(String fileName) {
    galrolia_nboJNI.AcoustoOpticalDeviceRef_fromXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromXmlString(String xml, boolean validate) {
    galrolia_nboJNI.AcoustoOpticalDeviceRef_fromXmlString__SWIG_0(swigCPtr, this, xml, validate);
  }

  public void fromXmlString(String xml) {
    galrolia_nboJNI.AcoustoOpticalDeviceRef_fromXmlString__SWIG_1(swigCPtr, this, xml);
  }

  public void toXmlFile(String fileName, boolean validate) {
    // Writes the native state of this reference to fileName; validate is passed through as given.
    galrolia_nboJNI.AcoustoOpticalDeviceRef_toXmlFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void toXmlFile(String fileName) {
    galrolia_nboJNI.AcoustoOpticalDeviceRef_toXmlFile__SWIG_1(swigCPtr, this, fileName);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.AcoustoOpticalDeviceRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.AcoustoOpticalDeviceRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(AcoustoOpticalDeviceID_Type source, boolean validate) {
    // The source ID goes in by address, with null becoming 0. Source itself is also passed, so it
    // stays reachable during the native call.
    galrolia_nboJNI.AcoustoOpticalDeviceRef_setID__SWIG_0(swigCPtr, this, AcoustoOpticalDeviceID_Type.getCPtr(source), source, validate);
  }

  public void setID(AcoustoOpticalDeviceID_Type source) {
    // The same transfer as above through the native overload without a validate argument.
    galrolia_nboJNI.AcoustoOpticalDeviceRef_setID__SWIG_1(swigCPtr, this, AcoustoOpticalDeviceID_Type.getCPtr(source), source);
  }

  public AcoustoOpticalDeviceID_Type getID() {
    // Each call builds a fresh wrapper marked as owning the returned address, so two calls give
    // distinct Java objects. An address of 0 gives null.
    long cPtr = galrolia_nboJNI.AcoustoOpticalDeviceRef_getID(swigCPtr, this);
    return (cPtr == 0) ? null : new AcoustoOpticalDeviceID_Type(cPtr, true);
  }

  public void resetID() {
    // Clears the ID on the native side; hasID() reports the result of that native state.
    galrolia_nboJNI.AcoustoOpticalDeviceRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.AcoustoOpticalDeviceRef_hasID(swigCPtr, this);
  }

}
