/*
 * Wraps a native positioning-ID value as a subtype of LSID_Type, so an instance can be passed
 * wherever an LSID_Type is accepted, such as SampleHolder.setID. It adds no accessors of its own.
 * Besides lifetime handling, it overrides the identity queries and the JSON and XML load and save
 * methods so they call this type's native entry points. Its constructor hands the parent the
 * bridge's upcast pointer, and delete() frees this level's handle before delegating to LSID_Type.
 */
package com.galrolia.nbo;

public class SamplePositioningID_Type extends LSID_Type {
  /**
   * Pointer to the native object at this level, separate from the upcast one the parent keeps;
   * zero after delete().
   */
  private transient long nativePtr;
  private transient boolean ownsNative;

  protected SamplePositioningID_Type(long cPtr, boolean cMemoryOwn) {
    // The parent receives the upcast pointer rather than cPtr.
    super(galrolia_nboJNI.SamplePositioningID_Type_SWIGSmartPtrUpcast(cPtr), true);
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(SamplePositioningID_Type obj) {
    // Returns 0 for null, so a null argument reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Passes the change up so this level and LSID_Type agree on ownership.
    ownsNative = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    // Relies on delete() being repeatable: the first call zeroes the pointer and later ones skip
    // the native free.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        // The flag is cleared before the free, so a second delete() cannot free the pointer again.
        ownsNative = false;
        galrolia_nboJNI.delete_SamplePositioningID_Type(nativePtr);
      }
      nativePtr = 0;
    }
    // LSID_Type then releases its own handle.
    super.delete();
  }

  public static SamplePositioningID_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public access to the protected constructor, for wrapping a raw pointer with a chosen
    // ownership.
    return new SamplePositioningID_Type(cPtr, cMemoryOwn);
  }

  public SamplePositioningID_Type() {
            this(galrolia_nboJNI.new_SamplePositioningID_Type() , true);
  }


  public static SamplePositioningID_Type fromBase(NBOBaseClass base) {
    // The base object travels with its pointer so it stays reachable while native code runs; a
    // zero result becomes null.
    long cPtr = galrolia_nboJNI.SamplePositioningID_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    return (cPtr == 0) ? null : new SamplePositioningID_Type(cPtr, true);
  }

  @Override
  public String getTypeName() {
    return galrolia_nboJNI.SamplePositioningID_Type_getTypeName(nativePtr, this  );
  }

  @Override
  public String getXMLName() {
    return galrolia_nboJNI.SamplePositioningID_Type_getXMLName(nativePtr, this  );
  }

  @Override
  public ENBOType getNBOType() {
    // The native int code is mapped to its ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.SamplePositioningID_Type_getNBOType(nativePtr, this  ));
  }

  @Override
  public NBOBaseClassVector getChildren() {
    // The returned vector wrapper owns its native storage.
    return new NBOBaseClassVector(galrolia_nboJNI.SamplePositioningID_Type_getChildren(nativePtr, this  ) , true);
  }

  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SamplePositioningID_Type_getSubElements(nativePtr, this  ) , true);
  }

  @Override
  public  void fromJsonFile(String strFile , boolean validate) {
    // The overloads with and without validate call separate native functions, and the behaviour
    // without the flag is set natively.
    galrolia_nboJNI.SamplePositioningID_Type_fromJsonFile__SWIG_0(nativePtr, this  , strFile , validate );
  }

  @Override
  public  void fromJsonFile(String strFile) {
    galrolia_nboJNI.SamplePositioningID_Type_fromJsonFile__SWIG_1(nativePtr, this  , strFile );
  }

  @Override
  public  void fromJsonString(String jsonString , boolean validate) {
    galrolia_nboJNI.SamplePositioningID_Type_fromJsonString__SWIG_0(nativePtr, this  , jsonString , validate );
  }

  @Override
  public  void fromJsonString(String jsonString) {
    galrolia_nboJNI.SamplePositioningID_Type_fromJsonString__SWIG_1(nativePtr, this  , jsonString );
  }

  @Override
  public  void fromXmlFile(String strFile , boolean validate) {
    galrolia_nboJNI.SamplePositioningID_Type_fromXmlFile__SWIG_0(nativePtr, this  , strFile , validate );
  }

  @Override
  public  void fromXmlFile(String strFile) {
    galrolia_nboJNI.SamplePositioningID_Type_fromXmlFile__SWIG_1(nativePtr, this  , strFile );
  }

  @Override
  public  void fromXmlString(String xmlString , boolean validate) {
    galrolia_nboJNI.SamplePositioningID_Type_fromXmlString__SWIG_0(nativePtr, this  , xmlString , validate );
  }

  @Override
  public  void fromXmlString(String xmlString) {
    galrolia_nboJNI.SamplePositioningID_Type_fromXmlString__SWIG_1(nativePtr, this  , xmlString );
  }

  @Override
  public  void toXmlFile(String outXmlFile , boolean validate) {
    galrolia_nboJNI.SamplePositioningID_Type_toXmlFile__SWIG_0(nativePtr, this  , outXmlFile , validate );
  }

  @Override
  public  void toXmlFile(String outXmlFile) {
    galrolia_nboJNI.SamplePositioningID_Type_toXmlFile__SWIG_1(nativePtr, this  , outXmlFile );
  }

  @Override
  public  String toXmlString(boolean validate) {
    return galrolia_nboJNI.SamplePositioningID_Type_toXmlString__SWIG_0(nativePtr, this  , validate );
  }

  @Override
  public  String toXmlString() {
    return galrolia_nboJNI.SamplePositioningID_Type_toXmlString__SWIG_1(nativePtr, this  );
  }

}
