/*
 * Wraps a native microscope table ID object, a subtype of LSID_Type, by holding its native pointer
 * and forwarding each call to galrolia_nboJNI. It uses the same ownership scheme as
 * MicroscopeTable: the superclass gets an upcast pointer that it owns, while this class tracks its
 * own pointer and flag. delete() frees this class's part before calling the superclass's delete().
 * Beyond the type queries and JSON and XML reading and writing, it adds no field accessors of its
 * own.
 */
package com.galrolia.nbo;

public class MicroscopeTableID_Type extends LSID_Type {
  /**
   * Zeroed by delete(); methods called afterwards pass 0 to the native side.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected MicroscopeTableID_Type(long cPtr, boolean cMemoryOwn) {
    // LSID_Type receives the upcast pointer with ownership true; cMemoryOwn only governs this
    // class's own flag.
    super(galrolia_nboJNI.MicroscopeTableID_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroscopeTableID_Type obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object, and the flag is cleared first so that
      // repeat calls or finalization cannot free it twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        galrolia_nboJNI.delete_MicroscopeTableID_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the LSID_Type part gets its chance to release on
    // every path.
    super.delete();
  }

  public static MicroscopeTableID_Type __internal_create(long tmp, boolean cMemOwn) {
    return new MicroscopeTableID_Type(tmp, cMemOwn);
  }

  public MicroscopeTableID_Type() {
    this(galrolia_nboJNI.new_MicroscopeTableID_Type(), true);
  }

  public static MicroscopeTableID_Type fromBase(NBOBaseClass base) {
    long tmp = galrolia_nboJNI.MicroscopeTableID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // A 0 result becomes null; otherwise the new wrapper owns the pointer it was handed.
    return tmp == 0 ? null : new MicroscopeTableID_Type(tmp, true);
  }

  public String getTypeName() {
    return galrolia_nboJNI.MicroscopeTableID_Type_getTypeName(swigCPtr, this);
  }

  public String getXMLName() {
    return galrolia_nboJNI.MicroscopeTableID_Type_getXMLName(swigCPtr, this);
  }

  public ENBOType getNBOType() {
    return ENBOType.swigToEnum(galrolia_nboJNI.MicroscopeTableID_Type_getNBOType(swigCPtr, this));
  }

  public NBOBaseClassVector getChildren() {
    // Returns a fresh owning vector on every call.
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTableID_Type_getChildren(swigCPtr, this), true);
  }

  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.MicroscopeTableID_Type_getSubElements(swigCPtr, this), true);
  }

  public void fromJsonFile(String file, boolean validate) {
    // Each overload pair maps to two native entry points; the one without validate leaves that
    // choice to the native default.
    galrolia_nboJNI.MicroscopeTableID_Type_fromJsonFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromJsonFile(String file) {
    galrolia_nboJNI.MicroscopeTableID_Type_fromJsonFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromJsonString(String Content, boolean validate) {
    galrolia_nboJNI.MicroscopeTableID_Type_fromJsonString__SWIG_0(swigCPtr, this, Content, validate);
  }

  public void fromJsonString(String Content) {
    galrolia_nboJNI.MicroscopeTableID_Type_fromJsonString__SWIG_1(swigCPtr, this, Content);
  }

  public void fromXmlFile(String file, boolean validate) {
    galrolia_nboJNI.MicroscopeTableID_Type_fromXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void fromXmlFile(String file) {
    galrolia_nboJNI.MicroscopeTableID_Type_fromXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public void fromXmlString(String content, boolean validate) {
    galrolia_nboJNI.MicroscopeTableID_Type_fromXmlString__SWIG_0(swigCPtr, this, content, validate);
  }

  public void fromXmlString(String content) {
    galrolia_nboJNI.MicroscopeTableID_Type_fromXmlString__SWIG_1(swigCPtr, this, content);
  }

  public void toXmlFile(String file, boolean validate) {
    galrolia_nboJNI.MicroscopeTableID_Type_toXmlFile__SWIG_0(swigCPtr, this, file, validate);
  }

  public void toXmlFile(String file) {
    galrolia_nboJNI.MicroscopeTableID_Type_toXmlFile__SWIG_1(swigCPtr, this, file);
  }

  public String toXmlString(boolean validate) {
    // Returns the native XML text, with validate passed straight through.
    return galrolia_nboJNI.MicroscopeTableID_Type_toXmlString__SWIG_0(swigCPtr, this, validate);
  }

  public String toXmlString() {
    return galrolia_nboJNI.MicroscopeTableID_Type_toXmlString__SWIG_1(swigCPtr, this);
  }

}
