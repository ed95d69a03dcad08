/*
 * Wraps a native value that holds one string: it can be set with or without validation, read back,
 * and checked against a static set of allowed values and a pattern. Lifetime follows the same
 * scheme as its siblings, with a native pointer and an ownership flag at each level and a parent
 * built from the bridge's upcast pointer. delete() releases this level before calling the
 * parent's. Loading from JSON or XML and writing XML go straight to native entry points, using
 * this object's pointer.
 */
package com.galrolia.nbo;

public class SampleHolderType_Type extends NBOBaseClass {
  private transient long nativePtr;
  private transient boolean ownsNative;

  protected SampleHolderType_Type(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer while this level stores cPtr itself, so each class frees
    // its own handle.
    super(galrolia_nboJNI.SampleHolderType_Type_SWIGSmartPtrUpcast(cPtr), true);
    ownsNative = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(SampleHolderType_Type obj) {
    // Null maps to a zero pointer.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Keeps the flags of both levels in step.
    ownsNative = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    // Finalization funnels into delete(), whose zeroed pointer turns repeated calls into no-ops at
    // this level.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        // Cleared first so that a repeated or re-entrant delete cannot reach the native free
        // again.
        ownsNative = false;
        galrolia_nboJNI.delete_SampleHolderType_Type(nativePtr);
      }
      // Zeroed whether or not owned, so no later call uses a handle this wrapper may not control.
      nativePtr = 0;
    }
    super.delete();
  }

  public static SampleHolderType_Type __internal_create(long cPtr, boolean cMemoryOwn) {
    // Exposes the protected constructor, so code holding a raw pointer can wrap it with a chosen
    // ownership.
    return new SampleHolderType_Type(cPtr, cMemoryOwn);
  }

  public SampleHolderType_Type() {
            this(galrolia_nboJNI.new_SampleHolderType_Type() , true);
  }


  public static SampleHolderType_Type fromBase(NBOBaseClass base) {
    long cPtr = galrolia_nboJNI.SampleHolderType_Type_fromBase(NBOBaseClass.getCPtr(base), base);
    // Zero becomes null; any other pointer is wrapped as owned.
    return (cPtr == 0) ? null : new SampleHolderType_Type(cPtr, true);
  }

  @Override
  public String getTypeName() {
    return galrolia_nboJNI.SampleHolderType_Type_getTypeName(nativePtr, this  );
  }

  @Override
  public String getXMLName() {
    return galrolia_nboJNI.SampleHolderType_Type_getXMLName(nativePtr, this  );
  }

  @Override
  public ENBOType getNBOType() {
    // The native int code is mapped onto an ENBOType constant.
    return ENBOType.swigToEnum(galrolia_nboJNI.SampleHolderType_Type_getNBOType(nativePtr, this  ));
  }

  @Override
  public NBOBaseClassVector getChildren() {
    // Owning wrapper: its delete or finalization frees the returned native vector.
    return new NBOBaseClassVector(galrolia_nboJNI.SampleHolderType_Type_getChildren(nativePtr, this  ) , true);
  }

  @Override
  public NBOBaseClassVector getSubElements() {
    return new NBOBaseClassVector(galrolia_nboJNI.SampleHolderType_Type_getSubElements(nativePtr, this  ) , true);
  }

  public  void fromJsonFile(String strFile , boolean validate) {
    // Each overload pair maps to two distinct native functions, one taking validate and one not.
    galrolia_nboJNI.SampleHolderType_Type_fromJsonFile__SWIG_0(nativePtr, this  , strFile , validate );
  }

  public  void fromJsonFile(String strFile) {
    galrolia_nboJNI.SampleHolderType_Type_fromJsonFile__SWIG_1(nativePtr, this  , strFile );
  }

  public  void fromJsonString(String jsonString , boolean validate) {
    galrolia_nboJNI.SampleHolderType_Type_fromJsonString__SWIG_0(nativePtr, this  , jsonString , validate );
  }

  public  void fromJsonString(String jsonString) {
    galrolia_nboJNI.SampleHolderType_Type_fromJsonString__SWIG_1(nativePtr, this  , jsonString );
  }

  public  void fromXmlFile(String strFile , boolean validate) {
    galrolia_nboJNI.SampleHolderType_Type_fromXmlFile__SWIG_0(nativePtr, this  , strFile , validate );
  }

  public  void fromXmlFile(String strFile) {
    galrolia_nboJNI.SampleHolderType_Type_fromXmlFile__SWIG_1(nativePtr, this  , strFile );
  }

  public  void fromXmlString(String xmlString , boolean validate) {
    galrolia_nboJNI.SampleHolderType_Type_fromXmlString__SWIG_0(nativePtr, this  , xmlString , validate );
  }

  public  void fromXmlString(String xmlString) {
    galrolia_nboJNI.SampleHolderType_Type_fromXmlString__SWIG_1(nativePtr, this  , xmlString );
  }

  public  void toXmlFile(String outXmlFile , boolean validate) {
    galrolia_nboJNI.SampleHolderType_Type_toXmlFile__SWIG_0(nativePtr, this  , outXmlFile , validate );
  }

  public  void toXmlFile(String outXmlFile) {
    galrolia_nboJNI.SampleHolderType_Type_toXmlFile__SWIG_1(nativePtr, this  , outXmlFile );
  }

  public  String toXmlString(boolean validate) {
    return galrolia_nboJNI.SampleHolderType_Type_toXmlString__SWIG_0(nativePtr, this  , validate );
  }

  public  String toXmlString() {
    return galrolia_nboJNI.SampleHolderType_Type_toXmlString__SWIG_1(nativePtr, this  );
  }

  /**
   * validate is handed to native unchanged. The one-argument overload is a separate native call.
   */
  public  void set(String value , boolean validate) {
    galrolia_nboJNI.SampleHolderType_Type_set__SWIG_0(nativePtr, this  , value , validate );
  }

  public  void set(String value) {
    galrolia_nboJNI.SampleHolderType_Type_set__SWIG_1(nativePtr, this  , value );
  }

  public  String get() {
    // Reads the stored string from native on every call; nothing is cached on the Java side.
    return galrolia_nboJNI.SampleHolderType_Type_get(nativePtr, this  );
  }

  static public StringSet getAllowedValues() {
    // Non-owning wrapper, so deleting it does not free the native set.
    return new StringSet(galrolia_nboJNI.SampleHolderType_Type_getAllowedValues() , false);
  }

  static public String getPattern() {
    // Static, so fetching the pattern needs no instance or pointer.
    return galrolia_nboJNI.SampleHolderType_Type_getPattern();
  }

}
