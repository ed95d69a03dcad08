/*
 * Wraps a native object behind a long handle and forwards every accessor, parser and serializer
 * call to the native bridge, passing that handle along with this wrapper. The constructor gives
 * the base class its own upcast handle, always marked owned, while this class keeps the derived
 * handle under a separate ownership flag. delete releases the derived handle first and then lets
 * the base release its part. The ID field follows a set, get, reset and has pattern, and every
 * getter returning a native object gives either a new owned wrapper or null for a 0 handle.
 */
package com.galrolia.nbo;

public class TheAdditionalDimensionRef extends Reference_Type {
  /**
   * Derived native handle; 0 means no object or one already released, and every instance call
   * hands it to the bridge unchanged.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the derived handle; kept apart from the base flag, which the
   * constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected TheAdditionalDimensionRef(long cPtr, boolean cMemoryOwn) {
    // The base class receives a separately computed upcast handle and always owns it, so base and
    // derived each release their own handle in delete.
    super(galrolia_nboJNI.TheAdditionalDimensionRef_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TheAdditionalDimensionRef obj) {
    // A null wrapper maps to handle 0, which is what the bridge receives for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated together so a later delete treats the derived and base handles the
    // same way.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native call and zeroing the handle afterwards turn a second
    // delete, such as finalize after an explicit call, into a no-op here.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_TheAdditionalDimensionRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level held nothing, so the base class's upcast handle is still released.
    super.delete();
  }

  /**
   * Lets callers wrap an existing handle with the ownership they choose, unlike the protected
   * constructor.
   */
  public static TheAdditionalDimensionRef __internal_create(long cPtr, boolean cMemoryOwn) {
    return new TheAdditionalDimensionRef(cPtr, cMemoryOwn);
  }

  public TheAdditionalDimensionRef() {
    this(galrolia_nboJNI.new_TheAdditionalDimensionRef(), true);
  }

  public static TheAdditionalDimensionRef fromBase(NBOBaseClass obj) {
    long cPtr = galrolia_nboJNI.TheAdditionalDimensionRef_fromBase(NBOBaseClass.getCPtr(obj), obj);
    // A 0 result from the native cast means obj is not of this type, so null is returned;
    // otherwise the new wrapper owns the result.
    return (cPtr == 0) ? null : new TheAdditionalDimensionRef(cPtr, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.TheAdditionalDimensionRef_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.TheAdditionalDimensionRef_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.TheAdditionalDimensionRef_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Each call builds a new wrapper that owns its handle, to be freed by its delete or by
    // finalization.
    return new NBOBaseClassVector(galrolia_nboJNI.TheAdditionalDimensionRef_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.TheAdditionalDimensionRef_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String fileName, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionRef_fromJsonFile__SWIG_0(swigCPtr, this, fileName, validate);
  }

  public void fromJsonFile(String fileName) {
    // The one-argument overloads call a separate native entry, so what validation they apply is
    // decided on the native side.
    galrolia_nboJNI.TheAdditionalDimensionRef_fromJsonFile__SWIG_1(swigCPtr, this, fileName);
  }

  public void fromJsonString(String js, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionRef_fromJsonString__SWIG_0(swigCPtr, this, js, validate);
  }

  public void fromJsonString(String js) {
    galrolia_nboJNI.TheAdditionalDimensionRef_fromJsonString__SWIG_1(swigCPtr, this, js);
  }

  public void fromXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionRef_fromXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void fromXmlFile(String filename) {
    galrolia_nboJNI.TheAdditionalDimensionRef_fromXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public void fromXmlString(String xmlStr, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionRef_fromXmlString__SWIG_0(swigCPtr, this, xmlStr, validate);
  }

  public void fromXmlString(String xmlStr) {
    galrolia_nboJNI.TheAdditionalDimensionRef_fromXmlString__SWIG_1(swigCPtr, this, xmlStr);
  }

  public void toXmlFile(String filename, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionRef_toXmlFile__SWIG_0(swigCPtr, this, filename, validate);
  }

  public void toXmlFile(String filename) {
    galrolia_nboJNI.TheAdditionalDimensionRef_toXmlFile__SWIG_1(swigCPtr, this, filename);
  }

  public String toXmlString(boolean validate) {
    return galrolia_nboJNI.TheAdditionalDimensionRef_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.TheAdditionalDimensionRef_toXmlString__SWIG_1(swigCPtr, this);
  }

  public void setID(TheAdditionalDimensionID_Type const_ref, boolean validate) {
    galrolia_nboJNI.TheAdditionalDimensionRef_setID__SWIG_0(swigCPtr, this, TheAdditionalDimensionID_Type.getCPtr(const_ref), const_ref, validate);
  }

  public void setID(TheAdditionalDimensionID_Type const_ref) {
    // A null argument is passed as handle 0 alongside the null reference.
    galrolia_nboJNI.TheAdditionalDimensionRef_setID__SWIG_1(swigCPtr, this, TheAdditionalDimensionID_Type.getCPtr(const_ref), const_ref);
  }

  public TheAdditionalDimensionID_Type getID() {
    long cPtr = galrolia_nboJNI.TheAdditionalDimensionRef_getID(swigCPtr, this);
    // A 0 handle yields null; otherwise the caller gets a wrapper that owns its handle and frees
    // it on its own delete.
    return (cPtr == 0) ? null : new TheAdditionalDimensionID_Type(cPtr, true);
  }

  public void resetID() {
    galrolia_nboJNI.TheAdditionalDimensionRef_resetID(swigCPtr, this);
  }

  public boolean hasID() {
    return galrolia_nboJNI.TheAdditionalDimensionRef_hasID(swigCPtr, this);
  }

}
