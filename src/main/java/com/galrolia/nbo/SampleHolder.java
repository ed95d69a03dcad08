/*
 * Wraps a native sample-holder object as a Java class that can be built, loaded from JSON or XML,
 * written to XML, and edited through its ID and type fields. Each instance keeps a native pointer
 * and an ownership flag, and every method hands that pointer, together with the object itself, to
 * the native bridge. The superclass is built from an upcast pointer, so each level holds its own
 * handle, and delete() releases this level before the parent's. Once delete() has run the pointer
 * is zero, so later calls pass a zero handle to native code.
 */
package com.galrolia.nbo;

public class SampleHolder extends ManufacturerSpec_Type {
  /**
   * Zero once released; getCPtr and every bridge call read it.
   */
  private transient long nativePtr;
  private transient boolean ownsNative;

  protected SampleHolder(long cPtr, boolean cMemoryOwn) {
    // The parent is built from the pointer the bridge upcasts, while this level stores cPtr
    // itself, so each level keeps and frees its own handle.
    super(galrolia_nboJNI.SampleHolder_SWIGSmartPtrUpcast(cPtr), true);
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(SampleHolder obj) {
    // A null wrapper maps to 0, which is how a missing argument reaches native code.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Sets the flag at both levels so this class and its parent agree on ownership.
    ownsNative = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    // delete() zeroes the pointer, so a later explicit call or finalizer run does nothing at this
    // level.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        // The flag is cleared before the native free, so a second delete on this object cannot
        // free the same pointer twice.
        ownsNative = false;
        galrolia_nboJNI.delete_SampleHolder(nativePtr);
      }
      // Zeroed even when not owned, so the wrapper stops using a pointer that other code may free.
      nativePtr = 0;
    }
    // The parent then releases its own handle in the same way.
    super.delete();
  }

  public static SampleHolder __internal_create(long cPtr, boolean cMemoryOwn) {
    // Public route to the protected constructor, letting other code wrap a pointer from the bridge
    // with a chosen ownership.
    return new SampleHolder(cPtr, cMemoryOwn);
  }

  public SampleHolder() {
            // A fresh native object is created and owned, so delete() or finalization frees it.
            this(galrolia_nboJNI.new_SampleHolder() , true);
  }


  public static SampleHolder fromBase(NBOBaseClass base) {
    // Passing base along with its pointer keeps that Java object reachable during the native call.
    long cPtr = galrolia_nboJNI.SampleHolder_fromBase(NBOBaseClass.getCPtr(base), base);
    // A zero result becomes null; any other pointer gets a new owning wrapper.
    return (cPtr == 0) ? null : new SampleHolder(cPtr, true);
  }

  @Override
  public String getTypeName() {
    return galrolia_nboJNI.SampleHolder_getTypeName(nativePtr, this  );
  }

  @Override
  public String getXMLName() {
    return galrolia_nboJNI.SampleHolder_getXMLName(nativePtr, this  );
  }

  @Override
  public ENBOType getNBOType() {
    // The bridge returns an int code, which swigToEnum maps onto an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.SampleHolder_getNBOType(nativePtr, this  ));
  }

  @Override
  public NBOBaseClassVector getChildren() {
    // Each call makes a new owning vector wrapper, and that wrapper's delete or finalization frees
    // the native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.SampleHolder_getChildren(nativePtr, this  ) , true);
  }

  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SampleHolder_getSubElements(nativePtr, this  ) , true);
  }

  @Override
  public  void fromJsonFile(String strFile , boolean validate) {
    // The two overloads reach different native entry points, so what the one-argument form does
    // about validation is decided natively.
    galrolia_nboJNI.SampleHolder_fromJsonFile__SWIG_0(nativePtr, this  , strFile , validate );
  }

  @Override
  public  void fromJsonFile(String strFile) {
    galrolia_nboJNI.SampleHolder_fromJsonFile__SWIG_1(nativePtr, this  , strFile );
  }

  @Override
  public  void fromJsonString(String jsonString , boolean validate) {
    galrolia_nboJNI.SampleHolder_fromJsonString__SWIG_0(nativePtr, this  , jsonString , validate );
  }

  @Override
  public  void fromJsonString(String jsonString) {
    galrolia_nboJNI.SampleHolder_fromJsonString__SWIG_1(nativePtr, this  , jsonString );
  }

  @Override
  public  void fromXmlFile(String strFile , boolean validate) {
    galrolia_nboJNI.SampleHolder_fromXmlFile__SWIG_0(nativePtr, this  , strFile , validate );
  }

  @Override
  public  void fromXmlFile(String strFile) {
    galrolia_nboJNI.SampleHolder_fromXmlFile__SWIG_1(nativePtr, this  , strFile );
  }

  @Override
  public  void fromXmlString(String xmlString , boolean validate) {
    galrolia_nboJNI.SampleHolder_fromXmlString__SWIG_0(nativePtr, this  , xmlString , validate );
  }

  @Override
  public  void fromXmlString(String xmlString) {
    galrolia_nboJNI.SampleHolder_fromXmlString__SWIG_1(nativePtr, this  , xmlString );
  }

  @Override
  public  void toXmlFile(String outXmlFile , boolean validate) {
    galrolia_nboJNI.SampleHolder_toXmlFile__SWIG_0(nativePtr, this  , outXmlFile , validate );
  }

  @Override
  public  void toXmlFile(String outXmlFile) {
    galrolia_nboJNI.SampleHolder_toXmlFile__SWIG_1(nativePtr, this  , outXmlFile );
  }

  @Override
  public  String toXmlString(boolean validate) {
    return galrolia_nboJNI.SampleHolder_toXmlString__SWIG_0(nativePtr, this  , validate );
  }

  @Override
  public  String toXmlString() {
    return galrolia_nboJNI.SampleHolder_toXmlString__SWIG_1(nativePtr, this  );
  }

  /**
   * validate goes straight to native. The one-argument overload uses a separate native entry
   * point.
   */
  public  void setID(LSID_Type value , boolean validate) {
    galrolia_nboJNI.SampleHolder_setID__SWIG_0(nativePtr, this  , LSID_Type.getCPtr(value), value , validate );
  }

  public  void setID(LSID_Type value) {
    galrolia_nboJNI.SampleHolder_setID__SWIG_1(nativePtr, this  , LSID_Type.getCPtr(value), value );
  }

  public  LSID_Type getID() {
    long cPtr = galrolia_nboJNI.SampleHolder_getID(nativePtr, this  );
    // A 0 pointer yields null; otherwise the caller gets an owning LSID_Type wrapper.
    return (cPtr == 0) ? null : new LSID_Type(cPtr, true);
  }

  public  void resetID() {
    galrolia_nboJNI.SampleHolder_resetID(nativePtr, this  );
  }

  public  boolean hasID() {
    return galrolia_nboJNI.SampleHolder_hasID(nativePtr, this  );
  }

  public  void setType(String value , boolean validate) {
    galrolia_nboJNI.SampleHolder_setType__SWIG_0(nativePtr, this  , value , validate );
  }

  public  void setType(String value) {
    galrolia_nboJNI.SampleHolder_setType__SWIG_1(nativePtr, this  , value );
  }

  public  String getType() {
    return galrolia_nboJNI.SampleHolder_getType(nativePtr, this  );
  }

  public  void resetType() {
    galrolia_nboJNI.SampleHolder_resetType(nativePtr, this  );
  }

  public  boolean hasType() {
    return galrolia_nboJNI.SampleHolder_hasType(nativePtr, this  );
  }

  static public StringSet getTypeAllowedValues() {
    // Built with ownership false, so deleting this StringSet wrapper leaves the native set
    // untouched.
    return new StringSet(galrolia_nboJNI.SampleHolder_getTypeAllowedValues() , false);
  }

}
